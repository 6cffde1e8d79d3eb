/*
 * Positions a fixed set of named views in pixels computed from the screen width and height, after
 * a scaling pass. A full-width panel is placed first, and its edges set the left and right margins
 * for everything else. The rows are then stacked downward, each taking its top from the bottom of
 * the view set just before it, so the statements must run in this order. There are two groups of
 * rows, inch views and then mm views, each with two two-column rows and a full-width result label.
 * Sizes are fractions of the width, except the two calculate buttons, which are fractions of the
 * height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_rpm_mill{
    /**
     * Only views, width and height are read here. Every name looked up must be in the map: a
     * missing name makes get return null, and the .vw access then throws, which stops the rest of
     * the layout.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv ,
                                  Map   props,
                                  Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception
    {
 // Only the rate set last, 1, is in force when scaleAll runs. The setters below then give all four
 // edges explicitly to every view they name.
 LayoutBuilder.setScaleRate(.3d);
 LayoutBuilder.setScaleRate(1d);
 LayoutBuilder.scaleAll(views);

 // The panel spans the full width and is 1.5 times the width tall. Its left edge and width feed
 // left and rightx, so it has to be placed first.
 views.get("pnl_for_menu").vw.setTop((int) (0d * width));
 views.get("pnl_for_menu").vw.setHeight((int) (1.5d * width - 0d * width));
 views.get("pnl_for_menu").vw.setLeft((int) (0d * width));
 views.get("pnl_for_menu").vw.setWidth((int) (1d * width - 0d * width));

// The margins are the panel edges pulled in by half a percent of the width, so width 1000 gives 5
// and 995. These values and the sizes below go through strings and back through Double.valueOf,
// and each setter truncates them with intValue.
String left =BA.NumberToString( views.get("pnl_for_menu").vw.getLeft()+  .005d*width);
String rightx =BA.NumberToString( views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-  .005d*width);

 String rowHeight =BA.NumberToString( .12d * width);  
  String rowHeightResult =BA.NumberToString( .15d * width);  
    double padding = .01d * width;
    BA.NumberToString(padding);
  String paddingDouble =BA.NumberToString( .005d * width);  
String rowHeight2 =BA.NumberToString( .02d * width);  
// This is the width of one column: 492.5 for width 1000. The left column therefore sits at 5 with
// width 492, and the right column starts at 995 - 492.5 = 502.5, which is set as 502.
String topTempxyz =BA.NumberToString( .4925d * width);
String rightTempxyz =BA.NumberToString( .495d * width);
 // The first row starts at padding (10) and is rowHeight (120) tall for width 1000. The
 // right-column view copies this top.
 views.get("edt_sfm_inch").vw.setTop((int) padding);
 views.get("edt_sfm_inch").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("edt_sfm_inch").vw.setLeft(Double.valueOf(left).intValue());
 views.get("edt_sfm_inch").vw.setWidth(Double.valueOf(Double.valueOf(left) + Double.valueOf(topTempxyz)  - Double.valueOf(left)).intValue());

  views.get("edt_dia_inch").vw.setTop(views.get("edt_sfm_inch").vw.getTop());
 views.get("edt_dia_inch").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("edt_dia_inch").vw.setLeft(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(topTempxyz)).intValue());
 views.get("edt_dia_inch").vw.setWidth(Double.valueOf(Double.valueOf(rightx) -  	(Double.valueOf(rightx) - Double.valueOf(topTempxyz))).intValue());
 
 // The second row sits directly under the first, with no gap: 10 + 120 = 130.
 views.get("btn_sfm_inch").vw.setTop(views.get("edt_dia_inch").vw.getTop()+views.get("edt_dia_inch").vw.getHeight());
 views.get("btn_sfm_inch").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("btn_sfm_inch").vw.setLeft(Double.valueOf(left).intValue());
 views.get("btn_sfm_inch").vw.setWidth(Double.valueOf(Double.valueOf(left) + Double.valueOf(topTempxyz)  - Double.valueOf(left)).intValue());

  views.get("lbl_dia_inch").vw.setTop(views.get("btn_sfm_inch").vw.getTop());
 views.get("lbl_dia_inch").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("lbl_dia_inch").vw.setLeft(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(topTempxyz)).intValue());
 views.get("lbl_dia_inch").vw.setWidth(Double.valueOf(Double.valueOf(rightx) -  	(Double.valueOf(rightx) - Double.valueOf(topTempxyz))).intValue());


 // The result label spans both columns, 990 wide for width 1000. Its top is 130 + 120 + 5 = 255
 // and it is 150 tall.
 views.get("lbl_result_inch").vw.setTop(Double.valueOf(views.get("lbl_dia_inch").vw.getTop()+views.get("lbl_dia_inch").vw.getHeight()+Double.valueOf(paddingDouble)).intValue());
 views.get("lbl_result_inch").vw.setHeight(Double.valueOf(rowHeightResult).intValue());
           views.get("lbl_result_inch").vw.setLeft(Double.valueOf(left).intValue());
 views.get("lbl_result_inch").vw.setWidth(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(left)).intValue());

 // This button ignores the rows and is pinned to 29%–39% of the height. For height 2000 that gives
 // top 580 and height 200, and its width is 260 - 10 = 250.
 views.get("btn_calculate_inch").vw.setTop(Double.valueOf(height * .29d).intValue());
 views.get("btn_calculate_inch").vw.setHeight( Double.valueOf(.39d * height - height * .29d).intValue());
           views.get("btn_calculate_inch").vw.setLeft((int) padding);
 views.get("btn_calculate_inch").vw.setWidth(Double.valueOf(width * .26d - padding).intValue());


//---------- MM --------------------
 views.get("edt_vc_mm").vw.setTop(Double.valueOf(views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight()+Double.valueOf(rowHeight2)).intValue());
 // The mm group starts rowHeight2 below the inch result, at 255 + 150 + 20 = 425. Its rows then
 // follow at 425 and 545, and its result label at 670.
 views.get("edt_vc_mm").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("edt_vc_mm").vw.setLeft(Double.valueOf(left).intValue());
 views.get("edt_vc_mm").vw.setWidth(Double.valueOf(Double.valueOf(left) + Double.valueOf(topTempxyz)  - Double.valueOf(left)).intValue());

  views.get("edt_dia_mm").vw.setTop(views.get("edt_vc_mm").vw.getTop());
 views.get("edt_dia_mm").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("edt_dia_mm").vw.setLeft(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(topTempxyz)).intValue());
 views.get("edt_dia_mm").vw.setWidth(Double.valueOf(Double.valueOf(rightx) -  	(Double.valueOf(rightx) - Double.valueOf(topTempxyz))).intValue());
 
 views.get("btn_vc_mm").vw.setTop(views.get("edt_dia_mm").vw.getTop()+views.get("edt_dia_mm").vw.getHeight());
 views.get("btn_vc_mm").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("btn_vc_mm").vw.setLeft(Double.valueOf(left).intValue());
 views.get("btn_vc_mm").vw.setWidth(Double.valueOf(Double.valueOf(left) + Double.valueOf(topTempxyz)  - Double.valueOf(left)).intValue());

  views.get("lbl_dia_mm").vw.setTop(views.get("btn_vc_mm").vw.getTop());
 views.get("lbl_dia_mm").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("lbl_dia_mm").vw.setLeft(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(topTempxyz)).intValue());
 views.get("lbl_dia_mm").vw.setWidth(Double.valueOf(Double.valueOf(rightx) -  	(Double.valueOf(rightx) - Double.valueOf(topTempxyz))).intValue());


 views.get("lbl_result_mm").vw.setTop(Double.valueOf(views.get("lbl_dia_mm").vw.getTop()+views.get("lbl_dia_mm").vw.getHeight()+Double.valueOf(paddingDouble)).intValue());
 views.get("lbl_result_mm").vw.setHeight(Double.valueOf(rowHeightResult).intValue());
           views.get("lbl_result_mm").vw.setLeft(Double.valueOf(left).intValue());
 views.get("lbl_result_mm").vw.setWidth(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(left)).intValue());

 // This button covers 45.5%–55% of the height: top 910 and height 190 for height 2000.
 views.get("btn_calculate_mm").vw.setTop(Double.valueOf(.455d * height).intValue());
 views.get("btn_calculate_mm").vw.setHeight( Double.valueOf(height * .55d - .455d * height).intValue());
           views.get("btn_calculate_mm").vw.setLeft((int) padding);
 views.get("btn_calculate_mm").vw.setWidth(Double.valueOf(width * .26d - padding).intValue());



  // The label sits 670 + 150 + 20 = 840 for width 1000. Any change in the height of a row above it
  // shifts it.
  views.get("lbl_instructions").vw.setTop(Double.valueOf(views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight()+Double.valueOf(rowHeight2)).intValue());
 views.get("lbl_instructions").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("lbl_instructions").vw.setLeft(Double.valueOf(left).intValue());
 views.get("lbl_instructions").vw.setWidth(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(left)).intValue());

    }
}
