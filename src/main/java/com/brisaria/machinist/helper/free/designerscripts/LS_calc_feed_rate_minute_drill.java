/*
 * Positions the views of one calculator layout from the screen's width and height each time
 * LS_general is called. A full-width menu panel is sized first, and its edges, inset by half a
 * percent of the width, become the margins that later views use. The views then form an inch block
 * and a millimetre block, each made of two-column rows followed by a full-width result label, with
 * an instructions label last. Each row takes its top from a view above it, so the statements must
 * run in this order, and only the two calculate buttons are placed from height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout method and keeps no state between calls.
 */
public class LS_calc_feed_rate_minute_drill {

	/**
	 * Every key read below must be in views: Map.get returns null for a missing key, and reading
	 * vw from null throws a NullPointerException.
	 */
	public static void LS_general(BA ba, View parent, LayoutValues lv,
			Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) throws Exception {

		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.setScaleRate(1.0d);
		// scaleAll runs before any setter below, so the explicit top, left, width and height set
		// afterwards override whatever it gave those views.
		LayoutBuilder.scaleAll(views);

		// Width is held as a double so that the percentages keep their fractions until each int
		// cast truncates them.
		double screenWidth = width;
		double menuPanelTop = 0.0 * screenWidth;
		// With menuPanelTop at 0, the panel fills the width at the origin and is 1.5 times as
		// tall. width 400 gives 400 by 600.
		views.get("pnl_for_menu").vw.setTop((int) (menuPanelTop));
		views.get("pnl_for_menu").vw.setHeight((int) (1.5 * screenWidth
				- menuPanelTop));
		views.get("pnl_for_menu").vw.setLeft((int) (menuPanelTop));
		views.get("pnl_for_menu").vw.setWidth((int) (1.0 * screenWidth
				- menuPanelTop));

		// Both edges read the panel back, so they must follow its setters. width 400 gives 398 and
		// 2.
		double newRight_Menu = views.get("pnl_for_menu").vw.getLeft()
				+ views.get("pnl_for_menu").vw.getWidth() - (0.005 * screenWidth);
		double newLeft_Menu = views.get("pnl_for_menu").vw.getLeft()
				+ (0.005 * screenWidth);

		// These sizes are stored as strings from BA.NumberToString and parsed back with
		// Double.parseDouble wherever they are used. lblRpmTop serves as the column width, not as
		// a top. At width 400 they give a row height of 48, a result height of 60, a unit gap of
		// 2, a section gap of 8 and a column width of 197.
		String heightOfTopViews = BA.NumberToString(0.12d * screenWidth);
		String heightEditText = BA.NumberToString(0.15d * screenWidth);
		double spaceBtnLabel = 0.01 * screenWidth;
		String spaceBetweenUnits = BA.NumberToString((0.005 * screenWidth));
		String btnLabelUnitHeight = BA.NumberToString(0.02 * screenWidth);
		String lblRpmTop = BA.NumberToString(0.4925 * screenWidth);
		String btnRpmLeft = BA.NumberToString((0.495 * screenWidth));

		//Inch to RPM
		views.get("edt_ipr_inch").vw.setTop((int) spaceBtnLabel);
		views.get("edt_ipr_inch").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("edt_ipr_inch").vw.setLeft((int) Double.parseDouble(BA.NumberToString(newLeft_Menu)));
		// newLeft_Menu cancels out, leaving lblRpmTop as the width. width 400 gives 197.
		views.get("edt_ipr_inch").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newLeft_Menu)) + Double.parseDouble(lblRpmTop) - Double.parseDouble(BA.NumberToString(newLeft_Menu))));

		// The top comes from spaceBtnLabel directly rather than from edt_ipr_inch, so both views
		// start at 4 at width 400, but moving the first view would not move this one.
		views.get("edt_rpm_inch").vw.setTop((int) spaceBtnLabel);
		views.get("edt_rpm_inch").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("edt_rpm_inch").vw.setLeft((int) (Double.parseDouble(BA.NumberToString(newRight_Menu))- Double.parseDouble(lblRpmTop)));
		// This reduces to lblRpmTop, so the right edge stays on newRight_Menu. At width 400 the
		// left edge is 201.
		views.get("edt_rpm_inch").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newRight_Menu)) - (Double.parseDouble(BA.NumberToString(newRight_Menu)) - Double.parseDouble(lblRpmTop))));

		// Rows chain off the view above, so the order of these blocks matters. width 400 puts this
		// row at 52.
		views.get("btn_ipr_inch").vw.setTop(views.get("edt_rpm_inch").vw.getTop() + views.get("edt_rpm_inch").vw.getHeight());
		views.get("btn_ipr_inch").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("btn_ipr_inch").vw.setLeft((int) Double.parseDouble(BA.NumberToString(newLeft_Menu)));
		views.get("btn_ipr_inch").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newLeft_Menu)) + Double.parseDouble(lblRpmTop) - Double.parseDouble(BA.NumberToString(newLeft_Menu))));

		// This label chains off edt_rpm_inch, not btn_ipr_inch. Both reach 52 because the rows are
		// the same height, but changing btn_ipr_inch's height would not move this label.
		views.get("lbl_rpm_inch").vw.setTop(views.get("edt_rpm_inch").vw.getTop() + views.get("edt_rpm_inch").vw.getHeight());
		views.get("lbl_rpm_inch").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("lbl_rpm_inch").vw.setLeft((int) (Double.parseDouble(BA.NumberToString(newRight_Menu))- Double.parseDouble(lblRpmTop)));
		views.get("lbl_rpm_inch").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newRight_Menu)) - (Double.parseDouble(BA.NumberToString(newRight_Menu)) - Double.parseDouble(lblRpmTop))));

		// width 400 gives top 102 and height 60.
		views.get("lbl_result_inch").vw.setTop((int) (views.get("lbl_rpm_inch").vw.getTop() + views.get("lbl_rpm_inch").vw.getHeight() + Double.parseDouble(spaceBetweenUnits)));
		views.get("lbl_result_inch").vw.setHeight((int) Double.parseDouble(heightEditText));
		views.get("lbl_result_inch").vw.setLeft((int) Double.parseDouble(BA.NumberToString(newLeft_Menu)));
		// The width runs from margin to margin, so width 400 gives 398 - 2 = 396.
		views.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newRight_Menu)) - Double.parseDouble(BA.NumberToString(newLeft_Menu))));

		// This button is placed on height only. height 800 gives top 232 and height 80.
		views.get("btn_calculate_inch").vw.setTop((int) (0.29 * height));
		views.get("btn_calculate_inch").vw.setHeight((int) (0.39 * height - 0.29 * height));
		// The left edge uses spaceBtnLabel (4) instead of the 2-pixel margin. At width 400, 0.26
		// of the width is 104, and subtracting that 4 gives a width of 100, so the right edge
		// lands at 104.
		views.get("btn_calculate_inch").vw.setLeft((int) spaceBtnLabel);
		views.get("btn_calculate_inch").vw.setWidth((int) ((0.26 * screenWidth) - spaceBtnLabel));

		// width 400 starts this block at 170.
		views.get("edt_mmpr_mm").vw.setTop((int) (views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(btnLabelUnitHeight)));
		views.get("edt_mmpr_mm").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("edt_mmpr_mm").vw.setLeft((int) Double.parseDouble(BA.NumberToString(newLeft_Menu)));
		views.get("edt_mmpr_mm").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newLeft_Menu)) + Double.parseDouble(lblRpmTop) - Double.parseDouble(BA.NumberToString(newLeft_Menu))));

		// Unlike the inch block, this view reads its top back from edt_mmpr_mm, so the two views
		// stay level if edt_mmpr_mm moves.
		views.get("edt_rpm_mm").vw.setTop(views.get("edt_mmpr_mm").vw.getTop());
		views.get("edt_rpm_mm").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("edt_rpm_mm").vw.setLeft((int) (Double.parseDouble(BA.NumberToString(newRight_Menu))- Double.parseDouble(lblRpmTop)));
		views.get("edt_rpm_mm").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newRight_Menu)) - (Double.parseDouble(BA.NumberToString(newRight_Menu)) - Double.parseDouble(lblRpmTop))));

		// At width 400 this row is at 170 + 48 = 218, the same top that lbl_rpm_mm gets.
		views.get("btn_mmpr_mm").vw.setTop(views.get("edt_rpm_mm").vw.getTop() + views.get("edt_rpm_mm").vw.getHeight());
		views.get("btn_mmpr_mm").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("btn_mmpr_mm").vw.setLeft((int) Double.parseDouble(BA.NumberToString(newLeft_Menu)));
		views.get("btn_mmpr_mm").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newLeft_Menu)) + Double.parseDouble(lblRpmTop) - Double.parseDouble(BA.NumberToString(newLeft_Menu))));

		views.get("lbl_rpm_mm").vw.setTop(views.get("edt_rpm_mm").vw.getTop() + views.get("edt_rpm_mm").vw.getHeight());
		views.get("lbl_rpm_mm").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("lbl_rpm_mm").vw.setLeft((int) (Double.parseDouble(BA.NumberToString(newRight_Menu))- Double.parseDouble(lblRpmTop)));
		views.get("lbl_rpm_mm").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newRight_Menu)) - (Double.parseDouble(BA.NumberToString(newRight_Menu)) - Double.parseDouble(lblRpmTop))));

		// At width 400 the result is at 218 + 48 + 2 = 268 and 60 high.
		views.get("lbl_result_mm").vw.setTop((int) (views.get("lbl_rpm_mm").vw.getTop() + views.get("lbl_rpm_mm").vw.getHeight() + Double.parseDouble(spaceBetweenUnits)));
		views.get("lbl_result_mm").vw.setHeight((int) Double.parseDouble(heightEditText));
		views.get("lbl_result_mm").vw.setLeft((int) Double.parseDouble(BA.NumberToString(newLeft_Menu)));
		views.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(newRight_Menu)) - Double.parseDouble(BA.NumberToString(newLeft_Menu))));

		// height 800 gives top 364 and height 76.
		views.get("btn_calculate_mm").vw.setTop((int) (0.455 * height));
		views.get("btn_calculate_mm").vw.setHeight((int) (0.55 * height - 0.455 * height));
		views.get("btn_calculate_mm").vw.setLeft((int) spaceBtnLabel);
		views.get("btn_calculate_mm").vw.setWidth((int) ((0.26 * screenWidth) - spaceBtnLabel));

		// The instructions sit one section gap below the mm result. At width 400 that is 268 + 60
		// + 8 = 336, with a height of 48 and a width of 396.
		views.get("lbl_instructions").vw.setTop((int) (views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(btnLabelUnitHeight)));
		views.get("lbl_instructions").vw.setHeight((int) Double.parseDouble(heightOfTopViews));
		views.get("lbl_instructions").vw.setLeft((int) Double.parseDouble(BA.NumberToString(newLeft_Menu)));
		views.get("lbl_instructions").vw.setWidth((int) ((Double.parseDouble(BA.NumberToString(newRight_Menu)) - Double.parseDouble(BA.NumberToString(newLeft_Menu)))));

	}
}
