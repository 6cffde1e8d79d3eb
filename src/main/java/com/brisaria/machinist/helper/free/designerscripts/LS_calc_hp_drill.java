/*
 * Lays out two matching blocks of named views, then one full-width view at the bottom. A single
 * static method looks up each view in the views map and sets its top, height, left and width. Most
 * sizes are fractions of the parent width, and most views are placed from the edges of views set
 * earlier, so the order of the statements matters. Many derived values are turned into strings
 * with BA.NumberToString and parsed back with Double.parseDouble before use.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_calc_hp_drill {

/**
 * Works through the views in one pass and returns nothing. A name missing from views makes
 * views.get return null, so the .vw access throws and the views after it stay where they were.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1d);
		// scaleAll runs after the second setScaleRate call, so the rate in force is 1, not 0.3.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// leftMargin is always 0, so pnl_for_menu sits at the top-left and is as wide as the
		// parent. Its height is 1.5 times the width, for example 1080 for a width of 720.
		double leftMargin = 0d * width;
		views.get("pnl_for_menu").vw.setTop((int) (leftMargin));
		views.get("pnl_for_menu").vw.setHeight((int) (1.5 * width - leftMargin));
		views.get("pnl_for_menu").vw.setLeft((int) (leftMargin));
		views.get("pnl_for_menu").vw.setWidth((int) (1.0 * width - leftMargin));
		// strLeft and strRight read pnl_for_menu's bounds, so that panel must be placed first.
		// With width 720 this gives an inset of 3.6, strLeft 3.6 and strRight 716.4.
		double leftPos = 0.005 * width;
		String strLeft = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + leftPos);
		String strRight = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth()  - leftPos);
		// With width 720, rows are 86.4 high, result rows 108, gap 7.2 and strGapMm 14.4.
		String strRowHeight = BA.NumberToString(0.12 * width);
		String strResultHeight = BA.NumberToString(0.15 * width);
		double gap = 0.01 * width;
		String strGap = BA.NumberToString(gap);
		String strMargin = BA.NumberToString(leftPos);
		String strGapMm = BA.NumberToString(0.02 * width);
		String strFirstPartW = BA.NumberToString(0.32659999999999995 * width);
		String strSecondPartW = BA.NumberToString(0.495 * width);
		// The width expression reduces to strFirstPartW, which is 235.152 for width 720 and
		// truncates to 235.
		views.get("edt_rpm_inch").vw.setTop((int) (gap));
		views.get("edt_rpm_inch").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("edt_rpm_inch").vw.setLeft((int) (Double.parseDouble(strLeft)));
		views.get("edt_rpm_inch").vw.setWidth((int) ((Double.parseDouble(strLeft) + Double.parseDouble(strFirstPartW)) - Double.parseDouble(strLeft)));
		views.get("edt_m_inch").vw.setTop((int) (gap));
		views.get("edt_m_inch").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		// Each next field starts one inset past the previous field's right edge. For width 720,
		// edt_m_inch's left is 3 + 235 + 3.6 = 241.6, which truncates to 241.
		views.get("edt_m_inch").vw.setLeft((int) (views.get("edt_rpm_inch").vw.getLeft() + views.get("edt_rpm_inch").vw.getWidth() + Double.parseDouble(strMargin)));
		// The left read back here is the truncated 241, so the width is 241 + 235.152 - 241.6 =
		// 234.552, giving 234.
		views.get("edt_m_inch").vw.setWidth((int) (views.get("edt_m_inch").vw.getLeft() + Double.parseDouble(strFirstPartW)- (views.get("edt_rpm_inch").vw.getLeft() + views.get("edt_rpm_inch").vw.getWidth() + Double.parseDouble(strMargin))));
		views.get("edt_e_inch").vw.setTop((int) (gap));
		views.get("edt_e_inch").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("edt_e_inch").vw.setLeft((int) (views.get("edt_m_inch").vw.getLeft() + views.get("edt_m_inch").vw.getWidth() + Double.parseDouble(strMargin)));
		// The last field runs to strRight, which absorbs any rounding. With the example numbers
		// its left is 478 and its width is 716.4 - 478.6 = 237.8, giving 237.
		views.get("edt_e_inch").vw.setWidth((int) (Double.parseDouble(strRight) - (views.get("edt_m_inch").vw.getLeft() + views.get("edt_m_inch").vw.getWidth() + Double.parseDouble(strMargin))));
		// Each second-row view sits directly below edt_e_inch and copies the left and width of the
		// field above it. With the example numbers the top is 7 + 86 = 93.
		views.get("lbl_rpm_inch").vw.setTop((int) (views.get("edt_e_inch").vw.getTop() + views.get("edt_e_inch").vw.getHeight()));
		views.get("lbl_rpm_inch").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("lbl_rpm_inch").vw.setLeft((int) (views.get("edt_rpm_inch").vw.getLeft()));
		views.get("lbl_rpm_inch").vw.setWidth((int) ((views.get("edt_rpm_inch").vw.getLeft() + views.get("edt_rpm_inch").vw.getWidth()) - views.get("edt_rpm_inch").vw.getLeft()));
		views.get("lbl_m_inch").vw.setTop((int) (views.get("edt_e_inch").vw.getTop() + views.get("edt_e_inch").vw.getHeight()));
		views.get("lbl_m_inch").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("lbl_m_inch").vw.setLeft((int) (views.get("edt_m_inch").vw.getLeft()));
		views.get("lbl_m_inch").vw.setWidth((int) ((views.get("edt_m_inch").vw.getLeft() + views.get("edt_m_inch").vw.getWidth()) - views.get("edt_m_inch").vw.getLeft()));
		views.get("btn_e_inch").vw.setTop((int) (views.get("edt_e_inch").vw.getTop() + views.get("edt_e_inch").vw.getHeight()));
		views.get("btn_e_inch").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("btn_e_inch").vw.setLeft((int) (views.get("edt_e_inch").vw.getLeft()));
		views.get("btn_e_inch").vw.setWidth((int) ((views.get("edt_e_inch").vw.getLeft() + views.get("edt_e_inch").vw.getWidth()) - views.get("edt_e_inch").vw.getLeft()));
		// The result row starts one inset below the second row: 93 + 86 + 3.6 truncates to 182. It
		// spans strLeft to strRight, a width of 712.
		views.get("lbl_result_inch").vw.setTop((int) (views.get("btn_e_inch").vw.getTop() + views.get("btn_e_inch").vw.getHeight() + Double.parseDouble(strMargin)));
		views.get("lbl_result_inch").vw.setHeight((int) (Double.parseDouble(strResultHeight)));
		views.get("lbl_result_inch").vw.setLeft((int) (Double.parseDouble(strLeft)));
		views.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(strRight) - Double.parseDouble(strLeft)));
		// These bounds come from the parent height, not from the rows above, so the view keeps its
		// place whatever the row sizes are. With height 1280 the top is 371 and the height is 128.
		double buttonTop = 0.29 * height;
		views.get("btn_calculate_inch").vw.setTop((int) (buttonTop));
		views.get("btn_calculate_inch").vw.setHeight((int) (0.39 * height - buttonTop));
		views.get("btn_calculate_inch").vw.setLeft((int) (gap));
		views.get("btn_calculate_inch").vw.setWidth((int) (0.26 * width  - gap));
		// The second block begins strGapMm below lbl_result_inch, at 182 + 108 + 14.4, which
		// truncates to 304. The column widths repeat the first block's arithmetic.
		views.get("edt_rpm_mm").vw.setTop((int) (views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(strGapMm)));
		views.get("edt_rpm_mm").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("edt_rpm_mm").vw.setLeft((int) (Double.parseDouble(strLeft)));
		views.get("edt_rpm_mm").vw.setWidth((int) ((Double.parseDouble(strLeft) + Double.parseDouble(strFirstPartW)) - Double.parseDouble(strLeft)));
		// The other two fields in this row copy edt_rpm_mm's top, so moving that field moves the
		// whole row.
		views.get("edt_m_mm").vw.setTop((int) (views.get("edt_rpm_mm").vw.getTop()));
		views.get("edt_m_mm").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("edt_m_mm").vw.setLeft((int) (views.get("edt_rpm_mm").vw.getLeft() + views.get("edt_rpm_mm").vw.getWidth() + Double.parseDouble(strMargin)));
		views.get("edt_m_mm").vw.setWidth((int) (views.get("edt_m_mm").vw.getLeft() + Double.parseDouble(strFirstPartW)- (views.get("edt_rpm_mm").vw.getLeft() + views.get("edt_rpm_mm").vw.getWidth() + Double.parseDouble(strMargin))));
		views.get("edt_e_mm").vw.setTop((int) (views.get("edt_m_mm").vw.getTop()));
		views.get("edt_e_mm").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("edt_e_mm").vw.setLeft((int) (views.get("edt_m_mm").vw.getLeft() + views.get("edt_m_mm").vw.getWidth() + Double.parseDouble(strMargin)));
		views.get("edt_e_mm").vw.setWidth((int) (Double.parseDouble(strRight) - (views.get("edt_m_mm").vw.getLeft() + views.get("edt_m_mm").vw.getWidth() + Double.parseDouble(strMargin))));
		views.get("lbl_rpm_mm").vw.setTop((int) (views.get("edt_e_mm").vw.getTop() + views.get("edt_e_mm").vw.getHeight()));
		views.get("lbl_rpm_mm").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("lbl_rpm_mm").vw.setLeft((int) (views.get("edt_rpm_mm").vw.getLeft()));
		views.get("lbl_rpm_mm").vw.setWidth((int) ((views.get("edt_rpm_mm").vw.getLeft() + views.get("edt_rpm_mm").vw.getWidth()) - views.get("edt_rpm_mm").vw.getLeft()));
		views.get("lbl_m_mm").vw.setTop((int) (views.get("edt_e_mm").vw.getTop() + views.get("edt_e_mm").vw.getHeight()));
		views.get("lbl_m_mm").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("lbl_m_mm").vw.setLeft((int) (views.get("edt_m_mm").vw.getLeft()));
		views.get("lbl_m_mm").vw.setWidth((int) ((views.get("edt_m_mm").vw.getLeft() + views.get("edt_m_mm").vw.getWidth()) - views.get("edt_m_mm").vw.getLeft()));
		views.get("btn_e_mm").vw.setTop((int) (views.get("edt_e_mm").vw.getTop() + views.get("edt_e_mm").vw.getHeight()));
		views.get("btn_e_mm").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("btn_e_mm").vw.setLeft((int) (views.get("edt_e_mm").vw.getLeft()));
		views.get("btn_e_mm").vw.setWidth((int) ((views.get("edt_e_mm").vw.getLeft() + views.get("edt_e_mm").vw.getWidth()) - views.get("edt_e_mm").vw.getLeft()));
		views.get("lbl_result_mm").vw.setTop((int) (views.get("btn_e_mm").vw.getTop() + views.get("btn_e_mm").vw.getHeight() + Double.parseDouble(strMargin)));
		views.get("lbl_result_mm").vw.setHeight((int) (Double.parseDouble(strResultHeight)));
		views.get("lbl_result_mm").vw.setLeft((int) (Double.parseDouble(strLeft)));
		views.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(strRight) - Double.parseDouble(strLeft)));
		// This view is also placed from the height, spanning 0.455 to 0.55 of it. With height 1280
		// the top is 582 and the height is 704 - 582.4 = 121.6, giving 121.
		double buttonTop2 = 0.455 * height;
		views.get("btn_calculate_mm").vw.setTop((int) (buttonTop2));
		views.get("btn_calculate_mm").vw.setHeight((int) (0.55 * height - buttonTop2));
		views.get("btn_calculate_mm").vw.setLeft((int) (gap));
		views.get("btn_calculate_mm").vw.setWidth((int) (0.26 * width  - gap));
		// The last view sits strGapMm below lbl_result_mm and spans the full inset width, so it
		// moves with every row above it.
		views.get("lbl_instructions").vw.setTop((int) (views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(strGapMm)));
		views.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(strRowHeight)));
		views.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(strLeft)));
		views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(strRight) - Double.parseDouble(strLeft)));
}
}
