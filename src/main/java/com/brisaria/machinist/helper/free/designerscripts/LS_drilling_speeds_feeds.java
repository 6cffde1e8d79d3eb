/*
 * Lays out a drilling speeds-and-feeds screen by setting the top, height, left and width of named
 * views from the views map, after LayoutBuilder has scaled them all. pnl_for_menu spans the full
 * width, and margin edges plus row, gap and control sizes are derived from the width argument.
 * Every view after the first row takes its top from the bottom of the view placed just before it,
 * so the statements must run in this order. Derived sizes are held as strings and parsed back with
 * Double.parseDouble at each use.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_drilling_speeds_feeds {

    public LS_drilling_speeds_feeds() {
    }
    /**
     * If a view name is absent from the map, views.get returns null and the following .vw access
     * throws NullPointerException, leaving the remaining views unplaced.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, 
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        
        String times1 = "";
        String times2 = "";
        String button_height = "";
        String row_height = "";
        String control_width = "";
        String gap = "";

        // Configure layout
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // scaleAll below runs at the rate set by this second call, 1.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);

        // Scale all properties
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // Common top
        views.get("pnl_for_menu").vw.setTop((int)(width * 0.0));
        views.get("pnl_for_menu").vw.setHeight((int)(width * 1.31 - width * 0.0));
        views.get("pnl_for_menu").vw.setLeft((int)(width * 0.0));
        views.get("pnl_for_menu").vw.setWidth((int)(width * 1 - width * 0.0));
        // Left and right margin edges sit 0.5% of width inside pnl_for_menu, so with width 1000
        // times2 is 5 and times1 is 995.
        times2 = anywheresoftware.b4a.BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + width * 0.005);
        times1 = anywheresoftware.b4a.BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - width * 0.005);
        // Sizes scale with width only: at width 1000 rows are 120 tall, the gap is 10 and a
        // half-row control is 492.5 wide.
        row_height = anywheresoftware.b4a.BA.NumberToString(width * 0.12);
        button_height = anywheresoftware.b4a.BA.NumberToString(width * 0.15);
        gap = anywheresoftware.b4a.BA.NumberToString(width * 0.01);
        control_width = anywheresoftware.b4a.BA.NumberToString(width * 0.4925);

        // Results and designation
        views.get("lbl_result_feed").vw.setTop((int)(width * 0.01));
        views.get("lbl_result_feed").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        // The two result labels share one row; this one starts at times2 and is control_width
        // wide, truncated by the int cast, so at width 1000 it spans 5 to 497.
        views.get("lbl_result_feed").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("lbl_result_feed").vw.setWidth((int)(Double.parseDouble(times2) + Double.parseDouble(control_width) - Double.parseDouble(times2)));

        views.get("lbl_result_sfm").vw.setTop((int)(views.get("lbl_result_feed").vw.getTop() + 0));
        views.get("lbl_result_sfm").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        // Right-aligned to times1: 995 - 492.5 = 502.5 truncates to a left of 502, and the width
        // truncates to 492, leaving a 5-pixel space after lbl_result_feed.
        views.get("lbl_result_sfm").vw.setLeft((int)(Double.parseDouble(times1) - Double.parseDouble(control_width)));
        views.get("lbl_result_sfm").vw.setWidth((int)(Double.parseDouble(times1) - (Double.parseDouble(times1) - Double.parseDouble(control_width))));

        // The top is taken from lbl_result_sfm, which shares top and height with lbl_result_feed,
        // giving 10 + 120 + 10 = 140 at width 1000.
        views.get("btn_designation").vw.setTop((int)(views.get("lbl_result_sfm").vw.getTop() + views.get("lbl_result_sfm").vw.getHeight() + Double.parseDouble(gap)));
        views.get("btn_designation").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("btn_designation").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("btn_designation").vw.setWidth((int)(Double.parseDouble(times1) - Double.parseDouble(times2)));

        // Tables and instructions
        views.get("pnl_for_table_dms").vw.setTop((int)(views.get("btn_designation").vw.getTop() + views.get("btn_designation").vw.getHeight() + Double.parseDouble(gap)));
        // Each table panel is 2.5 times the height argument tall, independent of width; with width
        // 1000 and height 1600 the first starts at 140 + 120 + 10 = 270 and the next at 270 + 4000
        // + 10 = 4280.
        views.get("pnl_for_table_dms").vw.setHeight((int)(height * 2.5));
        views.get("pnl_for_table_dms").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("pnl_for_table_dms").vw.setWidth((int)(Double.parseDouble(times1) - Double.parseDouble(times2)));

        views.get("pnl_for_table_dmh").vw.setTop((int)(views.get("pnl_for_table_dms").vw.getTop() + views.get("pnl_for_table_dms").vw.getHeight() + Double.parseDouble(gap)));
        views.get("pnl_for_table_dmh").vw.setHeight((int)(height * 2.5));
        views.get("pnl_for_table_dmh").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("pnl_for_table_dmh").vw.setWidth((int)(Double.parseDouble(times1) - Double.parseDouble(times2)));

        views.get("pnl_for_table_dfs").vw.setTop((int)(views.get("pnl_for_table_dmh").vw.getTop() + views.get("pnl_for_table_dmh").vw.getHeight() + Double.parseDouble(gap)));
        views.get("pnl_for_table_dfs").vw.setHeight((int)(height * 2.5));
        views.get("pnl_for_table_dfs").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("pnl_for_table_dfs").vw.setWidth((int)(Double.parseDouble(times1) - Double.parseDouble(times2)));

        // The instructions row goes one gap below the last table.
        views.get("lbl_instructions").vw.setTop((int)(views.get("pnl_for_table_dfs").vw.getTop() + views.get("pnl_for_table_dfs").vw.getHeight() + Double.parseDouble(gap)));
        views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(times1) - Double.parseDouble(times2)));
      }
}
