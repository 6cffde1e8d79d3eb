/*
 * Places a fixed set of named views on a screen in two stacked blocks, each a row of three input
 * fields, a matching row of three controls beneath it and a full-width result label, with an
 * instructions label at the bottom. Almost every size is a fraction of the screen width, except
 * the two calculate buttons, which are placed by fractions of the height. Views are set in order,
 * and later ones read the left, top, width or height already given to earlier ones, so reordering
 * the statements changes the result.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_calc_feed_rate2_drill {
    /**
     * Any view name missing from views makes get return null, and the following .vw access throws
     * NullPointerException out of this method.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv,
        Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
        // setScaleRate is called with 0.3 and then 1.0 before scaleAll, and scaleAll runs before
        // any explicit placement, so the positions set below are not scaled again afterwards.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.setScaleRate(1.0);
        LayoutBuilder.scaleAll(views);
        // The container sits at the origin, is the full width wide, and is 1.5 times the width
        // tall; with width 1000 that is 1000 by 1500.
        views.get("pnl_for_menu").vw.setTop(((int)(0.0000d*width)));
        views.get("pnl_for_menu").vw.setHeight(((int)((1.5000d-0.0000d)*width)));
        views.get("pnl_for_menu").vw.setLeft(((int)(0.0000d*width)));
        views.get("pnl_for_menu").vw.setWidth(((int)((1.0000d-0.0000d)*width)));
        // Margins are measured from the container's left edge and set 0.5% of the width inside it;
        // with width 1000, LeftInset is 5 and RightInset is 995.
        final String LeftInset = BA.NumberToString(views.get("pnl_for_menu").vw.getLeft()+0.005*width);
        final String RightInset = BA.NumberToString((views.get("pnl_for_menu").vw.getLeft()+views.get("pnl_for_menu").vw.getWidth()-0.005*width));
        // These are formatted with BA.NumberToString and parsed back with Double.parseDouble at
        // each use; with width 1000 they give an input height of 120, a label height of 150, gaps
        // of 5 and 20 and a column width of 326.6, while CtrlIndent stays a double of 10.
        final String InptHeight = BA.NumberToString(0.12*width);
        final String LblHeight = BA.NumberToString(0.15*width);
        final double CtrlIndent = 0.01*width;
        final String CtrlGapB4Next = BA.NumberToString(0.005*width);
        final String BusinessGapB4Next = BA.NumberToString(0.02*width);
        final String InputBtnWidth = BA.NumberToString(0.32659999999999995*width);
        // First column of the first input row: top at CtrlIndent, left at LeftInset, and width
        // reducing to InputBtnWidth because the LeftInset terms cancel, so 326 after truncation
        // with width 1000.
        views.get("edt_ipm_inch").vw.setTop(((int)(CtrlIndent)));
        views.get("edt_ipm_inch").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("edt_ipm_inch").vw.setLeft(((int)(Double.parseDouble(LeftInset))));
        views.get("edt_ipm_inch").vw.setWidth(((int)(Double.parseDouble(LeftInset)+ Double.parseDouble(InputBtnWidth)-Double.parseDouble(LeftInset))));
        views.get("edt_dia_inch").vw.setTop(((int)(CtrlIndent)));
        views.get("edt_dia_inch").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        // The middle column starts one gap after the first column's right edge, so 5 + 326 + 5 =
        // 336 with width 1000; its width subtracts that same start from its own left, which leaves
        // InputBtnWidth.
        views.get("edt_dia_inch").vw.setLeft(((int)(views.get("edt_ipm_inch").vw.getLeft()+views.get("edt_ipm_inch").vw.getWidth()+Double.parseDouble(CtrlGapB4Next))));
        views.get("edt_dia_inch").vw.setWidth(((int)(views.get("edt_dia_inch").vw.getLeft()+Double.parseDouble(InputBtnWidth)-(views.get("edt_ipm_inch").vw.getLeft()+views.get("edt_ipm_inch").vw.getWidth()+Double.parseDouble(CtrlGapB4Next)))));
        views.get("edt_sfm_inch").vw.setTop(views.get("edt_dia_inch").vw.getTop());
        views.get("edt_sfm_inch").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        // The third column takes whatever remains up to RightInset, so 995 - (336 + 326 + 5) = 328
        // with width 1000, which absorbs truncation losses from the first two columns.
        views.get("edt_sfm_inch").vw.setLeft(((int)(views.get("edt_dia_inch").vw.getLeft()+views.get("edt_dia_inch").vw.getWidth()+Double.parseDouble(CtrlGapB4Next))));
        views.get("edt_sfm_inch").vw.setWidth(((int)(Double.parseDouble(RightInset)-(views.get("edt_dia_inch").vw.getLeft()+views.get("edt_dia_inch").vw.getWidth()+Double.parseDouble(CtrlGapB4Next)))));
        // The second row sits directly under the input row with no gap, at 10 + 120 = 130 with
        // width 1000, and each control copies the left and width of the field above it.
        views.get("lbl_ipm_inch").vw.setTop(((int)(views.get("edt_sfm_inch").vw.getTop()+views.get("edt_sfm_inch").vw.getHeight())));
        views.get("lbl_ipm_inch").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("lbl_ipm_inch").vw.setLeft(((int)(views.get("edt_ipm_inch").vw.getLeft())));
        views.get("lbl_ipm_inch").vw.setWidth(((int)(views.get("edt_ipm_inch").vw.getLeft()+views.get("edt_ipm_inch").vw.getWidth()-views.get("edt_ipm_inch").vw.getLeft())));
        views.get("btn_dia_inch").vw.setTop(((int)(views.get("edt_sfm_inch").vw.getTop()+views.get("edt_sfm_inch").vw.getHeight())));
        views.get("btn_dia_inch").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("btn_dia_inch").vw.setLeft(((int)(views.get("edt_dia_inch").vw.getLeft())));
        views.get("btn_dia_inch").vw.setWidth(((int)(views.get("edt_dia_inch").vw.getLeft()+views.get("edt_dia_inch").vw.getWidth()-views.get("edt_dia_inch").vw.getLeft())));
        views.get("btn_sfm_inch").vw.setTop(((int)(views.get("edt_sfm_inch").vw.getTop()+views.get("edt_sfm_inch").vw.getHeight())));
        views.get("btn_sfm_inch").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("btn_sfm_inch").vw.setLeft(((int)(views.get("edt_sfm_inch").vw.getLeft())));
        views.get("btn_sfm_inch").vw.setWidth(((int)(views.get("edt_sfm_inch").vw.getLeft()+views.get("edt_sfm_inch").vw.getWidth()-views.get("edt_sfm_inch").vw.getLeft())));
        // The result label starts one small gap below the control row and spans from LeftInset to
        // RightInset, so its top is 130 + 120 + 5 = 255 and its width is 990 with width 1000.
        views.get("lbl_result_inch").vw.setTop(((int)(views.get("btn_sfm_inch").vw.getTop()+views.get("btn_sfm_inch").vw.getHeight()+Double.parseDouble(CtrlGapB4Next))));
        views.get("lbl_result_inch").vw.setHeight(((int)(Double.parseDouble(LblHeight))));
        views.get("lbl_result_inch").vw.setLeft(((int)(Double.parseDouble(LeftInset))));
        views.get("lbl_result_inch").vw.setWidth(((int)(Double.parseDouble(RightInset)-Double.parseDouble(LeftInset))));
        // Unlike the rows, this button is placed from height: top at 29% and height of 10%, so
        // with height 1600 it sits at 464 and is 160 tall, 250 wide and 10 from the left,
        // regardless of where the inch block ends.
        views.get("btn_calculate_inch").vw.setTop(((int)(0.29*height)));
        views.get("btn_calculate_inch").vw.setHeight(((int)(0.39*height-0.29*height)));
        views.get("btn_calculate_inch").vw.setLeft(((int)(CtrlIndent)));
        views.get("btn_calculate_inch").vw.setWidth(((int)((0.26*width)-CtrlIndent)));
        // The second block starts the larger gap below the first result label, at 255 + 150 + 20 =
        // 425 with width 1000, and repeats the same three-column geometry.
        views.get("edt_mmpm_mm").vw.setTop(((int)(views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(BusinessGapB4Next))));
        views.get("edt_mmpm_mm").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("edt_mmpm_mm").vw.setLeft(((int)(Double.parseDouble(LeftInset))));
        views.get("edt_mmpm_mm").vw.setWidth(((int)(Double.parseDouble(LeftInset)+ Double.parseDouble(InputBtnWidth)-Double.parseDouble(LeftInset))));
        views.get("edt_dia_mm").vw.setTop(views.get("edt_mmpm_mm").vw.getTop());
        views.get("edt_dia_mm").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("edt_dia_mm").vw.setLeft(((int)(views.get("edt_mmpm_mm").vw.getLeft()+views.get("edt_mmpm_mm").vw.getWidth()+Double.parseDouble(CtrlGapB4Next))));
        views.get("edt_dia_mm").vw.setWidth(((int)(views.get("edt_dia_mm").vw.getLeft()+Double.parseDouble(InputBtnWidth)-(views.get("edt_mmpm_mm").vw.getLeft()+views.get("edt_mmpm_mm").vw.getWidth()+Double.parseDouble(CtrlGapB4Next)))));
        views.get("edt_vc_mm").vw.setTop(views.get("edt_mmpm_mm").vw.getTop());
        views.get("edt_vc_mm").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("edt_vc_mm").vw.setLeft(((int)(views.get("edt_dia_mm").vw.getLeft()+views.get("edt_dia_mm").vw.getWidth()+Double.parseDouble(CtrlGapB4Next))));
        views.get("edt_vc_mm").vw.setWidth(((int)(Double.parseDouble(RightInset)-(views.get("edt_dia_mm").vw.getLeft()+views.get("edt_dia_mm").vw.getWidth()+Double.parseDouble(CtrlGapB4Next)))));
        views.get("lbl_mmpm_mm").vw.setTop(((int)(views.get("edt_vc_mm").vw.getTop()+views.get("edt_vc_mm").vw.getHeight())));
        views.get("lbl_mmpm_mm").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("lbl_mmpm_mm").vw.setLeft(((int)(views.get("edt_mmpm_mm").vw.getLeft())));
        views.get("lbl_mmpm_mm").vw.setWidth(((int)(views.get("edt_mmpm_mm").vw.getLeft()+views.get("edt_mmpm_mm").vw.getWidth()-views.get("edt_mmpm_mm").vw.getLeft())));
        views.get("btn_dia_mm").vw.setTop(((int)(views.get("edt_vc_mm").vw.getTop()+views.get("edt_vc_mm").vw.getHeight())));
        views.get("btn_dia_mm").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("btn_dia_mm").vw.setLeft(((int)(views.get("edt_dia_mm").vw.getLeft())));
        views.get("btn_dia_mm").vw.setWidth(((int)(views.get("edt_dia_mm").vw.getLeft()+views.get("edt_dia_mm").vw.getWidth()-views.get("edt_dia_mm").vw.getLeft())));
        views.get("btn_vc_mm").vw.setTop(((int)(views.get("edt_vc_mm").vw.getTop()+views.get("edt_vc_mm").vw.getHeight())));
        views.get("btn_vc_mm").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("btn_vc_mm").vw.setLeft(((int)(views.get("edt_vc_mm").vw.getLeft())));
        views.get("btn_vc_mm").vw.setWidth(((int)(views.get("edt_vc_mm").vw.getLeft()+views.get("edt_vc_mm").vw.getWidth()-views.get("edt_vc_mm").vw.getLeft())));
        // This result label's top is taken from the middle control rather than the third one used
        // in the first block; both share the same row top and height, so it lands at 425 + 120 +
        // 120 + 5 = 670 with width 1000.
        views.get("lbl_result_mm").vw.setTop(((int)(views.get("btn_dia_mm").vw.getTop()+views.get("btn_dia_mm").vw.getHeight()+Double.parseDouble(CtrlGapB4Next))));
        views.get("lbl_result_mm").vw.setHeight(((int)(Double.parseDouble(LblHeight))));
        views.get("lbl_result_mm").vw.setLeft(((int)(Double.parseDouble(LeftInset))));
        views.get("lbl_result_mm").vw.setWidth(((int)(Double.parseDouble(RightInset)-Double.parseDouble(LeftInset))));
        // Also placed from height, spanning 45.5% to 55% of it; with height 1600 that is top 728
        // and height 152.
        views.get("btn_calculate_mm").vw.setTop(((int)(0.455*height)));
        views.get("btn_calculate_mm").vw.setHeight(((int)(0.55*height-0.455*height)));
        views.get("btn_calculate_mm").vw.setLeft(((int)(CtrlIndent)));
        views.get("btn_calculate_mm").vw.setWidth(((int)((0.26*width)-CtrlIndent)));
        // The instructions label follows the larger gap after the second result label, at 670 +
        // 150 + 20 = 840 with width 1000, with one input-row height and the full inset width.
        views.get("lbl_instructions").vw.setTop(((int)(views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(BusinessGapB4Next))));
        views.get("lbl_instructions").vw.setHeight(((int)(Double.parseDouble(InptHeight))));
        views.get("lbl_instructions").vw.setLeft(((int)(Double.parseDouble(LeftInset))));
        views.get("lbl_instructions").vw.setWidth(((int)(Double.parseDouble(RightInset)-Double.parseDouble(LeftInset))));
    }
}
