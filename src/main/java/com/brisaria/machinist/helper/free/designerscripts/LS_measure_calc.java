/*
 * Lays out a full-screen menu panel holding two tiles side by side, the sine-bar tile on the left
 * half and the true-position tile on the right. Each tile is a label rectangle with a square
 * button placed inside it. The tile coordinates are all fractions of width, so the tiles keep
 * their proportions whatever the screen height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_measure_calc {
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwae, int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1);
		LayoutBuilder.scaleAll(vwae);
		
		// Menu panel, fills the whole screen
		vwae.get("pnl_for_menu").vw.setTop((int)(0*height));
		vwae.get("pnl_for_menu").vw.setHeight((int)((1*height)-(0*height)));
		vwae.get("pnl_for_menu").vw.setLeft((int)(0*width));
		vwae.get("pnl_for_menu").vw.setWidth((int)((1*width)-(0*width)));
		
		// Sine bar button (left half)
		vwae.get("lbl_btn_sinebar").vw.setTop((int)(0.02*width));
		// With width 1000 the label spans x 10 to 490 and y 20 to 550. The button spans x 20 to
		// 480 and y 30 to 490, which is 460 square, inset 10 on the top and sides and 60 above the
		// label's bottom.
		vwae.get("lbl_btn_sinebar").vw.setHeight((int)(0.55*width-(0.02*width)));
		vwae.get("lbl_btn_sinebar").vw.setLeft((int)(0.01*width));
		vwae.get("lbl_btn_sinebar").vw.setWidth((int)(0.49*width-(0.01*width)));
		
		vwae.get("btn_sinebar").vw.setTop((int)(0.03*width));
		vwae.get("btn_sinebar").vw.setHeight((int)(0.49*width-(0.03*width)));
		vwae.get("btn_sinebar").vw.setLeft((int)(0.02*width));
		vwae.get("btn_sinebar").vw.setWidth((int)(0.48*width-(0.02*width)));
		
		// True position button (right half)
		vwae.get("lbl_btn_true_position").vw.setTop((int)(0.02*width));
		vwae.get("lbl_btn_true_position").vw.setHeight((int)(0.55*width-(0.02*width)));
		vwae.get("lbl_btn_true_position").vw.setLeft((int)(0.51*width));
		// This mirrors the left tile about the centre line: label x 510 to 990, and button x 520
		// to 980 for width 1000.
		vwae.get("lbl_btn_true_position").vw.setWidth((int)(0.99*width-(0.51*width)));
		
		vwae.get("btn_true_position").vw.setTop((int)(0.03*width));
		vwae.get("btn_true_position").vw.setHeight((int)(0.49*width-(0.03*width)));
		vwae.get("btn_true_position").vw.setLeft((int)(0.52*width));
		vwae.get("btn_true_position").vw.setWidth((int)(0.98*width-(0.52*width)));

		}
}
