/*
 * Lays out the thread calculator screen by setting the top, height, left and width of each named
 * view in the viewsNBounds map, after LayoutBuilder has scaled them all. The outer panel is sized
 * first. Its left and width are then read back to fix an inset of 0.005*width on each side. The
 * three column edges, the row heights and the margins all follow from that inset, and each is
 * stored as a string and parsed back with Double.parseDouble wherever it is used. Rows are placed
 * strictly top to bottom, and each row's top is built from the previous view's top and height plus
 * a margin, so the statement order is the row order.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Places the views of the thread calculator layout by absolute pixel values. Every position is
 * derived from width.
 */
public class LS_calc_m6_thread {
/**
 * The same width gives the same bounds, because every coordinate is a fixed fraction of it. Each
 * view name must be a key of viewsNBounds. If a name is missing, get returns null and the .vw read
 * throws NullPointerException. Views placed earlier then keep their new bounds, and later ones
 * keep whatever scaleAll gave them.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv,
Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewsNBounds, int width, int height, float scale) throws Exception 
{
    // setScaleRate is called with 0.3 and then with 1, and scaleAll runs only after the second
    // call.
    double AnchorsCalculationScaleRate = 0.3;
    LayoutBuilder.setScaleRate(AnchorsCalculationScaleRate);
    double TextScaleRate = 1;
    LayoutBuilder.setScaleRate(TextScaleRate);
    // scaleAll runs before any explicit bound below, so each setTop, setHeight, setLeft and
    // setWidth that follows overrides its result for that view.
    LayoutBuilder.scaleAll(viewsNBounds);
    // The panel starts at x 0, fills the full width and is 2.85 widths tall, which is 2850 px when
    // width = 1000. It must be placed before Main_panel_LEFT and Main_panel_RIGHT are computed,
    // because both read its left and width back.
    viewsNBounds.get("pnl_for_menu").vw.setTop((int)(0d*width));
    viewsNBounds.get("pnl_for_menu").vw.setHeight((int)(2.85d*width-0d*width));
    viewsNBounds.get("pnl_for_menu").vw.setLeft((int)(0d*width));
    viewsNBounds.get("pnl_for_menu").vw.setWidth((int)(1d*width-0d*width));
    // Every left, right and width here is a multiple of width; height is never read. Horizontal
    // spacing therefore follows screen height. The 0.005*width inset on both sides gives, for
    // width = 1000, an inner span of 5 to 995.
    String Main_panel_LEFT = BA.NumberToString((viewsNBounds.get("pnl_for_menu").vw.getLeft()+(0.005d*width)));
    // Full-width views and column 3 cells all end at this edge. For width = 1000 it is 0 + 1000 -
    // 5 = 995.
    String Main_panel_RIGHT = BA.NumberToString(((viewsNBounds.get("pnl_for_menu").vw.getLeft()+viewsNBounds.get("pnl_for_menu").vw.getWidth())-(0.005d*width)));
    // The three row heights are 0.12*width for value rows and the instructions label, 0.15*width
    // for the top button and both section headers, and 0.07*width for the thin lbl_under_* strips.
    // For width = 1000 these are 120, 150 and 70.
    String _main_height_row_1 = BA.NumberToString((0.12d*width));
    String _main_height_row_2 = BA.NumberToString((0.15d*width));
    String _main_height_row_3 = BA.NumberToString((0.07d*width));
    // _main_vertical_margin goes above the first value row and above each row that follows a
    // lbl_under_* strip. _vertical_margin separates stacked value rows, the first row of each
    // section from its header, and each strip from the row above it.
    String _main_vertical_margin = BA.NumberToString((0.01d*width));
    String _vertical_margin = BA.NumberToString((0.005d*width));
    // At 0.02*width this is the largest of the three margins, four times _vertical_margin. It is
    // used only above the two section headers and the instructions label.
    String _vertical_margin_small = BA.NumberToString((0.02d*width));
    // This width is column 1 plus the gap plus column 2: 0.2925 + 0.005 + 0.395 = 0.6925 of width.
    // Labels given this width start at Main_panel_LEFT and stop at the middle column's right edge,
    // which leaves column 3 free for their value.
    String _all_in_3_columns_WIDTH = BA.NumberToString((0.6925d*width));
    // The three columns, worked for width = 1000: column 1 runs 5 to 297.5, column 2 runs 302.5
    // to 697.5, and column 3 runs 702.5 to 995. A 5 px gap (0.005*width) separates them, and the
    // outer columns are both 292.5 wide.
    String _col1_left = BA.NumberToString((Double.parseDouble(Main_panel_LEFT)+(double)0.2925d*width));
    // Column 1 cells are sized as _col1_left minus Main_panel_LEFT, so changing the 0.2925 factor
    // moves column 1's right edge, column 2's left edge and the combined label width together.
    String _col2_left = BA.NumberToString((Double.parseDouble(_col1_left)+(0.005d*width)));
    // Every column 3 cell uses this value as its left edge and runs to Main_panel_RIGHT. Both
    // outer columns are therefore the same 0.2925*width wide.
    String _col3_right = BA.NumberToString((Double.parseDouble(Main_panel_RIGHT)-(double)0.2925d*width));
    // _col3_left is the right edge of the middle column, 0.005*width left of _col3_right. It is
    // never used as a left coordinate. For width = 1000 it is 697.5.
    String _col3_left = BA.NumberToString((Double.parseDouble(_col3_right)-(0.005d*width)));
    // Each (int) cast truncates toward zero. Tops chain through earlier tops and heights, so
    // truncation losses add up down the column. Worked for width = 1000: this button spans 10 to
    // 160, and the first row starts at 160 + 10 = 170.
    viewsNBounds.get("btn_thread_definition").vw.setTop((int)((0.01d*width)));
    viewsNBounds.get("btn_thread_definition").vw.setHeight((int)Double.parseDouble(_main_height_row_2));
    viewsNBounds.get("btn_thread_definition").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    // Full inner width. For width = 1000 this is (int)(995 - 5) = 990.
    viewsNBounds.get("btn_thread_definition").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // Tops are read back as the int bounds already set, so fractions are dropped at every step.
    // For width = 1080 the button runs from (int)10.8 = 10 to 10 + 162 = 172, and this top is
    // (int)(172 + 10.8) = 182.
    viewsNBounds.get("lbl_dbsc").vw.setTop((int)((viewsNBounds.get("btn_thread_definition").vw.getTop()+viewsNBounds.get("btn_thread_definition").vw.getHeight())+(double)Double.parseDouble(_main_vertical_margin)));
    viewsNBounds.get("lbl_dbsc").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_dbsc").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    // (LEFT + W) - LEFT leaves 0.6925*width, which truncates to 692 for width = 1000. The label
    // therefore ends at 697, before column 3 starts at 702.
    viewsNBounds.get("lbl_dbsc").vw.setWidth((int)((Double.parseDouble(Main_panel_LEFT)+(double)Double.parseDouble(_all_in_3_columns_WIDTH))-Double.parseDouble(Main_panel_LEFT)));
    // The value label copies the label's top after that top has been set, so both cells share the
    // same truncated top.
    viewsNBounds.get("lbl_dbsc_show").vw.setTop((int)(viewsNBounds.get("lbl_dbsc").vw.getTop()));
    viewsNBounds.get("lbl_dbsc_show").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    // The value sits in column 3, from _col3_right to Main_panel_RIGHT. For width = 1000 that is
    // 702.5 to 995, giving width (int)292.5 = 292.
    viewsNBounds.get("lbl_dbsc_show").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_dbsc_show").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    // Stacked rows in a section use the smaller _vertical_margin. For width = 1000 lbl_dbsc ends
    // at 290, so lbl_p runs from 295 to 415, and lbl_es follows at 420.
    viewsNBounds.get("lbl_p").vw.setTop((int)((viewsNBounds.get("lbl_dbsc_show").vw.getTop()+viewsNBounds.get("lbl_dbsc_show").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_p").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_p").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_p").vw.setWidth((int)((Double.parseDouble(Main_panel_LEFT)+(double)Double.parseDouble(_all_in_3_columns_WIDTH))-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_p_show").vw.setTop((int)(viewsNBounds.get("lbl_p").vw.getTop()));
    viewsNBounds.get("lbl_p_show").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_p_show").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_p_show").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    viewsNBounds.get("lbl_es").vw.setTop((int)((viewsNBounds.get("lbl_p_show").vw.getTop()+viewsNBounds.get("lbl_p_show").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_es").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_es").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_es").vw.setWidth((int)((Double.parseDouble(Main_panel_LEFT)+(double)Double.parseDouble(_all_in_3_columns_WIDTH))-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_es_show").vw.setTop((int)(viewsNBounds.get("lbl_es").vw.getTop()));
    viewsNBounds.get("lbl_es_show").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_es_show").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_es_show").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    // This header uses the larger _vertical_margin_small gap and the taller row_2 height. For
    // width = 1000 lbl_es ends at 540, so the header runs from 560 to 710.
    viewsNBounds.get("lbl_for_6g").vw.setTop((int)((viewsNBounds.get("lbl_es_show").vw.getTop()+viewsNBounds.get("lbl_es_show").vw.getHeight())+(double)Double.parseDouble(_vertical_margin_small)));
    viewsNBounds.get("lbl_for_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_2));
    viewsNBounds.get("lbl_for_6g").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_for_6g").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // Each 6g line has four views: three cells in columns 1, 2 and 3 that share one top, then a
    // full-width lbl_under_* strip 0.005*width below them. For width = 1000 this first row runs
    // from 710 + 5 = 715 to 835.
    viewsNBounds.get("lbl_dmax_6g").vw.setTop((int)((viewsNBounds.get("lbl_for_6g").vw.getTop()+viewsNBounds.get("lbl_for_6g").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_dmax_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_dmax_6g").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    // Column 1 width is 292 for width = 1000, from (int)292.5. For width = 1080 it is (int)(321.3
    // - 5.4) = (int)315.9 = 315, starting at (int)5.4 = 5.
    viewsNBounds.get("lbl_dmax_6g").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    // Each second and third cell reads its top from the cell just to its left. Moving the first
    // cell of a row therefore moves the whole row.
    viewsNBounds.get("lbl_dmax_dmin_6g").vw.setTop((int)(viewsNBounds.get("lbl_dmax_6g").vw.getTop()));
    viewsNBounds.get("lbl_dmax_dmin_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    // The middle column runs from _col2_left to _col3_left. For width = 1000 its width is 697.5
    // - 302.5 = 395.
    viewsNBounds.get("lbl_dmax_dmin_6g").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_dmax_dmin_6g").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_dmin_6g").vw.setTop((int)(viewsNBounds.get("lbl_dmax_dmin_6g").vw.getTop()));
    viewsNBounds.get("lbl_dmin_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_dmin_6g").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_dmin_6g").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    // For width = 1000 the strip starts at 835 + 5 = 840 and is 70 tall, so it ends at 910.
    viewsNBounds.get("lbl_under_d").vw.setTop((int)((viewsNBounds.get("lbl_dmin_6g").vw.getTop()+viewsNBounds.get("lbl_dmin_6g").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_d").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_d").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_d").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // A row that follows a strip uses the larger _main_vertical_margin. For width = 1000 it starts
    // at 910 + 10 = 920 and ends at 1040.
    viewsNBounds.get("lbl_d2max_6g").vw.setTop((int)((viewsNBounds.get("lbl_under_d").vw.getTop()+viewsNBounds.get("lbl_under_d").vw.getHeight())+(double)Double.parseDouble(_main_vertical_margin)));
    viewsNBounds.get("lbl_d2max_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d2max_6g").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_d2max_6g").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_d2max_d2min_6g").vw.setTop((int)(viewsNBounds.get("lbl_d2max_6g").vw.getTop()));
    viewsNBounds.get("lbl_d2max_d2min_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d2max_d2min_6g").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_d2max_d2min_6g").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_d2min_6g").vw.setTop((int)(viewsNBounds.get("lbl_d2max_d2min_6g").vw.getTop()));
    viewsNBounds.get("lbl_d2min_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d2min_6g").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_d2min_6g").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    viewsNBounds.get("lbl_under_d2").vw.setTop((int)((viewsNBounds.get("lbl_d2min_6g").vw.getTop()+viewsNBounds.get("lbl_d2min_6g").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_d2").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_d2").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_d2").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // For width = 1000 lbl_under_d2 runs from 1045 to 1115, so this row starts at 1125 and its
    // strip runs from 1250 to 1320.
    viewsNBounds.get("lbl_d1max_6g").vw.setTop((int)((viewsNBounds.get("lbl_under_d2").vw.getTop()+viewsNBounds.get("lbl_under_d2").vw.getHeight())+(double)Double.parseDouble(_main_vertical_margin)));
    viewsNBounds.get("lbl_d1max_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d1max_6g").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_d1max_6g").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_d1max_d3min_6g").vw.setTop((int)(viewsNBounds.get("lbl_d1max_6g").vw.getTop()));
    viewsNBounds.get("lbl_d1max_d3min_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d1max_d3min_6g").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_d1max_d3min_6g").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_d3min_6g").vw.setTop((int)(viewsNBounds.get("lbl_d1max_d3min_6g").vw.getTop()));
    viewsNBounds.get("lbl_d3min_6g").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d3min_6g").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_d3min_6g").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    viewsNBounds.get("lbl_under_d3").vw.setTop((int)((viewsNBounds.get("lbl_d3min_6g").vw.getTop()+viewsNBounds.get("lbl_d3min_6g").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_d3").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_d3").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_d3").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // edt_custom_wire takes column 1 of its row, with lbl_wire_size and lbl_best_wire beside it in
    // columns 2 and 3. For width = 1000 it starts at 1320 + 10 = 1330 and ends at 1450.
    viewsNBounds.get("edt_custom_wire").vw.setTop((int)((viewsNBounds.get("lbl_under_d3").vw.getTop()+viewsNBounds.get("lbl_under_d3").vw.getHeight())+(double)Double.parseDouble(_main_vertical_margin)));
    viewsNBounds.get("edt_custom_wire").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("edt_custom_wire").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("edt_custom_wire").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_wire_size").vw.setTop((int)(viewsNBounds.get("edt_custom_wire").vw.getTop()));
    viewsNBounds.get("lbl_wire_size").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_wire_size").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_wire_size").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_best_wire").vw.setTop((int)(viewsNBounds.get("lbl_wire_size").vw.getTop()));
    viewsNBounds.get("lbl_best_wire").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_best_wire").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_best_wire").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    // For width = 1000 this strip runs from 1455 to 1525.
    viewsNBounds.get("lbl_under_wire_size").vw.setTop((int)((viewsNBounds.get("lbl_best_wire").vw.getTop()+viewsNBounds.get("lbl_best_wire").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_wire_size").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_wire_size").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_wire_size").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // For width = 1000 this row runs from 1525 + 10 = 1535 to 1655, and its strip runs from 1660
    // to 1730.
    viewsNBounds.get("lbl_best_max_overwire").vw.setTop((int)((viewsNBounds.get("lbl_under_wire_size").vw.getTop()+viewsNBounds.get("lbl_under_wire_size").vw.getHeight())+(double)Double.parseDouble(_main_vertical_margin)));
    viewsNBounds.get("lbl_best_max_overwire").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_best_max_overwire").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_best_max_overwire").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_best_overwire_size").vw.setTop((int)(viewsNBounds.get("lbl_best_max_overwire").vw.getTop()));
    viewsNBounds.get("lbl_best_overwire_size").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_best_overwire_size").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_best_overwire_size").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_best_min_overwire").vw.setTop((int)(viewsNBounds.get("lbl_best_overwire_size").vw.getTop()));
    viewsNBounds.get("lbl_best_min_overwire").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_best_min_overwire").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_best_min_overwire").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    viewsNBounds.get("lbl_under_overwire_size").vw.setTop((int)((viewsNBounds.get("lbl_best_min_overwire").vw.getTop()+viewsNBounds.get("lbl_best_min_overwire").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_overwire_size").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_overwire_size").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_overwire_size").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // For width = 1000 this row runs from 1740 to 1860, and its strip runs from 1865 to 1935.
    viewsNBounds.get("lbl_custom_max_overwire").vw.setTop((int)((viewsNBounds.get("lbl_under_overwire_size").vw.getTop()+viewsNBounds.get("lbl_under_overwire_size").vw.getHeight())+(double)Double.parseDouble(_main_vertical_margin)));
    viewsNBounds.get("lbl_custom_max_overwire").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_custom_max_overwire").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_custom_max_overwire").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_custom_overwire_size").vw.setTop((int)(viewsNBounds.get("lbl_custom_max_overwire").vw.getTop()));
    viewsNBounds.get("lbl_custom_overwire_size").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_custom_overwire_size").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_custom_overwire_size").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_custom_min_overwire").vw.setTop((int)(viewsNBounds.get("lbl_custom_overwire_size").vw.getTop()));
    viewsNBounds.get("lbl_custom_min_overwire").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_custom_min_overwire").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_custom_min_overwire").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    viewsNBounds.get("lbl_under_custom_overwire_size").vw.setTop((int)((viewsNBounds.get("lbl_custom_min_overwire").vw.getTop()+viewsNBounds.get("lbl_custom_min_overwire").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_custom_overwire_size").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_custom_overwire_size").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_custom_overwire_size").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // The second header uses the same spacing as the 6g header. For width = 1000 it runs from 1935
    // + 20 = 1955 to 2105.
    viewsNBounds.get("lbl_for_6h").vw.setTop((int)((viewsNBounds.get("lbl_under_custom_overwire_size").vw.getTop()+viewsNBounds.get("lbl_under_custom_overwire_size").vw.getHeight())+(double)Double.parseDouble(_vertical_margin_small)));
    viewsNBounds.get("lbl_for_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_2));
    viewsNBounds.get("lbl_for_6h").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_for_6h").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // The 6h rows repeat the four-view pattern of the 6g rows, with the same column split. For
    // width = 1000 this row starts at 2105 + 5 = 2110.
    viewsNBounds.get("lbl_d1min_6h").vw.setTop((int)((viewsNBounds.get("lbl_for_6h").vw.getTop()+viewsNBounds.get("lbl_for_6h").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_d1min_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d1min_6h").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_d1min_6h").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_d1min_d1max_6h").vw.setTop((int)(viewsNBounds.get("lbl_d1min_6h").vw.getTop()));
    viewsNBounds.get("lbl_d1min_d1max_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d1min_d1max_6h").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_d1min_d1max_6h").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_d1max_6h").vw.setTop((int)(viewsNBounds.get("lbl_d1min_d1max_6h").vw.getTop()));
    viewsNBounds.get("lbl_d1max_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d1max_6h").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_d1max_6h").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    viewsNBounds.get("lbl_under_d1").vw.setTop((int)((viewsNBounds.get("lbl_d1max_6h").vw.getTop()+viewsNBounds.get("lbl_d1max_6h").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_d1").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_d1").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_d1").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // For width = 1000 lbl_under_d1 runs from 2235 to 2305, so this row starts at 2305 + 10 =
    // 2315.
    viewsNBounds.get("lbl_d2min_6h").vw.setTop((int)((viewsNBounds.get("lbl_under_d1").vw.getTop()+viewsNBounds.get("lbl_under_d1").vw.getHeight())+(double)Double.parseDouble(_main_vertical_margin)));
    viewsNBounds.get("lbl_d2min_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d2min_6h").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_d2min_6h").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_d2min_d2max_6h").vw.setTop((int)(viewsNBounds.get("lbl_d2min_6h").vw.getTop()));
    viewsNBounds.get("lbl_d2min_d2max_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d2min_d2max_6h").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_d2min_d2max_6h").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_d2max_6h").vw.setTop((int)(viewsNBounds.get("lbl_d2min_d2max_6h").vw.getTop()));
    viewsNBounds.get("lbl_d2max_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_d2max_6h").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_d2max_6h").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    viewsNBounds.get("lbl_under_d2_6h").vw.setTop((int)((viewsNBounds.get("lbl_d2max_6h").vw.getTop()+viewsNBounds.get("lbl_d2max_6h").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_d2_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_d2_6h").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_d2_6h").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // For width = 1000 this row starts at 2510 + 10 = 2520, and the strip below it runs from 2645
    // to 2715.
    viewsNBounds.get("lbl_dmin_6h").vw.setTop((int)((viewsNBounds.get("lbl_under_d2_6h").vw.getTop()+viewsNBounds.get("lbl_under_d2_6h").vw.getHeight())+(double)Double.parseDouble(_main_vertical_margin)));
    viewsNBounds.get("lbl_dmin_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_dmin_6h").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_dmin_6h").vw.setWidth((int)(Double.parseDouble(_col1_left)-Double.parseDouble(Main_panel_LEFT)));
    viewsNBounds.get("lbl_dmin_dmax_6h").vw.setTop((int)(viewsNBounds.get("lbl_dmin_6h").vw.getTop()));
    viewsNBounds.get("lbl_dmin_dmax_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_dmin_dmax_6h").vw.setLeft((int)Double.parseDouble(_col2_left));
    viewsNBounds.get("lbl_dmin_dmax_6h").vw.setWidth((int)(Double.parseDouble(_col3_left)-Double.parseDouble(_col2_left)));
    viewsNBounds.get("lbl_dmax_6h").vw.setTop((int)(viewsNBounds.get("lbl_dmin_dmax_6h").vw.getTop()));
    viewsNBounds.get("lbl_dmax_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_dmax_6h").vw.setLeft((int)Double.parseDouble(_col3_right));
    viewsNBounds.get("lbl_dmax_6h").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(_col3_right)));
    viewsNBounds.get("lbl_under_d_6h").vw.setTop((int)((viewsNBounds.get("lbl_dmax_6h").vw.getTop()+viewsNBounds.get("lbl_dmax_6h").vw.getHeight())+(double)Double.parseDouble(_vertical_margin)));
    viewsNBounds.get("lbl_under_d_6h").vw.setHeight((int)Double.parseDouble(_main_height_row_3));
    viewsNBounds.get("lbl_under_d_6h").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    viewsNBounds.get("lbl_under_d_6h").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
    // _vertical_margin_small sits above this label. For width = 1000 its top is 2715 + 20 = 2735,
    // and it is 120 tall.
    viewsNBounds.get("lbl_instructions").vw.setTop((int)((viewsNBounds.get("lbl_under_d_6h").vw.getTop()+viewsNBounds.get("lbl_under_d_6h").vw.getHeight())+(double)Double.parseDouble(_vertical_margin_small)));
    viewsNBounds.get("lbl_instructions").vw.setHeight((int)Double.parseDouble(_main_height_row_1));
    viewsNBounds.get("lbl_instructions").vw.setLeft((int)Double.parseDouble(Main_panel_LEFT));
    // The label spans the full inner width, like the headers and strips. It is the last view this
    // method places.
    viewsNBounds.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(Main_panel_RIGHT)-Double.parseDouble(Main_panel_LEFT)));
}
}
