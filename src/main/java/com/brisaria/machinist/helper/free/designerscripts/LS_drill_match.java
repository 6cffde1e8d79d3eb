/*
 * Sizes and places a fixed set of named views for one screen, stacking them from top to bottom.
 * First comes a full-width panel, then rows of a button or input boxes, each followed by a shorter
 * caption row. After those come a calculate row with two result boxes, two square panels and a
 * last text row. Each view's top, and in rows with several columns each left, is read back from
 * views placed earlier. The order of the statements is therefore part of the layout.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Has no fields; everything the routine below changes lives on the views in the map and in the
 * LayoutBuilder scale settings.
 */
public class LS_drill_match {

    /**
     * Lays out the drill match screen. Only ba, views and width are read here.
     * Every size and offset is a fraction of width, widths included. Every key
     * passed to tags.get must exist in tags, or the following .vw throws a NullPointerException.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                     int width, int height, float scale) throws Exception {

        LayoutBuilder.setScaleRate(0.3);
        // scaleAll runs with the rate 1.0 set here. It runs before any explicit setTop, setLeft,
        // setWidth or setHeight below, so those calls replace any position or size it assigned.
        LayoutBuilder.setScaleRate(1.0);
        LayoutBuilder.scaleAll(views);

        // Each of these fractions is multiplied by width. For H = 1000 they give a
        // 5 px margin, 120 px rows, 70 px captions and 150 px buttons.
        final double MARGIN_LR = 0.005;
        final double ROW_HEIGHT = 0.12;
        final double SMALL_HEIGHT = 0.07;
        final double BUTTON_HEIGHT = 0.15;


        // The menu panel is placed first because the left and right limits below are taken from
        // its final left and width. At width 1000 it becomes 1000 wide and 2450 tall at the
        // origin.
        views.get("pnl_for_menu").vw.setTop((int) (0.00 * width));
        views.get("pnl_for_menu").vw.setHeight((int) (2.45 * width - 0.0 * width));
        views.get("pnl_for_menu").vw.setLeft((int) (0.00 * width));
        views.get("pnl_for_menu").vw.setWidth((int) (1.00 * width - 0.0 * width));

        // The limits are the panel edges pulled in by the margin: at width 1000, left 0 + 5 = 5
        // and right 0 + 1000 - 5 = 995. They are kept as strings and read back with
        // Double.parseDouble at each use, so fractions survive until each (int) cast truncates. At
        // width 1080 the left limit is 5.4 and the views get left 5.
        String LEFT_LIMIT_HERE = ba.NumberToString(views.get("pnl_for_menu").vw.getLeft() + MARGIN_LR * width);
        String RIGHT_LIMIT_HERE = ba.NumberToString((views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth()) - MARGIN_LR * width);

        String BASIC_ROW_HEIGHT = ba.NumberToString(ROW_HEIGHT * width);
        String SMALL_RELATED_HEIGHT = ba.NumberToString(SMALL_HEIGHT * width);
        String PROPER_BUTTON_HEIGHT = ba.NumberToString(BUTTON_HEIGHT * width);

        // BASIC_GAP, 1% of width, separates one row from the next. SMALL_GAP, the 0.5% margin,
        // separates a caption row from the row it sits under, and columns within a row.
        String BASIC_GAP = ba.NumberToString(0.01 * width);
        String SMALL_GAP = ba.NumberToString((MARGIN_LR) * width);

        // btn_taps is the first row, one basic gap below the panel top. At width 1000 it spans 5
        // to 995 with top 10 and height 120.
        views.get("btn_taps").vw.setTop((int) Double.parseDouble(BASIC_GAP));
        views.get("btn_taps").vw.setHeight((int) Double.parseDouble(BASIC_ROW_HEIGHT));
        views.get("btn_taps").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("btn_taps").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - Double.parseDouble(LEFT_LIMIT_HERE)));

        // The focus catcher shares lbl_taps's top, 10 + 120 + 5 = 135 at width 1000. It is a 20 by
        // 20 square at x = 20, so it overlaps the caption's area rather than taking a row of its
        // own.
        views.get("edt_focus_catcher").vw.setTop((int) (views.get("btn_taps").vw.getTop() + views.get("btn_taps").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("edt_focus_catcher").vw.setHeight((int) ((0.02 * width)));
        views.get("edt_focus_catcher").vw.setLeft((int) ((0.02 * width)));
        views.get("edt_focus_catcher").vw.setWidth((int) ((0.04 * width) - (0.02 * width)));

        views.get("lbl_taps").vw.setTop((int) (views.get("btn_taps").vw.getTop() + views.get("btn_taps").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_taps").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_taps").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("lbl_taps").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - Double.parseDouble(LEFT_LIMIT_HERE)));

        // In this row the button takes 0.4 of width, the inch box 0.29 after one small gap, and
        // the mm box fills the rest to the right limit. At width 1000 all three sit at top 135 +
        // 70 + 10 = 215, with lefts 5, 410 and 705 and widths 400, 290 and 290.
        views.get("btn_maj_dia").vw.setTop((int) (views.get("lbl_taps").vw.getTop() + views.get("lbl_taps").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("btn_maj_dia").vw.setHeight((int) Double.parseDouble(BASIC_ROW_HEIGHT));
        views.get("btn_maj_dia").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("btn_maj_dia").vw.setWidth((int) ((Double.parseDouble(LEFT_LIMIT_HERE) + 0.4 * width) - Double.parseDouble(LEFT_LIMIT_HERE)));

        views.get("edt_maj_dia_inch").vw.setTop((int) (views.get("lbl_taps").vw.getTop() + views.get("lbl_taps").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("edt_maj_dia_inch").vw.setHeight((int) Double.parseDouble(BASIC_ROW_HEIGHT));
        views.get("edt_maj_dia_inch").vw.setLeft((int) (views.get("btn_maj_dia").vw.getLeft() + views.get("btn_maj_dia").vw.getWidth() + Double.parseDouble(SMALL_GAP)));
        // The width is computed from this view's own left, so the setLeft on the line above must
        // run first. It comes to about 0.29 * width, less any fraction dropped when that left was
        // cast to int.
        views.get("edt_maj_dia_inch").vw.setWidth((int) ((views.get("edt_maj_dia_inch").vw.getLeft() + 0.29 * width) - (views.get("btn_maj_dia").vw.getLeft() + views.get("btn_maj_dia").vw.getWidth() + Double.parseDouble(SMALL_GAP))));

        views.get("edt_maj_dia_mm").vw.setTop((int) (views.get("lbl_taps").vw.getTop() + views.get("lbl_taps").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("edt_maj_dia_mm").vw.setHeight((int) Double.parseDouble(BASIC_ROW_HEIGHT));
        views.get("edt_maj_dia_mm").vw.setLeft((int) (views.get("edt_maj_dia_inch").vw.getLeft() + views.get("edt_maj_dia_inch").vw.getWidth() + Double.parseDouble(SMALL_GAP)));
        views.get("edt_maj_dia_mm").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - (views.get("edt_maj_dia_inch").vw.getLeft() + views.get("edt_maj_dia_inch").vw.getWidth() + Double.parseDouble(SMALL_GAP))));

        // Captions under the diameter row start one small gap below the button, at 215 + 120 + 5 =
        // 340 for width 1000. The inch and mm captions start at the right edge of the view to
        // their left with no gap, so each is one gap wider than its box. That gives lefts 405 and
        // 700, each 295 wide, against boxes at 410 and 705.
        views.get("lbl_maj_dia").vw.setTop((int) (views.get("btn_maj_dia").vw.getTop() + views.get("btn_maj_dia").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_maj_dia").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_maj_dia").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("lbl_maj_dia").vw.setWidth((int) ((Double.parseDouble(LEFT_LIMIT_HERE) + (0.4  * width)) - Double.parseDouble(LEFT_LIMIT_HERE)));

        views.get("lbl_maj_dia_inch").vw.setTop((int) (views.get("btn_maj_dia").vw.getTop() + views.get("btn_maj_dia").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_maj_dia_inch").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_maj_dia_inch").vw.setLeft((int) (views.get("btn_maj_dia").vw.getLeft() + views.get("btn_maj_dia").vw.getWidth()));
        views.get("lbl_maj_dia_inch").vw.setWidth((int) ((views.get("edt_maj_dia_inch").vw.getLeft() + 0.29 * width) - (views.get("btn_maj_dia").vw.getLeft() + views.get("btn_maj_dia").vw.getWidth())));

        views.get("lbl_maj_dia_mm").vw.setTop((int) (views.get("btn_maj_dia").vw.getTop() + views.get("btn_maj_dia").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_maj_dia_mm").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_maj_dia_mm").vw.setLeft((int) (views.get("edt_maj_dia_inch").vw.getLeft() + views.get("edt_maj_dia_inch").vw.getWidth()));
        views.get("lbl_maj_dia_mm").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - (views.get("edt_maj_dia_inch").vw.getLeft() + views.get("edt_maj_dia_inch").vw.getWidth())));

        // The percentage box is 0.49 of width, and the threads box fills from one small gap after
        // it to the right limit. At width 1000 both start at top 340 + 70 + 10 = 420, at lefts 5
        // and 500 with widths 490 and 495.
        views.get("edt_percentage").vw.setTop((int) (views.get("lbl_maj_dia_mm").vw.getTop() + views.get("lbl_maj_dia_mm").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("edt_percentage").vw.setHeight((int) Double.parseDouble(BASIC_ROW_HEIGHT));
        views.get("edt_percentage").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("edt_percentage").vw.setWidth((int) ((Double.parseDouble(LEFT_LIMIT_HERE) + 0.49 * width) - Double.parseDouble(LEFT_LIMIT_HERE)));

        views.get("edt_threads").vw.setTop((int) (views.get("lbl_maj_dia_mm").vw.getTop() + views.get("lbl_maj_dia_mm").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("edt_threads").vw.setHeight((int) Double.parseDouble(BASIC_ROW_HEIGHT));
        views.get("edt_threads").vw.setLeft((int) (views.get("edt_percentage").vw.getLeft() + views.get("edt_percentage").vw.getWidth() + Double.parseDouble(SMALL_GAP)));
        views.get("edt_threads").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - (views.get("edt_percentage").vw.getLeft() + views.get("edt_percentage").vw.getWidth() + Double.parseDouble(SMALL_GAP))));

        // Both captions take their top from edt_threads, which shares edt_percentage's top and
        // height, giving 420 + 120 + 5 = 545 at width 1000. lbl_threads begins with no gap, at
        // 495, and is 500 wide.
        views.get("lbl_percentage").vw.setTop((int) (views.get("edt_threads").vw.getTop() + views.get("edt_threads").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_percentage").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_percentage").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("lbl_percentage").vw.setWidth((int) ((Double.parseDouble(LEFT_LIMIT_HERE) + 0.49 * width) - Double.parseDouble(LEFT_LIMIT_HERE)));

        views.get("lbl_threads").vw.setTop((int) (views.get("edt_threads").vw.getTop() + views.get("edt_threads").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_threads").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_threads").vw.setLeft((int) (views.get("lbl_percentage").vw.getLeft() + views.get("lbl_percentage").vw.getWidth()));
        views.get("lbl_threads").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - (views.get("lbl_percentage").vw.getLeft() + views.get("lbl_percentage").vw.getWidth())));

        // The calculate row uses the taller button height, 150 at width 1000, at top 545 + 70 + 10
        // = 625. The button is 0.32 of width, the inch result 0.33 after a small gap, and the mm
        // result fills the rest. That gives lefts 5, 330 and 665 and widths 320, 330 and 330.
        views.get("btn_calculate").vw.setTop((int) (views.get("lbl_threads").vw.getTop() + views.get("lbl_threads").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("btn_calculate").vw.setHeight((int) Double.parseDouble(PROPER_BUTTON_HEIGHT));
        views.get("btn_calculate").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("btn_calculate").vw.setWidth((int) ((Double.parseDouble(LEFT_LIMIT_HERE) + 0.32 * width) - Double.parseDouble(LEFT_LIMIT_HERE)));

        views.get("lbl_result_inch").vw.setTop((int) (views.get("lbl_threads").vw.getTop() + views.get("lbl_threads").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("lbl_result_inch").vw.setHeight((int) Double.parseDouble(PROPER_BUTTON_HEIGHT));
        views.get("lbl_result_inch").vw.setLeft((int) (views.get("btn_calculate").vw.getLeft() + views.get("btn_calculate").vw.getWidth() + Double.parseDouble(SMALL_GAP)));
        // As with the inch box above, this reads the view's own left, set on the line before, so
        // those two calls cannot swap.
        views.get("lbl_result_inch").vw.setWidth((int) ((views.get("lbl_result_inch").vw.getLeft() + 0.33 * width) - (views.get("btn_calculate").vw.getLeft() + views.get("btn_calculate").vw.getWidth() + Double.parseDouble(SMALL_GAP))));

        views.get("lbl_result_mm").vw.setTop((int) (views.get("lbl_threads").vw.getTop() + views.get("lbl_threads").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("lbl_result_mm").vw.setHeight((int) Double.parseDouble(PROPER_BUTTON_HEIGHT));
        views.get("lbl_result_mm").vw.setLeft((int) (views.get("lbl_result_inch").vw.getLeft() + views.get("lbl_result_inch").vw.getWidth() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - (views.get("lbl_result_inch").vw.getLeft() + views.get("lbl_result_inch").vw.getWidth() + Double.parseDouble(SMALL_GAP))));

        // Captions under the calculate row begin at 625 + 150 + 5 = 780 for width 1000, each
        // aligned to the left of the view above it. The first two add one small gap to their
        // widths, 325 and 335, and so reach the next view's left. The mm caption adds none and
        // matches its result width, 330, ending at the right limit.
        views.get("lbl_under_button_calculate").vw.setTop((int) (views.get("btn_calculate").vw.getTop() + views.get("btn_calculate").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_under_button_calculate").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_under_button_calculate").vw.setLeft((int) views.get("btn_calculate").vw.getLeft());
        views.get("lbl_under_button_calculate").vw.setWidth((int) ((views.get("btn_calculate").vw.getLeft() + views.get("btn_calculate").vw.getWidth() + Double.parseDouble(SMALL_GAP)) - views.get("btn_calculate").vw.getLeft()));

        views.get("lbl_under_result_inch").vw.setTop((int) (views.get("btn_calculate").vw.getTop() + views.get("btn_calculate").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_under_result_inch").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_under_result_inch").vw.setLeft((int) views.get("lbl_result_inch").vw.getLeft());
        views.get("lbl_under_result_inch").vw.setWidth((int) ((views.get("lbl_result_inch").vw.getLeft() + views.get("lbl_result_inch").vw.getWidth() + Double.parseDouble(SMALL_GAP)) - views.get("lbl_result_inch").vw.getLeft()));

        views.get("lbl_under_result_mm").vw.setTop((int) (views.get("btn_calculate").vw.getTop() + views.get("btn_calculate").vw.getHeight() + Double.parseDouble(SMALL_GAP)));
        views.get("lbl_under_result_mm").vw.setHeight((int) Double.parseDouble(SMALL_RELATED_HEIGHT));
        views.get("lbl_under_result_mm").vw.setLeft((int) views.get("lbl_result_mm").vw.getLeft());
        views.get("lbl_under_result_mm").vw.setWidth((int) ((views.get("lbl_result_mm").vw.getLeft() + views.get("lbl_result_mm").vw.getWidth()) - views.get("lbl_result_mm").vw.getLeft()));


        // Each table panel is as tall as the full width but only as wide as the space between the
        // limits, 990 by 1000 at width 1000. The first starts at 780 + 70 + 10 = 860 and the
        // second at 860 + 1000 + 10 = 1870.
        views.get("pnl_for_table_dm_up").vw.setTop((int) (views.get("lbl_under_result_mm").vw.getTop() + views.get("lbl_under_result_mm").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("pnl_for_table_dm_up").vw.setHeight((int) (1 * width));
        views.get("pnl_for_table_dm_up").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("pnl_for_table_dm_up").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - Double.parseDouble(LEFT_LIMIT_HERE)));


        views.get("pnl_for_table_dm_down").vw.setTop((int) (views.get("pnl_for_table_dm_up").vw.getTop() + views.get("pnl_for_table_dm_up").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("pnl_for_table_dm_down").vw.setHeight((int) (1 * width));
        views.get("pnl_for_table_dm_down").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("pnl_for_table_dm_down").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - Double.parseDouble(LEFT_LIMIT_HERE)));


        // The instructions row is last in the chain, one basic gap below the lower table. At width
        // 1000 its top is 1870 + 1000 + 10 = 2880, its height is 120 and it spans the limits.
        views.get("lbl_instructions").vw.setTop((int) (views.get("pnl_for_table_dm_down").vw.getTop() + views.get("pnl_for_table_dm_down").vw.getHeight() + Double.parseDouble(BASIC_GAP)));
        views.get("lbl_instructions").vw.setHeight((int) Double.parseDouble(BASIC_ROW_HEIGHT));
        views.get("lbl_instructions").vw.setLeft((int) Double.parseDouble(LEFT_LIMIT_HERE));
        views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(RIGHT_LIMIT_HERE) - Double.parseDouble(LEFT_LIMIT_HERE)));
    }
}
