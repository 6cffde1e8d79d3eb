/*
 * Lays out a milling metal-removal-rate screen by setting the top, height, left and width of each
 * named view in the map from the given width and height. A full-width menu panel is placed first,
 * and its edges become the left and right borders for every row. An inch block and a metric block
 * follow: a row of three editors, their labels, a row of two editors, a button and a label under
 * them, then a full-width result label. Most rows read the bounds of views set above them, so the
 * statements must run in this order. Each calculate button is placed from fractions of the height
 * instead.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_metal_removal_rate_mill {

	/**
	 * Every key read below must be in views, or the get returns null and the .vw access throws.
	 * Most sizes are fractions of width alone, so the rows keep their proportions however tall the
	 * screen is.
	 */
	public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		// scaleAll runs after the second call, so the 1.0 rate is the one in force for it. Each
		// view named below then gets all four bounds set explicitly, which replaces its scaled
		// bounds.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1.0);
LayoutBuilder.scaleAll(views);
//Scaling should be above this line

double w = width;
double h = height;
// gp is zero, so gap1 is zero and the menu panel starts at the top-left corner.
double gp = 0 * w;
int gap1 = (int)(gp); //gap to GUI Top

//Menu panel
views.get("pnl_for_menu").vw.setTop(gap1);
// The panel height is 1.5 times the width and does not use h. The instruction label ends at about
// 1.45w, inside this height.
views.get("pnl_for_menu").vw.setHeight((int) (1.5 * w - gp));
views.get("pnl_for_menu").vw.setLeft(gap1);
views.get("pnl_for_menu").vw.setWidth((int) (1.0 * w - gp));

// With w = 1000, gap2 is 5 and gap is 10.
double gap2 = .005 * w; //gap to GUI left & right
double gap = w * .01; //gap to the top and left of the first views

//Left and right borders inside the menu panel
String gapLeft = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + gap2);
String gapLR = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - gap2);

//Common height for Everything
String posnHeight = BA.NumberToString(w * 0.12);
String resHeight = BA.NumberToString(w * 0.15);
String gap3 = BA.NumberToString(gap2); //single Gap

//Row Gap
String gapW = BA.NumberToString(w * 0.02);

//Column widths: three columns per row, two columns for the teeth row
String col1Pct4inches = BA.NumberToString(w * 0.32659999999999995);
String col1Pct4inchesTeethSpndl = BA.NumberToString(w * 0.4925);
//-------------------------------------------
//Inches Portion Object

//EdittTexxt - WOC
views.get("edt_woc_inch").vw.setTop((int) (gap));
views.get("edt_woc_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("edt_woc_inch").vw.setLeft((int) (Double.parseDouble(gapLeft)));
views.get("edt_woc_inch").vw.setWidth((int) (Double.parseDouble(gapLeft) + Double.parseDouble(col1Pct4inches) - Double.parseDouble(gapLeft)));

//EdittTexxt - DOC
views.get("edt_doc_inch").vw.setTop((int) (views.get("edt_woc_inch").vw.getTop()));
views.get("edt_doc_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
// Left is 5 + 326 + 5 = 336. The width reads this view's own left, so setLeft must come before
// setWidth; it works out to 336 + 326.6 - 336, cast to 326.
views.get("edt_doc_inch").vw.setLeft((int) (views.get("edt_woc_inch").vw.getLeft() + views.get("edt_woc_inch").vw.getWidth() + Double.parseDouble(gap3)));
views.get("edt_doc_inch").vw.setWidth((int) (views.get("edt_doc_inch").vw.getLeft() + Double.parseDouble(col1Pct4inches) - 
											(views.get("edt_woc_inch").vw.getLeft() + views.get("edt_woc_inch").vw.getWidth() +Double.parseDouble(gap3)) ));

//EdittTexxt - RPM
views.get("edt_rpm_inch").vw.setTop((int) (views.get("edt_doc_inch").vw.getTop()));
views.get("edt_rpm_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
// Left is 336 + 326 + 5 = 667 and the width is 995 - 667 = 328. This column takes up what the int
// casts cut from the first two.
views.get("edt_rpm_inch").vw.setLeft((int) (views.get("edt_doc_inch").vw.getLeft() + views.get("edt_doc_inch").vw.getWidth() + Double.parseDouble(gap3)));
views.get("edt_rpm_inch").vw.setWidth((int) (Double.parseDouble(gapLR) - 
											(views.get("edt_doc_inch").vw.getLeft() + views.get("edt_doc_inch").vw.getWidth() +Double.parseDouble(gap3)) 
										 ));

//New Row
//Labels - WOC
views.get("lbl_woc_inch").vw.setTop((int) (views.get("edt_rpm_inch").vw.getTop() + views.get("edt_rpm_inch").vw.getHeight()));
views.get("lbl_woc_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_woc_inch").vw.setLeft((int) (views.get("edt_woc_inch").vw.getLeft()));
views.get("lbl_woc_inch").vw.setWidth((int) (views.get("edt_woc_inch").vw.getLeft() + views.get("edt_woc_inch").vw.getWidth() 
											- views.get("edt_woc_inch").vw.getLeft()
										 ));

//Labels - DOC
views.get("lbl_doc_inch").vw.setTop((int) (views.get("lbl_woc_inch").vw.getTop()));
views.get("lbl_doc_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_doc_inch").vw.setLeft((int) (views.get("edt_doc_inch").vw.getLeft() ));
views.get("lbl_doc_inch").vw.setWidth((int) (views.get("edt_doc_inch").vw.getLeft() + views.get("edt_doc_inch").vw.getWidth() 
											- views.get("edt_doc_inch").vw.getLeft()
										 ));

//Labels - RPM
views.get("lbl_rpm_inch").vw.setTop((int) (views.get("lbl_doc_inch").vw.getTop()));
views.get("lbl_rpm_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_rpm_inch").vw.setLeft((int) (views.get("edt_rpm_inch").vw.getLeft() ));
views.get("lbl_rpm_inch").vw.setWidth((int) (views.get("edt_rpm_inch").vw.getLeft() + views.get("edt_rpm_inch").vw.getWidth() 
											- views.get("edt_rpm_inch").vw.getLeft()
										 ));

//New Row
//EditText - IPT
views.get("edt_ipt_inch").vw.setTop((int) (views.get("lbl_rpm_inch").vw.getTop() + views.get("lbl_rpm_inch").vw.getHeight() + Double.parseDouble(gap3) ));
views.get("edt_ipt_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("edt_ipt_inch").vw.setLeft((int) (Double.parseDouble(gapLeft)));
// The width is 492.5 cast to 492, pinned to the left border.
views.get("edt_ipt_inch").vw.setWidth((int) (Double.parseDouble(gapLeft) + Double.parseDouble(col1Pct4inchesTeethSpndl) - Double.parseDouble(gapLeft)));

//EditText - Teeth
views.get("edt_teeth_inch").vw.setTop((int) (views.get("edt_ipt_inch").vw.getTop()));
views.get("edt_teeth_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
// The teeth editor is pinned to the right border. Left is 995 - 492.5 = 502.5, cast to 502, and
// the width cancels to 492.5, cast to 492.
views.get("edt_teeth_inch").vw.setLeft((int) (Double.parseDouble(gapLR) - Double.parseDouble(col1Pct4inchesTeethSpndl)));
views.get("edt_teeth_inch").vw.setWidth((int) (Double.parseDouble(gapLR) - 
												(Double.parseDouble(gapLR) - Double.parseDouble(col1Pct4inchesTeethSpndl)) 
										   ));

//New Row
//Button - IPT
views.get("btn_ipt_inch").vw.setTop((int) (views.get("edt_teeth_inch").vw.getTop() + views.get("edt_teeth_inch").vw.getHeight() ));
views.get("btn_ipt_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("btn_ipt_inch").vw.setLeft((int) (views.get("edt_ipt_inch").vw.getLeft()));
views.get("btn_ipt_inch").vw.setWidth((int) (views.get("edt_ipt_inch").vw.getLeft() + views.get("edt_ipt_inch").vw.getWidth() 
											- views.get("edt_ipt_inch").vw.getLeft()
										 ));

//Labels - teeth
views.get("lbl_teeth_inch").vw.setTop((int) (views.get("btn_ipt_inch").vw.getTop()));
views.get("lbl_teeth_inch").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_teeth_inch").vw.setLeft((int) (views.get("edt_teeth_inch").vw.getLeft()));
views.get("lbl_teeth_inch").vw.setWidth((int) (views.get("edt_teeth_inch").vw.getLeft() + views.get("edt_teeth_inch").vw.getWidth() 
											- views.get("edt_teeth_inch").vw.getLeft()
										 ));


//New Row
//label - result
views.get("lbl_result_inch").vw.setTop((int) (views.get("lbl_teeth_inch").vw.getTop() + views.get("lbl_teeth_inch").vw.getHeight() + Double.parseDouble(gap3) ));
views.get("lbl_result_inch").vw.setHeight((int) (Double.parseDouble(resHeight)));
views.get("lbl_result_inch").vw.setLeft((int) (Double.parseDouble(gapLeft)));
views.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(gapLR) - Double.parseDouble(gapLeft)));

//New Row
//Button - Calculate
views.get("btn_calculate_inch").vw.setTop((int) (h * 0.29));
views.get("btn_calculate_inch").vw.setHeight((int) (h * 0.39 - h * 0.29));
views.get("btn_calculate_inch").vw.setLeft((int) ( gap ));
views.get("btn_calculate_inch").vw.setWidth((int) (w * .26 - gap));

//Metric Stuff
//-------------------------------------------
//Metric Portion Object

//EdittTexxt - WOC
views.get("edt_woc_mm").vw.setTop((int) (views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(gapW) ));
views.get("edt_woc_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("edt_woc_mm").vw.setLeft((int) (Double.parseDouble(gapLeft)));
views.get("edt_woc_mm").vw.setWidth((int) (Double.parseDouble(gapLeft) + Double.parseDouble(col1Pct4inches) - Double.parseDouble(gapLeft)));

//EdittTexxt - DOC
views.get("edt_doc_mm").vw.setTop((int) (views.get("edt_woc_mm").vw.getTop()));
views.get("edt_doc_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
// The same arithmetic as the inch DOC editor gives left 336 and width 326 when w = 1000.
views.get("edt_doc_mm").vw.setLeft((int) (views.get("edt_woc_mm").vw.getLeft() + views.get("edt_woc_mm").vw.getWidth() + Double.parseDouble(gap3)));
views.get("edt_doc_mm").vw.setWidth((int) (views.get("edt_doc_mm").vw.getLeft() + Double.parseDouble(col1Pct4inches) - 
											(views.get("edt_woc_mm").vw.getLeft() + views.get("edt_woc_mm").vw.getWidth() + Double.parseDouble(gap3)) ));

//EdittTexxt - RPM
views.get("edt_rpm_mm").vw.setTop((int) (views.get("edt_doc_mm").vw.getTop()));
views.get("edt_rpm_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
// This editor runs to gapLR, which gives width 328 when w = 1000.
views.get("edt_rpm_mm").vw.setLeft((int) (views.get("edt_doc_mm").vw.getLeft() + views.get("edt_doc_mm").vw.getWidth() + Double.parseDouble(gap3)));
views.get("edt_rpm_mm").vw.setWidth((int) (Double.parseDouble(gapLR) - 
											(views.get("edt_doc_mm").vw.getLeft() + views.get("edt_doc_mm").vw.getWidth() + Double.parseDouble(gap3)) 
											));

//New Row
//Labels - WOC
views.get("lbl_woc_mm").vw.setTop((int) (views.get("edt_rpm_mm").vw.getTop() + views.get("edt_rpm_mm").vw.getHeight()));
views.get("lbl_woc_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_woc_mm").vw.setLeft((int) (views.get("edt_woc_mm").vw.getLeft()));
views.get("lbl_woc_mm").vw.setWidth((int) (views.get("edt_woc_mm").vw.getLeft() + views.get("edt_woc_mm").vw.getWidth()
	 										- views.get("edt_woc_mm").vw.getLeft()
										 ));

//Labels - DOC
views.get("lbl_doc_mm").vw.setTop((int) (views.get("lbl_woc_mm").vw.getTop()));
views.get("lbl_doc_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_doc_mm").vw.setLeft((int) (views.get("edt_doc_mm").vw.getLeft() ));
views.get("lbl_doc_mm").vw.setWidth((int) (views.get("edt_doc_mm").vw.getLeft() + views.get("edt_doc_mm").vw.getWidth()
	 										- views.get("edt_doc_mm").vw.getLeft()
										));

//Labels - RPM
views.get("lbl_rpm_mm").vw.setTop((int) (views.get("lbl_doc_mm").vw.getTop()));
views.get("lbl_rpm_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_rpm_mm").vw.setLeft((int) (views.get("edt_rpm_mm").vw.getLeft() ));
views.get("lbl_rpm_mm").vw.setWidth((int) (views.get("edt_rpm_mm").vw.getLeft() + views.get("edt_rpm_mm").vw.getWidth()
	 										- views.get("edt_rpm_mm").vw.getLeft()
										 ));

//New Row
//EditText - MMPT
views.get("edt_mmpt_mm").vw.setTop((int) (views.get("lbl_rpm_mm").vw.getTop() + views.get("lbl_rpm_mm").vw.getHeight() + Double.parseDouble(gap3) ));
views.get("edt_mmpt_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("edt_mmpt_mm").vw.setLeft((int) (Double.parseDouble(gapLeft)));
views.get("edt_mmpt_mm").vw.setWidth((int) (Double.parseDouble(gapLeft) + Double.parseDouble(col1Pct4inchesTeethSpndl) - Double.parseDouble(gapLeft)));

//EditText - Teeth
views.get("edt_teeth_mm").vw.setTop((int) (views.get("edt_mmpt_mm").vw.getTop()));
views.get("edt_teeth_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
// The editor is right-aligned to gapLR with a 492.5 width, the same as the inch teeth editor.
views.get("edt_teeth_mm").vw.setLeft((int) (Double.parseDouble(gapLR) - Double.parseDouble(col1Pct4inchesTeethSpndl)));
views.get("edt_teeth_mm").vw.setWidth((int) (Double.parseDouble(gapLR) - 
												(Double.parseDouble(gapLR) - Double.parseDouble(col1Pct4inchesTeethSpndl)) 
											   ));

//New Row
//Button - MMPT
views.get("btn_mmpt_mm").vw.setTop((int) (views.get("edt_teeth_mm").vw.getTop() + views.get("edt_teeth_mm").vw.getHeight() ));
views.get("btn_mmpt_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("btn_mmpt_mm").vw.setLeft((int) (views.get("edt_mmpt_mm").vw.getLeft()));
views.get("btn_mmpt_mm").vw.setWidth((int) (views.get("edt_mmpt_mm").vw.getLeft() + views.get("edt_mmpt_mm").vw.getWidth() 
												- views.get("edt_mmpt_mm").vw.getLeft()
											 ));

//Labels - teeth
views.get("lbl_teeth_mm").vw.setTop((int) (views.get("btn_mmpt_mm").vw.getTop()));
views.get("lbl_teeth_mm").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_teeth_mm").vw.setLeft((int) (views.get("edt_teeth_mm").vw.getLeft()));
views.get("lbl_teeth_mm").vw.setWidth((int) (views.get("edt_teeth_mm").vw.getLeft() + views.get("edt_teeth_mm").vw.getWidth() 
												- views.get("edt_teeth_mm").vw.getLeft()
											));


//New Row
//label - result
views.get("lbl_result_mm").vw.setTop((int) (views.get("lbl_teeth_mm").vw.getTop() + views.get("lbl_teeth_mm").vw.getHeight() + Double.parseDouble(gap3) ));
views.get("lbl_result_mm").vw.setHeight((int) (Double.parseDouble(resHeight)));
views.get("lbl_result_mm").vw.setLeft((int) (Double.parseDouble(gapLeft)));
views.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(gapLR) - Double.parseDouble(gapLeft)));

//New Row
//Button - Calculate
views.get("btn_calculate_mm").vw.setTop((int) (h * 0.455));
views.get("btn_calculate_mm").vw.setHeight((int) (h * 0.55 - h * 0.455));
views.get("btn_calculate_mm").vw.setLeft((int) ( gap ));
views.get("btn_calculate_mm").vw.setWidth((int) (w * .26 - gap));

//New Row
//Instructions
views.get("lbl_instructions").vw.setTop((int) (views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(gapW) ));
views.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(posnHeight)));
views.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(gapLeft)));
views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(gapLR) - Double.parseDouble(gapLeft)));
		
	}
}
