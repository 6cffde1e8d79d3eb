package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_approach_distance_mill{

public static void LS_general(BA ba, View _rootview, LayoutValues LV,
		Map parsedScript, Map<String, LayoutBuilder.ViewWrapperAndAnchor> props,
		int width, int height, float scale) throws Exception {
	String _inleftin = "";
	String _inrightin = "";
	String _mmheight = "";
	String _mmresultheight = "";
	String _gap = "";
	String _mmgap = "";
	String _mmleftgap = "";
	
LayoutBuilder.setScaleRate((double) (0.3));
LayoutBuilder.setScaleRate((double) (1));
LayoutBuilder.scaleAll(props);
	// menu panel
props.get("pnl_for_menu").vw.setTop((int) (width * 0));
// The menu panel height comes from width, not height: with width 1000 it is 1500 px tall.
props.get("pnl_for_menu").vw.setHeight((int) (width * 1.5-props.get("pnl_for_menu").vw.getTop()));
// Left copies top, which is 0 here, so a change to the top also moves the panel sideways.
props.get("pnl_for_menu").vw.setLeft(props.get("pnl_for_menu").vw.getTop());
props.get("pnl_for_menu").vw.setWidth((int) (width * 1-props.get("pnl_for_menu").vw.getLeft()));
	// layout measures, kept as strings
_inleftin = BA.NumberToString(props.get("pnl_for_menu").vw.getLeft()+(width * 0.005));
_inrightin = BA.NumberToString(props.get("pnl_for_menu").vw.getLeft()+props.get("pnl_for_menu").vw.getWidth()-(width *0.005));
_mmheight = BA.NumberToString(width * 0.12	);
_mmresultheight = BA.NumberToString((width * 0.15));
BA.NumberToString((width * 0.01));
_gap = BA.NumberToString((width * 0.005));
_mmgap = BA.NumberToString((width * 0.02)	);
// _mmleftgap is the width of each of the two columns. With width 1000 and the panel at left 0, the
// usable span is 5 to 995. Two 492.5 px columns leave a 5 px gap between them in the middle.
_mmleftgap = BA.NumberToString((width * 0.4925	));
BA.NumberToString((width * 0.495	));
	// inch section; both columns use the same column width
props.get("edt_dia_inch").vw.setTop((int) ((width * 0.01)));
props.get("edt_dia_inch").vw.setHeight((int) (Double.parseDouble(_mmheight)));
props.get("edt_dia_inch").vw.setLeft((int) (Double.parseDouble(_inleftin)));
// This reduces to _mmleftgap, since _inleftin cancels out. Each string measure is parsed back to
// double, and the int cast truncates.
props.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(_inleftin)+Double.parseDouble(_mmleftgap)-Double.parseDouble(_inleftin)));
props.get("edt_woc_inch").vw.setTop(props.get("edt_dia_inch").vw.getTop());
props.get("edt_woc_inch").vw.setHeight((int) (Double.parseDouble(_mmheight)));
// The right column starts at _inrightin minus the column width, so its right edge lands on
// _inrightin. Example: 995 - 492.5 = 502.5, truncated to 502.
props.get("edt_woc_inch").vw.setLeft((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap)));
props.get("edt_woc_inch").vw.setWidth((int) (Double.parseDouble(_inrightin)-(Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap))));
// The labels sit directly under the inputs with no gap. Only the result rows add _gap.
props.get("lbl_dia_inch").vw.setTop((int) (props.get("edt_woc_inch").vw.getTop()+(props.get("edt_woc_inch").vw.getHeight())));
props.get("lbl_dia_inch").vw.setHeight((int) (Double.parseDouble(_mmheight)));
props.get("lbl_dia_inch").vw.setLeft((int) (Double.parseDouble(_inleftin)));
props.get("lbl_dia_inch").vw.setWidth((int) (Double.parseDouble(_inleftin)+Double.parseDouble(_mmleftgap)-Double.parseDouble(_inleftin)));
props.get("lbl_woc_inch").vw.setTop(props.get("lbl_dia_inch").vw.getTop());
props.get("lbl_woc_inch").vw.setHeight((int) (Double.parseDouble(_mmheight)));
props.get("lbl_woc_inch").vw.setLeft((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap)));
props.get("lbl_woc_inch").vw.setWidth((int) (Double.parseDouble(_inrightin)-(Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap))));
props.get("lbl_result_inch").vw.setTop((int) (props.get("lbl_woc_inch").vw.getTop()+props.get("lbl_woc_inch").vw.getHeight()+Double.parseDouble(_gap)));
props.get("lbl_result_inch").vw.setHeight((int) (Double.parseDouble(_mmresultheight)));
props.get("lbl_result_inch").vw.setLeft((int) (Double.parseDouble(_inleftin)));
props.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_inleftin)));
// The calculate buttons follow fractions of height, not the width-based rows above. This one spans
// 0.29·height to 0.39·height, left 0.01·width to 0.26·width.
props.get("btn_calculate_inch").vw.setTop((int) (height *0.29));
props.get("btn_calculate_inch").vw.setHeight((int) (height *0.39-(height *0.29)));
props.get("btn_calculate_inch").vw.setLeft((int) ((width * 0.01)));
props.get("btn_calculate_inch").vw.setWidth((int) (width *0.26-(width * 0.01)));
	// mm section
props.get("edt_dia_mm").vw.setTop((int) (props.get("lbl_result_inch").vw.getTop()+props.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(_mmgap)));
props.get("edt_dia_mm").vw.setHeight((int) (Double.parseDouble(_mmheight)));
props.get("edt_dia_mm").vw.setLeft((int) (Double.parseDouble(_inleftin)));
props.get("edt_dia_mm").vw.setWidth((int) (Double.parseDouble(_inleftin)+Double.parseDouble(_mmleftgap)-Double.parseDouble(_inleftin)));
props.get("edt_woc_mm").vw.setTop(props.get("edt_dia_mm").vw.getTop());
props.get("edt_woc_mm").vw.setHeight((int) (Double.parseDouble(_mmheight)));
props.get("edt_woc_mm").vw.setLeft((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap)));
props.get("edt_woc_mm").vw.setWidth((int) (Double.parseDouble(_inrightin)-(Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap))));
props.get("lbl_dia_mm").vw.setTop((int) (props.get("edt_woc_mm").vw.getTop()+props.get("edt_woc_mm").vw.getHeight()));
props.get("lbl_dia_mm").vw.setHeight((int) (Double.parseDouble(_mmheight)));
props.get("lbl_dia_mm").vw.setLeft((int) (Double.parseDouble(_inleftin)));
props.get("lbl_dia_mm").vw.setWidth((int) (Double.parseDouble(_inleftin)+Double.parseDouble(_mmleftgap)-Double.parseDouble(_inleftin)));
props.get("lbl_woc_mm").vw.setTop(props.get("lbl_dia_mm").vw.getTop());
props.get("lbl_woc_mm").vw.setHeight((int) (Double.parseDouble(_mmheight)));
props.get("lbl_woc_mm").vw.setLeft((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap)));
props.get("lbl_woc_mm").vw.setWidth((int) (Double.parseDouble(_inrightin)-(Double.parseDouble(_inrightin)-Double.parseDouble(_mmleftgap))));
props.get("lbl_result_mm").vw.setTop((int) (props.get("lbl_woc_mm").vw.getTop()+props.get("lbl_woc_mm").vw.getHeight()+Double.parseDouble(_gap)));
props.get("lbl_result_mm").vw.setHeight((int) (Double.parseDouble(_mmresultheight)));
props.get("lbl_result_mm").vw.setLeft((int) (Double.parseDouble(_inleftin)));
props.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_inleftin)));
props.get("btn_calculate_mm").vw.setTop((int) (height *0.455));
props.get("btn_calculate_mm").vw.setHeight((int) (height 	*0.55-(height *0.455)));
props.get("btn_calculate_mm").vw.setLeft((int) ((width * 0.01)));
props.get("btn_calculate_mm").vw.setWidth((int) (width *0.26-(width * 0.01)));
// The instructions take the full inner span and sit one _mmgap below the mm result.
props.get("lbl_instructions").vw.setTop((int) (props.get("lbl_result_mm").vw.getTop()+props.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(_mmgap)));
props.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(_mmheight)));
props.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(_inleftin)));
props.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(_inrightin)-Double.parseDouble(_inleftin)));

}
}
