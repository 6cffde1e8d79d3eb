/*
 * Positions every view of the calc_hp layout from the screen width and height, after
 * LayoutBuilder.scaleAll has given each view its scaled default. The menu panel is placed first,
 * and the inset edges _l and _r are taken from it. Then an inch block and an mm block of the same
 * shape are laid out: a row of three fields, a matching row beneath, two half-width columns with a
 * row beneath, and a full-width result label. Most tops and lefts are read back from views set
 * just before, so the statements must keep their order. Only the two calculate buttons are placed
 * by height instead.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Designer script for the calc_hp layout. Nearly every position is a fraction of width, so the
 * layout keeps its proportions as the screen width changes.
 */
public class LS_calc_hp {

/**
 * Every key looked up in createdViews must be present; a missing name makes get return null and
 * the .vw access throws a NullPointerException. All views are sized from width, so views keep
 * their proportions across screens of the same shape.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, 
Map<String, LayoutBuilder.ViewWrapperAndAnchor> createdViews, int width, int height, float scale) throws Exception {


LayoutBuilder.setScaleRate(0.3d);
// scaleAll below runs with this rate in force, and each explicit set that follows replaces the
// scaled value for that view, so the explicit positions must come after scaleAll.
LayoutBuilder.setScaleRate(1d);

		// Scale All Views
        LayoutBuilder.scaleAll(createdViews);

		// Panel for Menu .
		// Designer Scaled Values.
createdViews.get("pnl_for_menu").vw.setTop((int)(0*width));
// The panel is 1.5 times as tall as it is wide; with width 720 that gives a height of 1080.
createdViews.get("pnl_for_menu").vw.setHeight((int)(1.5d*width-(0*width)));
createdViews.get("pnl_for_menu").vw.setLeft((int)(0*width));
// The panel spans the full width; with width 720 its left is 0 and its width is 720, which _l and
// _r below depend on.
createdViews.get("pnl_for_menu").vw.setWidth((int)(1d*width-(0*width)));


// The inset edges are kept as strings and parsed back at each use. With width 720, _l is 0 +
// 3.6 = 3.6 and _r is 720 - 3.6 = 716.4.
String _l = BA.NumberToString(((createdViews.get("pnl_for_menu").vw.getLeft())+(0.005d*width)));
// _r is read from the panel's right edge, so if the panel's left or width change, every field that
// ends at _r moves with it.
String _r = BA.NumberToString(((createdViews.get("pnl_for_menu").vw.getLeft() + createdViews.get("pnl_for_menu").vw.getWidth()) -(0.005d*width)));
// With width 720 the text rows are 86.4 tall, and each view truncates this to 86.
String _height_txt = BA.NumberToString((0.12d*width));
// Result labels are taller than text rows; with width 720 this is 108.
String _height_result = BA.NumberToString((0.15d*width));
String _top_sep = BA.NumberToString((0.01d*width));
// The same 3.6 (with width 720) serves as the horizontal gap between fields and as the vertical
// gap above the column rows and the result labels.
String _hz_sep = BA.NumberToString((0.005d*width));
// The larger 14.4 gap (with width 720) separates the inch block from the mm block and the mm block
// from the instructions label.
String _row_sep = BA.NumberToString((0.02d*width));
String _width_field = BA.NumberToString((0.32659999999999995d*width));
// Two columns of 354.6 (with width 720) in the 712.8 inset width leave a gap of 3.6 between them.
String _width_col = BA.NumberToString((0.4925d*width));
String _center = BA.NumberToString((0.495d*width));

// Designer Rows. INCH
createdViews.get("edt_q_inch").vw.setTop((int)(0.01d*width));
// The top is 0.01 of width, which is 7 with width 720; every later row hangs from it.
createdViews.get("edt_q_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
// The left truncates 3.6 to 3, and later views that read this left inherit the 3.
createdViews.get("edt_q_inch").vw.setLeft((int)(Double.parseDouble(_l)));
// The _l terms cancel, leaving a width of _width_field; with width 720 that is 235.152,
// truncated to 235.
createdViews.get("edt_q_inch").vw.setWidth((int)(Double.parseDouble(_l) + Double.parseDouble(_width_field) - Double.parseDouble(_l)));

createdViews.get("edt_w_inch").vw.setTop((int)((createdViews.get("edt_q_inch").vw.getTop())));
createdViews.get("edt_w_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
// The left chains from the integer edges of edt_q_inch; with width 720 it is 3 + 235 + 3.6 =
// 241.6, stored as 241.
createdViews.get("edt_w_inch").vw.setLeft((int)((createdViews.get("edt_q_inch").vw.getLeft() + createdViews.get("edt_q_inch").vw.getWidth() + Double.parseDouble(_hz_sep))));
// The width uses the already truncated left but subtracts the untruncated one; with width 720 it
// is 241 + 235.152 - 241.6 = 234.552, truncated to 234.
createdViews.get("edt_w_inch").vw.setWidth((int)((createdViews.get("edt_w_inch").vw.getLeft() + Double.parseDouble(_width_field)) - (createdViews.get("edt_q_inch").vw.getLeft() + createdViews.get("edt_q_inch").vw.getWidth() + Double.parseDouble(_hz_sep))));

createdViews.get("edt_e_inch").vw.setTop((int)((createdViews.get("edt_w_inch").vw.getTop())));
createdViews.get("edt_e_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("edt_e_inch").vw.setLeft((int)((createdViews.get("edt_w_inch").vw.getLeft() + createdViews.get("edt_w_inch").vw.getWidth() + Double.parseDouble(_hz_sep))));
// The last field stretches to _r and absorbs truncation loss. With width 720, its left is 241 +
// 235 + 3.6 = 479.6, so its width is 716.4 - 479.6 = 236.8, truncated to 236.
createdViews.get("edt_e_inch").vw.setWidth((int)((Double.parseDouble(_r)) - (createdViews.get("edt_w_inch").vw.getLeft() + createdViews.get("edt_w_inch").vw.getWidth() + Double.parseDouble(_hz_sep))));

// This row sits directly under the field row with no gap; with width 720 its top is 7 + 86 = 93.
createdViews.get("lbl_q_inch").vw.setTop((int)((createdViews.get("edt_e_inch").vw.getTop() + createdViews.get("edt_e_inch").vw.getHeight())));
createdViews.get("lbl_q_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("lbl_q_inch").vw.setLeft((int)((createdViews.get("edt_q_inch").vw.getLeft())));
// The two left terms cancel, so the label copies the width of edt_q_inch; the two buttons below
// likewise copy the fields above them.
createdViews.get("lbl_q_inch").vw.setWidth((int)(((createdViews.get("edt_q_inch").vw.getLeft()) + createdViews.get("edt_q_inch").vw.getWidth()) - (createdViews.get("edt_q_inch").vw.getLeft())));

createdViews.get("btn_w_inch").vw.setTop((int)((createdViews.get("lbl_q_inch").vw.getTop())));
createdViews.get("btn_w_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("btn_w_inch").vw.setLeft((int)((createdViews.get("edt_w_inch").vw.getLeft())));
createdViews.get("btn_w_inch").vw.setWidth((int)(((createdViews.get("edt_w_inch").vw.getLeft()) + createdViews.get("edt_w_inch").vw.getWidth()) - (createdViews.get("edt_w_inch").vw.getLeft())));

createdViews.get("btn_e_inch").vw.setTop((int)((createdViews.get("btn_w_inch").vw.getTop())));
createdViews.get("btn_e_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("btn_e_inch").vw.setLeft((int)((createdViews.get("edt_e_inch").vw.getLeft())));
createdViews.get("btn_e_inch").vw.setWidth((int)(((createdViews.get("edt_e_inch").vw.getLeft()) + createdViews.get("edt_e_inch").vw.getWidth()) - (createdViews.get("edt_e_inch").vw.getLeft())));

// The vertical gap here is _hz_sep; with width 720 the top is 93 + 86 + 3.6 = 182.6, truncated to
// 182.
createdViews.get("edt_kp_inch").vw.setTop((int)((createdViews.get("btn_e_inch").vw.getTop() + createdViews.get("btn_e_inch").vw.getHeight() + Double.parseDouble(_hz_sep))));
createdViews.get("edt_kp_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("edt_kp_inch").vw.setLeft((int)(Double.parseDouble(_l)));
createdViews.get("edt_kp_inch").vw.setWidth((int)(Double.parseDouble(_l) + Double.parseDouble(_width_col) - Double.parseDouble(_l)));

createdViews.get("edt_c_inch").vw.setTop((int)((createdViews.get("edt_kp_inch").vw.getTop())));
createdViews.get("edt_c_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
// The right column is anchored to _r, not to the left column; with width 720 its left is 716.4 -
// 354.6 = 361.8, stored as 361.
createdViews.get("edt_c_inch").vw.setLeft((int)((Double.parseDouble(_r) - Double.parseDouble(_width_col))));
// The _r terms cancel to _width_col, 354 with width 720, so the right column ends at 715 rather
// than at _r.
createdViews.get("edt_c_inch").vw.setWidth((int)((Double.parseDouble(_r)) - (Double.parseDouble(_r) - Double.parseDouble(_width_col))));

// With width 720 this row's top is 182 + 86 = 268, directly under the columns.
createdViews.get("btn_kp_inch").vw.setTop((int)((createdViews.get("edt_c_inch").vw.getTop() + createdViews.get("edt_c_inch").vw.getHeight())));
createdViews.get("btn_kp_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("btn_kp_inch").vw.setLeft((int)((createdViews.get("edt_kp_inch").vw.getLeft())));
createdViews.get("btn_kp_inch").vw.setWidth((int)(((createdViews.get("edt_kp_inch").vw.getLeft()) + createdViews.get("edt_kp_inch").vw.getWidth()) - (createdViews.get("edt_kp_inch").vw.getLeft())));

createdViews.get("btn_c_inch").vw.setTop((int)((createdViews.get("btn_kp_inch").vw.getTop())));
createdViews.get("btn_c_inch").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("btn_c_inch").vw.setLeft((int)((createdViews.get("edt_c_inch").vw.getLeft())));
createdViews.get("btn_c_inch").vw.setWidth((int)(((createdViews.get("edt_c_inch").vw.getLeft()) + createdViews.get("edt_c_inch").vw.getWidth()) - (createdViews.get("edt_c_inch").vw.getLeft())));

// With width 720 the top is 268 + 86 + 3.6 = 357.6, stored as 357, and the label ends at 357 + 108
// = 465.
createdViews.get("lbl_result_inch").vw.setTop((int)((createdViews.get("btn_c_inch").vw.getTop() + createdViews.get("btn_c_inch").vw.getHeight() + Double.parseDouble(_hz_sep))));
createdViews.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(_height_result)));
createdViews.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(_l)));
// The width spans the inset edges; with width 720 it is 716.4 - 3.6 = 712.8, truncated to 712.
createdViews.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(_r) - Double.parseDouble(_l)));

// This button is placed by height fractions, not chained to the rows above, so its position
// does not follow when row sizes change. With height 1280, its top is 371 and its height is
// 499.2 - 371.2 = 128.
createdViews.get("btn_calculate_inch").vw.setTop((int)(height*0.29d));
createdViews.get("btn_calculate_inch").vw.setHeight((int)((height*0.39d)-(height*0.29d)));
// The left is its own 0.01 of width, 7 with width 720, not _l.
createdViews.get("btn_calculate_inch").vw.setLeft((int)(0.01d*width));
// The width is 0.25 of width, which is 180 with width 720.
createdViews.get("btn_calculate_inch").vw.setWidth((int)((0.26d*width-(0.01d*width))));

// The mm block starts below the inch result with the larger gap; with width 720 its top is 357 +
// 108 + 14.4 = 479.4, stored as 479.
createdViews.get("edt_q_mm").vw.setTop((int)((createdViews.get("lbl_result_inch").vw.getTop() + createdViews.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(_row_sep))));
createdViews.get("edt_q_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("edt_q_mm").vw.setLeft((int)(Double.parseDouble(_l)));
createdViews.get("edt_q_mm").vw.setWidth((int)(Double.parseDouble(_l) + Double.parseDouble(_width_field) - Double.parseDouble(_l)));

createdViews.get("edt_w_mm").vw.setTop((int)((createdViews.get("edt_q_mm").vw.getTop())));
createdViews.get("edt_w_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("edt_w_mm").vw.setLeft((int)((createdViews.get("edt_q_mm").vw.getLeft() + createdViews.get("edt_q_mm").vw.getWidth() + Double.parseDouble(_hz_sep))));
// As in the inch row, the width mixes a truncated left with an untruncated one, so it comes out
// one pixel short of _width_field after truncation.
createdViews.get("edt_w_mm").vw.setWidth((int)((createdViews.get("edt_w_mm").vw.getLeft() + Double.parseDouble(_width_field)) - (createdViews.get("edt_q_mm").vw.getLeft() + createdViews.get("edt_q_mm").vw.getWidth() + Double.parseDouble(_hz_sep))));

createdViews.get("edt_e_mm").vw.setTop((int)((createdViews.get("edt_w_mm").vw.getTop())));
createdViews.get("edt_e_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("edt_e_mm").vw.setLeft((int)((createdViews.get("edt_w_mm").vw.getLeft() + createdViews.get("edt_w_mm").vw.getWidth() + Double.parseDouble(_hz_sep))));
// This field stretches to _r, as the last inch field does, taking up the truncation loss of the
// two before it.
createdViews.get("edt_e_mm").vw.setWidth((int)((Double.parseDouble(_r)) - (createdViews.get("edt_w_mm").vw.getLeft() + createdViews.get("edt_w_mm").vw.getWidth() + Double.parseDouble(_hz_sep))));

createdViews.get("lbl_q_mm").vw.setTop((int)((createdViews.get("edt_e_mm").vw.getTop() + createdViews.get("edt_e_mm").vw.getHeight())));
createdViews.get("lbl_q_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("lbl_q_mm").vw.setLeft((int)((createdViews.get("edt_q_mm").vw.getLeft())));
createdViews.get("lbl_q_mm").vw.setWidth((int)(((createdViews.get("edt_q_mm").vw.getLeft()) + createdViews.get("edt_q_mm").vw.getWidth()) - (createdViews.get("edt_q_mm").vw.getLeft())));

createdViews.get("btn_w_mm").vw.setTop((int)((createdViews.get("lbl_q_mm").vw.getTop())));
createdViews.get("btn_w_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("btn_w_mm").vw.setLeft((int)((createdViews.get("edt_w_mm").vw.getLeft())));
createdViews.get("btn_w_mm").vw.setWidth((int)(((createdViews.get("edt_w_mm").vw.getLeft()) + createdViews.get("edt_w_mm").vw.getWidth()) - (createdViews.get("edt_w_mm").vw.getLeft())));

createdViews.get("btn_e_mm").vw.setTop((int)((createdViews.get("btn_w_mm").vw.getTop())));
createdViews.get("btn_e_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("btn_e_mm").vw.setLeft((int)((createdViews.get("edt_e_mm").vw.getLeft())));
createdViews.get("btn_e_mm").vw.setWidth((int)(((createdViews.get("edt_e_mm").vw.getLeft()) + createdViews.get("edt_e_mm").vw.getWidth()) - (createdViews.get("edt_e_mm").vw.getLeft())));

// With width 720 the mm column row starts at 565 + 86 + 3.6 = 654.6, stored as 654, following the
// same steps as the inch block.
createdViews.get("edt_kp_mm").vw.setTop((int)((createdViews.get("btn_e_mm").vw.getTop() + createdViews.get("btn_e_mm").vw.getHeight() + Double.parseDouble(_hz_sep))));
createdViews.get("edt_kp_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("edt_kp_mm").vw.setLeft((int)(Double.parseDouble(_l)));
createdViews.get("edt_kp_mm").vw.setWidth((int)(Double.parseDouble(_l) + Double.parseDouble(_width_col) - Double.parseDouble(_l)));

createdViews.get("edt_c_mm").vw.setTop((int)((createdViews.get("edt_kp_mm").vw.getTop())));
createdViews.get("edt_c_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
// As in the inch block, the right mm column is anchored to _r and is _width_col wide.
createdViews.get("edt_c_mm").vw.setLeft((int)((Double.parseDouble(_r) - Double.parseDouble(_width_col))));
createdViews.get("edt_c_mm").vw.setWidth((int)((Double.parseDouble(_r)) - (Double.parseDouble(_r) - Double.parseDouble(_width_col))));

createdViews.get("btn_kp_mm").vw.setTop((int)((createdViews.get("edt_c_mm").vw.getTop() + createdViews.get("edt_c_mm").vw.getHeight())));
createdViews.get("btn_kp_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("btn_kp_mm").vw.setLeft((int)((createdViews.get("edt_kp_mm").vw.getLeft())));
createdViews.get("btn_kp_mm").vw.setWidth((int)(((createdViews.get("edt_kp_mm").vw.getLeft()) + createdViews.get("edt_kp_mm").vw.getWidth()) - (createdViews.get("edt_kp_mm").vw.getLeft())));

createdViews.get("btn_c_mm").vw.setTop((int)((createdViews.get("btn_kp_mm").vw.getTop())));
createdViews.get("btn_c_mm").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("btn_c_mm").vw.setLeft((int)((createdViews.get("edt_c_mm").vw.getLeft())));
createdViews.get("btn_c_mm").vw.setWidth((int)(((createdViews.get("edt_c_mm").vw.getLeft()) + createdViews.get("edt_c_mm").vw.getWidth()) - (createdViews.get("edt_c_mm").vw.getLeft())));

// With width 720 this label's top is 740 + 86 + 3.6 = 829.6, stored as 829.
createdViews.get("lbl_result_mm").vw.setTop((int)((createdViews.get("btn_c_mm").vw.getTop() + createdViews.get("btn_c_mm").vw.getHeight() + Double.parseDouble(_hz_sep))));
createdViews.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(_height_result)));
createdViews.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(_l)));
createdViews.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(_r) - Double.parseDouble(_l)));

// Placed by height like the inch button. With height 1280, its top is 582 and its height is
// 704 - 582.4 = 121.6, truncated to 121.
createdViews.get("btn_calculate_mm").vw.setTop((int)(height*0.455d));
// As with the inch button, if the rows grow or shrink, this button does not move with them.
createdViews.get("btn_calculate_mm").vw.setHeight((int)((height*0.55d)-(height*0.455d)));
createdViews.get("btn_calculate_mm").vw.setLeft((int)(0.01d*width));
// The width matches the inch button, 180 with width 720, so the two calculate buttons line up.
createdViews.get("btn_calculate_mm").vw.setWidth((int)((0.26d*width-(0.01d*width))));

// Chained below the mm result with the larger gap; with width 720 its top is 829 + 108 + 14.4 =
// 951.4, stored as 951, and its bottom is 1037.
createdViews.get("lbl_instructions").vw.setTop((int)((createdViews.get("lbl_result_mm").vw.getTop() + createdViews.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(_row_sep))));
createdViews.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(_height_txt)));
createdViews.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_l)));
// Like the result labels, it spans the full inset width between _l and _r.
createdViews.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(_r) - Double.parseDouble(_l)));


	}
}
