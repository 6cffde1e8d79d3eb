/*
 * Positions and sizes the views of a milling feed-rate screen from the screen width and height, in
 * pixels. After a general scaling pass over the view map, a full-width panel is placed and margin,
 * gap and size values are derived from the width. Two blocks are then laid out top to bottom, one
 * for inches and one for millimetres. Each block has a row of three input fields, a row of a
 * button and two labels directly beneath, and a wide result label. Most views take their top or
 * left from a view placed before them, so the statements must run in this order. The two calculate
 * buttons are instead placed by fixed fractions of the height and width alone.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_calc_feed_rate_minute_mill {

    /**
     * Every key read here must be present in views, since each lookup is dereferenced at once
     * through vw; a missing name ends the call with a NullPointerException.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {

        // scaleAll runs only after both calls, so the rate in effect for it is the one set last,
        // 1.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.setScaleRate(1);
        LayoutBuilder.scaleAll(views);

        //pnl_for_menu spans the full width and 1.5 times the width in height
        views.get("pnl_for_menu").vw.setTop((int)((0/3d)*width));
        views.get("pnl_for_menu").vw.setHeight((int)(1.5d*width -(0/3d)*width));
        views.get("pnl_for_menu").vw.setLeft((int)((0/3d)*width));
        views.get("pnl_for_menu").vw.setWidth((int)((3/3d)*width -(0/3d)*width));

        // The outer margin and the gap between fields in a row both come from this value: 0.005 of
        // the width, 5 px at a width of 1000.
        double dist_between_out_panel_and_control = 0.005d*width;

        String left_panel_left_side_dist;
        // Derived sizes are kept as strings via BA.NumberToString and read back with
        // Double.parseDouble at each use, so each string must stay in a form parseDouble accepts.
        // With the panel at left 0 and width 1000 this is 5.
        left_panel_left_side_dist = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+dist_between_out_panel_and_control);

        String right_panel_right_side_dist;
        // Right edge of the usable area: panel left plus panel width minus the margin, 995 at
        // width 1000; the last field of each row and the full-width labels are stretched to meet
        // it.
        right_panel_right_side_dist = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-dist_between_out_panel_and_control);

        String common_control_height;
        // Inputs, the button and label rows and the instructions share this height, 120 px at
        // width 1000; result labels use the taller 0.15 value below.
        common_control_height = BA.NumberToString(0.12d*width);

        String common_result_label_height;
        common_result_label_height = BA.NumberToString(0.15d*width);

        String dist_between_panels;
        dist_between_panels = BA.NumberToString(0.01d*width);

        String dist_between_in_control;
        dist_between_in_control = BA.NumberToString(dist_between_out_panel_and_control);

        // A larger gap, 0.02 of the width, used above the millimetre block and above the
        // instructions to set them apart from the result label before them.
        String dist_between_in_control_mmpt;
        dist_between_in_control_mmpt = BA.NumberToString(0.02d*width);

        //width of each of the three input fields in a row
        String field_width;
        // Three fields plus two 0.005 gaps plus two 0.005 margins add up to 0.9998 of the width,
        // so a row nearly fills the panel; at width 1000 a field is 326.6 px, truncated to 326
        // when set.
        field_width = BA.NumberToString(0.32659999999999995d*width);

        String field_two_width;
        field_two_width = BA.NumberToString(0.495d*width);

        //INCH

        views.get("edt_ipt_inch").vw.setTop((int)(0.01d*width));
        views.get("edt_ipt_inch").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("edt_ipt_inch").vw.setLeft((int)(Double.parseDouble(left_panel_left_side_dist)));
        // The left term cancels, so the width is just field_width, written as right edge minus
        // left edge like the other widths.
        views.get("edt_ipt_inch").vw.setWidth((int)(Double.parseDouble(left_panel_left_side_dist)+Double.parseDouble(field_width)-Double.parseDouble(left_panel_left_side_dist)));

        // The second and third fields copy the top of the field before them, so the row shares one
        // top edge.
        views.get("edt_rpm_inch").vw.setTop(views.get("edt_ipt_inch").vw.getTop());
        views.get("edt_rpm_inch").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        // Starts one gap right of the previous field's right edge: 5 + 326 + 5 = 336 at width
        // 1000.
        views.get("edt_rpm_inch").vw.setLeft((int)(views.get("edt_ipt_inch").vw.getLeft()+views.get("edt_ipt_inch").vw.getWidth()+Double.parseDouble(dist_between_in_control)));
        // This reads back the left just set, so setLeft must stay before setWidth; the terms
        // cancel to field_width, 326 after truncation.
        views.get("edt_rpm_inch").vw.setWidth((int)(views.get("edt_rpm_inch").vw.getLeft()+Double.parseDouble(field_width)-(views.get("edt_ipt_inch").vw.getLeft()+views.get("edt_ipt_inch").vw.getWidth()+Double.parseDouble(dist_between_in_control))));

        views.get("edt_teeth_inch").vw.setTop(views.get("edt_rpm_inch").vw.getTop());
        views.get("edt_teeth_inch").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("edt_teeth_inch").vw.setLeft((int)(views.get("edt_rpm_inch").vw.getLeft()+views.get("edt_rpm_inch").vw.getWidth()+Double.parseDouble(dist_between_in_control)));
        // The last field takes whatever remains up to the right edge instead of field_width, so
        // its right side lands on the margin despite the truncation of the others: 995 - (336 +
        // 326 + 5) = 328.
        views.get("edt_teeth_inch").vw.setWidth((int)(Double.parseDouble(right_panel_right_side_dist)-(views.get("edt_rpm_inch").vw.getLeft()+views.get("edt_rpm_inch").vw.getWidth()+Double.parseDouble(dist_between_in_control))));

        // The button and both labels sit directly under the field row with no gap, at top 10 + 120
        // = 130, and each copies the left and width of the field above it.
        views.get("btn_ipt_inch").vw.setTop((int)(views.get("edt_teeth_inch").vw.getTop()+views.get("edt_teeth_inch").vw.getHeight()));
        views.get("btn_ipt_inch").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("btn_ipt_inch").vw.setLeft(views.get("edt_ipt_inch").vw.getLeft());
        // Reduces to the input field's width, keeping the button aligned with its column.
        views.get("btn_ipt_inch").vw.setWidth(views.get("edt_ipt_inch").vw.getLeft()+views.get("edt_ipt_inch").vw.getWidth()-views.get("edt_ipt_inch").vw.getLeft());

        views.get("lbl_rpm_inch").vw.setTop((int)(views.get("edt_teeth_inch").vw.getTop()+views.get("edt_teeth_inch").vw.getHeight()));
        views.get("lbl_rpm_inch").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("lbl_rpm_inch").vw.setLeft(views.get("edt_rpm_inch").vw.getLeft());
        views.get("lbl_rpm_inch").vw.setWidth(views.get("edt_rpm_inch").vw.getLeft()+views.get("edt_rpm_inch").vw.getWidth()-views.get("edt_rpm_inch").vw.getLeft());

        views.get("lbl_teeth_inch").vw.setTop((int)(views.get("edt_teeth_inch").vw.getTop()+views.get("edt_teeth_inch").vw.getHeight()));
        views.get("lbl_teeth_inch").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("lbl_teeth_inch").vw.setLeft(views.get("edt_teeth_inch").vw.getLeft());
        views.get("lbl_teeth_inch").vw.setWidth(views.get("edt_teeth_inch").vw.getLeft()+views.get("edt_teeth_inch").vw.getWidth()-views.get("edt_teeth_inch").vw.getLeft());

        //btn_calculate_inch spans 0.29 to 0.39 of the height
        views.get("btn_calculate_inch").vw.setTop((int)(0.29d*height));
        views.get("btn_calculate_inch").vw.setHeight((int)(0.39d*height -0.29d*height));
        views.get("btn_calculate_inch").vw.setLeft((int)(0.01d*width));
        // Left edge at 0.01 of the width and right edge at 0.26, so the button is a quarter of the
        // width wide and starts 10 px in at width 1000, a little right of the 5 px margin the
        // fields use.
        views.get("btn_calculate_inch").vw.setWidth((int)(0.26d*width-0.01d*width));

        // The result label starts one small gap below the label row, 130 + 120 + 5 = 255 at width
        // 1000, and spans margin to margin.
        views.get("lbl_result_inch").vw.setTop((int)(views.get("lbl_teeth_inch").vw.getTop()+views.get("lbl_teeth_inch").vw.getHeight()+Double.parseDouble(dist_between_in_control)));
        views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(common_result_label_height)));
        views.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(left_panel_left_side_dist)));
        views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(right_panel_right_side_dist)-Double.parseDouble(left_panel_left_side_dist)));

        //MM

        views.get("edt_mmpt_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(dist_between_in_control_mmpt)));
        // The millimetre block repeats the inch block's pattern; its first row begins below the
        // inch result plus the larger gap, 255 + 150 + 20 = 425 at width 1000, so it moves
        // whenever the inch block changes height.
        views.get("edt_mmpt_mm").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("edt_mmpt_mm").vw.setLeft((int)(Double.parseDouble(left_panel_left_side_dist)));
        views.get("edt_mmpt_mm").vw.setWidth((int)(Double.parseDouble(left_panel_left_side_dist)+Double.parseDouble(field_width)-Double.parseDouble(left_panel_left_side_dist)));

        views.get("edt_rpm_mm").vw.setTop(views.get("edt_mmpt_mm").vw.getTop());
        views.get("edt_rpm_mm").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("edt_rpm_mm").vw.setLeft((int)(views.get("edt_mmpt_mm").vw.getLeft()+views.get("edt_mmpt_mm").vw.getWidth()+Double.parseDouble(dist_between_in_control)));
        views.get("edt_rpm_mm").vw.setWidth((int)(views.get("edt_rpm_mm").vw.getLeft()+Double.parseDouble(field_width)-(views.get("edt_mmpt_mm").vw.getLeft()+views.get("edt_mmpt_mm").vw.getWidth()+Double.parseDouble(dist_between_in_control))));

        // Copies the first field's top, where the inch row copied the middle field's; both hold
        // the same value.
        views.get("edt_teeth_mm").vw.setTop(views.get("edt_mmpt_mm").vw.getTop());
        views.get("edt_teeth_mm").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("edt_teeth_mm").vw.setLeft((int)(views.get("edt_rpm_mm").vw.getLeft()+views.get("edt_rpm_mm").vw.getWidth()+Double.parseDouble(dist_between_in_control)));
        views.get("edt_teeth_mm").vw.setWidth((int)(Double.parseDouble(right_panel_right_side_dist)-(views.get("edt_rpm_mm").vw.getLeft()+views.get("edt_rpm_mm").vw.getWidth()+Double.parseDouble(dist_between_in_control))));

        views.get("btn_mmpt_mm").vw.setTop((int)(views.get("edt_teeth_mm").vw.getTop()+views.get("edt_teeth_mm").vw.getHeight()));
        views.get("btn_mmpt_mm").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("btn_mmpt_mm").vw.setLeft(views.get("edt_mmpt_mm").vw.getLeft());
        views.get("btn_mmpt_mm").vw.setWidth(views.get("edt_mmpt_mm").vw.getLeft()+views.get("edt_mmpt_mm").vw.getWidth()-views.get("edt_mmpt_mm").vw.getLeft());

        views.get("lbl_rpm_mm").vw.setTop((int)(views.get("edt_teeth_mm").vw.getTop()+views.get("edt_teeth_mm").vw.getHeight()));
        views.get("lbl_rpm_mm").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("lbl_rpm_mm").vw.setLeft(views.get("edt_rpm_mm").vw.getLeft());
        views.get("lbl_rpm_mm").vw.setWidth(views.get("edt_rpm_mm").vw.getLeft()+views.get("edt_rpm_mm").vw.getWidth()-views.get("edt_rpm_mm").vw.getLeft());

        views.get("lbl_teeth_mm").vw.setTop((int)(views.get("edt_teeth_mm").vw.getTop()+views.get("edt_teeth_mm").vw.getHeight()));
        views.get("lbl_teeth_mm").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("lbl_teeth_mm").vw.setLeft(views.get("edt_teeth_mm").vw.getLeft());
        views.get("lbl_teeth_mm").vw.setWidth(views.get("edt_teeth_mm").vw.getLeft()+views.get("edt_teeth_mm").vw.getWidth()-views.get("edt_teeth_mm").vw.getLeft());

        // Taken from the middle label of the row above; all three views in that row share top and
        // height, so any of them gives the same bottom: 425 + 120 + 120 + 5 = 670 at width 1000.
        views.get("lbl_result_mm").vw.setTop((int)(views.get("lbl_rpm_mm").vw.getTop()+views.get("lbl_rpm_mm").vw.getHeight()+Double.parseDouble(dist_between_in_control)));
        views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(common_result_label_height)));
        views.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(left_panel_left_side_dist)));
        views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(right_panel_right_side_dist)-Double.parseDouble(left_panel_left_side_dist)));

        //btn_calculate_mm spans 0.455 to 0.55 of the height
        views.get("btn_calculate_mm").vw.setTop((int)(0.455d*height));
        // Like its inch twin, this button ignores the chained rows and depends only on height and
        // width, so its place relative to the fields shifts with the screen's aspect ratio.
        views.get("btn_calculate_mm").vw.setHeight((int)(0.55d*height -0.455d*height));
        views.get("btn_calculate_mm").vw.setLeft((int)(0.01d*width));
        views.get("btn_calculate_mm").vw.setWidth((int)(0.26d*width-0.01d*width));

        // The instructions start the larger gap below the millimetre result: 670 + 150 + 20 = 840,
        // ending at 960, inside the 1500-tall panel at width 1000.
        views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(dist_between_in_control_mmpt)));
        views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(common_control_height)));
        views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(left_panel_left_side_dist)));
        // Margin to margin, 990 at width 1000, matching the two result labels.
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(right_panel_right_side_dist)-Double.parseDouble(left_panel_left_side_dist)));

    }
}
