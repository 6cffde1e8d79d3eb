// Stand-in for the runtime's StringUtils: the height a text needs at a label's width.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	public int MeasureMultilineTextHeight(TextView view, CharSequence text) {
		int width = Math.max(1, ViewWrapper.width(view) - view.getPaddingLeft() - view.getPaddingRight());
		StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), view.getPaint(), width).build();
		return layout.getHeight() + view.getPaddingTop() + view.getPaddingBottom();
	}
}
