/*
 * Places a fixed set of named views for one screen, sizing every one as a fraction of the parent
 * width passed in. A full-width menu panel and a square graphics panel sit at the top. Below them
 * come a row of three input fields, a matching row of labels under those fields, a full-width
 * toggle and an instructions label. Each view is positioned from the bounds already given to the
 * view before it, so the statements must run in this order. Several derived sizes are turned into
 * strings with BA.NumberToString and parsed back with Double.parseDouble before use.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_keyway {

/**
 * Map.get returns null for a key that is absent, so any view name missing from vwAndAnchorMap ends
 * in a NullPointerException at its .vw access.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwAndAnchorMap, int width, int height, float scale) throws Exception {

	// Only width drives the layout; height is never read, so every size below scales with the
	// parent width alone.
	int shortSide = width;
	double ratio = 0.3;
	double marginRatio = 0.005; // 0.5% of shortSide
	// With width 1000 the field width is 326.6 pixels, so three fields plus two 5-pixel gaps
	// nearly fill the 990-pixel span between the menu margins.
	final double fieldRatio = 0.32659999999999995;
	final double labelRatio = 0.12000000000000000000000000000000;
	final double toggleRatio = 0.15000000000000000000000000000000;
	final double gapRatio = 0.02; // vertical gap between rows

	LayoutBuilder.setScaleRate(ratio);

	LayoutBuilder.setScaleRate(1.0);
	// Runs before any explicit placement, so the setTop, setLeft, setWidth and setHeight calls
	// that follow set the final bounds of each named view.
	LayoutBuilder.scaleAll(vwAndAnchorMap);

	vwAndAnchorMap.get("pnl_for_menu").vw.setTop(
			(int) (0 * shortSide + 0.00000 * shortSide));
	vwAndAnchorMap.get("pnl_for_menu").vw.setHeight(
			(int) (1.80000000000000000000 * shortSide - (0 * shortSide + 0.00000 * shortSide)));
	vwAndAnchorMap.get("pnl_for_menu").vw.setLeft(
			(int) (0 * shortSide + 0.00000 * shortSide));
	vwAndAnchorMap.get("pnl_for_menu").vw.setWidth(
			(int) (1.00000000000000000000 * shortSide - (0 * shortSide + 0.00000 * shortSide)));
	// The graphics panel shares the menu panel's top and is a square with the full width as its
	// side, so the input row starts one width down.
	vwAndAnchorMap.get("pnl_for_graphics").vw.setTop(vwAndAnchorMap.get("pnl_for_menu").vw.getTop());
	vwAndAnchorMap.get("pnl_for_graphics").vw.setHeight((int) (1 * shortSide));
	vwAndAnchorMap.get("pnl_for_graphics").vw.setLeft((int) (0 + 0.00000 * shortSide));
	vwAndAnchorMap.get("pnl_for_graphics").vw.setWidth((int) (1 * shortSide - (0 * shortSide + 0.00000 * shortSide)));
	// These two values are the left and right edges of the content, inset from the menu panel's
	// edges by 0.5 percent of the width.
	String minDimX_RRECTmenu = BA.NumberToString((vwAndAnchorMap.get("pnl_for_menu").vw.getLeft() + marginRatio * shortSide));
	String maxDimX_RRECTmenu = BA.NumberToString(
			(vwAndAnchorMap.get("pnl_for_menu").vw.getLeft() + vwAndAnchorMap.get("pnl_for_menu").vw.getWidth()) - marginRatio * shortSide);
	String labelHeight = BA.NumberToString(labelRatio * shortSide);
	String toggleHeight = BA.NumberToString(toggleRatio * shortSide);
	String instructionsHeight = BA.NumberToString(0.01 * shortSide);
	String gapHeight = BA.NumberToString(marginRatio * shortSide);
	String commonGap = BA.NumberToString(gapRatio * shortSide);
	String fieldWidth = BA.NumberToString(fieldRatio * shortSide);
	String csHeight = BA.NumberToString(0.4925 * shortSide);
	String seHeight = BA.NumberToString(shortSide * 0.495);
	// With width 1000 the field row starts at 0 + 1000 = 1000.
	double dia_top = vwAndAnchorMap.get("pnl_for_graphics").vw.getTop()
			+ vwAndAnchorMap.get("pnl_for_graphics").vw.getHeight();
	double dia_left = Double.parseDouble(minDimX_RRECTmenu);
	vwAndAnchorMap.get("edt_dia").vw.setTop((int) (dia_top));
	vwAndAnchorMap.get("edt_dia").vw.setHeight((int) Double.parseDouble(labelHeight));
	vwAndAnchorMap.get("edt_dia").vw.setLeft((int) dia_left);
	// The left term cancels, so the width is just fieldWidth cut to an int, for example 326 from
	// 326.6.
	vwAndAnchorMap.get("edt_dia").vw
			.setWidth((int) ((dia_left + Double.parseDouble(fieldWidth)) - dia_left));

	vwAndAnchorMap.get("edt_width").vw.setTop(vwAndAnchorMap.get("edt_dia").vw.getTop());
	vwAndAnchorMap.get("edt_width").vw.setHeight((int) Double.parseDouble(labelHeight));
	// The middle field starts one small gap after the first field's right edge: with width 1000
	// that is 5 + 326 + 5 = 336.
	vwAndAnchorMap.get("edt_width").vw.setLeft((int) (vwAndAnchorMap.get("edt_dia").vw.getLeft()
			+ vwAndAnchorMap.get("edt_dia").vw.getWidth() + Double.parseDouble(gapHeight)));
	// This subtracts the left edge computed just above, so the result is again fieldWidth, 326
	// with width 1000.
	vwAndAnchorMap.get("edt_width").vw.setWidth((int) ((vwAndAnchorMap.get("edt_width").vw.getLeft()
			+ Double.parseDouble(fieldWidth))
			- (vwAndAnchorMap.get("edt_dia").vw.getLeft() + vwAndAnchorMap.get("edt_dia").vw.getWidth()
					+ Double.parseDouble(gapHeight))));

	vwAndAnchorMap.get("edt_depth").vw.setTop(vwAndAnchorMap.get("edt_width").vw.getTop());
	vwAndAnchorMap.get("edt_depth").vw.setHeight((int) Double.parseDouble(labelHeight));
	vwAndAnchorMap.get("edt_depth").vw.setLeft((int) (vwAndAnchorMap.get("edt_width").vw.getLeft()
			+ vwAndAnchorMap.get("edt_width").vw.getWidth() + Double.parseDouble(gapHeight)));
	// The last field takes whatever space is left up to the right margin instead of fieldWidth:
	// 995 - (336 + 326 + 5) = 328 with width 1000, which absorbs the pixels lost to int
	// truncation.
	vwAndAnchorMap.get("edt_depth").vw.setWidth((int) ((Double.parseDouble(maxDimX_RRECTmenu))
			- (vwAndAnchorMap.get("edt_width").vw.getLeft() + vwAndAnchorMap.get("edt_width").vw.getWidth()
					+ Double.parseDouble(gapHeight))));

	// Labels sit directly under the fields with no gap, at 1000 + 120 = 1120 with width 1000.
	double labels_top = vwAndAnchorMap.get("edt_depth").vw.getTop()
			+ vwAndAnchorMap.get("edt_depth").vw.getHeight();
	vwAndAnchorMap.get("lbl_dia").vw.setTop((int) (labels_top));
	vwAndAnchorMap.get("lbl_dia").vw.setHeight((int) Double.parseDouble(labelHeight));
	vwAndAnchorMap.get("lbl_dia").vw.setLeft((vwAndAnchorMap.get("edt_dia").vw.getLeft()));
	// Each label copies the left edge and width of the field above it, so labels and fields line
	// up column by column.
	vwAndAnchorMap.get("lbl_dia").vw
			.setWidth((int) (vwAndAnchorMap.get("edt_dia").vw.getLeft() + vwAndAnchorMap.get("edt_dia").vw.getWidth() - vwAndAnchorMap.get("edt_dia").vw.getLeft()));
	vwAndAnchorMap.get("lbl_width").vw.setTop(vwAndAnchorMap.get("lbl_dia").vw.getTop());
	vwAndAnchorMap.get("lbl_width").vw.setHeight((int) Double.parseDouble(labelHeight));
	vwAndAnchorMap.get("lbl_width").vw.setLeft((vwAndAnchorMap.get("edt_width").vw.getLeft()));
	vwAndAnchorMap.get("lbl_width").vw
			.setWidth((int) (vwAndAnchorMap.get("edt_width").vw.getLeft() + vwAndAnchorMap.get("edt_width").vw.getWidth() - vwAndAnchorMap.get("edt_width").vw.getLeft()));
	vwAndAnchorMap.get("lbl_depth").vw.setTop(vwAndAnchorMap.get("lbl_width").vw.getTop());
	vwAndAnchorMap.get("lbl_depth").vw.setHeight((int) Double.parseDouble(labelHeight));
	vwAndAnchorMap.get("lbl_depth").vw.setLeft((vwAndAnchorMap.get("edt_depth").vw.getLeft()));
	vwAndAnchorMap.get("lbl_depth").vw
			.setWidth((int) (vwAndAnchorMap.get("edt_depth").vw.getLeft() + vwAndAnchorMap.get("edt_depth").vw.getWidth() - vwAndAnchorMap.get("edt_depth").vw.getLeft()));

	// The toggle goes one common gap below the labels: 1120 + 120 + 20 = 1260 with width 1000, 150
	// high and spanning the full inner width.
	vwAndAnchorMap.get("tbtn_shaft_bore").vw
			.setTop((int) (vwAndAnchorMap.get("lbl_depth").vw.getTop() + vwAndAnchorMap.get("lbl_depth").vw.getHeight() + Double.parseDouble(commonGap)));
	vwAndAnchorMap.get("tbtn_shaft_bore").vw.setHeight((int) Double.parseDouble(toggleHeight));
	vwAndAnchorMap.get("tbtn_shaft_bore").vw.setLeft((int) (Double.parseDouble(minDimX_RRECTmenu)));
	vwAndAnchorMap.get("tbtn_shaft_bore").vw
			.setWidth((int) ((Double.parseDouble(maxDimX_RRECTmenu)) - Double.parseDouble(minDimX_RRECTmenu)));
	// The instructions label starts at 1260 + 150 + 20 = 1430 with width 1000 and ends at 1550,
	// inside the menu panel's 1800 height.
	vwAndAnchorMap.get("lbl_instructions").vw
			.setTop((int) (vwAndAnchorMap.get("tbtn_shaft_bore").vw.getTop() + vwAndAnchorMap.get("tbtn_shaft_bore").vw.getHeight() + Double.parseDouble(commonGap)));
	vwAndAnchorMap.get("lbl_instructions").vw.setHeight((int) Double.parseDouble(labelHeight));
	vwAndAnchorMap.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(minDimX_RRECTmenu)));
	vwAndAnchorMap.get("lbl_instructions").vw
			.setWidth((int) ((Double.parseDouble(maxDimX_RRECTmenu)) - Double.parseDouble(minDimX_RRECTmenu)));
}
}
