/*
 * Sizes the shared base layout: every view is scaled first, then the view keyed "scvbase" is
 * placed at the origin and stretched to the full width and height the method receives.
 */
package com.brisaria.machinist.helper.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_all_activities_base{

public static void LS_general(BA ba, View parent, LayoutValues lv,
		Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception {
	
LayoutBuilder.setScaleRate((double) (0.3));
LayoutBuilder.setScaleRate((double) (1));
LayoutBuilder.scaleAll(views);
	// the base scroll view fills the whole root view
views.get("scvbase").vw.setTop((int) (height*0));
// Top must be set first because the height is the bottom edge minus getTop(); with top 0 the
// height equals the full height.
views.get("scvbase").vw.setHeight((int) (height*1-views.get("scvbase").vw.getTop()));
views.get("scvbase").vw.setLeft((int) (width*0));
views.get("scvbase").vw.setWidth((int) (width*1-views.get("scvbase").vw.getLeft()));

}
}
