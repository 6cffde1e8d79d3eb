package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Places the views of this layout for any screen size. Every size comes from width except the two
 * calculate buttons, which use height.
 */
public class LS_calc_feed_rate_minute {
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// Only the second rate, 1.0, is in force when scaleAll runs. Every view below is then set again by
// hand, so those values replace the scaled ones.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.setScaleRate(1.0d);
LayoutBuilder.scaleAll(views);
   double screenWidth = (double) width;
// With menuTop at 0, the panel sits at the origin, spans the full width and is 1.5 times as tall
// as it is wide. width 400 gives 400 by 600.
double menuTop = 0.  * screenWidth;
views.get("pnl_for_menu").vw.setTop((int)(menuTop));
views.get("pnl_for_menu").vw.setHeight((int)(1.5 * screenWidth - menuTop));
views.get("pnl_for_menu").vw.setLeft((int)(menuTop));
views.get("pnl_for_menu").vw.setWidth((int)(1. * screenWidth - menuTop));

// Both margins are read back from the panel, so they must stay after its setLeft and setWidth.
// width 400 puts them at 2 and 398.
double leftMargin = views.get("pnl_for_menu").vw.getLeft() + 0.005 * screenWidth;
double rightMargin = views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth() - 0.005 * screenWidth;
double rowHeight = 0.12 * screenWidth;
double measurementHeight = 0.15 * screenWidth;
double verticalPadding = 0.01 * screenWidth;
// This equals leftMargin, so the left-column widths below reduce to columnWidth.
double horizontalPadding = leftMargin;
double rowGap = 0.005 * screenWidth;
double sectionGap = 0.02 * screenWidth;
// Two columns of 0.4925 of the width leave a small gap between them. At width 400 the left column
// runs from 2 to 199 and the right from 201 to 398.
double columnWidth = 0.4925 * screenWidth;
double secondColumnLeft = 0.495 * screenWidth;
// IPR -> RPM block
views.get("edt_ipr_inch").vw.setTop((int)verticalPadding);
// Each (int) cast truncates toward zero. width 400 gives rows 48 high.
views.get("edt_ipr_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("edt_ipr_inch").vw.setLeft((int)Double.parseDouble(BA.NumberToString(horizontalPadding)));
views.get("edt_ipr_inch").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(leftMargin)) + Double.parseDouble(BA.NumberToString(columnWidth)) - Double.parseDouble(BA.NumberToString(horizontalPadding))));
// Copying the top already set gives both columns of a row one shared rounded value.
views.get("edt_rpm_inch").vw.setTop(views.get("edt_ipr_inch").vw.getTop());
views.get("edt_rpm_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("edt_rpm_inch").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(columnWidth))));
// This reduces to columnWidth, which keeps the right edge on rightMargin.
views.get("edt_rpm_inch").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - (Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(columnWidth)))));

// Each row chains off the top and height of the view above it, so views must be set in this order.
// At width 400 the first row is at 4 and this row at 52.
views.get("btn_ipr_inch").vw.setTop(views.get("edt_rpm_inch").vw.getTop() + views.get("edt_rpm_inch").vw.getHeight());
views.get("btn_ipr_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("btn_ipr_inch").vw.setLeft((int)Double.parseDouble(BA.NumberToString(horizontalPadding)));
views.get("btn_ipr_inch").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(leftMargin)) + Double.parseDouble(BA.NumberToString(columnWidth)) - Double.parseDouble(BA.NumberToString(horizontalPadding))));
views.get("lbl_rpm_inch").vw.setTop(views.get("btn_ipr_inch").vw.getTop());
views.get("lbl_rpm_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("lbl_rpm_inch").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(columnWidth))));
views.get("lbl_rpm_inch").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - (Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(columnWidth)))));

// The result label spans both columns. width 400 puts it at 102, 60 high.
views.get("lbl_result_inch").vw.setTop((int)(views.get("lbl_rpm_inch").vw.getTop() + views.get("lbl_rpm_inch").vw.getHeight() + Double.parseDouble(BA.NumberToString(rowGap))));
views.get("lbl_result_inch").vw.setHeight((int)Double.parseDouble(BA.NumberToString(measurementHeight)));
views.get("lbl_result_inch").vw.setLeft((int)Double.parseDouble(BA.NumberToString(horizontalPadding)));
views.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(leftMargin))));

// The calculate buttons depend on height alone, not on the chained rows. height 800 gives top 232
// and height 80, and width 400 gives left 4 and width 100.
views.get("btn_calculate_inch").vw.setTop((int)(0.29 * height));
views.get("btn_calculate_inch").vw.setHeight((int)(0.39 * height - 0.29 * height));
views.get("btn_calculate_inch").vw.setLeft((int)verticalPadding);
views.get("btn_calculate_inch").vw.setWidth((int)(0.26 * screenWidth - verticalPadding));

// At width 400 this block starts at 170, which is sectionGap (8) below the inch result.
views.get("edt_mmpr_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(BA.NumberToString(sectionGap))));
views.get("edt_mmpr_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("edt_mmpr_mm").vw.setLeft((int)Double.parseDouble(BA.NumberToString(horizontalPadding)));
views.get("edt_mmpr_mm").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(leftMargin)) + Double.parseDouble(BA.NumberToString(columnWidth)) - Double.parseDouble(BA.NumberToString(horizontalPadding))));
views.get("edt_rpm_mm").vw.setTop(views.get("edt_mmpr_mm").vw.getTop());
views.get("edt_rpm_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("edt_rpm_mm").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(columnWidth))));
views.get("edt_rpm_mm").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - (Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(columnWidth)))));

views.get("btn_mmpr_mm").vw.setTop(views.get("edt_rpm_mm").vw.getTop() + views.get("edt_rpm_mm").vw.getHeight());
views.get("btn_mmpr_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("btn_mmpr_mm").vw.setLeft((int)Double.parseDouble(BA.NumberToString(horizontalPadding)));
views.get("btn_mmpr_mm").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(leftMargin)) + Double.parseDouble(BA.NumberToString(columnWidth)) - Double.parseDouble(BA.NumberToString(horizontalPadding))));
views.get("lbl_rpm_mm").vw.setTop(views.get("btn_mmpr_mm").vw.getTop());
views.get("lbl_rpm_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("lbl_rpm_mm").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(columnWidth))));
views.get("lbl_rpm_mm").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - (Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(columnWidth)))));

views.get("lbl_result_mm").vw.setTop((int)(views.get("lbl_rpm_mm").vw.getTop() + views.get("lbl_rpm_mm").vw.getHeight() + Double.parseDouble(BA.NumberToString(rowGap))));
views.get("lbl_result_mm").vw.setHeight((int)Double.parseDouble(BA.NumberToString(measurementHeight)));
views.get("lbl_result_mm").vw.setLeft((int)Double.parseDouble(BA.NumberToString(horizontalPadding)));
views.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(leftMargin))));

// height 800 gives top 364 and height 76.
views.get("btn_calculate_mm").vw.setTop((int)(0.455 * height));
views.get("btn_calculate_mm").vw.setHeight((int)(0.55 * height - 0.455 * height));
views.get("btn_calculate_mm").vw.setLeft((int)verticalPadding);
views.get("btn_calculate_mm").vw.setWidth((int)(0.26 * screenWidth - verticalPadding));

// This view is last in the chain, so it moves whenever any row above changes its height or gap.
views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(BA.NumberToString(sectionGap))));
views.get("lbl_instructions").vw.setHeight((int)Double.parseDouble(BA.NumberToString(rowHeight)));
views.get("lbl_instructions").vw.setLeft((int)Double.parseDouble(BA.NumberToString(horizontalPadding)));
views.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(BA.NumberToString(rightMargin)) - Double.parseDouble(BA.NumberToString(leftMargin))));
   
}
}
