package com.brisaria.machinist.helper.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user does, under Robolectric: the launcher start, taps, typing, dialogs,
 * menus and back. Screens that the app starts are created here, since Robolectric only records
 * the start requests.
 */
public class AppDriver {
	private final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
	private final Application app = RuntimeEnvironment.getApplication();
	/** The last start of another app's activity, which Robolectric cannot open. */
	public Intent external;

	/** A fresh process: the launcher intent's activity, its starter service, settled. */
	public static AppDriver start() {
		resetProcess();
		AppDriver d = new AppDriver();
		Intent launch = d.app.getPackageManager().getLaunchIntentForPackage(d.app.getPackageName());
		d.open(launch);
		return d;
	}

	/** Process-wide state of the modules and the runtime, as in a new process. */
	static void resetProcess() {
		try {
			ArrayList<Class<?>> modules = new ArrayList<>();
			modules.add(main.class);
			for (Field f : main.class.getDeclaredFields())
				if (f.getType().getPackage() == main.class.getPackage())
					modules.add(f.getType());
			for (Class<?> c : modules) {
				boolean component = Activity.class.isAssignableFrom(c) || Service.class.isAssignableFrom(c);
				for (Field field : c.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()))
						continue;
					String n = field.getName();
					field.setAccessible(true);
					if (component && (n.equals("mostCurrent") || n.equals("processBA") || n.equals("previousOne")))
						field.set(null, null);
					else if (n.equals("afterFirstLayout") || n.equals("processGlobalsRun") || n.equals("dontPause"))
						field.set(null, false);
					else if (n.equals("isFirst"))
						field.set(null, true);
				}
			}
			Class<?> helper = Class.forName("anywheresoftware.b4a.objects.ServiceHelper$StarterHelper");
			Field created = helper.getDeclaredField("starterCreated");
			created.setAccessible(true);
			created.set(null, false);
			Field waiting = helper.getDeclaredField("waiting");
			waiting.setAccessible(true);
			((List<?>) waiting.get(null)).clear();
			anywheresoftware.b4a.Msgbox.open.clear();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs the main queue, delayed messages included, until nothing is left to run soon. */
	public void settle() {
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			if (shadowOf(Looper.getMainLooper()).isIdle() && shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() == 0)
				break;
		}
		startRequested();
	}

	@SuppressWarnings("unchecked")
	private void open(Intent intent) {
		try {
			Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			if (!stack.isEmpty())
				stack.get(stack.size() - 1).pause().stop();
			stack.add(Robolectric.buildActivity(cls, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		settle();
	}

	/** Creates the services and the screen that the app asked for since the last look. */
	@SuppressWarnings("unchecked")
	private Activity startRequested() {
		Intent s;
		while ((s = shadowOf(app).getNextStartedService()) != null) {
			try {
				Class<? extends Service> cls = (Class<? extends Service>) Class.forName(s.getComponent().getClassName());
				Robolectric.buildService(cls, s).create().startCommand(0, 1);
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			settle();
		}
		Intent a = shadowOf(app).getNextStartedActivity();
		if (a == null)
			return null;
		if (a.getComponent() == null || !a.getComponent().getPackageName().equals(app.getPackageName())) {
			external = a;
			return null;
		}
		open(a);
		return top();
	}

	public Activity top() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	public View view(String name) {
		Activity a = top();
		View v = a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
		if (v == null)
			throw new AssertionError("no view " + name + " on " + a.getClass().getSimpleName());
		return v;
	}

	/** Taps a view of the top screen; returns the screen it started, or null. */
	public Activity tap(String name) {
		Activity before = top();
		view(name).performClick();
		settle();
		return top() != before ? top() : null;
	}

	public void type(String name, String text) {
		((TextView) view(name)).setText(text);
		settle();
	}

	/** Types each text into its field, in order. */
	public void typeAll(String[] fields, String... texts) {
		for (int i = 0; i < fields.length; i++)
			type(fields[i], texts[i]);
	}

	/** The keyboard's Done on a field. */
	public void enter(String name) {
		((TextView) view(name)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		settle();
	}

	public String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	/** The texts of the views, joined by spaces. */
	public String texts(String... names) {
		String[] r = new String[names.length];
		for (int i = 0; i < names.length; i++)
			r[i] = text(names[i]);
		return String.join(" ", r);
	}

	private AlertDialog dialog() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		if (d == null || !d.isShowing())
			throw new AssertionError("no dialog is open");
		return d;
	}

	public void pick(int index) {
		shadowOf(dialog()).clickOnItem(index);
		settle();
	}

	public void cancelList() {
		dialog().cancel();
		settle();
	}

	public void answer(int which) {
		dialog().getButton(which).performClick();
		settle();
	}

	public String dialogMessage() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		if (d == null || !d.isShowing())
			return null;
		CharSequence m = shadowOf(d).getMessage();
		return m == null ? null : m.toString();
	}

	private RoboMenu optionsMenu() {
		RoboMenu menu = new RoboMenu(top());
		top().onCreateOptionsMenu(menu);
		return menu;
	}

	/** Titles of the top screen's options menu. */
	public List<String> menuTitles() {
		RoboMenu menu = optionsMenu();
		ArrayList<String> titles = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++)
			titles.add(menu.getItem(i).getTitle().toString());
		return titles;
	}

	public Activity menu(String title) {
		Activity before = top();
		RoboMenu menu = optionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (item.getTitle().toString().equals(title)) {
				((org.robolectric.fakes.RoboMenuItem) item).click();
				settle();
				return top() != before ? top() : null;
			}
		}
		throw new AssertionError("no menu item " + title);
	}

	/** Back on the top screen; a screen that finishes is closed and the one below resumes. */
	public void back() {
		Activity a = top();
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		settle();
		if (a.isFinishing()) {
			stack.remove(stack.size() - 1).pause().stop().destroy();
			if (!stack.isEmpty())
				stack.get(stack.size() - 1).restart().resume();
			settle();
		}
	}
}
