/*
 * Sets the position and size of each view on the sine-bar screen, using fractions of the screen
 * width, after LayoutBuilder has first scaled every view. A menu panel 1.8 widths tall comes
 * first, and a square graphics panel is laid over its top. Below that are two rows of three edit
 * fields, each row followed by a row of matching labels, then two side-by-side buttons and an
 * instructions label. Each of these later views takes its top or left from a view placed earlier,
 * so the statements form a chain that must run in this order.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_meas_sine_bar {
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwae, int width, int height, float scale) throws Exception {
		// The rate in effect when scaleAll runs is 1, the last one set. The explicit bounds set
		// below then replace the scaled bounds of each view they name.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1);
		LayoutBuilder.scaleAll(vwae);
		
		// Menu panel, top aligned
		vwae.get("pnl_for_menu").vw.setTop((int)(0*width));
		// The height comes from width, not height, so the menu is 1.8 widths tall on any screen.
		// With width 1000 it is 1800, and the last view below ends at 1795, inside it.
		vwae.get("pnl_for_menu").vw.setHeight((int)((1.8*width)-(0*width)));
		vwae.get("pnl_for_menu").vw.setLeft((int)(0*width));
		vwae.get("pnl_for_menu").vw.setWidth((int)((1*width)-(0*width)));
		
		// The graphics panel shares the menu's top and is width by width, so it is square. The
		// edit fields start at its bottom.
		vwae.get("pnl_for_graphics").vw.setTop(vwae.get("pnl_for_menu").vw.getTop());
		vwae.get("pnl_for_graphics").vw.setHeight((int)(1*width));
		vwae.get("pnl_for_graphics").vw.setLeft((int)(0*width));
		vwae.get("pnl_for_graphics").vw.setWidth((int)((1*width)-(0*width)));
		
		// Input fields
		String margin = BA.NumberToString(vwae.get("pnl_for_menu").vw.getLeft()+(0.005*width));
		String endX = BA.NumberToString(vwae.get("pnl_for_menu").vw.getLeft()+vwae.get("pnl_for_menu").vw.getWidth()-(0.005*width));
		String fieldWidth = BA.NumberToString(0.32659999999999995*width);
		String labelHeight = BA.NumberToString(0.12*width);
		String inputHeight = BA.NumberToString(0.15*width);
		String spacing = BA.NumberToString(0.005*width);
		String largeSpacing = BA.NumberToString(0.02*width);
		String columnWidth = BA.NumberToString(0.495*width);
		
		// Row 1: Bar C, Stack H and decimal angle
		vwae.get("edt_bar_c").vw.setTop(vwae.get("pnl_for_graphics").vw.getTop()+vwae.get("pnl_for_graphics").vw.getHeight());
		vwae.get("edt_bar_c").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("edt_bar_c").vw.setLeft((int)(Double.parseDouble(margin)));
		// margin cancels out, so the width is fieldWidth truncated by the int cast: 326 for width
		// 1000. Every name looked up must be in vwae, because Map.get returns null for a missing
		// key and the .vw access then throws NullPointerException.
		vwae.get("edt_bar_c").vw.setWidth((int)(Double.parseDouble(margin)+Double.parseDouble(fieldWidth)-Double.parseDouble(margin)));
		
		vwae.get("edt_stack_h").vw.setTop(vwae.get("edt_bar_c").vw.getTop());
		vwae.get("edt_stack_h").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		// With width 1000 this field starts one spacing after edt_bar_c: 5 + 326 + 5 = 336.
		vwae.get("edt_stack_h").vw.setLeft((int)(vwae.get("edt_bar_c").vw.getLeft()+vwae.get("edt_bar_c").vw.getWidth()+Double.parseDouble(spacing)));
		// The width reads back the left that was just set, so it reduces to fieldWidth (326) and
		// has to run after setLeft.
		vwae.get("edt_stack_h").vw.setWidth((int)(vwae.get("edt_stack_h").vw.getLeft()+Double.parseDouble(fieldWidth)-(vwae.get("edt_bar_c").vw.getLeft()+vwae.get("edt_bar_c").vw.getWidth()+Double.parseDouble(spacing))));
		
		vwae.get("edt_angle_dec").vw.setTop(vwae.get("edt_stack_h").vw.getTop());
		vwae.get("edt_angle_dec").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("edt_angle_dec").vw.setLeft((int)(vwae.get("edt_stack_h").vw.getLeft()+vwae.get("edt_stack_h").vw.getWidth()+Double.parseDouble(spacing)));
		// The third field starts at 336 + 326 + 5 = 667 and takes what is left up to endX, 995 -
		// 667 = 328. This absorbs the truncation of the first two fields, so the row ends exactly
		// at endX.
		vwae.get("edt_angle_dec").vw.setWidth((int)(Double.parseDouble(endX)-(vwae.get("edt_stack_h").vw.getLeft()+vwae.get("edt_stack_h").vw.getWidth()+Double.parseDouble(spacing))));
		
		// Labels for Row 1
		vwae.get("lbl_bar_c").vw.setTop(vwae.get("edt_angle_dec").vw.getTop()+vwae.get("edt_angle_dec").vw.getHeight());
		// These labels sit at the bottom of the edit row, 1000 + 120 = 1120 for width 1000, and
		// each one copies the left and width of the field above it.
		vwae.get("lbl_bar_c").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("lbl_bar_c").vw.setLeft(vwae.get("edt_bar_c").vw.getLeft());
		vwae.get("lbl_bar_c").vw.setWidth((int)(vwae.get("edt_bar_c").vw.getLeft()+vwae.get("edt_bar_c").vw.getWidth()-vwae.get("edt_bar_c").vw.getLeft()));
		
		vwae.get("lbl_stack_h").vw.setTop(vwae.get("lbl_bar_c").vw.getTop());
		vwae.get("lbl_stack_h").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("lbl_stack_h").vw.setLeft(vwae.get("edt_stack_h").vw.getLeft());
		vwae.get("lbl_stack_h").vw.setWidth((int)(vwae.get("edt_stack_h").vw.getLeft()+vwae.get("edt_stack_h").vw.getWidth()-vwae.get("edt_stack_h").vw.getLeft()));
		
		vwae.get("lbl_angle_dec").vw.setTop(vwae.get("lbl_stack_h").vw.getTop());
		vwae.get("lbl_angle_dec").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("lbl_angle_dec").vw.setLeft(vwae.get("edt_angle_dec").vw.getLeft());
		vwae.get("lbl_angle_dec").vw.setWidth((int)(vwae.get("edt_angle_dec").vw.getLeft()+vwae.get("edt_angle_dec").vw.getWidth()-vwae.get("edt_angle_dec").vw.getLeft()));
		
		// Row 2: Angle degrees, minutes and seconds
		vwae.get("edt_angle_deg").vw.setTop((int)(vwae.get("lbl_angle_dec").vw.getTop()+vwae.get("lbl_angle_dec").vw.getHeight()+Double.parseDouble(spacing)));
		// Row 2 starts one spacing below the row 1 labels, at 1120 + 120 + 5 = 1245. It repeats
		// the row 1 arithmetic, so its columns line up with those of row 1.
		vwae.get("edt_angle_deg").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("edt_angle_deg").vw.setLeft((int)(Double.parseDouble(margin)));
		vwae.get("edt_angle_deg").vw.setWidth((int)(Double.parseDouble(margin)+Double.parseDouble(fieldWidth)-Double.parseDouble(margin)));
		
		vwae.get("edt_minutes").vw.setTop(vwae.get("edt_angle_deg").vw.getTop());
		vwae.get("edt_minutes").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("edt_minutes").vw.setLeft((int)(vwae.get("edt_angle_deg").vw.getLeft()+vwae.get("edt_angle_deg").vw.getWidth()+Double.parseDouble(spacing)));
		vwae.get("edt_minutes").vw.setWidth((int)(vwae.get("edt_minutes").vw.getLeft()+Double.parseDouble(fieldWidth)-(vwae.get("edt_angle_deg").vw.getLeft()+vwae.get("edt_angle_deg").vw.getWidth()+Double.parseDouble(spacing))));
		
		vwae.get("edt_secondes").vw.setTop(vwae.get("edt_minutes").vw.getTop());
		vwae.get("edt_secondes").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("edt_secondes").vw.setLeft((int)(vwae.get("edt_minutes").vw.getLeft()+vwae.get("edt_minutes").vw.getWidth()+Double.parseDouble(spacing)));
		vwae.get("edt_secondes").vw.setWidth((int)(Double.parseDouble(endX)-(vwae.get("edt_minutes").vw.getLeft()+vwae.get("edt_minutes").vw.getWidth()+Double.parseDouble(spacing))));
		
		// Labels for Row 2
		vwae.get("lbl_angle_deg").vw.setTop(vwae.get("edt_secondes").vw.getTop()+vwae.get("edt_secondes").vw.getHeight());
		vwae.get("lbl_angle_deg").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("lbl_angle_deg").vw.setLeft(vwae.get("edt_angle_deg").vw.getLeft());
		vwae.get("lbl_angle_deg").vw.setWidth((int)(vwae.get("edt_angle_deg").vw.getLeft()+vwae.get("edt_angle_deg").vw.getWidth()-vwae.get("edt_angle_deg").vw.getLeft()));
		
		vwae.get("lbl_minutes").vw.setTop(vwae.get("lbl_angle_deg").vw.getTop());
		vwae.get("lbl_minutes").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("lbl_minutes").vw.setLeft(vwae.get("edt_minutes").vw.getLeft());
		vwae.get("lbl_minutes").vw.setWidth((int)(vwae.get("edt_minutes").vw.getLeft()+vwae.get("edt_minutes").vw.getWidth()-vwae.get("edt_minutes").vw.getLeft()));
		
		vwae.get("lbl_secondes").vw.setTop(vwae.get("lbl_minutes").vw.getTop());
		vwae.get("lbl_secondes").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("lbl_secondes").vw.setLeft(vwae.get("edt_secondes").vw.getLeft());
		vwae.get("lbl_secondes").vw.setWidth((int)(vwae.get("edt_secondes").vw.getLeft()+vwae.get("edt_secondes").vw.getWidth()-vwae.get("edt_secondes").vw.getLeft()));
		
		// Calculate button (left column)
		vwae.get("btn_calculate").vw.setTop((int)(vwae.get("lbl_secondes").vw.getTop()+vwae.get("lbl_secondes").vw.getHeight()+Double.parseDouble(largeSpacing)));
		// The buttons use inputHeight, which is taller than the fields, and start largeSpacing
		// below the row 2 labels: 1245 + 120 + 120 + 20 = 1505 for width 1000.
		vwae.get("btn_calculate").vw.setHeight((int)(Double.parseDouble(inputHeight)));
		vwae.get("btn_calculate").vw.setLeft((int)(Double.parseDouble(margin)));
		// columnWidth is used as an absolute x, so this split matches the panel only while
		// pnl_for_menu's left is 0. With width 1000 the button spans 5 to 490.
		vwae.get("btn_calculate").vw.setWidth((int)(Double.parseDouble(columnWidth)-Double.parseDouble(spacing)-Double.parseDouble(margin)));
		
		// Clear button (right column)
		vwae.get("btn_clear").vw.setTop(vwae.get("btn_calculate").vw.getTop());
		vwae.get("btn_clear").vw.setHeight((int)(Double.parseDouble(inputHeight)));
		vwae.get("btn_clear").vw.setLeft((int)(Double.parseDouble(columnWidth)+Double.parseDouble(spacing)));
		// The clear button starts at 495 + 5 = 500 and its width is 995 - 500 = 495, ending at
		// endX.
		vwae.get("btn_clear").vw.setWidth((int)(Double.parseDouble(endX)-(Double.parseDouble(columnWidth)+Double.parseDouble(spacing))));
		
		// Instructions label
		vwae.get("lbl_instructions").vw.setTop((int)(vwae.get("btn_clear").vw.getTop()+vwae.get("btn_clear").vw.getHeight()+Double.parseDouble(largeSpacing)));
		// With width 1000 the label spans 1675 to 1795 vertically: 1505 + 150 + 20 = 1675.
		vwae.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(labelHeight)));
		vwae.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(margin)));
		vwae.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(endX)-Double.parseDouble(margin)));

		}
}
