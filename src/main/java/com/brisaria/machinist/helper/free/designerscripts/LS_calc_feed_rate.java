/*
 * Positions the feed-rate calculator's views by setting each one's top, left, width and height
 * from percentages of the screen width, and of the height for the two calculate buttons. Column
 * edges, row heights and spacers are worked out once, stored as strings with BA.NumberToString,
 * and parsed back with Double.parseDouble wherever they are used. The inch rows are placed first,
 * then the millimetre rows, then the instructions. Each row takes its top from the view placed
 * just above it, so the statements must keep this order.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import anywheresoftware.b4a.BA;

// Lays out the feed-rate calculator views relative to the screen width and height.
public class LS_calc_feed_rate{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv,
    java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> designerMap,
    int width, int height, float scale) throws Exception{

// The later call replaces this rate, so the rate in force for scaleAll is 1.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);
// All views are scaled first, and the explicit setters below then overwrite the position and size
// of every view they name.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerMap);
designerMap.get("pnl_for_menu").vw.setTop((int)((0d / 100 * width)));
// The panel is taller than the screen is wide, at 150 percent of the width; a width of 400 gives a
// height of 600.
designerMap.get("pnl_for_menu").vw.setHeight((int)((150d / 100 * width) - (0d / 100 * width)));
designerMap.get("pnl_for_menu").vw.setLeft((int)((0d / 100 * width)));
designerMap.get("pnl_for_menu").vw.setWidth((int)((1.0*100d / 100 * width) - (0.000*100d / 100 * width)));
// The left edge of the first column is the panel's left plus half a percent of the width, and the
// right edge of the second column is the panel's right minus the same margin. With width 400 and
// left 0 these are 2 and 398. Both depend on the panel, so it must be placed before this.
final String Col1Lét = BA.NumberToString(designerMap.get("pnl_for_menu").vw.getLeft()+0.5*1d / 100 * width);
final String Col2Ri = BA.NumberToString(designerMap.get("pnl_for_menu").vw.getLeft()+designerMap.get("pnl_for_menu").vw.getWidth()-0.5*1d / 100 * width);
final String NormalHeight = BA.NumberToString(12d / 100 * width);
final String ResultHeight = BA.NumberToString(15d / 100 * width);
final String PanelNormalSpacer = BA.NumberToString(1d / 100 * width);
final String Indentation = BA.NumberToString(0.5d / 100 * width);
final String InterRowSpacing = BA.NumberToString(0.5d / 100 * width * 4);
// At width 400 each column is 197 wide, giving a left column from 2 to 199 and a right column from
// 201 to 398, with a 2-pixel gap between them.
final String ColumnWidth = BA.NumberToString(49.25d / 100 * width);
final String RightColumnStart = BA.NumberToString(49.5d / 100 * width);
designerMap.get("edt_ipm_inch").vw.setTop((int)((1d / 100 * width)));
designerMap.get("edt_ipm_inch").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
designerMap.get("edt_ipm_inch").vw.setLeft((int)(Double.parseDouble(Col1Lét)));
// Col1Lét cancels out, so the width is just ColumnWidth; every value is truncated by the int cast.
designerMap.get("edt_ipm_inch").vw.setWidth((int)(Double.parseDouble(Col1Lét)+Double.parseDouble(ColumnWidth)-Double.parseDouble(Col1Lét)));
designerMap.get("edt_rpm_inch").vw.setTop((int)((designerMap.get("edt_ipm_inch").vw.getTop())));
designerMap.get("edt_rpm_inch").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
// Right-column views are anchored to Col2Ri and extend ColumnWidth to the left, and the width
// expression below also reduces to ColumnWidth.
designerMap.get("edt_rpm_inch").vw.setLeft((int)(Double.parseDouble(Col2Ri)-Double.parseDouble(ColumnWidth)));
designerMap.get("edt_rpm_inch").vw.setWidth((int)(Double.parseDouble(Col2Ri)-(Double.parseDouble(Col2Ri)-Double.parseDouble(ColumnWidth))));
// The label row sits directly under the edit row, with no spacer between them.
designerMap.get("lbl_ipm_inch").vw.setTop((int)((designerMap.get("edt_rpm_inch").vw.getTop())+(designerMap.get("edt_rpm_inch").vw.getHeight())));
designerMap.get("lbl_ipm_inch").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
designerMap.get("lbl_ipm_inch").vw.setLeft((int)(Double.parseDouble(Col1Lét)));
designerMap.get("lbl_ipm_inch").vw.setWidth((int)(Double.parseDouble(Col1Lét)+Double.parseDouble(ColumnWidth)-Double.parseDouble(Col1Lét)));
designerMap.get("lbl_rpm_inch").vw.setTop((int)((designerMap.get("lbl_ipm_inch").vw.getTop())));
designerMap.get("lbl_rpm_inch").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
designerMap.get("lbl_rpm_inch").vw.setLeft((int)(Double.parseDouble(Col2Ri)-Double.parseDouble(ColumnWidth)));
designerMap.get("lbl_rpm_inch").vw.setWidth((int)(Double.parseDouble(Col2Ri)-(Double.parseDouble(Col2Ri)-Double.parseDouble(ColumnWidth))));
// The result label spans both columns from Col1Lét to Col2Ri and is set Indentation, half a
// percent of the width, below the labels.
designerMap.get("lbl_result_inch").vw.setTop((int)((designerMap.get("lbl_rpm_inch").vw.getTop())+(designerMap.get("lbl_rpm_inch").vw.getHeight())+(Double.parseDouble(Indentation))));
designerMap.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(ResultHeight)));
designerMap.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(Col1Lét)));
designerMap.get("lbl_result_inch").vw.setWidth((int)(Double.parseDouble(Col2Ri)-Double.parseDouble(Col1Lét)));
// The button is placed by screen height rather than by the rows above it; a height of 800 gives a
// top of 232 and a height of 80, and a width of 400 gives a left of 4 and a width of 100.
designerMap.get("btn_calculate_inch").vw.setTop((int)((29d / 100 * height)));
designerMap.get("btn_calculate_inch").vw.setHeight((int)((39d / 100 * height) -(29d / 100 * height)));
designerMap.get("btn_calculate_inch").vw.setLeft((int)((1d / 100 * width)));
designerMap.get("btn_calculate_inch").vw.setWidth((int)((26d / 100 * width) -(1d / 100 * width)));
// The millimetre block starts InterRowSpacing, 2 percent of the width, below the inch result.
designerMap.get("edt_mmpm_mm").vw.setTop((int)((designerMap.get("lbl_result_inch").vw.getTop())+(designerMap.get("lbl_result_inch").vw.getHeight())+(Double.parseDouble(InterRowSpacing))));
designerMap.get("edt_mmpm_mm").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
designerMap.get("edt_mmpm_mm").vw.setLeft((int)(Double.parseDouble(Col1Lét)));
designerMap.get("edt_mmpm_mm").vw.setWidth((int)(Double.parseDouble(Col1Lét)+Double.parseDouble(ColumnWidth)-Double.parseDouble(Col1Lét)));
designerMap.get("edt_rpm_mm").vw.setTop((int)((designerMap.get("edt_mmpm_mm").vw.getTop())));
designerMap.get("edt_rpm_mm").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
designerMap.get("edt_rpm_mm").vw.setLeft((int)(Double.parseDouble(Col2Ri)-Double.parseDouble(ColumnWidth)));
designerMap.get("edt_rpm_mm").vw.setWidth((int)(Double.parseDouble(Col2Ri)-(Double.parseDouble(Col2Ri)-Double.parseDouble(ColumnWidth))));
designerMap.get("lbl_mmpm_mm").vw.setTop((int)((designerMap.get("edt_rpm_mm").vw.getTop())+(designerMap.get("edt_rpm_mm").vw.getHeight())));
designerMap.get("lbl_mmpm_mm").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
designerMap.get("lbl_mmpm_mm").vw.setLeft((int)(Double.parseDouble(Col1Lét)));
designerMap.get("lbl_mmpm_mm").vw.setWidth((int)(Double.parseDouble(Col1Lét)+Double.parseDouble(ColumnWidth)-Double.parseDouble(Col1Lét)));
designerMap.get("lbl_rpm_mm").vw.setTop((int)((designerMap.get("lbl_mmpm_mm").vw.getTop())));
designerMap.get("lbl_rpm_mm").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
designerMap.get("lbl_rpm_mm").vw.setLeft((int)(Double.parseDouble(Col2Ri)-Double.parseDouble(ColumnWidth)));
designerMap.get("lbl_rpm_mm").vw.setWidth((int)(Double.parseDouble(Col2Ri)-(Double.parseDouble(Col2Ri)-Double.parseDouble(ColumnWidth))));
designerMap.get("lbl_result_mm").vw.setTop((int)((designerMap.get("lbl_rpm_mm").vw.getTop())+(designerMap.get("lbl_rpm_mm").vw.getHeight())+(Double.parseDouble(Indentation))));
designerMap.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(ResultHeight)));
designerMap.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(Col1Lét)));
designerMap.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(Col2Ri)-Double.parseDouble(Col1Lét)));
// At height 800 this button's top is 364 and its height is 76.
designerMap.get("btn_calculate_mm").vw.setTop((int)((45.5d / 100 * height)));
designerMap.get("btn_calculate_mm").vw.setHeight((int)((55d / 100 * height)- (45.5d / 100 * height)));
designerMap.get("btn_calculate_mm").vw.setLeft((int)((1d / 100 * width)));
designerMap.get("btn_calculate_mm").vw.setWidth((int)((26d / 100 * width) -(1d / 100 * width)));
// The instructions sit InterRowSpacing below the millimetre result and span both columns.
designerMap.get("lbl_instructions").vw.setTop((int)((designerMap.get("lbl_result_mm").vw.getTop())+(designerMap.get("lbl_result_mm").vw.getHeight())+(Double.parseDouble(InterRowSpacing))));
designerMap.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(NormalHeight)));
designerMap.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(Col1Lét)));
designerMap.get("lbl_instructions").vw.setWidth((int)(Double.parseDouble(Col2Ri)-Double.parseDouble(Col1Lét)));
}
}
