// Stand-in for the runtime's PanelWrapper: a BALayout panel that layouts are loaded into.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void LoadLayout(String layout, BA ba) {
		ActivityWrapper.loadLayout(getObject(), layout, ba);
	}
}
