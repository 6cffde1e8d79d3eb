/*
 * Sets the pixel bounds of a calculator screen's views: a full-width panel, an inch block, an mm
 * block below it and an instructions label at the end. Each view is looked up by name in guiMap,
 * and its top, height, left and width are set after a global scaleAll pass. Most tops are chained:
 * a view's top is read from the top and height of the view placed just before it. Statement order
 * therefore matters, because moving a line puts the view above it at its old geometry. Shared
 * sizes are kept as strings via BA.NumberToString and parsed back with Double.parseDouble at every
 * use.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds only static layout code; the single method keeps no state of its own and works only on the
 * views reached through guiMap.
 */
public class LS_calc_radial_thinning_mill {

/**
 * Every position and size except the two calculate buttons is a fraction of width, even
 * heights. A 1000 px wide screen gives 120 px rows whatever its height.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> guiMap, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(((double) (0.3)));
// scaleAll runs after this second call, so the rate in effect for it is 1, not 0.3.
LayoutBuilder.setScaleRate(((double) (1)));
LayoutBuilder.scaleAll(guiMap);
guiMap.get("pnl_for_menu").vw.setTop(((int)(0.000000*width)));
// The panel is 1.5 × width tall from the origin, so a 1000 px wide screen gets a 1500 px panel
// whatever the screen height.
guiMap.get("pnl_for_menu").vw.setHeight(((int)(1.500000*width - 0.000000*width)));
guiMap.get("pnl_for_menu").vw.setLeft(((int)(0.000000*width)));
guiMap.get("pnl_for_menu").vw.setWidth(((int)(1.000000*width - 0.000000*width)));
// The inner edges are inset 0.005 × width from the panel's own left and right. With the panel at 0
// and width 1000, leftmyo is 5 and rightmyo is 995.
String _leftmyo = BA.NumberToString((guiMap.get("pnl_for_menu").vw.getLeft()) + (0.005000*width));
String _rightmyo = BA.NumberToString((guiMap.get("pnl_for_menu").vw.getLeft() + guiMap.get("pnl_for_menu").vw.getWidth()) - (0.005000*width));
String _rowheightmyo = BA.NumberToString(0.120000*width);
String _labelbtnheightmyo = BA.NumberToString(0.150000*width);
String _margin = BA.NumberToString(0.010000*width);
String _padding = BA.NumberToString(0.005000*width);
String _verticalspace = BA.NumberToString(0.020000*width);
// Each column is 0.4925 × width, 492.5 at width 1000, leaving a gap of about 5 px between the left
// and right columns.
String _col_width = BA.NumberToString(0.492500*width);
String _col_width_right = BA.NumberToString(0.495000*width);
// The band for the woc change label is shorter than a data row: 70 px at width 1000 against 120.
String _woc_change_height = BA.NumberToString(0.070000*width);
// The first row starts 0.01 × width down, 10 px at width 1000.
guiMap.get("edt_dia_inch").vw.setTop(((int)(0.010000*width)));
guiMap.get("edt_dia_inch").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("edt_dia_inch").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
// leftmyo cancels out, so the width is just col_width; the int cast truncates 492.5 to 492.
guiMap.get("edt_dia_inch").vw.setWidth(((int)((Double.parseDouble(_leftmyo)) + (Double.parseDouble(_col_width)) - (Double.parseDouble(_leftmyo)))));
// Right-column views copy the top of their left partner, so each pair of views shares one row.
guiMap.get("edt_woc_inch").vw.setTop((guiMap.get("edt_dia_inch").vw.getTop()));
guiMap.get("edt_woc_inch").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
// Left is rightmyo minus col_width, so the right column ends at the inner right edge. At width
// 1000 that is 995 − 492.5 = 502.5, cast to 502, giving a right edge at 994 with width 492.
guiMap.get("edt_woc_inch").vw.setLeft(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width)))));
guiMap.get("edt_woc_inch").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - ((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width))))));
// The label row sits directly under the edit row with no gap: 10 + 120 = 130 at width 1000.
guiMap.get("lbl_dia_inch").vw.setTop((guiMap.get("edt_woc_inch").vw.getTop() + guiMap.get("edt_woc_inch").vw.getHeight()));
guiMap.get("lbl_dia_inch").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("lbl_dia_inch").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("lbl_dia_inch").vw.setWidth(((int)((Double.parseDouble(_leftmyo)) + (Double.parseDouble(_col_width)) - (Double.parseDouble(_leftmyo)))));
guiMap.get("lbl_woc_inch").vw.setTop((guiMap.get("lbl_dia_inch").vw.getTop()));
guiMap.get("lbl_woc_inch").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("lbl_woc_inch").vw.setLeft(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width)))));
guiMap.get("lbl_woc_inch").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - ((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width))))));
// From here a padding of 0.005 × width separates row groups: 130 + 120 + 5 = 255.
guiMap.get("edt_ipt_inch").vw.setTop(((int)(guiMap.get("lbl_woc_inch").vw.getTop() + guiMap.get("lbl_woc_inch").vw.getHeight() + Double.parseDouble(_padding))));
guiMap.get("edt_ipt_inch").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("edt_ipt_inch").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("edt_ipt_inch").vw.setWidth(((int)((Double.parseDouble(_leftmyo)) + (Double.parseDouble(_col_width)) - (Double.parseDouble(_leftmyo)))));
guiMap.get("edt_ipm_inch").vw.setTop((guiMap.get("edt_ipt_inch").vw.getTop()));
guiMap.get("edt_ipm_inch").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("edt_ipm_inch").vw.setLeft(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width)))));
guiMap.get("edt_ipm_inch").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - ((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width))))));
// The button row follows the edit row with no padding, at 255 + 120 = 375.
guiMap.get("btn_ipt_inch").vw.setTop((guiMap.get("edt_ipm_inch").vw.getTop() + guiMap.get("edt_ipm_inch").vw.getHeight()));
guiMap.get("btn_ipt_inch").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("btn_ipt_inch").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("btn_ipt_inch").vw.setWidth(((int)((Double.parseDouble(_leftmyo)) + (Double.parseDouble(_col_width)) - (Double.parseDouble(_leftmyo)))));
guiMap.get("lbl_ipm_inch").vw.setTop((guiMap.get("btn_ipt_inch").vw.getTop()));
guiMap.get("lbl_ipm_inch").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("lbl_ipm_inch").vw.setLeft(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width)))));
guiMap.get("lbl_ipm_inch").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - ((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width))))));
// The woc change label spans both columns and takes padding again: 375 + 120 + 5 = 500, and it is
// 70 px tall.
guiMap.get("lbl_woc_change_inch").vw.setTop(((int)(guiMap.get("lbl_ipm_inch").vw.getTop() + guiMap.get("lbl_ipm_inch").vw.getHeight() + Double.parseDouble(_padding))));
guiMap.get("lbl_woc_change_inch").vw.setHeight(((int)(Double.parseDouble(_woc_change_height))));
guiMap.get("lbl_woc_change_inch").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
// The full-row width is rightmyo − leftmyo, 990 at width 1000.
guiMap.get("lbl_woc_change_inch").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_leftmyo)))));
// The result label is the tallest row at 0.15 × width. At width 1000 it starts at 500 + 70 + 5 =
// 575, so its bottom is at 725.
guiMap.get("lbl_result_inch").vw.setTop(((int)(guiMap.get("lbl_woc_change_inch").vw.getTop() + guiMap.get("lbl_woc_change_inch").vw.getHeight() + Double.parseDouble(_padding))));
guiMap.get("lbl_result_inch").vw.setHeight(((int)(Double.parseDouble(_labelbtnheightmyo))));
guiMap.get("lbl_result_inch").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("lbl_result_inch").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_leftmyo)))));
// Both calculate buttons are placed by height, outside the chain of tops. They do not move
// when the rows above change. The inch button spans 0.29 to 0.39 of the height, and the mm button
// spans 0.455 to 0.55. Both are 0.25 × width wide at 0.01 × width from the left.
guiMap.get("btn_calculate_inch").vw.setTop(((int)(0.290000*height)));
// The height is the difference of the two fractions, taken before the int cast, so the value is
// truncated once.
guiMap.get("btn_calculate_inch").vw.setHeight(((int)(0.390000*height - 0.290000*height)));
guiMap.get("btn_calculate_inch").vw.setLeft(((int)(0.010000*width)));
// The width works out to 0.25 × width, 250 px at width 1000.
guiMap.get("btn_calculate_inch").vw.setWidth(((int)(0.260000*width - 0.010000*width)));
// The mm block repeats the inch block's row pattern, separated by the larger vertical space of
// 0.02 × width: 725 + 20 = 745 at width 1000.
guiMap.get("edt_dia_mm").vw.setTop(((int)(guiMap.get("lbl_result_inch").vw.getTop() + guiMap.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(_verticalspace))));
guiMap.get("edt_dia_mm").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("edt_dia_mm").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("edt_dia_mm").vw.setWidth(((int)((Double.parseDouble(_leftmyo)) + (Double.parseDouble(_col_width)) - (Double.parseDouble(_leftmyo)))));
guiMap.get("edt_woc_mm").vw.setTop((guiMap.get("edt_dia_mm").vw.getTop()));
guiMap.get("edt_woc_mm").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("edt_woc_mm").vw.setLeft(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width)))));
guiMap.get("edt_woc_mm").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - ((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width))))));
// This label row comes directly below, at 745 + 120 = 865.
guiMap.get("lbl_dia_mm").vw.setTop((guiMap.get("edt_woc_mm").vw.getTop() + guiMap.get("edt_woc_mm").vw.getHeight()));
guiMap.get("lbl_dia_mm").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("lbl_dia_mm").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("lbl_dia_mm").vw.setWidth(((int)((Double.parseDouble(_leftmyo)) + (Double.parseDouble(_col_width)) - (Double.parseDouble(_leftmyo)))));
guiMap.get("lbl_woc_mm").vw.setTop((guiMap.get("lbl_dia_mm").vw.getTop()));
guiMap.get("lbl_woc_mm").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("lbl_woc_mm").vw.setLeft(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width)))));
guiMap.get("lbl_woc_mm").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - ((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width))))));
// Padding applies as in the inch block: 865 + 120 + 5 = 990.
guiMap.get("edt_mmpt_mm").vw.setTop(((int)(guiMap.get("lbl_woc_mm").vw.getTop() + guiMap.get("lbl_woc_mm").vw.getHeight() + Double.parseDouble(_padding))));
guiMap.get("edt_mmpt_mm").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("edt_mmpt_mm").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("edt_mmpt_mm").vw.setWidth(((int)((Double.parseDouble(_leftmyo)) + (Double.parseDouble(_col_width)) - (Double.parseDouble(_leftmyo)))));
guiMap.get("edt_mmpm_mm").vw.setTop((guiMap.get("edt_mmpt_mm").vw.getTop()));
guiMap.get("edt_mmpm_mm").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("edt_mmpm_mm").vw.setLeft(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width)))));
guiMap.get("edt_mmpm_mm").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - ((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width))))));
// The button row follows the edit row with no gap, at 990 + 120 = 1110.
guiMap.get("btn_mmpt_mm").vw.setTop((guiMap.get("edt_mmpm_mm").vw.getTop() + guiMap.get("edt_mmpm_mm").vw.getHeight()));
guiMap.get("btn_mmpt_mm").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("btn_mmpt_mm").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("btn_mmpt_mm").vw.setWidth(((int)((Double.parseDouble(_leftmyo)) + (Double.parseDouble(_col_width)) - (Double.parseDouble(_leftmyo)))));
guiMap.get("lbl_mmpm_mm").vw.setTop((guiMap.get("btn_mmpt_mm").vw.getTop()));
guiMap.get("lbl_mmpm_mm").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("lbl_mmpm_mm").vw.setLeft(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width)))));
guiMap.get("lbl_mmpm_mm").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - ((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_col_width))))));
// The woc change label starts at 1110 + 120 + 5 = 1235 at width 1000.
guiMap.get("lbl_woc_change_mm").vw.setTop(((int)(guiMap.get("lbl_mmpm_mm").vw.getTop() + guiMap.get("lbl_mmpm_mm").vw.getHeight() + Double.parseDouble(_padding))));
guiMap.get("lbl_woc_change_mm").vw.setHeight(((int)(Double.parseDouble(_woc_change_height))));
guiMap.get("lbl_woc_change_mm").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("lbl_woc_change_mm").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_leftmyo)))));
// The mm result label starts at 1235 + 70 + 5 = 1310 and ends at 1460.
guiMap.get("lbl_result_mm").vw.setTop(((int)(guiMap.get("lbl_woc_change_mm").vw.getTop() + guiMap.get("lbl_woc_change_mm").vw.getHeight() + Double.parseDouble(_padding))));
guiMap.get("lbl_result_mm").vw.setHeight(((int)(Double.parseDouble(_labelbtnheightmyo))));
guiMap.get("lbl_result_mm").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("lbl_result_mm").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_leftmyo)))));
// Like the inch button, this button ignores the chained rows; only the screen height moves it.
guiMap.get("btn_calculate_mm").vw.setTop(((int)(0.455000*height)));
guiMap.get("btn_calculate_mm").vw.setHeight(((int)(0.550000*height - 0.455000*height)));
guiMap.get("btn_calculate_mm").vw.setLeft(((int)(0.010000*width)));
guiMap.get("btn_calculate_mm").vw.setWidth(((int)(0.260000*width - 0.010000*width)));
// The instructions label is last in the chain. It starts 0.02 × width below the mm result, at 1460
// + 20 = 1480 for width 1000, and spans the full inner width.
guiMap.get("lbl_instructions").vw.setTop(((int)(guiMap.get("lbl_result_mm").vw.getTop() + guiMap.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(_verticalspace))));
guiMap.get("lbl_instructions").vw.setHeight(((int)(Double.parseDouble(_rowheightmyo))));
guiMap.get("lbl_instructions").vw.setLeft(((int)(Double.parseDouble(_leftmyo))));
guiMap.get("lbl_instructions").vw.setWidth(((int)((Double.parseDouble(_rightmyo)) - (Double.parseDouble(_leftmyo)))));
}
}
