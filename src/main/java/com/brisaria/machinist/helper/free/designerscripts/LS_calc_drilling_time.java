/*
 * Sets the position and size of each named view on a two-block calculator screen, one block under
 * the other, with a full-width label at the bottom. One static method receives a map of view
 * wrappers plus the layout width and height. It scales every view, then overwrites each view's
 * top, left, width and height. Most measures come from fixed fractions of the width, kept as
 * strings and parsed back to double each time they are used. Buttons named btn_calculate_inch and
 * btn_calculate_mm are instead placed from fractions of the height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no state; the single static method does all the work on the views it is given.
 */
public class LS_calc_drilling_time {
/**
 * Runs once per layout pass. The map must contain every name used below, and width and height are
 * the layout's pixel size. No result is returned; the views are changed in place.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv, Map props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1);
// scaleAll is called only after both rate calls, so the rate set last, 1, is the one in place when
// it runs. The explicit setTop and setLeft calls that follow overwrite whatever positions scaling
// produced.
LayoutBuilder.scaleAll(views);
// Menu panel and row metrics are all derived from the layout width
views.get("pnl_for_menu").vw.setTop((int)((width)*(0)));
// Panel height is 1.5 times the width, so for a width of 1000 the panel is 1500 tall and 1000
// wide, starting at the origin.
views.get("pnl_for_menu").vw.setHeight((int)((width)*(1.5)-(width)*(0)));
views.get("pnl_for_menu").vw.setLeft((int)((width)*(0)));
views.get("pnl_for_menu").vw.setWidth((int)((width)*(1)-(width)*(0)));
// Each metric is turned into a string here and parsed back with Double.parseDouble at every use.
// With width 1000: leftmargin is 0 + 5 = 5 and rightmargin is 0 + 1000 - 5 = 995, leaving a span
// of 990.
String _leftmargin = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+(width)*(0.005));
String _rightmargin = BA.NumberToString((views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth())-(width)*(0.005));
String _rowheight = BA.NumberToString((width)*(0.12));
String _resultheight = BA.NumberToString((width)*(0.15));
String _verticalspacing = BA.NumberToString((width)*(0.01));
String _smallspacing = BA.NumberToString((width)*(0.005));
String _small3mmspacing = BA.NumberToString((width)*(0.02));
// Three fields of 0.3266 plus two small gaps of 0.005 add up to 0.9898 of the width, which fills
// the 0.99 span between the margins.
String _fieldwidth = BA.NumberToString((width)*(0.32659999999999995));
// Two big fields of 0.4925 leave exactly one small gap of 0.005 inside the 0.99 span.
String _bigfieldwidth = BA.NumberToString((width)*(0.4925));
String _largestfieldwidth = BA.NumberToString((width)*(0.495));
 //######################################################DRILLING IN INCH ########################################################
views.get("edt_ipr_inch").vw.setTop((int)((width)*(0.01)));
views.get("edt_ipr_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("edt_ipr_inch").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
// The left margin cancels, so the width is just fieldwidth cast to int: 326.6 becomes 326 for
// width 1000.
views.get("edt_ipr_inch").vw.setWidth((int)((Double.parseDouble(_leftmargin)+Double.parseDouble(_fieldwidth))-Double.parseDouble(_leftmargin)));
views.get("edt_rpm_inch").vw.setTop(views.get("edt_ipr_inch").vw.getTop());
views.get("edt_rpm_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
// Every position below reads getters of views placed earlier, so the order of these statements
// matters. Moving a view before the one it reads would make it use an unplaced position. A name
// missing from views gives a null, and the .vw access then throws.
views.get("edt_rpm_inch").vw.setLeft((int)((views.get("edt_ipr_inch").vw.getLeft()+views.get("edt_ipr_inch").vw.getWidth())+Double.parseDouble(_smallspacing)));
// This also reduces to fieldwidth. With width 1000, rpm left is 5 + 326 + 5 = 336 and its width is
// 326.
views.get("edt_rpm_inch").vw.setWidth((int)((views.get("edt_rpm_inch").vw.getLeft()+Double.parseDouble(_fieldwidth))-(views.get("edt_ipr_inch").vw.getLeft()+views.get("edt_ipr_inch").vw.getWidth()+Double.parseDouble(_smallspacing))));
views.get("edt_a_inch").vw.setTop(views.get("edt_rpm_inch").vw.getTop());
views.get("edt_a_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("edt_a_inch").vw.setLeft((int)((views.get("edt_rpm_inch").vw.getLeft()+views.get("edt_rpm_inch").vw.getWidth())+Double.parseDouble(_smallspacing)));
// The third field runs to the right margin instead of using fieldwidth, so it takes up truncation
// loss. For width 1000 its left is 336 + 326 + 5 = 667 and its width is 995 - 667 = 328.
views.get("edt_a_inch").vw.setWidth((int)((Double.parseDouble(_rightmargin))-((views.get("edt_rpm_inch").vw.getLeft()+views.get("edt_rpm_inch").vw.getWidth())+Double.parseDouble(_smallspacing))));
// The second row starts right at the bottom of the first, with no spacing, at 130 for width 1000.
views.get("btn_ipr_inch").vw.setTop((int)((views.get("edt_a_inch").vw.getTop()+views.get("edt_a_inch").vw.getHeight())));
views.get("btn_ipr_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("btn_ipr_inch").vw.setLeft((int)(views.get("edt_ipr_inch").vw.getLeft()));
// Each view in this row copies the left and width of the field above it, so columns stay aligned.
views.get("btn_ipr_inch").vw.setWidth((int)((views.get("edt_ipr_inch").vw.getLeft()+views.get("edt_ipr_inch").vw.getWidth())-views.get("edt_ipr_inch").vw.getLeft()));
views.get("lbl_rpm_inch").vw.setTop(views.get("btn_ipr_inch").vw.getTop());
views.get("lbl_rpm_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_rpm_inch").vw.setLeft((int)(views.get("edt_rpm_inch").vw.getLeft()));
views.get("lbl_rpm_inch").vw.setWidth((int)((views.get("edt_rpm_inch").vw.getLeft()+views.get("edt_rpm_inch").vw.getWidth())-views.get("edt_rpm_inch").vw.getLeft()));
views.get("lbl_a_inch").vw.setTop(views.get("lbl_rpm_inch").vw.getTop());
views.get("lbl_a_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_a_inch").vw.setLeft((int)(views.get("edt_a_inch").vw.getLeft()));
views.get("lbl_a_inch").vw.setWidth((int)((views.get("edt_a_inch").vw.getLeft()+views.get("edt_a_inch").vw.getWidth())-views.get("edt_a_inch").vw.getLeft()));
// One small gap separates the two rows above from the next pair. For width 1000 this row starts at
// 130 + 120 + 5 = 255.
views.get("edt_d_inch").vw.setTop((int)((views.get("lbl_a_inch").vw.getTop()+views.get("lbl_a_inch").vw.getHeight())+Double.parseDouble(_smallspacing)));
views.get("edt_d_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("edt_d_inch").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
views.get("edt_d_inch").vw.setWidth((int)((Double.parseDouble(_leftmargin)+Double.parseDouble(_bigfieldwidth))-Double.parseDouble(_leftmargin)));
views.get("edt_holes_inch").vw.setTop(views.get("edt_d_inch").vw.getTop());
views.get("edt_holes_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
// The second big field is aligned to the right margin: left is 995 - 492.5, cut to 502, and width
// 492. The first big field ends at 5 + 492 = 497, leaving a gap of 5.
views.get("edt_holes_inch").vw.setLeft((int)((Double.parseDouble(_rightmargin)-Double.parseDouble(_bigfieldwidth))));
views.get("edt_holes_inch").vw.setWidth((int)((Double.parseDouble(_rightmargin)-(Double.parseDouble(_rightmargin)-Double.parseDouble(_bigfieldwidth)))));
// Only edt_holes_inch is read here, which works because both views in the previous row share one
// top.
views.get("lbl_d_inch").vw.setTop((int)((views.get("edt_holes_inch").vw.getTop()+views.get("edt_holes_inch").vw.getHeight())));
views.get("lbl_d_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_d_inch").vw.setLeft((int)(views.get("edt_d_inch").vw.getLeft()));
views.get("lbl_d_inch").vw.setWidth((int)((views.get("edt_d_inch").vw.getLeft()+views.get("edt_d_inch").vw.getWidth())-views.get("edt_d_inch").vw.getLeft()));
views.get("lbl_holes_inch").vw.setTop((int)((views.get("lbl_d_inch").vw.getTop())));
views.get("lbl_holes_inch").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_holes_inch").vw.setLeft((int)(views.get("edt_holes_inch").vw.getLeft()));
views.get("lbl_holes_inch").vw.setWidth((int)((views.get("edt_holes_inch").vw.getLeft()+views.get("edt_holes_inch").vw.getWidth())-views.get("edt_holes_inch").vw.getLeft()));
// Result row starts at 375 + 120 + 5 = 500 for width 1000. It is taller (resultheight) and spans
// both margins.
views.get("lbl_result_inch").vw.setTop((int)((views.get("lbl_holes_inch").vw.getTop()+views.get("lbl_holes_inch").vw.getHeight())+Double.parseDouble(_smallspacing)));
views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(_resultheight)));
views.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
views.get("lbl_result_inch").vw.setWidth((int)((Double.parseDouble(_rightmargin))-Double.parseDouble(_leftmargin)));
 // Calculate buttons are placed by the layout height
views.get("btn_calculate_inch").vw.setTop((int)((height)*(0.29)));
views.get("btn_calculate_inch").vw.setHeight((int)((height)*(0.39)- (height)*(0.29)));
views.get("btn_calculate_inch").vw.setLeft((int)((width)*(0.01)));
views.get("btn_calculate_inch").vw.setWidth((int)((width)*(0.26) -(width)*(0.01)));
 //##############################################DRILLING IN MM ###################################################
views.get("edt_mmpr_mm").vw.setTop((int)((views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight())+Double.parseDouble(_small3mmspacing)));
views.get("edt_mmpr_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("edt_mmpr_mm").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
views.get("edt_mmpr_mm").vw.setWidth((int)((Double.parseDouble(_leftmargin)+Double.parseDouble(_fieldwidth))-Double.parseDouble(_leftmargin)));
views.get("edt_rpm_mm").vw.setTop(views.get("edt_mmpr_mm").vw.getTop());
views.get("edt_rpm_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("edt_rpm_mm").vw.setLeft((int)((views.get("edt_mmpr_mm").vw.getLeft()+views.get("edt_mmpr_mm").vw.getWidth())+Double.parseDouble(_smallspacing)));
// Reduces to fieldwidth, as in the first block.
views.get("edt_rpm_mm").vw.setWidth((int)((views.get("edt_rpm_mm").vw.getLeft()+Double.parseDouble(_fieldwidth))-(views.get("edt_mmpr_mm").vw.getLeft()+views.get("edt_mmpr_mm").vw.getWidth()+Double.parseDouble(_smallspacing))));
views.get("edt_a_mm").vw.setTop(views.get("edt_rpm_mm").vw.getTop());
views.get("edt_a_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("edt_a_mm").vw.setLeft((int)((views.get("edt_rpm_mm").vw.getLeft()+views.get("edt_rpm_mm").vw.getWidth())+Double.parseDouble(_smallspacing)));
// As in the first block, this last field fills to the right margin and takes up rounding loss.
views.get("edt_a_mm").vw.setWidth((int)((Double.parseDouble(_rightmargin))-((views.get("edt_rpm_mm").vw.getLeft()+views.get("edt_rpm_mm").vw.getWidth())+Double.parseDouble(_smallspacing))));
views.get("btn_mmpr_mm").vw.setTop((int)((views.get("edt_a_mm").vw.getTop()+views.get("edt_a_mm").vw.getHeight())));
views.get("btn_mmpr_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("btn_mmpr_mm").vw.setLeft((int)(views.get("edt_mmpr_mm").vw.getLeft()));
views.get("btn_mmpr_mm").vw.setWidth((int)((views.get("edt_mmpr_mm").vw.getLeft()+views.get("edt_mmpr_mm").vw.getWidth())-views.get("edt_mmpr_mm").vw.getLeft()));
views.get("lbl_rpm_mm").vw.setTop(views.get("btn_mmpr_mm").vw.getTop());
views.get("lbl_rpm_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_rpm_mm").vw.setLeft((int)(views.get("edt_rpm_mm").vw.getLeft()));
views.get("lbl_rpm_mm").vw.setWidth((int)((views.get("edt_rpm_mm").vw.getLeft()+views.get("edt_rpm_mm").vw.getWidth())-views.get("edt_rpm_mm").vw.getLeft()));
views.get("lbl_a_mm").vw.setTop(views.get("lbl_rpm_mm").vw.getTop());
views.get("lbl_a_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_a_mm").vw.setLeft((int)(views.get("edt_a_mm").vw.getLeft()));
views.get("lbl_a_mm").vw.setWidth((int)((views.get("edt_a_mm").vw.getLeft()+views.get("edt_a_mm").vw.getWidth())-views.get("edt_a_mm").vw.getLeft()));
// For width 1000 this row starts at 790 + 120 + 5 = 915.
views.get("edt_d_mm").vw.setTop((int)((views.get("lbl_a_mm").vw.getTop()+views.get("lbl_a_mm").vw.getHeight())+Double.parseDouble(_smallspacing)));
views.get("edt_d_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("edt_d_mm").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
views.get("edt_d_mm").vw.setWidth((int)((Double.parseDouble(_leftmargin)+Double.parseDouble(_bigfieldwidth))-Double.parseDouble(_leftmargin)));
views.get("edt_holes_mm").vw.setTop(views.get("edt_d_mm").vw.getTop());
views.get("edt_holes_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
// Right-aligned by the same arithmetic as edt_holes_inch.
views.get("edt_holes_mm").vw.setLeft((int)((Double.parseDouble(_rightmargin)-Double.parseDouble(_bigfieldwidth))));
views.get("edt_holes_mm").vw.setWidth((int)((Double.parseDouble(_rightmargin)-(Double.parseDouble(_rightmargin)-Double.parseDouble(_bigfieldwidth)))));
views.get("lbl_d_mm").vw.setTop((int)((views.get("edt_holes_mm").vw.getTop()+views.get("edt_holes_mm").vw.getHeight())));
views.get("lbl_d_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_d_mm").vw.setLeft((int)(views.get("edt_d_mm").vw.getLeft()));
views.get("lbl_d_mm").vw.setWidth((int)((views.get("edt_d_mm").vw.getLeft()+views.get("edt_d_mm").vw.getWidth())-views.get("edt_d_mm").vw.getLeft()));
views.get("lbl_holes_mm").vw.setTop(views.get("lbl_d_mm").vw.getTop());
views.get("lbl_holes_mm").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_holes_mm").vw.setLeft((int)(views.get("edt_holes_mm").vw.getLeft()));
views.get("lbl_holes_mm").vw.setWidth((int)((views.get("edt_holes_mm").vw.getLeft()+views.get("edt_holes_mm").vw.getWidth())-views.get("edt_holes_mm").vw.getLeft()));
// For width 1000 this result runs from 1160 to 1310.
views.get("lbl_result_mm").vw.setTop((int)((views.get("lbl_holes_mm").vw.getTop()+views.get("lbl_holes_mm").vw.getHeight())+Double.parseDouble(_smallspacing)));
views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(_resultheight)));
views.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
views.get("lbl_result_mm").vw.setWidth((int)((Double.parseDouble(_rightmargin))-Double.parseDouble(_leftmargin)));
// Top is 0.455 of the height and height is 0.095 of it. Left and width match btn_calculate_inch.
views.get("btn_calculate_mm").vw.setTop((int)((height)*(0.455)));
views.get("btn_calculate_mm").vw.setHeight((int)((height)*(0.55)- (height)*(0.455)));
views.get("btn_calculate_mm").vw.setLeft((int)((width)*(0.01)));
views.get("btn_calculate_mm").vw.setWidth((int)((width)*(0.26) -(width)*(0.01)));
// Placed 0.02 of the width below the second result: 1330 to 1450 for width 1000, inside the
// 1500-tall panel.
views.get("lbl_instructions").vw.setTop((int)((views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight())+Double.parseDouble(_small3mmspacing)));
views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(_rowheight)));
views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
// The width is the full span between the margins, 990 for width 1000.
views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(_rightmargin)-Double.parseDouble(_leftmargin)));
}
}
