/*
 * Lays out one fixed screen of paired labels inside a tall panel, computing every position and
 * size from the width argument. After a scale pass, the panel is sized first. The inner edges, a
 * set of percentage sizes and the value-label width are then derived from it and shared by every
 * row. Rows are stacked from the top down: each caption label is placed directly under the value
 * label of the row before it, and its value label copies that top and sits against the right edge.
 * The blocks must therefore run in the order written, since each one reads back the view placed
 * just before it.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

/**
 * Holds a single static layout routine with no fields, so it keeps no state between calls.
 */
public class LS_calc_m_thread {

/**
 * Positions every named view from width alone. A name missing from views makes get return null,
 * and the call on it then fails with a NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{

// Only the rate set by the second call is in force when scaleAll runs.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
 // scaleAll works on the views in the map first, and the positions and sizes set explicitly
 // afterwards are the ones these views keep.
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
 // The panel starts at 0,0, is width wide and 2.18 × width tall. For example width 400
 // gives 400 by 872. The int casts drop fractions.
 views.get("pnl_for_menu").vw.setTop((int)((0d / 100) * width));
 views.get("pnl_for_menu").vw.setHeight((int)(2.18d * width - (0d / 100) * width));
 views.get("pnl_for_menu").vw.setLeft((int)((0d / 100) * width));
 // l_fixed, r_fixed and pnl_w below read these values back from the panel, so the panel must be
 // placed before any of them is computed.
 views.get("pnl_for_menu").vw.setWidth((int)(1d * width - (0d / 100) * width));
 
 // l_fixed and r_fixed are the inner left and right edges, inset 0.5% of width from the panel
 // edges. With width 400 and the panel at left 0 they are 2 and 398.
 double l_fixed = views.get("pnl_for_menu").vw.getLeft() + ((0.5d / 100) * width);
 // r_fixed is the panel's right edge less the same 0.5% inset used on the left, so a change to the
 // panel's left or width moves both inner edges together.
 double r_fixed = (views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth()) - ((0.5d / 100) * width);
 // All sizes are percentages of width, not of the panel's own height. With width 400 these
 // are 48, 4, 8, 2, 60 and 280.
 double ref_12p = (12d / 100) * width;
 // ref_1p serves as the top button's offset from the panel top and also as the gap between that
 // button and the first data row.
 double ref_1p = (1d / 100) * width;
 double ref_2p = (2d / 100) * width;
 // ref_0p5 is the vertical gap between rows inside a section, while ref_2p is the larger gap
 // placed above each section header and above the instruction label.
 double ref_0p5 = (0.5d / 100) * width;
 // ref_15p is the height of the top button and of both section headers, while every other row uses
 // ref_12p.
 double ref_15p = (15d / 100) * width;
 // ref_70p sets each caption width and is also taken off pnl_w to give show_w, so the columns add
 // back up to the panel: 2 + 280 + 2 + 114 + 2 = 400 for width 400, where the 1.5% term covers the
 // two insets and the gap.
 double ref_70p = (70d / 100) * width;

 // Read back from the view after its width was set above, so show_w follows the panel width. With
 // width 400 and a panel width of 400, show_w = 400 - 280 - 6 = 114.
 double pnl_w = views.get("pnl_for_menu").vw.getWidth();
 // width of the value labels: what is left of the panel beside the caption labels
 double show_w = pnl_w - Double.parseDouble(BA.NumberToString(ref_70p)) - width * 0.015;

 // thread Data 
 views.get("btn_thread_data").vw.setTop((int)(ref_1p));
 // The top button uses the 15% header height and sits 1% of width below the panel top.
 views.get("btn_thread_data").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_15p))));
 // The cast truncates each computed value. With width 350 the inset is 1.75, so the button's left
 // becomes 1.
 views.get("btn_thread_data").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 // Full-width views span from l_fixed to r_fixed. For width 400 that is 396.
 views.get("btn_thread_data").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(l_fixed))));
 // internal Thread 
 views.get("lbl_v").vw.setTop((int)((views.get("btn_thread_data").vw.getTop() + views.get("btn_thread_data").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_1p)) ));
 // Row height is 12% of width, which is 48 for width 400. The int cast drops fractions, so width
 // 350 gives 42 and width 333 gives 39 rather than 39.96.
 views.get("lbl_v").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 // Every caption label starts at l_fixed, the same left edge as the full-width button above it.
 views.get("lbl_v").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 // l_fixed cancels out, so every caption label is exactly ref_70p wide: 280 for width 400.
 views.get("lbl_v").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 // The value label takes its top from its own caption label rather than from the row above, so the
 // two share a row. This line must run after the caption's setTop.
 views.get("lbl_v_show").vw.setTop((int)(views.get("lbl_v").vw.getTop()));
 views.get("lbl_v_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 // The value label is right-aligned to r_fixed. With width 400 its left is 398 - 114 = 284,
 // while the caption beside it ends at 2 + 280 = 282. For a panel at left 0 this leaves a gap of
 // 0.5% of width between caption and value.
 views.get("lbl_v_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 // The expression reduces to show_w, so the value label's right edge lands on r_fixed: 284 + 114 =
 // 398 for width 400.
 views.get("lbl_v_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // no of Threads 
 views.get("lbl_h_int_te").vw.setTop((int)((views.get("lbl_v_show").vw.getTop() + views.get("lbl_v_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 // Each following row starts 0.5% of width below the bottom of the previous value label. With
 // width 400 the first data row ends at 116, so this one spans 118 to 166.
 views.get("lbl_h_int_te").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_h_int_te").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_h_int_te").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_h_int_te_show").vw.setTop((int)(views.get("lbl_h_int_te").vw.getTop()));
 views.get("lbl_h_int_te_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 // Every value label uses this same left and width, so together they form one column, from 284 to
 // 398 at width 400.
 views.get("lbl_h_int_te_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_h_int_te_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // Difference 
 views.get("lbl_difference").vw.setTop((int)((views.get("lbl_h_int_te_show").vw.getTop() + views.get("lbl_h_int_te_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 views.get("lbl_difference").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_difference").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_difference").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_difference_show").vw.setTop((int)(views.get("lbl_difference").vw.getTop()));
 views.get("lbl_difference_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_difference_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_difference_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // ----------$$$$$$$$$================= M type External Threads======================= 
 views.get("lbl_for_m_ext").vw.setTop((int)((views.get("lbl_difference_show").vw.getTop() + views.get("lbl_difference_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_2p)) ));
 // The section header uses the larger 15% height and a 2% gap above it. With width 400 the
 // previous row ends at 216, so the header runs from 224 to 284.
 views.get("lbl_for_m_ext").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_15p))));
 views.get("lbl_for_m_ext").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 // Like the top button, section headers span the full inner width from l_fixed to r_fixed and have
 // no value label beside them.
 views.get("lbl_for_m_ext").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(l_fixed))));
 // Truncated Crest 
 views.get("lbl_trunc_crest").vw.setTop((int)((views.get("lbl_for_m_ext").vw.getTop() + views.get("lbl_for_m_ext").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 // Rows in this section go back to the 0.5% gap, so with width 400 the four caption rows start at
 // 286, 336, 386 and 436.
 views.get("lbl_trunc_crest").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_trunc_crest").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_trunc_crest").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_trunc_crest_show").vw.setTop((int)(views.get("lbl_trunc_crest").vw.getTop()));
 views.get("lbl_trunc_crest_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_trunc_crest_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_trunc_crest_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // addendum 
 views.get("lbl_addendum").vw.setTop((int)((views.get("lbl_trunc_crest_show").vw.getTop() + views.get("lbl_trunc_crest_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 views.get("lbl_addendum").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_addendum").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_addendum").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_addendum_show").vw.setTop((int)(views.get("lbl_addendum").vw.getTop()));
 views.get("lbl_addendum_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_addendum_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_addendum_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // Ext Difference 
 views.get("lbl_ext_difference").vw.setTop((int)((views.get("lbl_addendum_show").vw.getTop() + views.get("lbl_addendum_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 views.get("lbl_ext_difference").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_ext_difference").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_ext_difference").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_ext_difference_show").vw.setTop((int)(views.get("lbl_ext_difference").vw.getTop()));
 views.get("lbl_ext_difference_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_ext_difference_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_ext_difference_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // Twice Addendum 
 views.get("lbl_twice_addendum").vw.setTop((int)((views.get("lbl_ext_difference_show").vw.getTop() + views.get("lbl_ext_difference_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 // The bottom of this row's value label, 484 for width 400, is what the next section header reads
 // back to place itself.
 views.get("lbl_twice_addendum").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_twice_addendum").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_twice_addendum").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_twice_addendum_show").vw.setTop((int)(views.get("lbl_twice_addendum").vw.getTop()));
 views.get("lbl_twice_addendum_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_twice_addendum_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_twice_addendum_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // --------------$$$$$$$$$$$$$$$============================= M type Internal Thread =================== 
 views.get("lbl_for_m_int").vw.setTop((int)((views.get("lbl_twice_addendum_show").vw.getTop() + views.get("lbl_twice_addendum_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_2p)) ));
 // The second header starts 2% below 484, at 492, and ends at 552 for width 400.
 views.get("lbl_for_m_int").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_15p))));
 views.get("lbl_for_m_int").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_for_m_int").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(l_fixed))));
 // trunc Root 
 views.get("lbl_trunc_int_root").vw.setTop((int)((views.get("lbl_for_m_int").vw.getTop() + views.get("lbl_for_m_int").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 // As in the first section, the four rows here start at 554, 604, 654 and 704 for width 400, each
 // 48 tall.
 views.get("lbl_trunc_int_root").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_trunc_int_root").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_trunc_int_root").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_trunc_int_root_show").vw.setTop((int)(views.get("lbl_trunc_int_root").vw.getTop()));
 views.get("lbl_trunc_int_root_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_trunc_int_root_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_trunc_int_root_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // Truncated Thread 
 views.get("lbl_trunc_int_thread").vw.setTop((int)((views.get("lbl_trunc_int_root_show").vw.getTop() + views.get("lbl_trunc_int_root_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 views.get("lbl_trunc_int_thread").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_trunc_int_thread").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_trunc_int_thread").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_trunc_int_thread_show").vw.setTop((int)(views.get("lbl_trunc_int_thread").vw.getTop()));
 views.get("lbl_trunc_int_thread_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_trunc_int_thread_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_trunc_int_thread_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // Difference 
 views.get("lbl_int_difference").vw.setTop((int)((views.get("lbl_trunc_int_thread_show").vw.getTop() + views.get("lbl_trunc_int_thread_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 views.get("lbl_int_difference").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_int_difference").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_int_difference").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_int_difference_show").vw.setTop((int)(views.get("lbl_int_difference").vw.getTop()));
 views.get("lbl_int_difference_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_int_difference_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_int_difference_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // Twice the Height 
 views.get("lbl_double_height").vw.setTop((int)((views.get("lbl_int_difference_show").vw.getTop() + views.get("lbl_int_difference_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_0p5)) ));
 // The last data row ends at 752 for width 400, and the instruction label is chained directly
 // below it.
 views.get("lbl_double_height").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_double_height").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_double_height").vw.setWidth((int)((Double.parseDouble(BA.NumberToString(l_fixed)) + Double.parseDouble(BA.NumberToString(ref_70p))) - Double.parseDouble(BA.NumberToString(l_fixed))));
 views.get("lbl_double_height_show").vw.setTop((int)(views.get("lbl_double_height").vw.getTop()));
 views.get("lbl_double_height_show").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_double_height_show").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))));
 views.get("lbl_double_height_show").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - ((Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(show_w))))));
 // Instruction Label 
 views.get("lbl_instructions").vw.setTop((int)((views.get("lbl_double_height_show").vw.getTop() + views.get("lbl_double_height_show").vw.getHeight()) + Double.parseDouble(BA.NumberToString(ref_2p)) ));
 // The instruction label follows with a 2% gap and a 12% height, spanning 760 to 808 for width
 // 400. Summed, the whole stack reaches 202% of width before truncation, which stays under the
 // panel's 218% and leaves 64 spare at width 400.
 views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(BA.NumberToString(ref_12p))));
 views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(l_fixed))));
 // It spans the full inner width, like the headers, since no value label sits beside it.
 views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(r_fixed)) - Double.parseDouble(BA.NumberToString(l_fixed))));

}
}
