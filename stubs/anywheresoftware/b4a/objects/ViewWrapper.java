// Stand-in for the runtime's ViewWrapper: a view's position and size in pixels within its panel, and
// the view members that this project's code calls.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp instanceof BALayout.LayoutParams)
			return (BALayout.LayoutParams) lp;
		return null;
	}

	/**
	 * Gives the layout width when it is zero or more; for MATCH_PARENT or WRAP_CONTENT it gives
	 * the drawn width or, before layout, the nearest ancestor's, unlike B4A, which returns the
	 * stored layout width as it is.
	 */
	static int width(View v) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp != null && lp.width >= 0)
			return lp.width;
		if (v.getWidth() > 0 || !(v.getParent() instanceof View))
			return v.getWidth();
		return width((View) v.getParent());
	}

	static int height(View v) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp != null && lp.height >= 0)
			return lp.height;
		if (v.getHeight() > 0 || !(v.getParent() instanceof View))
			return v.getHeight();
		return height((View) v.getParent());
	}

	public int getLeft() {
		BALayout.LayoutParams lp = params();
		return lp != null ? lp.left : getObject().getLeft();
	}

	public int getTop() {
		BALayout.LayoutParams lp = params();
		return lp != null ? lp.top : getObject().getTop();
	}

	public int getWidth() {
		return width(getObject());
	}

	public int getHeight() {
		return height(getObject());
	}

	public void setLeft(int left) {
		BALayout.LayoutParams lp = params();
		if (lp != null) {
			lp.left = left;
			getObject().requestLayout();
		}
	}

	public void setTop(int top) {
		BALayout.LayoutParams lp = params();
		if (lp != null) {
			lp.top = top;
			getObject().requestLayout();
		}
	}

	public void setWidth(int width) {
		getObject().getLayoutParams().width = width;
		getObject().requestLayout();
	}

	public void setHeight(int height) {
		getObject().getLayoutParams().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}

	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}

	public void BringToFront() {
		getObject().bringToFront();
	}

	public boolean RequestFocus() {
		return getObject().requestFocus();
	}
}
