/*
 * Lays out an Android screen of six stacked label and button pairs, with every size and position
 * derived from the layout width. The method first sets the scale rate and scales the views, then
 * stretches the menu panel across the full width. It derives shared margins, heights and insets
 * from the panel's bounds, keeping each as a number string. Each label is placed below the
 * previous label's final top and height, so the statement order carries the layout. Each button is
 * placed from its own label's top.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_thread_calc
{

/**
 * Sizes come only from width. Every view name looked up here must be a key in views; a missing key
 * gives null, and the following .vw access throws.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)throws Exception{
// The rate is set twice, and the second call leaves 1 in place when scaleAll runs on the next
// line.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		//menu panel fills the whole layout; all sizes below are relative to the width
views.get("pnl_for_menu").vw.setTop((int) (0*width));
// With width 1000 the panel gets top 0, height 1320, left 0 and width 1000.
views.get("pnl_for_menu").vw.setHeight((int) (1.32*width-0*width));
views.get("pnl_for_menu").vw.setLeft((int) (0*width));
views.get("pnl_for_menu").vw.setWidth((int) (width-0));
		//shared layout values, kept as strings like in the designer script
String _startlabelleft = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+(double) (0.01*width));
String _endlabelright = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-(double) (0.01*width));
String _labelheight = BA.NumberToString(0.2*width);
String _topoffset = BA.NumberToString(0.02*width);
// Buttons are inset a further 0.005 of the width on each side, so with width 1000 they span 15 to
// 985. That leaves 5 pixels of label visible on each side, matching offsetButton on top.
String _startbuttonleft = BA.NumberToString(Double.parseDouble(_startlabelleft)+0.005*width);
String _endbuttonright = BA.NumberToString(Double.parseDouble(_endlabelright)-0.005*width);
String _offsetbutton = BA.NumberToString(0.005*width);
String _btnheight = BA.NumberToString(0.125*width);
		//each label is stacked below the previous one; its button sits inside it, inset by offsetButton
views.get("lbl_btn_calc_un_sc_th_fd").vw.setTop((int) (0.01*width));
views.get("lbl_btn_calc_un_sc_th_fd").vw.setHeight((int) (Double.parseDouble(_labelheight)));
views.get("lbl_btn_calc_un_sc_th_fd").vw.setLeft((int) (Double.parseDouble(_startlabelleft)));
// Width is the span between the two margins, 990 - 10 = 980 for width 1000; the (int) casts
// truncate fractional pixels.
views.get("lbl_btn_calc_un_sc_th_fd").vw.setWidth((int) (Double.parseDouble(_endlabelright)-Double.parseDouble(_startlabelleft)));
// The button reads its label's top back after setting it, so it uses the truncated int value. With
// width 1000 it sits at 10 + 5 = 15, with height 125. It therefore ends at 140, inside the
// 200-high label.
views.get("btn_calc_un_sc_th_fd").vw.setTop((int) ((views.get("lbl_btn_calc_un_sc_th_fd").vw.getTop())+Double.parseDouble(_offsetbutton)));
views.get("btn_calc_un_sc_th_fd").vw.setHeight((int) (Double.parseDouble(_btnheight)));
views.get("btn_calc_un_sc_th_fd").vw.setLeft((int) (Double.parseDouble(_startbuttonleft)));
views.get("btn_calc_un_sc_th_fd").vw.setWidth((int) (Double.parseDouble(_endbuttonright)-Double.parseDouble(_startbuttonleft)));

// The top is the previous label's bottom plus topOffset, which is 10 + 200 + 20 = 230 for width
// 1000. Moving or reordering an earlier block shifts every later pair.
views.get("lbl_btn_calc_un2_thread").vw.setTop((int) ((views.get("lbl_btn_calc_un_sc_th_fd").vw.getTop()+views.get("lbl_btn_calc_un_sc_th_fd").vw.getHeight())+Double.parseDouble(_topoffset)));
views.get("lbl_btn_calc_un2_thread").vw.setHeight((int) (Double.parseDouble(_labelheight)));
views.get("lbl_btn_calc_un2_thread").vw.setLeft((int) (Double.parseDouble(_startlabelleft)));
views.get("lbl_btn_calc_un2_thread").vw.setWidth((int) (Double.parseDouble(_endlabelright)-Double.parseDouble(_startlabelleft)));
views.get("btn_calc_un2_thread").vw.setTop((int) ((views.get("lbl_btn_calc_un2_thread").vw.getTop())+Double.parseDouble(_offsetbutton)));
views.get("btn_calc_un2_thread").vw.setHeight((int) (Double.parseDouble(_btnheight)));
views.get("btn_calc_un2_thread").vw.setLeft((int) (Double.parseDouble(_startbuttonleft)));
views.get("btn_calc_un2_thread").vw.setWidth((int) (Double.parseDouble(_endbuttonright)-Double.parseDouble(_startbuttonleft)));

views.get("lbl_btn_calc_m_prof_th_data").vw.setTop((int) ((views.get("lbl_btn_calc_un2_thread").vw.getTop()+views.get("lbl_btn_calc_un2_thread").vw.getHeight())+Double.parseDouble(_topoffset)));
views.get("lbl_btn_calc_m_prof_th_data").vw.setHeight((int) (Double.parseDouble(_labelheight)));
views.get("lbl_btn_calc_m_prof_th_data").vw.setLeft((int) (Double.parseDouble(_startlabelleft)));
views.get("lbl_btn_calc_m_prof_th_data").vw.setWidth((int) (Double.parseDouble(_endlabelright)-Double.parseDouble(_startlabelleft)));
views.get("btn_calc_m_prof_th_data").vw.setTop((int) ((views.get("lbl_btn_calc_m_prof_th_data").vw.getTop())+Double.parseDouble(_offsetbutton)));
views.get("btn_calc_m_prof_th_data").vw.setHeight((int) (Double.parseDouble(_btnheight)));
views.get("btn_calc_m_prof_th_data").vw.setLeft((int) (Double.parseDouble(_startbuttonleft)));
views.get("btn_calc_m_prof_th_data").vw.setWidth((int) (Double.parseDouble(_endbuttonright)-Double.parseDouble(_startbuttonleft)));

views.get("lbl_btn_calc_m_thread").vw.setTop((int) ((views.get("lbl_btn_calc_m_prof_th_data").vw.getTop()+views.get("lbl_btn_calc_m_prof_th_data").vw.getHeight())+Double.parseDouble(_topoffset)));
views.get("lbl_btn_calc_m_thread").vw.setHeight((int) (Double.parseDouble(_labelheight)));
views.get("lbl_btn_calc_m_thread").vw.setLeft((int) (Double.parseDouble(_startlabelleft)));
views.get("lbl_btn_calc_m_thread").vw.setWidth((int) (Double.parseDouble(_endlabelright)-Double.parseDouble(_startlabelleft)));
views.get("btn_calc_m_thread").vw.setTop((int) ((views.get("lbl_btn_calc_m_thread").vw.getTop())+Double.parseDouble(_offsetbutton)));
views.get("btn_calc_m_thread").vw.setHeight((int) (Double.parseDouble(_btnheight)));
views.get("btn_calc_m_thread").vw.setLeft((int) (Double.parseDouble(_startbuttonleft)));
views.get("btn_calc_m_thread").vw.setWidth((int) (Double.parseDouble(_endbuttonright)-Double.parseDouble(_startbuttonleft)));

views.get("lbl_btn_calc_butt_th_data").vw.setTop((int) ((views.get("lbl_btn_calc_m_thread").vw.getTop()+views.get("lbl_btn_calc_m_thread").vw.getHeight())+Double.parseDouble(_topoffset)));
views.get("lbl_btn_calc_butt_th_data").vw.setHeight((int) (Double.parseDouble(_labelheight)));
views.get("lbl_btn_calc_butt_th_data").vw.setLeft((int) (Double.parseDouble(_startlabelleft)));
views.get("lbl_btn_calc_butt_th_data").vw.setWidth((int) (Double.parseDouble(_endlabelright)-Double.parseDouble(_startlabelleft)));
views.get("btn_calc_butt_th_data").vw.setTop((int) ((views.get("lbl_btn_calc_butt_th_data").vw.getTop())+Double.parseDouble(_offsetbutton)));
views.get("btn_calc_butt_th_data").vw.setHeight((int) (Double.parseDouble(_btnheight)));
views.get("btn_calc_butt_th_data").vw.setLeft((int) (Double.parseDouble(_startbuttonleft)));
views.get("btn_calc_butt_th_data").vw.setWidth((int) (Double.parseDouble(_endbuttonright)-Double.parseDouble(_startbuttonleft)));

// This is the sixth and last pair. With width 1000 the labels start at 10, 230, 450, 670, 890 and
// 1110. This last one ends at 1310, within the panel's 1320 height.
views.get("lbl_btn_calc_butt_th_class2").vw.setTop((int) ((views.get("lbl_btn_calc_butt_th_data").vw.getTop()+views.get("lbl_btn_calc_butt_th_data").vw.getHeight())+Double.parseDouble(_topoffset)));
views.get("lbl_btn_calc_butt_th_class2").vw.setHeight((int) (Double.parseDouble(_labelheight)));
views.get("lbl_btn_calc_butt_th_class2").vw.setLeft((int) (Double.parseDouble(_startlabelleft)));
views.get("lbl_btn_calc_butt_th_class2").vw.setWidth((int) (Double.parseDouble(_endlabelright)-Double.parseDouble(_startlabelleft)));
views.get("btn_calc_butt_th_class2").vw.setTop((int) ((views.get("lbl_btn_calc_butt_th_class2").vw.getTop())+Double.parseDouble(_offsetbutton)));
views.get("btn_calc_butt_th_class2").vw.setHeight((int) (Double.parseDouble(_btnheight)));
views.get("btn_calc_butt_th_class2").vw.setLeft((int) (Double.parseDouble(_startbuttonleft)));
views.get("btn_calc_butt_th_class2").vw.setWidth((int) (Double.parseDouble(_endbuttonright)-Double.parseDouble(_startbuttonleft)));
    }

}
