/*
 * Lays out one screen: a panel, then two stacked groups of number fields, labels, button pairs and
 * a result label, one group for inch units and one for metric, then an instructions label. A
 * single static method receives the view anchors and the screen size, runs the library's scaling
 * on all anchors, and then sets each view's top, left, width and height directly. Most measures
 * are fractions of the width (gaps, field height, box widths, the panel's height), so the form
 * keeps its proportions as the width changes. Most views take their top or their columns from a
 * view placed earlier, so the blocks must keep their present order. Only the two calculate buttons
 * are placed vertically by fractions of the height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_calc_facing_cutting_time {
/**
 * Every view name used below must be a key of anchors. Map.get returns null for a missing key, and
 * the following .vw access then throws a NullPointerException.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, final android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchors, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);
// Every view handled below gets its top, left, width and height set after this call, so those four
// values replace whatever scaling gave them.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchors);
// Panels
// pnl_for_menu: full width, height of 1.5 times the width
{
// Multiplying by zero puts the panel at the top-left corner, so top and left are 0 for any width.
final int top = (int)(width*0.0d);
final int left = (int)(0.0d*width);
anchors.get("pnl_for_menu").vw.setTop(top);
// Top is 0, so the height is 1.5 × width. For width 400 it is 600.
anchors.get("pnl_for_menu").vw.setHeight((int)((width*1.5d)-(top)));
anchors.get("pnl_for_menu").vw.setLeft(left);
anchors.get("pnl_for_menu").vw.setWidth((int)((width * 1.000d)-(left)));
}
// Sizes derived from the layout width
double temp_width = width;
// The gaps are 2%, 0.5% and 1% of the width. For width 400 that is a field gap of 8, a button gap
// of 2 and a label gap of 4. Each value is also kept as text, and the placements below parse those
// strings back with Double.parseDouble.
double suggest_edt_gap = temp_width*0.02d;
String str_edt_gap = BA.NumberToString(suggest_edt_gap);
double suggest_btn_gap = temp_width*0.005d;
String str_btn_gap = BA.NumberToString(suggest_btn_gap);
double suggest_lbl_gap = temp_width*0.01d;
String str_lbl_gap = BA.NumberToString(suggest_lbl_gap);

// For width 400, each field, label and row button is 48 tall and each result label is 60 tall.
double suggest_edt_height = temp_width*0.12d;
String str_edt_height = BA.NumberToString(suggest_edt_height);
double suggest_lbl_result_height = temp_width*0.15d;
String str_lbl_result_height = BA.NumberToString(suggest_lbl_result_height);

// Inner left and right edges of pnl_for_menu
String str_left = BA.NumberToString(anchors.get("pnl_for_menu").vw.getLeft() + suggest_btn_gap);
// Both edges read the panel's left and width, so this must come after the panel block. For width 400
// the button gap is 2, giving a left edge of 2 and a right edge of 398.
String str_right = BA.NumberToString((anchors.get("pnl_for_menu").vw.getLeft() + anchors.get("pnl_for_menu").vw.getWidth()) - suggest_btn_gap);

// Width of each of the three boxes in a row
double factor = 0.32659999999999995;
// For width 400 each box comes to just under 130.64; the int casts below cut it to 130.
double width_five_box = temp_width * factor;
String str_width_five_box =  BA.NumberToString(width_five_box);
// Width of each of the two boxes in a row
double factor_post_box = 0.4925;
// For width 400 each box is about 197 wide. Two of them between the inner edges 2 and 398 leave a
// gap of about 2 between them.
double width_post_box = temp_width * factor_post_box;
String str_width_post_box = BA.NumberToString(width_post_box);

String str_width_result_box = BA.NumberToString(temp_width * 0.495d);

// Views are placed top to bottom, each relative to the one above it.

// Inch views
anchors.get("edt_s_dia_inch").vw.setTop((int)suggest_lbl_gap);
// The top was set to the label gap, 4 for width 400, so the row of three fields starts just below
// the panel's top edge.
anchors.get("edt_s_dia_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("edt_s_dia_inch").vw.setLeft((int) Double.parseDouble(str_left));
// The width is written as right edge minus left edge, which reduces to the box width: (int)((2 +
// 130.64) - 2) gives 130 for width 400.
anchors.get("edt_s_dia_inch").vw.setWidth((int)((Double.parseDouble(str_left)+Double.parseDouble(str_width_five_box))-(Double.parseDouble(str_left))));

anchors.get("edt_e_dia_inch").vw.setTop((int)(anchors.get("edt_s_dia_inch").vw.getTop()));
anchors.get("edt_e_dia_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
// The second field starts one button gap past the first field's right edge: 2 + 130 + 2 = 134 for
// width 400.
anchors.get("edt_e_dia_inch").vw.setLeft((int)((anchors.get("edt_s_dia_inch").vw.getLeft()+anchors.get("edt_s_dia_inch").vw.getWidth())+(Double.parseDouble(str_btn_gap))));
// Its right edge is its own left plus the box width, minus that same left, so the width again
// comes to 130.
anchors.get("edt_e_dia_inch").vw.setWidth((int)((anchors.get("edt_e_dia_inch").vw.getLeft()+Double.parseDouble(str_width_five_box))-((anchors.get("edt_s_dia_inch").vw.getLeft()+anchors.get("edt_s_dia_inch").vw.getWidth())+(Double.parseDouble(str_btn_gap)))));

anchors.get("edt_maxrpm_inch").vw.setTop((int)(anchors.get("edt_e_dia_inch").vw.getTop()));
anchors.get("edt_maxrpm_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("edt_maxrpm_inch").vw.setLeft((int)((anchors.get("edt_e_dia_inch").vw.getLeft()+anchors.get("edt_e_dia_inch").vw.getWidth())+(Double.parseDouble(str_btn_gap))));
// The third field stretches to the inner right edge instead of taking the box width, so it takes
// up whatever truncation left over: 398 - (134 + 130 + 2) = 132 for width 400.
anchors.get("edt_maxrpm_inch").vw.setWidth((int)((Double.parseDouble(str_right))-((anchors.get("edt_e_dia_inch").vw.getLeft()+anchors.get("edt_e_dia_inch").vw.getWidth())+(Double.parseDouble(str_btn_gap)))));

// The label row sits directly under the fields with no gap, at 4 + 48 = 52 for width 400. Each
// label copies the left and width of the field above it, so the fields must already be placed.
anchors.get("lbl_s_dia_inch").vw.setTop((int)(anchors.get("edt_maxrpm_inch").vw.getTop()+anchors.get("edt_maxrpm_inch").vw.getHeight()));
anchors.get("lbl_s_dia_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("lbl_s_dia_inch").vw.setLeft((int)anchors.get("edt_s_dia_inch").vw.getLeft());
anchors.get("lbl_s_dia_inch").vw.setWidth((int)((anchors.get("edt_s_dia_inch").vw.getLeft()+anchors.get("edt_s_dia_inch").vw.getWidth())-(anchors.get("edt_s_dia_inch").vw.getLeft())));

anchors.get("lbl_e_dia_inch").vw.setTop((int)(anchors.get("lbl_s_dia_inch").vw.getTop()));
anchors.get("lbl_e_dia_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("lbl_e_dia_inch").vw.setLeft((int)anchors.get("edt_e_dia_inch").vw.getLeft());
anchors.get("lbl_e_dia_inch").vw.setWidth((int)((anchors.get("edt_e_dia_inch").vw.getLeft()+anchors.get("edt_e_dia_inch").vw.getWidth())-(anchors.get("edt_e_dia_inch").vw.getLeft())));

anchors.get("lbl_maxrpm_inch").vw.setTop((int)(anchors.get("lbl_e_dia_inch").vw.getTop()));
anchors.get("lbl_maxrpm_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("lbl_maxrpm_inch").vw.setLeft((int)anchors.get("edt_maxrpm_inch").vw.getLeft());
anchors.get("lbl_maxrpm_inch").vw.setWidth((int)((anchors.get("edt_maxrpm_inch").vw.getLeft()+anchors.get("edt_maxrpm_inch").vw.getWidth())-(anchors.get("edt_maxrpm_inch").vw.getLeft())));

// The two-box row starts one button gap below the labels: 52 + 48 + 2 = 102 for width 400.
anchors.get("edt_ipr_inch").vw.setTop((int)(anchors.get("lbl_maxrpm_inch").vw.getTop()+anchors.get("lbl_maxrpm_inch").vw.getHeight()+Double.parseDouble(str_btn_gap)));
anchors.get("edt_ipr_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("edt_ipr_inch").vw.setLeft((int)Double.parseDouble(str_left));
anchors.get("edt_ipr_inch").vw.setWidth((int)((Double.parseDouble(str_left)+Double.parseDouble(str_width_post_box))-(Double.parseDouble(str_left))));

anchors.get("edt_sfm_inch").vw.setTop((int)(anchors.get("edt_ipr_inch").vw.getTop()));
anchors.get("edt_sfm_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
// This box is anchored to the inner right edge, not chained to its neighbour: its left is 398
// minus about 197, so about 201.
anchors.get("edt_sfm_inch").vw.setLeft((int)(Double.parseDouble(str_right)-Double.parseDouble(str_width_post_box)));
anchors.get("edt_sfm_inch").vw.setWidth((int)(Double.parseDouble(str_right)-(Double.parseDouble(str_right)-Double.parseDouble(str_width_post_box))));

// The buttons go straight under the two boxes, at 102 + 48 = 150 for width 400. Each copies the
// columns of the box above it.
anchors.get("btn_ipr_inch").vw.setTop((int)(anchors.get("edt_sfm_inch").vw.getTop()+anchors.get("edt_sfm_inch").vw.getHeight()));
anchors.get("btn_ipr_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("btn_ipr_inch").vw.setLeft((int)(anchors.get("edt_ipr_inch").vw.getLeft()));
anchors.get("btn_ipr_inch").vw.setWidth((int)((anchors.get("edt_ipr_inch").vw.getLeft()+anchors.get("edt_ipr_inch").vw.getWidth())-(anchors.get("edt_ipr_inch").vw.getLeft())));

anchors.get("btn_sfm_inch").vw.setTop((int)(anchors.get("btn_ipr_inch").vw.getTop()));
anchors.get("btn_sfm_inch").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("btn_sfm_inch").vw.setLeft((int)anchors.get("edt_sfm_inch").vw.getLeft());
anchors.get("btn_sfm_inch").vw.setWidth((int)((anchors.get("edt_sfm_inch").vw.getLeft()+anchors.get("edt_sfm_inch").vw.getWidth())-(anchors.get("edt_sfm_inch").vw.getLeft())));

// The result label spans the full inner width, 396 for width 400, and starts at 150 + 48 + 2 =
// 200.
anchors.get("lbl_result_inch").vw.setTop((int)(anchors.get("btn_sfm_inch").vw.getTop()+anchors.get("btn_sfm_inch").vw.getHeight()+Double.parseDouble(str_btn_gap)));
anchors.get("lbl_result_inch").vw.setHeight((int)Double.parseDouble(str_lbl_result_height));
anchors.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(str_left)));
anchors.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(str_right)-Double.parseDouble(str_left)));

// Unlike the chained views, this button is placed by fractions of height. For height 800 its top is 232 and
// its height is 80.
anchors.get("btn_calculate_inch").vw.setTop((int)(height*0.29d));
anchors.get("btn_calculate_inch").vw.setHeight((int)(height*0.39d-height*0.29d));
// Left and width come from the width even though top and height come from the height. For width
// 400 the button spans 4 to 104.
anchors.get("btn_calculate_inch").vw.setLeft((int)suggest_lbl_gap);
anchors.get("btn_calculate_inch").vw.setWidth((int)(width*0.26d-suggest_lbl_gap));

// Metric views
anchors.get("edt_s_dia_mm").vw.setTop((int)(anchors.get("lbl_result_inch").vw.getTop()+anchors.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(str_edt_gap)));
// The metric group starts one field gap below the inch result label, at 200 + 60 + 8 = 268 for
// width 400. It then repeats the inch group's rows and column rules.
anchors.get("edt_s_dia_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("edt_s_dia_mm").vw.setLeft((int) Double.parseDouble(str_left));
anchors.get("edt_s_dia_mm").vw.setWidth((int)((Double.parseDouble(str_left)+Double.parseDouble(str_width_five_box))-(Double.parseDouble(str_left))));

anchors.get("edt_e_dia_mm").vw.setTop((int)(anchors.get("edt_s_dia_mm").vw.getTop()));
anchors.get("edt_e_dia_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("edt_e_dia_mm").vw.setLeft((int)((anchors.get("edt_s_dia_mm").vw.getLeft()+anchors.get("edt_s_dia_mm").vw.getWidth())+(Double.parseDouble(str_btn_gap))));
anchors.get("edt_e_dia_mm").vw.setWidth((int)((anchors.get("edt_e_dia_mm").vw.getLeft()+Double.parseDouble(str_width_five_box))-((anchors.get("edt_s_dia_mm").vw.getLeft()+anchors.get("edt_s_dia_mm").vw.getWidth())+(Double.parseDouble(str_btn_gap)))));

anchors.get("edt_maxrpm_mm").vw.setTop((int)(anchors.get("edt_e_dia_mm").vw.getTop()));
anchors.get("edt_maxrpm_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("edt_maxrpm_mm").vw.setLeft((int)((anchors.get("edt_e_dia_mm").vw.getLeft()+anchors.get("edt_e_dia_mm").vw.getWidth())+(Double.parseDouble(str_btn_gap))));
anchors.get("edt_maxrpm_mm").vw.setWidth((int)((Double.parseDouble(str_right))-((anchors.get("edt_e_dia_mm").vw.getLeft()+anchors.get("edt_e_dia_mm").vw.getWidth())+(Double.parseDouble(str_btn_gap)))));

// The metric labels sit directly under their fields, at 268 + 48 = 316 for width 400.
anchors.get("lbl_s_dia_mm").vw.setTop((int)(anchors.get("edt_maxrpm_mm").vw.getTop()+anchors.get("edt_maxrpm_mm").vw.getHeight()));
anchors.get("lbl_s_dia_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("lbl_s_dia_mm").vw.setLeft((int)anchors.get("edt_s_dia_mm").vw.getLeft());
anchors.get("lbl_s_dia_mm").vw.setWidth((int)((anchors.get("edt_s_dia_mm").vw.getLeft()+anchors.get("edt_s_dia_mm").vw.getWidth())-(anchors.get("edt_s_dia_mm").vw.getLeft())));

anchors.get("lbl_e_dia_mm").vw.setTop((int)(anchors.get("lbl_s_dia_mm").vw.getTop()));
anchors.get("lbl_e_dia_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("lbl_e_dia_mm").vw.setLeft((int)anchors.get("edt_e_dia_mm").vw.getLeft());
anchors.get("lbl_e_dia_mm").vw.setWidth((int)((anchors.get("edt_e_dia_mm").vw.getLeft()+anchors.get("edt_e_dia_mm").vw.getWidth())-(anchors.get("edt_e_dia_mm").vw.getLeft())));

anchors.get("lbl_maxrpm_mm").vw.setTop((int)(anchors.get("lbl_e_dia_mm").vw.getTop()));
anchors.get("lbl_maxrpm_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("lbl_maxrpm_mm").vw.setLeft((int)anchors.get("edt_maxrpm_mm").vw.getLeft());
anchors.get("lbl_maxrpm_mm").vw.setWidth((int)((anchors.get("edt_maxrpm_mm").vw.getLeft()+anchors.get("edt_maxrpm_mm").vw.getWidth())-(anchors.get("edt_maxrpm_mm").vw.getLeft())));

// The metric two-box row lands at 316 + 48 + 2 = 366 for width 400. As in the inch group, the left
// box is chained to the left edge and the right box is anchored to the right edge.
anchors.get("edt_mmpr_mm").vw.setTop((int)(anchors.get("lbl_maxrpm_mm").vw.getTop()+anchors.get("lbl_maxrpm_mm").vw.getHeight()+Double.parseDouble(str_btn_gap)));
anchors.get("edt_mmpr_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("edt_mmpr_mm").vw.setLeft((int)Double.parseDouble(str_left));
anchors.get("edt_mmpr_mm").vw.setWidth((int)((Double.parseDouble(str_left)+(Double.parseDouble(str_width_post_box)))-(Double.parseDouble(str_left))));

anchors.get("edt_vc_mm").vw.setTop((int)(anchors.get("edt_mmpr_mm").vw.getTop()));
anchors.get("edt_vc_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("edt_vc_mm").vw.setLeft((int)(Double.parseDouble(str_right)-Double.parseDouble(str_width_post_box)));
anchors.get("edt_vc_mm").vw.setWidth((int)(Double.parseDouble(str_right)-(Double.parseDouble(str_right)-Double.parseDouble(str_width_post_box))));

// The metric buttons sit directly under the boxes, at 366 + 48 = 414 for width 400.
anchors.get("btn_mmpr_mm").vw.setTop((int)(anchors.get("edt_vc_mm").vw.getTop()+anchors.get("edt_vc_mm").vw.getHeight()));
anchors.get("btn_mmpr_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("btn_mmpr_mm").vw.setLeft((int)anchors.get("edt_mmpr_mm").vw.getLeft());
anchors.get("btn_mmpr_mm").vw.setWidth((int)((anchors.get("edt_mmpr_mm").vw.getLeft()+anchors.get("edt_mmpr_mm").vw.getWidth())-(anchors.get("edt_mmpr_mm").vw.getLeft())));

anchors.get("btn_vc_mm").vw.setTop((int)(anchors.get("btn_mmpr_mm").vw.getTop()));
anchors.get("btn_vc_mm").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("btn_vc_mm").vw.setLeft((int)anchors.get("edt_vc_mm").vw.getLeft());
anchors.get("btn_vc_mm").vw.setWidth((int)((anchors.get("edt_vc_mm").vw.getLeft()+anchors.get("edt_vc_mm").vw.getWidth())-(anchors.get("edt_vc_mm").vw.getLeft())));

// The metric result label starts at 414 + 48 + 2 = 464 for width 400 and spans the inner width.
anchors.get("lbl_result_mm").vw.setTop((int)(anchors.get("btn_vc_mm").vw.getTop()+anchors.get("btn_vc_mm").vw.getHeight()+Double.parseDouble(str_btn_gap)));
anchors.get("lbl_result_mm").vw.setHeight((int)Double.parseDouble(str_lbl_result_height));
anchors.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(str_left)));
anchors.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(str_right)-Double.parseDouble(str_left)));

// Also placed by fractions of height. For height 800 its top is 364 and its height is 76.
anchors.get("btn_calculate_mm").vw.setTop((int)(height*0.455d));
anchors.get("btn_calculate_mm").vw.setHeight((int)(height*0.55d-height*0.455d));
// This uses the same horizontal span as the inch calculate button, so the two line up in one
// column.
anchors.get("btn_calculate_mm").vw.setLeft((int)suggest_lbl_gap);
anchors.get("btn_calculate_mm").vw.setWidth((int)(width*0.26d-suggest_lbl_gap));

// The instructions end the chain one field gap below the metric result: 464 + 60 + 8 = 532 for
// width 400. Their bottom edge is then 580, inside the panel's height of 600.
anchors.get("lbl_instructions").vw.setTop((int)(anchors.get("lbl_result_mm").vw.getTop()+anchors.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(str_edt_gap)));
anchors.get("lbl_instructions").vw.setHeight((int)Double.parseDouble(str_edt_height));
anchors.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(str_left)));
anchors.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(str_right)-Double.parseDouble(str_left)));
}
}
