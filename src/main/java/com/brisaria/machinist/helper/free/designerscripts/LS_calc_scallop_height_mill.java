/*
 * Lays out a two-unit form in pixels from the screen width and height, with the inch views first,
 * then the mm views, then an instruction label. After a scaling pass, a full-width panel fixes the
 * left and right margins. Each stacked row then takes its top from the bottom of the row set just
 * before it, so reordering these statements would read positions not yet assigned here. Within
 * each unit, two rows each hold a left view and a right view, followed by a full-width result
 * label. The calculate buttons are pinned to fractions of the height instead of following the
 * rows.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_scallop_height_mill{
    /**
     * Only views, width and height are used. Each name looked up must be in the map, otherwise get
     * returns null and the .vw access throws.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv ,
                                  Map   props,
                                  Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception
    {
 // Only the last rate, 1, applies when scaleAll runs. Every view named below then has its four
 // edges set explicitly.
 LayoutBuilder.setScaleRate(.3d);
 LayoutBuilder.setScaleRate(1d);
 LayoutBuilder.scaleAll(views);

 views.get("pnl_for_menu").vw.setTop((int) (0d * width));
 views.get("pnl_for_menu").vw.setHeight((int) (1.5d * width - 0d * width));
 views.get("pnl_for_menu").vw.setLeft((int) (0d * width));
 views.get("pnl_for_menu").vw.setWidth((int) (1d * width - 0d * width));

// The margins are inset half a percent of the width from the panel edges, so width 720 gives left
// 3.6 and rightx 716.4. Values pass through strings and Double.valueOf, and intValue truncates
// them at each setter.
String left =BA.NumberToString( views.get("pnl_for_menu").vw.getLeft()+  .005d*width);
String rightx =BA.NumberToString( views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-  .005d*width);

 String rowHeight =BA.NumberToString( .12d * width);  
  String rowHeightResult =BA.NumberToString( .15d * width);  
    double padding = .01d * width;
    BA.NumberToString(padding);
  String paddingDouble =BA.NumberToString( .005d * width);  
String rowHeight2 =BA.NumberToString( .02d * width);  
// Both columns use this width, 354.6 at width 720. The left column lands at 3 with width 354, and
// the right column starts at 716.4 - 354.6 = 361.8, which is set as 361.
String topTempxyz =BA.NumberToString( .4925d * width);
String rightTempxyz =BA.NumberToString( .495d * width);
 // For width 720, the first row starts at 7 (padding 7.2) and is 86 tall (rowHeight 86.4).
 views.get("edt_dia_inch").vw.setTop((int) padding);
 views.get("edt_dia_inch").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("edt_dia_inch").vw.setLeft(Double.valueOf(left).intValue());
 views.get("edt_dia_inch").vw.setWidth(Double.valueOf(Double.valueOf(left) + Double.valueOf(topTempxyz)  - Double.valueOf(left)).intValue());

  views.get("edt_s_inch").vw.setTop(views.get("edt_dia_inch").vw.getTop());
 views.get("edt_s_inch").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("edt_s_inch").vw.setLeft(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(topTempxyz)).intValue());
 views.get("edt_s_inch").vw.setWidth(Double.valueOf(Double.valueOf(rightx) -  	(Double.valueOf(rightx) - Double.valueOf(topTempxyz))).intValue());
 
 // The second row sits directly under the first, at 7 + 86 = 93, and the right-column label copies
 // its top.
 views.get("lbl_dia_inch").vw.setTop(views.get("edt_s_inch").vw.getTop()+views.get("edt_s_inch").vw.getHeight());
 views.get("lbl_dia_inch").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("lbl_dia_inch").vw.setLeft(Double.valueOf(left).intValue());
 views.get("lbl_dia_inch").vw.setWidth(Double.valueOf(Double.valueOf(left) + Double.valueOf(topTempxyz)  - Double.valueOf(left)).intValue());

 //lbl_s_inch
  views.get("lbl_s_inch").vw.setTop(views.get("lbl_dia_inch").vw.getTop());
 views.get("lbl_s_inch").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("lbl_s_inch").vw.setLeft(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(topTempxyz)).intValue());
 views.get("lbl_s_inch").vw.setWidth(Double.valueOf(Double.valueOf(rightx) -  	(Double.valueOf(rightx) - Double.valueOf(topTempxyz))).intValue());


 // The full-width result label's top is 93 + 86 + 3.6 = 182.6, set as 182. It is 108 tall and 712
 // wide.
 views.get("lbl_result_inch").vw.setTop(Double.valueOf(views.get("lbl_s_inch").vw.getTop()+views.get("lbl_s_inch").vw.getHeight()+Double.valueOf(paddingDouble)).intValue());
 views.get("lbl_result_inch").vw.setHeight(Double.valueOf(rowHeightResult).intValue());
           views.get("lbl_result_inch").vw.setLeft(Double.valueOf(left).intValue());
 views.get("lbl_result_inch").vw.setWidth(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(left)).intValue());

 // This button is pinned to 29%–39% of the height, whatever the rows do. For height 1280 that
 // gives top 371 and height 128, and its width is 187.2 - 7.2 = 180.
 views.get("btn_calculate_inch").vw.setTop(Double.valueOf(height * .29d).intValue());
 views.get("btn_calculate_inch").vw.setHeight( Double.valueOf(.39d * height - height * .29d).intValue());
           views.get("btn_calculate_inch").vw.setLeft((int) padding);
 views.get("btn_calculate_inch").vw.setWidth(Double.valueOf(width * .26d - padding).intValue());


//---------- MM --------------------
 views.get("edt_dia_mm").vw.setTop(Double.valueOf(views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight()+Double.valueOf(rowHeight2)).intValue());
 // The mm group begins at 182 + 108 + 14.4 = 304.4, set as 304 for width 720. Its second row
 // follows at 390 and its result label at 479.
 views.get("edt_dia_mm").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("edt_dia_mm").vw.setLeft(Double.valueOf(left).intValue());
 views.get("edt_dia_mm").vw.setWidth(Double.valueOf(Double.valueOf(left) + Double.valueOf(topTempxyz)  - Double.valueOf(left)).intValue());

  views.get("edt_s_mm").vw.setTop(views.get("edt_dia_mm").vw.getTop());
 views.get("edt_s_mm").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("edt_s_mm").vw.setLeft(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(topTempxyz)).intValue());
 views.get("edt_s_mm").vw.setWidth(Double.valueOf(Double.valueOf(rightx) -  	(Double.valueOf(rightx) - Double.valueOf(topTempxyz))).intValue());
 
 views.get("lbl_dia_mm").vw.setTop(views.get("edt_s_mm").vw.getTop()+views.get("edt_s_mm").vw.getHeight());
 views.get("lbl_dia_mm").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("lbl_dia_mm").vw.setLeft(Double.valueOf(left).intValue());
 views.get("lbl_dia_mm").vw.setWidth(Double.valueOf(Double.valueOf(left) + Double.valueOf(topTempxyz)  - Double.valueOf(left)).intValue());

 //lbl_s_mm
  views.get("lbl_s_mm").vw.setTop(views.get("lbl_dia_mm").vw.getTop());
 views.get("lbl_s_mm").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("lbl_s_mm").vw.setLeft(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(topTempxyz)).intValue());
 views.get("lbl_s_mm").vw.setWidth(Double.valueOf(Double.valueOf(rightx) -  	(Double.valueOf(rightx) - Double.valueOf(topTempxyz))).intValue());


 views.get("lbl_result_mm").vw.setTop(Double.valueOf(views.get("lbl_s_mm").vw.getTop()+views.get("lbl_s_mm").vw.getHeight()+Double.valueOf(paddingDouble)).intValue());
 views.get("lbl_result_mm").vw.setHeight(Double.valueOf(rowHeightResult).intValue());
           views.get("lbl_result_mm").vw.setLeft(Double.valueOf(left).intValue());
 views.get("lbl_result_mm").vw.setWidth(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(left)).intValue());

 // This button covers 45.5%–55% of the height: top 582 and height 121 for height 1280.
 views.get("btn_calculate_mm").vw.setTop(Double.valueOf(.455d * height).intValue());
 views.get("btn_calculate_mm").vw.setHeight( Double.valueOf(height * .55d - .455d * height).intValue());
           views.get("btn_calculate_mm").vw.setLeft((int) padding);
 views.get("btn_calculate_mm").vw.setWidth(Double.valueOf(width * .26d - padding).intValue());



  // The label is placed 14.4 below the mm result: 479 + 108 + 14.4 = 601.4, set as 601. It is one
  // row (86) tall.
  views.get("lbl_instructions").vw.setTop(Double.valueOf(views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight()+Double.valueOf(rowHeight2)).intValue());
 views.get("lbl_instructions").vw.setHeight(Double.valueOf(rowHeight).intValue());
           views.get("lbl_instructions").vw.setLeft(Double.valueOf(left).intValue());
 views.get("lbl_instructions").vw.setWidth(Double.valueOf(Double.valueOf(rightx) - Double.valueOf(left)).intValue());

    }
}
