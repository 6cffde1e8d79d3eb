package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Layout script for the menu screen. It places pnl_for_menu and nine stacked rows: eight label and
 * button pairs, then lbl_about. Every size and offset is a fraction of the width, and height is never
 * read. The rows therefore keep their proportions on any screen, and only how much of the height
 * they fill changes with aspect ratio.
 */
public class LS_machinist_helper {

/**
 * Statement order matters. MLeft and MRight read back pnl_for_menu's left and width after those
 * are set. Each label's top reads the top and height of the label above. A row's lines must stay
 * below those of the previous row. Each name must be in views, or get returns null and the .vw
 * access throws NullPointerException. For width 1000: the panel is 1000 by 2200. MLeft is 10 and
 * MRight 990, so labels are 980 wide and 200 tall. Buttons run from 15 to 985, 970 wide and 125
 * tall, and start 5 below their label's top. Label tops step by 200 + 20 = 220: 10, 230, 450 and
 * so on. lbl_about starts at 1770 and ends at 1970, under the panel height of 2200.
 */
public static void LS_general(BA ba,
           View parent, LayoutValues lv,
           Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
           int width, int height, float scale) throws Exception {

          // The rate is set twice. The 1.0 from the next call is the one in effect when scaleAll
          // runs.
          LayoutBuilder.setScaleRate(0.3);
          LayoutBuilder.setScaleRate(1.0);
          // scaleAll runs first. The assignments below then replace top, left, width and height of
          // each named view. Moving them above it would let the scaling act on these values. The M
          // values are kept as strings and parsed back at each use. Every setter casts to int,
          // which drops the fraction. For width 1080, MLeft 10.8 gives left 10, and width 1069.2 -
          // 10.8 = 1058.4 gives 1058. Tops are read back as whole numbers: 10 + 216 + 21.6 = 247.6
          // gives 247. Each 21.6 gap shrinks to 21.
          LayoutBuilder.scaleAll(views);
          
// pnl_for_menu.Top = 0%x
views.get("pnl_for_menu").vw.setTop((int)((0.0)*((double)(width))));
// pnl_for_menu.Height = 220%x - 0%x
views.get("pnl_for_menu").vw.setHeight((int)((2.2)*((double)(width))-(0.0)*((double)(width))));
// pnl_for_menu.Left = 0%x
views.get("pnl_for_menu").vw.setLeft((int)((0.0)*((double)(width))));
// pnl_for_menu.Width = 100%x - 0%x
views.get("pnl_for_menu").vw.setWidth((int)((1.0)*((double)(width))-(0.0)*((double)(width))));
// Dim MLeft As String = pnl_for_menu.Left+1%x
final String MLeft = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+0.01*((double)(width)));
// Dim MRight As String = (pnl_for_menu.Left + pnl_for_menu.Width)-1%x
final String MRight = BA.NumberToString((views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth())-0.01*((double)(width)));
// Dim MHeight As String = 20%x
final String MHeight = BA.NumberToString(0.2*((double)(width)));
// Dim MSpacing As String = 2%x
final String MSpacing = BA.NumberToString(0.02*((double)(width)));
// Dim MBtnLeft As String = MLeft+0.5%x
final String MBtnLeft = BA.NumberToString(Double.parseDouble(MLeft)+0.005*((double)(width)));
// Dim MBtnRight As String = MRight-0.5%x
final String MBtnRight = BA.NumberToString(Double.parseDouble(MRight)- 0.005*((double)(width)));
// Dim MBtnMargin As String = 0.5%x
final String MBtnMargin = BA.NumberToString(0.005*((double)(width)));
// Dim MBtnHeight As String = 12.5%x
final String MBtnHeight = BA.NumberToString(0.125*((double)(width)));
// lbl_btn_convert.Top = 1%x
views.get("lbl_btn_convert").vw.setTop((int)((0.01)*((double)(width))));
// lbl_btn_convert.Height = MHeight
views.get("lbl_btn_convert").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_btn_convert.Left = MLeft
views.get("lbl_btn_convert").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_btn_convert.Width = (MRight - MLeft)
views.get("lbl_btn_convert").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));
// btn_convert.Top = lbl_btn_convert.Top+MBtnMargin
views.get("btn_convert").vw.setTop((int)(views.get("lbl_btn_convert").vw.getTop()+Double.parseDouble(MBtnMargin)));
// btn_convert.Height = MBtnHeight
views.get("btn_convert").vw.setHeight((int)(Double.parseDouble(MBtnHeight)));
// btn_convert.Left = MBtnLeft
views.get("btn_convert").vw.setLeft((int)(Double.parseDouble(MBtnLeft)));
// btn_convert.Width = (MBtnRight - MBtnLeft)
views.get("btn_convert").vw.setWidth((int)((Double.parseDouble(MBtnRight) - Double.parseDouble(MBtnLeft))));
// lbl_btn_drill_calc.Top = lbl_btn_convert.Top+lbl_btn_convert.Height+MSpacing
views.get("lbl_btn_drill_calc").vw.setTop((int)(views.get("lbl_btn_convert").vw.getTop()+views.get("lbl_btn_convert").vw.getHeight()+Double.parseDouble(MSpacing)));
// lbl_btn_drill_calc.Height = MHeight
views.get("lbl_btn_drill_calc").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_btn_drill_calc.Left = MLeft
views.get("lbl_btn_drill_calc").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_btn_drill_calc.Width = (MRight - MLeft)
views.get("lbl_btn_drill_calc").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));
// btn_drill_calc.Top = lbl_btn_drill_calc.Top+MBtnMargin
views.get("btn_drill_calc").vw.setTop((int)(views.get("lbl_btn_drill_calc").vw.getTop()+Double.parseDouble(MBtnMargin)));
// btn_drill_calc.Height = MBtnHeight
views.get("btn_drill_calc").vw.setHeight((int)(Double.parseDouble(MBtnHeight)));
// btn_drill_calc.Left = MBtnLeft
views.get("btn_drill_calc").vw.setLeft((int)(Double.parseDouble(MBtnLeft)));
// btn_drill_calc.Width = (MBtnRight - MBtnLeft)
views.get("btn_drill_calc").vw.setWidth((int)((Double.parseDouble(MBtnRight) - Double.parseDouble(MBtnLeft))));
// lbl_btn_turn_calc.Top = lbl_btn_drill_calc.Top+lbl_btn_drill_calc.Height+MSpacing
views.get("lbl_btn_turn_calc").vw.setTop((int)(views.get("lbl_btn_drill_calc").vw.getTop()+views.get("lbl_btn_drill_calc").vw.getHeight()+Double.parseDouble(MSpacing)));
// lbl_btn_turn_calc.Height = MHeight
views.get("lbl_btn_turn_calc").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_btn_turn_calc.Left = MLeft
views.get("lbl_btn_turn_calc").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_btn_turn_calc.Width = (MRight - MLeft)
views.get("lbl_btn_turn_calc").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));
// btn_turn_calc.Top = lbl_btn_turn_calc.Top+MBtnMargin
views.get("btn_turn_calc").vw.setTop((int)(views.get("lbl_btn_turn_calc").vw.getTop()+Double.parseDouble(MBtnMargin)));
// btn_turn_calc.Height = MBtnHeight
views.get("btn_turn_calc").vw.setHeight((int)(Double.parseDouble(MBtnHeight)));
// btn_turn_calc.Left = MBtnLeft
views.get("btn_turn_calc").vw.setLeft((int)(Double.parseDouble(MBtnLeft)));
// btn_turn_calc.Width = (MBtnRight - MBtnLeft)
views.get("btn_turn_calc").vw.setWidth((int)((Double.parseDouble(MBtnRight) - Double.parseDouble(MBtnLeft))));
// lbl_btn_mill_calc.Top = lbl_btn_turn_calc.Top+lbl_btn_turn_calc.Height+MSpacing
views.get("lbl_btn_mill_calc").vw.setTop((int)(views.get("lbl_btn_turn_calc").vw.getTop()+views.get("lbl_btn_turn_calc").vw.getHeight()+Double.parseDouble(MSpacing)));
// lbl_btn_mill_calc.Height = MHeight
views.get("lbl_btn_mill_calc").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_btn_mill_calc.Left = MLeft
views.get("lbl_btn_mill_calc").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_btn_mill_calc.Width = (MRight - MLeft)
views.get("lbl_btn_mill_calc").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));
// btn_mill_calc.Top = lbl_btn_mill_calc.Top+MBtnMargin
views.get("btn_mill_calc").vw.setTop((int)(views.get("lbl_btn_mill_calc").vw.getTop()+Double.parseDouble(MBtnMargin)));
// btn_mill_calc.Height = MBtnHeight
views.get("btn_mill_calc").vw.setHeight((int)(Double.parseDouble(MBtnHeight)));
// btn_mill_calc.Left = MBtnLeft
views.get("btn_mill_calc").vw.setLeft((int)(Double.parseDouble(MBtnLeft)));
// btn_mill_calc.Width = (MBtnRight - MBtnLeft)
views.get("btn_mill_calc").vw.setWidth((int)((Double.parseDouble(MBtnRight) - Double.parseDouble(MBtnLeft))));
// lbl_btn_thread_calc.Top = lbl_btn_mill_calc.Top+lbl_btn_mill_calc.Height+MSpacing
views.get("lbl_btn_thread_calc").vw.setTop((int)(views.get("lbl_btn_mill_calc").vw.getTop()+views.get("lbl_btn_mill_calc").vw.getHeight()+Double.parseDouble(MSpacing)));
// lbl_btn_thread_calc.Height = MHeight
views.get("lbl_btn_thread_calc").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_btn_thread_calc.Left = MLeft
views.get("lbl_btn_thread_calc").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_btn_thread_calc.Width = (MRight - MLeft)
views.get("lbl_btn_thread_calc").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));
// btn_thread_calc.Top = lbl_btn_thread_calc.Top+MBtnMargin
views.get("btn_thread_calc").vw.setTop((int)(views.get("lbl_btn_thread_calc").vw.getTop()+Double.parseDouble(MBtnMargin)));
// btn_thread_calc.Height = MBtnHeight
views.get("btn_thread_calc").vw.setHeight((int)(Double.parseDouble(MBtnHeight)));
// btn_thread_calc.Left = MBtnLeft
views.get("btn_thread_calc").vw.setLeft((int)(Double.parseDouble(MBtnLeft)));
// btn_thread_calc.Width = (MBtnRight - MBtnLeft)
views.get("btn_thread_calc").vw.setWidth((int)((Double.parseDouble(MBtnRight) - Double.parseDouble(MBtnLeft))));
// lbl_btn_geometry_calc.Top = lbl_btn_thread_calc.Top+lbl_btn_thread_calc.Height+MSpacing
views.get("lbl_btn_geometry_calc").vw.setTop((int)(views.get("lbl_btn_thread_calc").vw.getTop()+views.get("lbl_btn_thread_calc").vw.getHeight()+Double.parseDouble(MSpacing)));
// lbl_btn_geometry_calc.Height = MHeight
views.get("lbl_btn_geometry_calc").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_btn_geometry_calc.Left = MLeft
views.get("lbl_btn_geometry_calc").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_btn_geometry_calc.Width = (MRight - MLeft)
views.get("lbl_btn_geometry_calc").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));
// btn_geometry_calc.Top = lbl_btn_geometry_calc.Top+MBtnMargin
views.get("btn_geometry_calc").vw.setTop((int)(views.get("lbl_btn_geometry_calc").vw.getTop()+Double.parseDouble(MBtnMargin)));
// btn_geometry_calc.Height = MBtnHeight
views.get("btn_geometry_calc").vw.setHeight((int)(Double.parseDouble(MBtnHeight)));
// btn_geometry_calc.Left = MBtnLeft
views.get("btn_geometry_calc").vw.setLeft((int)(Double.parseDouble(MBtnLeft)));
// btn_geometry_calc.Width = (MBtnRight - MBtnLeft)
views.get("btn_geometry_calc").vw.setWidth((int)((Double.parseDouble(MBtnRight) - Double.parseDouble(MBtnLeft))));
// lbl_btn_measure_calc.Top = lbl_btn_geometry_calc.Top+lbl_btn_geometry_calc.Height+MSpacing
views.get("lbl_btn_measure_calc").vw.setTop((int)(views.get("lbl_btn_geometry_calc").vw.getTop()+views.get("lbl_btn_geometry_calc").vw.getHeight()+Double.parseDouble(MSpacing)));
// lbl_btn_measure_calc.Height = MHeight
views.get("lbl_btn_measure_calc").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_btn_measure_calc.Left = MLeft
views.get("lbl_btn_measure_calc").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_btn_measure_calc.Width = (MRight - MLeft)
views.get("lbl_btn_measure_calc").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));
// btn_measure_calc.Top = lbl_btn_measure_calc.Top+MBtnMargin
views.get("btn_measure_calc").vw.setTop((int)(views.get("lbl_btn_measure_calc").vw.getTop()+Double.parseDouble(MBtnMargin)));
// btn_measure_calc.Height = MBtnHeight
views.get("btn_measure_calc").vw.setHeight((int)(Double.parseDouble(MBtnHeight)));
// btn_measure_calc.Left = MBtnLeft
views.get("btn_measure_calc").vw.setLeft((int)(Double.parseDouble(MBtnLeft)));
// btn_measure_calc.Width = (MBtnRight - MBtnLeft)
views.get("btn_measure_calc").vw.setWidth((int)((Double.parseDouble(MBtnRight) - Double.parseDouble(MBtnLeft))));
// lbl_btn_miscellaneous_calc.Top = lbl_btn_measure_calc.Top+lbl_btn_measure_calc.Height+MSpacing
views.get("lbl_btn_miscellaneous_calc").vw.setTop((int)(views.get("lbl_btn_measure_calc").vw.getTop()+views.get("lbl_btn_measure_calc").vw.getHeight()+Double.parseDouble(MSpacing)));
// lbl_btn_miscellaneous_calc.Height = MHeight
views.get("lbl_btn_miscellaneous_calc").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_btn_miscellaneous_calc.Left = MLeft
views.get("lbl_btn_miscellaneous_calc").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_btn_miscellaneous_calc.Width = (MRight - MLeft)
views.get("lbl_btn_miscellaneous_calc").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));
// btn_miscellaneous_calc.Top = lbl_btn_miscellaneous_calc.Top+MBtnMargin
views.get("btn_miscellaneous_calc").vw.setTop((int)(views.get("lbl_btn_miscellaneous_calc").vw.getTop()+Double.parseDouble(MBtnMargin)));
// btn_miscellaneous_calc.Height = MBtnHeight
views.get("btn_miscellaneous_calc").vw.setHeight((int)(Double.parseDouble(MBtnHeight)));
// btn_miscellaneous_calc.Left = MBtnLeft
views.get("btn_miscellaneous_calc").vw.setLeft((int)(Double.parseDouble(MBtnLeft)));
// btn_miscellaneous_calc.Width = (MBtnRight - MBtnLeft)
views.get("btn_miscellaneous_calc").vw.setWidth((int)((Double.parseDouble(MBtnRight) - Double.parseDouble(MBtnLeft))));
// lbl_about.Top = lbl_btn_miscellaneous_calc.Top+lbl_btn_miscellaneous_calc.Height+MSpacing
views.get("lbl_about").vw.setTop((int)(views.get("lbl_btn_miscellaneous_calc").vw.getTop()+views.get("lbl_btn_miscellaneous_calc").vw.getHeight()+Double.parseDouble(MSpacing)));
// lbl_about.Height = MHeight
views.get("lbl_about").vw.setHeight((int)(Double.parseDouble(MHeight)));
// lbl_about.Left = MLeft
views.get("lbl_about").vw.setLeft((int)(Double.parseDouble(MLeft)));
// lbl_about.Width = (MRight - MLeft)
views.get("lbl_about").vw.setWidth((int)((Double.parseDouble(MRight) - Double.parseDouble(MLeft))));

}
}
