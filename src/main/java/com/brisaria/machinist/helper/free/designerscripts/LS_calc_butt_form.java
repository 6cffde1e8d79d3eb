/*
 * Lays out a calculator form by placing each named view in absolute pixels derived from the width
 * argument alone. The method first applies library scaling to every view and then overwrites the
 * bounds of the views it names. It sizes the outer panel first and derives content edges and
 * column widths from it. It then stacks a full-width button, twelve label rows and a closing label
 * downward, each top computed from the bottom of the view placed just before it, so the statements
 * must stay in this order.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds one static layout method and no state, so each call recomputes every position from its
 * arguments.
 */
public class LS_calc_butt_form{

/**
 * Receives the views keyed by name, uses only width to compute positions, and assigns top, height,
 * left and width through each entry's vw field; a missing key makes views.get return null and the
 * call throw a NullPointerException.
 */
public static void LS_general (BA ba, View parent, LayoutValues lv,
     Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
     int width, int height, float scale)
     throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(1);
// Scaling runs before any explicit bounds are set, so the setters below decide the final bounds of
// every view they touch, while views not named here keep only the scaled values.
LayoutBuilder.scaleAll(views);
    int general_width = width ; // Row width - all item will be based on this
////////////PANEL_START////////
    views.get("pnl_for_menu").vw.setTop((int) (0.0 * general_width));
    // Every factor multiplies the same width, so the layout grows proportionally; with width 1000
    // the panel becomes 1000 wide and 2180 tall at the origin, taller than it is wide.
    views.get("pnl_for_menu").vw.setHeight((int) (2.18 * general_width - 0.0 * general_width));
    views.get("pnl_for_menu").vw.setLeft((int) (0.0 * general_width));
    views.get("pnl_for_menu").vw.setWidth((int) (1.0 * general_width - 0.0 * general_width));
////////////PANEL_END///////////
    double width_spacing = 0.005 * general_width; // horizontal margin at the panel edges
    // These edges read the panel bounds back after they were set above; with width 1000 they come
    // out as 5 and 995.
    double left_edge = views.get("pnl_for_menu").vw.getLeft() + width_spacing; // left edge of the content inside the panel
    double right_edge = views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - width_spacing; // right edge of the content inside the panel
    double row_height = 0.12 * general_width ; // Table Row Height
    double button_height = 0.15 * general_width ;
    double height_spacing = 0.01 * general_width; // vertical space above and below the button
    double height_spacing_row = 0.005 * general_width; // vertical space between rows
    double height_spacing_section = 0.02 * general_width; // vertical space between logical section ( menu or big rows )
    double percent_col_left_label = 0.7 * general_width; // column width for labels ( left label)
    // Reads the panel width that was just set, so the panel must be sized first; with width 1000
    // this is 1000 - 700 - 15 = 285, which leaves a 5 pixel gap between the two columns.
    double percent_col_rig_label = views.get("pnl_for_menu").vw.getWidth() - percent_col_left_label - 0.015 * general_width; // column width for Labels (right label)
////////////BUTTON_START////////
    views.get("btn_thread_data").vw.setTop((int) height_spacing);
    views.get("btn_thread_data").vw.setHeight((int) button_height);
    views.get("btn_thread_data").vw.setLeft((int) left_edge);
    // Spans the full content width between the edges, 990 pixels at width 1000.
    views.get("btn_thread_data").vw.setWidth((int) (right_edge - left_edge));
////////////BUTTON_END///////////
////////////LABELS_START////////
        views.get("lbl_p").vw.setTop((int) (views.get("btn_thread_data").vw.getTop() + views.get("btn_thread_data").vw.getHeight() + height_spacing));
        views.get("lbl_p").vw.setHeight((int) row_height);
        views.get("lbl_p").vw.setLeft((int) left_edge);
        // Adding and then subtracting left_edge leaves exactly the left column width, 700 at width
        // 1000, so the left label covers x 5 to 705.
        views.get("lbl_p").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        // Each value label shares the top of its left label, so the pair forms one table row.
        views.get("lbl_p_show").vw.setTop((int) views.get("lbl_p").vw.getTop());
        views.get("lbl_p_show").vw.setHeight((int) row_height);
        // Right-aligns the value column, so its left is 995 - 285 = 710 at width 1000.
        views.get("lbl_p_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        // This simplifies to the right column width, 285 at width 1000, so the value label ends
        // exactly at right_edge.
        views.get("lbl_p_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Later rows in this group sit a height_spacing_row below the previous value label, so at
        // width 1000 this top is 170 + 120 + 5 = 295.
        views.get("lbl_v").vw.setTop((int) (views.get("lbl_p_show").vw.getTop() + views.get("lbl_p_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_v").vw.setHeight((int) row_height);
        views.get("lbl_v").vw.setLeft((int) left_edge);
        views.get("lbl_v").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_v_show").vw.setTop((int) views.get("lbl_v").vw.getTop());
        views.get("lbl_v_show").vw.setHeight((int) row_height);
        views.get("lbl_v_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_v_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Same stacking step, giving 420 at width 1000.
        views.get("lbl_h_engag").vw.setTop((int) (views.get("lbl_v_show").vw.getTop() + views.get("lbl_v_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_h_engag").vw.setHeight((int) row_height);
        views.get("lbl_h_engag").vw.setLeft((int) left_edge);
        views.get("lbl_h_engag").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_h_engag_show").vw.setTop((int) views.get("lbl_h_engag").vw.getTop());
        views.get("lbl_h_engag_show").vw.setHeight((int) row_height);
        views.get("lbl_h_engag_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_h_engag_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // This row opens a new group, so it uses the larger section gap: 420 + 120 + 20 = 560 at
        // width 1000.
        views.get("lbl_trunc_crest").vw.setTop((int) (views.get("lbl_h_engag_show").vw.getTop() + views.get("lbl_h_engag_show").vw.getHeight() + height_spacing_section));
        views.get("lbl_trunc_crest").vw.setHeight((int) row_height);
        views.get("lbl_trunc_crest").vw.setLeft((int) left_edge);
        views.get("lbl_trunc_crest").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_trunc_crest_show").vw.setTop((int) views.get("lbl_trunc_crest").vw.getTop());
        views.get("lbl_trunc_crest_show").vw.setHeight((int) row_height);
        views.get("lbl_trunc_crest_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_trunc_crest_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Back to the row gap inside the group, giving 685 at width 1000.
        views.get("lbl_height_thread").vw.setTop((int) (views.get("lbl_trunc_crest_show").vw.getTop() + views.get("lbl_trunc_crest_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_height_thread").vw.setHeight((int) row_height);
        views.get("lbl_height_thread").vw.setLeft((int) left_edge);
        views.get("lbl_height_thread").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_height_thread_show").vw.setTop((int) views.get("lbl_height_thread").vw.getTop());
        views.get("lbl_height_thread_show").vw.setHeight((int) row_height);
        views.get("lbl_height_thread_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_height_thread_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Every row below repeats the four-setter pattern; each top depends on the value label
        // just above, so reordering these blocks would position a row from a stale neighbour.
        views.get("lbl_max_root_trunc").vw.setTop((int) (views.get("lbl_height_thread_show").vw.getTop() + views.get("lbl_height_thread_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_max_root_trunc").vw.setHeight((int) row_height);
        views.get("lbl_max_root_trunc").vw.setLeft((int) left_edge);
        views.get("lbl_max_root_trunc").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_max_root_trunc_show").vw.setTop((int) views.get("lbl_max_root_trunc").vw.getTop());
        views.get("lbl_max_root_trunc_show").vw.setHeight((int) row_height);
        views.get("lbl_max_root_trunc_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_max_root_trunc_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Continues the stack at 935 at width 1000.
        views.get("lbl_min_root_trunc").vw.setTop((int) (views.get("lbl_max_root_trunc_show").vw.getTop() + views.get("lbl_max_root_trunc_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_min_root_trunc").vw.setHeight((int) row_height);
        views.get("lbl_min_root_trunc").vw.setLeft((int) left_edge);
        views.get("lbl_min_root_trunc").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_min_root_trunc_show").vw.setTop((int) views.get("lbl_min_root_trunc").vw.getTop());
        views.get("lbl_min_root_trunc_show").vw.setHeight((int) row_height);
        views.get("lbl_min_root_trunc_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_min_root_trunc_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Top is 1060 at width 1000.
        views.get("lbl_max_root_r").vw.setTop((int) (views.get("lbl_min_root_trunc_show").vw.getTop() + views.get("lbl_min_root_trunc_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_max_root_r").vw.setHeight((int) row_height);
        views.get("lbl_max_root_r").vw.setLeft((int) left_edge);
        views.get("lbl_max_root_r").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_max_root_r_show").vw.setTop((int) views.get("lbl_max_root_r").vw.getTop());
        views.get("lbl_max_root_r_show").vw.setHeight((int) row_height);
        views.get("lbl_max_root_r_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_max_root_r_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Top is 1185 at width 1000.
        views.get("lbl_min_root_r").vw.setTop((int) (views.get("lbl_max_root_r_show").vw.getTop() + views.get("lbl_max_root_r_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_min_root_r").vw.setHeight((int) row_height);
        views.get("lbl_min_root_r").vw.setLeft((int) left_edge);
        views.get("lbl_min_root_r").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_min_root_r_show").vw.setTop((int) views.get("lbl_min_root_r").vw.getTop());
        views.get("lbl_min_root_r_show").vw.setHeight((int) row_height);
        views.get("lbl_min_root_r_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_min_root_r_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Top is 1310 at width 1000.
        views.get("lbl_width_flat").vw.setTop((int) (views.get("lbl_min_root_r_show").vw.getTop() + views.get("lbl_min_root_r_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_width_flat").vw.setHeight((int) row_height);
        views.get("lbl_width_flat").vw.setLeft((int) left_edge);
        views.get("lbl_width_flat").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_width_flat_show").vw.setTop((int) views.get("lbl_width_flat").vw.getTop());
        views.get("lbl_width_flat_show").vw.setHeight((int) row_height);
        views.get("lbl_width_flat_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_width_flat_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // Top is 1435 at width 1000.
        views.get("lbl_max_flat_width").vw.setTop((int) (views.get("lbl_width_flat_show").vw.getTop() + views.get("lbl_width_flat_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_max_flat_width").vw.setHeight((int) row_height);
        views.get("lbl_max_flat_width").vw.setLeft((int) left_edge);
        views.get("lbl_max_flat_width").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_max_flat_width_show").vw.setTop((int) views.get("lbl_max_flat_width").vw.getTop());
        views.get("lbl_max_flat_width_show").vw.setHeight((int) row_height);
        views.get("lbl_max_flat_width_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_max_flat_width_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // The last table row, whose top is 1560 at width 1000.
        views.get("lbl_min_flat_width").vw.setTop((int) (views.get("lbl_max_flat_width_show").vw.getTop() + views.get("lbl_max_flat_width_show").vw.getHeight() + height_spacing_row));
        views.get("lbl_min_flat_width").vw.setHeight((int) row_height);
        views.get("lbl_min_flat_width").vw.setLeft((int) left_edge);
        views.get("lbl_min_flat_width").vw.setWidth((int) (left_edge + percent_col_left_label - left_edge));
        views.get("lbl_min_flat_width_show").vw.setTop((int) views.get("lbl_min_flat_width").vw.getTop());
        views.get("lbl_min_flat_width_show").vw.setHeight((int) row_height);
        views.get("lbl_min_flat_width_show").vw.setLeft((int) (right_edge - percent_col_rig_label));
        views.get("lbl_min_flat_width_show").vw.setWidth((int) (right_edge - (right_edge - percent_col_rig_label)));
        // A section gap separates this label from the table, so at width 1000 its top is 1560 +
        // 120 + 20 = 1700 and its bottom 1820, still inside the 2180 panel.
        views.get("lbl_instructions").vw.setTop((int) (views.get("lbl_min_flat_width_show").vw.getTop() + views.get("lbl_min_flat_width_show").vw.getHeight() + height_spacing_section));
        // Uses row_height like the table rows, so at width 1000 the label is 120 pixels tall.
        views.get("lbl_instructions").vw.setHeight((int) row_height);
        views.get("lbl_instructions").vw.setLeft((int) left_edge);
        // Unlike the two-column rows, this label spans the whole content width, 990 at width 1000.
        views.get("lbl_instructions").vw.setWidth((int) (right_edge - left_edge));

}
}
