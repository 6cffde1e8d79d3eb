/*
 * Places a full-width top panel and, within its band, a label with a button inset inside it,
 * deriving every coordinate from the screen width alone. Edges are held as strings and parsed back
 * before each setter. The button's top is read from the label after it is placed, so the label
 * must be positioned first.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_miscellaneous_calc {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0d);
        // Scaling runs first, so the setters below override the scaled bounds; a name missing from
        // the map makes get return null and the call throw.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("pnl_for_menu").vw.setTop((int) (width * 0.0d));
        views.get("pnl_for_menu").vw.setHeight((int) ((width * 0.23d) - (width * 0.0d)));
        views.get("pnl_for_menu").vw.setLeft((int) (width * 0.0d));
        views.get("pnl_for_menu").vw.setWidth((int) ((width * 1.0d) - (width * 0.0d)));
        // Margins are 1% of width per side: with width 1000, strLeft is 10 and strRight 990, so
        // the label is 980 wide; the button adds a further 0.5% inset, spanning 15 to 985.
        String strLeft = BA.NumberToString(((double) views.get("pnl_for_menu").vw.getLeft()) + (((double) width) * 0.01d));
        String strRight = BA.NumberToString(((double) views.get("pnl_for_menu").vw.getLeft()) + ((double) views.get("pnl_for_menu").vw.getWidth()) + ((((double) (-1)) * 1.0d) * (((double) width) * 0.01d)));
        String strHeight = BA.NumberToString(((double) width) * 0.2d);
        String strSpace = BA.NumberToString(((double) width) * 0.02d);
        String btnLeft = BA.NumberToString(Double.parseDouble(strLeft) + (((double) width) * 0.005d));
        String btnRight = BA.NumberToString(Double.parseDouble(strRight) + (((double) (-1)) * 1.0d * (((double) width) * 0.005d)));
        String btnSpace = BA.NumberToString(((double) width) * 0.005d);
        String btnHeight = BA.NumberToString(((double) width) * 0.125d);
        views.get("lbl_btn_shaft_housing_fitting").vw.setTop((int) (((double) width) * 0.01d));
        views.get("lbl_btn_shaft_housing_fitting").vw.setHeight((int) (Double.parseDouble(strHeight)));
        views.get("lbl_btn_shaft_housing_fitting").vw.setLeft((int) (Double.parseDouble(strLeft)));
        views.get("lbl_btn_shaft_housing_fitting").vw.setWidth((int) ((Double.parseDouble(strRight)) - Double.parseDouble(strLeft)));
        // With width 1000 the button starts 5 below the label's top of 10 and is 125 high, so it
        // covers 15 to 140, inside the label's 10 to 210 band.
        views.get("btn_shaft_housing_fitting").vw.setTop((int) ((((double) views.get("lbl_btn_shaft_housing_fitting").vw.getTop()) + Double.parseDouble(btnSpace))));
        views.get("btn_shaft_housing_fitting").vw.setHeight((int) (Double.parseDouble(btnHeight)));
        views.get("btn_shaft_housing_fitting").vw.setLeft((int) (Double.parseDouble(btnLeft)));
        views.get("btn_shaft_housing_fitting").vw.setWidth((int) ((Double.parseDouble(btnRight)) - Double.parseDouble(btnLeft)));
    }
}
