/*
 * Sizes and places the views of a turning speeds and feeds screen from the layout width and height
 * passed in. A menu panel fills the full width at the top, and the other views are inset from its
 * edges by 0.005 of the width. Two result labels share the first row. A button, three table panels
 * and an instructions label are stacked below, each separated by a gap of 0.01 of the width. Each
 * stacked view reads the top and height of the view above it, so these statements must run in this
 * order.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_turning_speeds_feeds{

public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Only the last rate set, 1, is in effect when scaleAll runs below.
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.setScaleRate(1);
LayoutBuilder.scaleAll(views);
// The menu panel spans the full width and is 1.31 times the width tall; the zero terms leave each
// value unchanged.
views.get("pnl_for_menu").vw.setTop((int) (0*width));
views.get("pnl_for_menu").vw.setHeight((int) ((1.31 * width) - 0*width));
views.get("pnl_for_menu").vw.setLeft((int) (0*width));
views.get("pnl_for_menu").vw.setWidth((int) ((1.0 * width) - 0*width));
// Inner margins of the menu panel, kept as strings like the designer script does
String _pnlfrmenuleft = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+0.005 * width);
// Right edge minus the margin; for width 1000 the left inset is 5 and this is 995.
String _pnlfrmenuright = BA.NumberToString((views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth())-0.005 * width);
// Shared row height for the labels and the button, 120 for width 1000.
String _lblhh = BA.NumberToString(0.12 * width);
BA.NumberToString(0.15 * width);
String _topp = BA.NumberToString(0.01 * width);
// Each result label is just under half the width, so a small gap is left between the two labels in
// the row.
String _lblwidth = BA.NumberToString(0.4925*width);
views.get("lbl_result_feed").vw.setTop((int) (0.01 * width));
views.get("lbl_result_feed").vw.setHeight((int) (Double.parseDouble(_lblhh)));
views.get("lbl_result_feed").vw.setLeft((int) (Double.parseDouble(_pnlfrmenuleft)));
// The left terms cancel, so the width is the label width; for width 1000, 492.5 truncates to 492.
views.get("lbl_result_feed").vw.setWidth((int) (Double.parseDouble(_pnlfrmenuleft)+Double.parseDouble(_lblwidth)-Double.parseDouble(_pnlfrmenuleft)));
views.get("lbl_result_sfm").vw.setTop(views.get("lbl_result_feed").vw.getTop());
views.get("lbl_result_sfm").vw.setHeight((int) (Double.parseDouble(_lblhh)));
// Right-aligned: this starts one label width before the right edge, at 502 for width 1000, so the
// feed label ends at 497 and a gap of 5 is left.
views.get("lbl_result_sfm").vw.setLeft((int) (Double.parseDouble(_pnlfrmenuright)-Double.parseDouble(_lblwidth)));
views.get("lbl_result_sfm").vw.setWidth((int) (Double.parseDouble(_pnlfrmenuright)-(Double.parseDouble(_pnlfrmenuright)-Double.parseDouble(_lblwidth))));
// Placed below the result row by the gap: 10 + 120 + 10 = 140 for width 1000.
views.get("btn_designation").vw.setTop((int) ((views.get("lbl_result_sfm").vw.getTop()+views.get("lbl_result_sfm").vw.getHeight())+Double.parseDouble(_topp)));
views.get("btn_designation").vw.setHeight((int) (Double.parseDouble(_lblhh)));
views.get("btn_designation").vw.setLeft((int) (Double.parseDouble(_pnlfrmenuleft)));
views.get("btn_designation").vw.setWidth((int) (Double.parseDouble(_pnlfrmenuright)-Double.parseDouble(_pnlfrmenuleft)));
views.get("pnl_for_table_tms").vw.setTop((int) ((views.get("btn_designation").vw.getTop()+views.get("btn_designation").vw.getHeight())+Double.parseDouble(_topp)));
// Table panels are sized from the height argument, 2.5 times it each, so the three tables together
// run past one layout height.
views.get("pnl_for_table_tms").vw.setHeight((int) (height*2.5));
views.get("pnl_for_table_tms").vw.setLeft((int) (Double.parseDouble(_pnlfrmenuleft)));
views.get("pnl_for_table_tms").vw.setWidth((int) (Double.parseDouble(_pnlfrmenuright)-Double.parseDouble(_pnlfrmenuleft)));
views.get("pnl_for_table_tmh").vw.setTop((int) ((views.get("pnl_for_table_tms").vw.getTop()+views.get("pnl_for_table_tms").vw.getHeight())+Double.parseDouble(_topp)));
views.get("pnl_for_table_tmh").vw.setHeight((int) (height*2.5));
views.get("pnl_for_table_tmh").vw.setLeft((int) (Double.parseDouble(_pnlfrmenuleft)));
views.get("pnl_for_table_tmh").vw.setWidth((int) (Double.parseDouble(_pnlfrmenuright)-Double.parseDouble(_pnlfrmenuleft)));
views.get("pnl_for_table_tfs").vw.setTop((int) ((views.get("pnl_for_table_tmh").vw.getTop()+views.get("pnl_for_table_tmh").vw.getHeight())+Double.parseDouble(_topp)));
views.get("pnl_for_table_tfs").vw.setHeight((int) (height*2.5));
views.get("pnl_for_table_tfs").vw.setLeft((int) (Double.parseDouble(_pnlfrmenuleft)));
views.get("pnl_for_table_tfs").vw.setWidth((int) (Double.parseDouble(_pnlfrmenuright)-Double.parseDouble(_pnlfrmenuleft)));
// Last in the stack, so its top depends on all three table heights above it.
views.get("lbl_instructions").vw.setTop((int) ((views.get("pnl_for_table_tfs").vw.getTop()+views.get("pnl_for_table_tfs").vw.getHeight())+Double.parseDouble(_topp)));
views.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(_lblhh)));
views.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(_pnlfrmenuleft)));
views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(_pnlfrmenuright)-Double.parseDouble(_pnlfrmenuleft)));
}
}
