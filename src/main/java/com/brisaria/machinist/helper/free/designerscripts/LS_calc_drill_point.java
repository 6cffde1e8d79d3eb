/*
 * Sets the position and size of each named view in the map from the screen width and height. The
 * menu panel covers the full width. Shared sizes are worked out once from width, and each view
 * reads them back when it is placed. Most tops are chained from views placed earlier, so the order
 * of the statements matters. The two calculate buttons and the instructions label are placed
 * outside that chain: the buttons from height, and the instructions label below the mm result.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only static layout code; it has no fields, so nothing is kept between calls.
 */
public class LS_calc_drill_point {
	
	/**
	 * Lays out an inch block and a mm block stacked vertically. Each block has a row of two
	 * fields, a row of label and button, and a full-width result label. Every named view must be
	 * in the map, or the lookup throws. All sizes come from width, except the two calculate
	 * buttons, which use height.
	 */
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, 
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception  {

        // The rate is set twice before scaleAll, so the later value, 1.0, is the one set when the
        // views are scaled.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        
        // Top and left are multiplied by 0.0, so the panel always starts at the origin.
        views.get("pnl_for_menu").vw.setTop((int)(width*0.0)); 
        // The height is derived from width. At width 720 this is 1080 minus the top.
        views.get("pnl_for_menu").vw.setHeight((int)(width*1.5-views.get("pnl_for_menu").vw.getTop())); 
        
        views.get("pnl_for_menu").vw.setLeft((int)(width*0.0));  
        // With left at 0 the panel width equals width, for example 720.
        views.get("pnl_for_menu").vw.setWidth((int)(width*1.0-views.get("pnl_for_menu").vw.getLeft())); 

        // Each value is stored as a string and parsed back at each use, then cut to int. At width
        // 720 the content edges are 3.6 and 716.4.
        String lbl_left = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + width * 0.005);
        String lbl_right = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - width * 0.005);

        // At width 720 the row height is 86.4, and each view gets 86 once it is cast.
        String lbl_height = BA.NumberToString(width * 0.12);

        // At width 720 this is 108, the height of the two result labels.
        String res_lbl_height = BA.NumberToString(width * 0.15);

        // At width 720 this is 7.2. It is used as the top margin of the inch row and as the left
        // inset of the calculate buttons.
        String pnl_panel_vert_margin = BA.NumberToString(width * 0.01);

        // At width 720 this is 3.6, the gap above each result label.
        String pnl_margins = BA.NumberToString(width * 0.005);

        // At width 720 this is 14.4, the gap before the mm block and before the instructions
        // label.
        String pnl_margins_mm = BA.NumberToString(width * 0.02);

        // At width 720 this is 354.6, which is 354 once truncated.
        String pnl_edt_l_width = BA.NumberToString(width * 0.4925);
        String pnl_edt_r_width = BA.NumberToString(width * 0.495);

        views.get("edt_a_inch").vw.setTop((int) Double.parseDouble(pnl_panel_vert_margin));
        views.get("edt_a_inch").vw.setHeight((int) Double.parseDouble(lbl_height));
        // The cast makes the left edge 3 at width 720, not 3.6.
        views.get("edt_a_inch").vw.setLeft((int) Double.parseDouble(lbl_left));
        views.get("edt_a_inch").vw.setWidth((int) (Double.parseDouble(lbl_left) + (Double.parseDouble(pnl_edt_l_width)) -
                Double.parseDouble(lbl_left)));

        views.get("edt_dia_inch").vw.setTop((int) Double.parseDouble(pnl_panel_vert_margin));
        views.get("edt_dia_inch").vw.setHeight((int) Double.parseDouble(lbl_height));
        // The right column ends at lbl_right. At width 720 it starts at 716.4 - 354.6 = 361,
        // leaving a gap after the left column, which ends at 358.
        views.get("edt_dia_inch").vw.setLeft((int)((Double.parseDouble(lbl_right)) - (Double.parseDouble(pnl_edt_l_width))));
        // This reduces to pnl_edt_l_width, so both columns have the same width of 354 at width
        // 720.
        views.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(lbl_right) -
                (Double.parseDouble(lbl_right)-(Double.parseDouble(pnl_edt_l_width)))));

        // The top is read from edt_dia_inch, so that view must be placed first. At width 720 it is
        // 7 + 86 = 93.
        views.get("lbl_a_inch").vw.setTop(
				views.get("edt_dia_inch").vw.getTop() + views.get("edt_dia_inch").vw.getHeight()
		);
        views.get("lbl_a_inch").vw.setHeight((int) Double.parseDouble(lbl_height));
        views.get("lbl_a_inch").vw.setLeft((int) Double.parseDouble(lbl_left));
        views.get("lbl_a_inch").vw.setWidth((int) (Double.parseDouble(lbl_left) + (Double.parseDouble(pnl_edt_l_width)) -
                Double.parseDouble(lbl_left)));

        // It shares the label's top of 93, and sits in the right column.
        views.get("btn_dia_inch").vw.setTop(
				views.get("edt_dia_inch").vw.getTop() + views.get("edt_dia_inch").vw.getHeight()
		);
        views.get("btn_dia_inch").vw.setHeight((int) Double.parseDouble(lbl_height));
        views.get("btn_dia_inch").vw.setLeft((int)( Double.parseDouble(lbl_right) - (Double.parseDouble(pnl_edt_l_width))));
        views.get("btn_dia_inch").vw.setWidth((int)( Double.parseDouble(lbl_right) - (Double.parseDouble(lbl_right) -
                (Double.parseDouble(pnl_edt_l_width)))));

        // At width 720 this is 93 + 86 + 3.6 = 182.6, cast to 182.
        views.get("lbl_result_inch").vw.setTop(
				(int) (views.get("btn_dia_inch").vw.getTop() + views.get("btn_dia_inch").vw.getHeight()
						+ Double.parseDouble(pnl_margins))
		);
        views.get("lbl_result_inch").vw.setHeight((int) Double.parseDouble(res_lbl_height));
        views.get("lbl_result_inch").vw.setLeft((int) Double.parseDouble(lbl_left));
        // At width 720 this spans 716.4 - 3.6 = 712.8, which becomes 712.
        views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(lbl_right) - Double.parseDouble(lbl_left)));

        // This button is placed from height, not from the width-based stack. Its height is 0.10 *
        // height.
        views.get("btn_calculate_inch").vw.setTop((int) (height * 0.29));
        // At height 1280 the top is 371.2 and the height is 128, which become 371 and 128.
        views.get("btn_calculate_inch").vw.setHeight((int) (height *0.39 - height * 0.29)); 
        
        views.get("btn_calculate_inch").vw.setLeft((int) (views.get("pnl_for_menu").vw.getLeft() + Double.parseDouble(pnl_panel_vert_margin))); 
        
        // At width 720 this is 187.2 - 7.2 = 180.
        views.get("btn_calculate_inch").vw.setWidth((int) (width*0.26-Double.parseDouble(pnl_panel_vert_margin))); 

        // The mm block starts below lbl_result_inch plus a 0.02 * width gap, so the inch result
        // must be placed first.
        views.get("edt_a_mm").vw.setTop((int) (views.get("lbl_result_inch").vw.getTop() +
                views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(pnl_margins_mm)));
        // At width 720 the mm block's top is 182 + 108 + 14.4 = 304.4, which becomes 304.
        views.get("edt_a_mm").vw.setHeight((int) Double.parseDouble(lbl_height));
        views.get("edt_a_mm").vw.setLeft((int) Double.parseDouble(lbl_left));
        views.get("edt_a_mm").vw.setWidth((int) ((Double.parseDouble(lbl_left) + (Double.parseDouble(pnl_edt_l_width)) -
                Double.parseDouble(lbl_left))));

        // The top is copied from edt_a_mm, so the mm row of fields shares one top value.
        views.get("edt_dia_mm").vw.setTop(views.get("edt_a_mm").vw.getTop());
        views.get("edt_dia_mm").vw.setHeight((int) Double.parseDouble(lbl_height));
        views.get("edt_dia_mm").vw.setLeft( (int) ((Double.parseDouble(lbl_right)) - (Double.parseDouble(pnl_edt_l_width))));
        views.get("edt_dia_mm").vw.setWidth((int)((Double.parseDouble(lbl_right) -
                (Double.parseDouble(lbl_right)-(Double.parseDouble(pnl_edt_l_width))))));

        // At width 720 this is 304 + 86 = 390, the same offset as in the inch block.
        views.get("lbl_a_mm").vw.setTop(
				views.get("edt_dia_mm").vw.getTop() + views.get("edt_dia_mm").vw.getHeight()
		);
        views.get("lbl_a_mm").vw.setHeight((int) Double.parseDouble(lbl_height));
        views.get("lbl_a_mm").vw.setLeft((int) Double.parseDouble(lbl_left));
        views.get("lbl_a_mm").vw.setWidth( (int)(Double.parseDouble(lbl_left) + (Double.parseDouble(pnl_edt_l_width)) -
                Double.parseDouble(lbl_left)));

        views.get("btn_dia_mm").vw.setTop(
				views.get("edt_dia_mm").vw.getTop() + views.get("edt_dia_mm").vw.getHeight()
		);
        views.get("btn_dia_mm").vw.setHeight((int) Double.parseDouble(lbl_height));
        views.get("btn_dia_mm").vw.setLeft((int) ( Double.parseDouble(lbl_right) - (Double.parseDouble(pnl_edt_l_width))));
        views.get("btn_dia_mm").vw.setWidth((int)((Double.parseDouble(lbl_right) - (Double.parseDouble(lbl_right) -
                (Double.parseDouble(pnl_edt_l_width))))));

        // At width 720 this is 390 + 86 + 3.6 = 479.6, which becomes 479. The label ends at 587.
        views.get("lbl_result_mm").vw.setTop(
				(int) (views.get("btn_dia_mm").vw.getTop() + views.get("btn_dia_mm").vw.getHeight()
						+ Double.parseDouble(pnl_margins))
		);
        views.get("lbl_result_mm").vw.setHeight((int) Double.parseDouble(res_lbl_height));
        views.get("lbl_result_mm").vw.setLeft((int)Double.parseDouble(lbl_left));
        views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(lbl_right) - Double.parseDouble(lbl_left)));

        // At height 1280 the top is 582.4 and the height is 704 - 582.4 = 121.6, which become 582
        // and 121.
        views.get("btn_calculate_mm").vw.setTop((int) (height*0.455));
        views.get("btn_calculate_mm").vw.setHeight((int) (height * 0.55 - height * 0.455));
        views.get("btn_calculate_mm").vw.setLeft((int) (views.get("pnl_for_menu").vw.getLeft() + Double.parseDouble(pnl_panel_vert_margin))); 
        views.get("btn_calculate_mm").vw.setWidth((int) (width*0.26-Double.parseDouble(pnl_panel_vert_margin)));

        // The top is chained from lbl_result_mm, so it must come after that label. At width 720 it
        // is 587 + 14.4 = 601.4, which becomes 601.
        views.get("lbl_instructions").vw.setTop(
				(int) (views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight()
						+ Double.parseDouble(pnl_margins_mm))
		); 
        
        views.get("lbl_instructions").vw.setHeight((int) Double.parseDouble(lbl_height));
        views.get("lbl_instructions").vw.setLeft((int) Double.parseDouble(lbl_left));
        // Like the result labels, it spans the full content width, 712 at width 720.
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(lbl_right) - Double.parseDouble(lbl_left)));


    } 
}
