/*
 * Lays out a milling feed-rate screen: an inch group above a metric group, each with three input
 * boxes, a caption under each box, a result line and a calculate button, followed by an
 * instructions line. After LayoutBuilder scales every view in vw, each view gets a top, height,
 * left and width in pixels computed from the parent's width, except the two buttons, which use the
 * height. Most views take their position from views placed earlier, so the statements must keep
 * their order. Spacing values are stored as number strings and parsed back to double wherever they
 * are used.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_calc_feed_rate_mill {

    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int width, int height, float scale)  throws Exception {

        LayoutBuilder.setScaleRate(0.3);

        // scaleAll runs with rate 1, the value set last.
        LayoutBuilder.setScaleRate(1);
        LayoutBuilder.scaleAll(vw);


        //feed rate ipm
        vw.get("pnl_for_menu").vw.setTop((int)((double)width*0));
        // The panel's top and left are 0 and it spans the full width; its height is 1.5 times the
        // width, so a width of 1000 gives a panel of 1000 by 1500.
        vw.get("pnl_for_menu").vw.setHeight((int)((double)width*1.5 - (double)width*0));
        vw.get("pnl_for_menu").vw.setLeft((int)((double)width*0));
        vw.get("pnl_for_menu").vw.setWidth((int)((double)width*1.0 - (double)width*0));

        // Keeping things organized
        String sLeftEdge = BA.NumberToString((double)vw.get("pnl_for_menu").vw.getLeft()+(double)width*0.005);
        String sRightEdge = BA.NumberToString((double)vw.get("pnl_for_menu").vw.getLeft()+((double)vw.get("pnl_for_menu").vw.getWidth())-(double)width*0.005);
        String sRow1 = BA.NumberToString((double)width*.120);
        String sRow2 = BA.NumberToString((double)width*.150);
        String sTopBottomSpacing = BA.NumberToString((double)width*.01);
        String sInsideSpacing = BA.NumberToString((double)width*.005);
        String sOutsideSpacing = BA.NumberToString((double)width*.02);
        // Three boxes at 32.66% plus two 0.5% gaps come to 98.98% of the width, just inside the
        // 99% between the edges: 3 × 326.6 + 2 × 5 = 989.8 of 990.
        String sTextBoxWidth = BA.NumberToString((double)width*0.32659999999999995);
        String sLabelWidth = BA.NumberToString((double)width*.495);

        /**
         * Row-1
         * type in ipm | rpm | teeth
         */

        vw.get("edt_ipm_inch").vw.setTop((int)((double)width*.01));
        vw.get("edt_ipm_inch").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("edt_ipm_inch").vw.setLeft((int)Double.parseDouble(sLeftEdge));
        vw.get("edt_ipm_inch").vw.setWidth((int)(Double.parseDouble(sLeftEdge)+Double.parseDouble(sTextBoxWidth)-Double.parseDouble(sLeftEdge)));


        vw.get("edt_rpm_inch").vw.setTop(vw.get("edt_ipm_inch").vw.getTop());
        vw.get("edt_rpm_inch").vw.setHeight((int)Double.parseDouble(sRow1));
        // Each box starts one inside gap past the right end of the box before it: 5 + 326 + 5 =
        // 336. The width expression subtracts that same left value again, so it reduces to the
        // text box width, 326.
        vw.get("edt_rpm_inch").vw.setLeft((int)(vw.get("edt_ipm_inch").vw.getLeft()+vw.get("edt_ipm_inch").vw.getWidth()+Double.parseDouble(sInsideSpacing)));
        vw.get("edt_rpm_inch").vw.setWidth((int)(vw.get("edt_rpm_inch").vw.getLeft()+Double.parseDouble(sTextBoxWidth)-(vw.get("edt_ipm_inch").vw.getLeft()+vw.get("edt_ipm_inch").vw.getWidth()+Double.parseDouble(sInsideSpacing))));

        vw.get("edt_teeth_inch").vw.setTop(vw.get("edt_rpm_inch").vw.getTop());
        vw.get("edt_teeth_inch").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("edt_teeth_inch").vw.setLeft((int)(vw.get("edt_rpm_inch").vw.getLeft()+vw.get("edt_rpm_inch").vw.getWidth()+Double.parseDouble(sInsideSpacing)));
        // The last box ends at the right edge rather than using a fixed width, so it absorbs the
        // truncation of the boxes before it: 995 − 667 = 328 instead of 326.
        vw.get("edt_teeth_inch").vw.setWidth((int)(Double.parseDouble(sRightEdge)-(vw.get("edt_rpm_inch").vw.getLeft()+vw.get("edt_rpm_inch").vw.getWidth()+Double.parseDouble(sInsideSpacing))));
//-------------------------------------------------------------------------------
        vw.get("lbl_ipm_inch").vw.setTop(vw.get("edt_teeth_inch").vw.getTop()+vw.get("edt_teeth_inch").vw.getHeight());
        vw.get("lbl_ipm_inch").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("lbl_ipm_inch").vw.setLeft(vw.get("edt_ipm_inch").vw.getLeft());
        // Left plus width minus left leaves just the box's width.
        vw.get("lbl_ipm_inch").vw.setWidth((int)((vw.get("edt_ipm_inch").vw.getLeft()+vw.get("edt_ipm_inch").vw.getWidth())-vw.get("edt_ipm_inch").vw.getLeft()));

        vw.get("lbl_rpm_inch").vw.setTop(vw.get("edt_teeth_inch").vw.getTop()+vw.get("edt_teeth_inch").vw.getHeight());
        vw.get("lbl_rpm_inch").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("lbl_rpm_inch").vw.setLeft(vw.get("edt_rpm_inch").vw.getLeft());
        vw.get("lbl_rpm_inch").vw.setWidth(vw.get("edt_rpm_inch").vw.getLeft()+vw.get("edt_rpm_inch").vw.getWidth()-vw.get("edt_rpm_inch").vw.getLeft());

        vw.get("lbl_teeth_inch").vw.setTop(vw.get("edt_teeth_inch").vw.getTop()+vw.get("edt_teeth_inch").vw.getHeight());
        vw.get("lbl_teeth_inch").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("lbl_teeth_inch").vw.setLeft(vw.get("edt_teeth_inch").vw.getLeft());
        vw.get("lbl_teeth_inch").vw.setWidth(vw.get("edt_teeth_inch").vw.getLeft()+vw.get("edt_teeth_inch").vw.getWidth()-vw.get("edt_teeth_inch").vw.getLeft());
//-------------------------------------------------------------------------------------
        vw.get("lbl_result_inch").vw.setTop((int)(vw.get("lbl_teeth_inch").vw.getTop()+vw.get("lbl_teeth_inch").vw.getHeight()+Double.parseDouble(sInsideSpacing)));
        vw.get("lbl_result_inch").vw.setHeight((int)Double.parseDouble(sRow2));
        vw.get("lbl_result_inch").vw.setLeft((int)Double.parseDouble(sLeftEdge));
        vw.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(sRightEdge)-Double.parseDouble(sLeftEdge)));
        // Buttons are sized from the height and do not follow the rows. With height 1600: top 464,
        // height 160, left 10, width 250.
        vw.get("btn_calculate_inch").vw.setTop((int)(height*0.29));
        vw.get("btn_calculate_inch").vw.setHeight((int)(height*0.39-height*0.29));
        vw.get("btn_calculate_inch").vw.setLeft((int)((double)width*.01));
        vw.get("btn_calculate_inch").vw.setWidth((int)((double)width*0.26 - (double)width*.01));

        /**
         * Row-2
         * type in mmpm | rpm | teeth
         */

        vw.get("edt_mmpm_mm").vw.setTop((int)(vw.get("lbl_result_inch").vw.getTop()+vw.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(sOutsideSpacing)));
        vw.get("edt_mmpm_mm").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("edt_mmpm_mm").vw.setLeft((int)Double.parseDouble(sLeftEdge));
        vw.get("edt_mmpm_mm").vw.setWidth((int)(Double.parseDouble(sLeftEdge)+Double.parseDouble(sTextBoxWidth)-Double.parseDouble(sLeftEdge)));

        vw.get("edt_rpm_mm").vw.setTop(vw.get("edt_mmpm_mm").vw.getTop());
        vw.get("edt_rpm_mm").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("edt_rpm_mm").vw.setLeft((int)(vw.get("edt_mmpm_mm").vw.getLeft()+vw.get("edt_mmpm_mm").vw.getWidth()+Double.parseDouble(sInsideSpacing)));
        // As in the inch row, this width reduces to the text box width.
        vw.get("edt_rpm_mm").vw.setWidth((int)(vw.get("edt_rpm_mm").vw.getLeft()+Double.parseDouble(sTextBoxWidth)-(vw.get("edt_mmpm_mm").vw.getLeft()+vw.get("edt_mmpm_mm").vw.getWidth()+Double.parseDouble(sInsideSpacing))));

        vw.get("edt_teeth_mm").vw.setTop(vw.get("edt_mmpm_mm").vw.getTop());
        vw.get("edt_teeth_mm").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("edt_teeth_mm").vw.setLeft((int)(vw.get("edt_rpm_mm").vw.getLeft()+vw.get("edt_rpm_mm").vw.getWidth()+Double.parseDouble(sInsideSpacing)));
        vw.get("edt_teeth_mm").vw.setWidth((int)(Double.parseDouble(sRightEdge)-(vw.get("edt_rpm_mm").vw.getLeft()+vw.get("edt_rpm_mm").vw.getWidth()+Double.parseDouble(sInsideSpacing))));
//-------------------------------------------------------------------------------
        vw.get("lbl_mmpm_mm").vw.setTop(vw.get("edt_teeth_mm").vw.getTop()+vw.get("edt_teeth_mm").vw.getHeight());
        vw.get("lbl_mmpm_mm").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("lbl_mmpm_mm").vw.setLeft(vw.get("edt_mmpm_mm").vw.getLeft());
        vw.get("lbl_mmpm_mm").vw.setWidth((int)((vw.get("edt_mmpm_mm").vw.getLeft()+vw.get("edt_mmpm_mm").vw.getWidth())-vw.get("edt_mmpm_mm").vw.getLeft()));

        vw.get("lbl_rpm_mm").vw.setTop(vw.get("edt_teeth_mm").vw.getTop()+vw.get("edt_teeth_mm").vw.getHeight());
        vw.get("lbl_rpm_mm").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("lbl_rpm_mm").vw.setLeft(vw.get("edt_rpm_mm").vw.getLeft());
        vw.get("lbl_rpm_mm").vw.setWidth(vw.get("edt_rpm_mm").vw.getLeft()+vw.get("edt_rpm_mm").vw.getWidth()-vw.get("edt_rpm_mm").vw.getLeft());

        vw.get("lbl_teeth_mm").vw.setTop(vw.get("edt_teeth_mm").vw.getTop()+vw.get("edt_teeth_mm").vw.getHeight());
        vw.get("lbl_teeth_mm").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("lbl_teeth_mm").vw.setLeft(vw.get("edt_teeth_mm").vw.getLeft());
        vw.get("lbl_teeth_mm").vw.setWidth(vw.get("edt_teeth_mm").vw.getLeft()+vw.get("edt_teeth_mm").vw.getWidth()-vw.get("edt_teeth_mm").vw.getLeft());
//-------------------------------------------------------------------------------------
        vw.get("lbl_result_mm").vw.setTop((int)(vw.get("lbl_rpm_mm").vw.getTop()+vw.get("lbl_rpm_mm").vw.getHeight()+Double.parseDouble(sInsideSpacing)));
        vw.get("lbl_result_mm").vw.setHeight((int)Double.parseDouble(sRow2));
        vw.get("lbl_result_mm").vw.setLeft((int)Double.parseDouble(sLeftEdge));
        vw.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(sRightEdge)-Double.parseDouble(sLeftEdge)));
        // With height 1600, top is 728 and height is (int)(880 − 728) = 152.
        vw.get("btn_calculate_mm").vw.setTop((int)(height*0.455));
        vw.get("btn_calculate_mm").vw.setHeight( (int)(height*0.55-height*0.455));
        vw.get("btn_calculate_mm").vw.setLeft((int)((double)width*.01));
        vw.get("btn_calculate_mm").vw.setWidth((int)((double)width*0.26 - (double)width*.01));

        // The instructions line follows one outside gap below the metric result: 670 + 150 + 20 =
        // 840. It is one row1 tall and spans the width between the edges.
        vw.get("lbl_instructions").vw.setTop((int)(vw.get("lbl_result_mm").vw.getTop()+vw.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(sOutsideSpacing)));
        vw.get("lbl_instructions").vw.setHeight((int)Double.parseDouble(sRow1));
        vw.get("lbl_instructions").vw.setLeft((int)Double.parseDouble(sLeftEdge));
        vw.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(sRightEdge)-Double.parseDouble(sLeftEdge)));

    }
}
