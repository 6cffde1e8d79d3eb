/*
 * Sets absolute pixel bounds for the views of one screen, computed from the parent's width and
 * height. After a scale pass, it sizes a full-width panel and derives shared margins, heights,
 * gaps and widths from the width. It then lays out two identical blocks, the second below the
 * first. Each block has a row of three fields with matching views under them, a row of two fields
 * with matching views under them, and one wide view. Most views take their top or left from a view
 * placed earlier, so the statements must stay in this order. The panel and the two buttons use
 * fixed fractions of the width or height instead.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_cutting_time_mill{
/**
 * Each name looked up below must be a key in views. Its view's bounds are then overwritten
 * directly. Everything is derived from width and height, so the same proportions hold on any
 * screen size.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
// scaleAll runs before any explicit placement, so the bounds set below replace whatever it
// produced for each view they touch.
LayoutBuilder.scaleAll(views);
views.get("pnl_for_menu").vw.setTop((int)((0.0*width)));
// The panel height follows the width, not the height: width 1000 gives a panel 1500 high.
views.get("pnl_for_menu").vw.setHeight((int)(((1.5*width) - (0.0*width))));
views.get("pnl_for_menu").vw.setLeft((int)((0.0*width)));
views.get("pnl_for_menu").vw.setWidth((int)(((1.0*width) - (0.0*width))));
// Shared layout values are kept as strings, as in the designer script
final String _inset = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + (0.005*width));
// width 1000 gives 995, leaving 990 of usable row width.
final String _insetright = BA.NumberToString((views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()) - (0.005*width));
// The cell and result heights scale with the width rather than the height. At width 1000 they are
// 120 and 150, and the gaps are 5 and 20.
final String _cellheight = BA.NumberToString((0.12*width));
final String _resultheight = BA.NumberToString((0.15*width));
final String _gap = BA.NumberToString((0.01*width));
final String _elementgap = BA.NumberToString((0.005*width));
final String _btngap = BA.NumberToString((0.02*width));
// Three fields and two element gaps fill the row: 3*0.3266 + 2*0.005 = 0.9898 of 0.99. At width
// 1000 each field is 326.6 wide.
final String _fieldwidth = BA.NumberToString((0.32659999999999995*width));
// Two half-width fields and one element gap fill the row exactly: 2*0.4925 + 0.005 = 0.99. At
// width 1000 each is 492.5, truncated to 492.
final String _resultwidth = BA.NumberToString((0.4925*width));
final String _btnwidth = BA.NumberToString((0.495*width));
// The first row starts 0.01*width down, which is 10 at width 1000. Every later row below is
// chained from this top.
views.get("edt_clearance_inch").vw.setTop((int)((0.01*width)));
views.get("edt_clearance_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("edt_clearance_inch").vw.setLeft((int)(Double.parseDouble(_inset)));
// Reduces to _fieldwidth, so the width is 326 at width 1000.
views.get("edt_clearance_inch").vw.setWidth((int)((Double.parseDouble(_inset)+Double.parseDouble(_fieldwidth)-Double.parseDouble(_inset))));
// Sharing the first field's top keeps the three fields of the row aligned even if that top
// changes.
views.get("edt_a_inch").vw.setTop((int)((views.get("edt_clearance_inch").vw.getTop())));
views.get("edt_a_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
// The getters return the truncated ints, so rounding carries along the row. At width 1080 the left
// edge is 5 + 352 + 5.4 = 362.4, which becomes 362.
views.get("edt_a_inch").vw.setLeft((int)((views.get("edt_clearance_inch").vw.getLeft()+views.get("edt_clearance_inch").vw.getWidth()+Double.parseDouble(_elementgap))));
// The width is the unrounded field width minus the fraction lost when the left edge was truncated.
// At width 1080 this is 362 + 352.728 - 362.4 = 352.328, which becomes 352.
views.get("edt_a_inch").vw.setWidth((int)(((views.get("edt_a_inch").vw.getLeft()+(Double.parseDouble(_fieldwidth)))-(views.get("edt_clearance_inch").vw.getLeft()+views.get("edt_clearance_inch").vw.getWidth()+Double.parseDouble(_elementgap)))));
views.get("edt_l_inch").vw.setTop((int)((views.get("edt_a_inch").vw.getTop())));
views.get("edt_l_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("edt_l_inch").vw.setLeft((int)((views.get("edt_a_inch").vw.getLeft()+views.get("edt_a_inch").vw.getWidth()+Double.parseDouble(_elementgap))));
// The last field takes whatever is left up to the right inset, so it absorbs the rounding of the
// two before it. At width 1000 it starts at 667 and is 328 wide, against 326 for the others.
views.get("edt_l_inch").vw.setWidth((int)((Double.parseDouble(_insetright))-(views.get("edt_a_inch").vw.getLeft()+views.get("edt_a_inch").vw.getWidth()+Double.parseDouble(_elementgap))));
// The row under the fields sits flush against them with no gap. At width 1000 it starts at 10 +
// 120 = 130.
views.get("lbl_clearance_inch").vw.setTop((int)((views.get("edt_l_inch").vw.getTop()+views.get("edt_l_inch").vw.getHeight())));
views.get("lbl_clearance_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_clearance_inch").vw.setLeft((int)((views.get("edt_clearance_inch").vw.getLeft())));
// Each view in this row copies the left and width of the field above it, so the columns line up
// exactly, including the wider last one.
views.get("lbl_clearance_inch").vw.setWidth((int)(((views.get("edt_clearance_inch").vw.getLeft()+views.get("edt_clearance_inch").vw.getWidth())-views.get("edt_clearance_inch").vw.getLeft())));
views.get("lbl_a_inch").vw.setTop((int)((views.get("lbl_clearance_inch").vw.getTop())));
views.get("lbl_a_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_a_inch").vw.setLeft((int)((views.get("edt_a_inch").vw.getLeft())));
views.get("lbl_a_inch").vw.setWidth((int)(((views.get("edt_a_inch").vw.getLeft()+views.get("edt_a_inch").vw.getWidth())-views.get("edt_a_inch").vw.getLeft())));
views.get("lbl_l_inch").vw.setTop((int)((views.get("lbl_a_inch").vw.getTop())));
views.get("lbl_l_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_l_inch").vw.setLeft((int)((views.get("edt_l_inch").vw.getLeft())));
views.get("lbl_l_inch").vw.setWidth((int)(((views.get("edt_l_inch").vw.getLeft()+views.get("edt_l_inch").vw.getWidth())-views.get("edt_l_inch").vw.getLeft())));
// A 5-wide element gap separates the two groups. At width 1000 this row starts at 130 + 120 + 5 =
// 255.
views.get("edt_ipm_inch").vw.setTop((int)((views.get("lbl_l_inch").vw.getTop()+views.get("lbl_l_inch").vw.getHeight()+Double.parseDouble(_elementgap))));
views.get("edt_ipm_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("edt_ipm_inch").vw.setLeft((int)(Double.parseDouble(_inset)));
views.get("edt_ipm_inch").vw.setWidth((int)((Double.parseDouble(_inset)+Double.parseDouble(_resultwidth)-Double.parseDouble(_inset))));
views.get("edt_cuts_inch").vw.setTop((int)((views.get("edt_ipm_inch").vw.getTop())));
views.get("edt_cuts_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
// Right-aligned to _insetright. At width 1000 this is left 502 and width 492, leaving the 5-wide
// gap after edt_ipm_inch.
views.get("edt_cuts_inch").vw.setLeft((int)((Double.parseDouble(_insetright))-(Double.parseDouble(_resultwidth))));
views.get("edt_cuts_inch").vw.setWidth((int)((Double.parseDouble(_insetright))-((Double.parseDouble(_insetright))-(Double.parseDouble(_resultwidth)))));
// The top comes from edt_cuts_inch, but both fields in the row share one top, so either would give
// 375 at width 1000.
views.get("lbl_ipm_inch").vw.setTop((int)((views.get("edt_cuts_inch").vw.getTop()+views.get("edt_cuts_inch").vw.getHeight())));
views.get("lbl_ipm_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_ipm_inch").vw.setLeft((int)((views.get("edt_ipm_inch").vw.getLeft())));
views.get("lbl_ipm_inch").vw.setWidth((int)(((views.get("edt_ipm_inch").vw.getLeft()+views.get("edt_ipm_inch").vw.getWidth())-views.get("edt_ipm_inch").vw.getLeft())));
views.get("lbl_cuts_inch").vw.setTop((int)((views.get("lbl_ipm_inch").vw.getTop())));
views.get("lbl_cuts_inch").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_cuts_inch").vw.setLeft((int)((views.get("edt_cuts_inch").vw.getLeft())));
views.get("lbl_cuts_inch").vw.setWidth((int)(((views.get("edt_cuts_inch").vw.getLeft()+views.get("edt_cuts_inch").vw.getWidth())-views.get("edt_cuts_inch").vw.getLeft())));
// The wide view spans the whole usable row, 990 at width 1000, and is 150 high. It starts at 375 +
// 120 + 5 = 500.
views.get("lbl_result_inch").vw.setTop((int)((views.get("lbl_cuts_inch").vw.getTop()+views.get("lbl_cuts_inch").vw.getHeight()+Double.parseDouble(_elementgap))));
views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(_resultheight)));
views.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(_inset)));
views.get("lbl_result_inch").vw.setWidth((int)((Double.parseDouble(_insetright))-(Double.parseDouble(_inset))));
// The button is placed by fractions of height, apart from the field chain, so moving the rows
// above does not move it. At height 1800 it has top 522 and height 180.
views.get("btn_calculate_inch").vw.setTop((int)((0.29*height)));
views.get("btn_calculate_inch").vw.setHeight((int)(((0.39*height)-(0.29*height))));
// The left edge is 10 and the width 250 at width 1000, independent of the inset used by the
// fields.
views.get("btn_calculate_inch").vw.setLeft((int)((0.01*width)));
views.get("btn_calculate_inch").vw.setWidth((int)((0.26*width)-(0.01*width)));
// The second block starts a 20-wide gap below the first block's wide view, at 650 + 20 = 670 for
// width 1000. Its rows repeat the first block's offsets, so it also spans 640, ending at 1310.
views.get("edt_clearance_mm").vw.setTop((int)((views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(_btngap))));
views.get("edt_clearance_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("edt_clearance_mm").vw.setLeft((int)(Double.parseDouble(_inset)));
views.get("edt_clearance_mm").vw.setWidth((int)((Double.parseDouble(_inset)+Double.parseDouble(_fieldwidth)-Double.parseDouble(_inset))));
views.get("edt_a_mm").vw.setTop((int)((views.get("edt_clearance_mm").vw.getTop())));
views.get("edt_a_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("edt_a_mm").vw.setLeft((int)((views.get("edt_clearance_mm").vw.getLeft()+views.get("edt_clearance_mm").vw.getWidth()+Double.parseDouble(_elementgap))));
// Same carried-rounding rule as edt_a_inch, so the widths in this row match the first block's at
// any width.
views.get("edt_a_mm").vw.setWidth((int)(((views.get("edt_a_mm").vw.getLeft()+(Double.parseDouble(_fieldwidth)))-(views.get("edt_clearance_mm").vw.getLeft()+views.get("edt_clearance_mm").vw.getWidth()+Double.parseDouble(_elementgap)))));
views.get("edt_l_mm").vw.setTop((int)((views.get("edt_a_mm").vw.getTop())));
views.get("edt_l_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("edt_l_mm").vw.setLeft((int)((views.get("edt_a_mm").vw.getLeft()+views.get("edt_a_mm").vw.getWidth()+Double.parseDouble(_elementgap))));
// As in the first block, this field fills the remainder to the right inset and takes up the
// rounding.
views.get("edt_l_mm").vw.setWidth((int)((Double.parseDouble(_insetright))-(views.get("edt_a_mm").vw.getLeft()+views.get("edt_a_mm").vw.getWidth()+Double.parseDouble(_elementgap))));
views.get("lbl_clearance_mm").vw.setTop((int)((views.get("edt_l_mm").vw.getTop()+views.get("edt_l_mm").vw.getHeight())));
views.get("lbl_clearance_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_clearance_mm").vw.setLeft((int)((views.get("edt_clearance_mm").vw.getLeft())));
views.get("lbl_clearance_mm").vw.setWidth((int)(((views.get("edt_clearance_mm").vw.getLeft()+views.get("edt_clearance_mm").vw.getWidth())-views.get("edt_clearance_mm").vw.getLeft())));
views.get("lbl_a_mm").vw.setTop((int)((views.get("lbl_clearance_mm").vw.getTop())));
views.get("lbl_a_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_a_mm").vw.setLeft((int)((views.get("edt_a_mm").vw.getLeft())));
views.get("lbl_a_mm").vw.setWidth((int)(((views.get("edt_a_mm").vw.getLeft()+views.get("edt_a_mm").vw.getWidth())-views.get("edt_a_mm").vw.getLeft())));
views.get("lbl_l_mm").vw.setTop((int)((views.get("lbl_a_mm").vw.getTop())));
views.get("lbl_l_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_l_mm").vw.setLeft((int)((views.get("edt_l_mm").vw.getLeft())));
views.get("lbl_l_mm").vw.setWidth((int)(((views.get("edt_l_mm").vw.getLeft()+views.get("edt_l_mm").vw.getWidth())-views.get("edt_l_mm").vw.getLeft())));
// Placed a 5-wide element gap below the row above, mirroring edt_ipm_inch.
views.get("edt_mmpm_mm").vw.setTop((int)((views.get("lbl_l_mm").vw.getTop()+views.get("lbl_l_mm").vw.getHeight()+Double.parseDouble(_elementgap))));
views.get("edt_mmpm_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("edt_mmpm_mm").vw.setLeft((int)(Double.parseDouble(_inset)));
views.get("edt_mmpm_mm").vw.setWidth((int)((Double.parseDouble(_inset)+Double.parseDouble(_resultwidth)-Double.parseDouble(_inset))));
views.get("edt_cuts_mm").vw.setTop((int)((views.get("edt_mmpm_mm").vw.getTop())));
views.get("edt_cuts_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
// Right-aligned to the inset exactly as edt_cuts_inch is, so both blocks have the same columns.
views.get("edt_cuts_mm").vw.setLeft((int)((Double.parseDouble(_insetright))-(Double.parseDouble(_resultwidth))));
views.get("edt_cuts_mm").vw.setWidth((int)((Double.parseDouble(_insetright))-((Double.parseDouble(_insetright))-(Double.parseDouble(_resultwidth)))));
views.get("lbl_mmpm_mm").vw.setTop((int)((views.get("edt_cuts_mm").vw.getTop()+views.get("edt_cuts_mm").vw.getHeight())));
views.get("lbl_mmpm_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_mmpm_mm").vw.setLeft((int)((views.get("edt_mmpm_mm").vw.getLeft())));
views.get("lbl_mmpm_mm").vw.setWidth((int)(((views.get("edt_mmpm_mm").vw.getLeft()+views.get("edt_mmpm_mm").vw.getWidth())-views.get("edt_mmpm_mm").vw.getLeft())));
views.get("lbl_cuts_mm").vw.setTop((int)((views.get("lbl_mmpm_mm").vw.getTop())));
views.get("lbl_cuts_mm").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_cuts_mm").vw.setLeft((int)((views.get("edt_cuts_mm").vw.getLeft())));
views.get("lbl_cuts_mm").vw.setWidth((int)(((views.get("edt_cuts_mm").vw.getLeft()+views.get("edt_cuts_mm").vw.getWidth())-views.get("edt_cuts_mm").vw.getLeft())));
// At width 1000 this starts at 1160 and ends at 1310, the bottom of the second block.
views.get("lbl_result_mm").vw.setTop((int)((views.get("lbl_cuts_mm").vw.getTop()+views.get("lbl_cuts_mm").vw.getHeight()+Double.parseDouble(_elementgap))));
views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(_resultheight)));
views.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(_inset)));
views.get("lbl_result_mm").vw.setWidth((int)((Double.parseDouble(_insetright))-(Double.parseDouble(_inset))));
// 0.455 to 0.55 of height gives a height of 0.095*height. Like the inch button, it does not follow
// the fields.
views.get("btn_calculate_mm").vw.setTop((int)((height*0.455)));
views.get("btn_calculate_mm").vw.setHeight((int)(((0.55*height)-(height*0.455))));
// Same left edge and width as the first button, so the two stack in one column.
views.get("btn_calculate_mm").vw.setLeft((int)((0.01*width)));
views.get("btn_calculate_mm").vw.setWidth((int)((0.26*width)-(0.01*width)));
// At width 1000 this is at 1310 + 20 = 1330 and ends at 1450, which is inside the 1500-high panel.
views.get("lbl_instructions").vw.setTop((int)((views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(_btngap))));
views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(_cellheight)));
views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_inset)));
// It spans the full usable width between the insets, like the two wide result views.
views.get("lbl_instructions").vw.setWidth((int)((Double.parseDouble(_insetright))-(Double.parseDouble(_inset))));
}
}
