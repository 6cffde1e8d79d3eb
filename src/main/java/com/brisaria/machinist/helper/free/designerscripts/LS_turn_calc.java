/*
 * Positions a full-width menu panel and nine stacked label/button pairs, working out every
 * coordinate from the width argument. The horizontal insets, the gap and the button sizes are
 * computed once and stored as strings. Each view then parses them back and truncates the result to
 * int. The labels form a chain: each label's top is read back from the label above it, and each
 * button is placed from its own label's top. Because of that, the blocks below must run in the
 * order written.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Lays out the menu panel and a column of nine label/button pairs. Every size comes from
 * width, so the layout keeps its proportions on any screen.
 */
public class LS_turn_calc {

	public LS_turn_calc() {
	}
	/**
	 * Sets the final top, height, left and width of every view named in the map. A key missing
	 * from the map makes views.get return null, and the .vw access then throws
	 * NullPointerException.
	 */
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, 
			Map< String, LayoutBuilder.ViewWrapperAndAnchor > views,
			int width, int height, float scale) throws Exception { 

		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1);
		// scaleAll runs before any explicit placement. For every view placed below, the set calls
		// that follow decide the final geometry.
		LayoutBuilder.scaleAll(views);

		// variables
		double containerHeight, containerLeft, containerWidth;
		String panelLeft, panelTop, panelWidth, panelHeight, panelLeftRight, buttonLeft, buttonRight;
		// The panel is pinned at 0,0, one width wide and 1.98 widths tall. The zero terms leave
		// the values unchanged, so at width 500 the panel is 500 by 990.
		views.get("pnl_for_menu").vw.setTop((int)(0.0*width));
		views.get("pnl_for_menu").vw.setHeight((int) (1.98*width -0.0*width));
		views.get("pnl_for_menu").vw.setLeft((int)(0.0*width));
		views.get("pnl_for_menu").vw.setWidth((int) (1*width-0.0*width));
		// This reads the panel's left back after setLeft, so it depends on the block above having
		// run first. At width 500 it is 0 + 5 = 5.
		containerLeft = views.get("pnl_for_menu").vw.getLeft()+ 0.01*width;
		// This value is the right-edge x coordinate: the panel's left plus its width, minus the
		// same 0.01-width inset. At width 500 it is 495.
		containerWidth = views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth() - 0.01*width;
		// Each label is 0.2 of width tall, with a 0.02 gap between labels. Nine labels
		// starting at 0.01 end at 0.01 + 9*0.2 + 8*0.02 = 1.97, just inside the 1.98 panel height.
		// Adding an entry or enlarging either value means raising the panel height too.
		containerHeight = 0.2 * width;
		
		// These strings go through a number-to-string-and-back round trip at every use, and the
		// int cast then truncates them.
		panelLeft = BA.NumberToString(containerLeft);
		panelTop = BA.NumberToString(0.02*width); // gap between entries
		panelLeftRight = BA.NumberToString(containerWidth);

		// buttons are inset from the label edges
		buttonLeft = BA.NumberToString(Double.parseDouble(panelLeft)+0.005*width);
		// Example with width 500: containerLeft is 5, containerWidth is 495,
		// buttonLeft is 7.5 and buttonRight is 492.5. Each label then spans 490 px and each button
		// 485.
		buttonRight = BA.NumberToString(Double.parseDouble(panelLeftRight)-0.005*width);
		
		panelWidth = BA.NumberToString(0.005*width); // button offset from label top
		panelHeight = BA.NumberToString(0.125*width); // button height
		

		// widths, heights    
		views.get("lbl_btn_calc_rpm").vw.setTop((int)(0.01*width));
		// Every label gets containerHeight, truncated to int. At width 500 that is 100 px.
		views.get("lbl_btn_calc_rpm").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		// At width 500 the first label sits at x 5 and top 5. Its width is 495 - 5 = 490.
		views.get("lbl_btn_calc_rpm").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_rpm").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		// A button's top is its label's top plus the small offset, so the label's setTop must
		// already have run. At width 500 this is (int)(5 + 2.5) = 7. With the 62 px button height,
		// the button ends at 69, inside the 100 px label.
		views.get("btn_calc_rpm").vw.setTop((int)(views.get("lbl_btn_calc_rpm").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_rpm").vw.setHeight((int)Double.parseDouble((panelHeight)));
		// At width 500, buttonLeft 7.5 truncates to 7, so the button starts 2 px right of the
		// label's x of 5.
		views.get("btn_calc_rpm").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_rpm").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

		// Each later label's top is the previous label's top plus its height plus the gap, all
		// read back from the view after it was set. The truncated ints therefore carry forward. At
		// width 500 the tops run 5, 115, 225 and so on, in 110 px steps.
		views.get("lbl_btn_calc_cutting_speed").vw.setTop((int)(views.get("lbl_btn_calc_rpm").vw.getTop()+views.get("lbl_btn_calc_rpm").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_btn_calc_cutting_speed").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		views.get("lbl_btn_calc_cutting_speed").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_cutting_speed").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		views.get("btn_calc_cutting_speed").vw.setTop((int)(views.get("lbl_btn_calc_cutting_speed").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_cutting_speed").vw.setHeight((int)Double.parseDouble((panelHeight)));
		views.get("btn_calc_cutting_speed").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_cutting_speed").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

		// Same chain rule applies here. Reordering these blocks would read a label's top and
		// height before they are set.
		views.get("lbl_btn_calc_feed_rate").vw.setTop((int)(views.get("lbl_btn_calc_cutting_speed").vw.getTop()+views.get("lbl_btn_calc_cutting_speed").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_btn_calc_feed_rate").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		views.get("lbl_btn_calc_feed_rate").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_feed_rate").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		views.get("btn_calc_feed_rate").vw.setTop((int)(views.get("lbl_btn_calc_feed_rate").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_feed_rate").vw.setHeight((int)Double.parseDouble((panelHeight)));
		views.get("btn_calc_feed_rate").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_feed_rate").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

		// To insert a new entry, chain its top from the entry above it, then point the next
		// label's top at the new label.
		views.get("lbl_btn_calc_feed_rate_minute").vw.setTop((int)(views.get("lbl_btn_calc_feed_rate").vw.getTop()+views.get("lbl_btn_calc_feed_rate").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_btn_calc_feed_rate_minute").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		views.get("lbl_btn_calc_feed_rate_minute").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_feed_rate_minute").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		views.get("btn_calc_feed_rate_minute").vw.setTop((int)(views.get("lbl_btn_calc_feed_rate_minute").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_feed_rate_minute").vw.setHeight((int)Double.parseDouble((panelHeight)));
		views.get("btn_calc_feed_rate_minute").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_feed_rate_minute").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

		// At width 500 this fifth label starts at 5 + 4 * 110 = 445.
		views.get("lbl_btn_calc_metal_removal_rate").vw.setTop((int)(views.get("lbl_btn_calc_feed_rate_minute").vw.getTop()+views.get("lbl_btn_calc_feed_rate_minute").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_btn_calc_metal_removal_rate").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		views.get("lbl_btn_calc_metal_removal_rate").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_metal_removal_rate").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		views.get("btn_calc_metal_removal_rate").vw.setTop((int)(views.get("lbl_btn_calc_metal_removal_rate").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_metal_removal_rate").vw.setHeight((int)Double.parseDouble((panelHeight)));
		views.get("btn_calc_metal_removal_rate").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_metal_removal_rate").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

		// At width 500 this sixth label starts at 555, and its button at (int)(555 + 2.5) = 557.
		views.get("lbl_btn_calc_hp_spindle").vw.setTop((int)(views.get("lbl_btn_calc_metal_removal_rate").vw.getTop()+views.get("lbl_btn_calc_metal_removal_rate").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_btn_calc_hp_spindle").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		views.get("lbl_btn_calc_hp_spindle").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_hp_spindle").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		views.get("btn_calc_hp_spindle").vw.setTop((int)(views.get("lbl_btn_calc_hp_spindle").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_hp_spindle").vw.setHeight((int)Double.parseDouble((panelHeight)));
		views.get("btn_calc_hp_spindle").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_hp_spindle").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

		// At width 500 this seventh label starts at 665 and ends at 765.
		views.get("lbl_btn_calc_surface_roughness").vw.setTop((int)(views.get("lbl_btn_calc_hp_spindle").vw.getTop()+views.get("lbl_btn_calc_hp_spindle").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_btn_calc_surface_roughness").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		views.get("lbl_btn_calc_surface_roughness").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_surface_roughness").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		views.get("btn_calc_surface_roughness").vw.setTop((int)(views.get("lbl_btn_calc_surface_roughness").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_surface_roughness").vw.setHeight((int)Double.parseDouble((panelHeight)));
		views.get("btn_calc_surface_roughness").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_surface_roughness").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

		// At width 500 this eighth label starts at 5 + 7 * 110 = 775.
		views.get("lbl_btn_calc_facing_cutting_time").vw.setTop((int)(views.get("lbl_btn_calc_surface_roughness").vw.getTop()+views.get("lbl_btn_calc_surface_roughness").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_btn_calc_facing_cutting_time").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		views.get("lbl_btn_calc_facing_cutting_time").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_facing_cutting_time").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		views.get("btn_calc_facing_cutting_time").vw.setTop((int)(views.get("lbl_btn_calc_facing_cutting_time").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_facing_cutting_time").vw.setHeight((int)Double.parseDouble((panelHeight)));
		views.get("btn_calc_facing_cutting_time").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_facing_cutting_time").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

		// This is the last pair. At width 500 its label starts at 885 and ends at 985, five pixels
		// above the panel's 990 px bottom.
		views.get("lbl_btn_calc_turning_cutting_time").vw.setTop((int)(views.get("lbl_btn_calc_facing_cutting_time").vw.getTop()+views.get("lbl_btn_calc_facing_cutting_time").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_btn_calc_turning_cutting_time").vw.setHeight((int)Double.parseDouble((BA.NumberToString(containerHeight))));
		views.get("lbl_btn_calc_turning_cutting_time").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_btn_calc_turning_cutting_time").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		// Like every button here, this one is offset only from its own label. The gap value never
		// moves it relative to the label.
		views.get("btn_calc_turning_cutting_time").vw.setTop((int)(views.get("lbl_btn_calc_turning_cutting_time").vw.getTop()+Double.parseDouble(panelWidth)));
		views.get("btn_calc_turning_cutting_time").vw.setHeight((int)Double.parseDouble((panelHeight)));
		views.get("btn_calc_turning_cutting_time").vw.setLeft((int)Double.parseDouble(buttonLeft));
		views.get("btn_calc_turning_cutting_time").vw.setWidth((int)(Double.parseDouble(buttonRight)-Double.parseDouble(buttonLeft)));

	} 
}
