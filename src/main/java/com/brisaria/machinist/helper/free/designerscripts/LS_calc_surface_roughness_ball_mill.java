/*
 * Lays out a two-section calculator screen by setting the top, left, width and height of named
 * views in the views map, using only the screen width and height passed in. After a global scaling
 * pass, it places a menu panel and derives spacing values from width, kept as strings. It then
 * stacks two blocks of the same shape down the screen, the inch block and then the mm block, and
 * ends with an instructions label. Each block has two pairs of side-by-side input fields and
 * labels and a full-width result label. Each row reads the top and height of the view placed just
 * before it, so the order of statements fixes the vertical flow.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import java.util.Map;

public class LS_calc_surface_roughness_ball_mill {
    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
                                  Map props, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
                                  final int width, final int height, final float scale) throws Exception {
        // The 0.3 rate set here is replaced by 1.0 before scaleAll runs, so the rate in effect for
        // that scaling pass is 1.0.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
        // Scaling runs before every explicit placement below, so the positions set afterwards are
        // the final ones for each listed view. Each views.get looks a view up by its layout name,
        // and a name absent from the map would return null and make the .vw access throw.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

        // The menu panel spans the full 1.0*width width and is the reference for the row edges
        // derived next.
        views.get("pnl_for_menu").vw.setTop((int) (0d*width));
        // The panel height is 1.5 times the width, so with width = 1000 it is 1500 px tall, which
        // covers the instructions label that ends at 1450.
        views.get("pnl_for_menu").vw.setHeight((int) (1.5*width-0d*width));
        views.get("pnl_for_menu").vw.setLeft((int) (0d*width));
        views.get("pnl_for_menu").vw.setWidth((int) (1.0*width-0d*width));

        // Designer script variables are held as strings and parsed back where used
        final String _rowleft = anywheresoftware.b4a.BA.NumberToString(((double) (views.get("pnl_for_menu").vw.getLeft()))+0.005*width);
        // Rows get a 0.005*width margin on each side of the panel. With width = 1000, rowleft is 5 and
        // rowright is 995.
        final String _rowright = anywheresoftware.b4a.BA.NumberToString(((double) (views.get("pnl_for_menu").vw.getLeft()))+((double) (views.get("pnl_for_menu").vw.getWidth()))-0.005*width);
        // Standard height for input fields, their labels and the instructions label, which is 120
        // px when width = 1000.
        final String _rowh = anywheresoftware.b4a.BA.NumberToString(0.12*width);
        // Taller height used only for the two result labels, which is 150 px when width = 1000.
        final String _smallh = anywheresoftware.b4a.BA.NumberToString(0.15*width);
        final String _toppad = anywheresoftware.b4a.BA.NumberToString(0.01*width);
        final String _rowpad = anywheresoftware.b4a.BA.NumberToString(0.005*width);
        // Extra gap inserted before the mm block and before the instructions label, so each
        // section is set apart by 20 px when width = 1000 instead of the 5 px rowpad.
        final String _labelh = anywheresoftware.b4a.BA.NumberToString(0.02*width);
        // Two columns of 0.4925*width plus three 0.005*width margins add up to exactly 1.0*width. With
        // width = 1000 the columns are 5 to 497.5 and 502.5 to 995, leaving a 5 px gap.
        final String _colwinch = anywheresoftware.b4a.BA.NumberToString(0.4925*width);
        final String _colgap = anywheresoftware.b4a.BA.NumberToString(0.495*width);

        // The first row starts at a fixed 0.01*width from the top rather than below the menu
        // panel, so it overlaps the panel's area.
        views.get("edt_dia_inch").vw.setTop((int) (0.01*width));
        views.get("edt_dia_inch").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("edt_dia_inch").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        // The rowleft terms cancel, leaving a width of colwinch. The (int) cast truncates it, so
        // with width = 1000 the left column is 492 px wide, from 5 to 497.
        views.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(_rowleft)+Double.parseDouble(_colwinch)-Double.parseDouble(_rowleft)));
        views.get("edt_rpm_inch").vw.setTop(views.get("edt_dia_inch").vw.getTop());
        views.get("edt_rpm_inch").vw.setHeight((int) (Double.parseDouble(_rowh)));
        // Right-column views are anchored to rowright and extend colwinch to the left. With width
        // = 1000, the left edge 502.5 truncates to 502 and the width truncates to 492, so the
        // column ends at 994 rather than 995.
        views.get("edt_rpm_inch").vw.setLeft((int) (Double.parseDouble(_rowright)-Double.parseDouble(_colwinch)));
        views.get("edt_rpm_inch").vw.setWidth((int) (Double.parseDouble(_rowright)-(Double.parseDouble(_rowright)-Double.parseDouble(_colwinch))));
        // The label row is chained to the bottom of the right-hand field with no padding, so each
        // label sits directly under its field pair. Moving this line above the field placement
        // would make it read an outdated top.
        views.get("lbl_dia_inch").vw.setTop((int) (views.get("edt_rpm_inch").vw.getTop()+views.get("edt_rpm_inch").vw.getHeight()));
        views.get("lbl_dia_inch").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_dia_inch").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("lbl_dia_inch").vw.setWidth((int) (Double.parseDouble(_rowleft)+Double.parseDouble(_colwinch)-Double.parseDouble(_rowleft)));
        views.get("lbl_rpm_inch").vw.setTop(views.get("lbl_dia_inch").vw.getTop());
        views.get("lbl_rpm_inch").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_rpm_inch").vw.setLeft((int) (Double.parseDouble(_rowright)-Double.parseDouble(_colwinch)));
        views.get("lbl_rpm_inch").vw.setWidth((int) (Double.parseDouble(_rowright)-(Double.parseDouble(_rowright)-Double.parseDouble(_colwinch))));
        // A rowpad gap of 0.005*width separates one field-and-label pair from the next, which is 5
        // px when width = 1000 and gives the top of 255.
        views.get("edt_ipm_inch").vw.setTop((int) (views.get("lbl_rpm_inch").vw.getTop()+views.get("lbl_rpm_inch").vw.getHeight()+Double.parseDouble(_rowpad)));
        views.get("edt_ipm_inch").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("edt_ipm_inch").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("edt_ipm_inch").vw.setWidth((int) (Double.parseDouble(_rowleft)+Double.parseDouble(_colwinch)-Double.parseDouble(_rowleft)));
        views.get("edt_teeth_inch").vw.setTop(views.get("edt_ipm_inch").vw.getTop());
        views.get("edt_teeth_inch").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("edt_teeth_inch").vw.setLeft((int) (Double.parseDouble(_rowright)-Double.parseDouble(_colwinch)));
        views.get("edt_teeth_inch").vw.setWidth((int) (Double.parseDouble(_rowright)-(Double.parseDouble(_rowright)-Double.parseDouble(_colwinch))));
        views.get("lbl_ipm_inch").vw.setTop((int) (views.get("edt_teeth_inch").vw.getTop()+views.get("edt_teeth_inch").vw.getHeight()));
        views.get("lbl_ipm_inch").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_ipm_inch").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("lbl_ipm_inch").vw.setWidth((int) (Double.parseDouble(_rowleft)+Double.parseDouble(_colwinch)-Double.parseDouble(_rowleft)));
        views.get("lbl_teeth_inch").vw.setTop(views.get("lbl_ipm_inch").vw.getTop());
        views.get("lbl_teeth_inch").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_teeth_inch").vw.setLeft((int) (Double.parseDouble(_rowright)-Double.parseDouble(_colwinch)));
        views.get("lbl_teeth_inch").vw.setWidth((int) (Double.parseDouble(_rowright)-(Double.parseDouble(_rowright)-Double.parseDouble(_colwinch))));
        // The result label follows the second label row after a rowpad gap and uses the taller
        // smallh height.
        views.get("lbl_result_inch").vw.setTop((int) (views.get("lbl_teeth_inch").vw.getTop()+views.get("lbl_teeth_inch").vw.getHeight()+Double.parseDouble(_rowpad)));
        views.get("lbl_result_inch").vw.setHeight((int) (Double.parseDouble(_smallh)));
        views.get("lbl_result_inch").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        // The result spans both columns, from rowleft to rowright, so with width = 1000 it is 990
        // px wide.
        views.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(_rowright)-Double.parseDouble(_rowleft)));

        // The calculate buttons are placed by fixed fractions of height rather than chained to the
        // rows, so they don't move when row sizes change.
        views.get("btn_calculate_inch").vw.setTop((int) (0.29*height));
        // With width = 1000, the inch button starts at x = 10 and is 250 px wide. It covers the
        // left column from 0.29 to 0.39 of the screen height, whatever the rows below it hold.
        views.get("btn_calculate_inch").vw.setHeight((int) (0.39*height-0.29*height));
        views.get("btn_calculate_inch").vw.setLeft((int) (0.01*width));
        views.get("btn_calculate_inch").vw.setWidth((int) (0.26*width-0.01*width));

        // The mm block starts labelh below the inch result and repeats the inch block's pattern.
        // With width = 1000, the inch rows sit at tops 10, 130, 255 and 375, the result runs from
        // 500 to 650, and this row starts at 670.
        views.get("edt_dia_mm").vw.setTop((int) (views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(_labelh)));
        views.get("edt_dia_mm").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("edt_dia_mm").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("edt_dia_mm").vw.setWidth((int) (Double.parseDouble(_rowleft)+Double.parseDouble(_colwinch)-Double.parseDouble(_rowleft)));
        views.get("edt_rpm_mm").vw.setTop(views.get("edt_dia_mm").vw.getTop());
        views.get("edt_rpm_mm").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("edt_rpm_mm").vw.setLeft((int) (Double.parseDouble(_rowright)-Double.parseDouble(_colwinch)));
        views.get("edt_rpm_mm").vw.setWidth((int) (Double.parseDouble(_rowright)-(Double.parseDouble(_rowright)-Double.parseDouble(_colwinch))));
        views.get("lbl_dia_mm").vw.setTop((int) (views.get("edt_rpm_mm").vw.getTop()+views.get("edt_rpm_mm").vw.getHeight()));
        views.get("lbl_dia_mm").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_dia_mm").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("lbl_dia_mm").vw.setWidth((int) (Double.parseDouble(_rowleft)+Double.parseDouble(_colwinch)-Double.parseDouble(_rowleft)));
        views.get("lbl_rpm_mm").vw.setTop(views.get("lbl_dia_mm").vw.getTop());
        views.get("lbl_rpm_mm").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_rpm_mm").vw.setLeft((int) (Double.parseDouble(_rowright)-Double.parseDouble(_colwinch)));
        views.get("lbl_rpm_mm").vw.setWidth((int) (Double.parseDouble(_rowright)-(Double.parseDouble(_rowright)-Double.parseDouble(_colwinch))));
        views.get("edt_mmpm_mm").vw.setTop((int) (views.get("lbl_rpm_mm").vw.getTop()+views.get("lbl_rpm_mm").vw.getHeight()+Double.parseDouble(_rowpad)));
        views.get("edt_mmpm_mm").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("edt_mmpm_mm").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("edt_mmpm_mm").vw.setWidth((int) (Double.parseDouble(_rowleft)+Double.parseDouble(_colwinch)-Double.parseDouble(_rowleft)));
        views.get("edt_teeth_mm").vw.setTop(views.get("edt_mmpm_mm").vw.getTop());
        views.get("edt_teeth_mm").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("edt_teeth_mm").vw.setLeft((int) (Double.parseDouble(_rowright)-Double.parseDouble(_colwinch)));
        views.get("edt_teeth_mm").vw.setWidth((int) (Double.parseDouble(_rowright)-(Double.parseDouble(_rowright)-Double.parseDouble(_colwinch))));
        views.get("lbl_mmpm_mm").vw.setTop((int) (views.get("edt_teeth_mm").vw.getTop()+views.get("edt_teeth_mm").vw.getHeight()));
        views.get("lbl_mmpm_mm").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_mmpm_mm").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("lbl_mmpm_mm").vw.setWidth((int) (Double.parseDouble(_rowleft)+Double.parseDouble(_colwinch)-Double.parseDouble(_rowleft)));
        views.get("lbl_teeth_mm").vw.setTop(views.get("lbl_mmpm_mm").vw.getTop());
        views.get("lbl_teeth_mm").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_teeth_mm").vw.setLeft((int) (Double.parseDouble(_rowright)-Double.parseDouble(_colwinch)));
        views.get("lbl_teeth_mm").vw.setWidth((int) (Double.parseDouble(_rowright)-(Double.parseDouble(_rowright)-Double.parseDouble(_colwinch))));
        views.get("lbl_result_mm").vw.setTop((int) (views.get("lbl_teeth_mm").vw.getTop()+views.get("lbl_teeth_mm").vw.getHeight()+Double.parseDouble(_rowpad)));
        views.get("lbl_result_mm").vw.setHeight((int) (Double.parseDouble(_smallh)));
        views.get("lbl_result_mm").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(_rowright)-Double.parseDouble(_rowleft)));

        // The mm button uses the same horizontal placement as the inch button, over 0.455 to 0.55
        // of the height, so its position does not follow the mm rows if their sizes change.
        views.get("btn_calculate_mm").vw.setTop((int) (0.455*height));
        views.get("btn_calculate_mm").vw.setHeight((int) (0.55*height-0.455*height));
        views.get("btn_calculate_mm").vw.setLeft((int) (0.01*width));
        views.get("btn_calculate_mm").vw.setWidth((int) (0.26*width-0.01*width));

        // The instructions label continues the mm chain. With width = 1000, the mm rows sit at
        // 670, 790, 915 and 1035, the mm result runs from 1160 to 1310, and this label starts 20
        // px lower at 1330 and is 120 px tall.
        views.get("lbl_instructions").vw.setTop((int) (views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(_labelh)));
        views.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(_rowh)));
        views.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(_rowleft)));
        views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(_rowright)-Double.parseDouble(_rowleft)));
    }
}
