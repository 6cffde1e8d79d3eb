/*
 * Lays out the milling speeds and feeds screen from the top down: two result labels side by side,
 * a full-width button, three stacked table panels and an instructions label. Each view is placed
 * one spacing below the view before it, so the statements must stay in this order. Horizontal
 * measures and row heights come from width, while each table panel's height is 2.5 times the
 * screen height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_milling_speeds_feeds {
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwae, int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1);
		LayoutBuilder.scaleAll(vwae);
		
		// Menu panel, top aligned
		vwae.get("pnl_for_menu").vw.setTop((int)(0*width));
		// The menu is 1.31 widths tall, 1310 for width 1000, whatever the screen height.
		vwae.get("pnl_for_menu").vw.setHeight((int)((1.31*width)-(0*width)));
		vwae.get("pnl_for_menu").vw.setLeft((int)(0*width));
		vwae.get("pnl_for_menu").vw.setWidth((int)((1*width)-(0*width)));
		
		// Calculate common values
		String margin = BA.NumberToString(vwae.get("pnl_for_menu").vw.getLeft()+(0.005*width));
		String endX = BA.NumberToString(vwae.get("pnl_for_menu").vw.getLeft()+vwae.get("pnl_for_menu").vw.getWidth()-(0.005*width));
		String rowHeight = BA.NumberToString(0.12*width);
		String inputHeight = BA.NumberToString(0.15*width);
		String spacing = BA.NumberToString(0.01*width);
		String columnWidth = BA.NumberToString(0.4925*width);
		
		// Result fields at top (split in two columns)
		vwae.get("lbl_result_feed").vw.setTop((int)(0.01*width));
		vwae.get("lbl_result_feed").vw.setHeight((int)(Double.parseDouble(rowHeight)));
		vwae.get("lbl_result_feed").vw.setLeft((int)(Double.parseDouble(margin)));
		// margin cancels out, so the width is columnWidth truncated to 492, and the label spans 5
		// to 497 for width 1000. Each name looked up must exist in vwae, otherwise get returns
		// null and .vw throws NullPointerException.
		vwae.get("lbl_result_feed").vw.setWidth((int)(Double.parseDouble(margin)+Double.parseDouble(columnWidth)-Double.parseDouble(margin)));
		
		vwae.get("lbl_result_sfm").vw.setTop(vwae.get("lbl_result_feed").vw.getTop());
		vwae.get("lbl_result_sfm").vw.setHeight((int)(Double.parseDouble(rowHeight)));
		// The second column is anchored to endX rather than to the first label. Its left is 995 -
		// 492.5 = 502.5, truncated to 502, and its width is 492, leaving a gap of about 5 between
		// the columns.
		vwae.get("lbl_result_sfm").vw.setLeft((int)(Double.parseDouble(endX)-Double.parseDouble(columnWidth)));
		vwae.get("lbl_result_sfm").vw.setWidth((int)(Double.parseDouble(endX)-(Double.parseDouble(endX)-Double.parseDouble(columnWidth))));
		
		// Button - full width
		vwae.get("btn_designation").vw.setTop((int)(vwae.get("lbl_result_sfm").vw.getTop()+vwae.get("lbl_result_sfm").vw.getHeight()+Double.parseDouble(spacing)));
		// With width 1000 the button starts at 10 + 120 + 10 = 140 and spans margin to endX.
		vwae.get("btn_designation").vw.setHeight((int)(Double.parseDouble(rowHeight)));
		vwae.get("btn_designation").vw.setLeft((int)(Double.parseDouble(margin)));
		vwae.get("btn_designation").vw.setWidth((int)(Double.parseDouble(endX)-Double.parseDouble(margin)));
		
		// Table panel 1
		vwae.get("pnl_for_table_mms").vw.setTop((int)(vwae.get("btn_designation").vw.getTop()+vwae.get("btn_designation").vw.getHeight()+Double.parseDouble(spacing)));
		// This height follows screen height rather than width: with height 1600 each table panel
		// is 4000 tall. The first table's top is 140 + 120 + 10 = 270 for width 1000.
		vwae.get("pnl_for_table_mms").vw.setHeight((int)(height*2.5));
		vwae.get("pnl_for_table_mms").vw.setLeft((int)(Double.parseDouble(margin)));
		vwae.get("pnl_for_table_mms").vw.setWidth((int)(Double.parseDouble(endX)-Double.parseDouble(margin)));
		
		// Table panel 2
		vwae.get("pnl_for_table_mmh").vw.setTop((int)(vwae.get("pnl_for_table_mms").vw.getTop()+vwae.get("pnl_for_table_mms").vw.getHeight()+Double.parseDouble(spacing)));
		// With those sizes the second table starts at 270 + 4000 + 10 = 4280.
		vwae.get("pnl_for_table_mmh").vw.setHeight((int)(height*2.5));
		vwae.get("pnl_for_table_mmh").vw.setLeft((int)(Double.parseDouble(margin)));
		vwae.get("pnl_for_table_mmh").vw.setWidth((int)(Double.parseDouble(endX)-Double.parseDouble(margin)));
		
		// Table panel 3
		vwae.get("pnl_for_table_mfs").vw.setTop((int)(vwae.get("pnl_for_table_mmh").vw.getTop()+vwae.get("pnl_for_table_mmh").vw.getHeight()+Double.parseDouble(spacing)));
		// The third table starts at 4280 + 4000 + 10 = 8290.
		vwae.get("pnl_for_table_mfs").vw.setHeight((int)(height*2.5));
		vwae.get("pnl_for_table_mfs").vw.setLeft((int)(Double.parseDouble(margin)));
		vwae.get("pnl_for_table_mfs").vw.setWidth((int)(Double.parseDouble(endX)-Double.parseDouble(margin)));
		
		// Instructions label
		vwae.get("lbl_instructions").vw.setTop((int)(vwae.get("pnl_for_table_mfs").vw.getTop()+vwae.get("pnl_for_table_mfs").vw.getHeight()+Double.parseDouble(spacing)));
		// The instructions label starts at 8290 + 4000 + 10 = 12300 and is one rowHeight tall.
		vwae.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(rowHeight)));
		vwae.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(margin)));
		vwae.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(endX)-Double.parseDouble(margin)));

		}
}
