/*
 * Lays out a calculator screen for a bolt circle by giving each named view from the views map an
 * absolute top, height, left and width, with every length taken as a fraction of the screen width.
 * After all views are scaled, the method stacks rows from top to bottom: the menu panel, three
 * inputs with labels under them, two more inputs with labels, a table panel, a button and an
 * instruction label. Each row reads its top from the views placed just before it, so the
 * statements must keep their order. A name that is missing from the map makes the lookup return
 * null, and the method then throws a NullPointerException.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import java.util.Map;

public class LS_calc_bolt_circle_mill {
    public static void LS_general(anywheresoftware.b4a.BA ba, View parent, anywheresoftware.b4a.keywords.LayoutValues lv, Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale)throws Exception{        
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        
		//VIEW positioning section
       anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
       // Every view is scaled first, and the setters below then overwrite the positions of the
       // views they name.
       anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views); 
        // All sizes below scale with width alone, so for width 1000 the label height is 120, the
        // button height is 150, _space is 10 and _screen_mrgn is 5.
        int _ww = width ; 
       
        // With a margin of zero, the menu panel starts at top 0 and left 0.
        double _mrgn = 0.000;
	
        views.get("pnl_for_menu").vw.setTop((int)(_mrgn*_ww));
        views.get("pnl_for_menu").vw.setHeight((int)(50*_ww-(_mrgn*_ww)));
     
	views.get("pnl_for_menu").vw.setLeft((int)((_mrgn*_ww)));                       
	// The width is w(1 - 2m), which comes to the full screen width when m is 0.
	views.get("pnl_for_menu").vw.setWidth((int)((1-_mrgn)*_ww-(_mrgn*_ww)));		


	// _xc_left and _a_right are the inner left and right edges, 5 and 995 for width 1000. Each
	// length is kept as a string and parsed back every time it is used.
	String _xc_left = anywheresoftware.b4a.BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+0.005*_ww);
	String _a_right = anywheresoftware.b4a.BA.NumberToString((views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth())-0.005*_ww);
	
	String _lbl_height = anywheresoftware.b4a.BA.NumberToString(0.12*_ww);
        
	String _btn_height = anywheresoftware.b4a.BA.NumberToString(0.15*_ww);
        	
	String _space = anywheresoftware.b4a.BA.NumberToString(0.01*_ww);
	
	String _screen_mrgn = anywheresoftware.b4a.BA.NumberToString(0.005*_ww);
	
	String _line_spacing = anywheresoftware.b4a.BA.NumberToString(0.02*_ww);
		
	// Three fields of 0.3266w plus two 0.005w gaps come to about the 0.99w between the inner
	// edges.
	String _edt_width = anywheresoftware.b4a.BA.NumberToString(0.32659999999999995*_ww);	
			
	// Two fields of 0.4925w leave a 0.005w gap between them within 0.99w.
	String _four_edt_width = anywheresoftware.b4a.BA.NumberToString(0.4925*_ww);

	String _rgt_col = anywheresoftware.b4a.BA.NumberToString(0.495*_ww);
	
	//Inputs
        views.get("edt_xc").vw.setTop((int)(0.01*_ww));
        views.get("edt_xc").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	views.get("edt_xc").vw.setLeft((int)(Double.parseDouble(_xc_left)));
	// The expression reduces to _edt_width, so for width 1000 this field is 326 wide.
	views.get("edt_xc").vw.setWidth((int)(Double.parseDouble(_xc_left)+Double.parseDouble(_edt_width)-Double.parseDouble(_xc_left)));

	views.get("edt_yc").vw.setTop((int)(views.get("edt_xc").vw.getTop()));
        views.get("edt_yc").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	// This field sits one gap to the right of edt_xc, at 5 + 326 + 5 = 336. The next line's width
	// reduces to _edt_width.
	views.get("edt_yc").vw.setLeft((int)(views.get("edt_xc").vw.getLeft()+views.get("edt_xc").vw.getWidth()+Double.parseDouble(_screen_mrgn)));                       
	views.get("edt_yc").vw.setWidth((int)(views.get("edt_yc").vw.getLeft()+Double.parseDouble(_edt_width)-(views.get("edt_xc").vw.getLeft()+views.get("edt_xc").vw.getWidth()+Double.parseDouble(_screen_mrgn))));		

	views.get("edt_a").vw.setTop((int)(views.get("edt_yc").vw.getTop()));
        views.get("edt_a").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	views.get("edt_a").vw.setLeft((int)(views.get("edt_yc").vw.getLeft()+views.get("edt_yc").vw.getWidth()+Double.parseDouble(_screen_mrgn)));
	// edt_a takes the rest of the row up to _a_right, so any rounding lands here: it sits at left
	// 667 and is 995 - 667 = 328 wide.
	views.get("edt_a").vw.setWidth((int)(Double.parseDouble(_a_right)-(views.get("edt_yc").vw.getLeft()+views.get("edt_yc").vw.getWidth()+Double.parseDouble(_screen_mrgn))));

	//Labels inputs
        views.get("lbl_xc").vw.setTop((int)(views.get("edt_a").vw.getTop()+views.get("edt_a").vw.getHeight()));
        views.get("lbl_xc").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	// Each label copies the left and width of its input and sits right under it, at top 10 + 120 =
	// 130 for width 1000.
	views.get("lbl_xc").vw.setLeft((int)(views.get("edt_xc").vw.getLeft()));
	views.get("lbl_xc").vw.setWidth((int)(views.get("edt_xc").vw.getLeft()+views.get("edt_xc").vw.getWidth()-views.get("edt_xc").vw.getLeft()));
	
	views.get("lbl_yc").vw.setTop((int)(views.get("lbl_xc").vw.getTop()));
        views.get("lbl_yc").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	views.get("lbl_yc").vw.setLeft((int)(views.get("edt_yc").vw.getLeft()));
	views.get("lbl_yc").vw.setWidth((int)(views.get("edt_yc").vw.getLeft()+views.get("edt_yc").vw.getWidth()-views.get("edt_yc").vw.getLeft()));

	views.get("lbl_a").vw.setTop((int)(views.get("lbl_yc").vw.getTop()));
        views.get("lbl_a").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	views.get("lbl_a").vw.setLeft((int)(views.get("edt_a").vw.getLeft()));
	views.get("lbl_a").vw.setWidth((int)(views.get("edt_a").vw.getLeft()+views.get("edt_a").vw.getWidth()-views.get("edt_a").vw.getLeft()));

	//Diameter and count inputs

	views.get("edt_dia").vw.setTop((int)(views.get("lbl_a").vw.getTop()+views.get("lbl_a").vw.getHeight()+Double.parseDouble(_screen_mrgn)));
        // The second input row starts one margin below the labels, at 130 + 120 + 5 = 255.
        views.get("edt_dia").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	views.get("edt_dia").vw.setLeft((int)(Double.parseDouble(_xc_left)));
	views.get("edt_dia").vw.setWidth((int)(Double.parseDouble(_xc_left)+Double.parseDouble(_four_edt_width)-Double.parseDouble(_xc_left)));
	
	views.get("edt_n").vw.setTop((int)(views.get("edt_dia").vw.getTop()));
        views.get("edt_n").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	// edt_n is right-aligned to _a_right, so it sits at left 995 - 492.5, truncated to 502, and is
	// 492 wide.
	views.get("edt_n").vw.setLeft((int)(Double.parseDouble(_a_right)-Double.parseDouble(_four_edt_width)));                       
	views.get("edt_n").vw.setWidth((int)(Double.parseDouble(_a_right)-(Double.parseDouble(_a_right)-Double.parseDouble(_four_edt_width))));		

	//Diameter and count labels
	views.get("lbl_dia").vw.setTop((int)(views.get("edt_n").vw.getTop()+views.get("edt_n").vw.getHeight()));
        // Both labels sit right under edt_n, at top 255 + 120 = 375.
        views.get("lbl_dia").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	views.get("lbl_dia").vw.setLeft((int)(views.get("edt_dia").vw.getLeft()));
	views.get("lbl_dia").vw.setWidth((int)(views.get("edt_dia").vw.getLeft()+views.get("edt_dia").vw.getWidth()-views.get("edt_dia").vw.getLeft()));
	
	views.get("lbl_n").vw.setTop((int)(views.get("lbl_dia").vw.getTop()));
        views.get("lbl_n").vw.setHeight((int)(Double.parseDouble(_lbl_height)));
	views.get("lbl_n").vw.setLeft((int)(views.get("edt_n").vw.getLeft()));
	views.get("lbl_n").vw.setWidth((int)(views.get("edt_n").vw.getLeft()+views.get("edt_n").vw.getWidth()-views.get("edt_n").vw.getLeft()));

	//TableView Panel
	views.get("pnl_for_table").vw.setTop((int)(views.get("lbl_n").vw.getTop()+views.get("lbl_n").vw.getHeight()+Double.parseDouble(_space)));
        views.get("pnl_for_table").vw.setHeight((int)(100000*height));
	views.get("pnl_for_table").vw.setLeft((int)(Double.parseDouble(_xc_left)));                       
	// The table panel, the button and the instruction label each span from _xc_left to _a_right,
	// which is 990 wide for width 1000.
	views.get("pnl_for_table").vw.setWidth((int)(Double.parseDouble(_a_right)-Double.parseDouble(_xc_left)));

	// The button's top depends on the height the table panel was given above, so that panel must
	// be sized first.
	views.get("btn_show_circles").vw.setTop((int)(views.get("pnl_for_table").vw.getTop()+views.get("pnl_for_table").vw.getHeight()+Double.parseDouble(_screen_mrgn)));
        views.get("btn_show_circles").vw.setHeight((int)(Double.parseDouble(_btn_height)));
	views.get("btn_show_circles").vw.setLeft((int)(Double.parseDouble(_xc_left)));                       
	views.get("btn_show_circles").vw.setWidth((int)(Double.parseDouble(_a_right)-Double.parseDouble(_xc_left)));

	// The instruction label sits 0.02w below the button and is given the full screen height.
	views.get("lbl_instructions").vw.setTop((int)(views.get("btn_show_circles").vw.getTop()+views.get("btn_show_circles").vw.getHeight()+Double.parseDouble(_line_spacing)));
        views.get("lbl_instructions").vw.setHeight((int)(height*(1.0)));
	views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_xc_left)));                       
	views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(_a_right)-Double.parseDouble(_xc_left)));
        
    }
}
