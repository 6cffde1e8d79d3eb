// Stand-in for the runtime's ActivityWrapper: the activity's root panel, its title and menu, and the
// layout loader (XML layout -> views bound to the module's fields, events hooked to its subs by view
// name, then the layout's designer script run over them).
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityWrapper extends AbsObjectWrapper<ViewGroup> {
	private BA ba;

	public ActivityWrapper() {
	}

	public ActivityWrapper(BA ba, String name) {
		this.ba = ba;
		setObject(ba.layout);
	}

	public void LoadLayout(String layout, BA ba) {
		loadLayout(getObject(), layout, ba);
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public CharSequence getTitle() {
		return ba.activity.getTitle();
	}

	public void AddMenuItem(CharSequence title, String eventName) {
		((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, null, eventName, false));
	}

	public void reinitializeForShell(BA ba, String name) {
	}

	/**
	 * Inflates an Android XML layout resource found by the lowercased layout name, unlike B4A,
	 * which reads the designer's .bal file from the assets; an unknown name throws a
	 * RuntimeException.
	 */
	static void loadLayout(ViewGroup parent, String layout, BA ba) {
		String name = layout.toLowerCase(BA.cul);
		int id = parent.getResources().getIdentifier(name, "layout", ba.packageName);
		if (id == 0)
			throw new RuntimeException("Layout not found: " + layout);
		int first = parent.getChildCount();
		LayoutInflater.from(parent.getContext()).inflate(id, parent, true);
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		try {
			Class<?> module = ba.moduleClass();
			Object instance = null;
			try {
				instance = module.getField("mostCurrent").get(null);
			} catch (NoSuchFieldException e) {
			}
			for (int i = first; i < parent.getChildCount(); i++)
				bind(parent.getChildAt(i), module, instance, ba, views);
			Class<?> script;
			try {
				script = Class.forName(ba.packageName + ".designerscripts.LS_" + name);
			} catch (ClassNotFoundException e) {
				return;
			}
			// Only the general script runs, unlike B4A, which also runs the script of the layout
			// variant chosen for the screen.
			Method general = script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
					int.class, int.class, float.class);
			general.invoke(null, ba, parent, new LayoutValues(), new LinkedHashMap<Object, Object>(), views,
					ViewWrapper.width(parent), ViewWrapper.height(parent), BALayout.getDeviceScale());
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getCause();
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		parent.requestLayout();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(View v, Class<?> module, Object instance, final BA ba,
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID) {
			final String name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			ViewWrapper wrapper = null;
			try {
				Field f = module.getField("_" + name);
				if (!Modifier.isStatic(f.getModifiers()) && instance == null)
					f = null;
				if (f != null && ViewWrapper.class.isAssignableFrom(f.getType())) {
					Object target = Modifier.isStatic(f.getModifiers()) ? null : instance;
					wrapper = (ViewWrapper) f.get(target);
					if (wrapper == null) {
						wrapper = (ViewWrapper) f.getType().newInstance();
						f.set(target, wrapper);
					}
				}
			} catch (NoSuchFieldException e) {
			}
			if (wrapper == null)
				wrapper = new ViewWrapper<View>();
			wrapper.setObject(v);
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
			hookEvents(v, name, ba);
		}
		if (v instanceof BALayout || v instanceof ScrollView) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				bind(g.getChildAt(i), module, instance, ba, views);
		}
	}

	/**
	 * Event subs are named from the view's id, while B4A uses the designer's event name, which may
	 * differ; LongClick is never hooked, unlike B4A.
	 */
	private static void hookEvents(final View v, final String name, final BA ba) {
		if (v instanceof EditText) {
			final EditText e = (EditText) v;
			e.addTextChangedListener(new TextWatcher() {
				String old = "";

				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					old = s.toString();
				}

				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				public void afterTextChanged(Editable s) {
					ba.raiseEvent2(v, false, name + "_textchanged", false, old, s.toString());
				}
			});
			if (ba.subExists(name + "_focuschanged"))
				e.setOnFocusChangeListener(new View.OnFocusChangeListener() {
					public void onFocusChange(View view, boolean hasFocus) {
						ba.raiseEvent2(v, false, name + "_focuschanged", false, hasFocus);
					}
				});
			if (ba.subExists(name + "_enterpressed"))
				e.setOnEditorActionListener(new TextView.OnEditorActionListener() {
					public boolean onEditorAction(TextView view, int actionId, android.view.KeyEvent event) {
						ba.raiseEvent2(v, false, name + "_enterpressed", false);
						return false;
					}
				});
			return;
		}
		if (v instanceof CompoundButton && ba.subExists(name + "_checkedchange"))
			((CompoundButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					ba.raiseEvent2(v, false, name + "_checkedchange", false, checked);
				}
			});
		if (ba.subExists(name + "_click"))
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent2(v, false, name + "_click", false);
				}
			});
	}
}
