/*
 * Lays out a right-triangle calculator screen: a square pnl_for_graphics at the top, then a row of
 * three side inputs with labels under them, a row of two angle inputs with labels, two buttons and
 * an instructions row. Each view is stacked by reading back the bottom edge of the view above it.
 * Every size is a fraction of the width argument, so the vertical layout does not depend on
 * height; at width 1000 the last row ends at 1795, inside the 1800-tall pnl_for_menu. Later
 * statements read positions set by earlier ones, so the order must be kept, and derived sizes are
 * stored as strings and reparsed at each use.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_geo_right_triangle {

    public LS_geo_right_triangle() {
    }
    /**
     * A view name absent from the map makes views.get return null, and the .vw access then throws
     * NullPointerException, stopping the layout part way.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, 
            Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        
        String times2 = "";
        String times1 = "";
        String button_height = "";
        String row_height = "";
        String wide_gap = "";
        String gap = "";
        String gap2 = "";
        String side_width = "";
        String control_width = "";
        String half_width = "";

        // Configure layout
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // scaleAll below runs at rate 1, set by this second call.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);

        // Scale all properties
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // Common top
        views.get("pnl_for_menu").vw.setTop((int)(width * 0.0));
        views.get("pnl_for_menu").vw.setHeight((int)(width * 1.8 - width * 0.0));
        views.get("pnl_for_menu").vw.setLeft((int)(width * 0.0));
        views.get("pnl_for_menu").vw.setWidth((int)(width * 1.0 - width * 0.0));
        // pnl_for_graphics is a width-by-width square sharing pnl_for_menu's top, so at width 1000
        // it covers 0 to 1000 and the inputs start at 1000.
        views.get("pnl_for_graphics").vw.setTop((int)(views.get("pnl_for_menu").vw.getTop()));
        views.get("pnl_for_graphics").vw.setHeight((int)(width * 1.0));
        views.get("pnl_for_graphics").vw.setLeft((int)(width * 0.0));
        views.get("pnl_for_graphics").vw.setWidth((int)(width * 1.0 - width * 0.0));
        // Margin edges sit 0.5% of width in from pnl_for_menu, 5 and 995 at width 1000; the
        // full-width rows span between them.
        times2 = anywheresoftware.b4a.BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + width * 0.005);
        times1 = anywheresoftware.b4a.BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - width * 0.005);
        row_height = anywheresoftware.b4a.BA.NumberToString(width * 0.12);
        button_height = anywheresoftware.b4a.BA.NumberToString(width * 0.15);
        wide_gap = anywheresoftware.b4a.BA.NumberToString(width * 0.01);
        // gap separates boxes within a row (5 at width 1000), and gap2 sets off the buttons and
        // instructions (20).
        gap = anywheresoftware.b4a.BA.NumberToString(width * 0.005);
        gap2 = anywheresoftware.b4a.BA.NumberToString(width * 0.02);
        side_width = anywheresoftware.b4a.BA.NumberToString(width * 0.32659999999999995);
        control_width = anywheresoftware.b4a.BA.NumberToString(width * 0.4925);
        half_width = anywheresoftware.b4a.BA.NumberToString(width * 0.495);

        // Side inputs and labels
        views.get("edt_left_side").vw.setTop((int)(views.get("pnl_for_graphics").vw.getTop() + views.get("pnl_for_graphics").vw.getHeight()));
        // The first side box starts at times2 and is side_width wide; at width 1000 side_width is
        // about 326.6, truncated to 326.
        views.get("edt_left_side").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("edt_left_side").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("edt_left_side").vw.setWidth((int)(Double.parseDouble(times2) + Double.parseDouble(side_width) - Double.parseDouble(times2)));

        views.get("edt_bottom_side").vw.setTop((int)(views.get("edt_left_side").vw.getTop()));
        views.get("edt_bottom_side").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        // The left edge comes from the box before plus gap, 5 + 326 + 5 = 336. The width formula
        // reads this left back, so setLeft must run before setWidth, and it reduces to side_width,
        // giving 326.
        views.get("edt_bottom_side").vw.setLeft((int)(views.get("edt_left_side").vw.getLeft() + views.get("edt_left_side").vw.getWidth() + Double.parseDouble(gap)));
        views.get("edt_bottom_side").vw.setWidth((int)(views.get("edt_bottom_side").vw.getLeft() + Double.parseDouble(side_width) - (views.get("edt_left_side").vw.getLeft() + views.get("edt_left_side").vw.getWidth() + Double.parseDouble(gap))));

        views.get("edt_hypotenuse").vw.setTop((int)(views.get("edt_bottom_side").vw.getTop()));
        views.get("edt_hypotenuse").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        // The hypotenuse box starts at 336 + 326 + 5 = 667 and takes what is left up to times1,
        // 995 - 667 = 328, so the row ends at times1 rather than where the truncated widths happen
        // to add up.
        views.get("edt_hypotenuse").vw.setLeft((int)(views.get("edt_bottom_side").vw.getLeft() + views.get("edt_bottom_side").vw.getWidth() + Double.parseDouble(gap)));
        views.get("edt_hypotenuse").vw.setWidth((int)(Double.parseDouble(times1) - (views.get("edt_bottom_side").vw.getLeft() + views.get("edt_bottom_side").vw.getWidth() + Double.parseDouble(gap))));

        // Each label sits directly under its input with no gap and copies that input's left and
        // width; at width 1000 this row is at 1120.
        views.get("lbl_left_side").vw.setTop((int)(views.get("edt_hypotenuse").vw.getTop() + views.get("edt_hypotenuse").vw.getHeight()));
        views.get("lbl_left_side").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("lbl_left_side").vw.setLeft((int)(views.get("edt_left_side").vw.getLeft()));
        views.get("lbl_left_side").vw.setWidth((int)(views.get("edt_left_side").vw.getLeft() + views.get("edt_left_side").vw.getWidth() - views.get("edt_left_side").vw.getLeft()));

        views.get("lbl_bottom_side").vw.setTop((int)(views.get("lbl_left_side").vw.getTop()));
        views.get("lbl_bottom_side").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("lbl_bottom_side").vw.setLeft((int)(views.get("edt_bottom_side").vw.getLeft()));
        views.get("lbl_bottom_side").vw.setWidth((int)(views.get("edt_bottom_side").vw.getLeft() + views.get("edt_bottom_side").vw.getWidth() - views.get("edt_bottom_side").vw.getLeft()));

        views.get("lbl_hypotenuse").vw.setTop((int)(views.get("lbl_bottom_side").vw.getTop()));
        views.get("lbl_hypotenuse").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("lbl_hypotenuse").vw.setLeft((int)(views.get("edt_hypotenuse").vw.getLeft()));
        views.get("lbl_hypotenuse").vw.setWidth((int)(views.get("edt_hypotenuse").vw.getLeft() + views.get("edt_hypotenuse").vw.getWidth() - views.get("edt_hypotenuse").vw.getLeft()));

        // Angle inputs, buttons and instructions
        views.get("edt_top_angle").vw.setTop((int)(views.get("lbl_hypotenuse").vw.getTop() + views.get("lbl_hypotenuse").vw.getHeight() + Double.parseDouble(gap)));
        // The angle row starts one gap below the side labels, at 1120 + 120 + 5 = 1245. Its two
        // boxes are control_width wide, one starting at times2 and one ending at times1, which at
        // width 1000 gives 5 to 497 and 502 to 994.
        views.get("edt_top_angle").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("edt_top_angle").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("edt_top_angle").vw.setWidth((int)(Double.parseDouble(times2) + Double.parseDouble(control_width) - Double.parseDouble(times2)));

        views.get("edt_bottom_angle").vw.setTop((int)(views.get("edt_top_angle").vw.getTop()));
        views.get("edt_bottom_angle").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("edt_bottom_angle").vw.setLeft((int)(Double.parseDouble(times1) - Double.parseDouble(control_width)));
        views.get("edt_bottom_angle").vw.setWidth((int)(Double.parseDouble(times1) - (Double.parseDouble(times1) - Double.parseDouble(control_width))));

        // The angle labels sit directly under the angle inputs, at 1365 for width 1000, again
        // copying each input's left and width.
        views.get("lbl_top_angle").vw.setTop((int)(views.get("edt_bottom_angle").vw.getTop() + views.get("edt_bottom_angle").vw.getHeight()));
        views.get("lbl_top_angle").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("lbl_top_angle").vw.setLeft((int)(views.get("edt_top_angle").vw.getLeft()));
        views.get("lbl_top_angle").vw.setWidth((int)(views.get("edt_top_angle").vw.getLeft() + views.get("edt_top_angle").vw.getWidth() - views.get("edt_top_angle").vw.getLeft()));

        views.get("lbl_bottom_angle").vw.setTop((int)(views.get("lbl_top_angle").vw.getTop()));
        views.get("lbl_bottom_angle").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("lbl_bottom_angle").vw.setLeft((int)(views.get("edt_bottom_angle").vw.getLeft()));
        views.get("lbl_bottom_angle").vw.setWidth((int)(views.get("edt_bottom_angle").vw.getLeft() + views.get("edt_bottom_angle").vw.getWidth() - views.get("edt_bottom_angle").vw.getLeft()));

        // The buttons are button_height tall, 150 at width 1000, and sit gap2 below the angle
        // labels at 1365 + 120 + 20 = 1505; each matches the angle input above it in left and
        // width.
        views.get("btn_calculate").vw.setTop((int)(views.get("lbl_bottom_angle").vw.getTop() + views.get("lbl_bottom_angle").vw.getHeight() + Double.parseDouble(gap2)));
        views.get("btn_calculate").vw.setHeight((int)(Double.parseDouble(button_height) - 0));
        views.get("btn_calculate").vw.setLeft((int)(views.get("edt_top_angle").vw.getLeft()));
        views.get("btn_calculate").vw.setWidth((int)(views.get("edt_top_angle").vw.getLeft() + views.get("edt_top_angle").vw.getWidth() - views.get("edt_top_angle").vw.getLeft()));

        views.get("btn_clear").vw.setTop((int)(views.get("btn_calculate").vw.getTop()));
        views.get("btn_clear").vw.setHeight((int)(Double.parseDouble(button_height) - 0));
        views.get("btn_clear").vw.setLeft((int)(views.get("edt_bottom_angle").vw.getLeft()));
        views.get("btn_clear").vw.setWidth((int)(views.get("edt_bottom_angle").vw.getLeft() + views.get("edt_bottom_angle").vw.getWidth() - views.get("edt_bottom_angle").vw.getLeft()));

        // The instructions sit gap2 under btn_clear, at 1505 + 150 + 20 = 1675, and run the full
        // margin-to-margin width, ending at 1795.
        views.get("lbl_instructions").vw.setTop((int)(views.get("btn_clear").vw.getTop() + views.get("btn_clear").vw.getHeight() + Double.parseDouble(gap2)));
        views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(row_height) - 0));
        views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(times2)));
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(times1) - Double.parseDouble(times2)));
      }
}
