/*
 * Lays out a form with an inch section and a millimetre section. Each section has two side-by-side
 * inputs, a row of two views under them and a full-width result label, and an instructions label
 * follows both sections. After LayoutBuilder.scaleAll, each of these views is placed again from
 * width, except the two calculate buttons, which take fractions of height. Tops are chained: each
 * is read back from a view already placed, so a statement moved ahead of the view it reads would
 * pick up the position scaleAll gave that view. Sizes pass through BA.NumberToString and are
 * parsed back with Double.parseDouble at every use.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_surface_roughness2_ball_mill {

    /**
     * A key absent from views makes get return null and the .vw access throw NullPointerException,
     * which propagates through the throws clause.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.setScaleRate(1);
        // Runs first, so every explicit size below overrides the scaled value for that view.
        LayoutBuilder.scaleAll(views);

        double dWidth = width;

        // --- MENU ---
        views.get("pnl_for_menu").vw.setTop((int) (0 * dWidth));
        // For width 1000 the panel sits at the origin, 1000 wide and 1500 high; its left edge and
        // width are read back below, so it must come before the constants.
        views.get("pnl_for_menu").vw.setHeight((int)( 1.5 * dWidth - (0 * dWidth) ));
        views.get("pnl_for_menu").vw.setLeft((int) (0 * dWidth));
        views.get("pnl_for_menu").vw.setWidth((int)( 1 * dWidth - (0 * dWidth) ));


        //Calculate some constants
        String inset = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + (0.005d * dWidth));
        // Right edge, inset
        String height2 = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - (0.005d * dWidth));

        // For width 1000: elementHeight 120, labelHeight 150, gap 10, marginInset 5, labelGap 20,
        // width2 492.5; the inset computed above is 5 and height2 is 995.
        String elementHeight = BA.NumberToString(0.12d * dWidth);
        String labelHeight = BA.NumberToString(0.15d * dWidth);
        double gap = 0.01d * dWidth;
        BA.NumberToString(gap);
        String marginInset = BA.NumberToString(0.005d * dWidth);
        String labelGap = BA.NumberToString(0.02d * dWidth);
        String width2 = BA.NumberToString(0.4925d * dWidth);
        String width3 = BA.NumberToString(0.495d * dWidth);

        // INCH CALCULATOR PANEL

        ////// Row 1: Diameter and IPT inputs
        views.get("edt_dia_inch").vw.setTop((int)(gap));
        // Left column: top gap = 10, left inset = 5, width (int)(5 + 492.5 - 5) = 492, so it ends
        // at 497.
        views.get("edt_dia_inch").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("edt_dia_inch").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("edt_dia_inch").vw.setWidth((int)(Double.parseDouble(inset) + Double.parseDouble(width2) - Double.parseDouble(inset)));

        views.get("edt_ipt_inch").vw.setTop((int)(views.get("edt_dia_inch").vw.getTop()));
        views.get("edt_ipt_inch").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        // Right column: left is 995 - 492.5 = 502.5, truncated to 502, and width 492, ending at
        // 994; the columns are 5 pixels apart.
        views.get("edt_ipt_inch").vw.setLeft((int)(Double.parseDouble(height2) - Double.parseDouble(width2)));
        views.get("edt_ipt_inch").vw.setWidth((int)(Double.parseDouble(height2) - (Double.parseDouble(height2) - Double.parseDouble(width2))));

        ////// Row 1 labels
        views.get("lbl_dia_inch").vw.setTop((int)(views.get("edt_ipt_inch").vw.getTop() + views.get("edt_ipt_inch").vw.getHeight()));
        // Starts at the bottom of the diameter/IPT row, 10 + 120 = 130 for width 1000, with no
        // spacing, and ends at 250.
        views.get("lbl_dia_inch").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("lbl_dia_inch").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("lbl_dia_inch").vw.setWidth((int)(Double.parseDouble(inset) + Double.parseDouble(width2) - Double.parseDouble(inset)));

        views.get("btn_ipt_inch").vw.setTop((int)(views.get("lbl_dia_inch").vw.getTop()));
        views.get("btn_ipt_inch").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("btn_ipt_inch").vw.setLeft((int)(Double.parseDouble(height2) - Double.parseDouble(width2)));
        views.get("btn_ipt_inch").vw.setWidth((int)(Double.parseDouble(height2) - (Double.parseDouble(height2) - Double.parseDouble(width2))));

        ////// Inch Result
        views.get("lbl_result_inch").vw.setTop((int)(views.get("btn_ipt_inch").vw.getTop() + views.get("btn_ipt_inch").vw.getHeight() + Double.parseDouble(marginInset)));
        // Top is 250 + marginInset = 255, height 150, so the result ends at 405; its width,
        // height2 - inset = 990, covers both columns.
        views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(labelHeight)));
        views.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(height2) - Double.parseDouble(inset)));

         //Inch Calculate Button
        views.get("btn_calculate_inch").vw.setTop((int)(0.29 * height));
        // Top at 29 percent and bottom at 39 percent of height, 580 and 200 high for height 2000;
        // width 0.26 * 1000 - 10 = 250. None of this depends on the stacked rows.
        views.get("btn_calculate_inch").vw.setHeight((int)(0.39 * height - (0.29 * height) ));
        views.get("btn_calculate_inch").vw.setLeft((int)(gap));
        views.get("btn_calculate_inch").vw.setWidth((int)(0.26 * dWidth - gap));

        // MM CALCULATOR PANEL

        ////// Row 2: Diameter and MMPT inputs
        views.get("edt_dia_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(labelGap)));
        // Starts labelGap below the inch result, 405 + 20 = 425 for width 1000, reusing the inch
        // column layout.
        views.get("edt_dia_mm").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("edt_dia_mm").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("edt_dia_mm").vw.setWidth((int)(Double.parseDouble(inset) + Double.parseDouble(width2) - Double.parseDouble(inset)));

        views.get("edt_mmpt_mm").vw.setTop((int)(views.get("edt_dia_mm").vw.getTop()));
        views.get("edt_mmpt_mm").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("edt_mmpt_mm").vw.setLeft((int)(Double.parseDouble(height2) - Double.parseDouble(width2)));
        views.get("edt_mmpt_mm").vw.setWidth((int)(Double.parseDouble(height2) - (Double.parseDouble(height2) - Double.parseDouble(width2))));

        ////// Row 2 labels
        views.get("lbl_dia_mm").vw.setTop((int)(views.get("edt_mmpt_mm").vw.getTop() + views.get("edt_mmpt_mm").vw.getHeight()));
        // Starts at the bottom of the millimetre inputs, 425 + 120 = 545, and ends at 665.
        views.get("lbl_dia_mm").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("lbl_dia_mm").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("lbl_dia_mm").vw.setWidth((int)(Double.parseDouble(inset) + Double.parseDouble(width2) - Double.parseDouble(inset)));

        views.get("btn_mmpt_mm").vw.setTop((int)(views.get("lbl_dia_mm").vw.getTop()));
        views.get("btn_mmpt_mm").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("btn_mmpt_mm").vw.setLeft((int)(Double.parseDouble(height2) - Double.parseDouble(width2)));
        views.get("btn_mmpt_mm").vw.setWidth((int)(Double.parseDouble(height2) - (Double.parseDouble(height2) - Double.parseDouble(width2))));

        ////// MM Result
        views.get("lbl_result_mm").vw.setTop((int)(views.get("btn_mmpt_mm").vw.getTop() + views.get("btn_mmpt_mm").vw.getHeight() + Double.parseDouble(marginInset)));
        // Top is 665 + 5 = 670, so with height 150 it ends at 820.
        views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(labelHeight)));
        views.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(height2) - Double.parseDouble(inset)));

        ////// MM Calculate Button
        views.get("btn_calculate_mm").vw.setTop((int)(0.455 * height));
        // Placed from 45.5 to 55 percent of height, top 910 and height 190 for height 2000,
        // independent of the rows above.
        views.get("btn_calculate_mm").vw.setHeight((int)(0.55 * height - (0.455 * height) ));
        views.get("btn_calculate_mm").vw.setLeft((int)(gap));
        views.get("btn_calculate_mm").vw.setWidth((int)(0.26 * dWidth - gap));

        // INSTRUCTIONS PANEL
        views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(labelGap)));
        // Top is 820 + labelGap = 840 for width 1000, with height 120 and the full inner width of
        // 990.
        views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(height2) - Double.parseDouble(inset)));
    }
}
