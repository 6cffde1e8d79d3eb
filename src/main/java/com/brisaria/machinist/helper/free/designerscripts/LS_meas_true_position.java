/*
 * Positions every view of one screen layout in pixels, computing each top, height, left and width
 * from the width argument so the whole layout scales with screen width. After the framework's
 * scaling pass, it places a full-width outer panel and derives shared margins and row metrics from
 * it. It then lays out a header row, an input panel of six label/field rows and a results panel of
 * six label/value rows below it, followed by a footer label. Many tops are taken from the view
 * placed just before, so the statements must run in this order. Shared metrics are kept as strings
 * and parsed back to double at each use.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds one static layout routine and no instance state.
 */
public class LS_meas_true_position {
/**
 * Every named key must be present in views; for a missing key, views.get returns null and the
 * following .vw access throws NullPointerException. All geometry comes from width alone, so at
 * width 1000 the stacked content ends at 1830 pixels whatever the height argument is.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The second setScaleRate call leaves 1.0 as the rate in effect when scaleAll runs on the views
// map. The setTop, setHeight, setLeft and setWidth calls that follow replace those scaled bounds
// for each view they touch.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.setScaleRate(1.0d);
LayoutBuilder.scaleAll(views);
// The outer panel must be placed before posLeft and posRight are computed, because both read its
// left and width. At width 1000 it spans 0 to 1000 horizontally and is 1860 tall.
views.get("pnl_for_menu").vw.setTop((int) (0d*(width)));
views.get("pnl_for_menu").vw.setHeight((int) (1.86d*(width) - 0d*(width)));
views.get("pnl_for_menu").vw.setLeft((int) (0d*(width)));
views.get("pnl_for_menu").vw.setWidth((int) (1d*(width) - 0d*(width)));
// posLeft and posRight inset content by 0.005 × width from each side of the outer panel. At width
// 1000, with the panel at left 0, they are 5 and 995, so a view spanning both gets width 990.
String posLeft = (BA.NumberToString((views.get("pnl_for_menu").vw.getLeft()+0.005d*(width))));
String posRight = (BA.NumberToString((views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-0.005d*(width))));
// Row metrics at width 1000 are lblHeight 120, vertDown 10 (gap between row pairs), vertSpace 5
// (gap inside a pair and between a label and its field), vertUp 20 (gap above the footer) and
// around37 690 (label column width). Each is stored as a string through BA.NumberToString and
// turned back into a double by Double.parseDouble at every use.
String lblHeight = (BA.NumberToString(0.12d*(width)));
String lblSpacing = (BA.NumberToString(0.15d*(width)));
String vertDown = (BA.NumberToString(0.01d*(width)));
String vertSpace = (BA.NumberToString(0.005d*(width)));
String vertUp = (BA.NumberToString(0.02d*(width)));
String around37 = (BA.NumberToString(0.69d*(width)));
String around21 = (BA.NumberToString(0.495d*(width)));
// At width 1000 the header label is top 10, height 140, left 5 and width 990. Its bottom edge at
// 150 later decides where the input panel starts.
views.get("lbl_for_fcf").vw.setTop((int) (0.01d*(width)));
views.get("lbl_for_fcf").vw.setHeight((int) (0.14d*(width)));
views.get("lbl_for_fcf").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_for_fcf").vw.setWidth((int) (Double.parseDouble(posRight) - Double.parseDouble(posLeft)));
views.get("btn_dia_tol").vw.setTop((int) (0.015d*(width)));
views.get("btn_dia_tol").vw.setHeight((int) (0.145d*(width) - 0.015d*(width)));
views.get("btn_dia_tol").vw.setLeft((int) (0.16d*(width)));
views.get("btn_dia_tol").vw.setWidth((int) (0.3d*(width) - 0.16d*(width)));
views.get("btn_rad_tol").vw.setTop((int) (0.015d*(width)));
views.get("btn_rad_tol").vw.setHeight((int) (0.145d*(width) - 0.015d*(width)));
views.get("btn_rad_tol").vw.setLeft((int) (0.16d*(width)));
views.get("btn_rad_tol").vw.setWidth((int) (0.3d*(width) - 0.16d*(width)));
// The text field sits between the tolerance buttons and the condition buttons. At width 1000 it is
// top 20, height 120, left (int)312.5 = 312 and width 525. The (int) casts truncate, so fractional
// pixels are dropped, not rounded.
views.get("edt_tp").vw.setTop((int) (0.02d*(width)));
views.get("edt_tp").vw.setHeight((int) (0.14d*(width) - 0.02d*(width)));
views.get("edt_tp").vw.setLeft((int) (0.3125d*(width)));
views.get("edt_tp").vw.setWidth((int) (0.8375d*(width) - 0.3125d*(width)));
// The three condition buttons share identical bounds at the right edge. At width 1000 each is left
// 847, width (int)142.5 = 142, top 15 and height 130.
views.get("btn_m_cond").vw.setTop((int) (0.015d*(width)));
views.get("btn_m_cond").vw.setHeight((int) (0.145d*(width) - 0.015d*(width)));
views.get("btn_m_cond").vw.setLeft((int) (0.8475d*(width)));
views.get("btn_m_cond").vw.setWidth((int) (0.99d*(width) - 0.8475d*(width)));
views.get("btn_l_cond").vw.setTop((int) (0.015d*(width)));
views.get("btn_l_cond").vw.setHeight((int) (0.145d*(width) - 0.015d*(width)));
views.get("btn_l_cond").vw.setLeft((int) (0.8475d*(width)));
views.get("btn_l_cond").vw.setWidth((int) (0.99d*(width) - 0.8475d*(width)));
views.get("btn_no_cond").vw.setTop((int) (0.015d*(width)));
views.get("btn_no_cond").vw.setHeight((int) (0.145d*(width) - 0.015d*(width)));
views.get("btn_no_cond").vw.setLeft((int) (0.8475d*(width)));
views.get("btn_no_cond").vw.setWidth((int) (0.99d*(width) - 0.8475d*(width)));
// The input panel starts vertDown below the header label's bottom, at 10 + 140 + 10 = 160 for
// width 1000. It spans the full width and is 765 tall.
views.get("pnl_for_tp").vw.setTop((int) (views.get("lbl_for_fcf").vw.getTop()+views.get("lbl_for_fcf").vw.getHeight()+Double.parseDouble(vertDown)));
views.get("pnl_for_tp").vw.setHeight((int) (0.765d*(width)));
views.get("pnl_for_tp").vw.setLeft((int) (0d*(width)));
views.get("pnl_for_tp").vw.setWidth((int) (1d*(width) - 0d*(width)));
// The first row takes a fixed top of 0.01 × width (10) instead of one derived from pnl_for_tp's
// top. Android measures view positions from the parent view, so this offset counts from whichever
// view contains the row.
views.get("lbl_dx").vw.setTop((int) (0.01d*(width)));
views.get("lbl_dx").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_dx").vw.setLeft((int) (Double.parseDouble(posLeft)));
// In this width expression posLeft cancels out, leaving around37, which is 690 at width 1000.
views.get("lbl_dx").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
// The field copies its top from its label so both sit on one row, which means the label must be
// placed first.
views.get("edt_dx").vw.setTop((int) (views.get("lbl_dx").vw.getTop()));
views.get("edt_dx").vw.setHeight((int) (Double.parseDouble(lblHeight)));
// The field starts vertSpace to the right of the label's right edge and stretches to posRight. At
// width 1000 that gives left 5 + 690 + 5 = 700 and width 995 − 700 = 295.
views.get("edt_dx").vw.setLeft((int) (views.get("lbl_dx").vw.getLeft()+views.get("lbl_dx").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("edt_dx").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_dx").vw.getLeft()+views.get("lbl_dx").vw.getWidth()+Double.parseDouble(vertSpace))));
// The next row starts vertSpace below the previous field's bottom: 10 + 120 + 5 = 135 at width
// 1000. If getTop or getHeight were read from a view this method has not placed yet, it would
// return the bounds left by scaleAll.
views.get("lbl_mx").vw.setTop((int) (views.get("edt_dx").vw.getTop()+views.get("edt_dx").vw.getHeight()+Double.parseDouble(vertSpace)));
views.get("lbl_mx").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_mx").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_mx").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("edt_mx").vw.setTop((int) (views.get("lbl_mx").vw.getTop()));
views.get("edt_mx").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("edt_mx").vw.setLeft((int) (views.get("lbl_mx").vw.getLeft()+views.get("lbl_mx").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("edt_mx").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_mx").vw.getLeft()+views.get("lbl_mx").vw.getWidth()+Double.parseDouble(vertSpace))));
// A vertDown gap separates pairs of rows, while vertSpace joins the two rows inside a pair. At
// width 1000 the six row tops are 10, 135, 265, 390, 520 and 645.
views.get("lbl_dy").vw.setTop((int) (views.get("edt_mx").vw.getTop()+views.get("edt_mx").vw.getHeight()+Double.parseDouble(vertDown)));
views.get("lbl_dy").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_dy").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_dy").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("edt_dy").vw.setTop((int) (views.get("lbl_dy").vw.getTop()));
views.get("edt_dy").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("edt_dy").vw.setLeft((int) (views.get("lbl_dy").vw.getLeft()+views.get("lbl_dy").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("edt_dy").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_dy").vw.getLeft()+views.get("lbl_dy").vw.getWidth()+Double.parseDouble(vertSpace))));
views.get("lbl_my").vw.setTop((int) (views.get("edt_dy").vw.getTop()+views.get("edt_dy").vw.getHeight()+Double.parseDouble(vertSpace)));
views.get("lbl_my").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_my").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_my").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("edt_my").vw.setTop((int) (views.get("lbl_my").vw.getTop()));
views.get("edt_my").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("edt_my").vw.setLeft((int) (views.get("lbl_my").vw.getLeft()+views.get("lbl_my").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("edt_my").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_my").vw.getLeft()+views.get("lbl_my").vw.getWidth()+Double.parseDouble(vertSpace))));
// The third input pair opens after a vertDown gap: 390 + 120 + 10 = 520 at width 1000.
views.get("lbl_d_dia").vw.setTop((int) (views.get("lbl_my").vw.getTop()+views.get("lbl_my").vw.getHeight()+Double.parseDouble(vertDown)));
views.get("lbl_d_dia").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_d_dia").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_d_dia").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("edt_d_dia").vw.setTop((int) (views.get("lbl_d_dia").vw.getTop()));
views.get("edt_d_dia").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("edt_d_dia").vw.setLeft((int) (views.get("lbl_d_dia").vw.getLeft()+views.get("lbl_d_dia").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("edt_d_dia").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_d_dia").vw.getLeft()+views.get("lbl_d_dia").vw.getWidth()+Double.parseDouble(vertSpace))));
// The last input row ends at 645 + 120 = 765, which matches the panel's 0.765 × width height at
// width 1000. At other widths truncation can shift these sums by a pixel.
views.get("lbl_m_dia").vw.setTop((int) (views.get("edt_d_dia").vw.getTop()+views.get("edt_d_dia").vw.getHeight()+Double.parseDouble(vertSpace)));
views.get("lbl_m_dia").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_m_dia").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_m_dia").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("edt_m_dia").vw.setTop((int) (views.get("lbl_m_dia").vw.getTop()));
views.get("edt_m_dia").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("edt_m_dia").vw.setLeft((int) (views.get("lbl_m_dia").vw.getLeft()+views.get("lbl_m_dia").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("edt_m_dia").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_m_dia").vw.getLeft()+views.get("lbl_m_dia").vw.getWidth()+Double.parseDouble(vertSpace))));
// The results panel sits directly below the input panel with no gap, at 160 + 765 = 925 for width
// 1000, and has the same 765 height.
views.get("pnl_for_results").vw.setTop((int) (views.get("pnl_for_tp").vw.getTop()+views.get("pnl_for_tp").vw.getHeight()));
views.get("pnl_for_results").vw.setHeight((int) (0.765d*(width)));
views.get("pnl_for_results").vw.setLeft((int) (0d*(width)));
views.get("pnl_for_results").vw.setWidth((int) (1d*(width) - 0d*(width)));
// Result rows repeat the input panel's scheme. The first top is fixed at 0.01 × width, labels are
// around37 wide, and each value label runs from the label's edge plus vertSpace to posRight. Rows
// in a pair are vertSpace apart and pairs are vertDown apart.
views.get("lbl_ctp_dia").vw.setTop((int) (0.01d*(width)));
views.get("lbl_ctp_dia").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_ctp_dia").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_ctp_dia").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("lbl_ctp_dia_result").vw.setTop((int) (views.get("lbl_ctp_dia").vw.getTop()));
views.get("lbl_ctp_dia_result").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_ctp_dia_result").vw.setLeft((int) (views.get("lbl_ctp_dia").vw.getLeft()+views.get("lbl_ctp_dia").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("lbl_ctp_dia_result").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_ctp_dia").vw.getLeft()+views.get("lbl_ctp_dia").vw.getWidth()+Double.parseDouble(vertSpace))));
// This row is vertSpace below the first value label: 10 + 120 + 5 = 135 at width 1000.
views.get("lbl_ctp_rad").vw.setTop((int) (views.get("lbl_ctp_dia_result").vw.getTop()+views.get("lbl_ctp_dia_result").vw.getHeight()+Double.parseDouble(vertSpace)));
views.get("lbl_ctp_rad").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_ctp_rad").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_ctp_rad").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("lbl_ctp_rad_result").vw.setTop((int) (views.get("lbl_ctp_rad").vw.getTop()));
views.get("lbl_ctp_rad_result").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_ctp_rad_result").vw.setLeft((int) (views.get("lbl_ctp_rad").vw.getLeft()+views.get("lbl_ctp_rad").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("lbl_ctp_rad_result").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_ctp_rad").vw.getLeft()+views.get("lbl_ctp_rad").vw.getWidth()+Double.parseDouble(vertSpace))));
// vertDown opens the second pair here, giving top 135 + 120 + 10 = 265 at width 1000.
views.get("lbl_x_offset").vw.setTop((int) (views.get("lbl_ctp_rad_result").vw.getTop()+views.get("lbl_ctp_rad_result").vw.getHeight()+Double.parseDouble(vertDown)));
views.get("lbl_x_offset").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_x_offset").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_x_offset").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("lbl_x_offset_result").vw.setTop((int) (views.get("lbl_x_offset").vw.getTop()));
views.get("lbl_x_offset_result").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_x_offset_result").vw.setLeft((int) (views.get("lbl_x_offset").vw.getLeft()+views.get("lbl_x_offset").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("lbl_x_offset_result").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_x_offset").vw.getLeft()+views.get("lbl_x_offset").vw.getWidth()+Double.parseDouble(vertSpace))));
views.get("lbl_y_offset").vw.setTop((int) (views.get("lbl_x_offset_result").vw.getTop()+views.get("lbl_x_offset_result").vw.getHeight()+Double.parseDouble(vertSpace)));
views.get("lbl_y_offset").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_y_offset").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_y_offset").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("lbl_y_offset_result").vw.setTop((int) (views.get("lbl_y_offset").vw.getTop()));
views.get("lbl_y_offset_result").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_y_offset_result").vw.setLeft((int) (views.get("lbl_y_offset").vw.getLeft()+views.get("lbl_y_offset").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("lbl_y_offset_result").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_y_offset").vw.getLeft()+views.get("lbl_y_offset").vw.getWidth()+Double.parseDouble(vertSpace))));
// The third pair starts at 390 + 120 + 10 = 520 at width 1000, and its last value row ends at 765,
// the results panel's height.
views.get("lbl_tolerance_check").vw.setTop((int) (views.get("lbl_y_offset_result").vw.getTop()+views.get("lbl_y_offset_result").vw.getHeight()+Double.parseDouble(vertDown)));
views.get("lbl_tolerance_check").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_tolerance_check").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_tolerance_check").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("lbl_tolerance_check_result").vw.setTop((int) (views.get("lbl_tolerance_check").vw.getTop()));
views.get("lbl_tolerance_check_result").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_tolerance_check_result").vw.setLeft((int) (views.get("lbl_tolerance_check").vw.getLeft()+views.get("lbl_tolerance_check").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("lbl_tolerance_check_result").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_tolerance_check").vw.getLeft()+views.get("lbl_tolerance_check").vw.getWidth()+Double.parseDouble(vertSpace))));
views.get("lbl_tolerance_bonus").vw.setTop((int) (views.get("lbl_tolerance_check_result").vw.getTop()+views.get("lbl_tolerance_check_result").vw.getHeight()+Double.parseDouble(vertSpace)));
views.get("lbl_tolerance_bonus").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_tolerance_bonus").vw.setLeft((int) (Double.parseDouble(posLeft)));
views.get("lbl_tolerance_bonus").vw.setWidth((int) ((Double.parseDouble(posLeft)+Double.parseDouble(around37)) - Double.parseDouble(posLeft)));
views.get("lbl_tolerance_bonus_result").vw.setTop((int) (views.get("lbl_tolerance_bonus").vw.getTop()));
views.get("lbl_tolerance_bonus_result").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_tolerance_bonus_result").vw.setLeft((int) (views.get("lbl_tolerance_bonus").vw.getLeft()+views.get("lbl_tolerance_bonus").vw.getWidth()+Double.parseDouble(vertSpace)));
views.get("lbl_tolerance_bonus_result").vw.setWidth((int) (Double.parseDouble(posRight) - (views.get("lbl_tolerance_bonus").vw.getLeft()+views.get("lbl_tolerance_bonus").vw.getWidth()+Double.parseDouble(vertSpace))));
// The footer label sits vertUp below the results panel's bottom: 925 + 765 + 20 = 1710 at width
// 1000. It ends at 1830, inside the 1860-tall outer panel.
views.get("lbl_instructions").vw.setTop((int) (views.get("pnl_for_results").vw.getTop()+views.get("pnl_for_results").vw.getHeight()+Double.parseDouble(vertUp)));
views.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(lblHeight)));
views.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(posLeft)));
// Like the header label, the footer spans posLeft to posRight, giving width 990 at width 1000.
views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(posRight) - Double.parseDouble(posLeft)));
}
}
