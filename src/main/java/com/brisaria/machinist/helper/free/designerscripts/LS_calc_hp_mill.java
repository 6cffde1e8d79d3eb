/*
 * Positions the views of a screen with two matching blocks, one named with _inch and one with _mm,
 * inside a panel as tall as 1.5 times the screen width. After scaleAll, the method derives a few
 * spacing values from width, then sets the top, height, left and width of each named view in turn.
 * Most views are placed from the edges of views set earlier, so each block is a chain: three edt_
 * columns, a lbl and two btn views under them, a pair of half-width edt_ views, a pair of
 * half-width buttons and a full-width result label. Statement order matters, because later lines
 * read back geometry written by earlier ones.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_calc_hp_mill {

	/**
	 * Designer-script layout for the milling horsepower screen. Every view named here must be in
	 * the map, or the .vw access throws NullPointerException. Most sizes come from width, so the
	 * layout keeps its proportions on any screen. Only the two calculate buttons use height.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
		// scaleAll runs after both rate calls, so it works with the rate left by the second call,
		// 1.0, and the 0.3 setting does not reach it.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
// scaleAll comes before every explicit placement, so for each view named below the set calls
// replace what scaling produced, while any view in the map that is not named here keeps its scaled
// geometry.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The panel fills the full width and is 1.5 widths tall, 1000 by 1500 for width 1000, and pos1 and
// pos2 below are measured from its left and width.
views.get("pnl_for_menu").vw.setTop((int)((width)*(0)));
views.get("pnl_for_menu").vw.setHeight((int)((width)*(1.5)-(width)*(0)));
views.get("pnl_for_menu").vw.setLeft((int)((width)*(0)));
views.get("pnl_for_menu").vw.setWidth((int)((width)*(1)-(width)*(0)));
// Each spacing value is kept as a String through BA.NumberToString and turned back into a double
// with Double.parseDouble at every use, so all of them must be assigned before any view line reads
// them.
String _pos1;
String _pos2;
String _standardrowheight;
String _resultheight;
String _margin;
String _border;
String _spacing;
String _actualwidth;
String _quadrantwidth;
String _radiuswidth;
// The inner column edges sit half a percent in from the panel. With width 1000, pos1 = 5 and pos2
// = 995.
_pos1 = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+(width)*(0.005));
_pos2 = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-(width)*(0.005));
// Row heights and gaps for width 1000 are a standard row of 120, a result row of 150, margin 10,
// border 5 and spacing 20.
_standardrowheight = BA.NumberToString(((width)*(0.12)));
_resultheight = BA.NumberToString((width)*(0.15));
_margin = BA.NumberToString((width)*(0.01));
_border = BA.NumberToString((width)*(0.005));
_spacing = BA.NumberToString((width)*(0.02));
// This is a third of the usable row less the two borders. With width 1000 that gives 326.6, and
// the cast makes it 326.
_actualwidth = BA.NumberToString((width)*(0.32659999999999995));
// The half-width columns for the paired rows are 492.5 wide for width 1000, which becomes 492 when
// applied.
_quadrantwidth = BA.NumberToString((width)*(0.4925));
_radiuswidth = BA.NumberToString((width)*(0.495));
// The first row starts one margin down, so for width 1000 it has top 10 and height 120, and its
// first column has left 5 and width 326 after truncation.
views.get("edt_q_inch").vw.setTop((int)((Double.parseDouble(_margin))));
views.get("edt_q_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_q_inch").vw.setLeft((int)((Double.parseDouble(_pos1))));
views.get("edt_q_inch").vw.setWidth((int)((Double.parseDouble(_pos1))+(Double.parseDouble(_actualwidth))-(Double.parseDouble(_pos1))));
views.get("edt_w_inch").vw.setTop((int)(views.get("edt_q_inch").vw.getTop()));
views.get("edt_w_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_w_inch").vw.setLeft((int)((views.get("edt_q_inch").vw.getLeft()+views.get("edt_q_inch").vw.getWidth())+(Double.parseDouble(_border))));
// The width adds actualwidth to the left set on the previous line and subtracts that same left
// again, so it comes to actualwidth, 326 for width 1000, and the left has to be set first.
views.get("edt_w_inch").vw.setWidth((int)((views.get("edt_w_inch").vw.getLeft())+(Double.parseDouble(_actualwidth))-((views.get("edt_q_inch").vw.getLeft()+views.get("edt_q_inch").vw.getWidth())+(Double.parseDouble(_border)))));
views.get("edt_e_inch").vw.setTop((int)(views.get("edt_w_inch").vw.getTop()));
views.get("edt_e_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_e_inch").vw.setLeft((int)((views.get("edt_w_inch").vw.getLeft()+views.get("edt_w_inch").vw.getWidth())+(Double.parseDouble(_border))));
// The last column takes whatever is left up to pos2, which soaks up truncation. With width 1000
// the columns are 5..331, 336..662 and 667..995, so the last one is 328 wide.
views.get("edt_e_inch").vw.setWidth((int)((Double.parseDouble(_pos2))-((views.get("edt_w_inch").vw.getLeft()+views.get("edt_w_inch").vw.getWidth())+(Double.parseDouble(_border)))));
// This row is chained to the bottom of edt_e_inch with no gap, and because all three columns above
// share top and height it starts at 10 + 120 = 130 for width 1000.
views.get("lbl_q_inch").vw.setTop((int)((views.get("edt_e_inch").vw.getTop()+views.get("edt_e_inch").vw.getHeight())));
views.get("lbl_q_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
// Each view in this row copies the left and width of the column above it, so the two rows stay
// aligned even where truncation made the last column 328 wide.
views.get("lbl_q_inch").vw.setLeft((int)(views.get("edt_q_inch").vw.getLeft()));
views.get("lbl_q_inch").vw.setWidth((int)((views.get("edt_q_inch").vw.getLeft()+views.get("edt_q_inch").vw.getWidth())-(views.get("edt_q_inch").vw.getLeft())));
views.get("btn_w_inch").vw.setTop((int)(views.get("lbl_q_inch").vw.getTop()));
views.get("btn_w_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("btn_w_inch").vw.setLeft((int)(views.get("edt_w_inch").vw.getLeft()));
views.get("btn_w_inch").vw.setWidth((int)((views.get("edt_w_inch").vw.getLeft()+views.get("edt_w_inch").vw.getWidth())-(views.get("edt_w_inch").vw.getLeft())));
views.get("btn_e_inch").vw.setTop((int)(views.get("btn_w_inch").vw.getTop()));
views.get("btn_e_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("btn_e_inch").vw.setLeft((int)(views.get("edt_e_inch").vw.getLeft()));
views.get("btn_e_inch").vw.setWidth((int)((views.get("edt_e_inch").vw.getLeft()+views.get("edt_e_inch").vw.getWidth())-(views.get("edt_e_inch").vw.getLeft())));
// Unlike the row before it, this row adds one border of gap, giving 130 + 120 + 5 = 255 for width
// 1000.
views.get("edt_kp_inch").vw.setTop((int)((views.get("btn_e_inch").vw.getTop()+views.get("btn_e_inch").vw.getHeight())+(Double.parseDouble(_border))));
views.get("edt_kp_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_kp_inch").vw.setLeft((int)((Double.parseDouble(_pos1))));
views.get("edt_kp_inch").vw.setWidth((int)((Double.parseDouble(_pos1))+(Double.parseDouble(_quadrantwidth))-(Double.parseDouble(_pos1))));
views.get("edt_c_inch").vw.setTop((int)(views.get("edt_kp_inch").vw.getTop()));
views.get("edt_c_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
// The right column is aligned to pos2 rather than stacked on the left one. With width 1000 the
// left column is 5..497 and the right is 502..994, leaving a gap of about one border.
views.get("edt_c_inch").vw.setLeft((int)((Double.parseDouble(_pos2))-(Double.parseDouble(_quadrantwidth))));
views.get("edt_c_inch").vw.setWidth((int)((Double.parseDouble(_pos2))-((Double.parseDouble(_pos2))-(Double.parseDouble(_quadrantwidth)))));
// The paired buttons sit directly under edt_c_inch with no border, at 255 + 120 = 375 for width
// 1000, and copy the left and width of the view above them.
views.get("btn_kp_inch").vw.setTop((int)(views.get("edt_c_inch").vw.getTop()+views.get("edt_c_inch").vw.getHeight()));
views.get("btn_kp_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("btn_kp_inch").vw.setLeft((int)(views.get("edt_kp_inch").vw.getLeft()));
views.get("btn_kp_inch").vw.setWidth((int)((views.get("edt_kp_inch").vw.getLeft()+views.get("edt_kp_inch").vw.getWidth())-(views.get("edt_kp_inch").vw.getLeft())));
views.get("btn_c_inch").vw.setTop((int)(views.get("btn_kp_inch").vw.getTop()));
views.get("btn_c_inch").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("btn_c_inch").vw.setLeft((int)(views.get("edt_c_inch").vw.getLeft()));
views.get("btn_c_inch").vw.setWidth((int)((views.get("edt_c_inch").vw.getLeft()+views.get("edt_c_inch").vw.getWidth())-(views.get("edt_c_inch").vw.getLeft())));
// The result label spans the full inner width, which is 990 for width 1000.
views.get("lbl_result_inch").vw.setTop((int)((views.get("btn_c_inch").vw.getTop()+views.get("btn_c_inch").vw.getHeight())+(Double.parseDouble(_border))));
views.get("lbl_result_inch").vw.setHeight((int)((Double.parseDouble(_resultheight))));
views.get("lbl_result_inch").vw.setLeft((int)((Double.parseDouble(_pos1))));
views.get("lbl_result_inch").vw.setWidth((int)((Double.parseDouble(_pos2))-(Double.parseDouble(_pos1))));
// These buttons are sized from height, not from the row chain, so they do not move when rows above
// them change.
views.get("btn_calculate_inch").vw.setTop((int)((height)*(0.29)));
// Height is the bottom fraction minus the top fraction, so with height 2000 the button starts at
// 580 and is 200 tall, while its left of 10 and width of 250 for width 1000 still come from width.
views.get("btn_calculate_inch").vw.setHeight((int)((height)*(0.39)-(height)*(0.29)));
views.get("btn_calculate_inch").vw.setLeft((int)(Double.parseDouble(_margin)));
views.get("btn_calculate_inch").vw.setWidth((int)((width)*(0.26)-(Double.parseDouble(_margin))));
// The mm block repeats the inch block's geometry, pushed below lbl_result_inch by one spacing,
// which gives 375 + 120 + 5 + 150 + 20 = 670 for width 1000.
views.get("edt_q_mm").vw.setTop((int)((views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight())+(Double.parseDouble(_spacing))));
views.get("edt_q_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_q_mm").vw.setLeft((int)((Double.parseDouble(_pos1))));
views.get("edt_q_mm").vw.setWidth((int)((Double.parseDouble(_pos1))+(Double.parseDouble(_actualwidth))-(Double.parseDouble(_pos1))));
views.get("edt_w_mm").vw.setTop((int)(views.get("edt_q_mm").vw.getTop()));
views.get("edt_w_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_w_mm").vw.setLeft((int)((views.get("edt_q_mm").vw.getLeft()+views.get("edt_q_mm").vw.getWidth())+(Double.parseDouble(_border))));
views.get("edt_w_mm").vw.setWidth((int)((views.get("edt_w_mm").vw.getLeft())+(Double.parseDouble(_actualwidth))-((views.get("edt_q_mm").vw.getLeft()+views.get("edt_q_mm").vw.getWidth())+(Double.parseDouble(_border)))));
views.get("edt_e_mm").vw.setTop((int)(views.get("edt_w_mm").vw.getTop()));
views.get("edt_e_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_e_mm").vw.setLeft((int)((views.get("edt_w_mm").vw.getLeft()+views.get("edt_w_mm").vw.getWidth())+(Double.parseDouble(_border))));
views.get("edt_e_mm").vw.setWidth((int)((Double.parseDouble(_pos2))-((views.get("edt_w_mm").vw.getLeft()+views.get("edt_w_mm").vw.getWidth())+(Double.parseDouble(_border)))));
// Chained like lbl_q_inch, this row starts at 670 + 120 = 790 for width 1000.
views.get("lbl_q_mm").vw.setTop((int)((views.get("edt_e_mm").vw.getTop()+views.get("edt_e_mm").vw.getHeight())));
views.get("lbl_q_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("lbl_q_mm").vw.setLeft((int)(views.get("edt_q_mm").vw.getLeft()));
views.get("lbl_q_mm").vw.setWidth((int)((views.get("edt_q_mm").vw.getLeft()+views.get("edt_q_mm").vw.getWidth())-(views.get("edt_q_mm").vw.getLeft())));
views.get("btn_w_mm").vw.setTop((int)(views.get("lbl_q_mm").vw.getTop()));
views.get("btn_w_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("btn_w_mm").vw.setLeft((int)(views.get("edt_w_mm").vw.getLeft()));
views.get("btn_w_mm").vw.setWidth((int)((views.get("edt_w_mm").vw.getLeft()+views.get("edt_w_mm").vw.getWidth())-(views.get("edt_w_mm").vw.getLeft())));
views.get("btn_e_mm").vw.setTop((int)(views.get("btn_w_mm").vw.getTop()));
views.get("btn_e_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("btn_e_mm").vw.setLeft((int)(views.get("edt_e_mm").vw.getLeft()));
views.get("btn_e_mm").vw.setWidth((int)((views.get("edt_e_mm").vw.getLeft()+views.get("edt_e_mm").vw.getWidth())-(views.get("edt_e_mm").vw.getLeft())));
// The top is taken from btn_w_mm rather than btn_e_mm, but both share top and height, so the
// result is the same: 790 + 120 + 5 = 915 for width 1000.
views.get("edt_kp_mm").vw.setTop((int)((views.get("btn_w_mm").vw.getTop()+views.get("btn_w_mm").vw.getHeight())+(Double.parseDouble(_border))));
views.get("edt_kp_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_kp_mm").vw.setLeft((int)((Double.parseDouble(_pos1))));
views.get("edt_kp_mm").vw.setWidth((int)((Double.parseDouble(_pos1))+(Double.parseDouble(_quadrantwidth))-(Double.parseDouble(_pos1))));
views.get("edt_c_mm").vw.setTop((int)(views.get("edt_kp_mm").vw.getTop()));
views.get("edt_c_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("edt_c_mm").vw.setLeft((int)((Double.parseDouble(_pos2))-(Double.parseDouble(_quadrantwidth))));
views.get("edt_c_mm").vw.setWidth((int)((Double.parseDouble(_pos2))-((Double.parseDouble(_pos2))-(Double.parseDouble(_quadrantwidth)))));
views.get("btn_kp_mm").vw.setTop((int)(views.get("edt_c_mm").vw.getTop()+views.get("edt_c_mm").vw.getHeight()));
views.get("btn_kp_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("btn_kp_mm").vw.setLeft((int)(views.get("edt_kp_mm").vw.getLeft()));
views.get("btn_kp_mm").vw.setWidth((int)((views.get("edt_kp_mm").vw.getLeft()+views.get("edt_kp_mm").vw.getWidth())-(views.get("edt_kp_mm").vw.getLeft())));
views.get("btn_c_mm").vw.setTop((int)(views.get("btn_kp_mm").vw.getTop()));
views.get("btn_c_mm").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("btn_c_mm").vw.setLeft((int)(views.get("edt_c_mm").vw.getLeft()));
views.get("btn_c_mm").vw.setWidth((int)((views.get("edt_c_mm").vw.getLeft()+views.get("edt_c_mm").vw.getWidth())-(views.get("edt_c_mm").vw.getLeft())));
// For width 1000 lbl_result_mm lands at 1035 + 120 + 5 = 1160 and ends at 1310.
views.get("lbl_result_mm").vw.setTop((int)((views.get("btn_c_mm").vw.getTop()+views.get("btn_c_mm").vw.getHeight())+(Double.parseDouble(_border))));
views.get("lbl_result_mm").vw.setHeight((int)((Double.parseDouble(_resultheight))));
views.get("lbl_result_mm").vw.setLeft((int)((Double.parseDouble(_pos1))));
views.get("lbl_result_mm").vw.setWidth((int)((Double.parseDouble(_pos2))-(Double.parseDouble(_pos1))));
// These are height fractions like the inch button's, so the two buttons are placed independently
// of the rows above them.
views.get("btn_calculate_mm").vw.setTop((int)((height)*(0.455)));
// With height 2000 this button starts at 910 and is 190 tall, and its left and width match
// btn_calculate_inch.
views.get("btn_calculate_mm").vw.setHeight((int)((height)*(0.55)-(height)*(0.455)));
views.get("btn_calculate_mm").vw.setLeft((int)(Double.parseDouble(_margin)));
views.get("btn_calculate_mm").vw.setWidth((int)((width)*(0.26)-(Double.parseDouble(_margin))));
// The instructions sit one spacing below lbl_result_mm, at 1310 + 20 = 1330 for width 1000, so
// they end at 1450 inside the 1500-tall panel.
views.get("lbl_instructions").vw.setTop((int)((views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight())+(Double.parseDouble(_spacing))));
views.get("lbl_instructions").vw.setHeight((int)((Double.parseDouble(_standardrowheight))));
views.get("lbl_instructions").vw.setLeft((int)((Double.parseDouble(_pos1))));
views.get("lbl_instructions").vw.setWidth((int)((Double.parseDouble(_pos2))-(Double.parseDouble(_pos1))));

	}
}
