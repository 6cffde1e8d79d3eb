/*
 * Positions the views of a two-block calculator screen. The blocks are one for inch values and one
 * for millimetre values, and both sit inside a menu panel. All views are first scaled together.
 * Spacing values are then derived from the layout width w and kept as strings. Each view's top,
 * height, left and width are set in turn, mostly from the edges of views placed earlier, so the
 * statements must keep their order. Only the two calculate buttons use the layout height h.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Both unit blocks repeat the same placement pattern with different view names.
 */
@SuppressWarnings("Duplicates")
public class LS_calc_thrust {

 
/**
 * Sets bounds directly on the wrapped views. Each views.get must find its key, because a missing
 * name leaves get returning null and the following .vw access throws.
 */
public static void  LS_general (BA ba, View parent,LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{

// layout width and height used as the base for relative positions
double w = width;
// h is read only for the two calculate buttons, whose top and height follow the layout height
// rather than the width.
double h = height;

LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
// scaleAll runs with the rate set last, 1.0, before any explicit bounds are assigned below.
LayoutBuilder.scaleAll(views);
views.get("pnl_for_menu").vw.setTop((int)((double)(0.0 * w)));
// The panel spans the full width and is 1.5 w tall, for example 1500 pixels tall when w is 1000.
views.get("pnl_for_menu").vw.setHeight((int)((double)((1.5 * w) - (0.0 * w))));
views.get("pnl_for_menu").vw.setLeft((int)((double)(0.0 * w)));
views.get("pnl_for_menu").vw.setWidth((int)((double)((1.0 * w) - (0.0 * w))));
// strLeft and strRight are read from the panel after it has been placed, so they must come after
// the panel setters. With w = 1000 they are 5 and 995, an inset of 0.005 w on each side.
String strLeft = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + (0.005 * w));
String strRight = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - (0.005 * w));
// The spacing values are stored as strings and parsed back with Double.parseDouble wherever they
// are used. With w = 1000: row height 120, result height 150, border 5, span 20, edit length
// 326.6, and dia length 492.5.
String strHeight = BA.NumberToString(0.12 * w);
String strHHeight = BA.NumberToString(0.15 * w);
String strRightSpan = BA.NumberToString(0.01 * w);
String strBorder = BA.NumberToString(0.005 * w);
String strSpan = BA.NumberToString(0.02 * w);
String strEditLen = BA.NumberToString(0.32659999999999995 * w);
String strDiaLen = BA.NumberToString(0.4925 * w);
String strRightStartLen = BA.NumberToString(0.495 * w);
// The first inch row starts 0.01 w from the top, which is 10 when w is 1000.
views.get("lbl_wd_inch").vw.setTop((int)(0.01 * w));
views.get("lbl_wd_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("lbl_wd_inch").vw.setLeft((int)((double)(Double.parseDouble(strLeft))));
// The left edge cancels out, so the width is just strEditLen, and the int cast truncates it. For
// example, 326.6 becomes 326.
views.get("lbl_wd_inch").vw.setWidth((int)((double)((Double.parseDouble(strLeft) + Double.parseDouble(strEditLen)) - Double.parseDouble(strLeft))));
views.get("edt_w_inch").vw.setTop((int)((double)(views.get("lbl_wd_inch").vw.getTop())));
views.get("edt_w_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
// The row is built left to right with a border gap. The left edge is 5 + 326 + 5 = 336, using the
// label's truncated int width.
views.get("edt_w_inch").vw.setLeft((int)((double)(views.get("lbl_wd_inch").vw.getLeft() + views.get("lbl_wd_inch").vw.getWidth() + Double.parseDouble(strBorder))));
// The left edge cancels again, so the width is 326.6, truncated to 326.
views.get("edt_w_inch").vw.setWidth((int)((double)((views.get("edt_w_inch").vw.getLeft() + Double.parseDouble(strEditLen)) - (views.get("lbl_wd_inch").vw.getLeft() + views.get("lbl_wd_inch").vw.getWidth() + Double.parseDouble(strBorder)))));
views.get("edt_ff_inch").vw.setTop((int)((double)(views.get("edt_w_inch").vw.getTop())));
views.get("edt_ff_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("edt_ff_inch").vw.setLeft((int)((double)(views.get("edt_w_inch").vw.getLeft() + views.get("edt_w_inch").vw.getWidth() + Double.parseDouble(strBorder))));
// The third field fills whatever remains up to strRight. Its left is 336 + 326 + 5 = 667, so its
// width is 995 − 667 = 328, which absorbs the truncation losses.
views.get("edt_ff_inch").vw.setWidth((int)((double)(Double.parseDouble(strRight) - (views.get("edt_w_inch").vw.getLeft() + views.get("edt_w_inch").vw.getWidth() + Double.parseDouble(strBorder)))));
// The button row sits directly under the input row with no border gap. With the numbers above its
// top is 10 + 120 = 130.
views.get("btn_wd_inch").vw.setTop((int)((double)((views.get("edt_ff_inch").vw.getTop() + views.get("edt_ff_inch").vw.getHeight()))));
views.get("btn_wd_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
// Each button copies the left and width of the view above it, so the buttons line up in columns.
views.get("btn_wd_inch").vw.setLeft((int)((double)(views.get("lbl_wd_inch").vw.getLeft())));
views.get("btn_wd_inch").vw.setWidth((int)((double)((views.get("lbl_wd_inch").vw.getLeft() + views.get("lbl_wd_inch").vw.getWidth()) - views.get("lbl_wd_inch").vw.getLeft())));
views.get("btn_w_inch").vw.setTop((int)((double)(views.get("btn_wd_inch").vw.getTop())));
views.get("btn_w_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_w_inch").vw.setLeft((int)((double)(views.get("edt_w_inch").vw.getLeft())));
views.get("btn_w_inch").vw.setWidth((int)((double)((views.get("edt_w_inch").vw.getLeft() + views.get("edt_w_inch").vw.getWidth()) - views.get("edt_w_inch").vw.getLeft())));
views.get("btn_ff_inch").vw.setTop((int)((double)(views.get("btn_w_inch").vw.getTop())));
views.get("btn_ff_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_ff_inch").vw.setLeft((int)((double)(views.get("edt_ff_inch").vw.getLeft())));
views.get("btn_ff_inch").vw.setWidth((int)((double)((views.get("edt_ff_inch").vw.getLeft() + views.get("edt_ff_inch").vw.getWidth()) - views.get("edt_ff_inch").vw.getLeft())));
// The next row adds a border gap below the buttons: 130 + 120 + 5 = 255.
views.get("edt_kd_inch").vw.setTop((int)((double)((views.get("btn_ff_inch").vw.getTop() + views.get("btn_ff_inch").vw.getHeight() + Double.parseDouble(strBorder)))));
views.get("edt_kd_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("edt_kd_inch").vw.setLeft((int)((double)(Double.parseDouble(strLeft))));
// This field takes strDiaLen from the left edge, spanning 5 to 497 after truncation.
views.get("edt_kd_inch").vw.setWidth((int)((double)((Double.parseDouble(strLeft) + Double.parseDouble(strDiaLen)) - Double.parseDouble(strLeft))));
views.get("edt_dia_inch").vw.setTop((int)((double)(views.get("edt_kd_inch").vw.getTop())));
views.get("edt_dia_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
// The dia field is anchored to the right edge, with left 995 − 492.5 = 502.5, truncated to 502.
// Its width below works out to strDiaLen again, leaving about a 5-pixel gap between the two
// fields.
views.get("edt_dia_inch").vw.setLeft((int)((double)(Double.parseDouble(strRight) - Double.parseDouble(strDiaLen))));
views.get("edt_dia_inch").vw.setWidth((int)((double)(Double.parseDouble(strRight) - (Double.parseDouble(strRight) - Double.parseDouble(strDiaLen)))));
// This button row starts under the dia field: 255 + 120 = 375.
views.get("btn_kd_inch").vw.setTop((int)((double)((views.get("edt_dia_inch").vw.getTop() + views.get("edt_dia_inch").vw.getHeight()))));
views.get("btn_kd_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_kd_inch").vw.setLeft((int)((double)(views.get("edt_kd_inch").vw.getLeft())));
views.get("btn_kd_inch").vw.setWidth((int)((double)((views.get("edt_kd_inch").vw.getLeft() + views.get("edt_kd_inch").vw.getWidth()) - views.get("edt_kd_inch").vw.getLeft())));
views.get("btn_dia_inch").vw.setTop((int)((double)(views.get("btn_kd_inch").vw.getTop())));
views.get("btn_dia_inch").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_dia_inch").vw.setLeft((int)((double)(views.get("edt_dia_inch").vw.getLeft())));
views.get("btn_dia_inch").vw.setWidth((int)((double)((views.get("edt_dia_inch").vw.getLeft() + views.get("edt_dia_inch").vw.getWidth()) - views.get("edt_dia_inch").vw.getLeft())));
// The result label sits one border below the buttons, at 375 + 120 + 5 = 500. It uses the taller
// strHHeight of 150.
views.get("lbl_result_inch").vw.setTop((int)((double)((views.get("btn_dia_inch").vw.getTop() + views.get("btn_dia_inch").vw.getHeight() + Double.parseDouble(strBorder)))));
views.get("lbl_result_inch").vw.setHeight((int)((double)(Double.parseDouble(strHHeight))));
views.get("lbl_result_inch").vw.setLeft((int)((double)(Double.parseDouble(strLeft))));
// The result label spans the full inner width, 995 − 5 = 990.
views.get("lbl_result_inch").vw.setWidth((int)((double)(Double.parseDouble(strRight) - Double.parseDouble(strLeft))));
// This button depends on no other view. With h = 2000 and w = 1000, its top is 580, height 200,
// left 10 and width 250.
views.get("btn_calculate_inch").vw.setTop((int)((double)(0.29 * h)));
views.get("btn_calculate_inch").vw.setHeight((int)((double)(0.39 * h - 0.29 * h)));
views.get("btn_calculate_inch").vw.setLeft((int)((double)(0.01 * w)));
views.get("btn_calculate_inch").vw.setWidth((int)((double)(0.26 * w - 0.01 * w)));
// The millimetre block starts one span below the inch result: 500 + 150 + 20 = 670. From here the
// inch block's pattern repeats with the _mm views.
views.get("lbl_wd_mm").vw.setTop((int)((double)((views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(strSpan)))));
views.get("lbl_wd_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("lbl_wd_mm").vw.setLeft((int)((double)(Double.parseDouble(strLeft))));
views.get("lbl_wd_mm").vw.setWidth((int)((double)((Double.parseDouble(strLeft) + Double.parseDouble(strEditLen)) - Double.parseDouble(strLeft))));
views.get("edt_w_mm").vw.setTop((int)((double)(views.get("lbl_wd_mm").vw.getTop())));
views.get("edt_w_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("edt_w_mm").vw.setLeft((int)((double)(views.get("lbl_wd_mm").vw.getLeft() + views.get("lbl_wd_mm").vw.getWidth() + Double.parseDouble(strBorder))));
// As with the inch row, the width reduces to strEditLen.
views.get("edt_w_mm").vw.setWidth((int)((double)((views.get("edt_w_mm").vw.getLeft() + Double.parseDouble(strEditLen)) - (views.get("lbl_wd_mm").vw.getLeft() + views.get("lbl_wd_mm").vw.getWidth() + Double.parseDouble(strBorder)))));
views.get("edt_ff_mm").vw.setTop((int)((double)(views.get("edt_w_mm").vw.getTop())));
views.get("edt_ff_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("edt_ff_mm").vw.setLeft((int)((double)(views.get("edt_w_mm").vw.getLeft() + views.get("edt_w_mm").vw.getWidth() + Double.parseDouble(strBorder))));
// The third millimetre field also fills the row up to strRight.
views.get("edt_ff_mm").vw.setWidth((int)((double)(Double.parseDouble(strRight) - (views.get("edt_w_mm").vw.getLeft() + views.get("edt_w_mm").vw.getWidth() + Double.parseDouble(strBorder)))));
// Again, there is no gap between the input row and its button row.
views.get("btn_wd_mm").vw.setTop((int)((double)((views.get("edt_ff_mm").vw.getTop() + views.get("edt_ff_mm").vw.getHeight()))));
views.get("btn_wd_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_wd_mm").vw.setLeft((int)((double)(views.get("lbl_wd_mm").vw.getLeft())));
views.get("btn_wd_mm").vw.setWidth((int)((double)((views.get("lbl_wd_mm").vw.getLeft() + views.get("lbl_wd_mm").vw.getWidth()) - views.get("lbl_wd_mm").vw.getLeft())));
views.get("btn_w_mm").vw.setTop((int)((double)(views.get("btn_wd_mm").vw.getTop())));
views.get("btn_w_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_w_mm").vw.setLeft((int)((double)(views.get("edt_w_mm").vw.getLeft())));
views.get("btn_w_mm").vw.setWidth((int)((double)((views.get("edt_w_mm").vw.getLeft() + views.get("edt_w_mm").vw.getWidth()) - views.get("edt_w_mm").vw.getLeft())));
views.get("btn_ff_mm").vw.setTop((int)((double)(views.get("btn_w_mm").vw.getTop())));
views.get("btn_ff_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_ff_mm").vw.setLeft((int)((double)(views.get("edt_ff_mm").vw.getLeft())));
views.get("btn_ff_mm").vw.setWidth((int)((double)((views.get("edt_ff_mm").vw.getLeft() + views.get("edt_ff_mm").vw.getWidth()) - views.get("edt_ff_mm").vw.getLeft())));
// A border gap precedes the kd/dia row, as in the inch block.
views.get("edt_kd_mm").vw.setTop((int)((double)((views.get("btn_ff_mm").vw.getTop() + views.get("btn_ff_mm").vw.getHeight() + Double.parseDouble(strBorder)))));
views.get("edt_kd_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("edt_kd_mm").vw.setLeft((int)((double)(Double.parseDouble(strLeft))));
views.get("edt_kd_mm").vw.setWidth((int)((double)((Double.parseDouble(strLeft) + Double.parseDouble(strDiaLen)) - Double.parseDouble(strLeft))));
views.get("edt_dia_mm").vw.setTop((int)((double)(views.get("edt_kd_mm").vw.getTop())));
views.get("edt_dia_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
// The dia field is right-anchored in the same way as its inch counterpart.
views.get("edt_dia_mm").vw.setLeft((int)((double)(Double.parseDouble(strRight) - Double.parseDouble(strDiaLen))));
views.get("edt_dia_mm").vw.setWidth((int)((double)(Double.parseDouble(strRight) - (Double.parseDouble(strRight) - Double.parseDouble(strDiaLen)))));
views.get("btn_kd_mm").vw.setTop((int)((double)((views.get("edt_dia_mm").vw.getTop() + views.get("edt_dia_mm").vw.getHeight()))));
views.get("btn_kd_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_kd_mm").vw.setLeft((int)((double)(views.get("edt_kd_mm").vw.getLeft())));
views.get("btn_kd_mm").vw.setWidth((int)((double)((views.get("edt_kd_mm").vw.getLeft() + views.get("edt_kd_mm").vw.getWidth()) - views.get("edt_kd_mm").vw.getLeft())));
views.get("btn_dia_mm").vw.setTop((int)((double)(views.get("btn_kd_mm").vw.getTop())));
views.get("btn_dia_mm").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("btn_dia_mm").vw.setLeft((int)((double)(views.get("edt_dia_mm").vw.getLeft())));
views.get("btn_dia_mm").vw.setWidth((int)((double)((views.get("edt_dia_mm").vw.getLeft() + views.get("edt_dia_mm").vw.getWidth()) - views.get("edt_dia_mm").vw.getLeft())));
// The millimetre result follows the same offsets as the inch block. Each block is 490 tall from
// its first row to its result, so this top is 670 + 490 = 1160.
views.get("lbl_result_mm").vw.setTop((int)((double)((views.get("btn_dia_mm").vw.getTop() + views.get("btn_dia_mm").vw.getHeight() + Double.parseDouble(strBorder)))));
views.get("lbl_result_mm").vw.setHeight((int)((double)(Double.parseDouble(strHHeight))));
views.get("lbl_result_mm").vw.setLeft((int)((double)(Double.parseDouble(strLeft))));
views.get("lbl_result_mm").vw.setWidth((int)((double)(Double.parseDouble(strRight) - Double.parseDouble(strLeft))));
// The height is 0.55 h − 0.455 h. With h = 2000 that gives a top of 910 and a height of 190.
views.get("btn_calculate_mm").vw.setTop((int)((double)(h * 0.455)));
views.get("btn_calculate_mm").vw.setHeight((int)((double)(0.55 * h - h * 0.455)));
views.get("btn_calculate_mm").vw.setLeft((int)((double)(0.01 * w)));
views.get("btn_calculate_mm").vw.setWidth((int)((double)(0.26 * w - 0.01 * w)));
// The instructions go one span below the millimetre result: 1160 + 150 + 20 = 1330. At row height
// that ends at 1450, compared with the panel's 1500 when w is 1000.
views.get("lbl_instructions").vw.setTop((int)((double)((views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(strSpan)))));
views.get("lbl_instructions").vw.setHeight((int)((double)(Double.parseDouble(strHeight))));
views.get("lbl_instructions").vw.setLeft((int)((double)(Double.parseDouble(strLeft))));
// The instructions span the same inner width as the result labels.
views.get("lbl_instructions").vw.setWidth((int)((double)(Double.parseDouble(strRight) - Double.parseDouble(strLeft))));
	}
}
