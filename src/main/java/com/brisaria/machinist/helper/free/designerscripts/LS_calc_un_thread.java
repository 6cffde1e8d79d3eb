/*
 * Places the views of one calculator screen in a single top-to-bottom stack, with every size and
 * offset worked out from the width argument. A full-width menu panel is placed first. Its left
 * edge and width set the inner margins and the column widths that every later row uses. The rows
 * then run as a top button, then pairs of a fixed-width left label and a right-aligned show label,
 * grouped under full-width headings and ending with an instructions line. Each row's top is taken
 * from the view placed just before it, so the statements form one chain that must run in this
 * order.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds only the static layout routine and keeps no fields, so each call works only from its
 * arguments and the views in _views.
 */
public class LS_calc_un_thread {

/**
 * Lays out every view of this form from width alone, heights included, so a single width
 * fixes the whole layout. Every name looked up in _views must exist in the layout, because the
 * result of get is used without a null check.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv,
       Map props,
       Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views,
       int width, int height, float scale
       ) throws Exception{

	// These measures are stored as text made by BA.NumberToString and turned back into doubles
	// with Double.parseDouble wherever they are used. Each must therefore hold a parseable number
	// before the first row is placed.
	String new_start_location ;
	String new_end_location ;
	String main_line_height;
	String main_btn_height ;
	String gap_between_elements;
	String gap_between_section;
	String gap_between_groups;
	// Width of the left label column, 70% of width, so 700 for a width of 1000.
	String elements_width;
	// Width left for the right-hand show column after the label column and a further 1.5% of width
	// are taken from the panel width.
	String show_elements_width;
	
	// start_scal_value
	LayoutBuilder.setScaleRate(.3);
	
	// The rate set here, 1.0, is the one in force when scaleAll runs over every view in _views.
	// The explicit top, height, left and width set below then replace those four values for each
	// view named here.
	LayoutBuilder.setScaleRate(1.0);
	LayoutBuilder.scaleAll(_views);
	
	// Panel offsets of 0 * width keep the panel at the origin whatever the width.
	_views.get("pnl_for_menu").vw.setTop((int) (0 * width));
	// Panel height is 2.18 times the width, for example 2180 for a width of 1000. The int cast
	// drops any fraction, as it does for every size set in this method.
	_views.get("pnl_for_menu").vw.setHeight((int) (2.18 * width -  0*width));
	_views.get("pnl_for_menu").vw.setLeft((int) (0 * width));
	_views.get("pnl_for_menu").vw.setWidth((int) (1 * width -  0*width));

    // basic for all values	
	
	new_start_location = BA.NumberToString(((_views.get("pnl_for_menu").vw.getLeft())  + (.005 * width))) ;
	new_end_location = BA.NumberToString(((_views.get("pnl_for_menu").vw.getLeft() +  _views.get("pnl_for_menu").vw.getWidth() )  - (.005 * width))) ;
	// Row height is 12% of width and heading or button height is 15%, so 120 and 150 for a width
	// of 1000.
	main_line_height = BA.NumberToString(.12 * width);
	main_btn_height = BA.NumberToString(.15 * width);
	// There are three gap sizes: 1% after the top button, 0.5% between rows inside a group, and 2%
	// before each group heading and the instructions. For a width of 1000 these are 10, 5 and 20.
	gap_between_elements = BA.NumberToString(.01 * width);
	gap_between_section = BA.NumberToString(.005 * width);
	gap_between_groups = BA.NumberToString(.02 * width);
	elements_width = BA.NumberToString(.7 * width);
	// Panel width minus the parsed label column minus 1.5% of width. For a width of 1000 this is
	// 1000 - 700 - 15 = 285, and for 375 it is 375 - 262.5 - 5.625 = 106.875.
	show_elements_width = BA.NumberToString(_views.get("pnl_for_menu").vw.getWidth() - Double.parseDouble(elements_width)  -   .015 * width );

	// Thread Data
	
	_views.get("btn_thread_data").vw.setTop((int)(.01 * width));
	// The top button starts at 1% of width rather than at the panel top, is one button height
	// tall, and spans the whole inner width between the margins: 995 - 5 = 990 for a width of
	// 1000.
	_views.get("btn_thread_data").vw.setHeight((int)( Double.parseDouble(main_btn_height)));
	_views.get("btn_thread_data").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("btn_thread_data").vw.setWidth((int)( Double.parseDouble(new_end_location) - Double.parseDouble(new_start_location)
			));
	
	// The first pair sits below the button: 10 + 150 + 10 = 170 for a width of 1000. Only this
	// step uses gap_between_elements; every later pair uses the smaller section gap.
	_views.get("lbl_p").vw.setTop((int)(	_views.get("btn_thread_data").vw.getTop() + _views.get("btn_thread_data").vw.getHeight() + Double.parseDouble(gap_between_elements)
			));
	_views.get("lbl_p").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_p").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	// The start terms cancel, so the left label is elements_width wide, 700 for a width of 1000,
	// covering 5 to 705.
	_views.get("lbl_p").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	// Each show label copies the top of its left label, so the two share one line.
	_views.get("lbl_p_show").vw.setTop((int)(	_views.get("lbl_p").vw.getTop() 
			));
	_views.get("lbl_p_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	// The show label is anchored to the right margin: left equals end minus the show width, 995 -
	// 285 = 710 for a width of 1000. That leaves a 5 gap after the left label's 705 edge.
	_views.get("lbl_p_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	// Width cancels to show_elements_width before the cast. For a width of 375, left is
	// (int)266.25 = 266 and width is (int)106.875 = 106, so truncation ends the label at 372
	// rather than the 373.125 margin.
	_views.get("lbl_p_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	
	// Each following pair starts one row height plus the 0.5% section gap below the show label
	// above: 170 + 120 + 5 = 295 for a width of 1000.
	_views.get("lbl_v").vw.setTop((int)(	_views.get("lbl_p_show").vw.getTop() + _views.get("lbl_p_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_v").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_v").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_v").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_v_show").vw.setTop((int)(	_views.get("lbl_v").vw.getTop() 
			));
	_views.get("lbl_v_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_v_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_v_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	// Pitch diameter
	_views.get("lbl_d_ext_int").vw.setTop((int)(	_views.get("lbl_v_show").vw.getTop() + _views.get("lbl_v_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	// The pitch pair follows at 295 + 120 + 5 = 420, and the flat-root pair after it at 545, for a
	// width of 1000.
	_views.get("lbl_d_ext_int").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_d_ext_int").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_d_ext_int").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_d_ext_int_show").vw.setTop((int)(	_views.get("lbl_d_ext_int").vw.getTop() 
			));
	_views.get("lbl_d_ext_int_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_d_ext_int_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_d_ext_int_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	_views.get("lbl_flat_root").vw.setTop((int)(	_views.get("lbl_d_ext_int_show").vw.getTop() + _views.get("lbl_d_ext_int_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_flat_root").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_flat_root").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_flat_root").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_flat_root_show").vw.setTop((int)(	_views.get("lbl_flat_root").vw.getTop() 
			));
	_views.get("lbl_flat_root_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_flat_root_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_flat_root_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	
	//For external 
	_views.get("lbl_for_un_ext").vw.setTop((int)(	_views.get("lbl_flat_root_show").vw.getTop() + _views.get("lbl_flat_root_show").vw.getHeight() + Double.parseDouble(gap_between_groups)
			));
	// The group heading uses button height, not row height, and the full inner width. Its top sits
	// the 2% group gap below the last pair, so 545 + 120 + 20 = 685 for a width of 1000.
	_views.get("lbl_for_un_ext").vw.setHeight((int)( Double.parseDouble(main_btn_height)));
	_views.get("lbl_for_un_ext").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_for_un_ext").vw.setWidth((int)(  Double.parseDouble(new_end_location) - Double.parseDouble(new_start_location)
			));
	
	// The first row of a group reads the heading's top and height, so the heading block must stay
	// ahead of it: 685 + 150 + 5 = 840 for a width of 1000.
	_views.get("lbl_max_root_r").vw.setTop((int)(	_views.get("lbl_for_un_ext").vw.getTop() + _views.get("lbl_for_un_ext").vw.getHeight() + Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_max_root_r").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_max_root_r").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_max_root_r").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_max_root_r_show").vw.setTop((int)(	_views.get("lbl_max_root_r").vw.getTop() 
			));
	_views.get("lbl_max_root_r_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_max_root_r_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_max_root_r_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	_views.get("lbl_addendum").vw.setTop((int)(	_views.get("lbl_max_root_r_show").vw.getTop() + _views.get("lbl_max_root_r_show").vw.getHeight() + Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_addendum").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_addendum").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_addendum").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_addendum_show").vw.setTop((int)(	_views.get("lbl_addendum").vw.getTop() 
			));
	_views.get("lbl_addendum_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_addendum_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_addendum_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	// The rows keep stepping by 125 for a width of 1000: addendum at 965, this row at 1090, then
	// 1215, 1340 and 1465 for the rows below.
	_views.get("lbl_depth_unr").vw.setTop((int)(	_views.get("lbl_addendum_show").vw.getTop() + _views.get("lbl_addendum_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_depth_unr").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_depth_unr").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_depth_unr").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_depth_unr_show").vw.setTop((int)(	_views.get("lbl_depth_unr").vw.getTop() 
			));
	_views.get("lbl_depth_unr_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_depth_unr_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_depth_unr_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	_views.get("lbl_trunc_root").vw.setTop((int)(	_views.get("lbl_depth_unr_show").vw.getTop() + _views.get("lbl_depth_unr_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_trunc_root").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_root").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_trunc_root").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_trunc_root_show").vw.setTop((int)(	_views.get("lbl_trunc_root").vw.getTop() 
			));
	_views.get("lbl_trunc_root_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_root_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_trunc_root_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	_views.get("lbl_trunc_unr_root").vw.setTop((int)(	_views.get("lbl_trunc_root_show").vw.getTop() + _views.get("lbl_trunc_root_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_trunc_unr_root").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_unr_root").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_trunc_unr_root").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_trunc_unr_root_show").vw.setTop((int)(	_views.get("lbl_trunc_unr_root").vw.getTop() 
			));
	_views.get("lbl_trunc_unr_root_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_unr_root_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_trunc_unr_root_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	// This is the last pair of the external group. The internal heading below reads this show
	// label's top and height, so rows added here must keep the chain ending on the final show
	// label.
	_views.get("lbl_trunc_crest").vw.setTop((int)(	_views.get("lbl_trunc_unr_root_show").vw.getTop() + _views.get("lbl_trunc_unr_root_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_trunc_crest").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_crest").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_trunc_crest").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_trunc_crest_show").vw.setTop((int)(	_views.get("lbl_trunc_crest").vw.getTop() 
			));
	_views.get("lbl_trunc_crest_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_crest_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_trunc_crest_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	// internal data
	
	_views.get("lbl_for_un_int").vw.setTop((int)(	_views.get("lbl_trunc_crest_show").vw.getTop() + _views.get("lbl_trunc_crest_show").vw.getHeight() +Double.parseDouble(gap_between_groups)
			));
	
	// The internal heading repeats the external heading's rules, button height and full inner
	// width, at 1465 + 120 + 20 = 1605 for a width of 1000.
	_views.get("lbl_for_un_int").vw.setHeight((int)( Double.parseDouble(main_btn_height)));
	_views.get("lbl_for_un_int").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_for_un_int").vw.setWidth((int)(  Double.parseDouble(new_end_location) - Double.parseDouble(new_start_location)
			));
	
	// The first internal row is 1605 + 150 + 5 = 1760 for a width of 1000, and the two pairs after
	// it are at 1885 and 2010.
	_views.get("lbl_trunc_int_root").vw.setTop((int)(	_views.get("lbl_for_un_int").vw.getTop() + _views.get("lbl_for_un_int").vw.getHeight() + Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_trunc_int_root").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_int_root").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_trunc_int_root").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_trunc_int_root_show").vw.setTop((int)(	_views.get("lbl_trunc_int_root").vw.getTop() 
			));
	_views.get("lbl_trunc_int_root_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_int_root_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_trunc_int_root_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	_views.get("lbl_trunc_int_crest").vw.setTop((int)(	_views.get("lbl_trunc_int_root_show").vw.getTop() + _views.get("lbl_trunc_int_root_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_trunc_int_crest").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_int_crest").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_trunc_int_crest").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_trunc_int_crest_show").vw.setTop((int)(	_views.get("lbl_trunc_int_crest").vw.getTop() 
			));
	_views.get("lbl_trunc_int_crest_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_trunc_int_crest_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_trunc_int_crest_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	// This is the last internal pair. Its show label is the view the instructions line measures
	// from.
	_views.get("lbl_basic_flat_crest").vw.setTop((int)(	_views.get("lbl_trunc_int_crest_show").vw.getTop() + _views.get("lbl_trunc_int_crest_show").vw.getHeight() +Double.parseDouble(gap_between_section)
			));
	_views.get("lbl_basic_flat_crest").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_basic_flat_crest").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_basic_flat_crest").vw.setWidth((int)( Double.parseDouble(new_start_location)+ Double.parseDouble(elements_width) - Double.parseDouble(new_start_location)
			));
	
	_views.get("lbl_basic_flat_crest_show").vw.setTop((int)(	_views.get("lbl_basic_flat_crest").vw.getTop() 
			));
	_views.get("lbl_basic_flat_crest_show").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_basic_flat_crest_show").vw.setLeft((int)( Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width)));
	_views.get("lbl_basic_flat_crest_show").vw.setWidth((int)( Double.parseDouble(new_end_location) - (Double.parseDouble(new_end_location) - Double.parseDouble(show_elements_width))
			));
	
	// Information section
	
	_views.get("lbl_instructions").vw.setTop((int)(	_views.get("lbl_basic_flat_crest_show").vw.getTop() + _views.get("lbl_basic_flat_crest_show").vw.getHeight() + Double.parseDouble(gap_between_groups)
			));
	// The instructions line takes the full inner width like a heading but only row height. Its top
	// is 2010 + 120 + 20 = 2150 for a width of 1000.
	_views.get("lbl_instructions").vw.setHeight((int)( Double.parseDouble(main_line_height)));
	_views.get("lbl_instructions").vw.setLeft((int)( Double.parseDouble(new_start_location)));
	_views.get("lbl_instructions").vw.setWidth((int)(  Double.parseDouble(new_end_location) - Double.parseDouble(new_start_location)
			));
	

	// The method's whole effect is the positions and sizes written into the views held in _views.
	return ;
}
}
