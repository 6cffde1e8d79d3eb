/*
 * Places the views of the mill calculator menu in absolute pixels, every value computed from
 * width. LS_general first lets LayoutBuilder.scaleAll scale all views. It then sets the panel's
 * bounds and derives shared sizes from them: content edges, label height, row gap, button inset,
 * offset and height. Each of these sizes is stored as a String and parsed back at every use. Rows
 * are then placed top to bottom: each label's top is read back from the label above, and each
 * button's top from its own label, so the blocks only form the intended column in this order. Four
 * rows split their button span into a wide button and a square one at the right.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Layout for the mill calculator menu. Every position and size here is a multiple of
 * width, so the whole menu scales with that one value. With width = 1000 the
 * worked numbers below come out as whole pixels.
 */
public class LS_mill_calc{

/**
 * Lays out one column of 21 rows inside pnl_for_menu. Each row is a label with an image button
 * placed over its upper part. Every name looked up must be a key of views. If a name is
 * missing, Map.get returns null and the following .vw throws NullPointerException, so that view
 * and every view after it keep their scaled position.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views
    , int width, int height, float scale) throws Exception{
 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1.0);
    // Scaling runs before any explicit placement. For each view touched below, the setTop,
    // setHeight, setLeft and setWidth calls replace what scaleAll produced. A view in the map that
    // no line below touches keeps only its scaled bounds.
    LayoutBuilder.scaleAll(views);


double xLeftPercent,xPerWidth;
 

//pnl_for_menu
views.get("pnl_for_menu").vw.setTop((int)((0)*width));
// 4.62 units is 4620 px at width 1000. The 21 rows need 0.01 + 21 × 0.2 + 20 × 0.02 = 4.61 units,
// so the last label ends at 4610, 10 px above the panel bottom. A new row adds 0.22 units, and
// unless this factor is raised the column would reach past the panel's bottom edge.
views.get("pnl_for_menu").vw.setHeight((int)((4.62*width) - ((0)*width)));
// xLeftPercent and xPerWidth are multiples of width, not percentages. The panel spans 0
// to 1 unit, so its width is width (1000 px at width = 1000).
xLeftPercent = (0);
views.get("pnl_for_menu").vw.setLeft((int)(xLeftPercent*width));
xPerWidth = (1);
views.get("pnl_for_menu").vw.setWidth((int)( (xPerWidth*width) - (xLeftPercent*width) ));

// left and right edges of the content inside pnl_for_menu
double PERCONTPADDING = 0.01 ;
// Content left is the panel's left as read back plus 0.01 units: 0 + 10 = 10 at width 1000.
// Because this reads getLeft, the panel has to be positioned before this line runs.
String contPanelPercentLeft = BA.NumberToString((((views.get("pnl_for_menu").vw.getLeft())+((PERCONTPADDING*width))) ) );


// Content right is the panel's right edge minus the same padding, 0 + 1000 − 10 = 990. Every label
// below is therefore 990 − 10 = 980 px wide and stays 10 px inside both panel edges.
String contPanelPercentRight = BA.NumberToString((((views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth())-((PERCONTPADDING*width))) ) );


double PERLABELHEIGHT = 0.2;
// 200 px at width 1000. Each label gets this height, and each next label's top adds it to the top
// of the label above.
String labelHeightPercent = BA.NumberToString((PERLABELHEIGHT*width));


double PERSPACEBELOWLABEL = 0.02;
// Gap from a label's bottom to the next label's top, 20 px at width 1000, so rows repeat every 200
// + 20 = 220 px.
String spaceBelowLabel = BA.NumberToString((PERSPACEBELOWLABEL*width));

double PERREMOVEFROMCONTPANEL = 0.005;
// Buttons sit a further 0.005 units inside the content edges: 10 + 5 = 15 on the left at width
// 1000.
String LeftPercentButtons = BA.NumberToString(Double.parseDouble(contPanelPercentLeft)+(PERREMOVEFROMCONTPANEL*width));

// 990 − 5 = 985 on the right, so a button spanning both insets is 985 − 15 = 970 px wide, 5 px
// narrower than its label on each side.
String RightPercentButtons = BA.NumberToString(Double.parseDouble(contPanelPercentRight)-(PERREMOVEFROMCONTPANEL*width));

// The same 0.005 units, 5 px at width 1000, is used two ways below. It is added to a label's top
// to place that row's button. In rows with a square button, it is also the gap left between the
// wide button and the square one.
String spaceBelowButton = BA.NumberToString( (PERREMOVEFROMCONTPANEL*width));

//set image button dimension

double PERBUTTONHEIGHT = 0.125 ;
// 125 px at width 1000, below the 200 px label height. With the 5 px offset, the first row's
// button spans 15 to 140 while its label spans 10 to 210, so the lower 70 px of each label is not
// covered by its button.
String imgButtonHeightPercent = BA.NumberToString((PERBUTTONHEIGHT*width));


///////////////////////////////////
///////////////////////////////////
////////////RPM, VSS ////////////////
////////////////////////////////////
/////////////////////////////////
//1st label rpm

double PERLABELMENU = 0.01;
// The only fixed top in the column, 10 px at width 1000. Every later label top is built from this
// one through getTop plus getHeight plus spaceBelowLabel, giving 10, 230, 450 and onward in steps
// of 220.
views.get("lbl_btn_calc_rpm").vw.setTop((int)(PERLABELMENU*width ));
// The height parsed here is read back by the next label's setTop, so changing it moves every row
// below.
views.get("lbl_btn_calc_rpm").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_rpm").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
// 980 px wide at width 1000, from content left 10 to content right 990.
views.get("lbl_btn_calc_rpm").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_rpm").vw.setTop((int)((views.get("lbl_btn_calc_rpm").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
// The top set just before reads this row's label top back, 10 + 5 = 15, so each label must be
// placed before its button.
views.get("btn_calc_rpm").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_rpm").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
// 970 px at width 1000, from the left button inset 15 to the right inset 985.
views.get("btn_calc_rpm").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));


////////VSS Calculation



views.get("lbl_btn_calc_cutting_speed").vw.setTop((int)((views.get("lbl_btn_calc_rpm").vw.getTop()+views.get("lbl_btn_calc_rpm").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// The (int) casts drop fractions. Each next label's top is built from the truncated top read back
// from the label above, so these small losses add up down the column. At width = 720 the
// first top is 7 (from 7.2), and each step adds 144 + 14 = 158 instead of 158.4. That puts the
// 21st label at 3167 rather than 3175.2; its bottom, 3311, still lies inside the 3326 panel
// height.
views.get("lbl_btn_calc_cutting_speed").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_cutting_speed").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_cutting_speed").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_cutting_speed").vw.setTop((int)((views.get("lbl_btn_calc_cutting_speed").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
// Second row: its label top is 10 + 200 + 20 = 230, read back from lbl_btn_calc_rpm, and this
// button's top is 235.
views.get("btn_calc_cutting_speed").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_cutting_speed").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_cutting_speed").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));


/////////////////////////////////////////////
/////////Feed Rate In/Rev////////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_feed_rate").vw.setTop((int)((views.get("lbl_btn_calc_cutting_speed").vw.getTop()+views.get("lbl_btn_calc_cutting_speed").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Third label top: 230 + 200 + 20 = 450. The setTop just before reads lbl_btn_calc_cutting_speed,
// so this block must come after that one. If placed earlier, it would read that label's bounds as
// scaleAll left them.
views.get("lbl_btn_calc_feed_rate").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_feed_rate").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_feed_rate").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_feed_rate").vw.setTop((int)((views.get("lbl_btn_calc_feed_rate").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
// Button top 450 + 5 = 455, height 125.
views.get("btn_calc_feed_rate").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_feed_rate").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_feed_rate").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));




/////////////////////////////////////////////
/////////FEED RATE IN/MIN/////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_feed_rate_minute").vw.setTop((int)((views.get("lbl_btn_calc_feed_rate").vw.getTop()+views.get("lbl_btn_calc_feed_rate").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Fourth label top 670, chained from lbl_btn_calc_feed_rate.
views.get("lbl_btn_calc_feed_rate_minute").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_feed_rate_minute").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_feed_rate_minute").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_feed_rate_minute").vw.setTop((int)((views.get("lbl_btn_calc_feed_rate_minute").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
// Button top 675.
views.get("btn_calc_feed_rate_minute").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_feed_rate_minute").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_feed_rate_minute").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));


/////////////////////////////////////////////
/////////Metal removal Roughing/////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_metal_removal_rate").vw.setTop((int)((views.get("lbl_btn_calc_feed_rate_minute").vw.getTop()+views.get("lbl_btn_calc_feed_rate_minute").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Fifth label top 890, button at 895.
views.get("lbl_btn_calc_metal_removal_rate").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_metal_removal_rate").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_metal_removal_rate").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_metal_removal_rate").vw.setTop((int)((views.get("lbl_btn_calc_metal_removal_rate").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_metal_removal_rate").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_metal_removal_rate").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_metal_removal_rate").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////Metal removal Finishing/////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_metal_removal_rate2").vw.setTop((int)((views.get("lbl_btn_calc_metal_removal_rate").vw.getTop()+views.get("lbl_btn_calc_metal_removal_rate").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Sixth label top 1110. It is chained from lbl_btn_calc_metal_removal_rate rather than placed at a
// fixed offset, so a change to any label height or gap above shifts every row below it.
views.get("lbl_btn_calc_metal_removal_rate2").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_metal_removal_rate2").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_metal_removal_rate2").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_metal_removal_rate2").vw.setTop((int)((views.get("lbl_btn_calc_metal_removal_rate2").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_metal_removal_rate2").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_metal_removal_rate2").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_metal_removal_rate2").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////HP-SPINDLE//////////////////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_hp_spindle").vw.setTop((int)((views.get("lbl_btn_calc_metal_removal_rate2").vw.getTop()+views.get("lbl_btn_calc_metal_removal_rate2").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Seventh label top 1330.
views.get("lbl_btn_calc_hp_spindle").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_hp_spindle").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_hp_spindle").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_hp_spindle").vw.setTop((int)((views.get("lbl_btn_calc_hp_spindle").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_hp_spindle").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_hp_spindle").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_hp_spindle").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));


/////////////////////////////////////////////
/////////Cutting Time Milling/////////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_cutting_time_mill").vw.setTop((int)((views.get("lbl_btn_calc_hp_spindle").vw.getTop()+views.get("lbl_btn_calc_hp_spindle").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Eighth label top 1550.
views.get("lbl_btn_calc_cutting_time_mill").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_cutting_time_mill").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_cutting_time_mill").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_cutting_time_mill").vw.setTop((int)((views.get("lbl_btn_calc_cutting_time_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_cutting_time_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_cutting_time_mill").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_cutting_time_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////Approach Distance/////////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_approach_distance_mill").vw.setTop((int)((views.get("lbl_btn_calc_cutting_time_mill").vw.getTop()+views.get("lbl_btn_calc_cutting_time_mill").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Ninth label top 1770. This row is the first of the four that also carry a square button.
views.get("lbl_btn_calc_approach_distance_mill").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_approach_distance_mill").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_approach_distance_mill").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_approach_distance_mill").vw.setTop((int)((views.get("lbl_btn_calc_approach_distance_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_approach_distance_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_approach_distance_mill").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
// The wide button gives up the square button's width plus a 5 px gap: 985 − 125 − 5 − 15 = 840 at
// width 1000, spanning 15 to 855.
views.get("btn_calc_approach_distance_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent) - Double.parseDouble(spaceBelowButton) - Double.parseDouble(LeftPercentButtons) ));


// square button at the right end of the row

views.get("btn_ins_approach_distance_mill").vw.setTop((int)((views.get("lbl_btn_calc_approach_distance_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
// The square button shares the wide button's top, 1770 + 5 = 1775, and takes
// imgButtonHeightPercent as its height so that height and width match.
views.get("btn_ins_approach_distance_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
// Left edge 985 − 125 = 860, so its right edge meets the same 985 inset as the full-width buttons.
views.get("btn_ins_approach_distance_mill").vw.setLeft((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent) ));
// This reduces to imgButtonHeightPercent: 985 − 860 = 125 at width 1000, giving a 125 by 125
// button. The 5 px between the wide button's right edge at 855 and this left edge at 860 is the
// spaceBelowButton gap.
views.get("btn_ins_approach_distance_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - (Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent)) ));



/////////////////////////////////////////////
/////////Overtravel Distance/////////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_overtravel_distance_mill").vw.setTop((int)((views.get("lbl_btn_calc_approach_distance_mill").vw.getTop()+views.get("lbl_btn_calc_approach_distance_mill").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Tenth label top 1990.
views.get("lbl_btn_calc_overtravel_distance_mill").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_overtravel_distance_mill").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_overtravel_distance_mill").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_overtravel_distance_mill").vw.setTop((int)((views.get("lbl_btn_calc_overtravel_distance_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_overtravel_distance_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_overtravel_distance_mill").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
// Same split as the approach row: 840 px wide, leaving room for btn_ins_overtravel_distance_mill.
views.get("btn_calc_overtravel_distance_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent) - Double.parseDouble(spaceBelowButton) - Double.parseDouble(LeftPercentButtons) ));


// square button at the right end of the row

views.get("btn_ins_overtravel_distance_mill").vw.setTop((int)((views.get("lbl_btn_calc_overtravel_distance_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_ins_overtravel_distance_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
// Left 860, top 1990 + 5 = 1995, matching btn_calc_overtravel_distance_mill.
views.get("btn_ins_overtravel_distance_mill").vw.setLeft((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_ins_overtravel_distance_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - (Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent)) ));




/////////////////////////////////////////////
/////////Engagement Angle/////////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_engagement_angle_mill").vw.setTop((int)((views.get("lbl_btn_calc_overtravel_distance_mill").vw.getTop()+views.get("lbl_btn_calc_overtravel_distance_mill").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Eleventh label top 2210.
views.get("lbl_btn_calc_engagement_angle_mill").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_engagement_angle_mill").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_engagement_angle_mill").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_engagement_angle_mill").vw.setTop((int)((views.get("lbl_btn_calc_engagement_angle_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_engagement_angle_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_engagement_angle_mill").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
// 840 px at width 1000, the third row to use the wide and square button split.
views.get("btn_calc_engagement_angle_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent) - Double.parseDouble(spaceBelowButton) - Double.parseDouble(LeftPercentButtons) ));


// square button at the right end of the row

views.get("btn_ins_engagement_angle_mill").vw.setTop((int)((views.get("lbl_btn_calc_engagement_angle_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_ins_engagement_angle_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
// Square button at left 860 and top 2215, 125 px on each side.
views.get("btn_ins_engagement_angle_mill").vw.setLeft((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_ins_engagement_angle_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - (Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent)) ));





/////////////////////////////////////////////
/////////Effective Diameter Ball Mill/////////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_effective_diameter_mill").vw.setTop((int)((views.get("lbl_btn_calc_engagement_angle_mill").vw.getTop()+views.get("lbl_btn_calc_engagement_angle_mill").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Twelfth label top 2430. From this row on, the button spans the full 970 px again until the bolt
// circle row.
views.get("lbl_btn_calc_effective_diameter_mill").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_effective_diameter_mill").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_effective_diameter_mill").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_effective_diameter_mill").vw.setTop((int)((views.get("lbl_btn_calc_effective_diameter_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_effective_diameter_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_effective_diameter_mill").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_effective_diameter_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////Scallop Height Ball Mill/////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_scallop_height_mill").vw.setTop((int)((views.get("lbl_btn_calc_effective_diameter_mill").vw.getTop()+views.get("lbl_btn_calc_effective_diameter_mill").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Thirteenth label top 2650.
views.get("lbl_btn_calc_scallop_height_mill").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_scallop_height_mill").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_scallop_height_mill").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_scallop_height_mill").vw.setTop((int)((views.get("lbl_btn_calc_scallop_height_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
// Button top 2655.
views.get("btn_calc_scallop_height_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_scallop_height_mill").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_scallop_height_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));





/////////////////////////////////////////////
/////////Surface Roughness ball mill/////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_surface_roughness_ball_mill").vw.setTop((int)((views.get("lbl_btn_calc_scallop_height_mill").vw.getTop()+views.get("lbl_btn_calc_scallop_height_mill").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Fourteenth label top 2870.
views.get("lbl_btn_calc_surface_roughness_ball_mill").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_surface_roughness_ball_mill").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_surface_roughness_ball_mill").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_surface_roughness_ball_mill").vw.setTop((int)((views.get("lbl_btn_calc_surface_roughness_ball_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_surface_roughness_ball_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_surface_roughness_ball_mill").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_surface_roughness_ball_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////Surface Roughness ball mill 2/////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_surface_roughness2_ball_mill").vw.setTop((int)((views.get("lbl_btn_calc_surface_roughness_ball_mill").vw.getTop()+views.get("lbl_btn_calc_surface_roughness_ball_mill").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Fifteenth label top 3090.
views.get("lbl_btn_calc_surface_roughness2_ball_mill").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_surface_roughness2_ball_mill").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_surface_roughness2_ball_mill").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_surface_roughness2_ball_mill").vw.setTop((int)((views.get("lbl_btn_calc_surface_roughness2_ball_mill").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_surface_roughness2_ball_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_surface_roughness2_ball_mill").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_surface_roughness2_ball_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////Chip Thinning/////////////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_chip_thinning").vw.setTop((int)((views.get("lbl_btn_calc_surface_roughness2_ball_mill").vw.getTop()+views.get("lbl_btn_calc_surface_roughness2_ball_mill").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Sixteenth label top 3310.
views.get("lbl_btn_calc_chip_thinning").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_chip_thinning").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_chip_thinning").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_chip_thinning").vw.setTop((int)((views.get("lbl_btn_calc_chip_thinning").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_chip_thinning").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_chip_thinning").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_chip_thinning").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));





/////////////////////////////////////////////
/////////Chip_Thinning 2/////////////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_chip_thinning2").vw.setTop((int)((views.get("lbl_btn_calc_chip_thinning").vw.getTop()+views.get("lbl_btn_calc_chip_thinning").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Seventeenth label top 3530.
views.get("lbl_btn_calc_chip_thinning2").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_chip_thinning2").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_chip_thinning2").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_chip_thinning2").vw.setTop((int)((views.get("lbl_btn_calc_chip_thinning2").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_chip_thinning2").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_chip_thinning2").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_chip_thinning2").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////Feed Arcs/////////////////////////
/////////////////////////////////////////////


views.get("lbl_btn_calc_feed_arcs").vw.setTop((int)((views.get("lbl_btn_calc_chip_thinning2").vw.getTop()+views.get("lbl_btn_calc_chip_thinning2").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Eighteenth label top 3750.
views.get("lbl_btn_calc_feed_arcs").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_feed_arcs").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_feed_arcs").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_feed_arcs").vw.setTop((int)((views.get("lbl_btn_calc_feed_arcs").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_feed_arcs").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_feed_arcs").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_feed_arcs").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////Bolt Circle Mill ///////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_bolt_circle").vw.setTop((int)((views.get("lbl_btn_calc_feed_arcs").vw.getTop()+views.get("lbl_btn_calc_feed_arcs").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Nineteenth label top 3970.
views.get("lbl_btn_calc_bolt_circle").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_bolt_circle").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_bolt_circle").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_bolt_circle").vw.setTop((int)((views.get("lbl_btn_calc_bolt_circle").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_bolt_circle").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_bolt_circle").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
// 840 px, the last of the four split rows, leaving room for btn_ins_bolt_circle_mill at the right.
views.get("btn_calc_bolt_circle").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent) - Double.parseDouble(spaceBelowButton) - Double.parseDouble(LeftPercentButtons) ));


// square button at the right end of the row

views.get("btn_ins_bolt_circle_mill").vw.setTop((int)((views.get("lbl_btn_calc_bolt_circle").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
// The square button's top reads lbl_btn_calc_bolt_circle, 3970 + 5 = 3975, the same as
// btn_calc_bolt_circle.
views.get("btn_ins_bolt_circle_mill").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_ins_bolt_circle_mill").vw.setLeft((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent) ));
// 125 px wide at left 860, as in the other split rows.
views.get("btn_ins_bolt_circle_mill").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - (Double.parseDouble(RightPercentButtons) - Double.parseDouble(imgButtonHeightPercent)) ));





/////////////////////////////////////////////
/////////Tap Feed Rate-Speed/////////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_tap_feed").vw.setTop((int)((views.get("lbl_btn_calc_bolt_circle").vw.getTop()+views.get("lbl_btn_calc_bolt_circle").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Twentieth label top 4190. Its setTop reads lbl_btn_calc_bolt_circle and no square button, so the
// square buttons never take part in the vertical chain.
views.get("lbl_btn_calc_tap_feed").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_tap_feed").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_tap_feed").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_tap_feed").vw.setTop((int)((views.get("lbl_btn_calc_tap_feed").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
views.get("btn_calc_tap_feed").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_tap_feed").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
views.get("btn_calc_tap_feed").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));



/////////////////////////////////////////////
/////////Keyway Milling /////////////////////
/////////////////////////////////////////////



views.get("lbl_btn_calc_keyway").vw.setTop((int)((views.get("lbl_btn_calc_tap_feed").vw.getTop()+views.get("lbl_btn_calc_tap_feed").vw.getHeight())+Double.parseDouble(spaceBelowLabel) ));
// Last label: 4190 + 200 + 20 = 4410, with its bottom at 4610, inside the 4620 px panel height.
views.get("lbl_btn_calc_keyway").vw.setHeight((int)(Double.parseDouble(labelHeightPercent) ));
views.get("lbl_btn_calc_keyway").vw.setLeft((int)(Double.parseDouble(contPanelPercentLeft) ));
views.get("lbl_btn_calc_keyway").vw.setWidth((int)(Double.parseDouble(contPanelPercentRight) - Double.parseDouble(contPanelPercentLeft)));



// buttons image

views.get("btn_calc_keyway").vw.setTop((int)((views.get("lbl_btn_calc_keyway").vw.getTop())+Double.parseDouble(spaceBelowButton) ));
// Button top 4415 and bottom 4540, inside the keyway label.
views.get("btn_calc_keyway").vw.setHeight((int)(Double.parseDouble(imgButtonHeightPercent) ));
views.get("btn_calc_keyway").vw.setLeft((int)(Double.parseDouble(LeftPercentButtons) ));
// 970 px like the other full-width buttons. Nothing after this reads this view's bounds, so it
// ends the chain.
views.get("btn_calc_keyway").vw.setWidth((int)(Double.parseDouble(RightPercentButtons) - Double.parseDouble(LeftPercentButtons) ));

}

}
