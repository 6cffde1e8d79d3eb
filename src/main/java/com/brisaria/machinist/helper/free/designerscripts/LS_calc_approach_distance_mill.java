/*
 * Places the views of a two-section form: the views ending in _inch sit above those ending in _mm.
 * Each section has two inputs side by side, two labels under them, a full-width result label and a
 * button. After all views are scaled, a menu panel is sized and edge, height and gap measures are
 * derived from the width. Most tops are then chained from the bottom of the view placed just
 * before, so statement order matters.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_approach_distance_mill{

public static void LS_general(BA ba, View parent, LayoutValues lv,
		Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception {
	// Each measure is stored as text with BA.NumberToString and read back with Double.parseDouble
	// where used; all are assigned below before first use.
	String _inleftin = "";
	String _inrightin = "";
	String _mmheight = "";
	String _mmresultheight = "";
	String _gap = "";
	String _mmgap = "";
	String _mmleftgap = "";
	
LayoutBuilder.setScaleRate((double) (0.3));
LayoutBuilder.setScaleRate((double) (1));
// scaleAll runs before the explicit placement, so every position and size set below replaces the
// scaled one.
LayoutBuilder.scaleAll(views);
	// menu panel
views.get("pnl_for_menu").vw.setTop((int) (width * 0));
views.get("pnl_for_menu").vw.setHeight((int) (width * 1.5-views.get("pnl_for_menu").vw.getTop()));
// Left copies the top just set, so the panel starts at x 0; its height is 1.5 times the width,
// e.g. width 400 gives a 400 by 600 panel.
views.get("pnl_for_menu").vw.setLeft(views.get("pnl_for_menu").vw.getTop());
views.get("pnl_for_menu").vw.setWidth((int) (width * 1-views.get("pnl_for_menu").vw.getLeft()));
	// layout measures, kept as strings
_inleftin = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+(width * 0.005));
// The inner edges sit 0.5% of the width inside the panel, e.g. _inleftin 2 and _inrightin 398 at
// width 400.
_inrightin = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-(width *0.005));
_mmheight = BA.NumberToString(width * 0.12	);
_mmresultheight = BA.NumberToString((width * 0.15));
BA.NumberToString((width * 0.01));
_gap = BA.NumberToString((width * 0.005));
_mmgap = BA.NumberToString((width * 0.02)	);
// _mmleftgap is the width of each column, 197 at width 400.
_mmleftgap = BA.NumberToString((width * 0.4925	));
BA.NumberToString((width * 0.495	));
	// inch section; both columns use the same column width
views.get("edt_dia_inch").vw.setTop((int) ((width * 0.01)));
views.get("edt_dia_inch").vw.setHeight((int) (Double.parseDouble(_mmheight)));
views.get("edt_dia_inch").vw.setLeft((int) (Double.parseDouble(_inleftin)));
// The left column runs from _inleftin for _mmleftgap pixels, e.g. 2 to 199 at width 400.
views.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(_inleftin)+Double.parseDouble(_mmleftgap)-Double.parseDouble(_inleftin)));
views.get("edt_woc_inch").vw.setTop(views.get("edt_dia_inch").vw.getTop());
views.get("edt_woc_inch").vw.setHeight((int) (Double.parseDouble(_mmheight)));
// The right column ends at _inrightin and starts _mmleftgap before it, e.g. 201 to 398, leaving a
// 2-pixel gutter.
views.get("edt_woc_inch").vw.setLeft((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap)));
views.get("edt_woc_inch").vw.setWidth((int) (Double.parseDouble(_inrightin)-(Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap))));
// Labels sit directly under the inputs with no gap: inputs start at 4 at width 400, so labels
// start at 52.
views.get("lbl_dia_inch").vw.setTop((int) (views.get("edt_woc_inch").vw.getTop()+(views.get("edt_woc_inch").vw.getHeight())));
views.get("lbl_dia_inch").vw.setHeight((int) (Double.parseDouble(_mmheight)));
views.get("lbl_dia_inch").vw.setLeft((int) (Double.parseDouble(_inleftin)));
views.get("lbl_dia_inch").vw.setWidth((int) (Double.parseDouble(_inleftin)+Double.parseDouble(_mmleftgap)-Double.parseDouble(_inleftin)));
views.get("lbl_woc_inch").vw.setTop(views.get("lbl_dia_inch").vw.getTop());
views.get("lbl_woc_inch").vw.setHeight((int) (Double.parseDouble(_mmheight)));
views.get("lbl_woc_inch").vw.setLeft((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap)));
views.get("lbl_woc_inch").vw.setWidth((int) (Double.parseDouble(_inrightin)-(Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap))));
// The result label spans both columns, _gap below the labels, e.g. top 102 and height 60; the
// (int) casts drop fractional pixels.
views.get("lbl_result_inch").vw.setTop((int) (views.get("lbl_woc_inch").vw.getTop()+views.get("lbl_woc_inch").vw.getHeight()+Double.parseDouble(_gap)));
views.get("lbl_result_inch").vw.setHeight((int) (Double.parseDouble(_mmresultheight)));
views.get("lbl_result_inch").vw.setLeft((int) (Double.parseDouble(_inleftin)));
views.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_inleftin)));
// The button follows fractions of the height rather than the chain above: top at 29% and height
// 10% of the height, width 25% of the width.
views.get("btn_calculate_inch").vw.setTop((int) (height *0.29));
views.get("btn_calculate_inch").vw.setHeight((int) (height *0.39-(height *0.29)));
views.get("btn_calculate_inch").vw.setLeft((int) ((width * 0.01)));
views.get("btn_calculate_inch").vw.setWidth((int) (width *0.26-(width * 0.01)));
	// mm section
views.get("edt_dia_mm").vw.setTop((int) (views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(_mmgap)));
// The mm input placed just above starts _mmgap below the inch result, e.g. 102 + 60 + 8 = 170 at
// width 400.
views.get("edt_dia_mm").vw.setHeight((int) (Double.parseDouble(_mmheight)));
views.get("edt_dia_mm").vw.setLeft((int) (Double.parseDouble(_inleftin)));
views.get("edt_dia_mm").vw.setWidth((int) (Double.parseDouble(_inleftin)+Double.parseDouble(_mmleftgap)-Double.parseDouble(_inleftin)));
views.get("edt_woc_mm").vw.setTop(views.get("edt_dia_mm").vw.getTop());
views.get("edt_woc_mm").vw.setHeight((int) (Double.parseDouble(_mmheight)));
views.get("edt_woc_mm").vw.setLeft((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap)));
views.get("edt_woc_mm").vw.setWidth((int) (Double.parseDouble(_inrightin)-(Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap))));
views.get("lbl_dia_mm").vw.setTop((int) (views.get("edt_woc_mm").vw.getTop()+views.get("edt_woc_mm").vw.getHeight()));
views.get("lbl_dia_mm").vw.setHeight((int) (Double.parseDouble(_mmheight)));
views.get("lbl_dia_mm").vw.setLeft((int) (Double.parseDouble(_inleftin)));
views.get("lbl_dia_mm").vw.setWidth((int) (Double.parseDouble(_inleftin)+Double.parseDouble(_mmleftgap)-Double.parseDouble(_inleftin)));
views.get("lbl_woc_mm").vw.setTop(views.get("lbl_dia_mm").vw.getTop());
views.get("lbl_woc_mm").vw.setHeight((int) (Double.parseDouble(_mmheight)));
views.get("lbl_woc_mm").vw.setLeft((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap)));
views.get("lbl_woc_mm").vw.setWidth((int) (Double.parseDouble(_inrightin)-(Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap))));
// e.g. 218 + 48 + 2 = 268 at width 400.
views.get("lbl_result_mm").vw.setTop((int) (views.get("lbl_woc_mm").vw.getTop()+views.get("lbl_woc_mm").vw.getHeight()+Double.parseDouble(_gap)));
views.get("lbl_result_mm").vw.setHeight((int) (Double.parseDouble(_mmresultheight)));
views.get("lbl_result_mm").vw.setLeft((int) (Double.parseDouble(_inleftin)));
views.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_inleftin)));
// Placed at 45.5% of the height with a height of 9.5% of it.
views.get("btn_calculate_mm").vw.setTop((int) (height *0.455));
views.get("btn_calculate_mm").vw.setHeight((int) (height 	*0.55-(height *0.455)));
views.get("btn_calculate_mm").vw.setLeft((int) ((width * 0.01)));
views.get("btn_calculate_mm").vw.setWidth((int) (width *0.26-(width * 0.01)));
// Spans the inner width below the mm result, e.g. 268 + 60 + 8 = 336 at width 400.
views.get("lbl_instructions").vw.setTop((int) (views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(_mmgap)));
views.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(_mmheight)));
views.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(_inleftin)));
views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_inleftin)));

}
}
