/*
 * Lays out a dwell calculator screen: two side-by-side input fields, their labels, a full-width
 * result and an instructions line. It scales every anchored view first and then overrides the
 * named ones. Sizes come from fractions of the parent width. Each row is placed below the one
 * before it by reading that view's top and height back, so the statements must stay in this order.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_dwell_drill 
{
		public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _anchors, int width, int height, float scale) throws Exception{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
// The explicit setters below replace the scaled bounds of the views they name. Each name must be a
// key in the map, or get returns null and the call throws.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_anchors);
_anchors.get("pnl_for_menu").vw.setTop((int)(0.0 * width));
_anchors.get("pnl_for_menu").vw.setHeight((int)(1.5 * width - 0.0 * width));
_anchors.get("pnl_for_menu").vw.setLeft((int)(0.0 * width));
_anchors.get("pnl_for_menu").vw.setWidth((int)(1.0 * width - 0.0 * width));
// The column rules match the other calculator layouts. With width 1000, the left edge is 5, the
// right edge is 995, a column is 492.5 wide, a row is 120 tall and a result is 150 tall.
double _pagemargin = (0.005 * width);
String _elementleft = BA.NumberToString((_anchors.get("pnl_for_menu").vw.getLeft()+_pagemargin));
String _elementright = BA.NumberToString(((_anchors.get("pnl_for_menu").vw.getLeft()+_anchors.get("pnl_for_menu").vw.getWidth())-_pagemargin));
String _height = BA.NumberToString((0.12 * width));
String _resultheight = BA.NumberToString((0.15 * width));
String _gap = BA.NumberToString((0.01 * width));
String _gap2 = BA.NumberToString(_pagemargin);
String _gap3 = BA.NumberToString((0.02 * width));
String _width = BA.NumberToString((0.4925 * width));
String _width2 = BA.NumberToString((width * 0.495));
_anchors.get("edt_rpm").vw.setTop((int)(0.01 * width));
_anchors.get("edt_rpm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_rpm").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("edt_rpm").vw.setWidth((int)(Double.parseDouble(_elementleft)+Double.parseDouble(_width)-Double.parseDouble(_elementleft)));
// Both edit views are set to the same fixed top, so they form one row. With width 1000 the left
// one fills 5 to 497 and the right one fills 502 to 994.
_anchors.get("edt_rev").vw.setTop((int)(0.01 * width));
_anchors.get("edt_rev").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("edt_rev").vw.setLeft((int)(Double.parseDouble(_elementright)-Double.parseDouble(_width)));
_anchors.get("edt_rev").vw.setWidth((int)(Double.parseDouble(_elementright)-(Double.parseDouble(_elementright)-Double.parseDouble(_width))));
// Both labels are chained to the bottom of edt_rev, directly under the edits with no gap. lbl_rpm
// takes its left and width from the column constants rather than from edt_rpm, but the two
// calculations give the same values.
_anchors.get("lbl_rpm").vw.setTop((int)(_anchors.get("edt_rev").vw.getTop()+_anchors.get("edt_rev").vw.getHeight()));
_anchors.get("lbl_rpm").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_rpm").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("lbl_rpm").vw.setWidth((int)(Double.parseDouble(_elementleft)+Double.parseDouble(_width)-Double.parseDouble(_elementleft)));
_anchors.get("lbl_rev").vw.setTop((int)(_anchors.get("edt_rev").vw.getTop()+_anchors.get("edt_rev").vw.getHeight()));
_anchors.get("lbl_rev").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_rev").vw.setLeft((int)(Double.parseDouble(_elementright)-Double.parseDouble(_width)));
_anchors.get("lbl_rev").vw.setWidth((int)(Double.parseDouble(_elementright)-(Double.parseDouble(_elementright)-Double.parseDouble(_width))));
// The result spans 990 pixels at width 1000 and starts at 130 + 120 + 5 = 255.
_anchors.get("lbl_result").vw.setTop((int)(_anchors.get("lbl_rev").vw.getTop()+_anchors.get("lbl_rev").vw.getHeight()+Double.parseDouble(_gap2)));
_anchors.get("lbl_result").vw.setHeight((int)(Double.parseDouble(_resultheight)));
_anchors.get("lbl_result").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("lbl_result").vw.setWidth((int)(Double.parseDouble(_elementright)-Double.parseDouble(_elementleft)));
// With width 1000 the instructions start at 255 + 150 + 20 = 425 and end at 545.
_anchors.get("lbl_instructions").vw.setTop((int)(_anchors.get("lbl_result").vw.getTop()+_anchors.get("lbl_result").vw.getHeight()+Double.parseDouble(_gap3)));
_anchors.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(_height)));
_anchors.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_elementleft)));
_anchors.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(_elementright)-Double.parseDouble(_elementleft)));
}
}
