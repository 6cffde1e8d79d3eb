package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Designer script for calc_tap_feed_mill; every size below derives from the width and height
 * passed in, so the same code fits any screen.
 */
public class LS_calc_tap_feed_mill {

    // Designer script for the "general" variant: positions the inch and mm input rows, result labels and buttons.
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props,
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (0.3));
    anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate((double) (1));
    // Scaling uses the rate set last (1); the explicit bounds set below then replace whatever
    // scaleAll gave the named views.
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    views.get("pnl_for_menu" /*String*/).vw.setTop((int) (width /*int*/*0));
    // Panel height is derived from width, not height: 1.5 × width, e.g. 1500 px on a 1000 px-wide
    // screen.
    views.get("pnl_for_menu" /*String*/).vw.setHeight((int) (width /*int*/*1.5-width /*int*/*0));
    views.get("pnl_for_menu" /*String*/).vw.setLeft((int) (width /*int*/*0.));
    views.get("pnl_for_menu" /*String*/).vw.setWidth((int) (width /*int*/*1-width /*int*/*0));
    // Column edges sit 0.5% of width inside the panel. With width 1000 and panel left 0: left 5,
    // right 995. The values pass through strings and are parsed back at each use.
    String _col_1_left /*String*/  = BA.NumberToString(views.get("pnl_for_menu" /*String*/).vw.getLeft()+width /*int*/*0.005);
    String _col_1_right /*String*/  = BA.NumberToString(views.get("pnl_for_menu" /*String*/).vw.getLeft()+views.get("pnl_for_menu" /*String*/).vw.getWidth()-width /*int*/*0.005);
    String _tbtn_height /*String*/  = BA.NumberToString((width /*int*/*0.12));
    String _result_lbl_height /*String*/  = BA.NumberToString((width /*int*/*0.15));
    BA.NumberToString((width /*int*/*0.01));
    String _hori_col_sep /*String*/  = BA.NumberToString((width /*int*/*0.005));
    String _hori_sep /*String*/  = BA.NumberToString((width /*int*/*0.02));
    // Each half-column is 0.4925 × width: left column 5..497.5, right column 995 − 492.5 =
    // 502.5..995. This leaves a 5 px gap, the same as _hori_col_sep.
    String _tbtnwidth /*String*/  = BA.NumberToString((width /*int*/*0.4925));
    BA.NumberToString((width /*int*/*0.495));
    // Rows chain downward: each later top reads getTop/getHeight of a view placed earlier, so
    // these blocks must keep this order. With width 1000: inputs at 10, labels at 130, inch result
    // at 255 (150 tall), mm inputs at 425, mm result at 670, instructions at 840.
    views.get("edt_rpm_inch" /*String*/).vw.setTop((int) (width /*int*/*0.01));
    views.get("edt_rpm_inch" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("edt_rpm_inch" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_left /*String*/ )));
    // The left terms cancel, so the width is _tbtnwidth, truncated by the int cast (492.5 → 492).
    views.get("edt_rpm_inch" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_left /*String*/ )+Double.parseDouble(_tbtnwidth /*String*/ )-Double.parseDouble(_col_1_left /*String*/ )));
    views.get("edt_tpi_inch" /*String*/).vw.setTop((int) (views.get("edt_rpm_inch" /*String*/).vw.getTop()));
    views.get("edt_tpi_inch" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("edt_tpi_inch" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_tbtnwidth /*String*/ )));
    // Reduces to _tbtnwidth; after the int casts the right edge ends within a pixel of
    // _col_1_right.
    views.get("edt_tpi_inch" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_right /*String*/ )-(Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_tbtnwidth /*String*/ ))));
    // Input and label rows touch with no gap; only the result labels get _hori_col_sep above them.
    views.get("lbl_rpm_inch" /*String*/).vw.setTop((int) (views.get("edt_tpi_inch" /*String*/).vw.getTop()+views.get("edt_tpi_inch" /*String*/).vw.getHeight()));
    views.get("lbl_rpm_inch" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("lbl_rpm_inch" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_left /*String*/ )));
    views.get("lbl_rpm_inch" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_left /*String*/ )+Double.parseDouble(_tbtnwidth /*String*/ )-Double.parseDouble(_col_1_left /*String*/ )));
    views.get("lbl_tpi_inch" /*String*/).vw.setTop((int) (views.get("lbl_rpm_inch" /*String*/).vw.getTop()));
    views.get("lbl_tpi_inch" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("lbl_tpi_inch" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_tbtnwidth /*String*/ )));
    views.get("lbl_tpi_inch" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_right /*String*/ )-(Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_tbtnwidth /*String*/ ))));
    views.get("lbl_result_inch" /*String*/).vw.setTop((int) (views.get("lbl_tpi_inch" /*String*/).vw.getTop()+views.get("lbl_tpi_inch" /*String*/).vw.getHeight()+Double.parseDouble(_hori_col_sep /*String*/ )));
    views.get("lbl_result_inch" /*String*/).vw.setHeight((int) (Double.parseDouble(_result_lbl_height /*String*/ )));
    views.get("lbl_result_inch" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_left /*String*/ )));
    views.get("lbl_result_inch" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_col_1_left /*String*/ )));
    // Calculate buttons ignore the width-based chain and use fixed fractions of height: here
    // 29%–39% of height, spanning 1% to 26% of width.
    views.get("btn_calculate_inch" /*String*/).vw.setTop((int) (height /*int*/*0.29));
    views.get("btn_calculate_inch" /*String*/).vw.setHeight((int) (height /*int*/*0.39-height /*int*/*0.29));
    views.get("btn_calculate_inch" /*String*/).vw.setLeft((int) (width /*int*/*0.01));
    views.get("btn_calculate_inch" /*String*/).vw.setWidth((int) (width /*int*/*0.26-width /*int*/*0.01));
    // The mm block starts _hori_sep (2% of width) below the bottom of the inch result.
    views.get("edt_rpm_mm" /*String*/).vw.setTop((int) (views.get("lbl_result_inch" /*String*/).vw.getTop()+views.get("lbl_result_inch" /*String*/).vw.getHeight()+Double.parseDouble(_hori_sep /*String*/ )));
    views.get("edt_rpm_mm" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("edt_rpm_mm" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_left /*String*/ )));
    views.get("edt_rpm_mm" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_left /*String*/ )+Double.parseDouble(_tbtnwidth /*String*/ )-Double.parseDouble(_col_1_left /*String*/ )));
    views.get("edt_pitch_mm" /*String*/).vw.setTop((int) (views.get("edt_rpm_mm" /*String*/).vw.getTop()));
    views.get("edt_pitch_mm" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("edt_pitch_mm" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_tbtnwidth /*String*/ )));
    views.get("edt_pitch_mm" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_right /*String*/ )-(Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_tbtnwidth /*String*/ ))));
    views.get("lbl_rpm_mm" /*String*/).vw.setTop((int) (views.get("edt_pitch_mm" /*String*/).vw.getTop()+views.get("edt_pitch_mm" /*String*/).vw.getHeight()));
    views.get("lbl_rpm_mm" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("lbl_rpm_mm" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_left /*String*/ )));
    views.get("lbl_rpm_mm" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_left /*String*/ )+Double.parseDouble(_tbtnwidth /*String*/ )-Double.parseDouble(_col_1_left /*String*/ )));
    views.get("lbl_pitch_mm" /*String*/).vw.setTop((int) (views.get("lbl_rpm_mm" /*String*/).vw.getTop()));
    views.get("lbl_pitch_mm" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("lbl_pitch_mm" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_tbtnwidth /*String*/ )));
    views.get("lbl_pitch_mm" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_right /*String*/ )-(Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_tbtnwidth /*String*/ ))));
    views.get("lbl_result_mm" /*String*/).vw.setTop((int) (views.get("lbl_pitch_mm" /*String*/).vw.getTop()+views.get("lbl_pitch_mm" /*String*/).vw.getHeight()+Double.parseDouble(_hori_col_sep /*String*/ )));
    views.get("lbl_result_mm" /*String*/).vw.setHeight((int) (Double.parseDouble(_result_lbl_height /*String*/ )));
    views.get("lbl_result_mm" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_left /*String*/ )));
    views.get("lbl_result_mm" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_col_1_left /*String*/ )));
    // Same rule as the inch button, at 45.5%–55% of height.
    views.get("btn_calculate_mm" /*String*/).vw.setTop((int) (height /*int*/*0.455));
    views.get("btn_calculate_mm" /*String*/).vw.setHeight((int) (height /*int*/*0.55-height /*int*/*0.455));
    views.get("btn_calculate_mm" /*String*/).vw.setLeft((int) (width /*int*/*0.01));
    views.get("btn_calculate_mm" /*String*/).vw.setWidth((int) (width /*int*/*0.26-width /*int*/*0.01));
    views.get("lbl_instructions" /*String*/).vw.setTop((int) (views.get("lbl_result_mm" /*String*/).vw.getTop()+views.get("lbl_result_mm" /*String*/).vw.getHeight()+Double.parseDouble(_hori_sep /*String*/ )));
    views.get("lbl_instructions" /*String*/).vw.setHeight((int) (Double.parseDouble(_tbtn_height /*String*/ )));
    views.get("lbl_instructions" /*String*/).vw.setLeft((int) (Double.parseDouble(_col_1_left /*String*/ )));
    views.get("lbl_instructions" /*String*/).vw.setWidth((int) (Double.parseDouble(_col_1_right /*String*/ )-Double.parseDouble(_col_1_left /*String*/ )));
}
}
