/*
 * Lays out a two-part calculator screen, an inch section above a metric section, with one
 * instruction label at the bottom, by setting each view's position and size from the screen width
 * and height. A menu panel is sized first and its edges become the side margins. Fields, labels
 * and results are then stacked row by row, each reading the top and height of the row placed just
 * before it, so the statements must run in this order. The two calculate buttons are the
 * exception: they are placed by fractions of the screen height, not from the row chain.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds only static layout code; the method below takes everything it needs from its arguments.
 */
public class LS_calc_cutting_speed_mill {

    /**
     * Looks up every view by name in anchors, so a name missing from the map makes get return null
     * and throws NullPointerException, stopping the layout part way. Worked sizes below assume
     * width 1000 and height 2000 px.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchors, int width, int height, float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.setScaleRate(1);
        // Every explicit placement below runs after this scaling step, so the positions set here
        // replace whatever scaleAll gave these views.
        LayoutBuilder.scaleAll(anchors);
        // Root container
        anchors.get("pnl_for_menu").vw.setTop((int) (0.0d * (double) width));
        // Height is 1.5 times the width, for example 1500 px tall on a 1000 px wide screen.
        anchors.get("pnl_for_menu").vw.setHeight((int) (1.5d * (double) width - (0.0d * (double) width)));

        anchors.get("pnl_for_menu").vw.setLeft((int) (0.0d * (double) width));
        anchors.get("pnl_for_menu").vw.setWidth((int) (1.0d * (double) width - (0.0d * (double) width)));

        // --- Layout configuration ---
        String left = BA.NumberToString((anchors.get("pnl_for_menu").vw.getLeft() + 0.005d * (double) width));
        String right = BA.NumberToString((anchors.get("pnl_for_menu").vw.getLeft() + anchors.get("pnl_for_menu").vw.getWidth() - 0.005d * (double) width));
        String labelHeight = BA.NumberToString(0.12d * (double) width);
        String resultHeight = BA.NumberToString(0.15d * (double) width);
        String topGap = BA.NumberToString(0.01d * (double) width);
        String sectionGap = BA.NumberToString(0.005d * (double) width);
        String rowGap = BA.NumberToString(0.02d * (double) width);
        String halfWidth = BA.NumberToString(0.4925d * (double) width);
        String rightCol = BA.NumberToString(0.495d * (double) width);
        // --- INCH section ---
        anchors.get("edt_rpm_inch").vw.setTop((int) (0.01d * (double) width));
        anchors.get("edt_rpm_inch").vw.setHeight((int) Double.parseDouble(labelHeight));
        anchors.get("edt_rpm_inch").vw.setLeft((int) Double.parseDouble(left));
        // Left plus half width minus left leaves the half width, so this box is 492 px wide after
        // truncation.
        anchors.get("edt_rpm_inch").vw.setWidth((int) (Double.parseDouble(left) + Double.parseDouble(halfWidth) - Double.parseDouble(left)));

        anchors.get("edt_dia_inch").vw.setTop(anchors.get("edt_rpm_inch").vw.getTop());
        anchors.get("edt_dia_inch").vw.setHeight((int) Double.parseDouble(labelHeight));
        // The right-hand column is pinned to the right margin: 995 - 492.5 = 502.5, which
        // truncates to 502, leaving a 10 px gap between the columns.
        anchors.get("edt_dia_inch").vw.setLeft((int) (Double.parseDouble(right) - Double.parseDouble(halfWidth)));
        anchors.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(right) - (Double.parseDouble(right) - Double.parseDouble(halfWidth))));

        // Sits directly under the input row with no gap. With the first row at 10 px and 120 px
        // tall, this row starts at 130.
        anchors.get("lbl_rpm_inch").vw.setTop(anchors.get("edt_dia_inch").vw.getTop() + anchors.get("edt_dia_inch").vw.getHeight());
        anchors.get("lbl_rpm_inch").vw.setHeight((int) Double.parseDouble(labelHeight));
        anchors.get("lbl_rpm_inch").vw.setLeft((int) Double.parseDouble(left));
        anchors.get("lbl_rpm_inch").vw.setWidth((int) (Double.parseDouble(left) + Double.parseDouble(halfWidth) - Double.parseDouble(left)));

        anchors.get("lbl_dia_inch").vw.setTop(anchors.get("lbl_rpm_inch").vw.getTop());
        anchors.get("lbl_dia_inch").vw.setHeight((int) Double.parseDouble(labelHeight));
        anchors.get("lbl_dia_inch").vw.setLeft((int) (Double.parseDouble(right) - Double.parseDouble(halfWidth)));
        anchors.get("lbl_dia_inch").vw.setWidth((int) (Double.parseDouble(right) - (Double.parseDouble(right) - Double.parseDouble(halfWidth))));

        // The result spans both columns. Its top is 130 + 120 + 5 = 255, and it runs 150 px to
        // 405.
        anchors.get("lbl_result_inch").vw.setTop((int) (anchors.get("lbl_dia_inch").vw.getTop() + anchors.get("lbl_dia_inch").vw.getHeight() + Double.parseDouble(sectionGap)));
        anchors.get("lbl_result_inch").vw.setHeight((int) Double.parseDouble(resultHeight));
        anchors.get("lbl_result_inch").vw.setLeft((int) Double.parseDouble(left));
        anchors.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(right) - Double.parseDouble(left)));

        // Placed from the screen height, not from the rows above. A 2000 px tall screen gives top
        // 580 and height 200, starting 10 px from the left and 250 px wide.
        anchors.get("btn_calculate_inch").vw.setTop((int) (0.29d * (double) height));
        anchors.get("btn_calculate_inch").vw.setHeight((int) (0.39d * (double) height - 0.29d * (double) height));
        anchors.get("btn_calculate_inch").vw.setLeft((int) (0.01d * (double) width));
        anchors.get("btn_calculate_inch").vw.setWidth((int) (0.26d * (double) width - 0.01d * (double) width));

        // --- METRIC section ---
        anchors.get("edt_rpm_mm").vw.setTop((int) (anchors.get("lbl_result_inch").vw.getTop() + anchors.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(rowGap)));
        anchors.get("edt_rpm_mm").vw.setHeight((int) Double.parseDouble(labelHeight));
        anchors.get("edt_rpm_mm").vw.setLeft((int) Double.parseDouble(left));
        anchors.get("edt_rpm_mm").vw.setWidth((int) (Double.parseDouble(left) + Double.parseDouble(halfWidth) - Double.parseDouble(left)));

        anchors.get("edt_dia_mm").vw.setTop(anchors.get("edt_rpm_mm").vw.getTop());
        anchors.get("edt_dia_mm").vw.setHeight((int) Double.parseDouble(labelHeight));
        anchors.get("edt_dia_mm").vw.setLeft((int) (Double.parseDouble(right) - Double.parseDouble(halfWidth)));
        anchors.get("edt_dia_mm").vw.setWidth((int) (Double.parseDouble(right) - (Double.parseDouble(right) - Double.parseDouble(halfWidth))));

        anchors.get("lbl_rpm_mm").vw.setTop(anchors.get("edt_dia_mm").vw.getTop() + anchors.get("edt_dia_mm").vw.getHeight());
        anchors.get("lbl_rpm_mm").vw.setHeight((int) Double.parseDouble(labelHeight));
        anchors.get("lbl_rpm_mm").vw.setLeft((int) Double.parseDouble(left));
        anchors.get("lbl_rpm_mm").vw.setWidth((int) (Double.parseDouble(left) + Double.parseDouble(halfWidth) - Double.parseDouble(left)));

        anchors.get("lbl_dia_mm").vw.setTop(anchors.get("lbl_rpm_mm").vw.getTop());
        anchors.get("lbl_dia_mm").vw.setHeight((int) Double.parseDouble(labelHeight));
        anchors.get("lbl_dia_mm").vw.setLeft((int) (Double.parseDouble(right) - Double.parseDouble(halfWidth)));
        anchors.get("lbl_dia_mm").vw.setWidth((int) (Double.parseDouble(right) - (Double.parseDouble(right) - Double.parseDouble(halfWidth))));

        // Same spacing as the inch result: 545 + 120 + 5 = 670 to the top of this label.
        anchors.get("lbl_result_mm").vw.setTop((int) (anchors.get("lbl_dia_mm").vw.getTop() + anchors.get("lbl_dia_mm").vw.getHeight() + Double.parseDouble(sectionGap)));
        anchors.get("lbl_result_mm").vw.setHeight((int) Double.parseDouble(resultHeight));
        anchors.get("lbl_result_mm").vw.setLeft((int) Double.parseDouble(left));
        anchors.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(right) - Double.parseDouble(left)));

        // Takes 0.455 to 0.55 of the height, which is 910 to 1100 on a 2000 px tall screen, about
        // 190 px tall.
        anchors.get("btn_calculate_mm").vw.setTop((int) (0.455d * (double) height));
        anchors.get("btn_calculate_mm").vw.setHeight((int) (0.55d * (double) height - 0.455d * (double) height));
        anchors.get("btn_calculate_mm").vw.setLeft((int) (0.01d * (double) width));
        anchors.get("btn_calculate_mm").vw.setWidth((int) (0.26d * (double) width - 0.01d * (double) width));

        // Instruction label
        anchors.get("lbl_instructions").vw.setTop((int) (anchors.get("lbl_result_mm").vw.getTop() + anchors.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(rowGap)));
        anchors.get("lbl_instructions").vw.setHeight((int) Double.parseDouble(labelHeight));
        anchors.get("lbl_instructions").vw.setLeft((int) Double.parseDouble(left));
        anchors.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(right) - Double.parseDouble(left)));

    }

}
