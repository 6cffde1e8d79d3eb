/*
 * Lays out a drill feed-rate form on its panel: a full-width inch section and a millimetre
 * section, each with two entry fields side by side, two labels under them and a full-width result,
 * followed by an instructions label. Sizes and gaps are fractions of the layout width. Most views
 * are stacked by reading the top and height of a view placed earlier, so the statement order
 * decides the result. Margins are turned into strings and parsed back to doubles at each use.
 */
package com.brisaria.machinist.helper.free.designerscripts;

public class LS_calc_feed_rate_drill { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize, java.util.Map keyValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1d);
// Scales every view with the rate of 1 set just above; the explicit positions below then override
// each view's top, left, width and height.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
double rightEdgeSpace,rowHeight,sectionHeight,gap,rowLabelWidth,rowSpace; String vTopSpace,vTopElementSpace,vRowHeight,vResultHeight,vRowLabelWidth,vCenterSpace,vRowSpace,vRightEdgeSpace,vGap;
anywheresoftware.b4a.objects.ViewWrapper<?> parent = views.get("pnl_for_menu").vw;
// The side inset is 0.5% of the width, e.g. 5 px for a width of 1000.
rightEdgeSpace = width * 0.005d;
 // The panel sits at the top-left, spans the full width and is 1.5 times the width tall (1500 for
 // a width of 1000).
 parent.setTop((int)(0d * width));
views.get("pnl_for_menu").vw.setHeight((int)((0d * width + 1.5d * width) - (0d * width)));
views.get("pnl_for_menu").vw.setLeft((int)(0d));
views.get("pnl_for_menu").vw.setWidth((int)((0d * width + 1.0d * width) - (0d)));
// The left inner edge is read back from the panel's left, so the panel must be positioned before
// this line; width 1000 gives "5.0".
vTopSpace = anywheresoftware.b4a.BA.NumberToString(views.get("pnl_for_menu").vw.getLeft() + rightEdgeSpace);
// The right inner edge is the panel's right minus the inset, e.g. 1000 - 5 = 995.
vTopElementSpace = anywheresoftware.b4a.BA.NumberToString((views.get("pnl_for_menu").vw.getLeft() + views.get("pnl_for_menu").vw.getWidth()) - rightEdgeSpace);
rowHeight = width * 0.12d;
vRowHeight = anywheresoftware.b4a.BA.NumberToString(rowHeight);
sectionHeight = width * 0.15d;
vResultHeight = anywheresoftware.b4a.BA.NumberToString(sectionHeight);
gap = width * 0.01d;
vGap = anywheresoftware.b4a.BA.NumberToString(gap);
vRightEdgeSpace = anywheresoftware.b4a.BA.NumberToString(rightEdgeSpace);
vCenterSpace = anywheresoftware.b4a.BA.NumberToString(width * 0.02d);
// Each column is 49.25% of the width. With width 1000 the left column runs 5 to 497.5 and the
// right one 502.5 to 995, leaving a 5 px middle gap.
rowLabelWidth = width * 0.4925d;
vRowLabelWidth = anywheresoftware.b4a.BA.NumberToString(rowLabelWidth);
rowSpace = width * 0.495d;
vRowSpace = anywheresoftware.b4a.BA.NumberToString(rowSpace);
// The first row begins one gap (1% of the width) below the panel top; the int casts truncate, e.g.
// 10.0 becomes 10.
views.get("edt_ipm_inch").vw.setTop((int)(gap));
views.get("edt_ipm_inch").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
views.get("edt_ipm_inch").vw.setLeft((int)(Double.parseDouble(vTopSpace)));
views.get("edt_ipm_inch").vw.setWidth((int)((Double.parseDouble(vTopSpace) + Double.parseDouble(vRowLabelWidth)) - (Double.parseDouble(vTopSpace))));
views.get("edt_rpm_inch").vw.setTop((int)(views.get("edt_ipm_inch").vw.getTop()));
views.get("edt_rpm_inch").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
// Right-column views are anchored to the right inner edge and extend leftward, e.g. 995 - 492.5 =
// 502.5, truncated to 502.
views.get("edt_rpm_inch").vw.setLeft((int)(Double.parseDouble(vTopElementSpace) - Double.parseDouble(vRowLabelWidth)));
views.get("edt_rpm_inch").vw.setWidth((int)((Double.parseDouble(vTopElementSpace)) - ((Double.parseDouble(vTopElementSpace) - Double.parseDouble(vRowLabelWidth)))));
// The label row starts under the right entry field, which shares its top and height with the left
// field, e.g. 10 + 120 = 130.
views.get("lbl_ipm_inch").vw.setTop((int)(views.get("edt_rpm_inch").vw.getTop() + views.get("edt_rpm_inch").vw.getHeight()));
views.get("lbl_ipm_inch").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
views.get("lbl_ipm_inch").vw.setLeft((int)(Double.parseDouble(vTopSpace)));
views.get("lbl_ipm_inch").vw.setWidth((int)((Double.parseDouble(vTopSpace) + Double.parseDouble(vRowLabelWidth)) - (Double.parseDouble(vTopSpace))));
views.get("lbl_rpm_inch").vw.setTop((int)(views.get("edt_rpm_inch").vw.getTop() + views.get("edt_rpm_inch").vw.getHeight()));
views.get("lbl_rpm_inch").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
views.get("lbl_rpm_inch").vw.setLeft((int)(Double.parseDouble(vTopElementSpace) - Double.parseDouble(vRowLabelWidth)));
views.get("lbl_rpm_inch").vw.setWidth((int)((Double.parseDouble(vTopElementSpace)) - ((Double.parseDouble(vTopElementSpace) - Double.parseDouble(vRowLabelWidth)))));
// The result spans both columns and adds the inset as spacing; width 1000 gives top 130 + 120 + 5
// = 255 and height 150.
views.get("lbl_result_inch").vw.setTop((int)(views.get("lbl_rpm_inch").vw.getTop() + views.get("lbl_rpm_inch").vw.getHeight() + Double.parseDouble(vRightEdgeSpace)));
views.get("lbl_result_inch").vw.setHeight((int)(Double.parseDouble(vResultHeight)));
views.get("lbl_result_inch").vw.setLeft((int)(Double.parseDouble(vTopSpace)));
views.get("lbl_result_inch").vw.setWidth((int)((Double.parseDouble(vTopElementSpace)) - (Double.parseDouble(vTopSpace))));
// The buttons use fractions of the height rather than the chain of neighbours, so changing row
// sizes does not move them. Each is 26% of the width minus the gap wide, e.g. 260 - 10 = 250.
views.get("btn_calculate_inch").vw.setTop((int)(height * 0.29d));
views.get("btn_calculate_inch").vw.setHeight((int)((height * 0.39d) - (height * 0.29d)));
views.get("btn_calculate_inch").vw.setLeft((int)(gap));
views.get("btn_calculate_inch").vw.setWidth((int)(width * 0.26d - gap));
// The millimetre section starts 2% of the width below the inch result, e.g. 255 + 150 + 20 = 425,
// and repeats the inch rows.
views.get("edt_mmpm_mm").vw.setTop((int)(views.get("lbl_result_inch").vw.getTop() + views.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(vCenterSpace)));
views.get("edt_mmpm_mm").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
views.get("edt_mmpm_mm").vw.setLeft((int)(Double.parseDouble(vTopSpace)));
views.get("edt_mmpm_mm").vw.setWidth((int)((Double.parseDouble(vTopSpace) + Double.parseDouble(vRowLabelWidth)) - (Double.parseDouble(vTopSpace))));
views.get("edt_rpm_mm").vw.setTop((int)(views.get("edt_mmpm_mm").vw.getTop()));
views.get("edt_rpm_mm").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
views.get("edt_rpm_mm").vw.setLeft((int)(Double.parseDouble(vTopElementSpace) - Double.parseDouble(vRowLabelWidth)));
views.get("edt_rpm_mm").vw.setWidth((int)((Double.parseDouble(vTopElementSpace)) - ((Double.parseDouble(vTopElementSpace) - Double.parseDouble(vRowLabelWidth)))));
views.get("lbl_mmpm_mm").vw.setTop((int)(views.get("edt_rpm_mm").vw.getTop() + views.get("edt_rpm_mm").vw.getHeight()));
views.get("lbl_mmpm_mm").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
views.get("lbl_mmpm_mm").vw.setLeft((int)(Double.parseDouble(vTopSpace)));
views.get("lbl_mmpm_mm").vw.setWidth((int)((Double.parseDouble(vTopSpace) + Double.parseDouble(vRowLabelWidth)) - (Double.parseDouble(vTopSpace))));
views.get("lbl_rpm_mm").vw.setTop((int)(views.get("edt_rpm_mm").vw.getTop() + views.get("edt_rpm_mm").vw.getHeight()));
views.get("lbl_rpm_mm").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
views.get("lbl_rpm_mm").vw.setLeft((int)(Double.parseDouble(vTopElementSpace) - Double.parseDouble(vRowLabelWidth)));
views.get("lbl_rpm_mm").vw.setWidth((int)((Double.parseDouble(vTopElementSpace)) - ((Double.parseDouble(vTopElementSpace) - Double.parseDouble(vRowLabelWidth)))));
views.get("lbl_result_mm").vw.setTop((int)(views.get("lbl_rpm_mm").vw.getTop() + views.get("lbl_rpm_mm").vw.getHeight() + Double.parseDouble(vRightEdgeSpace)));
views.get("lbl_result_mm").vw.setHeight((int)(Double.parseDouble(vResultHeight)));
views.get("lbl_result_mm").vw.setLeft((int)(Double.parseDouble(vTopSpace)));
views.get("lbl_result_mm").vw.setWidth((int)((Double.parseDouble(vTopElementSpace)) - (Double.parseDouble(vTopSpace))));
// The millimetre button spans 45.5% to 55% of the height.
views.get("btn_calculate_mm").vw.setTop((int)(height * 0.455d));
views.get("btn_calculate_mm").vw.setHeight((int)((height * 0.55d) - (height * 0.455d)));
views.get("btn_calculate_mm").vw.setLeft((int)(gap));
views.get("btn_calculate_mm").vw.setWidth((int)(width * 0.26d - gap));
// The instructions follow the millimetre result; width 1000 gives top 670 + 150 + 20 = 840 and
// bottom 960, inside the 1500 px panel.
views.get("lbl_instructions").vw.setTop((int)(views.get("lbl_result_mm").vw.getTop() + views.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(vCenterSpace)));
views.get("lbl_instructions").vw.setHeight((int)(Double.parseDouble(vRowHeight)));
views.get("lbl_instructions").vw.setLeft((int)(Double.parseDouble(vTopSpace)));
views.get("lbl_instructions").vw.setWidth((int)((Double.parseDouble(vTopElementSpace)) - (Double.parseDouble(vTopSpace))));
}
}
