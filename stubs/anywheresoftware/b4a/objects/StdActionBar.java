// Stand-in for the runtime's StdActionBar: the activity's own action bar.
package anywheresoftware.b4a.objects;

import android.app.ActionBar;

import anywheresoftware.b4a.BA;

public class StdActionBar {
	private BA ba;

	public void Initialize(String eventName, BA ba) {
		this.ba = ba;
	}

	public void setSubtitle(CharSequence subtitle) {
		ActionBar bar = ba.activity.getActionBar();
		if (bar != null)
			bar.setSubtitle(subtitle);
	}
}
