/*
 * Lays out a fixed set of named views, looked up in the designerViews map, as one vertical column
 * of rows inside the view "pnl_for_menu". Every top, left, width and height is computed as a
 * multiple of the width argument. After scaling all views, the method places the panel, derives
 * the inner edges, row heights and gaps, and then places each view in turn. Each row's top is the
 * previous row's top plus its height plus a gap, so the rows form a chain and the views must be
 * placed in the order shown. Rows are full width, two columns or three columns, and all of them
 * share the same column edges.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds only the static layout routine and keeps no fields or instance state.
 */
public class LS_calc_butt_th_class2 {
    /**
     * Takes the map of designer views and the available width, and works only by changing the
     * views' bounds. Every key it looks up must be present: Map.get returns null for a missing
     * key, and the .vw access that follows would then throw. Only width enters the arithmetic, so
     * at width 1000 the rows run from a first top of 10 to a last top of 2735 whatever height is
     * passed.
     */
    public static  void LS_general (BA ba  , View   parent , LayoutValues lv,  Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width , int height , float scale) throws Exception {

        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.setScaleRate(1.0d);
        // Scaling runs before any explicit placement, so the setTop, setLeft, setWidth and
        // setHeight calls below decide the final bounds of every view they touch.
        LayoutBuilder.scaleAll(designerViews);

        // The "*0.00" terms are zero, so the panel gets top 0, left 0, width equal to width and
        // height 2.85 times width, which is 2850 at width 1000.
        designerViews.get("pnl_for_menu").vw.setTop((int) ((width)*0.00));
        designerViews.get("pnl_for_menu").vw.setHeight((int) ((width)*2.85 - (width)*0.00));

        designerViews.get("pnl_for_menu").vw.setLeft((int) ((width)*0.00));
        designerViews.get("pnl_for_menu").vw.setWidth((int) ((width)*1.0 - (width)*0.00));


        // left and right content edges inside the menu panel
        String widthx_1 = BA.NumberToString(designerViews.get("pnl_for_menu").vw.getLeft()+ ((width)*0.005));
        // With the panel at left 0 and width 1000, widthx_1 is 5 and widthx_2 is 995, a margin of
        // 0.005 times width on each side. Both values are read back from the panel after it is
        // placed, so the panel lines must run first.
        String widthx_2 = BA.NumberToString(designerViews.get("pnl_for_menu").vw.getLeft()+designerViews.get("pnl_for_menu").vw.getWidth()-  ((width)*0.005));

        // Row heights and gaps are all fractions of width, stored as strings through
        // BA.NumberToString and parsed again with Double.parseDouble wherever they are used. At
        // width 1000 they are 120 for label rows, 150 for header rows, 70 for thin rows, and gaps
        // of 10, 5 and 20.
        String lbl_h = BA.NumberToString((width)*0.12);
        String pnl_h = BA.NumberToString((width)*0.15);
        String sml_h = BA.NumberToString((width)*0.070);
        String lbl_space = BA.NumberToString((width)*0.010);
        String small_space = BA.NumberToString((width)*0.005);
        String label_space = BA.NumberToString((width)*0.020);
        // lbl_w is a width, not an x position. The left view of a two-column row spans widthx_1 to
        // widthx_1 + lbl_w, which is 5 to 697.5 at width 1000.
        String lbl_w = BA.NumberToString((width)*0.6925);
        // The left column of a three-column row ends at lbl_wx, 297.5 at width 1000. lbl_wx_left
        // puts the middle column's start 0.005 times width later, at 302.5.
        String lbl_wx = BA.NumberToString(Double.parseDouble(""+widthx_1)+((width)*0.2925));
        String lbl_wx_left = BA.NumberToString(Double.parseDouble(""+lbl_wx)+((width)*0.005));
        // These edges mirror the left ones from the right margin. The right column starts at
        // lbl_wx_2l (702.5) and the middle column ends at lbl_wx_2r (697.5). The middle column
        // therefore spans 302.5 to 697.5, and each side column is 292.5 wide before truncation.
        String lbl_wx_2l = BA.NumberToString(Double.parseDouble(""+widthx_2)-((width)*0.2925));
        String lbl_wx_2r = BA.NumberToString(Double.parseDouble(""+lbl_wx_2l)-((width)*0.005));


        // The first row is full width between the margins: top 10, height 150, left 5, width 990
        // at width 1000.
        designerViews.get("btn_thread_definition").vw.setTop((int) ((width)*0.010));
        designerViews.get("btn_thread_definition").vw.setHeight((int) (Double.parseDouble(pnl_h)));
        designerViews.get("btn_thread_definition").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
        designerViews.get("btn_thread_definition").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));






        // Each top is read back from the view above after that view's int cast, so truncation
        // carries down the chain. Here the top is 10 + 150 + 10 = 170.
        designerViews.get("lbl_dbsc").vw.setTop((int) (designerViews.get("btn_thread_definition").vw.getTop()+designerViews.get("btn_thread_definition").vw.getHeight()+Double.parseDouble(lbl_space)));
        designerViews.get("lbl_dbsc").vw.setHeight((int) Double.parseDouble(lbl_h));
        designerViews.get("lbl_dbsc").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
        // widthx_1 is added and then subtracted, so the width is just lbl_w truncated: (int)692.5
        // = 692.
        designerViews.get("lbl_dbsc").vw.setWidth((int) (Double.parseDouble(""+widthx_1)+Double.parseDouble(""+lbl_w)-Double.parseDouble(""+widthx_1)));


        // A view sitting beside a label copies the label's top instead of computing its own, so
        // moving the label moves the whole row.
        designerViews.get("lbl_dbsc_show").vw.setTop(designerViews.get("lbl_dbsc").vw.getTop());
        designerViews.get("lbl_dbsc_show").vw.setHeight((int) Double.parseDouble(lbl_h));
        // The right column gets left (int)702.5 = 702 and width (int)(995 - 702.5) = 292. The two
        // values are truncated separately, so the view ends at 994.
        designerViews.get("lbl_dbsc_show").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
        designerViews.get("lbl_dbsc_show").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));


        designerViews.get("lbl_p").vw.setTop((int) (designerViews.get("lbl_dbsc_show").vw.getTop()+designerViews.get("lbl_dbsc_show").vw.getHeight()+Double.parseDouble(small_space)));
        designerViews.get("lbl_p").vw.setHeight((int) Double.parseDouble(lbl_h));
        designerViews.get("lbl_p").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
        designerViews.get("lbl_p").vw.setWidth((int) (Double.parseDouble(""+widthx_1)+Double.parseDouble(""+lbl_w)-Double.parseDouble(""+widthx_1)));


        designerViews.get("lbl_p_show").vw.setTop(designerViews.get("lbl_p").vw.getTop());
        designerViews.get("lbl_p_show").vw.setHeight((int) Double.parseDouble(lbl_h));
        designerViews.get("lbl_p_show").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
        designerViews.get("lbl_p_show").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));



        designerViews.get("lbl_es").vw.setTop((int) (designerViews.get("lbl_p_show").vw.getTop()+designerViews.get("lbl_p_show").vw.getHeight()+Double.parseDouble(small_space)));
        designerViews.get("lbl_es").vw.setHeight((int) Double.parseDouble(lbl_h));
        designerViews.get("lbl_es").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
        designerViews.get("lbl_es").vw.setWidth((int) (Double.parseDouble(""+widthx_1)+Double.parseDouble(""+lbl_w)-Double.parseDouble(""+widthx_1)));


        designerViews.get("lbl_es_show").vw.setTop(designerViews.get("lbl_es").vw.getTop());
        designerViews.get("lbl_es_show").vw.setHeight((int) Double.parseDouble(lbl_h));
        designerViews.get("lbl_es_show").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
        designerViews.get("lbl_es_show").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));






// A full-width header row of height pnl_h opens this section, preceded by the larger label_space
// gap: 540 + 20 = 560, with height 150.
designerViews.get("lbl_for_2a").vw.setTop((int) (designerViews.get("lbl_es_show").vw.getTop()+designerViews.get("lbl_es_show").vw.getHeight() + Double.parseDouble(label_space)));
designerViews.get("lbl_for_2a").vw.setHeight((int) Double.parseDouble(pnl_h));
designerViews.get("lbl_for_2a").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_for_2a").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));

// This starts a three-column row 5 below the header, at top 715. The left column runs from
// widthx_1 to lbl_wx, giving left 5 and width (int)292.5 = 292.
designerViews.get("lbl_dmax_2a").vw.setTop((int) (designerViews.get("lbl_for_2a").vw.getTop()+designerViews.get("lbl_for_2a").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_dmax_2a").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_dmax_2a").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_dmax_2a").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));


designerViews.get("lbl_dmax_dmin_2a").vw.setTop(designerViews.get("lbl_dmax_2a").vw.getTop());
designerViews.get("lbl_dmax_dmin_2a").vw.setHeight((int) Double.parseDouble(lbl_h));
// The middle column gets left (int)302.5 = 302 and width (int)(697.5 - 302.5) = 395. The
// 0.005-of-width gaps on both sides keep it apart from the side columns.
designerViews.get("lbl_dmax_dmin_2a").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
designerViews.get("lbl_dmax_dmin_2a").vw.setWidth((int) (Double.parseDouble(""+lbl_wx_2r)-Double.parseDouble(""+lbl_wx_left)));

designerViews.get("lbl_dmin_2a").vw.setTop(designerViews.get("lbl_dmax_dmin_2a").vw.getTop());
designerViews.get("lbl_dmin_2a").vw.setHeight((int) Double.parseDouble(lbl_h));
// The right column uses the same edges as the right-hand views of the two-column rows, so all
// right columns line up at 702.
designerViews.get("lbl_dmin_2a").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
designerViews.get("lbl_dmin_2a").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));



// A thin full-width row of height sml_h follows each three-column row after a small_space gap. At
// width 1000 this one has top 840 and height 70.
designerViews.get("lbl_under_d").vw.setTop((int) (designerViews.get("lbl_dmin_2a").vw.getTop()+designerViews.get("lbl_dmin_2a").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_d").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_d").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_d").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));



// A new group starts lbl_space below the thin row above it: 910 + 10 = 920.
designerViews.get("lbl_d2max_2a").vw.setTop((int) (designerViews.get("lbl_under_d").vw.getTop()+designerViews.get("lbl_under_d").vw.getHeight()+Double.parseDouble(lbl_space)));
designerViews.get("lbl_d2max_2a").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d2max_2a").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_d2max_2a").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));


designerViews.get("lbl_d2max_d2min_2a").vw.setTop(designerViews.get("lbl_d2max_2a").vw.getTop());
designerViews.get("lbl_d2max_d2min_2a").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d2max_d2min_2a").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
designerViews.get("lbl_d2max_d2min_2a").vw.setWidth((int) (Double.parseDouble(""+lbl_wx_2r)-Double.parseDouble(""+lbl_wx_left)));

designerViews.get("lbl_d2min_2a").vw.setTop(designerViews.get("lbl_d2max_d2min_2a").vw.getTop());
designerViews.get("lbl_d2min_2a").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d2min_2a").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
designerViews.get("lbl_d2min_2a").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));

designerViews.get("lbl_under_d2").vw.setTop((int) (designerViews.get("lbl_d2min_2a").vw.getTop()+designerViews.get("lbl_d2min_2a").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_d2").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_d2").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_d2").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));



designerViews.get("lbl_d3max_show_2a").vw.setTop((int) (designerViews.get("lbl_under_d2").vw.getTop()+designerViews.get("lbl_under_d2").vw.getHeight()+Double.parseDouble(lbl_space)));
designerViews.get("lbl_d3max_show_2a").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d3max_show_2a").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_d3max_show_2a").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));



designerViews.get("lbl_d3max_2a").vw.setTop(designerViews.get("lbl_d3max_show_2a").vw.getTop());
designerViews.get("lbl_d3max_2a").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d3max_2a").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
// The paired view spans from the middle column's start to the right margin, merging the middle and
// right columns. Its left is 302 and its width is (int)(995 - 302.5) = 692.
designerViews.get("lbl_d3max_2a").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_left)));


designerViews.get("lbl_under_d3").vw.setTop((int) (designerViews.get("lbl_d3max_2a").vw.getTop()+designerViews.get("lbl_d3max_2a").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_d3").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_d3").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_d3").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));



designerViews.get("edt_custom_wire").vw.setTop((int) (designerViews.get("lbl_under_d3").vw.getTop()+designerViews.get("lbl_under_d3").vw.getHeight()+Double.parseDouble(lbl_space)));
designerViews.get("edt_custom_wire").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("edt_custom_wire").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("edt_custom_wire").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));


designerViews.get("lbl_wire_size").vw.setTop(designerViews.get("edt_custom_wire").vw.getTop());
designerViews.get("lbl_wire_size").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_wire_size").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
designerViews.get("lbl_wire_size").vw.setWidth((int) (Double.parseDouble(""+lbl_wx_2r)-Double.parseDouble(""+lbl_wx_left)));



designerViews.get("lbl_best_wire").vw.setTop(designerViews.get("lbl_wire_size").vw.getTop());
designerViews.get("lbl_best_wire").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_best_wire").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
designerViews.get("lbl_best_wire").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));




// The thin row under the wire group sits at 1450 + 5 = 1455.
designerViews.get("lbl_under_wire_size").vw.setTop((int) (designerViews.get("lbl_best_wire").vw.getTop()+designerViews.get("lbl_best_wire").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_wire_size").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_wire_size").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_wire_size").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));





// The group at top 1535 repeats the three-column layout.
designerViews.get("lbl_best_max_overwire").vw.setTop((int) (designerViews.get("lbl_under_wire_size").vw.getTop()+designerViews.get("lbl_under_wire_size").vw.getHeight()+Double.parseDouble(lbl_space)));
designerViews.get("lbl_best_max_overwire").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_best_max_overwire").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_best_max_overwire").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));


designerViews.get("lbl_best_overwire_size").vw.setTop(designerViews.get("lbl_best_max_overwire").vw.getTop());
designerViews.get("lbl_best_overwire_size").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_best_overwire_size").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
designerViews.get("lbl_best_overwire_size").vw.setWidth((int) (Double.parseDouble(""+lbl_wx_2r)-Double.parseDouble(""+lbl_wx_left)));

designerViews.get("lbl_best_min_overwire").vw.setTop(designerViews.get("lbl_best_overwire_size").vw.getTop());
designerViews.get("lbl_best_min_overwire").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_best_min_overwire").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
designerViews.get("lbl_best_min_overwire").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));

// The thin row here has top 1655 + 5 = 1660.
designerViews.get("lbl_under_overwire_size").vw.setTop((int) (designerViews.get("lbl_best_min_overwire").vw.getTop()+designerViews.get("lbl_best_min_overwire").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_overwire_size").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_overwire_size").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_overwire_size").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));




// The group at top 1740 repeats the same three-column pattern.
designerViews.get("lbl_custom_max_overwire").vw.setTop((int) (designerViews.get("lbl_under_overwire_size").vw.getTop()+designerViews.get("lbl_under_overwire_size").vw.getHeight()+Double.parseDouble(lbl_space)));
designerViews.get("lbl_custom_max_overwire").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_custom_max_overwire").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_custom_max_overwire").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));


designerViews.get("lbl_custom_overwire_size").vw.setTop(designerViews.get("lbl_custom_max_overwire").vw.getTop());
designerViews.get("lbl_custom_overwire_size").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_custom_overwire_size").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
designerViews.get("lbl_custom_overwire_size").vw.setWidth((int) (Double.parseDouble(""+lbl_wx_2r)-Double.parseDouble(""+lbl_wx_left)));

designerViews.get("lbl_custom_min_overwire").vw.setTop(designerViews.get("lbl_custom_overwire_size").vw.getTop());
designerViews.get("lbl_custom_min_overwire").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_custom_min_overwire").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
designerViews.get("lbl_custom_min_overwire").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));



// This thin row ends the first section at 1865 + 70 = 1935.
designerViews.get("lbl_under_custom_overwire_size").vw.setTop((int) (designerViews.get("lbl_custom_min_overwire").vw.getTop()+designerViews.get("lbl_custom_min_overwire").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_custom_overwire_size").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_custom_overwire_size").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_custom_overwire_size").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));







designerViews.get("lbl_for_2b").vw.setTop((int) (designerViews.get("lbl_under_custom_overwire_size").vw.getTop()+designerViews.get("lbl_under_custom_overwire_size").vw.getHeight()+Double.parseDouble(label_space)));
designerViews.get("lbl_for_2b").vw.setHeight((int) Double.parseDouble(pnl_h));
designerViews.get("lbl_for_2b").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_for_2b").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));






// The first row under a header uses small_space rather than lbl_space: 2105 + 5 = 2110.
designerViews.get("lbl_d1min_2b").vw.setTop((int) (designerViews.get("lbl_for_2b").vw.getTop()+designerViews.get("lbl_for_2b").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_d1min_2b").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d1min_2b").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_d1min_2b").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));


designerViews.get("lbl_d1min_d1max_2b").vw.setTop(designerViews.get("lbl_d1min_2b").vw.getTop());
designerViews.get("lbl_d1min_d1max_2b").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d1min_d1max_2b").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
designerViews.get("lbl_d1min_d1max_2b").vw.setWidth((int) (Double.parseDouble(""+lbl_wx_2r)-Double.parseDouble(""+lbl_wx_left)));


designerViews.get("lbl_d1max_2b").vw.setTop(designerViews.get("lbl_d1min_d1max_2b").vw.getTop());
designerViews.get("lbl_d1max_2b").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d1max_2b").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
designerViews.get("lbl_d1max_2b").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));

designerViews.get("lbl_under_d1").vw.setTop((int) (designerViews.get("lbl_d1max_2b").vw.getTop()+designerViews.get("lbl_d1max_2b").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_d1").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_d1").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_d1").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));






// The next group begins at 2305 + 10 = 2315.
designerViews.get("lbl_d2min_2b").vw.setTop((int) (designerViews.get("lbl_under_d1").vw.getTop()+designerViews.get("lbl_under_d1").vw.getHeight()+Double.parseDouble(lbl_space)));
designerViews.get("lbl_d2min_2b").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d2min_2b").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_d2min_2b").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));


designerViews.get("lbl_d2min_d2max_2b").vw.setTop(designerViews.get("lbl_d2min_2b").vw.getTop());
designerViews.get("lbl_d2min_d2max_2b").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d2min_d2max_2b").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
designerViews.get("lbl_d2min_d2max_2b").vw.setWidth((int) (Double.parseDouble(""+lbl_wx_2r)-Double.parseDouble(""+lbl_wx_left)));


designerViews.get("lbl_d2max_2b").vw.setTop(designerViews.get("lbl_d2min_d2max_2b").vw.getTop());
designerViews.get("lbl_d2max_2b").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_d2max_2b").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_2l)));
designerViews.get("lbl_d2max_2b").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_2l)));

// This thin row sits at 2435 + 5 = 2440.
designerViews.get("lbl_under_d2_2b").vw.setTop((int) (designerViews.get("lbl_d2max_2b").vw.getTop()+designerViews.get("lbl_d2max_2b").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_d2_2b").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_d2_2b").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_d2_2b").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));








designerViews.get("lbl_min_maj_show_2b").vw.setTop((int) (designerViews.get("lbl_under_d2_2b").vw.getTop()+designerViews.get("lbl_under_d2_2b").vw.getHeight()+Double.parseDouble(lbl_space)));
designerViews.get("lbl_min_maj_show_2b").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_min_maj_show_2b").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_min_maj_show_2b").vw.setWidth((int) (Double.parseDouble(""+lbl_wx)-Double.parseDouble(""+widthx_1)));







designerViews.get("lbl_min_maj_2b").vw.setTop(designerViews.get("lbl_min_maj_show_2b").vw.getTop());
designerViews.get("lbl_min_maj_2b").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_min_maj_2b").vw.setLeft((int) (Double.parseDouble(""+lbl_wx_left)));
designerViews.get("lbl_min_maj_2b").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+lbl_wx_left)));






// The thin row follows at 2640 + 5 = 2645.
designerViews.get("lbl_under_major").vw.setTop((int) (designerViews.get("lbl_min_maj_2b").vw.getTop()+designerViews.get("lbl_min_maj_2b").vw.getHeight()+Double.parseDouble(small_space)));
designerViews.get("lbl_under_major").vw.setHeight((int) Double.parseDouble(sml_h));
designerViews.get("lbl_under_major").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_under_major").vw.setWidth((int) (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));


// The last row is full width, after a label_space gap: 2715 + 20 = 2735, with height 120.
designerViews.get("lbl_instructions").vw.setTop((int) (designerViews.get("lbl_under_major").vw.getTop()+designerViews.get("lbl_under_major").vw.getHeight()+Double.parseDouble(label_space)));
designerViews.get("lbl_instructions").vw.setHeight((int) Double.parseDouble(lbl_h));
designerViews.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(""+widthx_1)));
designerViews.get("lbl_instructions").vw.setWidth((int)  (Double.parseDouble(""+widthx_2)-Double.parseDouble(""+widthx_1)));

    }
}
