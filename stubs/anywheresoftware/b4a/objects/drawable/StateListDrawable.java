// Stand-in for the runtime's StateListDrawable wrapper.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class StateListDrawable extends AbsObjectWrapper<Drawable> {
	public void Initialize() {
		setObject(new android.graphics.drawable.StateListDrawable());
	}

	public void AddState2(int[] states, Drawable drawable) {
		((android.graphics.drawable.StateListDrawable) getObject()).addState(states, drawable);
	}
}
