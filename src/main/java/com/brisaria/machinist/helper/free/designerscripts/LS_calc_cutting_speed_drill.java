/*
 * Lays out a form in pixels from the parent's width and height when the LayoutBuilder runs this
 * script with a map of named views. After scaling the map, it places a full-width panel. It then
 * builds an inch section and an mm section from the top down: two fields side by side, a label on
 * the left and a button on the right beneath them, then a wide result label. An instruction label
 * closes the form. Tops are chained by reading back views placed earlier, so the blocks must run
 * in this order, while the two calculate buttons sit outside that chain, at fixed fractions of the
 * height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_cutting_speed_drill {
/**
 * Only width, height and the view map are read; each name looked up must be in the map, because a
 * missing key fails on .vw and stops the layout partway.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _viewsandanchors, int width, int height, float scale) throws Exception{
// scaleAll runs with the last rate set, 1, before any explicit position is written.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll((Map)(_viewsandanchors));

int _width = width;
int _height = height;

//pnl_for_menu
_viewsandanchors.get("pnl_for_menu").vw.setTop((int)(_width * 0.0));
// The panel is full width and 1.5 times the width tall, so 1500 px for a 1000 px wide parent.
_viewsandanchors.get("pnl_for_menu").vw.setHeight((int)(_width * 1.5 - _width * 0.0));
_viewsandanchors.get("pnl_for_menu").vw.setLeft((int)(_width * 0.0));
_viewsandanchors.get("pnl_for_menu").vw.setWidth((int)(_width * 1.0 - _width * 0.0));

double _rowHeight = _width * 0.12 ;   // Row height
double _resultHeight = _width * 0.15 ; // Result labels
// All sizes here derive from width; at 1000 px the rows are 120, the result labels 150 and the top
// gap 10.
double _spacing = _width * 0.01 ;

// Margins come from the panel just placed: 5 and 995 for a panel at left 0 and width 1000.
String _leftmargin = BA.NumberToString(_viewsandanchors.get("pnl_for_menu").vw.getLeft() + _width * 0.005 );
String _rightmargin = BA.NumberToString(_viewsandanchors.get("pnl_for_menu").vw.getLeft()+_viewsandanchors.get("pnl_for_menu").vw.getWidth() - _width * 0.005 );
String _spacingstring = BA.NumberToString(_spacing);
String _sstrRowHeight = BA.NumberToString(_rowHeight);
String _sstrResultHeight = BA.NumberToString(_resultHeight);
String _spacingStrLabel = BA.NumberToString(_width * 0.005 ); // Gap above the result labels
String _spacingStrRow = BA.NumberToString(_width * 0.02 ); // Gap below the result labels

String _doubleCellWidth = BA.NumberToString(_width * 0.4925 ); // Text fields
String _halfCellWidth = BA.NumberToString(_width * 0.495 ); // Buttons

//edt_rpm_inch / edt_dia_inch
_viewsandanchors.get("edt_rpm_inch").vw.setTop((int)(_spacing ));
_viewsandanchors.get("edt_rpm_inch").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
_viewsandanchors.get("edt_rpm_inch").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
// The left margin is added and then removed, so the width equals the cell width, 492.5 truncated
// to 492 at width 1000.
_viewsandanchors.get("edt_rpm_inch").vw.setWidth((int)(Double.parseDouble(_leftmargin) + Double.parseDouble(_doubleCellWidth) - Double.parseDouble(_leftmargin)   ));

// Its top is the same 10 px gap used for edt_rpm_inch at width 1000, set directly rather than read
// back.
_viewsandanchors.get("edt_dia_inch").vw.setTop((int)(_spacing ));
_viewsandanchors.get("edt_dia_inch").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
// Right-anchored: left is 995 minus 492.5, cast to 502, giving about 5 px between the columns at
// width 1000.
_viewsandanchors.get("edt_dia_inch").vw.setLeft((int)(Double.parseDouble(_rightmargin) - Double.parseDouble(_doubleCellWidth)));
_viewsandanchors.get("edt_dia_inch").vw.setWidth((int)(Double.parseDouble(_rightmargin) - (Double.parseDouble(_rightmargin) - Double.parseDouble(_doubleCellWidth))   ));

//lbl_rpm_inch / btn_dia_inch
_viewsandanchors.get("lbl_rpm_inch").vw.setTop(_viewsandanchors.get("edt_dia_inch").vw.getTop()+_viewsandanchors.get("edt_dia_inch").vw.getHeight
());
// The label's top was set to the bottom of edt_dia_inch, 130 at width 1000, with no gap.
_viewsandanchors.get("lbl_rpm_inch").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
_viewsandanchors.get("lbl_rpm_inch").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
_viewsandanchors.get("lbl_rpm_inch").vw.setWidth((int)(Double.parseDouble(_leftmargin) + Double.parseDouble(_doubleCellWidth) - Double.parseDouble(_leftmargin)   ));

_viewsandanchors.get("btn_dia_inch").vw.setTop(_viewsandanchors.get("edt_dia_inch").vw.getTop()+_viewsandanchors.get("edt_dia_inch").vw.getHeight
());
// This button shares the label's row on the right, below edt_dia_inch, with the same cell width as
// the fields above.
_viewsandanchors.get("btn_dia_inch").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
_viewsandanchors.get("btn_dia_inch").vw.setLeft((int)(Double.parseDouble(_rightmargin) - Double.parseDouble(_doubleCellWidth)));
_viewsandanchors.get("btn_dia_inch").vw.setWidth((int)(Double.parseDouble(_rightmargin) - (Double.parseDouble(_rightmargin) - Double.parseDouble(_doubleCellWidth))   ));

//lbl_result_inch
_viewsandanchors.get("lbl_result_inch").vw.setTop
((int)(_viewsandanchors.get("btn_dia_inch").vw.getTop()+_viewsandanchors.get("btn_dia_inch").vw.getHeight() + Double.parseDouble(_spacingStrLabel)
));
// The result top was set from btn_dia_inch: 130 + 120 + 5 = 255 at width 1000; it spans margin to
// margin, 990 px.
_viewsandanchors.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(_sstrResultHeight)));
_viewsandanchors.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
_viewsandanchors.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(_rightmargin) -  Double.parseDouble(_leftmargin)   ));

//btn_calculate_inch
_viewsandanchors.get("btn_calculate_inch").vw.setTop
((int)((_height)*0.29));
// The calculate button ignores the row chain: 0.29 to 0.39 of the height, about top 464 and height
// 160 for a 1600 px parent.
_viewsandanchors.get("btn_calculate_inch").vw.setHeight((int)((_height)*0.39 - (_height)*0.29));
_viewsandanchors.get("btn_calculate_inch").vw.setLeft((int)(_spacing));
// Width is 0.26 of the width less one gap, 250 px at width 1000, starting one gap in from the
// left.
_viewsandanchors.get("btn_calculate_inch").vw.setWidth((int)(_width*(0.52/2)-_spacing));


//edt_rpm_mm / edt_dia_mm
_viewsandanchors.get("edt_rpm_mm").vw.setTop
((int)(_viewsandanchors.get("lbl_result_inch").vw.getTop()+_viewsandanchors.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(_spacingStrRow)
));
// The mm section starts the larger gap below the inch result: 255 + 150 + 20 = 425 at width 1000.
_viewsandanchors.get("edt_rpm_mm").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
_viewsandanchors.get("edt_rpm_mm").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
_viewsandanchors.get("edt_rpm_mm").vw.setWidth((int)(Double.parseDouble(_leftmargin) + Double.parseDouble(_doubleCellWidth) - Double.parseDouble(_leftmargin)   ));

_viewsandanchors.get("edt_dia_mm").vw.setTop(_viewsandanchors.get("edt_rpm_mm").vw.getTop());
_viewsandanchors.get("edt_dia_mm").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
_viewsandanchors.get("edt_dia_mm").vw.setLeft((int)(Double.parseDouble(_rightmargin) - Double.parseDouble(_doubleCellWidth)));
_viewsandanchors.get("edt_dia_mm").vw.setWidth((int)(Double.parseDouble(_rightmargin) - (Double.parseDouble(_rightmargin) - Double.parseDouble(_doubleCellWidth))   ));


//lbl_rpm_mm / btn_dia_mm
_viewsandanchors.get("lbl_rpm_mm").vw.setTop(_viewsandanchors.get("edt_dia_mm").vw.getTop()+_viewsandanchors.get("edt_dia_mm").vw.getHeight
());
_viewsandanchors.get("lbl_rpm_mm").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
_viewsandanchors.get("lbl_rpm_mm").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
_viewsandanchors.get("lbl_rpm_mm").vw.setWidth((int)(Double.parseDouble(_leftmargin) + Double.parseDouble(_doubleCellWidth) - Double.parseDouble(_leftmargin)   ));

_viewsandanchors.get("btn_dia_mm").vw.setTop(_viewsandanchors.get("edt_dia_mm").vw.getTop()+_viewsandanchors.get("edt_dia_mm").vw.getHeight
());
// As in the inch section, the right-hand button sits under edt_dia_mm, at 545 for width 1000.
_viewsandanchors.get("btn_dia_mm").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
_viewsandanchors.get("btn_dia_mm").vw.setLeft((int)(Double.parseDouble(_rightmargin) - Double.parseDouble(_doubleCellWidth)));
_viewsandanchors.get("btn_dia_mm").vw.setWidth((int)(Double.parseDouble(_rightmargin) - (Double.parseDouble(_rightmargin) - Double.parseDouble(_doubleCellWidth))   ));

//lbl_result_mm
_viewsandanchors.get("lbl_result_mm").vw.setTop((int)
(_viewsandanchors.get("btn_dia_mm").vw.getTop()+_viewsandanchors.get("btn_dia_mm").vw.getHeight() + Double.parseDouble(_spacingStrLabel)
));
// The mm result is placed from the bottom of btn_dia_mm plus the small gap, 545 + 120 + 5 = 670,
// reaching 820.
_viewsandanchors.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(_sstrResultHeight)));
_viewsandanchors.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
_viewsandanchors.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(_rightmargin) -  Double.parseDouble(_leftmargin)   ));

//btn_calculate_mm
_viewsandanchors.get("btn_calculate_mm").vw.setTop
((int)((_height)*0.455));
// Set from the height alone: 0.455 to 0.55 of it, about top 728 and height 152 for a 1600 px
// parent.
_viewsandanchors.get("btn_calculate_mm").vw.setHeight((int)((_height)*0.55 - (_height)*0.455));
_viewsandanchors.get("btn_calculate_mm").vw.setLeft((int)(_spacing));
_viewsandanchors.get("btn_calculate_mm").vw.setWidth((int)(_width*(0.52/2)-_spacing));

//lbl_instructions
_viewsandanchors.get("lbl_instructions").vw.setTop
((int)(_viewsandanchors.get("lbl_result_mm").vw.getTop()+_viewsandanchors.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(_spacingStrRow)
));
// The instruction label was placed the larger gap under the mm result, 840 at width 1000, and is
// one row high.
_viewsandanchors.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(_sstrRowHeight)));
_viewsandanchors.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_leftmargin)));
_viewsandanchors.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(_rightmargin) -  Double.parseDouble(_leftmargin)   ));
}
}
