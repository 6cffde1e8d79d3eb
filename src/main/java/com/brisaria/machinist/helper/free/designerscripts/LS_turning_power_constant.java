/*
 * Stacks a result label, a material button, two table panels and an instructions label, in that
 * order, inside a full-width menu panel. The insets and label height come from width. Each view's
 * top is read back from the view above, plus a 0.01-width gap, so the blocks must run in order.
 * The two table panels are sized from height instead.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_turning_power_constant {

	public LS_turning_power_constant() {
	}
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, 
			Map< String, LayoutBuilder.ViewWrapperAndAnchor > views,
			int width, int height, float scale) throws Exception { 

		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1);
		// scaleAll precedes the explicit placements, so the values set below override it for those
		// views.
		LayoutBuilder.scaleAll(views);
		
		double containerHeight, containerLeft, containerWidth;
		String panelLeft, panelTop, panelHeight, panelLeftRight, labelHeight;
		views.get("pnl_for_menu").vw.setTop((int)(0.0*width)); 
		// The panel is full width and 1.31 widths tall. At width 500 it is 500 by 655.
		views.get("pnl_for_menu").vw.setHeight((int) (1.31*width -0.0*width)); 
		views.get("pnl_for_menu").vw.setLeft((int)(0.0*width)); 
		views.get("pnl_for_menu").vw.setWidth((int) (1*width-0.0*width));

		// The insets here are 0.005 of width on each side, and containerWidth is a
		// right-edge x coordinate. At 500 the left is 2.5 and the right is 497.5, so views start
		// at x 2 after truncation and are 495 wide.
		containerLeft = views.get("pnl_for_menu").vw.getLeft()+ (0.005*width);
		containerWidth = views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth() - (0.005*width);
		// The result label, the material button and the instructions label all use this height. At
		// width 500 it is 60 px.
		containerHeight = 0.12 * width;
		double margin = 0.01;
		labelHeight = BA.NumberToString(containerHeight);
		panelHeight = BA.NumberToString(0.15 * width);
		String maxHeight = BA.NumberToString(0.4925 * width);
		
		panelLeft = BA.NumberToString(containerLeft);
		panelTop = BA.NumberToString(0.01*width); // vertical gap between views
		panelLeftRight = BA.NumberToString(containerWidth);
		
		/** For Result **/
		
		views.get("lbl_result").vw.setTop( (int)(margin*width));
		views.get("lbl_result").vw.setHeight((int)Double.parseDouble(labelHeight));
		views.get("lbl_result").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_result").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		/** For Choose Material **/
		views.get("btn_material").vw.setTop((int)(views.get("lbl_result").vw.getTop()+views.get("lbl_result").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("btn_material").vw.setHeight((int)Double.parseDouble(labelHeight));
		views.get("btn_material").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("btn_material").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));
		
		/** For Material and Hardness Tables **/
		views.get("pnl_for_table_material").vw.setTop((int)(views.get("btn_material").vw.getTop()+views.get("btn_material").vw.getHeight()+Double.parseDouble(panelTop)));
		// Both tables are 2.5 times height tall, the only sizes here tied to the long
		// side. With height 1000, each table is 2500 px.
		views.get("pnl_for_table_material").vw.setHeight((int)(2.5*height));
		views.get("pnl_for_table_material").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("pnl_for_table_material").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

		// With width 500 and height 1000, the hardness table starts at 135 + 2500 + 5 = 2640. Its
		// top follows the material table's height-based size, not width alone.
		views.get("pnl_for_table_hardness").vw.setTop((int)(views.get("pnl_for_table_material").vw.getTop()+views.get("pnl_for_table_material").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("pnl_for_table_hardness").vw.setHeight((int)(2.5*height));
		views.get("pnl_for_table_hardness").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("pnl_for_table_hardness").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));
		
		/** For Instructions **/
		views.get("lbl_instructions").vw.setTop((int)(views.get("pnl_for_table_hardness").vw.getTop()+views.get("pnl_for_table_hardness").vw.getHeight()+Double.parseDouble(panelTop)));
		views.get("lbl_instructions").vw.setHeight((int)Double.parseDouble(labelHeight));
		views.get("lbl_instructions").vw.setLeft((int)Double.parseDouble(panelLeft));
		views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(panelLeftRight)-Double.parseDouble(panelLeft)));

	} 
}
