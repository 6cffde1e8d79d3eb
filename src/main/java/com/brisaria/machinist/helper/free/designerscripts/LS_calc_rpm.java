/*
 * Positions the views of a calculator screen in pixels, working from the screen width and height.
 * The screen has two matching blocks, one for inch fields and one for mm fields. Each block has
 * two input fields side by side, then a row with a left button and a right label, then a
 * full-width result label, plus a calculate button placed on its own. LS_general scales all views,
 * sizes a full-width panel, then derives margins and row sizes as fractions of width. Most tops
 * are chained from the top and height of the view placed just before, so the set calls must stay
 * in this order.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_calc_rpm {

	/**
	 * views must hold an entry for every key read below. A missing key makes get return null, and
	 * the next call on it throws NullPointerException. Only width and height feed the geometry.
	 */
	public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
		// Scaling runs before any explicit set call, so every position set below replaces what
		// scaleAll gave that view.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("pnl_for_menu").vw.setTop((int)((0.0d * width)));
		// Height is 1.5 times width, not a share of height: for width 1000 the panel is 1500 tall.
		views.get("pnl_for_menu").vw.setHeight((int)((1.5d * width) - ((0.0d * width))));
		views.get("pnl_for_menu").vw.setLeft((int)((0.0d * width)));
		views.get("pnl_for_menu").vw.setWidth((int)((1.0d * width) - ((0.0d * width))));
		// Column edges are inset half a percent of width from the panel: for width 1000, _c_left
		// is 0 + 5 = 5 and _c_right is 1000 - 5 = 995. These values are kept as strings and parsed
		// back with Double.parseDouble at each use.
		String _c_left = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + 0.005d * width); /* String */
		String _c_right = BA.NumberToString((views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth()) - 0.005d * width); /* String */
		// All row sizes are fractions of width. For width 1000: row 120, result 150, small margin
		// 5, line space 20, half column 492.5.
		String _c_rowheight = BA.NumberToString(0.12d * width); /* String */
		String _c_resultheight = BA.NumberToString(0.15d * width); /* String */
		String _c_top_margin = BA.NumberToString(0.01d * width); /* String */
		String _c_small_margin = BA.NumberToString(0.005d * width); /* String */
		String _c_linespace = BA.NumberToString(0.02d * width); /* String */
		String _c_half_width = BA.NumberToString(0.4925d * width); /* String */
		String _c_half_width_right_margin_fix = BA.NumberToString(0.495d * width); /* String */
		// The first row starts 1% of width down, which is 10 px for width 1000.
		views.get("edt_sfm_inch").vw.setTop((int)(0.01d * width));
		views.get("edt_sfm_inch").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		views.get("edt_sfm_inch").vw.setLeft((int)(Double.parseDouble(_c_left)));
		// The two _c_left terms cancel, so the width is just _c_half_width, and the int cast
		// truncates 492.5 to 492.
		views.get("edt_sfm_inch").vw.setWidth((int)((Double.parseDouble(_c_left) + Double.parseDouble(_c_half_width) - Double.parseDouble(_c_left))));
		views.get("edt_dia_inch").vw.setTop((int)(views.get("edt_sfm_inch").vw.getTop()));
		views.get("edt_dia_inch").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		// The right column ends at _c_right. For width 1000 its left is 995 - 492.5 = 502.5,
		// truncated to 502, leaving a 5 px gap after the left column, which ends at 497.
		views.get("edt_dia_inch").vw.setLeft((int)(Double.parseDouble(_c_right) - Double.parseDouble(_c_half_width)));
		views.get("edt_dia_inch").vw.setWidth((int)(Double.parseDouble(_c_right) - (Double.parseDouble(_c_right) - Double.parseDouble(_c_half_width))));
		// Reads the top and height already applied to edt_dia_inch, so those must be set first.
		// For width 1000 the second row starts at 10 + 120 = 130.
		views.get("btn_sfm_inch").vw.setTop((int)(views.get("edt_dia_inch").vw.getTop()+views.get("edt_dia_inch").vw.getHeight()));
		views.get("btn_sfm_inch").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		views.get("btn_sfm_inch").vw.setLeft((int)(Double.parseDouble(_c_left)));
		views.get("btn_sfm_inch").vw.setWidth((int)((Double.parseDouble(_c_left) + Double.parseDouble(_c_half_width) - Double.parseDouble(_c_left))));
		views.get("lbl_dia_inch").vw.setTop((int)(views.get("btn_sfm_inch").vw.getTop()));
		views.get("lbl_dia_inch").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		views.get("lbl_dia_inch").vw.setLeft((int)(Double.parseDouble(_c_right) - Double.parseDouble(_c_half_width)));
		views.get("lbl_dia_inch").vw.setWidth((int)(Double.parseDouble(_c_right) - (Double.parseDouble(_c_right) - Double.parseDouble(_c_half_width))));
		// Spans both columns. Its top is 130 + 120 + 5 = 255 for width 1000.
		views.get("lbl_result_inch").vw.setTop((int)(views.get("lbl_dia_inch").vw.getTop()+views.get("lbl_dia_inch").vw.getHeight() + Double.parseDouble(_c_small_margin)));
		views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(_c_resultheight)));
		views.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(_c_left)));
		views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(_c_right) - Double.parseDouble(_c_left)));
		// Placed from fractions instead of the chain: top at 29% and bottom at 39% of height, left
		// at 1% of width and width 25% of width. Its position therefore does not follow the rows
		// above it.
		views.get("btn_calculate_inch").vw.setTop((int)(0.29d * height));
		views.get("btn_calculate_inch").vw.setHeight((int)((0.39d * height) - ((0.29d * height))));
		views.get("btn_calculate_inch").vw.setLeft((int)(0.01d * width));
		views.get("btn_calculate_inch").vw.setWidth((int)((0.26d * width) - (0.01d * width)));
		// Starts the mm block one line space below the inch result: 255 + 150 + 20 = 425 for width
		// 1000. The mm rows then repeat the inch geometry.
		views.get("edt_vc_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(_c_linespace)));
		views.get("edt_vc_mm").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		views.get("edt_vc_mm").vw.setLeft((int)(Double.parseDouble(_c_left)));
		views.get("edt_vc_mm").vw.setWidth((int)((Double.parseDouble(_c_left) + Double.parseDouble(_c_half_width) - Double.parseDouble(_c_left))));
		views.get("edt_dia_mm").vw.setTop((int)(views.get("edt_vc_mm").vw.getTop()));
		views.get("edt_dia_mm").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		views.get("edt_dia_mm").vw.setLeft((int)(Double.parseDouble(_c_right) - Double.parseDouble(_c_half_width)));
		views.get("edt_dia_mm").vw.setWidth((int)(Double.parseDouble(_c_right) - (Double.parseDouble(_c_right) - Double.parseDouble(_c_half_width))));
		views.get("btn_vc_mm").vw.setTop((int)(views.get("edt_dia_mm").vw.getTop()+views.get("edt_dia_mm").vw.getHeight()));
		views.get("btn_vc_mm").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		views.get("btn_vc_mm").vw.setLeft((int)(Double.parseDouble(_c_left)));
		views.get("btn_vc_mm").vw.setWidth((int)((Double.parseDouble(_c_left) + Double.parseDouble(_c_half_width) - Double.parseDouble(_c_left))));
		views.get("lbl_dia_mm").vw.setTop((int)(views.get("btn_vc_mm").vw.getTop()));
		views.get("lbl_dia_mm").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		views.get("lbl_dia_mm").vw.setLeft((int)(Double.parseDouble(_c_right) - Double.parseDouble(_c_half_width)));
		views.get("lbl_dia_mm").vw.setWidth((int)(Double.parseDouble(_c_right) - (Double.parseDouble(_c_right) - Double.parseDouble(_c_half_width))));
		views.get("lbl_result_mm").vw.setTop((int)(views.get("lbl_dia_mm").vw.getTop()+views.get("lbl_dia_mm").vw.getHeight() + Double.parseDouble(_c_small_margin)));
		views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(_c_resultheight)));
		views.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(_c_left)));
		views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(_c_right) - Double.parseDouble(_c_left)));
		// Fixed by height like the inch calculate button, spanning 45.5% to 55% of height.
		views.get("btn_calculate_mm").vw.setTop((int)(0.455d * height));
		views.get("btn_calculate_mm").vw.setHeight((int)((0.55d * height) - ((0.455d * height))));
		views.get("btn_calculate_mm").vw.setLeft((int)(0.01d * width));
		views.get("btn_calculate_mm").vw.setWidth((int)((0.26d * width) - (0.01d * width)));
		// For width 1000 the mm result sits at 545 + 120 + 5 = 670. This label therefore starts at
		// 670 + 150 + 20 = 840 and ends at 960, inside the 1500 tall panel.
		views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(_c_linespace)));
		views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(_c_rowheight)));
		views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_c_left)));
		views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(_c_right) - Double.parseDouble(_c_left)));
		
    
}
}
