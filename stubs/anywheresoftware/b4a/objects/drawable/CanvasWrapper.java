// Stand-in for the runtime's CanvasWrapper: drawing on a bitmap shown as a view's background.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class CanvasWrapper {
	private Canvas canvas;
	private View target;

	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
	}

	public void Initialize(View view) {
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getLayoutParams().width), Math.max(1, view.getLayoutParams().height),
				Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
		target = view;
		view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
	}

	private Paint paint(int color, boolean filled, float strokeWidth) {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(color);
		p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		p.setStrokeWidth(strokeWidth);
		return p;
	}

	/**
	 * Each draw invalidates the view here, unlike B4A, where the caller must call Invalidate for
	 * the drawing to show.
	 */
	public void DrawCircle(float x, float y, float radius, int color, boolean filled, float strokeWidth) {
		canvas.drawCircle(x, y, radius, paint(color, filled, strokeWidth));
		target.invalidate();
	}

	public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
		canvas.drawLine(x1, y1, x2, y2, paint(color, false, strokeWidth));
		target.invalidate();
	}
}
