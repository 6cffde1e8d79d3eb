// Stand-in for the runtime's BA class (anywheresoftware.b4a.BA), written from this project's callers:
// event dispatch by reflection to a module's static _<event> subs, number formatting, shared state.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;

	public final Context context;
	public final Activity activity;
	public final BALayout layout;
	public final BA processBA;
	public final String packageName;
	public final String className;
	public Object service;
	public Map<String, Method> htSubs;
	public final SharedProcessBA sharedProcessBA;
	private boolean activityPaused;
	final Map<String, ResumableSub> waiting = new HashMap<String, ResumableSub>();

	/** What activities share through their process BA: the BA of the visible activity. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	/** A sub that waits (WaitFor, Sleep) is a state machine resumed later with the results. */
	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout layout, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.layout = layout;
		this.processBA = processBA;
		this.packageName = packageName;
		this.className = className;
		applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		if (processBA != null) {
			htSubs = processBA.htSubs;
			sharedProcessBA = processBA.sharedProcessBA;
		} else {
			htSubs = new HashMap<String, Method>();
			sharedProcessBA = new SharedProcessBA();
		}
	}

	/** The BA that holds the module's subs and pause state. */
	BA root() {
		return processBA == null ? this : processBA;
	}

	public Class<?> moduleClass() {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return htSubs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean value) {
		root().activityPaused = value;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		BA root = root();
		String name = event.toLowerCase(cul);
		ResumableSub waiter = root.waiting.remove(name);
		if (waiter != null) {
			resume(waiter, params);
			return null;
		}
		if (root.activityPaused && !allowDuringPause)
			return null;
		Method m = htSubs.get(name);
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + name + " was not found.");
			return null;
		}
		try {
			return m.invoke(null, m.getParameterTypes().length == 0 ? null : params);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** Registers a sub waiting for the next raise of the event on this BA. */
	public void waitFor(String event, ResumableSub sub) {
		root().waiting.put(event.toLowerCase(cul), sub);
	}

	public void resume(ResumableSub sub, Object[] result) {
		try {
			sub.resume(this, result);
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
	}

	/**
	 * Always false in this stub, so no hook sub runs; the runtime's BA looks for a sub with the
	 * hook's name and runs it when present.
	 */
	public boolean runHook(String name, Object target, Object[] args) {
		return false;
	}

	/**
	 * Empty in this stub, so result intents are dropped; the runtime's BA passes them to the
	 * callback registered for that request code.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String NumberToString(double value) {
		if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		return Double.toString(value);
	}

	public static String NumberToString(int value) {
		return Integer.toString(value);
	}

	public static CharSequence ObjectToCharSequence(Object value) {
		if (value instanceof CharSequence)
			return (CharSequence) value;
		return ObjectToString(value);
	}

	public static String ObjectToString(Object value) {
		if (value instanceof Double || value instanceof Float)
			return NumberToString(((Number) value).doubleValue());
		return String.valueOf(value);
	}

	public static double ObjectToNumber(Object value) {
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		return Double.parseDouble(String.valueOf(value));
	}

	public static int switchObjectToInt(Object value, Object... cases) {
		for (int i = 0; i < cases.length; i++) {
			if (value == null ? cases[i] == null : value.equals(cases[i]))
				return i;
		}
		return -1;
	}

	public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
		return Enum.valueOf(cls, name);
	}
}
