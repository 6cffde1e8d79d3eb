/*
 * Lays out one form of views inside a parent, first scaling all views and then sizing almost
 * everything from the width. It derives margins, row height, spacing and a column width from
 * width. It then places two blocks, each with three input fields side by side, a caption row under
 * them and a full-width result label, and ends with an instructions label. Views are placed
 * top-down, and most read the position of a view set just before them, so the order of calls
 * carries the layout. Two buttons sit outside this chain and are placed from fractions of height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_calc_metal_removal_rate2_mill {
    /**
     * Sizes are fractions of width, except the two buttons, which use
     * height. VWA must hold every view named below, or get returns null and the
     * call throws NullPointerException.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        double leftMargin, imperialTop, rowHeight, spacing;
        // The second call overrides the first, so only the 1.0 rate is set when scaleAll runs.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.setScaleRate(1.0);
        LayoutBuilder.scaleAll(views);

        // With width = 400, the menu panel sits at 0,0 and is 400 wide and 600 tall.
        views.get("pnl_for_menu").vw.setTop((int)(width*0.0)); views.get("pnl_for_menu").vw.setHeight((int)(width*1.5-width*0.0)); views.get("pnl_for_menu").vw.setLeft((int)(width*0.0)); views.get("pnl_for_menu").vw.setWidth((int)(width*1.0-width*0.0)); 
        // Margins are measured inside the menu panel. With width 400 the left margin is 0 + 2 = 2
        // and the right margin is 0 + 400 - 2 = 398, so the form spans 396 pixels.
        leftMargin = views.get("pnl_for_menu").vw.getLeft() + ((width*(0.005)));
        final String LEFTMARGIN_STR = BA.NumberToString(leftMargin);
        double rightMargin = views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - ((width*(0.005)));
        final String RIGHTMARGIN_STR = BA.NumberToString(rightMargin);
        // With width 400 these give a row height of 48, a result block height of 60, a top offset
        // of 4, spacing of 2 and a gap of 8 between blocks.
        rowHeight = width*(0.12);
        final String ROWHEIGHT_STR = BA.NumberToString(rowHeight);
        final String BLOCKHEIGHT_STR = BA.NumberToString(width*(0.15));
        imperialTop = 0 + width*(0.01);
        BA.NumberToString(imperialTop);
        spacing = width*(0.005);
        final String SPACING_STR = BA.NumberToString(spacing);
        final String ROWGAP_STR = BA.NumberToString(width*(0.02));
        // Three columns plus two spacings come to about 0.9898 of width, just under the 0.99
        // between the margins. At width 400 one column is 130.64.
        final String INNERVIEWWIDTH_STR = BA.NumberToString(width*(0.32659999999999995));
        BA.NumberToString(width*(0.495));
        views.get("edt_ipm_inch").vw.setTop((int)(imperialTop)); 
        views.get("edt_ipm_inch").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("edt_ipm_inch").vw.setLeft((int)(Double.parseDouble(LEFTMARGIN_STR))); 
        // The left margin is added and then removed again, so the width is just the column width,
        // truncated: 130.64 becomes 130 at width 400.
        views.get("edt_ipm_inch").vw.setWidth((int)(Double.parseDouble(LEFTMARGIN_STR)+Double.parseDouble(INNERVIEWWIDTH_STR)-Double.parseDouble(LEFTMARGIN_STR))); 
        views.get("edt_woc_inch").vw.setTop(views.get("edt_ipm_inch").vw.getTop()); 
        views.get("edt_woc_inch").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        // Each later column starts at the previous field's right edge plus spacing, read back from
        // that field after its int cast: 2 + 130 + 2 = 134. The previous field's left and width
        // must already be set.
        views.get("edt_woc_inch").vw.setLeft((int)(views.get("edt_ipm_inch").vw.getLeft() + views.get("edt_ipm_inch").vw.getWidth()+Double.parseDouble(SPACING_STR))); 
        // getLeft returns the left just set, so the expression again reduces to the column width,
        // 130 at width 400.
        views.get("edt_woc_inch").vw.setWidth((int)(views.get("edt_woc_inch").vw.getLeft()+Double.parseDouble(INNERVIEWWIDTH_STR)-(views.get("edt_ipm_inch").vw.getLeft() + views.get("edt_ipm_inch").vw.getWidth()+Double.parseDouble(SPACING_STR)))); 
        views.get("edt_doc_inch").vw.setTop(views.get("edt_woc_inch").vw.getTop()); 
        views.get("edt_doc_inch").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("edt_doc_inch").vw.setLeft((int)(views.get("edt_woc_inch").vw.getLeft() + views.get("edt_woc_inch").vw.getWidth()+Double.parseDouble(SPACING_STR))); 
        // The last column stretches to the right margin instead of using the column width, which
        // absorbs truncation and spare space: 398 - 266 = 132 at width 400.
        views.get("edt_doc_inch").vw.setWidth((int)(Double.parseDouble(RIGHTMARGIN_STR)-(views.get("edt_woc_inch").vw.getLeft() + views.get("edt_woc_inch").vw.getWidth()+Double.parseDouble(SPACING_STR)))); 
        // Each caption sits directly under the field row with no gap and copies the left and width
        // of the field above it. With width 400 the captions start at y 4 + 48 = 52.
        views.get("lbl_ipm_inch").vw.setTop(views.get("edt_doc_inch").vw.getTop()+views.get("edt_doc_inch").vw.getHeight()); 
        views.get("lbl_ipm_inch").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("lbl_ipm_inch").vw.setLeft(views.get("edt_ipm_inch").vw.getLeft()); 
        views.get("lbl_ipm_inch").vw.setWidth(views.get("edt_ipm_inch").vw.getLeft()+views.get("edt_ipm_inch").vw.getWidth()-(views.get("edt_ipm_inch").vw.getLeft())); 
        views.get("lbl_woc_inch").vw.setTop(views.get("edt_doc_inch").vw.getTop()+views.get("edt_doc_inch").vw.getHeight()); 
        views.get("lbl_woc_inch").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("lbl_woc_inch").vw.setLeft(views.get("edt_woc_inch").vw.getLeft()); 
        views.get("lbl_woc_inch").vw.setWidth(views.get("edt_woc_inch").vw.getLeft()+views.get("edt_woc_inch").vw.getWidth()-(views.get("edt_woc_inch").vw.getLeft())); 
        views.get("lbl_doc_inch").vw.setTop(views.get("edt_doc_inch").vw.getTop()+views.get("edt_doc_inch").vw.getHeight()); 
        views.get("lbl_doc_inch").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("lbl_doc_inch").vw.setLeft(views.get("edt_doc_inch").vw.getLeft()); 
        views.get("lbl_doc_inch").vw.setWidth(views.get("edt_doc_inch").vw.getLeft()+views.get("edt_doc_inch").vw.getWidth()-(views.get("edt_doc_inch").vw.getLeft())); 
        // The result label sits one spacing below the captions (52 + 48 + 2 = 102 at width 400)
        // and runs from margin to margin, 396 wide.
        views.get("lbl_result_inch").vw.setTop((int)(views.get("lbl_doc_inch").vw.getTop()+views.get("lbl_doc_inch").vw.getHeight()+Double.parseDouble(SPACING_STR))); 
        views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(BLOCKHEIGHT_STR))); 
        views.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(LEFTMARGIN_STR))); 
        views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(RIGHTMARGIN_STR)- Double.parseDouble(LEFTMARGIN_STR))); 
        // This button uses height, not width, and reads no other view, so it does not move with
        // the rows. With height 800 it spans y 232 to 312.
        views.get("btn_calculate_inch").vw.setTop((int)(height*0.29)); 
        views.get("btn_calculate_inch").vw.setHeight((int)(height*0.39-height*0.29)); 
        // Its left edge reuses the top offset, width*0.01, and its right edge is width*0.26, so at
        // width 400 it covers x 4 to 104.
        views.get("btn_calculate_inch").vw.setLeft((int)(imperialTop)); 
        views.get("btn_calculate_inch").vw.setWidth((int)(width*0.26-imperialTop)); 
        // The second block starts one row gap below the first result label (102 + 60 + 8 = 170 at
        // width 400) and repeats the first block's column rules.
        views.get("edt_mmpm_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop()+views.get("lbl_result_inch").vw.getHeight()+Double.parseDouble(ROWGAP_STR))); 
        views.get("edt_mmpm_mm").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("edt_mmpm_mm").vw.setLeft((int)(Double.parseDouble(LEFTMARGIN_STR))); 
        views.get("edt_mmpm_mm").vw.setWidth((int)(Double.parseDouble(LEFTMARGIN_STR)+Double.parseDouble(INNERVIEWWIDTH_STR)-Double.parseDouble(LEFTMARGIN_STR))); 
        views.get("edt_woc_mm").vw.setTop(views.get("edt_mmpm_mm").vw.getTop()); 
        views.get("edt_woc_mm").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("edt_woc_mm").vw.setLeft((int)(views.get("edt_mmpm_mm").vw.getLeft() + views.get("edt_mmpm_mm").vw.getWidth()+Double.parseDouble(SPACING_STR))); 
        views.get("edt_woc_mm").vw.setWidth((int)(views.get("edt_woc_mm").vw.getLeft()+Double.parseDouble(INNERVIEWWIDTH_STR)-(views.get("edt_mmpm_mm").vw.getLeft() + views.get("edt_mmpm_mm").vw.getWidth()+Double.parseDouble(SPACING_STR)))); 
        views.get("edt_doc_mm").vw.setTop(views.get("edt_mmpm_mm").vw.getTop()); 
        views.get("edt_doc_mm").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("edt_doc_mm").vw.setLeft((int)(views.get("edt_woc_mm").vw.getLeft() + views.get("edt_woc_mm").vw.getWidth()+Double.parseDouble(SPACING_STR))); 
        views.get("edt_doc_mm").vw.setWidth((int)(Double.parseDouble(RIGHTMARGIN_STR)-(views.get("edt_woc_mm").vw.getLeft() + views.get("edt_woc_mm").vw.getWidth()+Double.parseDouble(SPACING_STR)))); 
        views.get("lbl_mmpm_mm").vw.setTop(views.get("edt_doc_mm").vw.getTop()+views.get("edt_doc_mm").vw.getHeight()); 
        views.get("lbl_mmpm_mm").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("lbl_mmpm_mm").vw.setLeft(views.get("edt_mmpm_mm").vw.getLeft()); 
        views.get("lbl_mmpm_mm").vw.setWidth(views.get("edt_mmpm_mm").vw.getLeft()+views.get("edt_mmpm_mm").vw.getWidth()-(views.get("edt_mmpm_mm").vw.getLeft())); 
        views.get("lbl_woc_mm").vw.setTop(views.get("edt_doc_mm").vw.getTop()+views.get("edt_doc_mm").vw.getHeight()); 
        views.get("lbl_woc_mm").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("lbl_woc_mm").vw.setLeft(views.get("edt_woc_mm").vw.getLeft()); 
        views.get("lbl_woc_mm").vw.setWidth(views.get("edt_woc_mm").vw.getLeft()+views.get("edt_woc_mm").vw.getWidth()-(views.get("edt_woc_mm").vw.getLeft())); 
        views.get("lbl_doc_mm").vw.setTop(views.get("edt_doc_mm").vw.getTop()+views.get("edt_doc_mm").vw.getHeight()); 
        views.get("lbl_doc_mm").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("lbl_doc_mm").vw.setLeft(views.get("edt_doc_mm").vw.getLeft()); 
        views.get("lbl_doc_mm").vw.setWidth(views.get("edt_doc_mm").vw.getLeft()+views.get("edt_doc_mm").vw.getWidth()-(views.get("edt_doc_mm").vw.getLeft())); 
        // The result label is placed from the middle caption rather than the third. All three
        // captions share one top and height, so the result is the same: 218 + 48 + 2 = 268 at
        // width 400.
        views.get("lbl_result_mm").vw.setTop((int)(views.get("lbl_woc_mm").vw.getTop()+views.get("lbl_woc_mm").vw.getHeight()+Double.parseDouble(SPACING_STR))); 
        views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(BLOCKHEIGHT_STR))); 
        views.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(LEFTMARGIN_STR))); 
        views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(RIGHTMARGIN_STR)- Double.parseDouble(LEFTMARGIN_STR))); 
        // Like the first button, this one is placed from height alone. With height 800 it spans y
        // 364 to 440.
        views.get("btn_calculate_mm").vw.setTop((int)(height*0.455)); 
        views.get("btn_calculate_mm").vw.setHeight((int)(height*0.55-height*0.455)); 
        views.get("btn_calculate_mm").vw.setLeft((int)(imperialTop)); 
        views.get("btn_calculate_mm").vw.setWidth((int)(width*0.26-imperialTop)); 
        // The instructions end the chain one row gap below the second result label: 268 + 60 + 8 =
        // 336, ending at 384 for width 400, inside the 600-high menu panel.
        views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_result_mm").vw.getTop()+views.get("lbl_result_mm").vw.getHeight()+Double.parseDouble(ROWGAP_STR))); 
        views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(ROWHEIGHT_STR))); 
        views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(LEFTMARGIN_STR))); 
        views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(RIGHTMARGIN_STR)- Double.parseDouble(LEFTMARGIN_STR))); 
    }
}
