/*
 * Lays out a menu screen as one tall panel holding fourteen rows, each a label with a button drawn
 * inside it, with every position and size taken from the screen width. LS_general first has the
 * layout builder scale all views, then places the panel, then derives shared edge, height and gap
 * values that each row parses back from strings. Rows go top to bottom: a label's top is read back
 * from the label above it, and a button's top from its own label, so the set calls depend on
 * running in this order. Nothing is kept between calls, so each run rebuilds every position.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import java.util.Map;

public class LS_drill_calc {

    /**
     * Every size here is a ratio of width, the horizontal ones included. Every view name
     * looked up must exist in VWs. For a missing name get returns null and the call after it
     * throws a NullPointerException, which stops the rest of the layout.
     */
    public static void  LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
                                   final Map props,
                                   Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> VWs, int width, int height, float scale) throws Exception{

   // heights: headings 20%, buttons 12.5%; default scale:1

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);

        // scaleAll works on every view in VWs at the rate set just above. The panel and all 28 row
        // views then get their top, left, width and height set directly below, so for those views
        // the explicit values here decide the final bounds.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(VWs);


        // Used for the panel's top and left offsets and subtracted from its height and width, so
        // the panel's bottom and right edges stay put while it shrinks. With width 1000 and a
        // value of 0.05, the panel would run from 50 to 3080 down and from 50 to 1000 across.
        Double CONST_LS_MenuPannel_GapFromTop_Ratio      = 0.0;
        // The stack needs 3.08 screen heights. A 0.01 top gap, 14 labels of 0.20, 13 gaps of 0.02
        // and a 0.01 bottom margin give 0.01 + 2.80 + 0.26 + 0.01 = 3.08. Each row added or
        // removed changes this by 0.22; otherwise the last rows spill past the panel or leave
        // empty space. With width 1000 the panel is 3080 px and the last label ends at 3070.
        Double CONST_LS_MenuPannel_Height_Ratio          = 3.08;
        // Inset of every label from the panel's left and right edges, and also the first label's
        // top. With width 1000 that is 10 px on each side and 10 px from the top.
        Double CONST_LS_MenuPannel_Gap_Ratio             = 0.01;
        // Height of all fourteen labels. Rows are spaced by this plus the label gap, so raising it
        // to 0.25 with width 1000 makes the step 270 px and puts the last label's end at 10 +
        // 13*270 + 250 = 3770, well past the 3080 px panel unless the panel ratio grows with it.
        Double CONST_LS_MenuButtonLbl_Height_Ratio       = 0.20;
        // Vertical space between one label's bottom and the next label's top, used only by rows 2
        // to 14. With width 1000 this is 20 px.
        Double CONST_LS_MenuButtonLbl_Gap_Ratio          = 0.02;
        // One value serves three insets: the button's left and right edges inside its label and
        // the button's top below the label's top. With width 1000 each is 5 px.
        Double CONST_LS_MenuButton_Separator_Ratio       = 0.005;
        // The button stays inside its label only while this is at or below the label height minus
        // the top inset, 0.195; past that it runs over the label's bottom edge.
        Double CONST_LS_MenuButton_Height_Ratio          = 0.125;

        //----------------------------------------- panel logicMenu
        VWs.get("pnl_for_menu").vw.setTop((int) (width*(CONST_LS_MenuPannel_GapFromTop_Ratio)));
        // Top plus height always comes to 3.08 times width before the int cast, whatever the top
        // offset; with width 1234 the panel is 3800 px after truncating 3800.72.
        VWs.get("pnl_for_menu").vw.setHeight((int) (width*(CONST_LS_MenuPannel_Height_Ratio)-width*(CONST_LS_MenuPannel_GapFromTop_Ratio)));
        // The left offset reuses the top offset value, so one constant moves the panel in from
        // both the top and the left edges.
        VWs.get("pnl_for_menu").vw.setLeft((int) (width* (CONST_LS_MenuPannel_GapFromTop_Ratio)));
        // The panel's left and width must be set before the lines below, which read them back
        // through getLeft and getWidth to find the label edges. With width 1000 and offset 0 the
        // panel spans 0 to 1000.
        VWs.get("pnl_for_menu").vw.setWidth((int) (width* (1)-width*(CONST_LS_MenuPannel_GapFromTop_Ratio)));

        //--- buttons fit within panel
        String LS_MenuBtnLbl_IniLeft = anywheresoftware.b4a.BA.NumberToString((VWs.get("pnl_for_menu").vw.getLeft()+((width*CONST_LS_MenuPannel_Gap_Ratio)))) ;   // gap 0.01 on the left
        // The label's right edge is the panel's right edge minus 0.01, and its width is taken
        // below as right minus left. With width 1000 and the panel at 0 with width 1000, the
        // labels run from 10 to 990 and are 980 px wide.
        String LS_MenuBtnLbl_IniRight = anywheresoftware.b4a.BA.NumberToString((VWs.get("pnl_for_menu").vw.getLeft()+VWs.get("pnl_for_menu").vw.getWidth()-((width*CONST_LS_MenuPannel_Gap_Ratio)))) ;   // gap 0.01 on the right
        // Each shared value is stored as a string from BA.NumberToString and turned back into a
        // double with Double.parseDouble at every use, so each must stay a string parseDouble
        // accepts or the layout stops with a NumberFormatException. Label height is 200 at width
        // 1000.
        String LS_MenuBtnLbl_IniHeight = anywheresoftware.b4a.BA.NumberToString(width*(CONST_LS_MenuButtonLbl_Height_Ratio)) ;

        // Added to the previous label's bottom in rows 2 to 14; the first row takes its top from
        // the panel gap instead.
        String LS_MenuBtnLbl_IniGap = anywheresoftware.b4a.BA.NumberToString(width*(CONST_LS_MenuButtonLbl_Gap_Ratio)) ;

        // Buttons are inset a further 0.005 on each side inside their label. With width 1000
        // they run from 15 to 985 and are 970 px wide.
        String LS_MenuBtn_IniLeft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble(LS_MenuBtnLbl_IniLeft)+(width* (CONST_LS_MenuButton_Separator_Ratio))) ;   // + 0.005 for gap between button and lbl
        // Button edges come from the label edges, not the panel, so changing the label inset moves
        // the buttons with it. With width 1234 the button edges are 18.51 and 1215.49, giving a
        // button 1196 px wide once the cast truncates 1196.98.
        String LS_MenuBtn_IniRight = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble(LS_MenuBtnLbl_IniRight)-((width*CONST_LS_MenuButton_Separator_Ratio))) ;   // -0.005 for gap between button and lbl

        // Offset of each button's top below its label's top; it reuses the side inset, so the
        // button sits 5 px down at width 1000.
        String LS_MenuBtn_IniGapFromLbl = anywheresoftware.b4a.BA.NumberToString((width* (CONST_LS_MenuButton_Separator_Ratio))) ;
        // Button height is 125 px at width 1000 and 154 px at width 1234 after truncating 154.25.
        String LS_MenuBtn_IniHeight = anywheresoftware.b4a.BA.NumberToString(width*(CONST_LS_MenuButton_Height_Ratio)) ;

        // ratios of screen height: label insets 0.01, button insets 0.005 within the label, button height 0.125, gap from top 0.01, gap between labels 0.02

        VWs.get("lbl_btn_drill_match").vw.setTop ((int) (width* (CONST_LS_MenuPannel_Gap_Ratio)));
        // The int casts truncate toward zero. Every row's top is rebuilt from the previous label's
        // truncated top and height, so the stack can only come out shorter than the ratios say,
        // never longer. For width 1234 each label is 246 px instead of 246.8, while the panel
        // is 3800 px.
        VWs.get("lbl_btn_drill_match").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        // Left is truncated on its own and width from the unrounded edge difference, so for width
        // 1234 the label starts at 12 and is 1209 px wide, ending at 1221 rather than 1221.66.
        VWs.get("lbl_btn_drill_match").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_drill_match").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        // The button's top is read back from the label just placed, so the label must be
        // positioned before its button. The button starts 0.005 below the label top and is 0.125
        // tall, so it sits in the upper part of the 0.20 label. For width 1000 it covers 5 to
        // 130 of the label's 0 to 200, leaving 70 px below it.
        VWs.get("btn_drill_match").vw.setTop ((int) (VWs.get("lbl_btn_drill_match").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        // Every button gets this same height regardless of its row; only its top changes from row
        // to row.
        VWs.get("btn_drill_match").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_drill_match").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_drill_match").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 2 LS_calc_rpm
        VWs.get("lbl_btn_calc_rpm").vw.setTop ((int) (VWs.get("lbl_btn_drill_match").vw.getTop()+ VWs.get("lbl_btn_drill_match").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_rpm").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_rpm").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_rpm").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        // The button sits 5 px under the top of this row's label, at 235 with width 1000.
        VWs.get("btn_calc_rpm").vw.setTop ((int) (VWs.get("lbl_btn_calc_rpm").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_rpm").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_rpm").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_rpm").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 3 LS_calc_cutting_speed
        VWs.get("lbl_btn_calc_cutting_speed").vw.setTop ((int) (VWs.get("lbl_btn_calc_rpm").vw.getTop()+ VWs.get("lbl_btn_calc_rpm").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_cutting_speed").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_cutting_speed").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_cutting_speed").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        // Button top 455 at width 1000, ending at 580, inside the label that ends at 650.
        VWs.get("btn_calc_cutting_speed").vw.setTop ((int) (VWs.get("lbl_btn_calc_cutting_speed").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_cutting_speed").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_cutting_speed").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_cutting_speed").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 4 LS_calc_feed_rate
        VWs.get("lbl_btn_calc_feed_rate").vw.setTop ((int) (VWs.get("lbl_btn_calc_cutting_speed").vw.getTop()+ VWs.get("lbl_btn_calc_cutting_speed").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_feed_rate").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_feed_rate").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_feed_rate").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_feed_rate").vw.setTop ((int) (VWs.get("lbl_btn_calc_feed_rate").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_feed_rate").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_feed_rate").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_feed_rate").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 5 LS_calc_feed_rate2
        VWs.get("lbl_btn_calc_feed_rate2").vw.setTop ((int) (VWs.get("lbl_btn_calc_feed_rate").vw.getTop()+ VWs.get("lbl_btn_calc_feed_rate").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_feed_rate2").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_feed_rate2").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_feed_rate2").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_feed_rate2").vw.setTop ((int) (VWs.get("lbl_btn_calc_feed_rate2").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_feed_rate2").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_feed_rate2").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_feed_rate2").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 6 LS_calc_feed_rate_minute
        VWs.get("lbl_btn_calc_feed_rate_minute").vw.setTop ((int) (VWs.get("lbl_btn_calc_feed_rate2").vw.getTop()+ VWs.get("lbl_btn_calc_feed_rate2").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_feed_rate_minute").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_feed_rate_minute").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_feed_rate_minute").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_feed_rate_minute").vw.setTop ((int) (VWs.get("lbl_btn_calc_feed_rate_minute").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_feed_rate_minute").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_feed_rate_minute").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_feed_rate_minute").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 7 LS_calc_metal_removal_rate
        VWs.get("lbl_btn_calc_metal_removal_rate").vw.setTop ((int) (VWs.get("lbl_btn_calc_feed_rate_minute").vw.getTop()+ VWs.get("lbl_btn_calc_feed_rate_minute").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_metal_removal_rate").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_metal_removal_rate").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_metal_removal_rate").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_metal_removal_rate").vw.setTop ((int) (VWs.get("lbl_btn_calc_metal_removal_rate").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_metal_removal_rate").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_metal_removal_rate").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_metal_removal_rate").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 8 LS_calc_thrust
        VWs.get("lbl_btn_calc_thrust").vw.setTop ((int) (VWs.get("lbl_btn_calc_metal_removal_rate").vw.getTop()+ VWs.get("lbl_btn_calc_metal_removal_rate").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_thrust").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_thrust").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_thrust").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_thrust").vw.setTop ((int) (VWs.get("lbl_btn_calc_thrust").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_thrust").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_thrust").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_thrust").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 9 LS_calc_torque
        VWs.get("lbl_btn_calc_torque").vw.setTop ((int) (VWs.get("lbl_btn_calc_thrust").vw.getTop()+ VWs.get("lbl_btn_calc_thrust").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_torque").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_torque").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_torque").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_torque").vw.setTop ((int) (VWs.get("lbl_btn_calc_torque").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_torque").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_torque").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_torque").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 10 LS_calc_hp_spindle
        VWs.get("lbl_btn_calc_hp_spindle").vw.setTop ((int) (VWs.get("lbl_btn_calc_torque").vw.getTop()+ VWs.get("lbl_btn_calc_torque").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_hp_spindle").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_hp_spindle").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_hp_spindle").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_hp_spindle").vw.setTop ((int) (VWs.get("lbl_btn_calc_hp_spindle").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_hp_spindle").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_hp_spindle").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_hp_spindle").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 11 LS_calc_drilling_time
        VWs.get("lbl_btn_calc_drilling_time").vw.setTop ((int) (VWs.get("lbl_btn_calc_hp_spindle").vw.getTop()+ VWs.get("lbl_btn_calc_hp_spindle").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_drilling_time").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_drilling_time").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_drilling_time").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_drilling_time").vw.setTop ((int) (VWs.get("lbl_btn_calc_drilling_time").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_drilling_time").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_drilling_time").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_drilling_time").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 12 LS_calc_drilling_time2
        VWs.get("lbl_btn_calc_drilling_time2").vw.setTop ((int) (VWs.get("lbl_btn_calc_drilling_time").vw.getTop()+ VWs.get("lbl_btn_calc_drilling_time").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_drilling_time2").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_drilling_time2").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_drilling_time2").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_drilling_time2").vw.setTop ((int) (VWs.get("lbl_btn_calc_drilling_time2").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_drilling_time2").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_drilling_time2").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_drilling_time2").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 13 LS_calc_point
        VWs.get("lbl_btn_calc_point").vw.setTop ((int) (VWs.get("lbl_btn_calc_drilling_time2").vw.getTop()+ VWs.get("lbl_btn_calc_drilling_time2").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        VWs.get("lbl_btn_calc_point").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_point").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_point").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        VWs.get("btn_calc_point").vw.setTop ((int) (VWs.get("lbl_btn_calc_point").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_point").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_point").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_point").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

        // 14 LS_calc_dwell_period
        VWs.get("lbl_btn_calc_dwell_period").vw.setTop ((int) (VWs.get("lbl_btn_calc_point").vw.getTop()+ VWs.get("lbl_btn_calc_point").vw.getHeight() + Double.parseDouble(LS_MenuBtnLbl_IniGap)));
        // With width 1234 this label starts at 12 + 13*270 = 3522 and ends at 3768, 32 px above
        // the 3800 px panel bottom rather than the roughly 12 px the ratios give.
        VWs.get("lbl_btn_calc_dwell_period").vw.setHeight((int) (Double.parseDouble(LS_MenuBtnLbl_IniHeight)));
        VWs.get("lbl_btn_calc_dwell_period").vw.setLeft((int) (Double.parseDouble(LS_MenuBtnLbl_IniLeft)));
        VWs.get("lbl_btn_calc_dwell_period").vw.setWidth((int) (Double.parseDouble(LS_MenuBtnLbl_IniRight)-Double.parseDouble(LS_MenuBtnLbl_IniLeft)));

        // Button top 2875 at width 1000, ending at 3000, inside the label that ends at 3070.
        VWs.get("btn_calc_dwell_period").vw.setTop ((int) (VWs.get("lbl_btn_calc_dwell_period").vw.getTop() + Double.parseDouble(LS_MenuBtn_IniGapFromLbl)));
        VWs.get("btn_calc_dwell_period").vw.setHeight((int) (Double.parseDouble(LS_MenuBtn_IniHeight)));
        VWs.get("btn_calc_dwell_period").vw.setLeft((int) (Double.parseDouble(LS_MenuBtn_IniLeft)));
        VWs.get("btn_calc_dwell_period").vw.setWidth((int) (Double.parseDouble(LS_MenuBtn_IniRight)-Double.parseDouble(LS_MenuBtn_IniLeft)));

    }
}
