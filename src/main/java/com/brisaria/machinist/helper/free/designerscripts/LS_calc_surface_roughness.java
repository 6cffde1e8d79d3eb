/*
 * Sizes and positions the views of a form with an inch section and a millimetre section, using the
 * width and height passed in, after LayoutBuilder.scaleAll has run over all views. Horizontal
 * sizes and most vertical sizes are fractions of width. The rows stack downwards: each top is read
 * back from the view placed just before it, so the statements have to keep their order. The two
 * calculate buttons are placed from fractions of height instead and do not follow the stacked
 * rows. Intermediate sizes are held as strings and parsed again with Double.parseDouble wherever
 * they are used.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_surface_roughness {

    /**
     * Every key read here must be present in views; for a missing one, get returns null, and the
     * .vw access then throws NullPointerException, which leaves through the throws clause.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.setScaleRate(1);
        // scaleAll runs before any explicit placement, so each size set below replaces whatever it
        // computed for that view.
        LayoutBuilder.scaleAll(views);

        String inset;
        String height2;
        double dWidth = width;

        // --- MENU
        views.get("pnl_for_menu").vw.setTop((int) (0 * dWidth));
        // With width 1000 the panel is 1500 high and 1000 wide at the origin; inset and height2
        // below are read from its left edge and width, so it has to be placed first.
        views.get("pnl_for_menu").vw.setHeight((int)( 1.5 * dWidth - (0 * dWidth) ));
        views.get("pnl_for_menu").vw.setLeft((int) (0 * dWidth));
        views.get("pnl_for_menu").vw.setWidth((int)( 1 * dWidth - (0 * dWidth) ));
        //Calculate some constants
        inset = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + (0.005d * dWidth)); //Inset from edges
        // With width 1000, inset is 0 + 5 = 5 and height2 is 0 + 1000 - 5 = 995; every
        // right-column left edge is measured back from height2.
        height2 = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - (0.005d * dWidth)); //Right edge, inset

        String elementHeight = BA.NumberToString(0.12d * dWidth); //Uniform element height
        String labelHeight = BA.NumberToString(0.15d * dWidth);  //Taller for results
        double gap = 0.01d * dWidth;     //Small gap between elements
        BA.NumberToString(gap);
        // gap2 (5 for width 1000) separates a label row from its result label, and height3 (20)
        // separates a result label from the next section.
        String gap2 = BA.NumberToString(0.005d * dWidth);
        String height3 = BA.NumberToString(0.02d * dWidth);
        // width2 is the column width, 492.5 for width 1000; in the width expressions below the
        // inset terms cancel, so each half-width view gets (int)492.5 = 492.
        String width2 = BA.NumberToString(0.4925d * dWidth);
        String width3 = BA.NumberToString(0.495d * dWidth);

        // INCH CALCULATOR PANEL
        ////// Row 1: IPR and Radius inputs (side by side)
        views.get("edt_ipr_inch").vw.setTop((int)(gap));
        // The row runs from gap (10 for width 1000) down by elementHeight (120), ending at 130.
        views.get("edt_ipr_inch").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("edt_ipr_inch").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("edt_ipr_inch").vw.setWidth((int)(Double.parseDouble(inset) + Double.parseDouble(width2) - Double.parseDouble(inset)));

        views.get("edt_radius_inch").vw.setTop((int)(views.get("edt_ipr_inch").vw.getTop()));
        views.get("edt_radius_inch").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        // Left edge is height2 - width2 = 995 - 492.5 = 502.5, truncated to 502, and width is 492,
        // so this column ends at 994 while the left one ends at 497, leaving 5 pixels between
        // them.
        views.get("edt_radius_inch").vw.setLeft((int)(Double.parseDouble(height2) - Double.parseDouble(width2)));
        views.get("edt_radius_inch").vw.setWidth((int)(Double.parseDouble(height2) - (Double.parseDouble(height2) - Double.parseDouble(width2))));

        ////// Row 1 labels (below inputs)
        views.get("btn_ipr_inch").vw.setTop((int)(views.get("edt_radius_inch").vw.getTop() + views.get("edt_radius_inch").vw.getHeight()));
        // Starts exactly at the bottom of the right input, 130 for width 1000, with no gap, and
        // ends at 250.
        views.get("btn_ipr_inch").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("btn_ipr_inch").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("btn_ipr_inch").vw.setWidth((int)(Double.parseDouble(inset) + Double.parseDouble(width2) - Double.parseDouble(inset)));

        views.get("lbl_radius_inch").vw.setTop((int)(views.get("btn_ipr_inch").vw.getTop()));
        views.get("lbl_radius_inch").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("lbl_radius_inch").vw.setLeft((int)(Double.parseDouble(height2) - Double.parseDouble(width2)));
        views.get("lbl_radius_inch").vw.setWidth((int)(Double.parseDouble(height2) - (Double.parseDouble(height2) - Double.parseDouble(width2))));

        ////// Inch Result
        views.get("lbl_result_inch").vw.setTop((int)(views.get("lbl_radius_inch").vw.getTop() + views.get("lbl_radius_inch").vw.getHeight() + Double.parseDouble(gap2)));
        // Top is 250 + gap2 = 255 and height labelHeight = 150, so it ends at 405; its width,
        // height2 - inset = 990, spans both columns.
        views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(labelHeight)));
        views.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(height2) - Double.parseDouble(inset)));

        ////// Inch Calculate Button
        views.get("btn_calculate_inch").vw.setTop((int)(0.29 * height));
        // Top is 29 percent of height and height is the difference up to 39 percent, 580 and 200
        // for height 2000; the rows above do not move it. Width is 0.26 * width - gap, 250 for
        // width 1000.
        views.get("btn_calculate_inch").vw.setHeight((int)(0.39 * height - (0.29 * height) ));
        views.get("btn_calculate_inch").vw.setLeft((int)(gap));
        views.get("btn_calculate_inch").vw.setWidth((int)(0.26 * dWidth - gap));

        // MM CALCULATOR PANEL
        ////// Row 2: MMPR and Radius inputs
        views.get("edt_mmpr_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(height3)));
        // The millimetre section starts height3 below the inch result, 405 + 20 = 425 for width
        // 1000, and repeats the inch column geometry.
        views.get("edt_mmpr_mm").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("edt_mmpr_mm").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("edt_mmpr_mm").vw.setWidth((int)(Double.parseDouble(inset) + Double.parseDouble(width2) - Double.parseDouble(inset)));

        views.get("edt_radius_mm").vw.setTop((int)(views.get("edt_mmpr_mm").vw.getTop()));
        views.get("edt_radius_mm").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("edt_radius_mm").vw.setLeft((int)(Double.parseDouble(height2) - Double.parseDouble(width2)));
        views.get("edt_radius_mm").vw.setWidth((int)(Double.parseDouble(height2) - (Double.parseDouble(height2) - Double.parseDouble(width2))));

        ////// Row 2 labels
        views.get("btn_mmpr_mm").vw.setTop((int)(views.get("edt_radius_mm").vw.getTop() + views.get("edt_radius_mm").vw.getHeight()));
        // Begins at 545, the bottom of the millimetre inputs, and ends at 665.
        views.get("btn_mmpr_mm").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("btn_mmpr_mm").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("btn_mmpr_mm").vw.setWidth((int)(Double.parseDouble(inset) + Double.parseDouble(width2) - Double.parseDouble(inset)));

        views.get("lbl_radius_mm").vw.setTop((int)(views.get("btn_mmpr_mm").vw.getTop()));
        views.get("lbl_radius_mm").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("lbl_radius_mm").vw.setLeft((int)(Double.parseDouble(height2) - Double.parseDouble(width2)));
        views.get("lbl_radius_mm").vw.setWidth((int)(Double.parseDouble(height2) - (Double.parseDouble(height2) - Double.parseDouble(width2))));

        ////// MM Result
        views.get("lbl_result_mm").vw.setTop((int)(views.get("lbl_radius_mm").vw.getTop() + views.get("lbl_radius_mm").vw.getHeight() + Double.parseDouble(gap2)));
        // Top is 665 + 5 = 670 for width 1000, ending at 820.
        views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(labelHeight)));
        views.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(height2) - Double.parseDouble(inset)));

        ////// MM Calculate Button
        views.get("btn_calculate_mm").vw.setTop((int)(0.455 * height));
        // Same form as the inch button but from 45.5 to 55 percent of height, 910 and 190 for
        // height 2000.
        views.get("btn_calculate_mm").vw.setHeight((int)(0.55 * height - (0.455 * height) ));
        views.get("btn_calculate_mm").vw.setLeft((int)(gap));
        views.get("btn_calculate_mm").vw.setWidth((int)(0.26 * dWidth - gap));

        // INSTRUCTIONS PANEL
        views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(height3)));
        // Sits height3 below the millimetre result, at 820 + 20 = 840 for width 1000, 120 high
        // across the full inner width of 990.
        views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(elementHeight)));
        views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(inset)));
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(height2) - Double.parseDouble(inset)));
    }
}
