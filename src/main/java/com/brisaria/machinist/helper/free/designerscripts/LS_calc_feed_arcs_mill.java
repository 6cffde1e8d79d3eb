/*
 * Positions and sizes a fixed set of named views, in pixels, from the parent's width and height.
 * After a global scale pass, it computes a full-width panel and a set of shared metrics from
 * width. It then stacks two nearly identical sections, each made of a row of three input fields, a
 * row of three labels under them, a three-column results row and a two-column row, and ends with a
 * full-width label. Most views take their top and left from views placed before them, so the
 * statements must run in this order, or a view would chain from geometry that has not been set
 * yet. Only the two buttons are placed as fractions of height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Keeps no fields, so each call works only from its arguments and the views found in vw.
 */
public class LS_calc_feed_arcs_mill {
    /**
     * Every coordinate below is built from width and height and truncated toward zero by an (int)
     * cast before it is set on a view.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props,
                                  Map<String, LayoutBuilder.ViewWrapperAndAnchor> vw,
                                  int width, int height, float scale)throws Exception{
        // Scaling has to run before the explicit setters below, because they overwrite the top,
        // left, width and height that scaling produced for each view placed here.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.setScaleRate(1);
        LayoutBuilder.scaleAll(vw);
        // Every name passed to vw.get must exist in the layout, or the missing entry yields null
        // and the call throws NullPointerException. Vertical sizes are also derived from
        // width, so row heights scale with screen width and not height.
        vw.get("pnl_for_menu").vw.setTop((int) (((float)width) *0));
        // The panel is 1.5 times the width tall. With width 1000 it is 1500.
        vw.get("pnl_for_menu").vw.setHeight((int) (((float)width) * 1.5 - ((float)width) *0));
        // The panel spans the parent's full width from x 0, and default_left and default_width
        // below are measured from its left edge and width.
        vw.get("pnl_for_menu").vw.setLeft((int) (((float)width) *0));
        vw.get("pnl_for_menu").vw.setWidth((int) (((float)width) * 1 - ((float)width) *0));
        // The panel's left is 0, so this gap is half a percent of width, 5 when width is 1000.
        // Every row's first column starts here.
        double pennel_to_left_gap = ((double) vw.get("pnl_for_menu").vw.getLeft()) + ((double)width) * 0.005;
        // BA.NumberToString turns each metric into text, and each use parses it back with
        // Double.parseDouble, so edges stay doubles until the final (int) cast.
        String default_left = BA.NumberToString(pennel_to_left_gap);
        // Despite the names, this value and default_width hold the right edge as an x coordinate,
        // not a width. Last-column widths are computed as default_width minus their left edge, so
        // every row ends at this edge. With width 1000 the left edge is 5 and the right edge
        // is 995.
        double pennel_to_right_gap = ((double) vw.get("pnl_for_menu").vw.getLeft()) + ((double)vw.get("pnl_for_menu").vw.getWidth()) - ((double)width) * 0.005;
        String default_width = BA.NumberToString(pennel_to_right_gap);
        // With width 1000 the metrics are: default_height 120, result_height 150,
        // default_vertical_gap 10, small_gap 5, section_gap 20, lbl_width about 326.6,
        // result_lable_width 330, lbl_inst_width 495 and lbl_inst_height 70.
        String default_height = BA.NumberToString(0.12 * width);
        String result_height = BA.NumberToString(0.15 * width);
        // Used only to space each two-column row below the results row above it.
        String default_vertical_gap = BA.NumberToString(0.01 * width);
        String small_gap = BA.NumberToString(((double)width) * 0.005);
        String section_gap = BA.NumberToString(0.02 * width);
        // Three input columns plus two small gaps nearly fill the 990 pixels between the edges at
        // width 1000: after truncation 326 + 5 + 326 + 5 leaves 328 for the third column, which
        // totals 990.
        String lbl_width = BA.NumberToString(0.32659999999999995 * width);
        String result_lable_width = BA.NumberToString(0.33* width);
        String lbl_inst_width = BA.NumberToString(0.495 * width);
        String lbl_inst_height = BA.NumberToString(0.07 * width);

        // The first input row sits one percent of width below the panel's top, 10 at width 1000,
        // and the whole inch section chains down from here.
        vw.get("edt_dia_inch").vw.setTop((int) (((float)width) * 0.01));
        vw.get("edt_dia_inch").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("edt_dia_inch").vw.setLeft((int) Double.parseDouble(default_left));
        // Widths are written as right edge minus left edge, so (left + lbl_width - left) reduces
        // to lbl_width, which is 326 when width is 1000.
        vw.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(default_left) + Double.parseDouble(lbl_width) - Double.parseDouble(default_left)));

        // Sharing the first field's top keeps the three inputs on one line.
        vw.get("edt_r_inch").vw.setTop(vw.get("edt_dia_inch").vw.getTop());
        vw.get("edt_r_inch").vw.setHeight((int) Double.parseDouble(default_height));
        // With width 1000, the left edge is 5 + 326 + 5 = 336.
        vw.get("edt_r_inch").vw.setLeft((int) (vw.get("edt_dia_inch").vw.getLeft() + vw.get("edt_dia_inch").vw.getWidth() + Double.parseDouble(small_gap)));
        // The left term cancels here as well, so the width is lbl_width again, 326 after
        // truncation.
        vw.get("edt_r_inch").vw.setWidth((int) (vw.get("edt_r_inch").vw.getLeft() + Double.parseDouble(lbl_width) - (vw.get("edt_dia_inch").vw.getLeft() + vw.get("edt_dia_inch").vw.getWidth() + Double.parseDouble(small_gap))));

        vw.get("edt_ipm_inch").vw.setTop(vw.get("edt_r_inch").vw.getTop());
        vw.get("edt_ipm_inch").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("edt_ipm_inch").vw.setLeft((int) (vw.get("edt_r_inch").vw.getLeft() + vw.get("edt_r_inch").vw.getWidth() + Double.parseDouble(small_gap)));
        // The third field takes whatever width remains up to the right edge, so truncation errors
        // from the first two columns end up here. With width 1000 it starts at 667 and is 995
        // - 667 = 328 wide.
        vw.get("edt_ipm_inch").vw.setWidth((int) (Double.parseDouble(default_width) - (vw.get("edt_r_inch").vw.getLeft() + vw.get("edt_r_inch").vw.getWidth() + Double.parseDouble(small_gap))));

        // Each label sits directly under its input with no gap, at 10 + 120 = 130 with width 1000.
        // All three inputs share one top and height, so reading edt_ipm_inch gives the right
        // bottom for every column.
        vw.get("lbl_dia_inch").vw.setTop(vw.get("edt_ipm_inch").vw.getTop() + vw.get("edt_ipm_inch").vw.getHeight());
        vw.get("lbl_dia_inch").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("lbl_dia_inch").vw.setLeft(vw.get("edt_dia_inch").vw.getLeft());
        // This reduces to the input's own width, so each label lines up exactly with the field
        // above it.
        vw.get("lbl_dia_inch").vw.setWidth((int) (vw.get("edt_dia_inch").vw.getLeft() + vw.get("edt_dia_inch").vw.getWidth() - vw.get("edt_dia_inch").vw.getLeft()));
        vw.get("lbl_r_inch").vw.setTop(vw.get("edt_ipm_inch").vw.getTop() + vw.get("edt_ipm_inch").vw.getHeight());
        vw.get("lbl_r_inch").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("lbl_r_inch").vw.setLeft(vw.get("edt_r_inch").vw.getLeft());
        vw.get("lbl_r_inch").vw.setWidth((int) (vw.get("edt_r_inch").vw.getLeft() + vw.get("edt_r_inch").vw.getWidth() - vw.get("edt_r_inch").vw.getLeft()));
        vw.get("lbl_ipm_inch").vw.setTop(vw.get("edt_ipm_inch").vw.getTop() + vw.get("edt_ipm_inch").vw.getHeight());
        vw.get("lbl_ipm_inch").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("lbl_ipm_inch").vw.setLeft(vw.get("edt_ipm_inch").vw.getLeft());
        vw.get("lbl_ipm_inch").vw.setWidth((int) (vw.get("edt_ipm_inch").vw.getLeft() + vw.get("edt_ipm_inch").vw.getWidth() - vw.get("edt_ipm_inch").vw.getLeft()));
        // Results row with width 1000: left 5 width 330, then left 335 width 330, then left
        // 665 filling to 995, which is 330.
        vw.get("lbl_result_inside_inch").vw.setTop((int) (vw.get("lbl_ipm_inch").vw.getTop() + vw.get("lbl_ipm_inch").vw.getHeight() + Double.parseDouble(small_gap)));
        // Results are taller than inputs, 150 against 120 at width 1000, and start at 250 + 5 =
        // 255.
        vw.get("lbl_result_inside_inch").vw.setHeight((int) Double.parseDouble(result_height));
        vw.get("lbl_result_inside_inch").vw.setLeft((int) Double.parseDouble(default_left));
        vw.get("lbl_result_inside_inch").vw.setWidth((int) (Double.parseDouble(default_left) + Double.parseDouble(result_lable_width) - Double.parseDouble(default_left)));
        // Unlike the input row, result columns have no small_gap between them, and each starts
        // where the previous one ends.
        vw.get("lbl_result_inch").vw.setTop(vw.get("lbl_result_inside_inch").vw.getTop());
        vw.get("lbl_result_inch").vw.setHeight((int) Double.parseDouble(result_height));
        vw.get("lbl_result_inch").vw.setLeft(vw.get("lbl_result_inside_inch").vw.getLeft() + vw.get("lbl_result_inside_inch").vw.getWidth());
        // As with the first result, the left term cancels, and the width is result_lable_width,
        // 330 at width 1000.
        vw.get("lbl_result_inch").vw.setWidth((int) (vw.get("lbl_result_inch").vw.getLeft() + Double.parseDouble(result_lable_width) - (vw.get("lbl_result_inside_inch").vw.getLeft() + vw.get("lbl_result_inside_inch").vw.getWidth())));
        vw.get("lbl_result_outside_inch").vw.setTop(vw.get("lbl_result_inside_inch").vw.getTop());
        vw.get("lbl_result_outside_inch").vw.setHeight((int) Double.parseDouble(result_height));
        vw.get("lbl_result_outside_inch").vw.setLeft(vw.get("lbl_result_inch").vw.getLeft() + vw.get("lbl_result_inch").vw.getWidth());
        vw.get("lbl_result_outside_inch").vw.setWidth((int) (Double.parseDouble(default_width) - (vw.get("lbl_result_inch").vw.getLeft() + vw.get("lbl_result_inch").vw.getWidth())));
        // This row starts default_vertical_gap below the results' bottom, 405 + 10 = 415 with
        // width 1000, and is 70 tall, ending at 485.
        vw.get("lbl_under_inside_inch").vw.setTop((int) (vw.get("lbl_result_outside_inch").vw.getTop() + vw.get("lbl_result_outside_inch").vw.getHeight() + Double.parseDouble(default_vertical_gap)));
        vw.get("lbl_under_inside_inch").vw.setHeight((int) Double.parseDouble(lbl_inst_height));
        vw.get("lbl_under_inside_inch").vw.setLeft((int) Double.parseDouble(default_left));
        vw.get("lbl_under_inside_inch").vw.setWidth((int) (Double.parseDouble(default_left) + Double.parseDouble(lbl_inst_width) - Double.parseDouble(default_left)));
        vw.get("lbl_under_outside_inch").vw.setTop(vw.get("lbl_under_inside_inch").vw.getTop());
        vw.get("lbl_under_outside_inch").vw.setHeight((int) Double.parseDouble(lbl_inst_height));
        vw.get("lbl_under_outside_inch").vw.setLeft(vw.get("lbl_under_inside_inch").vw.getLeft() + vw.get("lbl_under_inside_inch").vw.getWidth());
        // The second half fills to the right edge. With width 1000 it starts at 5 + 495 = 500 and
        // is 995 - 500 = 495 wide, matching the first half.
        vw.get("lbl_under_outside_inch").vw.setWidth((int) (Double.parseDouble(default_width) - (vw.get("lbl_under_inside_inch").vw.getLeft() + vw.get("lbl_under_inside_inch").vw.getWidth())));
        // The buttons are placed from height and are not chained to the rows above. They do
        // not move when the row sizes change. The width is 0.26 - 0.01 = 0.25 of width, and
        // the height is 0.10 of height.
        vw.get("btn_calculate_inch").vw.setTop((int) (((float)height) * 0.29));
        // With height 2000 the button starts at 580 and is 780 - 580 = 200 tall.
        vw.get("btn_calculate_inch").vw.setHeight((int) (((float)height) * 0.39 - ((float)height) * 0.29));
        vw.get("btn_calculate_inch").vw.setLeft((int) (((double)width) * 0.01));
        // With width 1000 the button spans x 10 to 260.
        vw.get("btn_calculate_inch").vw.setWidth((int) (((float)width) * 0.26 - ((double)width) * 0.01));
        // The mm section starts section_gap below the inch section's last row, 485 + 20 = 505 at
        // width 1000, so any change to a row height above shifts the whole mm section down.
        vw.get("edt_dia_mm").vw.setTop((int) (vw.get("lbl_under_outside_inch").vw.getTop() + vw.get("lbl_under_outside_inch").vw.getHeight() + Double.parseDouble(section_gap)));
        vw.get("edt_dia_mm").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("edt_dia_mm").vw.setLeft((int) Double.parseDouble(default_left));
        vw.get("edt_dia_mm").vw.setWidth((int) (Double.parseDouble(default_left) + Double.parseDouble(lbl_width) - Double.parseDouble(default_left)));
        vw.get("edt_r_mm").vw.setTop(vw.get("edt_dia_mm").vw.getTop());
        vw.get("edt_r_mm").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("edt_r_mm").vw.setLeft((int) (vw.get("edt_dia_mm").vw.getLeft() + vw.get("edt_dia_mm").vw.getWidth() + Double.parseDouble(small_gap)));
        vw.get("edt_r_mm").vw.setWidth((int) (vw.get("edt_r_mm").vw.getLeft() + Double.parseDouble(lbl_width) - (vw.get("edt_dia_mm").vw.getLeft() + vw.get("edt_dia_mm").vw.getWidth() + Double.parseDouble(small_gap))));
        // Reading edt_dia_mm's top gives the same value the inch section reads from its middle
        // field, because all three inputs share one top.
        vw.get("edt_mmpm_mm").vw.setTop(vw.get("edt_dia_mm").vw.getTop());
        vw.get("edt_mmpm_mm").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("edt_mmpm_mm").vw.setLeft((int) (vw.get("edt_r_mm").vw.getLeft() + vw.get("edt_r_mm").vw.getWidth() + Double.parseDouble(small_gap)));
        vw.get("edt_mmpm_mm").vw.setWidth((int) (Double.parseDouble(default_width) - (vw.get("edt_r_mm").vw.getLeft() + vw.get("edt_r_mm").vw.getWidth() + Double.parseDouble(small_gap))));
        // From here the mm rows repeat the inch geometry with the same metrics. At width 1000 the
        // labels run 625 to 745, the results 750 to 900 and the two-column row 910 to 980.
        vw.get("lbl_dia_mm").vw.setTop(vw.get("edt_mmpm_mm").vw.getTop() + vw.get("edt_mmpm_mm").vw.getHeight());
        vw.get("lbl_dia_mm").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("lbl_dia_mm").vw.setLeft(vw.get("edt_dia_mm").vw.getLeft());
        vw.get("lbl_dia_mm").vw.setWidth((int) (vw.get("edt_dia_mm").vw.getLeft() + vw.get("edt_dia_mm").vw.getWidth() - vw.get("edt_dia_mm").vw.getLeft()));
        vw.get("lbl_r_mm").vw.setTop(vw.get("edt_mmpm_mm").vw.getTop() + vw.get("edt_mmpm_mm").vw.getHeight());
        vw.get("lbl_r_mm").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("lbl_r_mm").vw.setLeft(vw.get("edt_r_mm").vw.getLeft());
        vw.get("lbl_r_mm").vw.setWidth((int) (vw.get("edt_r_mm").vw.getLeft() + vw.get("edt_r_mm").vw.getWidth() - vw.get("edt_r_mm").vw.getLeft()));
        vw.get("lbl_mmpm_mm").vw.setTop(vw.get("edt_mmpm_mm").vw.getTop() + vw.get("edt_mmpm_mm").vw.getHeight());
        vw.get("lbl_mmpm_mm").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("lbl_mmpm_mm").vw.setLeft(vw.get("edt_mmpm_mm").vw.getLeft());
        vw.get("lbl_mmpm_mm").vw.setWidth((int) (vw.get("edt_mmpm_mm").vw.getLeft() + vw.get("edt_mmpm_mm").vw.getWidth() - vw.get("edt_mmpm_mm").vw.getLeft()));
        // As in the inch section, results start small_gap below the labels' bottom.
        vw.get("lbl_result_inside_mm").vw.setTop((int) (vw.get("lbl_mmpm_mm").vw.getTop() + vw.get("lbl_mmpm_mm").vw.getHeight() + Double.parseDouble(small_gap)));
        vw.get("lbl_result_inside_mm").vw.setHeight((int) Double.parseDouble(result_height));
        vw.get("lbl_result_inside_mm").vw.setLeft((int) Double.parseDouble(default_left));
        vw.get("lbl_result_inside_mm").vw.setWidth((int) (Double.parseDouble(default_left) + Double.parseDouble(result_lable_width) - Double.parseDouble(default_left)));
        vw.get("lbl_result_mm").vw.setTop(vw.get("lbl_result_inside_mm").vw.getTop());
        vw.get("lbl_result_mm").vw.setHeight((int) Double.parseDouble(result_height));
        vw.get("lbl_result_mm").vw.setLeft(vw.get("lbl_result_inside_mm").vw.getLeft() + vw.get("lbl_result_inside_mm").vw.getWidth());
        vw.get("lbl_result_mm").vw.setWidth((int) (vw.get("lbl_result_mm").vw.getLeft() + Double.parseDouble(result_lable_width) - (vw.get("lbl_result_inside_mm").vw.getLeft() + vw.get("lbl_result_inside_mm").vw.getWidth())));
        vw.get("lbl_result_outside_mm").vw.setTop(vw.get("lbl_result_inside_mm").vw.getTop());
        vw.get("lbl_result_outside_mm").vw.setHeight((int) Double.parseDouble(result_height));
        vw.get("lbl_result_outside_mm").vw.setLeft(vw.get("lbl_result_mm").vw.getLeft() + vw.get("lbl_result_mm").vw.getWidth());
        vw.get("lbl_result_outside_mm").vw.setWidth((int) (Double.parseDouble(default_width) - (vw.get("lbl_result_mm").vw.getLeft() + vw.get("lbl_result_mm").vw.getWidth())));
        vw.get("lbl_under_inside_mm").vw.setTop((int) (vw.get("lbl_result_outside_mm").vw.getTop() + vw.get("lbl_result_outside_mm").vw.getHeight() + Double.parseDouble(default_vertical_gap)));
        vw.get("lbl_under_inside_mm").vw.setHeight((int) Double.parseDouble(lbl_inst_height));
        vw.get("lbl_under_inside_mm").vw.setLeft((int) Double.parseDouble(default_left));
        vw.get("lbl_under_inside_mm").vw.setWidth((int) (Double.parseDouble(default_left) + Double.parseDouble(lbl_inst_width) - Double.parseDouble(default_left)));
        vw.get("lbl_under_outside_mm").vw.setTop(vw.get("lbl_under_inside_mm").vw.getTop());
        vw.get("lbl_under_outside_mm").vw.setHeight((int) Double.parseDouble(lbl_inst_height));
        vw.get("lbl_under_outside_mm").vw.setLeft(vw.get("lbl_under_inside_mm").vw.getLeft() + vw.get("lbl_under_inside_mm").vw.getWidth());
        vw.get("lbl_under_outside_mm").vw.setWidth((int) (Double.parseDouble(default_width) - (vw.get("lbl_under_inside_mm").vw.getLeft() + vw.get("lbl_under_inside_mm").vw.getWidth())));
        // The mm button is 0.095 of height tall, slightly less than the inch button.
        vw.get("btn_calculate_mm").vw.setTop((int) (((float)height) * 0.455));
        // With height 2000 the button spans 910 to 1100, 190 pixels tall.
        vw.get("btn_calculate_mm").vw.setHeight((int) (((float)height) * 0.55 - ((float)height) * 0.455));
        vw.get("btn_calculate_mm").vw.setLeft((int) (((double)width) * 0.01));
        vw.get("btn_calculate_mm").vw.setWidth((int) (((float)width) * 0.26 - ((double)width) * 0.01));
        // The instructions end the chain at 980 + 20 = 1000 with width 1000 and are 120 tall, so
        // they end at 1120, within the panel's 1500.
        vw.get("lbl_instructions").vw.setTop((int) (vw.get("lbl_under_outside_mm").vw.getTop() + vw.get("lbl_under_outside_mm").vw.getHeight() + Double.parseDouble(section_gap)));
        vw.get("lbl_instructions").vw.setHeight((int) Double.parseDouble(default_height));
        vw.get("lbl_instructions").vw.setLeft((int) Double.parseDouble(default_left));
        // The instructions span the full inner width from default_left to the right edge. With
        // width 1000 that is 990.
        vw.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(default_width) - Double.parseDouble(default_left)));
    }
}
