/*
 * Lays out two rows, each a wide label beside a narrow view with two shorter labels beneath, then
 * two table panels, each paired with a label at zero offsets, and a final label. Horizontal edges
 * and most heights and gaps are fractions of the screen width, while the table panels and their
 * paired labels use fixed sizes multiplied by scale. Each row and panel takes its top from the
 * bottom of the view placed just before it. The statements therefore form a chain whose order must
 * be kept, since reordering would read a view's bounds before they are set.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_shaft_housing_fitting {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0d);
        // Scaling runs before the setters, so every explicit bound below replaces the scaled one;
        // each name read must exist in the map, or get returns null and the call throws.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("pnl_for_menu").vw.setTop((int) (width * 0.0d));
        // The panel is 6.6 times the width tall, e.g. 6600 for width 1000.
        views.get("pnl_for_menu").vw.setHeight((int) ((width * 6.6d) - (width * 0.0d)));
        views.get("pnl_for_menu").vw.setLeft((int) (width * 0.0d));
        views.get("pnl_for_menu").vw.setWidth((int) ((width * 1.0d) - (width * 0.0d)));
        // Margins are 0.5% of width per side: with width 1000 the panel spans 0 to 1000, so
        // strLeft is 5 and strRight is 995.
        String strLeft = BA.NumberToString(((double) views.get("pnl_for_menu").vw.getLeft()) + (((double) width) * 0.005d));
        String strRight = BA.NumberToString(((double) views.get("pnl_for_menu").vw.getLeft()) + ((double) views.get("pnl_for_menu").vw.getWidth()) + ((((double) (-1)) * 1.0d) * (((double) width) * 0.005d)));
        String strHeight = BA.NumberToString(((double) width) * 0.12d);
        String strHeight_2 = BA.NumberToString(((double) width) * 0.07d);
        String strHeight_side_by_side = BA.NumberToString(((double) width) * 0.15d);
        String strSpace = BA.NumberToString(((double) width) * 0.01d);
        String strSpace_2 = BA.NumberToString(((double) width) * 0.005d);
        String underLabel_width = BA.NumberToString(((double) width) * 0.6925d);
        String strLeft_2 = BA.NumberToString(Double.parseDouble(strLeft) + (((double) width) * 0.2925d));
        strLeft_2 = BA.NumberToString(Double.parseDouble(strLeft_2) + (((double) width) * 0.005d));
        // The side view starts 29.25% of width left of strRight, at 702.5 for width 1000, while
        // the label beside it is 69.25% wide from strLeft and ends at 697 after truncation,
        // leaving a gap of 5.
        String strLeft_side_by_side = BA.NumberToString(Double.parseDouble(strRight) + (((double) (-1)) * 1.0d * (((double) width) * 0.2925d)));
        views.get("lbl_boredia").vw.setTop((int) (((double) width) * 0.01d));
        views.get("lbl_boredia").vw.setHeight((int) (Double.parseDouble(strHeight)));
        views.get("lbl_boredia").vw.setLeft((int) (Double.parseDouble(strLeft)));
        // The strLeft terms cancel, so the width is underLabel_width alone: 692 for width 1000,
        // since the int cast truncates 692.5.
        views.get("lbl_boredia").vw.setWidth((int) (Double.parseDouble(strLeft) + Double.parseDouble(underLabel_width) - Double.parseDouble(strLeft)));
        views.get("edt_boredia").vw.setTop((int) (((double) views.get("lbl_boredia").vw.getTop())));
        views.get("edt_boredia").vw.setHeight((int) (Double.parseDouble(strHeight)));
        views.get("edt_boredia").vw.setLeft((int) (Double.parseDouble(strLeft_side_by_side)));
        // With width 1000, 995 minus 702.5 truncates to 292, so this view spans 702 to 994.
        views.get("edt_boredia").vw.setWidth((int) ((Double.parseDouble(strRight)) - Double.parseDouble(strLeft_side_by_side)));
        // The lower labels start strSpace_2 under the view above: 10 + 120 + 5 = 135 for width
        // 1000, and they are 70 high.
        views.get("lbl_under_boredia").vw.setTop((int) ((((double) views.get("edt_boredia").vw.getTop()) + ((double) views.get("edt_boredia").vw.getHeight())) + Double.parseDouble(strSpace_2)));
        views.get("lbl_under_boredia").vw.setHeight((int) (Double.parseDouble(strHeight_2)));
        views.get("lbl_under_boredia").vw.setLeft((int) (((double) views.get("lbl_boredia").vw.getLeft())));
        // The width is the label's width plus strSpace_2, 697 for width 1000, so this label runs
        // from 5 to 702, reaching the side view's left edge.
        views.get("lbl_under_boredia").vw.setWidth((int) ((((double) views.get("lbl_boredia").vw.getLeft()) + ((double) views.get("lbl_boredia").vw.getWidth()) + Double.parseDouble(strSpace_2)) - ((double) views.get("lbl_boredia").vw.getLeft())));
        views.get("lbl_under_boredia_edit").vw.setTop((int) (((double) views.get("lbl_under_boredia").vw.getTop())));
        views.get("lbl_under_boredia_edit").vw.setHeight((int) (Double.parseDouble(strHeight_2)));
        // Starts strSpace_2 left of the side view and ends at its right edge: 697 to 994 for width
        // 1000, a width of 297.
        views.get("lbl_under_boredia_edit").vw.setLeft((int) (((double) views.get("edt_boredia").vw.getLeft()) - Double.parseDouble(strSpace_2)));
        views.get("lbl_under_boredia_edit").vw.setWidth((int) ((((double) views.get("edt_boredia").vw.getLeft()) + ((double) views.get("edt_boredia").vw.getWidth())) - (((double) views.get("edt_boredia").vw.getLeft()) - Double.parseDouble(strSpace_2))));
        // The second row starts strSpace below the first row's lower labels: 135 + 70 + 10 = 215
        // for width 1000, and its views repeat the first row's arithmetic.
        views.get("lbl_outsidedia").vw.setTop((int) ((((double) views.get("lbl_under_boredia_edit").vw.getTop()) + ((double) views.get("lbl_under_boredia_edit").vw.getHeight())) + Double.parseDouble(strSpace)));
        views.get("lbl_outsidedia").vw.setHeight((int) (Double.parseDouble(strHeight)));
        views.get("lbl_outsidedia").vw.setLeft((int) (Double.parseDouble(strLeft)));
        views.get("lbl_outsidedia").vw.setWidth((int) (Double.parseDouble(strLeft) + Double.parseDouble(underLabel_width) - Double.parseDouble(strLeft)));
        views.get("edt_outsidedia").vw.setTop((int) (((double) views.get("lbl_outsidedia").vw.getTop())));
        views.get("edt_outsidedia").vw.setHeight((int) (Double.parseDouble(strHeight)));
        views.get("edt_outsidedia").vw.setLeft((int) (Double.parseDouble(strLeft_side_by_side)));
        views.get("edt_outsidedia").vw.setWidth((int) ((Double.parseDouble(strRight)) - Double.parseDouble(strLeft_side_by_side)));
        views.get("lbl_under_outsidedia").vw.setTop((int) ((((double) views.get("edt_outsidedia").vw.getTop()) + ((double) views.get("edt_outsidedia").vw.getHeight())) + Double.parseDouble(strSpace_2)));
        views.get("lbl_under_outsidedia").vw.setHeight((int) (Double.parseDouble(strHeight_2)));
        views.get("lbl_under_outsidedia").vw.setLeft((int) (((double) views.get("lbl_outsidedia").vw.getLeft())));
        views.get("lbl_under_outsidedia").vw.setWidth((int) ((((double) views.get("lbl_outsidedia").vw.getLeft()) + ((double) views.get("lbl_outsidedia").vw.getWidth()) + Double.parseDouble(strSpace_2)) - ((double) views.get("lbl_outsidedia").vw.getLeft())));
        views.get("lbl_under_outsidedia_edit").vw.setTop((int) (((double) views.get("lbl_under_outsidedia").vw.getTop())));
        views.get("lbl_under_outsidedia_edit").vw.setHeight((int) (Double.parseDouble(strHeight_2)));
        views.get("lbl_under_outsidedia_edit").vw.setLeft((int) (((double) views.get("edt_outsidedia").vw.getLeft()) - Double.parseDouble(strSpace_2)));
        views.get("lbl_under_outsidedia_edit").vw.setWidth((int) ((((double) views.get("edt_outsidedia").vw.getLeft()) + ((double) views.get("edt_outsidedia").vw.getWidth())) - (((double) views.get("edt_outsidedia").vw.getLeft()) - Double.parseDouble(strSpace_2))));
        // With width 1000 the second row's lower labels begin at 340, so this panel starts at 340
        // + 70 + 5 = 415.
        views.get("pnl_for_table_shaft").vw.setTop((int) ((((double) views.get("lbl_under_outsidedia_edit").vw.getTop()) + ((double) views.get("lbl_under_outsidedia_edit").vw.getHeight())) + Double.parseDouble(strSpace_2)));
        // This height is 750 times scale rather than a width fraction, e.g. 1500 at scale 2, so it
        // does not follow the width as the rows above do.
        views.get("pnl_for_table_shaft").vw.setHeight((int) (scale * 750.0));
        views.get("pnl_for_table_shaft").vw.setLeft((int) (Double.parseDouble(strLeft)));
        views.get("pnl_for_table_shaft").vw.setWidth((int) ((Double.parseDouble(strRight)) - Double.parseDouble(strLeft)));
        // Zero offsets are used instead of chaining from the previous view, and the width of 0.99
        // times width equals the table panel's strRight minus strLeft.
        views.get("lbl_above_table_shaft").vw.setTop((int) (width * 0.0d));
        views.get("lbl_above_table_shaft").vw.setHeight((int) (scale * 40.0));
        views.get("lbl_above_table_shaft").vw.setLeft((int) (width * 0.0d));
        views.get("lbl_above_table_shaft").vw.setWidth((int) ((width * 0.99d) - (width * 0.0d)));
        // Chained below the first panel's bottom: at width 1000 and scale 2 this gives 415 + 1500
        // + 5 = 1920.
        views.get("pnl_for_table_housing").vw.setTop((int) ((((double) views.get("pnl_for_table_shaft").vw.getTop()) + ((double) views.get("pnl_for_table_shaft").vw.getHeight())) + Double.parseDouble(strSpace_2)));
        views.get("pnl_for_table_housing").vw.setHeight((int) (scale * 750.0));
        views.get("pnl_for_table_housing").vw.setLeft((int) (Double.parseDouble(strLeft)));
        views.get("pnl_for_table_housing").vw.setWidth((int) ((Double.parseDouble(strRight)) - Double.parseDouble(strLeft)));
        views.get("lbl_above_table_housing").vw.setTop((int) (width * 0.0d));
        views.get("lbl_above_table_housing").vw.setHeight((int) (scale * 40.0));
        views.get("lbl_above_table_housing").vw.setLeft((int) (width * 0.0d));
        views.get("lbl_above_table_housing").vw.setWidth((int) ((width * 0.99d) - (width * 0.0d)));
        // Sits strSpace below the second panel, at 1920 + 1500 + 10 = 3430 for width 1000 and
        // scale 2, and spans the full margin width of 990.
        views.get("lbl_instructions").vw.setTop((int) ((((double) views.get("pnl_for_table_housing").vw.getTop()) + ((double) views.get("pnl_for_table_housing").vw.getHeight())) + Double.parseDouble(strSpace)));
        views.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(strHeight)));
        views.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(strLeft)));
        views.get("lbl_instructions").vw.setWidth((int) ((Double.parseDouble(strRight)) - Double.parseDouble(strLeft)));
    }
}
