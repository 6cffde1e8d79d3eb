/*
 * Sets the position and size of each named view on a unit-conversion screen, using nothing but the
 * screen width. After the library's scaleAll pass, it sizes a full-width container and derives
 * three column edges and four spacing values. These values are stored as strings and parsed back
 * each time they are used. Rows are then laid out from top to bottom: an input on the left, a
 * selector in the middle, a result on the right, and a full-width caption underneath. Each row's
 * top is read back from the caption above it, so the statements have to run in the order written.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_convert_units {

/**
 * Every top, height, left and width is a fraction of width, vertical ones included, so
 * the whole page scales with screen width. Each name passed to views.get must exist in the layout,
 * or the .vw access throws a NullPointerException.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws java.lang.Exception{
// The two rate calls run back to back with nothing between them, so the second one, 1, is the last
// rate set before scaleAll runs.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);
// scaleAll runs before any explicit placement, so every setTop, setLeft, setWidth and setHeight
// below replaces the result it gave for that view. Any property not set in this method keeps
// whatever value it had after scaleAll.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The container starts at the very top and left of the parent area and, with the width set below,
// spans the full screen width.
views.get("pnl_for_menu").vw.setTop((int)(0*width));
// Its height is three widths, for example 3000 at width 1000 or 2160 at width 720.
views.get("pnl_for_menu").vw.setHeight((int)(3*width-0*width));
views.get("pnl_for_menu").vw.setLeft((int)(0*width));
views.get("pnl_for_menu").vw.setWidth((int)(1*width-0*width));
// Column edges: col1 holds the inputs, col3 the unit selectors in the middle, col2 the results on the right.
String _col1l = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+0.005*width);
// With width = 1000, col1l = 5 and col1r = 325.
String _col1r = BA.NumberToString(Double.parseDouble(_col1l)+0.32*width);
// The right column mirrors the left one, measured in from the container's right edge. With the
// container at left 0 and width 1000, col2r = 0 + 1000 - 5 = 995.
String _col2r = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-0.005*width);
// col2l = 995 - 320 = 675, so the result column is exactly as wide as the input column, 320 at
// width 1000.
String _col2l = BA.NumberToString(Double.parseDouble(_col2r)-0.32*width);
// The middle column takes what lies between the outer columns, less a 0.005*width gap on each
// side: col3l = 325 + 5 = 330 and col3r = 675 - 5 = 670, giving a 340-wide selector at width 1000.
// Because it is derived from col1r and col2l, widening either outer column narrows the middle one
// by the same amount.
String _col3l = BA.NumberToString(Double.parseDouble(_col1r)+0.005*width);
String _col3r = BA.NumberToString(Double.parseDouble(_col2l)-0.005*width);
// Shared height of every input, selector and result in a standard row, 120 at width 1000.
String _editheight = BA.NumberToString(0.12*width);
// Height of the caption under each row, 70 at width 1000.
String _lblheight = BA.NumberToString(0.07*width);
// Gap between one row's caption and the next row, 10 at width 1000.
String _soffset = BA.NumberToString(0.01*width);
// Gap between a row and its own caption, 5 at width 1000. Together with the two heights above,
// each row plus caption moves the next row down by 120 + 5 + 70 + 10 = 205 at width 1000.
String _sinset = BA.NumberToString(0.005*width);
// The first row is placed a fixed 0.01*width from the top rather than from the container's getTop.
// The int cast truncates, so at width 720 the top becomes 7, not 7.2, and every setter in this
// method drops fractions the same way.
views.get("edt_length_convert").vw.setTop((int)(0*width+0.01*width));
// Each use parses the stored string again before the cast, so at width 720 a height of 0.12*720 =
// 86.4 becomes 86.
views.get("edt_length_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_length_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
// The input's width is col1r - col1l, which is exactly 0.32*width before truncation, for example
// 320 at width 1000.
views.get("edt_length_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
// The selector uses the same top expression and height as the input, so the first row's views line
// up horizontally.
views.get("imperial_metric").vw.setTop((int)(0*width+0.01*width));
views.get("imperial_metric").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("imperial_metric").vw.setLeft((int)(Double.parseDouble(_col3l)));
// The selector's width is col3r - col3l, 340 at width 1000, the space left between the two outer
// columns.
views.get("imperial_metric").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
// The result view takes the right column, from 675 to 995 at width 1000, at the same top as the
// input.
views.get("lbl_length_convert").vw.setTop((int)(0*width+0.01*width));
views.get("lbl_length_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_length_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_length_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
// The caption is placed under the result view: top = 10 + 120 + 5 = 135 at width 1000. All three
// views in a row share the same top and height, so reading any of them would give the same bottom.
views.get("lbl_length").vw.setTop((int)(views.get("lbl_length_convert").vw.getTop()+views.get("lbl_length_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_length").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_length").vw.setLeft((int)(Double.parseDouble(_col1l)));
// Captions run from col1l to col2r and so cover all three columns: 995 - 5 = 990 at width 1000.
views.get("lbl_length").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Each new row reads back the top and height of the caption above it, so that caption must already
// be placed. At width 1000 this row's top is 135 + 70 + 10 = 215. Removing or reordering a row
// means pointing the following row's setTop at its new predecessor.
views.get("edt_speed_convert").vw.setTop((int)(views.get("lbl_length").vw.getTop()+views.get("lbl_length").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_speed_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_speed_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_speed_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
// From this row on, the selector and result copy the top of the input placed just above them, so
// moving the input moves the whole row.
views.get("feet_meters").vw.setTop((int)(views.get("edt_speed_convert").vw.getTop()));
views.get("feet_meters").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("feet_meters").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("feet_meters").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
// The result field reuses the input's top, not its own calculation, which keeps the two aligned
// even after truncation.
views.get("lbl_speed_convert").vw.setTop((int)(views.get("edt_speed_convert").vw.getTop()));
views.get("lbl_speed_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_speed_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_speed_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
// Same caption rule as the first row: the result's bottom plus the small inset, at the caption
// height.
views.get("lbl_speed").vw.setTop((int)(views.get("lbl_speed_convert").vw.getTop()+views.get("lbl_speed_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_speed").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_speed").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_speed").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// The third row starts at 10 + 2 * 205 = 420 at width 1000; each row further down the chain adds
// another 205.
views.get("edt_volume_convert").vw.setTop((int)(views.get("lbl_speed").vw.getTop()+views.get("lbl_speed").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_volume_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_volume_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_volume_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("inch3_cm3").vw.setTop((int)(views.get("edt_volume_convert").vw.getTop()));
views.get("inch3_cm3").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("inch3_cm3").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("inch3_cm3").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_volume_convert").vw.setTop((int)(views.get("edt_volume_convert").vw.getTop()));
views.get("lbl_volume_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_volume_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_volume_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_volume").vw.setTop((int)(views.get("lbl_volume_convert").vw.getTop()+views.get("lbl_volume_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_volume").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_volume").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_volume").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Fourth row of the chain, so at width 1000 its top is 10 + 3 * 205 = 625.
views.get("edt_powerr_convert").vw.setTop((int)(views.get("lbl_volume").vw.getTop()+views.get("lbl_volume").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_powerr_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_powerr_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_powerr_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("hp_kw").vw.setTop((int)(views.get("edt_powerr_convert").vw.getTop()));
views.get("hp_kw").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("hp_kw").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("hp_kw").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_powerr_convert").vw.setTop((int)(views.get("edt_powerr_convert").vw.getTop()));
views.get("lbl_powerr_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_powerr_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_powerr_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_powerr").vw.setTop((int)(views.get("lbl_powerr_convert").vw.getTop()+views.get("lbl_powerr_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_powerr").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_powerr").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_powerr").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Fifth row, with top 10 + 4 * 205 = 830 at width 1000.
views.get("edt_pressure_convert").vw.setTop((int)(views.get("lbl_powerr").vw.getTop()+views.get("lbl_powerr").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_pressure_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_pressure_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_pressure_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("psi_bar").vw.setTop((int)(views.get("edt_pressure_convert").vw.getTop()));
views.get("psi_bar").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("psi_bar").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("psi_bar").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_pressure_convert").vw.setTop((int)(views.get("edt_pressure_convert").vw.getTop()));
views.get("lbl_pressure_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_pressure_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_pressure_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_pressure").vw.setTop((int)(views.get("lbl_pressure_convert").vw.getTop()+views.get("lbl_pressure_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_pressure").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_pressure").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_pressure").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
views.get("edt_anglesize_convert").vw.setTop((int)(views.get("lbl_pressure").vw.getTop()+views.get("lbl_pressure").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_anglesize_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_anglesize_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_anglesize_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("rad_deg").vw.setTop((int)(views.get("edt_anglesize_convert").vw.getTop()));
views.get("rad_deg").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("rad_deg").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("rad_deg").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_anglesize_convert").vw.setTop((int)(views.get("edt_anglesize_convert").vw.getTop()));
views.get("lbl_anglesize_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_anglesize_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_anglesize_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_anglesize").vw.setTop((int)(views.get("lbl_anglesize_convert").vw.getTop()+views.get("lbl_anglesize_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_anglesize").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_anglesize").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_anglesize").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Seventh row, top 10 + 6 * 205 = 1240 at width 1000. As in the other rows, its selector sits at
// col3 between the input and the result.
views.get("edt_temperature_convert").vw.setTop((int)(views.get("lbl_anglesize").vw.getTop()+views.get("lbl_anglesize").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_temperature_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_temperature_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_temperature_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("f_c").vw.setTop((int)(views.get("edt_temperature_convert").vw.getTop()));
views.get("f_c").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("f_c").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("f_c").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_temperature_convert").vw.setTop((int)(views.get("edt_temperature_convert").vw.getTop()));
views.get("lbl_temperature_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_temperature_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_temperature_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_temperature").vw.setTop((int)(views.get("lbl_temperature_convert").vw.getTop()+views.get("lbl_temperature_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_temperature").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_temperature").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_temperature").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Eighth row, top 10 + 7 * 205 = 1445 at width 1000.
views.get("edt_weight_convert").vw.setTop((int)(views.get("lbl_temperature").vw.getTop()+views.get("lbl_temperature").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_weight_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_weight_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_weight_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("lb_kg").vw.setTop((int)(views.get("edt_weight_convert").vw.getTop()));
views.get("lb_kg").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lb_kg").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("lb_kg").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_weight_convert").vw.setTop((int)(views.get("edt_weight_convert").vw.getTop()));
views.get("lbl_weight_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_weight_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_weight_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_weight").vw.setTop((int)(views.get("lbl_weight_convert").vw.getTop()+views.get("lbl_weight_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_weight").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_weight").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_weight").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Ninth row, with its own four keys, placed at 10 + 8 * 205 = 1650 at width 1000.
views.get("edt_volume2_convert").vw.setTop((int)(views.get("lbl_weight").vw.getTop()+views.get("lbl_weight").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_volume2_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_volume2_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_volume2_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("gal_l").vw.setTop((int)(views.get("edt_volume2_convert").vw.getTop()));
views.get("gal_l").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("gal_l").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("gal_l").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_volume2_convert").vw.setTop((int)(views.get("edt_volume2_convert").vw.getTop()));
views.get("lbl_volume2_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_volume2_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_volume2_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_volume2").vw.setTop((int)(views.get("lbl_volume2_convert").vw.getTop()+views.get("lbl_volume2_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_volume2").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_volume2").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_volume2").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Tenth row, top 1855 at width 1000.
views.get("edt_torque_convert").vw.setTop((int)(views.get("lbl_volume2").vw.getTop()+views.get("lbl_volume2").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_torque_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_torque_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_torque_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("inlbs_nm").vw.setTop((int)(views.get("edt_torque_convert").vw.getTop()));
views.get("inlbs_nm").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("inlbs_nm").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("inlbs_nm").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_torque_convert").vw.setTop((int)(views.get("edt_torque_convert").vw.getTop()));
views.get("lbl_torque_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_torque_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_torque_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_torque").vw.setTop((int)(views.get("lbl_torque_convert").vw.getTop()+views.get("lbl_torque_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_torque").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_torque").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_torque").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Eleventh row, top 2060 at width 1000.
views.get("edt_thrust_convert").vw.setTop((int)(views.get("lbl_torque").vw.getTop()+views.get("lbl_torque").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_thrust_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_thrust_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_thrust_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("lbf_n").vw.setTop((int)(views.get("edt_thrust_convert").vw.getTop()));
views.get("lbf_n").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbf_n").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("lbf_n").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_thrust_convert").vw.setTop((int)(views.get("edt_thrust_convert").vw.getTop()));
views.get("lbl_thrust_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_thrust_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_thrust_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_thrust").vw.setTop((int)(views.get("lbl_thrust_convert").vw.getTop()+views.get("lbl_thrust_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_thrust").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_thrust").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_thrust").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Twelfth row, top 2265 at width 1000. Its caption below is the one the degree row is chained to.
views.get("edt_taperangle_convert").vw.setTop((int)(views.get("lbl_thrust").vw.getTop()+views.get("lbl_thrust").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("edt_taperangle_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_taperangle_convert").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("edt_taperangle_convert").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("taper_angle").vw.setTop((int)(views.get("edt_taperangle_convert").vw.getTop()));
views.get("taper_angle").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("taper_angle").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("taper_angle").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_taperangle_convert").vw.setTop((int)(views.get("edt_taperangle_convert").vw.getTop()));
views.get("lbl_taperangle_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_taperangle_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_taperangle_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
// This caption's bottom, 2265 + 120 + 5 + 70 = 2460 at width 1000, anchors the degree row that
// follows.
views.get("lbl_taperangle").vw.setTop((int)(views.get("lbl_taperangle_convert").vw.getTop()+views.get("lbl_taperangle_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_taperangle").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_taperangle").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_taperangle").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// The degree row is positioned with fixed fractions of width, not with the column
// variables. Changing the column fractions above does not move it.
views.get("edt_degreedec_convert").vw.setTop((int)(views.get("lbl_taperangle").vw.getTop()+views.get("lbl_taperangle").vw.getHeight()+Double.parseDouble(_soffset)));
// The degree row is the thirteenth in the chain, so at width 1000 its top is 2460 + 10 = 2470.
// Every view in it copies that top and the shared edit height.
views.get("edt_degreedec_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
// The decimal-degree input spans 5 to 425 at width 1000, a width of 420.
views.get("edt_degreedec_convert").vw.setLeft((int)(0.005*width));
views.get("edt_degreedec_convert").vw.setWidth((int)(0.425*width-0.005*width));
// The degree, minute and second inputs share this row's top and lie within the decimal input's
// span, so they overlap it on screen.
views.get("edt_degreed_convert").vw.setTop((int)(views.get("edt_degreedec_convert").vw.getTop()));
views.get("edt_degreed_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("edt_degreed_convert").vw.setLeft((int)(0.005*width));
// The degree field covers 5 to 175 at width 1000, a width of 170.
views.get("edt_degreed_convert").vw.setWidth((int)(0.175*width-0.005*width));
views.get("edt_degreem_convert").vw.setTop((int)(views.get("edt_degreedec_convert").vw.getTop()));
views.get("edt_degreem_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
// The minutes field covers 180 to 300, a width of 120, leaving a 5-wide gap after the degree
// field.
views.get("edt_degreem_convert").vw.setLeft((int)(0.18*width));
views.get("edt_degreem_convert").vw.setWidth((int)(0.3*width-0.18*width));
views.get("edt_degrees_convert").vw.setTop((int)(views.get("edt_degreedec_convert").vw.getTop()));
views.get("edt_degrees_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
// The seconds field covers 305 to 425, 120 wide, so its right edge matches the decimal input's.
views.get("edt_degrees_convert").vw.setLeft((int)(0.305*width));
views.get("edt_degrees_convert").vw.setWidth((int)(0.425*width-0.305*width));
// This row's selector sits between 430 and 570 at width 1000, only 140 wide compared with the
// 340-wide col3 selectors in the other rows.
views.get("degdec_degdms").vw.setTop((int)(views.get("edt_degreedec_convert").vw.getTop()));
views.get("degdec_degdms").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("degdec_degdms").vw.setLeft((int)(0.43*width));
views.get("degdec_degdms").vw.setWidth((int)(0.57*width-0.43*width));
views.get("lbl_degreedec_convert").vw.setTop((int)(views.get("edt_degreedec_convert").vw.getTop()));
views.get("lbl_degreedec_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
// The decimal result spans 575 to 995 at width 1000, 420 wide, the same width as the decimal
// input.
views.get("lbl_degreedec_convert").vw.setLeft((int)(0.575*width));
views.get("lbl_degreedec_convert").vw.setWidth((int)(0.995*width-0.575*width));
// The degree, minute and second results mirror their inputs shifted right by 0.57*width: 575 to
// 745, 750 to 870 and 875 to 995 at width 1000. Their widths of 170, 120 and 120 therefore match
// the inputs.
views.get("lbl_degreed_convert").vw.setTop((int)(views.get("edt_degreedec_convert").vw.getTop()));
views.get("lbl_degreed_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_degreed_convert").vw.setLeft((int)(0.575*width));
views.get("lbl_degreed_convert").vw.setWidth((int)(0.745*width-0.575*width));
views.get("lbl_degreem_convert").vw.setTop((int)(views.get("edt_degreedec_convert").vw.getTop()));
views.get("lbl_degreem_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_degreem_convert").vw.setLeft((int)(0.75*width));
views.get("lbl_degreem_convert").vw.setWidth((int)(0.87*width-0.75*width));
views.get("lbl_degrees_convert").vw.setTop((int)(views.get("edt_degreedec_convert").vw.getTop()));
views.get("lbl_degrees_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_degrees_convert").vw.setLeft((int)(0.875*width));
views.get("lbl_degrees_convert").vw.setWidth((int)(0.995*width-0.875*width));
// The caption is measured from lbl_degreed_convert, which shares top and height with the rest of
// the row, so its top is 2470 + 120 + 5 = 2595 at width 1000. From here the layout returns to the
// col1l to col2r span.
views.get("lbl_angle").vw.setTop((int)(views.get("lbl_degreed_convert").vw.getTop()+views.get("lbl_degreed_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_angle").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_angle").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_angle").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// This row and those that follow start with a button in the input column instead of an edit field,
// using the same col1 geometry and edit height.
views.get("btn_fractions").vw.setTop((int)(views.get("lbl_angle").vw.getTop()+views.get("lbl_angle").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("btn_fractions").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("btn_fractions").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("btn_fractions").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
// The selector and result in this row copy the button's top, just as they copy the input's top in
// earlier rows.
views.get("frac_decim").vw.setTop((int)(views.get("btn_fractions").vw.getTop()));
views.get("frac_decim").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("frac_decim").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("frac_decim").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_fractions_convert").vw.setTop((int)(views.get("btn_fractions").vw.getTop()));
views.get("lbl_fractions_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_fractions_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_fractions_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_fractions").vw.setTop((int)(views.get("lbl_fractions_convert").vw.getTop()+views.get("lbl_fractions_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_fractions").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_fractions").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_fractions").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Fifteenth row, top 10 + 14 * 205 = 2880 at width 1000.
views.get("btn_numbers").vw.setTop((int)(views.get("lbl_fractions").vw.getTop()+views.get("lbl_fractions").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("btn_numbers").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("btn_numbers").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("btn_numbers").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("numbers_decim").vw.setTop((int)(views.get("btn_numbers").vw.getTop()));
views.get("numbers_decim").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("numbers_decim").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("numbers_decim").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_numbers_convert").vw.setTop((int)(views.get("btn_numbers").vw.getTop()));
views.get("lbl_numbers_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_numbers_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_numbers_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_numbers").vw.setTop((int)(views.get("lbl_numbers_convert").vw.getTop()+views.get("lbl_numbers_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_numbers").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_numbers").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_numbers").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Sixteenth row, top 3085 at width 1000.
views.get("btn_letters").vw.setTop((int)(views.get("lbl_numbers").vw.getTop()+views.get("lbl_numbers").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("btn_letters").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("btn_letters").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("btn_letters").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("letters_decim").vw.setTop((int)(views.get("btn_letters").vw.getTop()));
views.get("letters_decim").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("letters_decim").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("letters_decim").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_letters_convert").vw.setTop((int)(views.get("btn_letters").vw.getTop()));
views.get("lbl_letters_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_letters_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_letters_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_letters").vw.setTop((int)(views.get("lbl_letters_convert").vw.getTop()+views.get("lbl_letters_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_letters").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_letters").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_letters").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// Seventeenth row, top 3290 at width 1000.
views.get("btn_rockwell_c").vw.setTop((int)(views.get("lbl_letters").vw.getTop()+views.get("lbl_letters").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("btn_rockwell_c").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("btn_rockwell_c").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("btn_rockwell_c").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("hrc_hb").vw.setTop((int)(views.get("btn_rockwell_c").vw.getTop()));
views.get("hrc_hb").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("hrc_hb").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("hrc_hb").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_rockwell_c_convert").vw.setTop((int)(views.get("btn_rockwell_c").vw.getTop()));
views.get("lbl_rockwell_c_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_rockwell_c_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_rockwell_c_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
views.get("lbl_hardness_c").vw.setTop((int)(views.get("lbl_rockwell_c_convert").vw.getTop()+views.get("lbl_rockwell_c_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_hardness_c").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_hardness_c").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_hardness_c").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// The last conversion row, eighteenth in the chain: top = 10 + 17 * 205 = 3495 at width 1000.
views.get("btn_rockwell_b").vw.setTop((int)(views.get("lbl_hardness_c").vw.getTop()+views.get("lbl_hardness_c").vw.getHeight()+Double.parseDouble(_soffset)));
views.get("btn_rockwell_b").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("btn_rockwell_b").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("btn_rockwell_b").vw.setWidth((int)(Double.parseDouble(_col1r)-Double.parseDouble(_col1l)));
views.get("hrb_hb").vw.setTop((int)(views.get("btn_rockwell_b").vw.getTop()));
views.get("hrb_hb").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("hrb_hb").vw.setLeft((int)(Double.parseDouble(_col3l)));
views.get("hrb_hb").vw.setWidth((int)(Double.parseDouble(_col3r)-Double.parseDouble(_col3l)));
views.get("lbl_rockwell_b_convert").vw.setTop((int)(views.get("btn_rockwell_b").vw.getTop()));
views.get("lbl_rockwell_b_convert").vw.setHeight((int)(Double.parseDouble(_editheight)));
views.get("lbl_rockwell_b_convert").vw.setLeft((int)(Double.parseDouble(_col2l)));
views.get("lbl_rockwell_b_convert").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col2l)));
// Final caption: top 3495 + 120 + 5 = 3620 and bottom 3690 at width 1000.
views.get("lbl_hardness_b").vw.setTop((int)(views.get("lbl_rockwell_b_convert").vw.getTop()+views.get("lbl_rockwell_b_convert").vw.getHeight()+Double.parseDouble(_sinset)));
views.get("lbl_hardness_b").vw.setHeight((int)(Double.parseDouble(_lblheight)));
views.get("lbl_hardness_b").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_hardness_b").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
// The instructions label ends the chain at 3690 + 10 = 3700 at width 1000.
views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_hardness_b").vw.getTop()+views.get("lbl_hardness_b").vw.getHeight()+Double.parseDouble(_soffset)));
// Only the top, left and width are set for this label; its height stays as it was after scaleAll.
views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(_col1l)));
views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(_col2r)-Double.parseDouble(_col1l)));
}
}
