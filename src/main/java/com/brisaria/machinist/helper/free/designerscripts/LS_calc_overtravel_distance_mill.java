/*
 * Lays out a two-section calculator screen (inch, then mm) using the B4A layout builder: it scales
 * every view, sizes a menu panel at the origin, then places each section's two side-by-side edit
 * boxes, a row of labels under them, a full-width result label and a calculate button, and ends
 * with an instructions label. Horizontal sizes come from width. The calculate buttons' vertical
 * placement comes from height. Every other top is chained from the bottom of the view placed just
 * before it, so statement order matters. Each view is fetched by key from views, so a missing key
 * fails with a NullPointerException.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_overtravel_distance_mill {

    public static void LS_general(BA ba, View parent, LayoutValues lv,
            Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        // With zero padding the panel sits at the origin and gets the full design size, e.g. width
        // 400 gives a 400 by 600 panel.
        int initialPadding = (int)(0);
        double spacingBetweenLines = 0.01 * width;
        int designDialogHeight = (int) (1.5 * width);
        int designDialogWidth = (int) (1.0 * width);

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        // The second call replaces the 0.3 rate, so scaleAll runs with a rate of 1.0.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // The panel geometry must be set here, before the margins below read its left and width
        // back.
        views.get("pnl_for_menu").vw.setTop(initialPadding);
        views.get("pnl_for_menu").vw.setHeight(designDialogHeight - initialPadding);
        views.get("pnl_for_menu").vw.setLeft(initialPadding);
        views.get("pnl_for_menu").vw.setWidth(designDialogWidth - initialPadding);


        //Basic Parameters
        double edgeMargin = 0.005 * width;
        double sectionSpacing = 0.02 * width;
        double inputEditHeight = 0.12 * width;
        double swapButtonWidth = 0.26* width;
        double swapLeftMargin = spacingBetweenLines;
        // With width 400 and a panel at left 0, edgeMargin is 2, so the left margin is 2 and the
        // right margin is 0 + 400 - 2 = 398.
        double inputEditLeftMargin = views.get("pnl_for_menu").vw.getLeft() + edgeMargin;
        double inputEditRightMargin = views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - edgeMargin;
        double inputEditWidth = 0.4925* width;
        double lblHeight = 0.15* width;
        // The button bands are fractions of height. With height 800, the inch button spans top 232
        // with height 80, and the mm button spans top 364 with height 76.
        double btnCalcTopInch = 0.29*height;
        double btnCalcHeight = 0.39*height - btnCalcTopInch;
        double btnCalcTopMm = 0.455*height;
        double btnCalcHeightMm = 0.55*height - btnCalcTopMm;

        //EDT DIA INCH
        views.get("edt_dia_inch").vw.setTop((int)(spacingBetweenLines));
        // Each size is turned into its B4A number string and parsed back, then truncated to int by
        // the cast.
        views.get("edt_dia_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        views.get("edt_dia_inch").vw.setLeft((int)Double.parseDouble(BA.NumberToString(inputEditLeftMargin)));
        // The left margin is added and then subtracted, so the width reduces to inputEditWidth,
        // e.g. 0.4925 * 400 = 197.
        views.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(inputEditLeftMargin)) + Double.parseDouble(BA.NumberToString(inputEditWidth)) - Double.parseDouble(BA.NumberToString(inputEditLeftMargin))) );

        //EDT WOC INCH
        views.get("edt_woc_inch").vw.setTop(views.get("edt_dia_inch").vw.getTop());
        views.get("edt_woc_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        // The box is right-aligned: left = 398 - 197 = 201, and the width again reduces to 197.
        // That leaves a 2-pixel gap after the left box, which ends at 2 + 197 = 199.
        views.get("edt_woc_inch").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - Double.parseDouble(BA.NumberToString(inputEditWidth))));
        views.get("edt_woc_inch").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - (Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - Double.parseDouble(BA.NumberToString(inputEditWidth)))));


        //Labels for EDT DIA & WOC INCH
        views.get("lbl_dia_inch").vw.setTop((int)(views.get("edt_woc_inch").vw.getTop() + views.get("edt_woc_inch").vw.getHeight()));
        // The label row starts where the edit row ends (top of edt_woc_inch plus its height). It
        // reuses the edit boxes' height and horizontal placement, so each label sits under its
        // box. With width 400 the edits start at 4, so the labels start at 52.
        views.get("lbl_dia_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        views.get("lbl_dia_inch").vw.setLeft((int)Double.parseDouble(BA.NumberToString(inputEditLeftMargin)));
        views.get("lbl_dia_inch").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(inputEditLeftMargin)) + Double.parseDouble(BA.NumberToString(inputEditWidth)) - Double.parseDouble(BA.NumberToString(inputEditLeftMargin))) );

        // This copies the top already set on lbl_dia_inch, so it has to run after that view is
        // placed.
        views.get("lbl_woc_inch").vw.setTop(views.get("lbl_dia_inch").vw.getTop());
        views.get("lbl_woc_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        views.get("lbl_woc_inch").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - Double.parseDouble(BA.NumberToString(inputEditWidth))));
        views.get("lbl_woc_inch").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - (Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - Double.parseDouble(BA.NumberToString(inputEditWidth)))));

        //RESULT INCH Label
        views.get("lbl_result_inch").vw.setTop((int)(views.get("lbl_woc_inch").vw.getTop()+views.get("lbl_woc_inch").vw.getHeight() + Double.parseDouble(BA.NumberToString(edgeMargin))));
        // The result label starts edgeMargin below the label row and spans the inner width between
        // the margins. With width 400 its top is 100 + 2 = 102, its height is 60 and its width is
        // 396.
        views.get("lbl_result_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(lblHeight)));
        views.get("lbl_result_inch").vw.setLeft((int)Double.parseDouble(BA.NumberToString(inputEditLeftMargin)));
        views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin))-Double.parseDouble(BA.NumberToString(inputEditLeftMargin))));

        //Calculate Inch Button
        views.get("btn_calculate_inch").vw.setTop((int)(btnCalcTopInch));
        // The button is not chained to the views above; its top and height come only from the
        // height fractions. Its left is spacingBetweenLines (4 at width 400) and its width is 0.26
        // * 400 - 4 = 100.
        views.get("btn_calculate_inch").vw.setHeight((int)(btnCalcHeight));
        views.get("btn_calculate_inch").vw.setLeft((int)(swapLeftMargin));
        views.get("btn_calculate_inch").vw.setWidth((int)(swapButtonWidth - spacingBetweenLines));

        //EDT DIA MM
        views.get("edt_dia_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(BA.NumberToString(sectionSpacing))));
        // The mm section starts sectionSpacing below the inch result label, e.g. 102 + 60 + 8 =
        // 170 at width 400. From here on it repeats the inch geometry.
        views.get("edt_dia_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        views.get("edt_dia_mm").vw.setLeft((int)Double.parseDouble(BA.NumberToString(inputEditLeftMargin)));
        views.get("edt_dia_mm").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(inputEditLeftMargin)) + Double.parseDouble(BA.NumberToString(inputEditWidth)) - Double.parseDouble(BA.NumberToString(inputEditLeftMargin))) );

        //EDT WOC MM
        views.get("edt_woc_mm").vw.setTop(views.get("edt_dia_mm").vw.getTop());
        // As in the inch section, the top is copied from edt_dia_mm, so that box must be placed
        // first.
        views.get("edt_woc_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        views.get("edt_woc_mm").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - Double.parseDouble(BA.NumberToString(inputEditWidth))));
        views.get("edt_woc_mm").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - (Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - Double.parseDouble(BA.NumberToString(inputEditWidth)))));


        //Labels for EDT DIA & WOC MM
        views.get("lbl_dia_mm").vw.setTop((int)(views.get("edt_woc_mm").vw.getTop() + views.get("edt_woc_mm").vw.getHeight()));
        // The mm labels follow the mm edits directly, at 170 + 48 = 218 for width 400.
        views.get("lbl_dia_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        views.get("lbl_dia_mm").vw.setLeft((int)Double.parseDouble(BA.NumberToString(inputEditLeftMargin)));
        views.get("lbl_dia_mm").vw.setWidth((int) (Double.parseDouble(BA.NumberToString(inputEditLeftMargin)) + Double.parseDouble(BA.NumberToString(inputEditWidth)) - Double.parseDouble(BA.NumberToString(inputEditLeftMargin))) );

        // This depends on lbl_dia_mm's top having been set just above.
        views.get("lbl_woc_mm").vw.setTop(views.get("lbl_dia_mm").vw.getTop());
        views.get("lbl_woc_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        views.get("lbl_woc_mm").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - Double.parseDouble(BA.NumberToString(inputEditWidth))));
        views.get("lbl_woc_mm").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - (Double.parseDouble(BA.NumberToString(inputEditRightMargin)) - Double.parseDouble(BA.NumberToString(inputEditWidth)))));

        //RESULT MM Label
        views.get("lbl_result_mm").vw.setTop((int)(views.get("lbl_woc_mm").vw.getTop()+views.get("lbl_woc_mm").vw.getHeight() + Double.parseDouble(BA.NumberToString(edgeMargin))));
        // The mm result label sits at 218 + 48 + 2 = 268 with height 60, full inner width.
        views.get("lbl_result_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(lblHeight)));
        views.get("lbl_result_mm").vw.setLeft((int)Double.parseDouble(BA.NumberToString(inputEditLeftMargin)));
        views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin))-Double.parseDouble(BA.NumberToString(inputEditLeftMargin))));

        //Calculate MM Button
        views.get("btn_calculate_mm").vw.setTop((int)(btnCalcTopMm));
        // This uses the mm height band (0.455 to 0.55 of height) with the same left and width as
        // the inch button.
        views.get("btn_calculate_mm").vw.setHeight((int)(btnCalcHeightMm));
        views.get("btn_calculate_mm").vw.setLeft((int)(swapLeftMargin));
        views.get("btn_calculate_mm").vw.setWidth((int)(swapButtonWidth - spacingBetweenLines));

        //INSTRUCTIONS
        views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(BA.NumberToString(sectionSpacing))));
        // The instructions label is placed sectionSpacing under the mm result label, at 268 + 60 +
        // 8 = 336 for width 400. It is one edit-box height tall and spans the full inner width.
        views.get("lbl_instructions").vw.setHeight((int)Double.parseDouble(BA.NumberToString(inputEditHeight)));
        views.get("lbl_instructions").vw.setLeft((int)Double.parseDouble(BA.NumberToString(inputEditLeftMargin)));
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(inputEditRightMargin))-Double.parseDouble(BA.NumberToString(inputEditLeftMargin))));

    }
}
