package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * This layout uses the same width-only scheme: every Top, Left, Width and Height is a fraction of
 * the layout width, and height is never read.
 */
public class LS_lbl_w_operation 
{
	
	public static void LS_general(BA ba, View parent, LayoutValues lv, 
		Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) throws Exception
	{
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.setScaleRate(1.0d);
LayoutBuilder.scaleAll(views);
//All positions and sizes are relative to the layout width.
//pnl_for_operation_type.Top = 0
views.get("pnl_for_operation_type").vw.setTop((int)((0)*scale ));
//pnl_for_operation_type.Height = 76%x - 0dip
{
// The panel ends at 76%x, 2%x below the label's bottom edge at 74%x. More buttons would need a
// taller panel.
double o=76d;
o=o/100;
views.get("pnl_for_operation_type").vw.setHeight((int)((o*width)-((0)*scale )));
}
;
//pnl_for_operation_type.Left = 0
views.get("pnl_for_operation_type").vw.setLeft((int)((0)*scale ));
//pnl_for_operation_type.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("pnl_for_operation_type").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_wear1.Top = 2%x
{
// Buttons are 16%x tall and step 18%x apart (2, 20, 38, 56), leaving 2%x gaps. The last one ends
// at 72%x.
double o=2d;
o=o/100;
views.get("btn_wear1").vw.setTop((int)((o*width)));
}
;
//btn_wear1.Height = 18%x - 2%x
{
double o=18d;
o=o/100;
views.get("btn_wear1").vw.setHeight((int)((o*width)-((2d/100)*width)));
}
;
//btn_wear1.Left = 0.5%x
views.get("btn_wear1").vw.setLeft((int)((0.5d/100*width)));
//btn_wear1.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_wear1").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_wear2.Top = 20%x
{
double o=20d;
o=o/100;
views.get("btn_wear2").vw.setTop((int)((o*width)));
}
;
//btn_wear2.Height = 36%x - 20%x
{
double o=36d;
o=o/100;
views.get("btn_wear2").vw.setHeight((int)((o*width)-((20d/100)*width)));
}
;
//btn_wear2.Left = 0.5%x
views.get("btn_wear2").vw.setLeft((int)((0.5d/100*width)));
//btn_wear2.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_wear2").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_wear3.Top = 38%x
{
double o=38d;
o=o/100;
views.get("btn_wear3").vw.setTop((int)((o*width)));
}
;
//btn_wear3.Height = 54%x - 38%x
{
double o=54d;
o=o/100;
views.get("btn_wear3").vw.setHeight((int)((o*width)-((38d/100)*width)));
}
;
//btn_wear3.Left = 0.5%x
views.get("btn_wear3").vw.setLeft((int)((0.5d/100*width)));
//btn_wear3.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_wear3").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_wear4.Top = 56%x
{
double o=56d;
o=o/100;
views.get("btn_wear4").vw.setTop((int)((o*width)));
}
;
//btn_wear4.Height = 72%x - 56%x
{
double o=72d;
o=o/100;
views.get("btn_wear4").vw.setHeight((int)((o*width)-((56d/100)*width)));
}
;
//btn_wear4.Left = 0.5%x
views.get("btn_wear4").vw.setLeft((int)((0.5d/100*width)));
//btn_wear4.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_wear4").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_under_operation.Top = 1%x
{
double o=1d;
o=o/100;
views.get("lbl_under_operation").vw.setTop((int)((o*width)));
}
;
//lbl_under_operation.Height = 74%x - 1%x
{
// The label spans 1%x to 74%x, starting 1%x above the first button and ending 2%x below the last.
// At width 720 its Top is 7 (7.2 truncated) and its Height is 525 (525.6 truncated).
double o=74d;
o=o/100;
views.get("lbl_under_operation").vw.setHeight((int)((o*width)-((1d/100)*width)));
}
;
//lbl_under_operation.Left = 0
views.get("lbl_under_operation").vw.setLeft((int)((0)*scale ));
//lbl_under_operation.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_under_operation").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
	}
}
