/*
 * Positions the views of a drill metal-removal-rate screen, giving each named view an absolute
 * top, left, width and height in pixels derived from the layout's width and height. After the
 * generic scaling pass, a menu panel is placed first, and the column edges and row sizes are
 * computed from it as fractions of the width. An inch block and a millimetre block follow, each
 * with an input row, a label-and-button row and a full-width result label, then an instructions
 * label. Most tops chain off the bottom of a view placed earlier, so the statements must keep
 * their order; the two calculate buttons are instead placed by fractions of the height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds only a static layout routine, with no fields or instances.
 */
public class LS_calc_metal_removal_rate_drill {
    /**
     * Each lookup assumes its key is present: a missing name makes get return null, the following
     * .vw access throws, and the rest of the layout is not applied. width drives nearly every
     * size, so a 1000-pixel-wide layout gives 120-pixel rows.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv,
                                  Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception {
    //Calculate Scale Rate for Auto Scale
    LayoutBuilder.setScaleRate(0.3);
    // scaleAll runs before any explicit placement, so the bounds set below replace whatever
    // scaling gave these views.
    LayoutBuilder.setScaleRate(1.0);
        
    //scale all All Views
    LayoutBuilder.scaleAll(views);
    
  //-----Start of Panel pnl_for_menu-----
    views.get("pnl_for_menu").vw.setTop((int)((0.0d) * width));
    // At width 1000 the panel is 1500 pixels high, taller than it is wide.
    views.get("pnl_for_menu").vw.setHeight((int)((1.5d) * width - (0.0d) * width));
    views.get("pnl_for_menu").vw.setLeft((int)((0.0d) * width));
    views.get("pnl_for_menu").vw.setWidth((int)((1d) * width - (0.0d) * width));
//-----End of Panel pnl_for_menu-----

        // --- LAYOUT CALCULATIONS ---
        final String leftX = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + 0.005d * width);
        // Must run after the panel is placed, since both edges read its left and width; at width
        // 1000, leftX is 5 and rightX is 995, a 5-pixel inset on each side.
        final String rightX = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - 0.005d * width);

        // Each metric is stored via NumberToString and parsed back with Double.parseDouble
        // wherever it is used.
        final String rowHeight = BA.NumberToString(0.12d * width);
        
        final String resultHeight = BA.NumberToString(0.15d * width);

        final String sectionGap = BA.NumberToString(0.01d * width);
        final String verticalMargin = BA.NumberToString(0.005d * width);
        final String instructionSpacing = BA.NumberToString(0.02d * width);
        
        // At width 1000, two columns of 492.5 between the 5-pixel insets leave a 5-pixel gap
        // between the columns.
        final String elementWidth = BA.NumberToString(0.4925d * width);


        final String rightColumnX = BA.NumberToString(0.495d * width);

        // =========================================================================
        // === ROW 1 & 2: INCH UNITS (EDIT BOXES & DISPLAY LABELS) ===
        // =========================================================================
        
        // Row 1: Editable Inputs
        views.get("edt_ipm_inch").vw.setTop((int)(0.01d * width));
        views.get("edt_ipm_inch").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        views.get("edt_ipm_inch").vw.setLeft((int)Double.parseDouble(leftX));
        // The expression reduces to elementWidth, and the int cast truncates 492.5 to 492.
        views.get("edt_ipm_inch").vw.setWidth((int)(Double.parseDouble(leftX) + Double.parseDouble(elementWidth) - Double.parseDouble(leftX)));

        views.get("edt_dia_inch").vw.setTop((int)(0.01d * width));
        views.get("edt_dia_inch").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        // The right column is anchored to rightX: its left is 995 - 492.5 = 502.5, truncated to
        // 502.
        views.get("edt_dia_inch").vw.setLeft((int)(Double.parseDouble(rightX) - Double.parseDouble(elementWidth)));
        views.get("edt_dia_inch").vw.setWidth((int)(Double.parseDouble(rightX) - (Double.parseDouble(rightX) - Double.parseDouble(elementWidth))));

        // Row 2: Labels and Buttons
        views.get("lbl_ipm_inch").vw.setTop((int)(views.get("edt_dia_inch").vw.getTop() + views.get("edt_dia_inch").vw.getHeight()));
        views.get("lbl_ipm_inch").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        views.get("lbl_ipm_inch").vw.setLeft((int)Double.parseDouble(leftX));
        views.get("lbl_ipm_inch").vw.setWidth((int)(Double.parseDouble(leftX) + Double.parseDouble(elementWidth) - Double.parseDouble(leftX)));

        views.get("btn_dia_inch").vw.setTop((int)(views.get("edt_dia_inch").vw.getTop() + views.get("edt_dia_inch").vw.getHeight()));
        views.get("btn_dia_inch").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        views.get("btn_dia_inch").vw.setLeft((int)(Double.parseDouble(rightX) - Double.parseDouble(elementWidth)));
        views.get("btn_dia_inch").vw.setWidth((int)(Double.parseDouble(rightX) - (Double.parseDouble(rightX) - Double.parseDouble(elementWidth))));
        
        // Result and Calculate Button (Row 3)
        views.get("lbl_result_inch").vw.setTop((int)((views.get("btn_dia_inch").vw.getTop() + views.get("btn_dia_inch").vw.getHeight()) + Double.parseDouble(verticalMargin)));
        views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(resultHeight)));
        views.get("lbl_result_inch").vw.setLeft((int)Double.parseDouble(leftX));
        views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(rightX) - Double.parseDouble(leftX)));

        // Unlike the chained rows, this button uses height fractions, running from 29% to 39% of
        // height, and occupies 1% to 26% of width.
        views.get("btn_calculate_inch").vw.setTop((int)(0.29d * height));
        views.get("btn_calculate_inch").vw.setHeight((int)(0.39d * height - (0.29d * height)));
        views.get("btn_calculate_inch").vw.setLeft((int)(0.01d * width));
        views.get("btn_calculate_inch").vw.setWidth((int)(0.26d * width - 0.01d * width));

        // =========================================================================
        // === ROW 4 & 5: MM UNITS (EDIT BOXES & DISPLAY LABELS) ===
        // =========================================================================
        
        // Row 4: Editable Inputs
        views.get("edt_mmpm_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(instructionSpacing)));
        views.get("edt_mmpm_mm").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        views.get("edt_mmpm_mm").vw.setLeft((int)Double.parseDouble(leftX));
        views.get("edt_mmpm_mm").vw.setWidth((int)(Double.parseDouble(leftX) + Double.parseDouble(elementWidth) - Double.parseDouble(leftX)));

        // Copies the top of its left neighbour so both row-4 inputs line up.
        views.get("edt_dia_mm").vw.setTop((int)(views.get("edt_mmpm_mm").vw.getTop()));
        views.get("edt_dia_mm").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        views.get("edt_dia_mm").vw.setLeft((int)(Double.parseDouble(rightX) - Double.parseDouble(elementWidth)));
        views.get("edt_dia_mm").vw.setWidth((int)(Double.parseDouble(rightX) - (Double.parseDouble(rightX) - Double.parseDouble(elementWidth))));

        // Row 5: Labels and Buttons
        views.get("lbl_mmpm_mm").vw.setTop((int)(views.get("edt_dia_mm").vw.getTop() + views.get("edt_dia_mm").vw.getHeight()));
        views.get("lbl_mmpm_mm").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        views.get("lbl_mmpm_mm").vw.setLeft((int)Double.parseDouble(leftX));
        views.get("lbl_mmpm_mm").vw.setWidth((int)(Double.parseDouble(leftX) + Double.parseDouble(elementWidth) - Double.parseDouble(leftX)));

        views.get("btn_dia_mm").vw.setTop((int)(views.get("edt_dia_mm").vw.getTop() + views.get("edt_dia_mm").vw.getHeight()));
        views.get("btn_dia_mm").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        views.get("btn_dia_mm").vw.setLeft((int)(Double.parseDouble(rightX) - Double.parseDouble(elementWidth)));
        views.get("btn_dia_mm").vw.setWidth((int)(Double.parseDouble(rightX) - (Double.parseDouble(rightX) - Double.parseDouble(elementWidth))));

        // Result and Calculate Button (Row 6)
        views.get("lbl_result_mm").vw.setTop((int)((views.get("btn_dia_mm").vw.getTop() + views.get("btn_dia_mm").vw.getHeight()) + Double.parseDouble(verticalMargin)));
        views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(resultHeight)));
        views.get("lbl_result_mm").vw.setLeft((int)Double.parseDouble(leftX));
        views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(rightX) - Double.parseDouble(leftX)));

        // Placed from 45.5% to 55% of height, whatever position the mm rows end up in.
        views.get("btn_calculate_mm").vw.setTop((int)(0.455d * height));
        views.get("btn_calculate_mm").vw.setHeight((int)(0.55d * height - (0.455d * height)));
        views.get("btn_calculate_mm").vw.setLeft((int)(0.01d * width));
        views.get("btn_calculate_mm").vw.setWidth((int)(0.26d * width - 0.01d * width));

        // Instructions Label (Row 7)
        views.get("lbl_instructions").vw.setTop((int)((views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight()) + Double.parseDouble(instructionSpacing)));
        views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(rowHeight)));
        views.get("lbl_instructions").vw.setLeft((int)Double.parseDouble(leftX));
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(rightX) - Double.parseDouble(leftX)));

}
}
