/*
 * Positions and sizes each view of the metal removal rate screen from the screen width and height.
 * LS_general first scales every view, then forces a full-width menu panel and derives shared
 * column edges, row height and gaps from the width. It then places an inch block and an mm block,
 * each with three input boxes, a row of buttons and a label under them, and a wide result label.
 * Most views read the position of a view placed before them, so the order of the blocks matters.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_calc_metal_removal_rate {

    /**
     * Every name looked up here must be a key in views. Each int cast truncates, so fractions of a
     * pixel are dropped at each step.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height, float scale) throws Exception{

        //set rate
        LayoutBuilder.setScaleRate(.3);
        // This call replaces the 0.3 rate set just above, so scaleAll runs with a rate of 1.
        LayoutBuilder.setScaleRate(1);
        LayoutBuilder.scaleAll(views);

        //pnl_for_menu
        views.get("pnl_for_menu").vw.setTop((int)(width*(.0)));
        // The panel is 1.5 times the width tall and exactly the width wide. For example, width
        // 1000 gives 1500 by 1000 at (0, 0).
        views.get("pnl_for_menu").vw.setHeight((int)(width*(1.5)-width*(.0)));
        views.get("pnl_for_menu").vw.setLeft((int)(width*(.0)));
        views.get("pnl_for_menu").vw.setWidth((int)(width*(1)-width*(.0)));

        // The column edges sit 0.5% of the width inside the panel. With width 1000 and panel left
        // 0, col1Left is 5 and col2Left is 995. These metrics are kept as strings and read back
        // with Double.parseDouble wherever they are used.
        String col1Left = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + (width*.005));
        String col2Left = BA.NumberToString((views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()) - (width*.005));
        String RowHeight = BA.NumberToString((width*.12));
        String label = BA.NumberToString((width*.15));
        String topGap = BA.NumberToString((width*.01));
        String leftRightGap = BA.NumberToString((width*.005));
        String btnTopRowTopBottomGap = BA.NumberToString((width*.02));
        // With width 1000 this is 326.6, so the first two input boxes are each 326 wide after
        // truncation.
        String col1InputBoxWidth = BA.NumberToString((width*0.32659999999999995));
        String col2InputBoxWidth = BA.NumberToString((width*.495));

        //////////////// inch operation/////////////
        //edt_ipr_inch
        views.get("edt_ipr_inch").vw.setTop((int)(width*.01));
        views.get("edt_ipr_inch").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("edt_ipr_inch").vw.setLeft((int)(Double.parseDouble(col1Left)));
        // The expression reduces to col1InputBoxWidth: (5 + 326.6) - 5 = 326.6, which truncates to
        // 326.
        views.get("edt_ipr_inch").vw.setWidth((int)((Double.parseDouble(col1Left)+Double.parseDouble(col1InputBoxWidth))-(Double.parseDouble(col1Left))));

        //edt_a_inch
        views.get("edt_a_inch").vw.setTop((int)(width*.01));
        views.get("edt_a_inch").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        // Starts one gap right of the first box. With width 1000 that is 5 + 326 + 5 = 336.
        views.get("edt_a_inch").vw.setLeft((int)(views.get("edt_ipr_inch").vw.getLeft()+views.get("edt_ipr_inch").vw.getWidth()+Double.parseDouble(leftRightGap)));
        // This reads the left set on the line above and subtracts the same sum, so the width is
        // col1InputBoxWidth again. The left must be set before the width.
        views.get("edt_a_inch").vw.setWidth((int)((views.get("edt_a_inch").vw.getLeft()+Double.parseDouble(col1InputBoxWidth))-(views.get("edt_ipr_inch").vw.getLeft()+views.get("edt_ipr_inch").vw.getWidth()+Double.parseDouble(leftRightGap))));

        //edt_sfm_inch
        views.get("edt_sfm_inch").vw.setTop((int)((views.get("edt_a_inch").vw.getTop())));
        views.get("edt_sfm_inch").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("edt_sfm_inch").vw.setLeft((int)(views.get("edt_a_inch").vw.getLeft()+views.get("edt_a_inch").vw.getWidth()+Double.parseDouble(leftRightGap)));
        // The third box takes whatever is left up to col2Left, which absorbs the truncation of the
        // first two. With width 1000 this is 995 - (336 + 326 + 5) = 328.
        views.get("edt_sfm_inch").vw.setWidth((int)(Double.parseDouble(col2Left)-((views.get("edt_a_inch").vw.getLeft()+views.get("edt_a_inch").vw.getWidth())+Double.parseDouble(leftRightGap))));

        //btn_ipr_inch
        views.get("btn_ipr_inch").vw.setTop((int)((views.get("edt_sfm_inch").vw.getTop()+views.get("edt_sfm_inch").vw.getHeight())));
        views.get("btn_ipr_inch").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("btn_ipr_inch").vw.setLeft(views.get("edt_ipr_inch").vw.getLeft());
        views.get("btn_ipr_inch").vw.setWidth((int)((views.get("edt_ipr_inch").vw.getLeft()+views.get("edt_ipr_inch").vw.getWidth())-(views.get("edt_ipr_inch").vw.getLeft())));

        //lbl_a_inch
        views.get("lbl_a_inch").vw.setTop((int)((views.get("edt_sfm_inch").vw.getTop()+views.get("edt_sfm_inch").vw.getHeight())));
        views.get("lbl_a_inch").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("lbl_a_inch").vw.setLeft(views.get("edt_a_inch").vw.getLeft());
        views.get("lbl_a_inch").vw.setWidth((int)((views.get("edt_a_inch").vw.getLeft()+views.get("edt_a_inch").vw.getWidth())-(views.get("edt_a_inch").vw.getLeft())));

        //btn_sfm_inch
        views.get("btn_sfm_inch").vw.setTop((int)((views.get("edt_sfm_inch").vw.getTop()+views.get("edt_sfm_inch").vw.getHeight())));
        views.get("btn_sfm_inch").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("btn_sfm_inch").vw.setLeft(views.get("edt_sfm_inch").vw.getLeft());
        views.get("btn_sfm_inch").vw.setWidth((int)((views.get("edt_sfm_inch").vw.getLeft()+views.get("edt_sfm_inch").vw.getWidth())-(views.get("edt_sfm_inch").vw.getLeft())));

        //lbl_result_inch
        views.get("lbl_result_inch").vw.setTop((int)((views.get("btn_sfm_inch").vw.getTop()+views.get("btn_sfm_inch").vw.getHeight())+Double.parseDouble(leftRightGap)));
        views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(label)));
        views.get("lbl_result_inch").vw.setLeft((int) Double.parseDouble(col1Left));
        views.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(col2Left)-Double.parseDouble(col1Left)));

        //btn_calculate_inch
        views.get("btn_calculate_inch").vw.setTop((int)((height*(.29))));
        views.get("btn_calculate_inch").vw.setHeight((int)(height*(.39)-height*(.29)));
        views.get("btn_calculate_inch").vw.setLeft((int)(width*.01));
        views.get("btn_calculate_inch").vw.setWidth((int) ((width*(.26)-width*.01)));

        //////////////////mm operation
        //edt_mmpr_mm
        views.get("edt_mmpr_mm").vw.setTop((int)((views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight())+Double.parseDouble(btnTopRowTopBottomGap)));
        views.get("edt_mmpr_mm").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("edt_mmpr_mm").vw.setLeft((int)(Double.parseDouble(col1Left)));
        views.get("edt_mmpr_mm").vw.setWidth((int)((Double.parseDouble(col1Left)+Double.parseDouble(col1InputBoxWidth))-(Double.parseDouble(col1Left))));

        //edt_a_mm
        views.get("edt_a_mm").vw.setTop((int)(views.get("edt_mmpr_mm").vw.getTop()));
        views.get("edt_a_mm").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("edt_a_mm").vw.setLeft((int)(views.get("edt_mmpr_mm").vw.getLeft()+views.get("edt_mmpr_mm").vw.getWidth()+Double.parseDouble(leftRightGap)));
        // As with edt_a_inch, this reads the left just set, so the width comes out to
        // col1InputBoxWidth.
        views.get("edt_a_mm").vw.setWidth((int)(((views.get("edt_a_mm").vw.getLeft()+Double.parseDouble(col1InputBoxWidth))-(views.get("edt_mmpr_mm").vw.getLeft()+views.get("edt_mmpr_mm").vw.getWidth()+Double.parseDouble(leftRightGap)))));

        //edt_vc_mm
        views.get("edt_vc_mm").vw.setTop((int)((views.get("edt_mmpr_mm").vw.getTop())));
        views.get("edt_vc_mm").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("edt_vc_mm").vw.setLeft((int)(views.get("edt_a_mm").vw.getLeft()+views.get("edt_a_mm").vw.getWidth()+Double.parseDouble(leftRightGap)));
        // The last mm box stretches to col2Left, so it can differ by a pixel from the other two.
        views.get("edt_vc_mm").vw.setWidth((int)(Double.parseDouble(col2Left)-((views.get("edt_a_mm").vw.getLeft()+views.get("edt_a_mm").vw.getWidth())+Double.parseDouble(leftRightGap))));

        //btn_mmpr_mm
        views.get("btn_mmpr_mm").vw.setTop((int)((views.get("edt_vc_mm").vw.getTop()+views.get("edt_vc_mm").vw.getHeight())));
        views.get("btn_mmpr_mm").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("btn_mmpr_mm").vw.setLeft(views.get("edt_mmpr_mm").vw.getLeft());
        views.get("btn_mmpr_mm").vw.setWidth((int)((views.get("edt_mmpr_mm").vw.getLeft()+views.get("edt_mmpr_mm").vw.getWidth())-(views.get("edt_mmpr_mm").vw.getLeft())));

        //lbl_a_mm
        views.get("lbl_a_mm").vw.setTop((int)((views.get("edt_vc_mm").vw.getTop()+views.get("edt_vc_mm").vw.getHeight())));
        views.get("lbl_a_mm").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("lbl_a_mm").vw.setLeft(views.get("edt_a_mm").vw.getLeft());
        views.get("lbl_a_mm").vw.setWidth((int)((views.get("edt_a_mm").vw.getLeft()+views.get("edt_a_mm").vw.getWidth())-(views.get("edt_a_mm").vw.getLeft())));

        //btn_vc_mm
        views.get("btn_vc_mm").vw.setTop((int)((views.get("edt_vc_mm").vw.getTop()+views.get("edt_vc_mm").vw.getHeight())));
        views.get("btn_vc_mm").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("btn_vc_mm").vw.setLeft(views.get("edt_vc_mm").vw.getLeft());
        views.get("btn_vc_mm").vw.setWidth((int)((views.get("edt_vc_mm").vw.getLeft()+views.get("edt_vc_mm").vw.getWidth())-(views.get("edt_vc_mm").vw.getLeft())));

        //lbl_result_mm
        views.get("lbl_result_mm").vw.setTop((int)((views.get("lbl_a_mm").vw.getTop()+views.get("lbl_a_mm").vw.getHeight())+Double.parseDouble(leftRightGap)));
        views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(label)));
        views.get("lbl_result_mm").vw.setLeft((int) Double.parseDouble(col1Left));
        views.get("lbl_result_mm").vw.setWidth((int) (Double.parseDouble(col2Left)-Double.parseDouble(col1Left)));

        //btn_calculate_mm
        views.get("btn_calculate_mm").vw.setTop((int)((height*(.455))));
        views.get("btn_calculate_mm").vw.setHeight((int)(height*(.55)-height*(.455)));
        views.get("btn_calculate_mm").vw.setLeft((int)(width*.01));
        views.get("btn_calculate_mm").vw.setWidth((int)((width*(.26)-width*.01)));

        //lbl_instructions
        views.get("lbl_instructions").vw.setTop((int)((views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight())+Double.parseDouble(btnTopRowTopBottomGap)));
        views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(RowHeight)));
        views.get("lbl_instructions").vw.setLeft((int) Double.parseDouble(col1Left));
        views.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(col2Left)-Double.parseDouble(col1Left)));

    }

}
