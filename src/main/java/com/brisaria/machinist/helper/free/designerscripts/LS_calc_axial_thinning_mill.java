/*
 * Positions each named view of one screen layout in absolute pixels, computed from the parent's
 * width and, for two buttons, its height. After a scaling pass, a full-width panel is placed first
 * and a handful of measures are derived from the screen width. The inch block and the millimetre
 * block are then laid out as identical stacks of rows, and each row reads the top, left and width
 * of views already placed above or beside it. Because nearly every position is read back from an
 * earlier view, the order of the statements is the layout, and moving a row shifts every row below
 * it. The two calculate buttons are instead placed as fractions of the height, outside that chain.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds a single static entry point with no instance state, so every value passes through the
 * parameters and the view map.
 */
public class LS_calc_axial_thinning_mill {

	/**
	 * Sets top, height, left and width of each named view in xViews, where width and height are
	 * the parent's pixel size. Every key looked up must be present: a missing one makes get return
	 * null, and the following .vw access throws. ba, parent, lv, props and scale are not read
	 * here.
	 */
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> xViews, int width, int height, float scale) throws Exception {
		// The rate is set twice in a row, and the second call sets it to 1 before scaleAll runs.
		LayoutBuilder.setScaleRate((double) (0.3));
		LayoutBuilder.setScaleRate((double) (1));
		// scaleAll runs before any explicit placement, so for every property set below, the value
		// set here is the final one.
		LayoutBuilder.scaleAll((Map)(xViews));
		// The panel spans the full width and is 1.5 times as tall as the screen is wide, for
		// example 1500 px on a 1000 px wide screen, whatever the height.
		xViews.get("pnl_for_menu").vw.setTop((int)((0)*width));
		xViews.get("pnl_for_menu").vw.setHeight((int)((1.5d)*width -((0)*width)));
		xViews.get("pnl_for_menu").vw.setLeft((int)((0)*width));
		xViews.get("pnl_for_menu").vw.setWidth((int)((1)*width -((0)*width)));
		// Designer script variables are kept as strings and parsed back where used
		String leftGap = BA.NumberToString((xViews.get("pnl_for_menu").vw.getLeft()+0.005d*width));
		// leftGap and rightGap are the inner margins of the panel, 0.5% of the width in from each
		// edge. With width 1000 and the panel at left 0 they are 5 and 995, and every full-width
		// row spans between them.
		String rightGap = BA.NumberToString((xViews.get("pnl_for_menu").vw.getLeft()+xViews.get("pnl_for_menu").vw.getWidth() -0.005d*width));
		// Worked values for width 1000: rowHeight 120, resultHeight 150, horizontalGap 5, smallGap
		// 20, singleWidth 326.6, pairWidth 492.5, changeLabelHeight 70. horizontalGap is used both
		// between columns and between rows.
		String rowHeight = BA.NumberToString(0.12d*width);
		String resultHeight = BA.NumberToString(0.15d*width);
		BA.NumberToString(0.01d*width);
		String horizontalGap = BA.NumberToString(0.005d*width);
		String smallGap = BA.NumberToString(0.02d*width);
		// Three singleWidth columns plus two gaps nearly fill the space between the margins: 3 ×
		// 326.6 + 2 × 5 = 989.8 of the 990 available at width 1000.
		String singleWidth = BA.NumberToString(0.32659999999999995d*width);
		// Two pairWidth columns plus one gap fill that space exactly: 2 × 492.5 + 5 = 990.
		String pairWidth = BA.NumberToString(0.4925d*width);
		BA.NumberToString(0.495d*width);
		String changeLabelHeight = BA.NumberToString(0.07d*width);
		int commonGap;
		// commonGap is truncated once to an int and used as the top of the first row and the left
		// of both calculate buttons; at width 1000 it is 10.
		commonGap = (int) (0.01d*width);
		// The first row of three inputs begins at y = commonGap, and every later row in the inch
		// block is measured down from it.
		xViews.get("edt_dia_inch").vw.setTop(commonGap);
		xViews.get("edt_dia_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("edt_dia_inch").vw.setLeft((int) (Double.parseDouble(leftGap)));
		// The width reduces to singleWidth and the int cast truncates it: 326.6 becomes 326, so
		// this field runs from 5 to 331.
		xViews.get("edt_dia_inch").vw.setWidth((int) ((Double.parseDouble(leftGap)+Double.parseDouble(singleWidth))-(Double.parseDouble(leftGap))));
		xViews.get("edt_doc_inch").vw.setTop(xViews.get("edt_dia_inch").vw.getTop());
		xViews.get("edt_doc_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		// The second field starts one horizontalGap after the first ends: 5 + 326 + 5 = 336.
		xViews.get("edt_doc_inch").vw.setLeft((int) ((xViews.get("edt_dia_inch").vw.getLeft()+xViews.get("edt_dia_inch").vw.getWidth())+Double.parseDouble(horizontalGap)));
		// setLeft must come before this line, because the width formula reads the left just set.
		// It again reduces to singleWidth, truncated to 326.
		xViews.get("edt_doc_inch").vw.setWidth((int) ((xViews.get("edt_doc_inch").vw.getLeft()+Double.parseDouble(singleWidth))-((xViews.get("edt_dia_inch").vw.getLeft()+xViews.get("edt_dia_inch").vw.getWidth())+Double.parseDouble(horizontalGap))));
		xViews.get("edt_woc_inch").vw.setTop(xViews.get("edt_doc_inch").vw.getTop());
		xViews.get("edt_woc_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("edt_woc_inch").vw.setLeft((int) ((xViews.get("edt_doc_inch").vw.getLeft()+xViews.get("edt_doc_inch").vw.getWidth())+Double.parseDouble(horizontalGap)));
		// The third field stretches to rightGap instead of using singleWidth, so it absorbs the
		// truncation of the first two: 995 − (336 + 326 + 5) = 328.
		xViews.get("edt_woc_inch").vw.setWidth((int) ((Double.parseDouble(rightGap))-((xViews.get("edt_doc_inch").vw.getLeft()+xViews.get("edt_doc_inch").vw.getWidth())+Double.parseDouble(horizontalGap))));
		// Each label sits directly under its input with no gap (top 10 + 120 = 130) and copies the
		// input's left and width, so the columns stay aligned if the inputs above change.
		xViews.get("lbl_dia_inch").vw.setTop((int) (xViews.get("edt_woc_inch").vw.getTop()+xViews.get("edt_woc_inch").vw.getHeight()));
		xViews.get("lbl_dia_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_dia_inch").vw.setLeft(xViews.get("edt_dia_inch").vw.getLeft());
		xViews.get("lbl_dia_inch").vw.setWidth((int) ((xViews.get("edt_dia_inch").vw.getLeft()+xViews.get("edt_dia_inch").vw.getWidth())-(xViews.get("edt_dia_inch").vw.getLeft())));
		xViews.get("lbl_doc_inch").vw.setTop(xViews.get("lbl_dia_inch").vw.getTop());
		xViews.get("lbl_doc_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_doc_inch").vw.setLeft(xViews.get("edt_doc_inch").vw.getLeft());
		xViews.get("lbl_doc_inch").vw.setWidth((int) ((xViews.get("edt_doc_inch").vw.getLeft()+xViews.get("edt_doc_inch").vw.getWidth())-(xViews.get("edt_doc_inch").vw.getLeft())));
		xViews.get("lbl_woc_inch").vw.setTop(xViews.get("lbl_doc_inch").vw.getTop());
		xViews.get("lbl_woc_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_woc_inch").vw.setLeft(xViews.get("edt_woc_inch").vw.getLeft());
		xViews.get("lbl_woc_inch").vw.setWidth((int) ((xViews.get("edt_woc_inch").vw.getLeft()+xViews.get("edt_woc_inch").vw.getWidth())-(xViews.get("edt_woc_inch").vw.getLeft())));
		// The two-column row starts one horizontalGap below the labels: 130 + 120 + 5 = 255.
		xViews.get("edt_ipt_inch").vw.setTop((int) (xViews.get("lbl_woc_inch").vw.getTop()+xViews.get("lbl_woc_inch").vw.getHeight()+Double.parseDouble(horizontalGap)));
		xViews.get("edt_ipt_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("edt_ipt_inch").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("edt_ipt_inch").vw.setWidth((int) ((Double.parseDouble(leftGap)+Double.parseDouble(pairWidth))-(Double.parseDouble(leftGap))));
		xViews.get("edt_ipm_inch").vw.setTop(xViews.get("edt_ipt_inch").vw.getTop());
		xViews.get("edt_ipm_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		// The right field is anchored to rightGap rather than to the left field: 995 − 492.5 =
		// 502.5, truncated to 502, which leaves 502 − 497 = 5 between the two.
		xViews.get("edt_ipm_inch").vw.setLeft((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(pairWidth))));
		// The width simplifies to pairWidth, 492 after truncation, so the field ends at 994 rather
		// than at rightGap.
		xViews.get("edt_ipm_inch").vw.setWidth((int) ((Double.parseDouble(rightGap))-((Double.parseDouble(rightGap))-(Double.parseDouble(pairWidth)))));
		// The button and label beneath the pair copy their columns from the fields above, and both
		// sit at top 255 + 120 = 375.
		xViews.get("btn_ipt_inch").vw.setTop((int) (xViews.get("edt_ipm_inch").vw.getTop()+xViews.get("edt_ipm_inch").vw.getHeight()));
		xViews.get("btn_ipt_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("btn_ipt_inch").vw.setLeft(xViews.get("edt_ipt_inch").vw.getLeft());
		xViews.get("btn_ipt_inch").vw.setWidth((int) ((xViews.get("edt_ipt_inch").vw.getLeft()+xViews.get("edt_ipt_inch").vw.getWidth())-(xViews.get("edt_ipt_inch").vw.getLeft())));
		xViews.get("lbl_ipm_inch").vw.setTop(xViews.get("btn_ipt_inch").vw.getTop());
		xViews.get("lbl_ipm_inch").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_ipm_inch").vw.setLeft(xViews.get("edt_ipm_inch").vw.getLeft());
		xViews.get("lbl_ipm_inch").vw.setWidth((int) ((xViews.get("edt_ipm_inch").vw.getLeft()+xViews.get("edt_ipm_inch").vw.getWidth())-(xViews.get("edt_ipm_inch").vw.getLeft())));
		// The two change labels stack with no gap between them, each changeLabelHeight tall and
		// spanning both margins: tops 500 and 570 at width 1000.
		xViews.get("lbl_doc_change_inch").vw.setTop((int) (xViews.get("lbl_ipm_inch").vw.getTop()+xViews.get("lbl_ipm_inch").vw.getHeight()+Double.parseDouble(horizontalGap)));
		xViews.get("lbl_doc_change_inch").vw.setHeight((int) (Double.parseDouble(changeLabelHeight)));
		xViews.get("lbl_doc_change_inch").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("lbl_doc_change_inch").vw.setWidth((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(leftGap))));
		xViews.get("lbl_woc_change_inch").vw.setTop((int) (xViews.get("lbl_doc_change_inch").vw.getTop()+xViews.get("lbl_doc_change_inch").vw.getHeight()));
		xViews.get("lbl_woc_change_inch").vw.setHeight((int) (Double.parseDouble(changeLabelHeight)));
		xViews.get("lbl_woc_change_inch").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("lbl_woc_change_inch").vw.setWidth((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(leftGap))));
		// The result row is taller (resultHeight) and follows one more gap: 570 + 70 + 5 = 645,
		// ending at 795. The millimetre block is measured from that bottom.
		xViews.get("lbl_result_inch").vw.setTop((int) (xViews.get("lbl_woc_change_inch").vw.getTop()+xViews.get("lbl_woc_change_inch").vw.getHeight()+Double.parseDouble(horizontalGap)));
		xViews.get("lbl_result_inch").vw.setHeight((int) (Double.parseDouble(resultHeight)));
		xViews.get("lbl_result_inch").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("lbl_result_inch").vw.setWidth((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(leftGap))));
		// This button is placed by the parent's height, not by the row chain, from 29% to 39% of
		// it. With height 2000 that gives top 580, height 780 − 580 = 200 and width 0.25 × 1000 =
		// 250, and moving the rows above does not move it.
		xViews.get("btn_calculate_inch").vw.setTop((int) ((1)*height*0.29d));
		xViews.get("btn_calculate_inch").vw.setHeight((int) ((1)*height*0.39d-((1)*height*0.29d)));
		xViews.get("btn_calculate_inch").vw.setLeft(commonGap);
		xViews.get("btn_calculate_inch").vw.setWidth((int) ((0.26d*width)-0.01d*width));
		// The millimetre block starts smallGap below the inch result (795 + 20 = 815) and then
		// repeats the inch block's steps with the same measures, so its rows keep the same column
		// widths and gaps.
		xViews.get("edt_dia_mm").vw.setTop((int) (xViews.get("lbl_result_inch").vw.getTop()+xViews.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(smallGap)));
		xViews.get("edt_dia_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("edt_dia_mm").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("edt_dia_mm").vw.setWidth((int) ((Double.parseDouble(leftGap)+Double.parseDouble(singleWidth))-(Double.parseDouble(leftGap))));
		xViews.get("edt_doc_mm").vw.setTop(xViews.get("edt_dia_mm").vw.getTop());
		xViews.get("edt_doc_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("edt_doc_mm").vw.setLeft((int) ((xViews.get("edt_dia_mm").vw.getLeft()+xViews.get("edt_dia_mm").vw.getWidth())+Double.parseDouble(horizontalGap)));
		xViews.get("edt_doc_mm").vw.setWidth((int) ((xViews.get("edt_doc_mm").vw.getLeft()+Double.parseDouble(singleWidth))-((xViews.get("edt_dia_mm").vw.getLeft()+xViews.get("edt_dia_mm").vw.getWidth())+Double.parseDouble(horizontalGap))));
		xViews.get("edt_woc_mm").vw.setTop(xViews.get("edt_doc_mm").vw.getTop());
		xViews.get("edt_woc_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("edt_woc_mm").vw.setLeft((int) ((xViews.get("edt_doc_mm").vw.getLeft()+xViews.get("edt_doc_mm").vw.getWidth())+Double.parseDouble(horizontalGap)));
		// As in the inch block, the third field takes up the truncation remainder so that it
		// reaches rightGap.
		xViews.get("edt_woc_mm").vw.setWidth((int) ((Double.parseDouble(rightGap))-((xViews.get("edt_doc_mm").vw.getLeft()+xViews.get("edt_doc_mm").vw.getWidth())+Double.parseDouble(horizontalGap))));
		xViews.get("lbl_dia_mm").vw.setTop((int) (xViews.get("edt_woc_mm").vw.getTop()+xViews.get("edt_woc_mm").vw.getHeight()));
		xViews.get("lbl_dia_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_dia_mm").vw.setLeft(xViews.get("edt_dia_mm").vw.getLeft());
		xViews.get("lbl_dia_mm").vw.setWidth((int) ((xViews.get("edt_dia_mm").vw.getLeft()+xViews.get("edt_dia_mm").vw.getWidth())-(xViews.get("edt_dia_mm").vw.getLeft())));
		xViews.get("lbl_doc_mm").vw.setTop(xViews.get("lbl_dia_mm").vw.getTop());
		xViews.get("lbl_doc_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_doc_mm").vw.setLeft(xViews.get("edt_doc_mm").vw.getLeft());
		xViews.get("lbl_doc_mm").vw.setWidth((int) ((xViews.get("edt_doc_mm").vw.getLeft()+xViews.get("edt_doc_mm").vw.getWidth())-(xViews.get("edt_doc_mm").vw.getLeft())));
		xViews.get("lbl_woc_mm").vw.setTop(xViews.get("lbl_doc_mm").vw.getTop());
		xViews.get("lbl_woc_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_woc_mm").vw.setLeft(xViews.get("edt_woc_mm").vw.getLeft());
		xViews.get("lbl_woc_mm").vw.setWidth((int) ((xViews.get("edt_woc_mm").vw.getLeft()+xViews.get("edt_woc_mm").vw.getWidth())-(xViews.get("edt_woc_mm").vw.getLeft())));
		xViews.get("edt_mmpt_mm").vw.setTop((int) (xViews.get("lbl_woc_mm").vw.getTop()+xViews.get("lbl_woc_mm").vw.getHeight()+Double.parseDouble(horizontalGap)));
		xViews.get("edt_mmpt_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("edt_mmpt_mm").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("edt_mmpt_mm").vw.setWidth((int) ((Double.parseDouble(leftGap)+Double.parseDouble(pairWidth))-(Double.parseDouble(leftGap))));
		xViews.get("edt_mmpm_mm").vw.setTop(xViews.get("edt_mmpt_mm").vw.getTop());
		xViews.get("edt_mmpm_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		// This field is anchored to rightGap as the inch pair is, so the right-hand columns of
		// both pairs line up.
		xViews.get("edt_mmpm_mm").vw.setLeft((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(pairWidth))));
		xViews.get("edt_mmpm_mm").vw.setWidth((int) ((Double.parseDouble(rightGap))-((Double.parseDouble(rightGap))-(Double.parseDouble(pairWidth)))));
		xViews.get("btn_mmpt_mm").vw.setTop((int) (xViews.get("edt_mmpm_mm").vw.getTop()+xViews.get("edt_mmpm_mm").vw.getHeight()));
		xViews.get("btn_mmpt_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("btn_mmpt_mm").vw.setLeft(xViews.get("edt_mmpt_mm").vw.getLeft());
		xViews.get("btn_mmpt_mm").vw.setWidth((int) ((xViews.get("edt_mmpt_mm").vw.getLeft()+xViews.get("edt_mmpt_mm").vw.getWidth())-(xViews.get("edt_mmpt_mm").vw.getLeft())));
		xViews.get("lbl_mmpm_mm").vw.setTop(xViews.get("btn_mmpt_mm").vw.getTop());
		xViews.get("lbl_mmpm_mm").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_mmpm_mm").vw.setLeft(xViews.get("edt_mmpm_mm").vw.getLeft());
		xViews.get("lbl_mmpm_mm").vw.setWidth((int) ((xViews.get("edt_mmpm_mm").vw.getLeft()+xViews.get("edt_mmpm_mm").vw.getWidth())-(xViews.get("edt_mmpm_mm").vw.getLeft())));
		xViews.get("lbl_doc_change_mm").vw.setTop((int) (xViews.get("lbl_mmpm_mm").vw.getTop()+xViews.get("lbl_mmpm_mm").vw.getHeight()+Double.parseDouble(horizontalGap)));
		xViews.get("lbl_doc_change_mm").vw.setHeight((int) (Double.parseDouble(changeLabelHeight)));
		xViews.get("lbl_doc_change_mm").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("lbl_doc_change_mm").vw.setWidth((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(leftGap))));
		xViews.get("lbl_woc_change_mm").vw.setTop((int) (xViews.get("lbl_doc_change_mm").vw.getTop()+xViews.get("lbl_doc_change_mm").vw.getHeight()));
		xViews.get("lbl_woc_change_mm").vw.setHeight((int) (Double.parseDouble(changeLabelHeight)));
		xViews.get("lbl_woc_change_mm").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("lbl_woc_change_mm").vw.setWidth((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(leftGap))));
		// The bottom of this result row feeds the instructions label below, the last link in the
		// chain.
		xViews.get("lbl_result_mm").vw.setTop((int) (xViews.get("lbl_woc_change_mm").vw.getTop()+xViews.get("lbl_woc_change_mm").vw.getHeight()+Double.parseDouble(horizontalGap)));
		xViews.get("lbl_result_mm").vw.setHeight((int) (Double.parseDouble(resultHeight)));
		xViews.get("lbl_result_mm").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("lbl_result_mm").vw.setWidth((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(leftGap))));
		// Like the inch button, this one is placed by height alone, between 45.5% and 55% of it;
		// at height 2000 that is top 910 and height 1100 − 910 = 190.
		xViews.get("btn_calculate_mm").vw.setTop((int) ((1)*height*0.455d));
		xViews.get("btn_calculate_mm").vw.setHeight((int) ((1)*height*0.55d-((1)*height*0.455d)));
		xViews.get("btn_calculate_mm").vw.setLeft(commonGap);
		xViews.get("btn_calculate_mm").vw.setWidth((int) ((0.26d*width)-0.01d*width));
		// The instructions label closes the stack, smallGap below the millimetre result, as wide
		// as the margins and one rowHeight tall.
		xViews.get("lbl_instructions").vw.setTop((int) (xViews.get("lbl_result_mm").vw.getTop()+xViews.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(smallGap)));
		xViews.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(rowHeight)));
		xViews.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(leftGap)));
		xViews.get("lbl_instructions").vw.setWidth((int) ((Double.parseDouble(rightGap))-(Double.parseDouble(leftGap))));
	}
}
