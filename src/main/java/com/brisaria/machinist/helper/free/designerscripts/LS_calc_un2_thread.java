/*
 * Lays out a fixed set of named views inside a panel. Every size and offset comes from the width
 * argument, so the arrangement scales in proportion to screen width. It lets LayoutBuilder scale
 * all views, sizes the container panel, works out a few horizontal edges and vertical sizes, and
 * then places the views from top to bottom. Each view's top comes from the view placed just before
 * it (that view's top plus its height plus a gap), so the statements must run in the order
 * written, and moving or removing one shifts every view below it. Each row is full width, two
 * cells (a wide left cell and a right cell), or three cells. The computed values are stored as
 * strings and parsed back to doubles wherever they are used.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_un2_thread {
/**
 * Receives the views keyed by name. Each lookup below assumes its name is present: Map.get returns
 * null for a missing key, so the following .vw access would throw a NullPointerException and stop
 * placing every view after it. Only width feeds the geometry, and each (int) cast truncates toward
 * zero.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3d);
// This value replaces the rate set on the line above, so scaleAll runs with a rate of 1.0.
LayoutBuilder.setScaleRate(1.0d);
// Scaling runs before all of the explicit top, left, width and height calls below, so for the
// views handled here those later calls decide the final geometry.
LayoutBuilder.scaleAll(views);
// The container starts at the origin, spans the full width and is 2.65 widths tall. At width 1000
// that is 2650, which is exactly where the last row ends when the stack below is traced at that
// width.
views.get("pnl_for_menu").vw.setTop((int)(0*width));
views.get("pnl_for_menu").vw.setHeight((int)(2.65d*width-0*width));
views.get("pnl_for_menu").vw.setLeft((int)(0*width));
views.get("pnl_for_menu").vw.setWidth((int)(1*width-0*width));
// The side margins are inset 0.005 width from the panel's own left and right edges. They are read
// back from the panel after it has been placed, so moving the panel moves every edge derived from
// them. At width 1000, sLeft is 5 and sRight is 995.
String sLeft = BA.NumberToString((double)views.get("pnl_for_menu").vw.getLeft()+(double)(.005d*width));
String sRight = BA.NumberToString((double)views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-(double)(.005d*width));
// Vertical sizes as fractions of width: 0.12 for ordinary rows, 0.15 for the top control and the
// section headers, and 0.07 for the thin rows under each group. At width 1000 these are 120, 150
// and 70.
String sRowHeight = BA.NumberToString(.12d*width);
String sButtonHeight = BA.NumberToString(.15d*width);
String sSmallHeight = BA.NumberToString(.07d*width);
// sCSpacing (0.01) follows the top control and each thin row. sRSpacing (0.005) separates a row
// from the row or thin row directly under it. sBigGap (0.02) comes before each section header and
// before the final row. At width 1000 these are 10, 5 and 20.
String sCSpacing = BA.NumberToString(.01d*width);
String sRSpacing = BA.NumberToString(.005d*width);
String sBigGap = BA.NumberToString(.02d*width);
// Width of the wide left cell in two-cell rows. Starting at sLeft 5 (width 1000), the cell ends at
// 697.5, which leaves a 5-pixel gap before the right cell at sWCol3Left 702.5.
String sOneCol = BA.NumberToString(.6925d*width);
// Edges of the left and middle cells in three-cell rows are measured from the left margin. At
// width 1000, the left cell ends at 297.5 and the middle cell starts 5 further on, at 302.5.
String sDCol2Left = BA.NumberToString(Double.parseDouble(sLeft)+.2925d*width);
String sDCol3Left = BA.NumberToString(Double.parseDouble(sDCol2Left)+.005d*width);
// The right-side edges are measured inward from sRight. At width 1000, the right cell starts at
// 702.5 and the middle cell ends at 697.5. Both outer cells are then 292.5 wide and the middle
// cell is 395 wide.
String sWCol3Left = BA.NumberToString(Double.parseDouble(sRight)-.2925d*width);
String sWCol2Left = BA.NumberToString(Double.parseDouble(sWCol3Left)-.005d*width);
// The first row sits a fixed 0.01 width below the panel top (10 at width 1000) and does not depend
// on any other view. Every later top is derived from it.
views.get("btn_thread_definition").vw.setTop((int)(.01d*width));
views.get("btn_thread_definition").vw.setHeight((int)(Double.parseDouble(sButtonHeight)));
views.get("btn_thread_definition").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("btn_thread_definition").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
// The row starts at the previous row's top plus its height plus sCSpacing. At width 1000 that is
// 10 + 150 + 10 = 170.
views.get("lbl_dbsc").vw.setTop((int)(views.get("btn_thread_definition").vw.getTop()+views.get("btn_thread_definition").vw.getHeight()+Double.parseDouble(sCSpacing)));
views.get("lbl_dbsc").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_dbsc").vw.setLeft((int)(Double.parseDouble(sLeft)));
// The sLeft terms cancel, so the width is just sOneCol. At width 1000 this truncates to 692, and
// the cell ends before the right cell starts.
views.get("lbl_dbsc").vw.setWidth((int)(Double.parseDouble(sLeft)+Double.parseDouble(sOneCol)-Double.parseDouble(sLeft)));
// Cells that share a row copy the first cell's top rather than recomputing it, so the cells of a
// row stay aligned.
views.get("edt_dbsc").vw.setTop((int)(views.get("lbl_dbsc").vw.getTop()));
views.get("edt_dbsc").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
// The right cell runs from sWCol3Left to sRight. At width 1000 the left edge truncates to 702 and
// the width (995 - 702.5 = 292.5) truncates to 292.
views.get("edt_dbsc").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("edt_dbsc").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
// The next two-cell row follows after the smaller sRSpacing. At width 1000 it starts at 290 + 5 =
// 295.
views.get("lbl_p").vw.setTop((int)(views.get("edt_dbsc").vw.getTop()+views.get("edt_dbsc").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_p").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_p").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_p").vw.setWidth((int)(Double.parseDouble(sLeft)+Double.parseDouble(sOneCol)-Double.parseDouble(sLeft)));
views.get("edt_p").vw.setTop((int)(views.get("lbl_p").vw.getTop()));
views.get("edt_p").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("edt_p").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("edt_p").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
views.get("lbl_es").vw.setTop((int)(views.get("edt_p").vw.getTop()+views.get("edt_p").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_es").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_es").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_es").vw.setWidth((int)(Double.parseDouble(sLeft)+Double.parseDouble(sOneCol)-Double.parseDouble(sLeft)));
views.get("lbl_es_show").vw.setTop((int)(views.get("lbl_es").vw.getTop()));
views.get("lbl_es_show").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_es_show").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_es_show").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
// The first section header is full width at header height and comes after sBigGap. At width 1000
// the rows above end at 540, so the header spans 560 to 710.
views.get("lbl_for_2a").vw.setTop((int)(views.get("lbl_es_show").vw.getTop()+views.get("lbl_es_show").vw.getHeight()+Double.parseDouble(sBigGap)));
views.get("lbl_for_2a").vw.setHeight((int)(Double.parseDouble(sButtonHeight)));
views.get("lbl_for_2a").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_for_2a").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
// This begins a three-cell row. The left cell is placed here, and the middle and right cells below
// take their tops from it.
views.get("lbl_dmax_2a").vw.setTop((int)(views.get("lbl_for_2a").vw.getTop()+views.get("lbl_for_2a").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_dmax_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_dmax_2a").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_dmax_2a").vw.setWidth((int)(Double.parseDouble(sDCol2Left)-Double.parseDouble(sLeft)));
views.get("lbl_dmax_dmin_2a").vw.setTop((int)(views.get("lbl_dmax_2a").vw.getTop()));
views.get("lbl_dmax_dmin_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
// The middle cell spans sDCol3Left to sWCol2Left. At width 1000 its left edge truncates to 302 and
// its width is 395.
views.get("lbl_dmax_dmin_2a").vw.setLeft((int)(Double.parseDouble(sDCol3Left)));
views.get("lbl_dmax_dmin_2a").vw.setWidth((int)(Double.parseDouble(sWCol2Left)-Double.parseDouble(sDCol3Left)));
views.get("lbl_dmin_2a").vw.setTop((int)(views.get("lbl_dmax_dmin_2a").vw.getTop()));
views.get("lbl_dmin_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_dmin_2a").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_dmin_2a").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
// A thin full-width row sits under each three-cell row, after sRSpacing. The next row after it
// uses sCSpacing instead. At width 1000 this one spans 840 to 910.
views.get("lbl_under_d").vw.setTop((int)(views.get("lbl_dmin_2a").vw.getTop()+views.get("lbl_dmin_2a").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_under_d").vw.setHeight((int)(Double.parseDouble(sSmallHeight)));
views.get("lbl_under_d").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_under_d").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
// The pattern repeats: a three-cell row, then a thin row. The same edges and gaps give identical
// column alignment in every group of this section.
views.get("lbl_d2max_2a").vw.setTop((int)(views.get("lbl_under_d").vw.getTop()+views.get("lbl_under_d").vw.getHeight()+Double.parseDouble(sCSpacing)));
views.get("lbl_d2max_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d2max_2a").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_d2max_2a").vw.setWidth((int)(Double.parseDouble(sDCol2Left)-Double.parseDouble(sLeft)));
views.get("lbl_d2max_d2min_2a").vw.setTop((int)(views.get("lbl_d2max_2a").vw.getTop()));
views.get("lbl_d2max_d2min_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d2max_d2min_2a").vw.setLeft((int)(Double.parseDouble(sDCol3Left)));
views.get("lbl_d2max_d2min_2a").vw.setWidth((int)(Double.parseDouble(sWCol2Left)-Double.parseDouble(sDCol3Left)));
views.get("lbl_d2min_2a").vw.setTop((int)(views.get("lbl_d2max_d2min_2a").vw.getTop()));
views.get("lbl_d2min_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d2min_2a").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_d2min_2a").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
views.get("lbl_under_d2").vw.setTop((int)(views.get("lbl_d2min_2a").vw.getTop()+views.get("lbl_d2min_2a").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_under_d2").vw.setHeight((int)(Double.parseDouble(sSmallHeight)));
views.get("lbl_under_d2").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_under_d2").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
views.get("lbl_d3max_2a").vw.setTop((int)(views.get("lbl_under_d2").vw.getTop()+views.get("lbl_under_d2").vw.getHeight()+Double.parseDouble(sCSpacing)));
views.get("lbl_d3max_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d3max_2a").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_d3max_2a").vw.setWidth((int)(Double.parseDouble(sDCol2Left)-Double.parseDouble(sLeft)));
views.get("lbl_d3max_d1max_2a").vw.setTop((int)(views.get("lbl_d3max_2a").vw.getTop()));
views.get("lbl_d3max_d1max_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d3max_d1max_2a").vw.setLeft((int)(Double.parseDouble(sDCol3Left)));
views.get("lbl_d3max_d1max_2a").vw.setWidth((int)(Double.parseDouble(sWCol2Left)-Double.parseDouble(sDCol3Left)));
views.get("lbl_d1max_2a").vw.setTop((int)(views.get("lbl_d3max_d1max_2a").vw.getTop()));
views.get("lbl_d1max_2a").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d1max_2a").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_d1max_2a").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
views.get("lbl_under_d3").vw.setTop((int)(views.get("lbl_d1max_2a").vw.getTop()+views.get("lbl_d1max_2a").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_under_d3").vw.setHeight((int)(Double.parseDouble(sSmallHeight)));
views.get("lbl_under_d3").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_under_d3").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
// This row uses the same three-cell edges and heights as the label rows above it, so its cells
// line up with theirs column for column.
views.get("edt_custom_wire").vw.setTop((int)(views.get("lbl_under_d3").vw.getTop()+views.get("lbl_under_d3").vw.getHeight()+Double.parseDouble(sCSpacing)));
views.get("edt_custom_wire").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("edt_custom_wire").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("edt_custom_wire").vw.setWidth((int)(Double.parseDouble(sDCol2Left)-Double.parseDouble(sLeft)));
views.get("lbl_wire_size").vw.setTop((int)(views.get("edt_custom_wire").vw.getTop()));
views.get("lbl_wire_size").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_wire_size").vw.setLeft((int)(Double.parseDouble(sDCol3Left)));
views.get("lbl_wire_size").vw.setWidth((int)(Double.parseDouble(sWCol2Left)-Double.parseDouble(sDCol3Left)));
views.get("lbl_best_wire").vw.setTop((int)(views.get("lbl_wire_size").vw.getTop()));
views.get("lbl_best_wire").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_best_wire").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_best_wire").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
// A thin row under each three-cell row again. At width 1000 this one spans 1455 to 1525.
views.get("lbl_under_wire_size").vw.setTop((int)(views.get("lbl_best_wire").vw.getTop()+views.get("lbl_best_wire").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_under_wire_size").vw.setHeight((int)(Double.parseDouble(sSmallHeight)));
views.get("lbl_under_wire_size").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_under_wire_size").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
views.get("lbl_best_max_overwire").vw.setTop((int)(views.get("lbl_under_wire_size").vw.getTop()+views.get("lbl_under_wire_size").vw.getHeight()+Double.parseDouble(sCSpacing)));
views.get("lbl_best_max_overwire").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_best_max_overwire").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_best_max_overwire").vw.setWidth((int)(Double.parseDouble(sDCol2Left)-Double.parseDouble(sLeft)));
views.get("lbl_best_overwire_size").vw.setTop((int)(views.get("lbl_best_max_overwire").vw.getTop()));
views.get("lbl_best_overwire_size").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_best_overwire_size").vw.setLeft((int)(Double.parseDouble(sDCol3Left)));
views.get("lbl_best_overwire_size").vw.setWidth((int)(Double.parseDouble(sWCol2Left)-Double.parseDouble(sDCol3Left)));
views.get("lbl_best_min_overwire").vw.setTop((int)(views.get("lbl_best_overwire_size").vw.getTop()));
views.get("lbl_best_min_overwire").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_best_min_overwire").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_best_min_overwire").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
views.get("lbl_under_overwire_size").vw.setTop((int)(views.get("lbl_best_min_overwire").vw.getTop()+views.get("lbl_best_min_overwire").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_under_overwire_size").vw.setHeight((int)(Double.parseDouble(sSmallHeight)));
views.get("lbl_under_overwire_size").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_under_overwire_size").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
views.get("lbl_custom_max_overwire").vw.setTop((int)(views.get("lbl_under_overwire_size").vw.getTop()+views.get("lbl_under_overwire_size").vw.getHeight()+Double.parseDouble(sCSpacing)));
views.get("lbl_custom_max_overwire").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_custom_max_overwire").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_custom_max_overwire").vw.setWidth((int)(Double.parseDouble(sDCol2Left)-Double.parseDouble(sLeft)));
views.get("lbl_custom_overwire_size").vw.setTop((int)(views.get("lbl_custom_max_overwire").vw.getTop()));
views.get("lbl_custom_overwire_size").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_custom_overwire_size").vw.setLeft((int)(Double.parseDouble(sDCol3Left)));
views.get("lbl_custom_overwire_size").vw.setWidth((int)(Double.parseDouble(sWCol2Left)-Double.parseDouble(sDCol3Left)));
views.get("lbl_custom_min_overwire").vw.setTop((int)(views.get("lbl_custom_overwire_size").vw.getTop()));
views.get("lbl_custom_min_overwire").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_custom_min_overwire").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_custom_min_overwire").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
views.get("lbl_under_custom_overwire_size").vw.setTop((int)(views.get("lbl_custom_min_overwire").vw.getTop()+views.get("lbl_custom_min_overwire").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_under_custom_overwire_size").vw.setHeight((int)(Double.parseDouble(sSmallHeight)));
views.get("lbl_under_custom_overwire_size").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_under_custom_overwire_size").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
// The second section header also follows sBigGap. At width 1000 it spans 1955 to 2105.
views.get("lbl_for_2b").vw.setTop((int)(views.get("lbl_under_custom_overwire_size").vw.getTop()+views.get("lbl_under_custom_overwire_size").vw.getHeight()+Double.parseDouble(sBigGap)));
views.get("lbl_for_2b").vw.setHeight((int)(Double.parseDouble(sButtonHeight)));
views.get("lbl_for_2b").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_for_2b").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
// The rows in this section follow the first section's layout, so their columns line up with those
// above.
views.get("lbl_d1min_2b").vw.setTop((int)(views.get("lbl_for_2b").vw.getTop()+views.get("lbl_for_2b").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_d1min_2b").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d1min_2b").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_d1min_2b").vw.setWidth((int)(Double.parseDouble(sDCol2Left)-Double.parseDouble(sLeft)));
views.get("lbl_d1min_d1max_2b").vw.setTop((int)(views.get("lbl_d1min_2b").vw.getTop()));
views.get("lbl_d1min_d1max_2b").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d1min_d1max_2b").vw.setLeft((int)(Double.parseDouble(sDCol3Left)));
views.get("lbl_d1min_d1max_2b").vw.setWidth((int)(Double.parseDouble(sWCol2Left)-Double.parseDouble(sDCol3Left)));
views.get("lbl_d1max_2b").vw.setTop((int)(views.get("lbl_d1min_d1max_2b").vw.getTop()));
views.get("lbl_d1max_2b").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d1max_2b").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_d1max_2b").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
views.get("lbl_under_d1").vw.setTop((int)(views.get("lbl_d1max_2b").vw.getTop()+views.get("lbl_d1max_2b").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_under_d1").vw.setHeight((int)(Double.parseDouble(sSmallHeight)));
views.get("lbl_under_d1").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_under_d1").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
views.get("lbl_d2min_2b").vw.setTop((int)(views.get("lbl_under_d1").vw.getTop()+views.get("lbl_under_d1").vw.getHeight()+Double.parseDouble(sCSpacing)));
views.get("lbl_d2min_2b").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d2min_2b").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_d2min_2b").vw.setWidth((int)(Double.parseDouble(sDCol2Left)-Double.parseDouble(sLeft)));
views.get("lbl_d2min_d2max_2b").vw.setTop((int)(views.get("lbl_d2min_2b").vw.getTop()));
views.get("lbl_d2min_d2max_2b").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d2min_d2max_2b").vw.setLeft((int)(Double.parseDouble(sDCol3Left)));
views.get("lbl_d2min_d2max_2b").vw.setWidth((int)(Double.parseDouble(sWCol2Left)-Double.parseDouble(sDCol3Left)));
views.get("lbl_d2max_2b").vw.setTop((int)(views.get("lbl_d2min_d2max_2b").vw.getTop()));
views.get("lbl_d2max_2b").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_d2max_2b").vw.setLeft((int)(Double.parseDouble(sWCol3Left)));
views.get("lbl_d2max_2b").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sWCol3Left)));
views.get("lbl_under_d2_2b").vw.setTop((int)(views.get("lbl_d2max_2b").vw.getTop()+views.get("lbl_d2max_2b").vw.getHeight()+Double.parseDouble(sRSpacing)));
views.get("lbl_under_d2_2b").vw.setHeight((int)(Double.parseDouble(sSmallHeight)));
views.get("lbl_under_d2_2b").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_under_d2_2b").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));
// The final row is full width at row height and follows sBigGap. At width 1000 it spans 2530 to
// 2650 and ends exactly at the panel height. Because each step is truncated separately, other
// widths can drift: at width 360, for example, the row ends at 935 while the panel is 954 tall.
views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_under_d2_2b").vw.getTop()+views.get("lbl_under_d2_2b").vw.getHeight()+Double.parseDouble(sBigGap)));
views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(sRowHeight)));
views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(sLeft)));
views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(sRight)-Double.parseDouble(sLeft)));

}
}
