package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Layout script for the main screen. scvmain fills the full width by height area. For example, 1080 by 1920
 * gives top 0, left 0, width 1080 and height 1920.
 */
public class LS_main {

public static void LS_general(BA ba,
           View parent, LayoutValues lv,
           Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
           int width, int height, float scale) throws Exception {

          LayoutBuilder.setScaleRate(0.3);
          LayoutBuilder.setScaleRate(1.0);
          // The scvmain lines come after scaleAll so their values replace the scaled ones.
          LayoutBuilder.scaleAll(views);
          
// scvmain.Top=0%y
views.get("scvmain").vw.setTop((int)((0.0)*((double)(height))));
// scvmain.Height=100%y-0%y
views.get("scvmain").vw.setHeight((int)((1.0)*((double)(height))-(0.0)*((double)(height))));
// scvmain.Left=0%x
views.get("scvmain").vw.setLeft((int)((0.0)*((double)(width))));
// scvmain.Width=100%x-0%x
views.get("scvmain").vw.setWidth((int)((1.0)*((double)(width))-(0.0)*((double)(width))));

}
}
