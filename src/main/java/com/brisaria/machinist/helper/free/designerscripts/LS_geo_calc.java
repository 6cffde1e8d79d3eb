/*
 * Lays out two side-by-side tiles, each a label with a button inset inside it, by setting the top,
 * height, left and width of named views after LayoutBuilder.scaleAll. pnl_for_menu fills the full
 * height and width arguments, while every other coordinate is a fraction of width alone, so tile
 * sizes do not depend on height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_geo_calc {

    public LS_geo_calc() {
    }
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, 
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {

        // Configure layout
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);

        // Scale all properties
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // Common top
        views.get("pnl_for_menu").vw.setTop((int)(height * 0.0));
        views.get("pnl_for_menu").vw.setHeight((int)(height * 1.0 - height * 0.0));
        views.get("pnl_for_menu").vw.setLeft((int)(width * 0.0));
        views.get("pnl_for_menu").vw.setWidth((int)(width * 1.0 - width * 0.0));

        // Right triangle button and its label
        views.get("lbl_btn_right_triangle").vw.setTop((int)(width * 0.02));
        // At width 1000 the label frame is at 10,20 and measures 480 by 530, and the button is at
        // 20,30 and measures 460 by 460, leaving 10 pixels on the left, top and right and 60
        // below.
        views.get("lbl_btn_right_triangle").vw.setHeight((int)(width * 0.55 - width * 0.02));
        views.get("lbl_btn_right_triangle").vw.setLeft((int)(width * 0.01));
        views.get("lbl_btn_right_triangle").vw.setWidth((int)(width * 0.49 - width * 0.01));

        views.get("btn_right_triangle").vw.setTop((int)(width * 0.03));
        views.get("btn_right_triangle").vw.setHeight((int)(width * 0.49 - width * 0.03));
        views.get("btn_right_triangle").vw.setLeft((int)(width * 0.02));
        views.get("btn_right_triangle").vw.setWidth((int)(width * 0.48 - width * 0.02));

        // Empty button and its label
        views.get("lbl_btn_empty").vw.setTop((int)(width * 0.02));
        views.get("lbl_btn_empty").vw.setHeight((int)(width * 0.55 - width * 0.02));
        // The right tile mirrors the left one starting at 0.51 of width, giving a label left of
        // 510 and a button left of 520 at width 1000; the span from 0.49 to 0.51 leaves 20 pixels
        // between the tiles.
        views.get("lbl_btn_empty").vw.setLeft((int)(width * 0.51));
        views.get("lbl_btn_empty").vw.setWidth((int)(width * 0.99 - width * 0.51));

        views.get("btn_empty").vw.setTop((int)(width * 0.03));
        views.get("btn_empty").vw.setHeight((int)(width * 0.49 - width * 0.03));
        views.get("btn_empty").vw.setLeft((int)(width * 0.52));
        views.get("btn_empty").vw.setWidth((int)(width * 0.98 - width * 0.52));

      }
}
