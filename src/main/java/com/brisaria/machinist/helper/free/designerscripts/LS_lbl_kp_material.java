package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Every position and size in this layout is a fraction of the layout width. The list keeps its
 * proportions on any screen and grows taller as the screen gets wider.
 */
public class LS_lbl_kp_material 
{
	
	/**
	 * The height argument is never read, so only width and scale affect the result. Each name
	 * passed to views.get must be a key in the map: a missing key makes get return null, and the
	 * following .vw access then throws a NullPointerException.
	 */
	public static void LS_general(BA ba, View parent, LayoutValues lv, 
		Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) throws Exception
	{
// The rate is set twice in a row, so 1.0 is the value in force when scaleAll runs.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.setScaleRate(1.0d);
// scaleAll must run before the explicit setters below. Each later setTop, setLeft, setWidth or
// setHeight replaces whatever scaleAll left for that property.
LayoutBuilder.scaleAll(views);
//All positions and sizes are relative to the layout width.
//pnl_for_kp_material.Top = 0
views.get("pnl_for_kp_material").vw.setTop((int)((0)*scale ));
//pnl_for_kp_material.Height = 597%x - 0dip
{
// The panel is 5.97 widths tall, for example 4298 px at width 720 (4298.4 truncated). Its bottom
// at 597%x sits 2%x below the lowest label's bottom at 595%x. Adding rows means raising this
// figure too, or the new rows fall outside the panel.
double o=597d;
o=o/100;
// The dip term is zero, so it subtracts nothing. A nonzero n dip would subtract n times scale
// pixels; for example, 10dip at scale 2 removes 20 px.
views.get("pnl_for_kp_material").vw.setHeight((int)((o*width)-((0)*scale )));
}
;
//pnl_for_kp_material.Left = 0
views.get("pnl_for_kp_material").vw.setLeft((int)((0)*scale ));
//pnl_for_kp_material.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("pnl_for_kp_material").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_ferrous1.Top = 9%x
{
// Each (int) cast truncates toward zero, and Top and Height are truncated separately. At width
// 720, Top 9%x is 64.8, which becomes 64, and Height 115.2 becomes 115, so the bottom lands at 179
// rather than 180. Gaps between neighbours can therefore differ by a pixel.
double o=9d;
o=o/100;
views.get("btn_ferrous1").vw.setTop((int)((o*width)));
}
;
//btn_ferrous1.Height = 25%x - 9%x
{
double o=25d;
o=o/100;
views.get("btn_ferrous1").vw.setHeight((int)((o*width)-((9d/100)*width)));
}
;
//btn_ferrous1.Left = 0.5%x
views.get("btn_ferrous1").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous1.Width = 99.5%x - 0.5%x
{
// Left 0.5%x with a width of 99%x leaves a 0.5%x margin on each side. At width 720 this gives Left
// 3 (3.6 truncated) and Width 712 (712.8 truncated), ending at 715.
double o=99.5d;
o=o/100;
views.get("btn_ferrous1").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_ferrous1.Top = 1%x
{
double o=1d;
o=o/100;
views.get("lbl_ferrous1").vw.setTop((int)((o*width)));
}
;
//lbl_ferrous1.Height = 27%x - 1%x
{
// Each label spans from 8%x above the first button of its group to 2%x below the last. Here it
// runs from 1%x to 27%x around btn_ferrous1, which sits at 9%x to 25%x. Moving a button row means
// moving the edges of its label with it.
double o=27d;
o=o/100;
views.get("lbl_ferrous1").vw.setHeight((int)((o*width)-((1d/100)*width)));
}
;
//lbl_ferrous1.Left = 0
views.get("lbl_ferrous1").vw.setLeft((int)((0)*scale ));
//lbl_ferrous1.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_ferrous1").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_ferrous2.Top = 39%x
{
// Buttons are 16%x tall. Within a group, each Top is 18%x below the previous one, which leaves a
// 2%x gap: 39 and 57 here, and 87, 105 and 123 further down.
double o=39d;
o=o/100;
views.get("btn_ferrous2").vw.setTop((int)((o*width)));
}
;
//btn_ferrous2.Height = 55%x - 39%x
{
double o=55d;
o=o/100;
views.get("btn_ferrous2").vw.setHeight((int)((o*width)-((39d/100)*width)));
}
;
//btn_ferrous2.Left = 0.5%x
views.get("btn_ferrous2").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous2.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous2").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous3.Top = 57%x
{
double o=57d;
o=o/100;
views.get("btn_ferrous3").vw.setTop((int)((o*width)));
}
;
//btn_ferrous3.Height = 73%x - 57%x
{
double o=73d;
o=o/100;
views.get("btn_ferrous3").vw.setHeight((int)((o*width)-((57d/100)*width)));
}
;
//btn_ferrous3.Left = 0.5%x
views.get("btn_ferrous3").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous3.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous3").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_ferrous2.Top = 31%x
{
double o=31d;
o=o/100;
views.get("lbl_ferrous2").vw.setTop((int)((o*width)));
}
;
//lbl_ferrous2.Height = 75%x - 31%x
{
// This label covers btn_ferrous2 and btn_ferrous3 (39%x to 73%x) and ends 4%x above the next
// label.
double o=75d;
o=o/100;
views.get("lbl_ferrous2").vw.setHeight((int)((o*width)-((31d/100)*width)));
}
;
//lbl_ferrous2.Left = 0
views.get("lbl_ferrous2").vw.setLeft((int)((0)*scale ));
//lbl_ferrous2.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_ferrous2").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_ferrous4.Top = 87%x
{
double o=87d;
o=o/100;
views.get("btn_ferrous4").vw.setTop((int)((o*width)));
}
;
//btn_ferrous4.Height = 103%x - 87%x
{
double o=103d;
o=o/100;
views.get("btn_ferrous4").vw.setHeight((int)((o*width)-((87d/100)*width)));
}
;
//btn_ferrous4.Left = 0.5%x
views.get("btn_ferrous4").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous4.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous4").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous5.Top = 105%x
{
double o=105d;
o=o/100;
views.get("btn_ferrous5").vw.setTop((int)((o*width)));
}
;
//btn_ferrous5.Height = 121%x - 105%x
{
double o=121d;
o=o/100;
views.get("btn_ferrous5").vw.setHeight((int)((o*width)-((105d/100)*width)));
}
;
//btn_ferrous5.Left = 0.5%x
views.get("btn_ferrous5").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous5.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous5").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous6.Top = 123%x
{
double o=123d;
o=o/100;
views.get("btn_ferrous6").vw.setTop((int)((o*width)));
}
;
//btn_ferrous6.Height = 139%x - 123%x
{
double o=139d;
o=o/100;
views.get("btn_ferrous6").vw.setHeight((int)((o*width)-((123d/100)*width)));
}
;
//btn_ferrous6.Left = 0.5%x
views.get("btn_ferrous6").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous6.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous6").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_ferrous4.Top = 79%x
{
double o=79d;
o=o/100;
views.get("lbl_ferrous4").vw.setTop((int)((o*width)));
}
;
//lbl_ferrous4.Height = 141%x - 79%x
{
// This label covers btn_ferrous4 to btn_ferrous6 (87%x to 139%x).
double o=141d;
o=o/100;
views.get("lbl_ferrous4").vw.setHeight((int)((o*width)-((79d/100)*width)));
}
;
//lbl_ferrous4.Left = 0
views.get("lbl_ferrous4").vw.setLeft((int)((0)*scale ));
//lbl_ferrous4.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_ferrous4").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_ferrous7.Top = 153%x
{
double o=153d;
o=o/100;
views.get("btn_ferrous7").vw.setTop((int)((o*width)));
}
;
//btn_ferrous7.Height = 169%x - 153%x
{
double o=169d;
o=o/100;
views.get("btn_ferrous7").vw.setHeight((int)((o*width)-((153d/100)*width)));
}
;
//btn_ferrous7.Left = 0.5%x
views.get("btn_ferrous7").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous7.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous7").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous8.Top = 171%x
{
double o=171d;
o=o/100;
views.get("btn_ferrous8").vw.setTop((int)((o*width)));
}
;
//btn_ferrous8.Height = 187%x - 171%x
{
double o=187d;
o=o/100;
views.get("btn_ferrous8").vw.setHeight((int)((o*width)-((171d/100)*width)));
}
;
//btn_ferrous8.Left = 0.5%x
views.get("btn_ferrous8").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous8.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous8").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous9.Top = 189%x
{
double o=189d;
o=o/100;
views.get("btn_ferrous9").vw.setTop((int)((o*width)));
}
;
//btn_ferrous9.Height = 205%x - 189%x
{
double o=205d;
o=o/100;
views.get("btn_ferrous9").vw.setHeight((int)((o*width)-((189d/100)*width)));
}
;
//btn_ferrous9.Left = 0.5%x
views.get("btn_ferrous9").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous9.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous9").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous10.Top = 207%x
{
double o=207d;
o=o/100;
views.get("btn_ferrous10").vw.setTop((int)((o*width)));
}
;
//btn_ferrous10.Height = 223%x - 207%x
{
double o=223d;
o=o/100;
views.get("btn_ferrous10").vw.setHeight((int)((o*width)-((207d/100)*width)));
}
;
//btn_ferrous10.Left = 0.5%x
views.get("btn_ferrous10").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous10.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous10").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous11.Top = 225%x
{
double o=225d;
o=o/100;
views.get("btn_ferrous11").vw.setTop((int)((o*width)));
}
;
//btn_ferrous11.Height = 241%x - 225%x
{
double o=241d;
o=o/100;
views.get("btn_ferrous11").vw.setHeight((int)((o*width)-((225d/100)*width)));
}
;
//btn_ferrous11.Left = 0.5%x
views.get("btn_ferrous11").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous11.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous11").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_ferrous7.Top = 145%x
{
double o=145d;
o=o/100;
views.get("lbl_ferrous7").vw.setTop((int)((o*width)));
}
;
//lbl_ferrous7.Height = 243%x - 145%x
{
// This label covers btn_ferrous7 to btn_ferrous11 (153%x to 241%x).
double o=243d;
o=o/100;
views.get("lbl_ferrous7").vw.setHeight((int)((o*width)-((145d/100)*width)));
}
;
//lbl_ferrous7.Left = 0
views.get("lbl_ferrous7").vw.setLeft((int)((0)*scale ));
//lbl_ferrous7.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_ferrous7").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_ferrous12.Top = 255%x
{
double o=255d;
o=o/100;
views.get("btn_ferrous12").vw.setTop((int)((o*width)));
}
;
//btn_ferrous12.Height = 271%x - 255%x
{
double o=271d;
o=o/100;
views.get("btn_ferrous12").vw.setHeight((int)((o*width)-((255d/100)*width)));
}
;
//btn_ferrous12.Left = 0.5%x
views.get("btn_ferrous12").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous12.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous12").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_ferrous12.Top = 247%x
{
double o=247d;
o=o/100;
views.get("lbl_ferrous12").vw.setTop((int)((o*width)));
}
;
//lbl_ferrous12.Height = 273%x - 247%x
{
// This label covers only btn_ferrous12 (255%x to 271%x).
double o=273d;
o=o/100;
views.get("lbl_ferrous12").vw.setHeight((int)((o*width)-((247d/100)*width)));
}
;
//lbl_ferrous12.Left = 0
views.get("lbl_ferrous12").vw.setLeft((int)((0)*scale ));
//lbl_ferrous12.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_ferrous12").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_ferrous13.Top = 285%x
{
double o=285d;
o=o/100;
views.get("btn_ferrous13").vw.setTop((int)((o*width)));
}
;
//btn_ferrous13.Height = 301%x - 285%x
{
double o=301d;
o=o/100;
views.get("btn_ferrous13").vw.setHeight((int)((o*width)-((285d/100)*width)));
}
;
//btn_ferrous13.Left = 0.5%x
views.get("btn_ferrous13").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous13.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous13").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_ferrous13.Top = 277%x
{
double o=277d;
o=o/100;
views.get("lbl_ferrous13").vw.setTop((int)((o*width)));
}
;
//lbl_ferrous13.Height = 303%x - 277%x
{
double o=303d;
o=o/100;
views.get("lbl_ferrous13").vw.setHeight((int)((o*width)-((277d/100)*width)));
}
;
//lbl_ferrous13.Left = 0
views.get("lbl_ferrous13").vw.setLeft((int)((0)*scale ));
//lbl_ferrous13.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_ferrous13").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_ferrous14.Top = 313%x
{
double o=313d;
o=o/100;
views.get("btn_ferrous14").vw.setTop((int)((o*width)));
}
;
//btn_ferrous14.Height = 329%x - 313%x
{
double o=329d;
o=o/100;
views.get("btn_ferrous14").vw.setHeight((int)((o*width)-((313d/100)*width)));
}
;
//btn_ferrous14.Left = 0.5%x
views.get("btn_ferrous14").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous14.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous14").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous15.Top = 331%x
{
double o=331d;
o=o/100;
views.get("btn_ferrous15").vw.setTop((int)((o*width)));
}
;
//btn_ferrous15.Height = 347%x - 331%x
{
double o=347d;
o=o/100;
views.get("btn_ferrous15").vw.setHeight((int)((o*width)-((331d/100)*width)));
}
;
//btn_ferrous15.Left = 0.5%x
views.get("btn_ferrous15").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous15.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous15").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous16.Top = 349%x
{
double o=349d;
o=o/100;
views.get("btn_ferrous16").vw.setTop((int)((o*width)));
}
;
//btn_ferrous16.Height = 365%x - 349%x
{
double o=365d;
o=o/100;
views.get("btn_ferrous16").vw.setHeight((int)((o*width)-((349d/100)*width)));
}
;
//btn_ferrous16.Left = 0.5%x
views.get("btn_ferrous16").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous16.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous16").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous17.Top = 367%x
{
double o=367d;
o=o/100;
views.get("btn_ferrous17").vw.setTop((int)((o*width)));
}
;
//btn_ferrous17.Height = 383%x - 367%x
{
double o=383d;
o=o/100;
views.get("btn_ferrous17").vw.setHeight((int)((o*width)-((367d/100)*width)));
}
;
//btn_ferrous17.Left = 0.5%x
views.get("btn_ferrous17").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous17.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous17").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous18.Top = 385%x
{
double o=385d;
o=o/100;
views.get("btn_ferrous18").vw.setTop((int)((o*width)));
}
;
//btn_ferrous18.Height = 401%x - 385%x
{
double o=401d;
o=o/100;
views.get("btn_ferrous18").vw.setHeight((int)((o*width)-((385d/100)*width)));
}
;
//btn_ferrous18.Left = 0.5%x
views.get("btn_ferrous18").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous18.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous18").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous19.Top = 403%x
{
double o=403d;
o=o/100;
views.get("btn_ferrous19").vw.setTop((int)((o*width)));
}
;
//btn_ferrous19.Height = 419%x - 403%x
{
double o=419d;
o=o/100;
views.get("btn_ferrous19").vw.setHeight((int)((o*width)-((403d/100)*width)));
}
;
//btn_ferrous19.Left = 0.5%x
views.get("btn_ferrous19").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous19.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous19").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous20.Top = 421%x
{
double o=421d;
o=o/100;
views.get("btn_ferrous20").vw.setTop((int)((o*width)));
}
;
//btn_ferrous20.Height = 437%x - 421%x
{
double o=437d;
o=o/100;
views.get("btn_ferrous20").vw.setHeight((int)((o*width)-((421d/100)*width)));
}
;
//btn_ferrous20.Left = 0.5%x
views.get("btn_ferrous20").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous20.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous20").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous21.Top = 439%x
{
double o=439d;
o=o/100;
views.get("btn_ferrous21").vw.setTop((int)((o*width)));
}
;
//btn_ferrous21.Height = 455%x - 439%x
{
double o=455d;
o=o/100;
views.get("btn_ferrous21").vw.setHeight((int)((o*width)-((439d/100)*width)));
}
;
//btn_ferrous21.Left = 0.5%x
views.get("btn_ferrous21").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous21.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous21").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_ferrous22.Top = 457%x
{
double o=457d;
o=o/100;
views.get("btn_ferrous22").vw.setTop((int)((o*width)));
}
;
//btn_ferrous22.Height = 473%x - 457%x
{
double o=473d;
o=o/100;
views.get("btn_ferrous22").vw.setHeight((int)((o*width)-((457d/100)*width)));
}
;
//btn_ferrous22.Left = 0.5%x
views.get("btn_ferrous22").vw.setLeft((int)((0.5d/100*width)));
//btn_ferrous22.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_ferrous22").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_ferrous14.Top = 305%x
{
// This label begins 2%x below lbl_ferrous13, which ends at 303%x, while the other groups are 4%x
// apart.
double o=305d;
o=o/100;
views.get("lbl_ferrous14").vw.setTop((int)((o*width)));
}
;
//lbl_ferrous14.Height = 475%x - 305%x
{
// This label covers btn_ferrous14 to btn_ferrous22 (313%x to 473%x).
double o=475d;
o=o/100;
views.get("lbl_ferrous14").vw.setHeight((int)((o*width)-((305d/100)*width)));
}
;
//lbl_ferrous14.Left = 0
views.get("lbl_ferrous14").vw.setLeft((int)((0)*scale ));
//lbl_ferrous14.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_ferrous14").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
//btn_nonferrous1.Top = 487%x
{
double o=487d;
o=o/100;
views.get("btn_nonferrous1").vw.setTop((int)((o*width)));
}
;
//btn_nonferrous1.Height = 503%x - 487%x
{
double o=503d;
o=o/100;
views.get("btn_nonferrous1").vw.setHeight((int)((o*width)-((487d/100)*width)));
}
;
//btn_nonferrous1.Left = 0.5%x
views.get("btn_nonferrous1").vw.setLeft((int)((0.5d/100*width)));
//btn_nonferrous1.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_nonferrous1").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_nonferrous2.Top = 505%x
{
double o=505d;
o=o/100;
views.get("btn_nonferrous2").vw.setTop((int)((o*width)));
}
;
//btn_nonferrous2.Height = 521%x - 505%x
{
double o=521d;
o=o/100;
views.get("btn_nonferrous2").vw.setHeight((int)((o*width)-((505d/100)*width)));
}
;
//btn_nonferrous2.Left = 0.5%x
views.get("btn_nonferrous2").vw.setLeft((int)((0.5d/100*width)));
//btn_nonferrous2.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_nonferrous2").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_nonferrous3.Top = 523%x
{
double o=523d;
o=o/100;
views.get("btn_nonferrous3").vw.setTop((int)((o*width)));
}
;
//btn_nonferrous3.Height = 539%x - 523%x
{
double o=539d;
o=o/100;
views.get("btn_nonferrous3").vw.setHeight((int)((o*width)-((523d/100)*width)));
}
;
//btn_nonferrous3.Left = 0.5%x
views.get("btn_nonferrous3").vw.setLeft((int)((0.5d/100*width)));
//btn_nonferrous3.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_nonferrous3").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_nonferrous4.Top = 541%x
{
double o=541d;
o=o/100;
views.get("btn_nonferrous4").vw.setTop((int)((o*width)));
}
;
//btn_nonferrous4.Height = 557%x - 541%x
{
double o=557d;
o=o/100;
views.get("btn_nonferrous4").vw.setHeight((int)((o*width)-((541d/100)*width)));
}
;
//btn_nonferrous4.Left = 0.5%x
views.get("btn_nonferrous4").vw.setLeft((int)((0.5d/100*width)));
//btn_nonferrous4.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_nonferrous4").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_nonferrous5.Top = 559%x
{
double o=559d;
o=o/100;
views.get("btn_nonferrous5").vw.setTop((int)((o*width)));
}
;
//btn_nonferrous5.Height = 575%x - 559%x
{
double o=575d;
o=o/100;
views.get("btn_nonferrous5").vw.setHeight((int)((o*width)-((559d/100)*width)));
}
;
//btn_nonferrous5.Left = 0.5%x
views.get("btn_nonferrous5").vw.setLeft((int)((0.5d/100*width)));
//btn_nonferrous5.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_nonferrous5").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//btn_nonferrous6.Top = 577%x
{
double o=577d;
o=o/100;
views.get("btn_nonferrous6").vw.setTop((int)((o*width)));
}
;
//btn_nonferrous6.Height = 593%x - 577%x
{
double o=593d;
o=o/100;
views.get("btn_nonferrous6").vw.setHeight((int)((o*width)-((577d/100)*width)));
}
;
//btn_nonferrous6.Left = 0.5%x
views.get("btn_nonferrous6").vw.setLeft((int)((0.5d/100*width)));
//btn_nonferrous6.Width = 99.5%x - 0.5%x
{
double o=99.5d;
o=o/100;
views.get("btn_nonferrous6").vw.setWidth((int)((o*width)-((0.5d/100*width))));
}
;
//lbl_nonferrous1.Top = 479%x
{
double o=479d;
o=o/100;
views.get("lbl_nonferrous1").vw.setTop((int)((o*width)));
}
;
//lbl_nonferrous1.Height = 595%x - 479%x
{
// This label covers btn_nonferrous1 to btn_nonferrous6 (487%x to 593%x) and is the lowest element.
// The panel height of 597%x depends on this bottom edge at 595%x.
double o=595d;
o=o/100;
views.get("lbl_nonferrous1").vw.setHeight((int)((o*width)-((479d/100)*width)));
}
;
//lbl_nonferrous1.Left = 0
views.get("lbl_nonferrous1").vw.setLeft((int)((0)*scale ));
//lbl_nonferrous1.Width = 100%x - 0dip
{
double o=100d;
o=o/100;
views.get("lbl_nonferrous1").vw.setWidth((int)((o*width)-((0)*scale )));
}
;
	}
}
