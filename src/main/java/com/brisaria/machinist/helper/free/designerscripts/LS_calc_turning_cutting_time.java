/*
 * Lays out a screen of paired inch and metric input groups by setting the top, left, width and
 * height of each named view in viewsMap. LS_general first scales every view with
 * LayoutBuilder.scaleAll, then places a full-width menu panel and stacks two groups below it. Each
 * group has three fields with labels under them, two wider fields with buttons beneath, and a
 * result label; an instructions label comes last. Most positions are read back from views placed
 * earlier, so the statement order is the order of dependence. The two calculate buttons are placed
 * apart from this stack, from fractions of height.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds only the one static layout method and keeps no state between calls.
 */
public class LS_calc_turning_cutting_time {
/**
 * Each call recomputes every position from width and height alone. Each name passed to
 * viewsMap.get must be present: get returns null for an absent key, and the .vw access that
 * follows would then throw.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewsMap, int width, int height, float scale) throws Exception 
	{
		LayoutBuilder.setScaleRate(0.3);
		
LayoutBuilder.setScaleRate(1d);
		// scaleAll runs before any explicit position is written below, with the rate of 1 set on
		// the line above in force, so the sizes set afterwards are the final ones.
		LayoutBuilder.scaleAll(viewsMap);
		
		// All sizes, vertical ones too, are fractions of width, so heights grow with
		// width. With width 1000 the panel is 1500 tall, rows are 120, the result row is 150, X
		// padding is 5 and Y padding is 10.
		double _panelHeight = 1.5d * width - 0.0d * width;
		double _mainYPadding = 0.01d * width;

		double _mainXPadding = 0.005d * width;
		double _rowHeight = 0.12d * width;
		double _rowsPadding = 0.02d * width;
		double _resultPanelHeight = 0.15d * width;
		
		// Two large fields of 492.5 sit side by side, 985 in all at width 1000, inside the 990
		// between the content edges.
		double _eachLargePanelWidth = 0.4925d * width;
		
		// Three small fields of 326.6 plus two gaps of 5 make 989.8. The third field's width is
		// taken from the right edge instead, so the row still ends at the content edge.
		double _eachPanelWidth = 0.32659999999999995d * width;

		
		// Only the button sizes follow height. With height 1600 the top is 728 and the
		// height is 152.
		double _buttonTop = (0.455d * height);
		double _buttonHeight = 0.55d * height - _buttonTop;

		// MENU PANEL
		viewsMap.get("pnl_for_menu").vw.setTop((int)(0.0d * width) );
		// The panel height comes from the width, 1500 at width 1000, and not from the height
		// parameter.
		viewsMap.get("pnl_for_menu").vw.setHeight((int)(_panelHeight));
		viewsMap.get("pnl_for_menu").vw.setLeft((int)(0.0d * width) );
		viewsMap.get("pnl_for_menu").vw.setWidth((int)(1.0d * width - 0.0d * width) );

		
		// These are the left and right content edges, kept as strings and parsed back with
		// Double.parseDouble at each use. They are read from the menu panel just set, so the panel
		// must be placed first; with left 0 and width 1000 they are 5 and 995.
		String _menuLeftFieldLeft = BA.NumberToString(viewsMap.get("pnl_for_menu").vw.getLeft() + _mainXPadding);
		String _menuRightFieldLeft = BA.NumberToString(viewsMap.get("pnl_for_menu").vw.getLeft() +viewsMap.get("pnl_for_menu").vw.getWidth() -_mainXPadding);
		
		String _menuLabelHeight = BA.NumberToString(_rowHeight);
		String _menuResultHeight = BA.NumberToString(_resultPanelHeight);
		
		BA.NumberToString(_mainYPadding);
		String _menuPadding2 = BA.NumberToString(_mainXPadding);
		String _menuRowsPadding = BA.NumberToString(_rowsPadding);
		String _menuFieldWidth = BA.NumberToString(_eachPanelWidth);
		String _menuLongerFieldWidth = BA.NumberToString(_eachLargePanelWidth);
		BA.NumberToString(0.495d * width);

		// The first inch row puts three fields at top 10. The width is left plus field width minus
		// left, which is just 326.6, and the cast truncates it to 326.
		viewsMap.get("edt_dia_inch").vw.setTop((int) (_mainYPadding));
		viewsMap.get("edt_dia_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("edt_dia_inch").vw.setLeft((int)Double.parseDouble(_menuLeftFieldLeft));
		viewsMap.get("edt_dia_inch").vw.setWidth((int) (Double.parseDouble(_menuLeftFieldLeft) + Double.parseDouble(_menuFieldWidth) - Double.parseDouble(_menuLeftFieldLeft)));

		viewsMap.get("edt_l_inch").vw.setTop((int) (viewsMap.get("edt_dia_inch").vw.getTop()));
		viewsMap.get("edt_l_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		// The left edge starts past the diameter field plus the X padding: 5 + 326 + 5 = 336.
		viewsMap.get("edt_l_inch").vw.setLeft((int) (viewsMap.get("edt_dia_inch").vw.getLeft() + viewsMap.get("edt_dia_inch").vw.getWidth()+ Double.parseDouble(_menuPadding2)));
		// The width reduces to the field width again, 326, but it reads this view's own left, so
		// setLeft must run before this line.
		viewsMap.get("edt_l_inch").vw.setWidth((int) (viewsMap.get("edt_l_inch").vw.getLeft() + Double.parseDouble(_menuFieldWidth) - (viewsMap.get("edt_dia_inch").vw.getLeft() + viewsMap.get("edt_dia_inch").vw.getWidth()+ Double.parseDouble(_menuPadding2))));

		viewsMap.get("edt_maxrpm_inch").vw.setTop((int) (viewsMap.get("edt_l_inch").vw.getTop()));
		viewsMap.get("edt_maxrpm_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("edt_maxrpm_inch").vw.setLeft((int) (viewsMap.get("edt_l_inch").vw.getLeft() + viewsMap.get("edt_l_inch").vw.getWidth()+ Double.parseDouble(_menuPadding2)));
		// This field takes whatever remains up to the right edge: 995 - (336 + 326 + 5) = 328, so
		// truncation losses from the first two fields land here.
		viewsMap.get("edt_maxrpm_inch").vw.setWidth((int) (Double.parseDouble(_menuRightFieldLeft) - (viewsMap.get("edt_l_inch").vw.getLeft() + viewsMap.get("edt_l_inch").vw.getWidth()+ Double.parseDouble(_menuPadding2))));


		// The labels sit directly under the fields with no gap, at 10 + 120 = 130. Each copies the
		// left and width of the field above it, so moving a field moves its label.
		viewsMap.get("lbl_dia_inch").vw.setTop((int) (viewsMap.get("edt_maxrpm_inch").vw.getTop()+ viewsMap.get("edt_maxrpm_inch").vw.getHeight()));
		viewsMap.get("lbl_dia_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("lbl_dia_inch").vw.setLeft((int) (viewsMap.get("edt_dia_inch").vw.getLeft()));
		viewsMap.get("lbl_dia_inch").vw.setWidth((int) (viewsMap.get("edt_dia_inch").vw.getLeft() + viewsMap.get("edt_dia_inch").vw.getWidth() - viewsMap.get("edt_dia_inch").vw.getLeft()));

		viewsMap.get("lbl_l_inch").vw.setTop((int) (viewsMap.get("lbl_dia_inch").vw.getTop()));
		viewsMap.get("lbl_l_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("lbl_l_inch").vw.setLeft((int) (viewsMap.get("edt_l_inch").vw.getLeft()));
		viewsMap.get("lbl_l_inch").vw.setWidth((int) (viewsMap.get("edt_l_inch").vw.getLeft() + viewsMap.get("edt_l_inch").vw.getWidth() - viewsMap.get("edt_l_inch").vw.getLeft()));

		viewsMap.get("lbl_maxrpm_inch").vw.setTop((int) (viewsMap.get("lbl_l_inch").vw.getTop()));
		viewsMap.get("lbl_maxrpm_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("lbl_maxrpm_inch").vw.setLeft((int) (viewsMap.get("edt_maxrpm_inch").vw.getLeft()));
		viewsMap.get("lbl_maxrpm_inch").vw.setWidth((int) (viewsMap.get("edt_maxrpm_inch").vw.getLeft() + viewsMap.get("edt_maxrpm_inch").vw.getWidth() - viewsMap.get("edt_maxrpm_inch").vw.getLeft()));

		// The wider row follows the labels after the X padding, used here as a vertical gap: 130 +
		// 120 + 5 = 255. Its width of 492.5 truncates to 492.
		viewsMap.get("edt_ipr_inch").vw.setTop((int) (viewsMap.get("lbl_maxrpm_inch").vw.getTop()+ viewsMap.get("lbl_maxrpm_inch").vw.getHeight() + Double.parseDouble(_menuPadding2)));
		viewsMap.get("edt_ipr_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("edt_ipr_inch").vw.setLeft((int)Double.parseDouble(_menuLeftFieldLeft));
		viewsMap.get("edt_ipr_inch").vw.setWidth((int) (Double.parseDouble(_menuLeftFieldLeft) + Double.parseDouble(_menuLongerFieldWidth) - Double.parseDouble(_menuLeftFieldLeft)));

		viewsMap.get("edt_sfm_inch").vw.setTop((int) (viewsMap.get("edt_ipr_inch").vw.getTop() ));
		viewsMap.get("edt_sfm_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		// This field is right-aligned to 995: the left is 995 - 492.5 = 502.5, cast to 502, and
		// the width is 492, so it ends at 994.
		viewsMap.get("edt_sfm_inch").vw.setLeft((int)(Double.parseDouble(_menuRightFieldLeft) - Double.parseDouble(_menuLongerFieldWidth)));
		viewsMap.get("edt_sfm_inch").vw.setWidth((int) (Double.parseDouble(_menuRightFieldLeft) - (Double.parseDouble(_menuRightFieldLeft) - Double.parseDouble(_menuLongerFieldWidth))));

		// The buttons sit straight under the wide fields at 255 + 120 = 375 and copy the fields'
		// left and width.
		viewsMap.get("btn_ipr_inch").vw.setTop((int) (viewsMap.get("edt_sfm_inch").vw.getTop() + viewsMap.get("edt_sfm_inch").vw.getHeight() ));
		viewsMap.get("btn_ipr_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("btn_ipr_inch").vw.setLeft((int) (viewsMap.get("edt_ipr_inch").vw.getLeft()));
		viewsMap.get("btn_ipr_inch").vw.setWidth((int) (viewsMap.get("edt_ipr_inch").vw.getLeft() +viewsMap.get("edt_ipr_inch").vw.getWidth() - viewsMap.get("edt_ipr_inch").vw.getLeft()));

		viewsMap.get("btn_sfm_inch").vw.setTop((int) (viewsMap.get("btn_ipr_inch").vw.getTop() ));
		viewsMap.get("btn_sfm_inch").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("btn_sfm_inch").vw.setLeft((int) (viewsMap.get("edt_sfm_inch").vw.getLeft()));
		viewsMap.get("btn_sfm_inch").vw.setWidth((int) (viewsMap.get("edt_sfm_inch").vw.getLeft() + viewsMap.get("edt_sfm_inch").vw.getWidth() - viewsMap.get("edt_sfm_inch").vw.getLeft()));

		// The result label spans the full content width, 995 - 5 = 990. It starts at 375 + 120 + 5
		// = 500 and is 150 tall.
		viewsMap.get("lbl_result_inch").vw.setTop((int) (viewsMap.get("btn_sfm_inch").vw.getTop()+ viewsMap.get("btn_sfm_inch").vw.getHeight() + Double.parseDouble(_menuPadding2)));
		viewsMap.get("lbl_result_inch").vw.setHeight((int) (Double.parseDouble(_menuResultHeight)));
		viewsMap.get("lbl_result_inch").vw.setLeft((int) (Double.parseDouble(_menuLeftFieldLeft)));
		viewsMap.get("lbl_result_inch").vw.setWidth((int) (Double.parseDouble(_menuRightFieldLeft) - Double.parseDouble(_menuLeftFieldLeft)));



		// This button is placed from height fractions and does not follow the stacked rows
		// above. Its left edge uses the Y padding, and with width 1000 its width is 260 - 10 =
		// 250.
		viewsMap.get("btn_calculate_inch").vw.setTop(
	(int)(0.29d * height));
		viewsMap.get("btn_calculate_inch").vw.setHeight(
	(int)(0.39d * height-0.29d * height));
		viewsMap.get("btn_calculate_inch").vw.setLeft(
	(int)((_mainYPadding)));
		viewsMap.get("btn_calculate_inch").vw.setWidth(
	(int)(0.26d * width-_mainYPadding));

		// The mm group begins after the rows padding, at 500 + 150 + 20 = 670, and repeats the
		// inch layout with the same widths and offsets.
		viewsMap.get("edt_dia_mm").vw.setTop((int) (viewsMap.get("lbl_result_inch").vw.getTop() + viewsMap.get("lbl_result_inch").vw.getHeight() + Double.parseDouble(_menuRowsPadding)));
		viewsMap.get("edt_dia_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("edt_dia_mm").vw.setLeft((int)Double.parseDouble(_menuLeftFieldLeft));
		viewsMap.get("edt_dia_mm").vw.setWidth((int) (Double.parseDouble(_menuLeftFieldLeft) + Double.parseDouble(_menuFieldWidth) - Double.parseDouble(_menuLeftFieldLeft)));

		viewsMap.get("edt_l_mm").vw.setTop((int) (viewsMap.get("edt_dia_mm").vw.getTop()));
		viewsMap.get("edt_l_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("edt_l_mm").vw.setLeft((int) (viewsMap.get("edt_dia_mm").vw.getLeft() + viewsMap.get("edt_dia_mm").vw.getWidth()+ Double.parseDouble(_menuPadding2)));
		viewsMap.get("edt_l_mm").vw.setWidth((int) (viewsMap.get("edt_l_mm").vw.getLeft() + Double.parseDouble(_menuFieldWidth) - (viewsMap.get("edt_dia_mm").vw.getLeft() + viewsMap.get("edt_dia_mm").vw.getWidth()+ Double.parseDouble(_menuPadding2))));

		viewsMap.get("edt_maxrpm_mm").vw.setTop((int) (viewsMap.get("edt_l_mm").vw.getTop()));
		viewsMap.get("edt_maxrpm_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("edt_maxrpm_mm").vw.setLeft((int) (viewsMap.get("edt_l_mm").vw.getLeft() + viewsMap.get("edt_l_mm").vw.getWidth()+ Double.parseDouble(_menuPadding2)));
		viewsMap.get("edt_maxrpm_mm").vw.setWidth((int) (Double.parseDouble(_menuRightFieldLeft) - (viewsMap.get("edt_l_mm").vw.getLeft() + viewsMap.get("edt_l_mm").vw.getWidth()+ Double.parseDouble(_menuPadding2))));


		// As in the inch group, these labels follow at 670 + 120 = 790, and the wide row comes
		// next at 790 + 120 + 5 = 915.
		viewsMap.get("lbl_dia_mm").vw.setTop((int) (viewsMap.get("edt_maxrpm_mm").vw.getTop()+ viewsMap.get("edt_maxrpm_mm").vw.getHeight()));
		viewsMap.get("lbl_dia_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("lbl_dia_mm").vw.setLeft((int) (viewsMap.get("edt_dia_mm").vw.getLeft()));
		viewsMap.get("lbl_dia_mm").vw.setWidth((int) (viewsMap.get("edt_dia_mm").vw.getLeft() + viewsMap.get("edt_dia_mm").vw.getWidth() - viewsMap.get("edt_dia_mm").vw.getLeft()));

		viewsMap.get("lbl_l_mm").vw.setTop((int) (viewsMap.get("lbl_dia_mm").vw.getTop()));
		viewsMap.get("lbl_l_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("lbl_l_mm").vw.setLeft((int) (viewsMap.get("edt_l_mm").vw.getLeft()));
		viewsMap.get("lbl_l_mm").vw.setWidth((int) (viewsMap.get("edt_l_mm").vw.getLeft() + viewsMap.get("edt_l_mm").vw.getWidth() - viewsMap.get("edt_l_mm").vw.getLeft()));

		viewsMap.get("lbl_maxrpm_mm").vw.setTop((int) (viewsMap.get("lbl_l_mm").vw.getTop()));
		viewsMap.get("lbl_maxrpm_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("lbl_maxrpm_mm").vw.setLeft((int) (viewsMap.get("edt_maxrpm_mm").vw.getLeft()));
		viewsMap.get("lbl_maxrpm_mm").vw.setWidth((int) (viewsMap.get("edt_maxrpm_mm").vw.getLeft() + viewsMap.get("edt_maxrpm_mm").vw.getWidth() - viewsMap.get("edt_maxrpm_mm").vw.getLeft()));

		viewsMap.get("edt_mmpr_mm").vw.setTop((int) (viewsMap.get("lbl_maxrpm_mm").vw.getTop()+ viewsMap.get("lbl_maxrpm_mm").vw.getHeight() + Double.parseDouble(_menuPadding2)));
		viewsMap.get("edt_mmpr_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("edt_mmpr_mm").vw.setLeft((int)Double.parseDouble(_menuLeftFieldLeft));
		viewsMap.get("edt_mmpr_mm").vw.setWidth((int) (Double.parseDouble(_menuLeftFieldLeft) + Double.parseDouble(_menuLongerFieldWidth) - Double.parseDouble(_menuLeftFieldLeft)));

		viewsMap.get("edt_vc_mm").vw.setTop((int) (viewsMap.get("edt_mmpr_mm").vw.getTop() ));
		viewsMap.get("edt_vc_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("edt_vc_mm").vw.setLeft((int)(Double.parseDouble(_menuRightFieldLeft) - Double.parseDouble(_menuLongerFieldWidth)));
		viewsMap.get("edt_vc_mm").vw.setWidth((int) (Double.parseDouble(_menuRightFieldLeft) - (Double.parseDouble(_menuRightFieldLeft) - Double.parseDouble(_menuLongerFieldWidth))));

		// The mm buttons sit at 915 + 120 = 1035 under their wide fields.
		viewsMap.get("btn_mmpr_mm").vw.setTop((int) (viewsMap.get("edt_vc_mm").vw.getTop() + viewsMap.get("edt_vc_mm").vw.getHeight() ));
		viewsMap.get("btn_mmpr_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("btn_mmpr_mm").vw.setLeft((int) (viewsMap.get("edt_mmpr_mm").vw.getLeft()));
		viewsMap.get("btn_mmpr_mm").vw.setWidth((int) (viewsMap.get("edt_mmpr_mm").vw.getLeft() +viewsMap.get("edt_mmpr_mm").vw.getWidth() - viewsMap.get("edt_mmpr_mm").vw.getLeft()));

		viewsMap.get("btn_vc_mm").vw.setTop((int) (viewsMap.get("btn_mmpr_mm").vw.getTop() ));
		viewsMap.get("btn_vc_mm").vw.setHeight((int) Double.parseDouble(_menuLabelHeight));
		viewsMap.get("btn_vc_mm").vw.setLeft((int) (viewsMap.get("edt_vc_mm").vw.getLeft()));
		viewsMap.get("btn_vc_mm").vw.setWidth((int) (viewsMap.get("edt_vc_mm").vw.getLeft() + viewsMap.get("edt_vc_mm").vw.getWidth() - viewsMap.get("edt_vc_mm").vw.getLeft()));

		// The mm result starts at 1035 + 120 + 5 = 1160 and, at 150 tall, ends at 1310.
		viewsMap.get("lbl_result_mm").vw.setTop((int) (viewsMap.get("btn_vc_mm").vw.getTop() + viewsMap.get("btn_vc_mm").vw.getHeight() + Double.parseDouble(_menuPadding2)));
		viewsMap.get("lbl_result_mm").vw.setHeight((int) Double.parseDouble(_menuResultHeight));
		viewsMap.get("lbl_result_mm").vw.setLeft((int) (Double.parseDouble(_menuLeftFieldLeft)));
		viewsMap.get("lbl_result_mm").vw.setWidth((int)(Double.parseDouble(_menuRightFieldLeft) - Double.parseDouble(_menuLeftFieldLeft) ));


		// Placed by height alone, like the inch button, at 0.455 to 0.55 of the height.
		viewsMap.get("btn_calculate_mm").vw.setTop(
	(int)(_buttonTop));
		viewsMap.get("btn_calculate_mm").vw.setHeight(
	(int)(_buttonHeight));
		// The left edge equals the Y padding, 10 at width 1000, the same as the inch calculate
		// button, so the two line up in one column.
		viewsMap.get("btn_calculate_mm").vw.setLeft(
	(int)((_mainYPadding)));
		viewsMap.get("btn_calculate_mm").vw.setWidth(
	(int)(0.26d * width-_mainYPadding));

		// The instructions start at 1310 + 20 = 1330 and, at 120 tall, end at 1450, inside the
		// 1500-tall panel at width 1000. Because every height here scales with width, this margin
		// keeps the same proportion at any width.
		viewsMap.get("lbl_instructions").vw.setTop((int) (viewsMap.get("lbl_result_mm").vw.getTop() + viewsMap.get("lbl_result_mm").vw.getHeight() + Double.parseDouble(_menuRowsPadding)));
		viewsMap.get("lbl_instructions").vw.setHeight((int) (Double.parseDouble(_menuLabelHeight)));
		viewsMap.get("lbl_instructions").vw.setLeft((int) (Double.parseDouble(_menuLeftFieldLeft) ));
		// Like the result labels, this label spans from the left content edge to the right one.
		viewsMap.get("lbl_instructions").vw.setWidth((int) (Double.parseDouble(_menuRightFieldLeft) - Double.parseDouble(_menuLeftFieldLeft) ));




	}
}
