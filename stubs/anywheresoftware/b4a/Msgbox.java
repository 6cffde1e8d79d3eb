// Stand-in for the runtime's Msgbox: keeps the open dialogs so that a pausing activity closes them.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	public static final ArrayList<Dialog> open = new ArrayList<Dialog>();

	public static void dismiss(boolean onlyIfNotFinishing) {
		for (Dialog d : new ArrayList<Dialog>(open))
			d.dismiss();
		open.clear();
	}
}
