/*
 * Lays out a drilling-time calculator screen as two stacked sections, one for inch input and one
 * for millimetre input. It first runs the library's automatic scaling over every anchored view,
 * then overrides position and size for each named view. Most sizes are fractions of the parent
 * width, so the layout grows with screen width. Each row is chained: its top is read back from the
 * view placed just before it. The statements must therefore run in this order, or a view would be
 * placed from a neighbour's old, merely scaled bounds.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_drilling_time2 
{
		public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _anchors, int width, int height, float scale) throws Exception{
		// Both scale-rate calls run before scaleAll, so the rate set last is the one in place when
		// the views are scaled.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
// Scaling runs first so that the explicit setters below replace the scaled bounds of the views
// they name. Any view not named below keeps its scaled designer bounds. Each name looked up below
// must be a key in the map; if it is not, get returns null and the call throws.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_anchors);
// The menu panel sits at the top left, spans the full width and is 1.5 widths tall; every column
// edge below is derived from its left and width.
_anchors.get("pnl_for_menu").vw.setTop((int)(0.0 * width));
_anchors.get("pnl_for_menu").vw.setHeight((int)(1.5 * width - 0.0 * width));
_anchors.get("pnl_for_menu").vw.setLeft((int)(0.0 * width));
_anchors.get("pnl_for_menu").vw.setWidth((int)(1.0 * width - 0.0 * width));
// With width 1000, the margin is 5, elementleft is 0 + 5 = 5 and elementright is 1000 - 5 = 995.
double _pagemargin = (0.005 * width);
// These values are kept as strings via BA.NumberToString and turned back into doubles with
// Double.parseDouble wherever they are used.
String _elementleft = BA.NumberToString((_anchors.get("pnl_for_menu").vw.getLeft()+_pagemargin));
String _elementright = BA.NumberToString(((_anchors.get("pnl_for_menu").vw.getLeft()+_anchors.get("pnl_for_menu").vw.getWidth())-_pagemargin));
// With width 1000, a normal row is 120 tall and a result row is 150 tall. The gap before a result
// row (gap2) is the 5-pixel margin, and the gap before a new section or the instructions (gap3) is
// 20.
String _height = BA.NumberToString((0.12 * width));
String _resultheight = BA.NumberToString((0.15 * width));
String _gap = BA.NumberToString((0.01 * width));
String _gap2 = BA.NumberToString(_pagemargin);
String _gap3 = BA.NumberToString((0.02 * width));
// This is the column width, close to half the page. With width 1000 it is 492.5, which leaves a
// margin-sized space between the two columns.
String _width = BA.NumberToString((0.4925 * width));
String _width2 = BA.NumberToString((0.495 * width));
_anchors.get("edt_ipm_inch").vw.setTop((int)(0.01 * width));
_anchors.get("edt_ipm_inch").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_ipm_inch").vw.setLeft((int)(Double.parseDouble(_elementleft)));
// The left and minus-left terms cancel, so the width is just _width. The int cast truncates it, so
// 492.5 becomes 492.
_anchors.get("edt_ipm_inch").vw.setWidth((int)(Double.parseDouble(_elementleft)+Double.parseDouble(_width)-Double.parseDouble(_elementleft)));
_anchors.get("edt_a_inch").vw.setTop(_anchors.get("edt_ipm_inch").vw.getTop());
_anchors.get("edt_a_inch").vw.setHeight((int)(Double.parseDouble(_height)));
// The right column is aligned to elementright. Its left is (int)(995 - 492.5) = 502 and its width
// is (int)(492.5) = 492. That leaves 5 pixels between 5 + 492 = 497 and 502.
_anchors.get("edt_a_inch").vw.setLeft((int)(Double.parseDouble(_elementright)-Double.parseDouble(_width)));
_anchors.get("edt_a_inch").vw.setWidth((int)(Double.parseDouble(_elementright)-(Double.parseDouble(_elementright)-Double.parseDouble(_width))));
// Labels start at the bottom of the edit row with no gap. With width 1000, the edits fill 10 to
// 130 and the labels start at 130.
_anchors.get("lbl_ipm_inch").vw.setTop((int)(_anchors.get("edt_a_inch").vw.getTop()+_anchors.get("edt_a_inch").vw.getHeight()));
_anchors.get("lbl_ipm_inch").vw.setHeight((int)(Double.parseDouble(_height)));
// Each label copies the left and width of the edit view above it. Those views must be placed
// first, so these lines must come after them.
_anchors.get("lbl_ipm_inch").vw.setLeft(_anchors.get("edt_ipm_inch").vw.getLeft());
_anchors.get("lbl_ipm_inch").vw.setWidth((int)(_anchors.get("edt_ipm_inch").vw.getLeft()+_anchors.get("edt_ipm_inch").vw.getWidth()-_anchors.get("edt_ipm_inch").vw.getLeft()));
_anchors.get("lbl_a_inch").vw.setTop(_anchors.get("lbl_ipm_inch").vw.getTop());
_anchors.get("lbl_a_inch").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_a_inch").vw.setLeft(_anchors.get("edt_a_inch").vw.getLeft());
_anchors.get("lbl_a_inch").vw.setWidth((int)(_anchors.get("edt_a_inch").vw.getLeft()+_anchors.get("edt_a_inch").vw.getWidth()-_anchors.get("edt_a_inch").vw.getLeft()));
// The second input row follows after gap2. With width 1000 it starts at 130 + 120 + 5 = 255, and
// its labels start at 375.
_anchors.get("edt_d_inch").vw.setTop((int)(_anchors.get("lbl_a_inch").vw.getTop()+_anchors.get("lbl_a_inch").vw.getHeight()+Double.parseDouble(_gap2)));
_anchors.get("edt_d_inch").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_d_inch").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("edt_d_inch").vw.setWidth((int)(Double.parseDouble(_elementleft)+Double.parseDouble(_width)-Double.parseDouble(_elementleft)));
_anchors.get("edt_holes_inch").vw.setTop(_anchors.get("edt_d_inch").vw.getTop());
_anchors.get("edt_holes_inch").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_holes_inch").vw.setLeft((int)(Double.parseDouble(_elementright)-Double.parseDouble(_width)));
_anchors.get("edt_holes_inch").vw.setWidth((int)(Double.parseDouble(_elementright)-(Double.parseDouble(_elementright)-Double.parseDouble(_width))));
_anchors.get("lbl_d_inch").vw.setTop((int)(_anchors.get("edt_holes_inch").vw.getTop()+_anchors.get("edt_holes_inch").vw.getHeight()));
_anchors.get("lbl_d_inch").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_d_inch").vw.setLeft(_anchors.get("edt_d_inch").vw.getLeft());
_anchors.get("lbl_d_inch").vw.setWidth((int)(_anchors.get("edt_d_inch").vw.getLeft()+_anchors.get("edt_d_inch").vw.getWidth()-_anchors.get("edt_d_inch").vw.getLeft()));
_anchors.get("lbl_holes_inch").vw.setTop(_anchors.get("lbl_d_inch").vw.getTop());
_anchors.get("lbl_holes_inch").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_holes_inch").vw.setLeft(_anchors.get("edt_holes_inch").vw.getLeft());
_anchors.get("lbl_holes_inch").vw.setWidth((int)(_anchors.get("edt_holes_inch").vw.getLeft()+_anchors.get("edt_holes_inch").vw.getWidth()-_anchors.get("edt_holes_inch").vw.getLeft()));
// The result spans the whole content width, 995 - 5 = 990. With width 1000 it starts at 375 + 120
// + 5 = 500 and is 150 tall.
_anchors.get("lbl_result_inch").vw.setTop((int)(_anchors.get("lbl_holes_inch").vw.getTop()+_anchors.get("lbl_holes_inch").vw.getHeight()+Double.parseDouble(_gap2)));
_anchors.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(_resultheight)));
_anchors.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(_elementright)-Double.parseDouble(_elementleft)));
// The button is placed from fractions of the parent height rather than chained to the rows. Rows
// that move do not move it. With height 2000 it fills 580 to 780 and is 0.25 of the width wide.
_anchors.get("btn_calculate_inch").vw.setTop((int)(0.29 * height));
_anchors.get("btn_calculate_inch").vw.setHeight((int)(0.39 * height - 0.29 * height));
_anchors.get("btn_calculate_inch").vw.setLeft((int)(0.01 * width));
_anchors.get("btn_calculate_inch").vw.setWidth((int)(0.26 * width - 0.01 * width));
// The millimetre section repeats the inch pattern after gap3. With width 1000 it starts at 500 +
// 150 + 20 = 670, its labels are at 790, the second row is at 915 with its labels at 1035, and the
// result is at 1160.
_anchors.get("edt_mmpm_mm").vw.setTop((int)(_anchors.get("lbl_result_inch").vw.getTop()+_anchors.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(_gap3)));
_anchors.get("edt_mmpm_mm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_mmpm_mm").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("edt_mmpm_mm").vw.setWidth((int)(Double.parseDouble(_elementleft)+Double.parseDouble(_width)-Double.parseDouble(_elementleft)));
_anchors.get("edt_a_mm").vw.setTop(_anchors.get("edt_mmpm_mm").vw.getTop());
_anchors.get("edt_a_mm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_a_mm").vw.setLeft((int)(Double.parseDouble(_elementright)-Double.parseDouble(_width)));
_anchors.get("edt_a_mm").vw.setWidth((int)(Double.parseDouble(_elementright)-(Double.parseDouble(_elementright)-Double.parseDouble(_width))));
_anchors.get("lbl_mmpm_mm").vw.setTop((int)(_anchors.get("edt_a_mm").vw.getTop()+_anchors.get("edt_a_mm").vw.getHeight()));
_anchors.get("lbl_mmpm_mm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_mmpm_mm").vw.setLeft(_anchors.get("edt_mmpm_mm").vw.getLeft());
_anchors.get("lbl_mmpm_mm").vw.setWidth((int)(_anchors.get("edt_mmpm_mm").vw.getLeft()+_anchors.get("edt_mmpm_mm").vw.getWidth()-_anchors.get("edt_mmpm_mm").vw.getLeft()));
_anchors.get("lbl_a_mm").vw.setTop(_anchors.get("lbl_mmpm_mm").vw.getTop());
_anchors.get("lbl_a_mm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_a_mm").vw.setLeft(_anchors.get("edt_a_mm").vw.getLeft());
_anchors.get("lbl_a_mm").vw.setWidth((int)(_anchors.get("edt_a_mm").vw.getLeft()+_anchors.get("edt_a_mm").vw.getWidth()-_anchors.get("edt_a_mm").vw.getLeft()));
_anchors.get("edt_d_mm").vw.setTop((int)(_anchors.get("lbl_a_mm").vw.getTop()+_anchors.get("lbl_a_mm").vw.getHeight()+Double.parseDouble(_gap2)));
_anchors.get("edt_d_mm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_d_mm").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("edt_d_mm").vw.setWidth((int)(Double.parseDouble(_elementleft)+Double.parseDouble(_width)-Double.parseDouble(_elementleft)));
_anchors.get("edt_holes_mm").vw.setTop(_anchors.get("edt_d_mm").vw.getTop());
_anchors.get("edt_holes_mm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_holes_mm").vw.setLeft((int)(Double.parseDouble(_elementright)-Double.parseDouble(_width)));
_anchors.get("edt_holes_mm").vw.setWidth((int)(Double.parseDouble(_elementright)-(Double.parseDouble(_elementright)-Double.parseDouble(_width))));
_anchors.get("lbl_d_mm").vw.setTop((int)(_anchors.get("edt_holes_mm").vw.getTop()+_anchors.get("edt_holes_mm").vw.getHeight()));
_anchors.get("lbl_d_mm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_d_mm").vw.setLeft(_anchors.get("edt_d_mm").vw.getLeft());
_anchors.get("lbl_d_mm").vw.setWidth((int)(_anchors.get("edt_d_mm").vw.getLeft()+_anchors.get("edt_d_mm").vw.getWidth()-_anchors.get("edt_d_mm").vw.getLeft()));
_anchors.get("lbl_holes_mm").vw.setTop(_anchors.get("lbl_d_mm").vw.getTop());
_anchors.get("lbl_holes_mm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_holes_mm").vw.setLeft(_anchors.get("edt_holes_mm").vw.getLeft());
_anchors.get("lbl_holes_mm").vw.setWidth((int)(_anchors.get("edt_holes_mm").vw.getLeft()+_anchors.get("edt_holes_mm").vw.getWidth()-_anchors.get("edt_holes_mm").vw.getLeft()));
_anchors.get("lbl_result_mm").vw.setTop((int)(_anchors.get("lbl_holes_mm").vw.getTop()+_anchors.get("lbl_holes_mm").vw.getHeight()+Double.parseDouble(_gap2)));
_anchors.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(_resultheight)));
_anchors.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(_elementright)-Double.parseDouble(_elementleft)));
// Like the inch button, this one uses height fractions. With height 2000 its top is 910 and its
// height is (int)(1100 - 910) = 190.
_anchors.get("btn_calculate_mm").vw.setTop((int)(0.455 * height));
_anchors.get("btn_calculate_mm").vw.setHeight((int)(height * 0.55 - 0.455 * height));
_anchors.get("btn_calculate_mm").vw.setLeft((int)(0.01 * width));
_anchors.get("btn_calculate_mm").vw.setWidth((int)(0.26 * width - 0.01 * width));
// The instructions close the chain. With width 1000 they fill 1310 + 20 = 1330 to 1450, which is
// inside the 1500-tall panel.
_anchors.get("lbl_instructions").vw.setTop((int)(_anchors.get("lbl_result_mm").vw.getTop()+_anchors.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(_gap3)));
_anchors.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(_elementright)-Double.parseDouble(_elementleft)));
}
}
