/*
 * Sizes and places the views of one screen from the display's pixel width and height. A full-width
 * panel is placed first, and its left edge and width set the horizontal bounds that every row
 * uses. Two blocks follow, one for the inch views and one for the mm views. Each block is a row of
 * three edit views, a row of labels directly under them and a full-width result label, and an
 * instructions label closes the stack. Most views take their position from views placed earlier in
 * the same call, so the statements must keep their order; only the two buttons use fixed fractions
 * of width and height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_engagement_angle_mill {

    /**
     * Applies the whole layout in one pass, multiplying fixed fractions by width and height. Every
     * name looked up in _views must have an entry, because a null from Map.get makes the following
     * .vw throw a NullPointerException and leaves the layout half applied.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1);
		// scaleAll runs before any explicit bounds are set, so the setTop, setLeft, setWidth and
		// setHeight calls below decide the final bounds of each view they touch.
		LayoutBuilder.scaleAll(_views);
		// For width 1000: _margin 5, _vertical_margin 10. _vertical_margin is only used as the
		// left offset of the buttons.
		final double _margin = (double) 0.005*width;
		final double _vertical_margin = (double) 0.01*width;
		_views.get("pnl_for_menu").vw.setTop((int) (width*1.0*0.0));
		// Panel is 1.5 times the width tall; for width 1000 that is 1500, enough for the stack
		// ending near 960.
		_views.get("pnl_for_menu").vw.setHeight((int) (width*1.5-width*1.0*0.0));
		_views.get("pnl_for_menu").vw.setLeft((int) (width*1.0*0.0));
		_views.get("pnl_for_menu").vw.setWidth((int) (width*1.0-width*1.0*0.0));
		// Layout metrics are kept as strings and parsed back where they are applied
		final String _start_x = BA.NumberToString(_views.get("pnl_for_menu").vw.getLeft()+_margin);
		final String _end_x = BA.NumberToString(_views.get("pnl_for_menu").vw.getLeft()+_views.get("pnl_for_menu").vw.getWidth()-_margin);
		final String _text_height1 = BA.NumberToString((double) 0.12*width);
		final String _label_height1 = BA.NumberToString((double) 0.15*width);
		final String _margin1 = BA.NumberToString(_margin);
		final String _text_margin = BA.NumberToString((double) 0.02*width);
		// For width 1000 this is 326.6, and the int cast truncates each of the first two columns
		// to 326.
		final String _text_width = BA.NumberToString((double) 0.32659999999999995*width);
		final String _text_width1 = BA.NumberToString((double) 1*0.495*width);
		_views.get("edt_dia_inch").vw.setTop((int) (1*0.01*width));
		_views.get("edt_dia_inch").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("edt_dia_inch").vw.setLeft((int) (Double.parseDouble(_start_x)));
		// The width reduces to plain _text_width, since _start_x is added and then subtracted.
		_views.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(_start_x)+Double.parseDouble(_text_width)-Double.parseDouble(_start_x)));
		_views.get("edt_woc_inch").vw.setTop(_views.get("edt_dia_inch").vw.getTop());
		_views.get("edt_woc_inch").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		// The second column starts one _margin1 right of the first view's int bounds: for width
		// 1000 that is 5 + 326 + 5 = 336. Its width again reduces to _text_width.
		_views.get("edt_woc_inch").vw.setLeft((int) (_views.get("edt_dia_inch").vw.getLeft()+_views.get("edt_dia_inch").vw.getWidth()+Double.parseDouble(_margin1)));
		_views.get("edt_woc_inch").vw.setWidth((int) (_views.get("edt_woc_inch").vw.getLeft()+Double.parseDouble(_text_width)-(_views.get("edt_dia_inch").vw.getLeft()+_views.get("edt_dia_inch").vw.getWidth()+Double.parseDouble(_margin1))));
		_views.get("edt_teeth_inch").vw.setTop(_views.get("edt_woc_inch").vw.getTop());
		_views.get("edt_teeth_inch").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("edt_teeth_inch").vw.setLeft((int) (_views.get("edt_woc_inch").vw.getLeft()+_views.get("edt_woc_inch").vw.getWidth()+Double.parseDouble(_margin1)));
		// The third column fills the space up to _end_x instead of using _text_width, so it
		// absorbs the truncation of the first two columns. For width 1000 it starts at 667 and is
		// 995 - 667 = 328 wide, ending flush with the result label.
		_views.get("edt_teeth_inch").vw.setWidth((int) (Double.parseDouble(_end_x)-(_views.get("edt_woc_inch").vw.getLeft()+_views.get("edt_woc_inch").vw.getWidth()+Double.parseDouble(_margin1))));
		// Each label sits directly under its edit view with no gap and copies that column's left
		// and width. For width 1000 its top is 10 + 120 = 130.
		_views.get("lbl_dia_inch").vw.setTop((int) (_views.get("edt_teeth_inch").vw.getTop()+_views.get("edt_teeth_inch").vw.getHeight()));
		_views.get("lbl_dia_inch").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("lbl_dia_inch").vw.setLeft(_views.get("edt_dia_inch").vw.getLeft());
		_views.get("lbl_dia_inch").vw.setWidth((int) (_views.get("edt_dia_inch").vw.getLeft()+_views.get("edt_dia_inch").vw.getWidth()-_views.get("edt_dia_inch").vw.getLeft()));
		_views.get("lbl_woc_inch").vw.setTop((int) (_views.get("edt_teeth_inch").vw.getTop()+_views.get("edt_teeth_inch").vw.getHeight()));
		_views.get("lbl_woc_inch").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("lbl_woc_inch").vw.setLeft(_views.get("edt_woc_inch").vw.getLeft());
		_views.get("lbl_woc_inch").vw.setWidth((int) (_views.get("edt_woc_inch").vw.getLeft()+_views.get("edt_woc_inch").vw.getWidth()-_views.get("edt_woc_inch").vw.getLeft()));
		_views.get("lbl_teeth_inch").vw.setTop((int) (_views.get("edt_teeth_inch").vw.getTop()+_views.get("edt_teeth_inch").vw.getHeight()));
		_views.get("lbl_teeth_inch").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("lbl_teeth_inch").vw.setLeft(_views.get("edt_teeth_inch").vw.getLeft());
		_views.get("lbl_teeth_inch").vw.setWidth((int) (_views.get("edt_teeth_inch").vw.getLeft()+_views.get("edt_teeth_inch").vw.getWidth()-_views.get("edt_teeth_inch").vw.getLeft()));
		// The inch result starts one margin below the labels, at 130 + 120 + 5 = 255 for width
		// 1000. It is 150 tall, so it ends at 405.
		_views.get("lbl_result_inch").vw.setTop((int) (_views.get("lbl_teeth_inch").vw.getTop()+_views.get("lbl_teeth_inch").vw.getHeight()+Double.parseDouble(_margin1)));
		_views.get("lbl_result_inch").vw.setHeight((int) (Double.parseDouble(_label_height1)));
		_views.get("lbl_result_inch").vw.setLeft((int) (Double.parseDouble(_start_x)));
		_views.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(_end_x)-Double.parseDouble(_start_x)));
		// Buttons are placed from height, not from the rows. For height 800 this gives top 232
		// and height 80.
		_views.get("btn_calculate_inch").vw.setTop((int) (1*0.29*height));
		_views.get("btn_calculate_inch").vw.setHeight((int) (1*0.39*height-1*0.29*height));
		// Left and width use _vertical_margin, not _start_x and _end_x, so for width 1000 the
		// button spans 10 to 260 whatever the panel bounds are.
		_views.get("btn_calculate_inch").vw.setLeft((int) (_vertical_margin));
		_views.get("btn_calculate_inch").vw.setWidth((int) (1*0.26*width-_vertical_margin));
		// The mm block starts _text_margin, 20 for width 1000, below the inch result.
		_views.get("edt_dia_mm").vw.setTop((int) (_views.get("lbl_result_inch").vw.getTop()+_views.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(_text_margin)));
		_views.get("edt_dia_mm").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("edt_dia_mm").vw.setLeft((int) (Double.parseDouble(_start_x)));
		_views.get("edt_dia_mm").vw.setWidth((int) (Double.parseDouble(_start_x)+Double.parseDouble(_text_width)-Double.parseDouble(_start_x)));
		_views.get("edt_woc_mm").vw.setTop(_views.get("edt_dia_mm").vw.getTop());
		_views.get("edt_woc_mm").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("edt_woc_mm").vw.setLeft((int) (_views.get("edt_dia_mm").vw.getLeft()+_views.get("edt_dia_mm").vw.getWidth()+Double.parseDouble(_margin1)));
		_views.get("edt_woc_mm").vw.setWidth((int) (_views.get("edt_woc_mm").vw.getLeft()+Double.parseDouble(_text_width)-(_views.get("edt_dia_mm").vw.getLeft()+_views.get("edt_dia_mm").vw.getWidth()+Double.parseDouble(_margin1))));
		// This top comes from edt_dia_mm, while the inch row chains through edt_woc_inch. Both
		// give the same value, 405 + 20 = 425 for width 1000.
		_views.get("edt_teeth_mm").vw.setTop(_views.get("edt_dia_mm").vw.getTop());
		_views.get("edt_teeth_mm").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("edt_teeth_mm").vw.setLeft((int) (_views.get("edt_woc_mm").vw.getLeft()+_views.get("edt_woc_mm").vw.getWidth()+Double.parseDouble(_margin1)));
		_views.get("edt_teeth_mm").vw.setWidth((int) (Double.parseDouble(_end_x)-(_views.get("edt_woc_mm").vw.getLeft()+_views.get("edt_woc_mm").vw.getWidth()+Double.parseDouble(_margin1))));
		_views.get("lbl_dia_mm").vw.setTop((int) (_views.get("edt_teeth_mm").vw.getTop()+_views.get("edt_teeth_mm").vw.getHeight()));
		_views.get("lbl_dia_mm").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("lbl_dia_mm").vw.setLeft(_views.get("edt_dia_mm").vw.getLeft());
		_views.get("lbl_dia_mm").vw.setWidth((int) (_views.get("edt_dia_mm").vw.getLeft()+_views.get("edt_dia_mm").vw.getWidth()-_views.get("edt_dia_mm").vw.getLeft()));
		_views.get("lbl_woc_mm").vw.setTop((int) (_views.get("edt_teeth_mm").vw.getTop()+_views.get("edt_teeth_mm").vw.getHeight()));
		_views.get("lbl_woc_mm").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("lbl_woc_mm").vw.setLeft(_views.get("edt_woc_mm").vw.getLeft());
		_views.get("lbl_woc_mm").vw.setWidth((int) (_views.get("edt_woc_mm").vw.getLeft()+_views.get("edt_woc_mm").vw.getWidth()-_views.get("edt_woc_mm").vw.getLeft()));
		_views.get("lbl_teeth_mm").vw.setTop((int) (_views.get("edt_teeth_mm").vw.getTop()+_views.get("edt_teeth_mm").vw.getHeight()));
		_views.get("lbl_teeth_mm").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("lbl_teeth_mm").vw.setLeft(_views.get("edt_teeth_mm").vw.getLeft());
		_views.get("lbl_teeth_mm").vw.setWidth((int) (_views.get("edt_teeth_mm").vw.getLeft()+_views.get("edt_teeth_mm").vw.getWidth()-_views.get("edt_teeth_mm").vw.getLeft()));
		// The top comes from lbl_woc_mm, which shares its top with the other mm labels. For width
		// 1000 that is 545 + 120 + 5 = 670.
		_views.get("lbl_result_mm").vw.setTop((int) (_views.get("lbl_woc_mm").vw.getTop()+_views.get("lbl_woc_mm").vw.getHeight()+Double.parseDouble(_margin1)));
		_views.get("lbl_result_mm").vw.setHeight((int) (Double.parseDouble(_label_height1)));
		_views.get("lbl_result_mm").vw.setLeft((int) (Double.parseDouble(_start_x)));
		_views.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(_end_x)-Double.parseDouble(_start_x)));
		// Like the inch button, this one follows height alone. For height 800 its top is 364 and
		// its height is 440 - 364 = 76.
		_views.get("btn_calculate_mm").vw.setTop((int) (1*0.455*height));
		_views.get("btn_calculate_mm").vw.setHeight((int) (1*0.55*height-1*0.455*height));
		_views.get("btn_calculate_mm").vw.setLeft((int) (_vertical_margin));
		_views.get("btn_calculate_mm").vw.setWidth((int) (1*0.26*width-_vertical_margin));
		// The instructions label is the last link in the chain. For width 1000 its top is 670 +
		// 150 + 20 = 840 and it ends at 960, inside the 1500 panel height.
		_views.get("lbl_instructions").vw.setTop((int) (_views.get("lbl_result_mm").vw.getTop()+_views.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(_text_margin)));
		_views.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(_text_height1)));
		_views.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(_start_x)));
		_views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(_end_x)-Double.parseDouble(_start_x)));
		return;
	}
}
