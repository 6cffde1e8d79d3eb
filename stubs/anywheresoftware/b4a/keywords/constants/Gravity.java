// Stand-in for the runtime's Gravity constants (Android's values).
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
	public static final int CENTER = android.view.Gravity.CENTER, CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL,
			LEFT = android.view.Gravity.LEFT;
}
