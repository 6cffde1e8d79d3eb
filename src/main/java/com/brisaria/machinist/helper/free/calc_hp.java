/*
 * Runs an Android screen that computes turning cutting power twice, side by side: in imperial
 * units as HP and in metric units as kW, each as Q × Kp × W × C divided by the drive efficiency E
 * taken as a fraction. The Android lifecycle callbacks route through BA runtime objects. onCreate
 * waits for the first layout, then afterFirstLayout raises the globals, activity_create and
 * activity_resume events, which land in the underscored static methods further down; menu, key,
 * pause and resume callbacks are forwarded the same way. The view wrappers hang off the static
 * mostCurrent instance, while the numeric inputs and results are static fields that every handler
 * reads and writes. The picker buttons show a list dialog, write the chosen factor into a text
 * field and then recompute, and the text-changed handlers recompute through the two
 * _checkforillegalsymbols methods, which parse five fields and call the matching _calculate
 * method.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Most lifecycle state lives in static fields, so a newly created instance finds the process
 * runtime and the paused instance left behind by the one before it.
 */
public class calc_hp extends Activity implements B4AActivity{
	/**
	 * The live instance; the static event methods reach every view only through it. Set in
	 * onCreate and onResume, cleared in onPause unless dontPause is set, so code running after a
	 * pause can find it null.
	 */
	public static calc_hp mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width, and reset to false in every onCreate so the
	 * poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; passed to
	 * _activity_create as its first-time flag and used to raise the SHELL event only once.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created by the first onCreate and reused by later instances;
	 * the static handlers show dialogs, raise events, wait and start activities through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this layout; it stays null until afterFirstLayout, and
	 * onResume uses that to tell a first create from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem while activity_create runs and turned into real entries in
     * onCreateOptionsMenu; while it is null, no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing; a later onCreate finishes it, so
     * only one copy of this screen stays alive. Cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process as paused.
     */
    public static boolean dontPause;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The process runtime is built only once per process, together with its sub table and the
		// device scale; later instances reuse it, and only they need the previous-instance check
		// below.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_hp");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The previous instance is finished only if it still exists and is not this same
			// object, as can happen when the activity is recreated.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_hp).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout or a resume message clears the flag,
        // so nothing treats the screen as running before its views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the old instance's activity runtime, so nothing reaches its views until
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the poll started below finishes setup for this instance and not for an earlier
		// one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper decides whether the layout poll starts from here; only when it
        // returns true is WaitForLayout posted, after 5 ms.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	// Polls until the layout has been measured, then finishes the activity setup.
	static class WaitForLayout implements Runnable {
		public void run() {
			// Later runs after setup has finished, or with no current instance, return at once, so
			// a stray post does nothing.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A zero width means Android has not measured the layout yet, so the runnable re-posts
			// itself every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the first measured size into the layout params, fixing the root size at that
			// measurement.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while the poll was pending; only the current
        // one builds its runtime and raises events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_hp");
        // The shared process runtime gets only a weak reference, so it does not keep a finished
        // activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the ViewWrapper id counter, so each instance numbers its views from the start.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode are the SHELL and CREATE events raised and the activity wrapper
        // reinitialised; the normal path goes straight to the globals.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_hp", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: the main module's process globals first, then this screen's _globals,
        // which builds fresh view wrappers and zeroes the inputs, and only then activity_create,
        // which loads layouts into those wrappers.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (calc_hp) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event, so any later instance reports a repeat create.
		isFirst = false;
		// The create handler may have started another activity or replaced this one, so the resume
		// step runs only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_hp) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection, so items added
        // during activity_create show up; a failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    /**
     * Items keep the order they were added in, and nothing filters duplicates, so adding the same
     * item twice puts it in the menu twice.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; ActionBar is reached by reflection, and a failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation entirely and the collected items are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
			return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged
                        // addToBar go on the action bar when there is space.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with the runtime's locale, so the "Show_Calculator"
            // item added in _activity_create raises show_calculator_click, which
            // _show_calculator_click handles.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }
    @Override 
     public boolean onOptionsItemSelected(MenuItem item) { 
        // The action bar home button arrives with the android.R.id.home id and becomes the
        // activity_actionbarhomeclick event; other ids go to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The hook may change the menu, but its result is ignored and the menu is always shown.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a matching sub exists, so screens without one pay no
       // dispatch cost.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The clicked item's title is passed as the event sender, and the click always counts
			// as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives the runtime the class object of this screen.
     */
    public static Class<?> getObject() {
		return calc_hp.class;
	}
    /**
     * Both stay null until the first key event, then cache whether the keypress and keyup subs
     * exist, so each lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any sub is asked.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above Back is handled on a later message instead of inside onKeyDown;
			// the key is reported as consumed at once, and HandleKeyDelayed finishes the activity
			// only if the handler returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys go to the handler at once; a true result consumes the key, otherwise
				// Android's default handling runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result and a true result both consume the key; only an explicit false lets
			// Back finish the activity, and for any other key false hands the key back to the
			// caller.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
	            return true;
	        }
	        else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as keypress, without the Back case: null or true consumes the key, false
			// falls through to Android.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
	            return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that
		// started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no activity wrapper, so a pause that early raises
        // nothing; an instance that has been replaced also skips the pause event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_hp) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_hp) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, mostCurrent and the running state are kept, so static handlers can
        // still reach the views.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance paused without finishing is remembered, so the next onCreate can finish
        // it; a finishing instance goes away on its own.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets any remembered instance, so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before anything else, so the posted resume message and the static
        // handlers see this instance.
        mostCurrent = this; 
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_hp current = mostCurrent;
			// The message belongs to one instance; if another has become current, or the screen
			// paused in between and cleared mostCurrent, it does nothing.
			if (current == null || current != activity.get())
				return;
			// Clears the paused flag set in onCreate or onPause before the resume event runs.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_hp) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The process runtime gets the full result first; the hook then sees only the two codes,
        // not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raising the globals event runs _globals, which rebuilds the view wrappers and zeroes the
		// inputs.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so every permission raises its
        // own activity_permissionresult with its name and a granted flag; the two arrays must have
        // the same length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * View wrappers, created empty in _globals and bound to real views when _activity_create loads the
 * layouts.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_q_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_w_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_e_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_q_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_w_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_e_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_kp_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_c_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_kp_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_c_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Imperial inputs as last parsed from the text fields (Q, Kp, W, C and E as a whole percent) plus
 * the computed HP; being static, they outlive an instance until _globals zeroes them.
 */
public static double _q_inch = 0;
public static double _kp_inch = 0;
public static double _w_inch = 0;
public static double _c_inch = 0;
public static int _e_inch = 0;
public static double _hp_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_q_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_w_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_e_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_q_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_w_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_e_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_kp_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_c_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_kp_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_c_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Metric counterparts of the imperial inputs, with kW as the result; filled only by
 * _checkforillegalsymbols_mm and the metric pickers.
 */
public static double _q_mm = 0;
public static double _kp_mm = 0;
public static double _w_mm = 0;
public static double _c_mm = 0;
public static int _e_mm = 0;
public static double _kw_mm = 0;
/**
 * References to the app's other modules; none is assigned in this file, and here they are only
 * read to reach members such as _main._edittexta.
 */
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.calc_approach_distance_mill _calc_approach_distance_mill = null;
public com.brisaria.machinist.helper.free.calc_axial_thinning_mill _calc_axial_thinning_mill = null;
public com.brisaria.machinist.helper.free.calc_bolt_circle_mill _calc_bolt_circle_mill = null;
public com.brisaria.machinist.helper.free.calc_butt_th_class2 _calc_butt_th_class2 = null;
public com.brisaria.machinist.helper.free.calc_butt_th_data _calc_butt_th_data = null;
public com.brisaria.machinist.helper.free.calc_cutting_speed _calc_cutting_speed = null;
public com.brisaria.machinist.helper.free.calc_cutting_speed_drill _calc_cutting_speed_drill = null;
public com.brisaria.machinist.helper.free.calc_cutting_speed_mill _calc_cutting_speed_mill = null;
public com.brisaria.machinist.helper.free.calc_cutting_time_mill _calc_cutting_time_mill = null;
public com.brisaria.machinist.helper.free.calc_drill_point _calc_drill_point = null;
public com.brisaria.machinist.helper.free.calc_keyway_mill _calc_keyway_mill = null;
public com.brisaria.machinist.helper.free.calc_drilling_time _calc_drilling_time = null;
public com.brisaria.machinist.helper.free.calc_drilling_time2 _calc_drilling_time2 = null;
public com.brisaria.machinist.helper.free.calc_dwell_drill _calc_dwell_drill = null;
public com.brisaria.machinist.helper.free.calc_effective_diameter_mill _calc_effective_diameter_mill = null;
public com.brisaria.machinist.helper.free.calc_engagement_angle_mill _calc_engagement_angle_mill = null;
public com.brisaria.machinist.helper.free.calc_facing_cutting_time _calc_facing_cutting_time = null;
public com.brisaria.machinist.helper.free.calc_feed_arcs_mill _calc_feed_arcs_mill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate _calc_feed_rate = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_drill _calc_feed_rate_drill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_mill _calc_feed_rate_mill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_minute _calc_feed_rate_minute = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_minute_drill _calc_feed_rate_minute_drill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_minute_mill _calc_feed_rate_minute_mill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate2_drill _calc_feed_rate2_drill = null;
public com.brisaria.machinist.helper.free.calc_hp_drill _calc_hp_drill = null;
public com.brisaria.machinist.helper.free.calc_hp_mill _calc_hp_mill = null;
public com.brisaria.machinist.helper.free.calc_m_profile _calc_m_profile = null;
public com.brisaria.machinist.helper.free.calc_m_thread _calc_m_thread = null;
public com.brisaria.machinist.helper.free.calc_metal_removal_rate _calc_metal_removal_rate = null;
public com.brisaria.machinist.helper.free.calc_metal_removal_rate_drill _calc_metal_removal_rate_drill = null;
public com.brisaria.machinist.helper.free.calc_metal_removal_rate_mill _calc_metal_removal_rate_mill = null;
public com.brisaria.machinist.helper.free.calc_metal_removal_rate2_mill _calc_metal_removal_rate2_mill = null;
public com.brisaria.machinist.helper.free.calc_overtravel_distance_mill _calc_overtravel_distance_mill = null;
public com.brisaria.machinist.helper.free.calc_radial_thinning_mill _calc_radial_thinning_mill = null;
public com.brisaria.machinist.helper.free.calc_rpm _calc_rpm = null;
public com.brisaria.machinist.helper.free.calc_rpm_drill _calc_rpm_drill = null;
public com.brisaria.machinist.helper.free.calc_rpm_mill _calc_rpm_mill = null;
public com.brisaria.machinist.helper.free.calc_scallop_height_mill _calc_scallop_height_mill = null;
public com.brisaria.machinist.helper.free.calc_surface_roughness _calc_surface_roughness = null;
public com.brisaria.machinist.helper.free.calc_surface_roughness_ball_mill _calc_surface_roughness_ball_mill = null;
public com.brisaria.machinist.helper.free.calc_surface_roughness2_ball_mill _calc_surface_roughness2_ball_mill = null;
public com.brisaria.machinist.helper.free.calc_tap_feed_mill _calc_tap_feed_mill = null;
public com.brisaria.machinist.helper.free.calc_thrust_drill _calc_thrust_drill = null;
public com.brisaria.machinist.helper.free.calc_torque_drill _calc_torque_drill = null;
public com.brisaria.machinist.helper.free.calc_turning_cutting_time _calc_turning_cutting_time = null;
public com.brisaria.machinist.helper.free.calc_un_screw _calc_un_screw = null;
public com.brisaria.machinist.helper.free.calc_un2_thread _calc_un2_thread = null;
public com.brisaria.machinist.helper.free.convert_units _convert_units = null;
public com.brisaria.machinist.helper.free.drill_calc _drill_calc = null;
public com.brisaria.machinist.helper.free.drill_match _drill_match = null;
public com.brisaria.machinist.helper.free.drilling_feed_sfm_logic _drilling_feed_sfm_logic = null;
public com.brisaria.machinist.helper.free.drilling_feed_sfm_tables _drilling_feed_sfm_tables = null;
public com.brisaria.machinist.helper.free.geometry_calc _geometry_calc = null;
public com.brisaria.machinist.helper.free.ins_approach_distance_mill _ins_approach_distance_mill = null;
public com.brisaria.machinist.helper.free.ins_bolt_circle_holes _ins_bolt_circle_holes = null;
public com.brisaria.machinist.helper.free.ins_engagement_angle_mill _ins_engagement_angle_mill = null;
public com.brisaria.machinist.helper.free.ins_overtravel_distance_mill _ins_overtravel_distance_mill = null;
public com.brisaria.machinist.helper.free.ins_true_position_meas _ins_true_position_meas = null;
public com.brisaria.machinist.helper.free.measure_calc _measure_calc = null;
public com.brisaria.machinist.helper.free.mill_calc _mill_calc = null;
public com.brisaria.machinist.helper.free.milling_feed_sfm_logic _milling_feed_sfm_logic = null;
public com.brisaria.machinist.helper.free.milling_feed_sfm_tables _milling_feed_sfm_tables = null;
public com.brisaria.machinist.helper.free.miscellaneous_calc _miscellaneous_calc = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
public com.brisaria.machinist.helper.free.power_constant_mill_logic _power_constant_mill_logic = null;
public com.brisaria.machinist.helper.free.power_constant_turn_logic _power_constant_turn_logic = null;
public com.brisaria.machinist.helper.free.power_constant_turn_mill_tables _power_constant_turn_mill_tables = null;
public com.brisaria.machinist.helper.free.right_triangle _right_triangle = null;
public com.brisaria.machinist.helper.free.shaft_housing_fitting _shaft_housing_fitting = null;
public com.brisaria.machinist.helper.free.show_bolt_circle_mill _show_bolt_circle_mill = null;
public com.brisaria.machinist.helper.free.sine_bar _sine_bar = null;
public com.brisaria.machinist.helper.free.starter _starter = null;
public com.brisaria.machinist.helper.free.thread_calc _thread_calc = null;
public com.brisaria.machinist.helper.free.toggle_buttons_states _toggle_buttons_states = null;
public com.brisaria.machinist.helper.free.true_position _true_position = null;
public com.brisaria.machinist.helper.free.turn_calc _turn_calc = null;
public com.brisaria.machinist.helper.free.turning_feed_sfm_logic _turning_feed_sfm_logic = null;
public com.brisaria.machinist.helper.free.turning_feed_sfm_tables _turning_feed_sfm_tables = null;

public static void initializeProcessGlobals() {
             try {
                // The main module's class is found by name from the app package plus ".main" and
                // its static initializer is invoked; any failure is rethrown unchecked, which
                // aborts the create.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
public static String  _activity_create(boolean _firsttime) throws Exception{
// Action bar events use the "bar" prefix; the subtitle and the activity title are set separately
// below.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Power"));
// The base layout loads first because it contains _scvbase; the calculator layout then goes into
// that scroll view's inner panel.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_HP",mostCurrent.activityBA);
// All ten edit fields get the same background color, built from four ARGB components kept in the
// main module.
mostCurrent._edt_e_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_kp_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_w_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_c_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_q_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_e_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_kp_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_w_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_c_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
mostCurrent._edt_q_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta /*int*/ ,mostCurrent._main._edittextr /*int*/ ,mostCurrent._main._edittextg /*int*/ ,mostCurrent._main._edittextb /*int*/ ));
// The instructions end with the main module's agreement text; the label's height is set afterwards
// by _setautomaticheight to fit this text.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate Power  (HP at spindle) in Imperial System: Please enter  Q (Material removal rate), Kp (Power Constant), W (Tool Wear Factor) and C (Feed Factor). To  calculate HP (at motor) change E (Percent of Spindle Drive Efficency in %)."+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate Power (kW at spindle) in Metric System: Please enter  Q (Material removal rate), Kp (Power Constant) ), W (Tool Wear Factor) and C (Feed Factor). To calculate (kW at motor) change E (Percent of Spindle Drive Efficency in %)."+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+""+mostCurrent._main._useragreement /*String*/ ));
// The calculator menu item is added only when _iskindle returns false; the empty branch adds
// nothing.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)) { 
 }else {
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Runs last, after every layout is loaded and the instructions text is set, since it measures that
// text.
_setautomaticheight();
return "";
}
/**
 * Nothing is saved on pause; the inputs live in static fields and survive until _globals runs
 * again.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// On every resume, including the return from the power-constant screen opened by the Kp button, a
// positive stored constant replaces Kp and is shown with exactly two decimals (1.2 shows as
// "1.20"), then the result is recomputed.
if (mostCurrent._power_constant_turn_logic._powerconstant_t_i /*double*/ >0) { 
_kp_inch = mostCurrent._power_constant_turn_logic._powerconstant_t_i /*double*/ ;
mostCurrent._edt_kp_inch.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._power_constant_turn_logic._powerconstant_t_i /*double*/ ,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
_checkforillegalsymbols_inch();
 }else {
// A zero or negative stored constant leaves the Kp field as it is and only resets the result
// label.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Hp ="));
anywheresoftware.b4a.keywords.Common.LogImpl("432243721","Turning_CuttingSpeed =  NOTHING",0);
 };
// Same rule for the metric constant, which fills the metric Kp field and recomputes kW.
if (mostCurrent._power_constant_turn_logic._powerconstant_t_m /*double*/ >0) { 
_kp_mm = mostCurrent._power_constant_turn_logic._powerconstant_t_m /*double*/ ;
mostCurrent._edt_kp_mm.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._power_constant_turn_logic._powerconstant_t_m /*double*/ ,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
_checkforillegalsymbols_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("kW ="));
anywheresoftware.b4a.keywords.Common.LogImpl("432243731","Turning_CuttingSpeed =  NOTHING",0);
 };
return "";
}
public static void  _btn_c_inch_click() throws Exception{
// The sub gets a null parent; every member read through parent is static, and Java resolves static
// members by type, so the null reference is never dereferenced.
ResumableSub_btn_c_inch_Click rsub = new ResumableSub_btn_c_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Runs the feed-factor picker as a state machine: state 0 shows the dialog and returns, the
 * runtime calls resume again with the picked index, and the states after that map it to C, write
 * it into the field and end at -1.
 */
public static class ResumableSub_btn_c_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_c_inch_Click(com.brisaria.machinist.helper.free.calc_hp parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp parent;
anywheresoftware.b4a.objects.collections.List _feed_list = null;
int _result_feed = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each "if (true) break" leaves only the switch, so the loop goes on with the new state; the
    // method returns only at state -1 or while waiting for the dialog.
    while (true) {
switch (state) {
case -1: return;
case 0:
    state = 1;
// The 26 feed choices in inches per revolution; the same strings act as switch keys below, so
// adding a choice means adding a key, a case and a factor state.
_feed_list = new anywheresoftware.b4a.objects.collections.List();
_feed_list.Initialize();
_feed_list.Add((Object)("0.001"));
_feed_list.Add((Object)("0.002"));
_feed_list.Add((Object)("0.003"));
_feed_list.Add((Object)("0.004"));
_feed_list.Add((Object)("0.005"));
_feed_list.Add((Object)("0.006"));
_feed_list.Add((Object)("0.007"));
_feed_list.Add((Object)("0.008"));
_feed_list.Add((Object)("0.009"));
_feed_list.Add((Object)("0.010"));
_feed_list.Add((Object)("0.011"));
_feed_list.Add((Object)("0.012"));
_feed_list.Add((Object)("0.013"));
_feed_list.Add((Object)("0.014"));
_feed_list.Add((Object)("0.015"));
_feed_list.Add((Object)("0.016"));
_feed_list.Add((Object)("0.018"));
_feed_list.Add((Object)("0.020"));
_feed_list.Add((Object)("0.022"));
_feed_list.Add((Object)("0.025"));
_feed_list.Add((Object)("0.028"));
_feed_list.Add((Object)("0.030"));
_feed_list.Add((Object)("0.032"));
_feed_list.Add((Object)("0.035"));
_feed_list.Add((Object)("0.040"));
_feed_list.Add((Object)("0.060"));
// No item is preselected (index -1), and the dialog can be cancelled; WaitFor makes the runtime
// call resume on this object with the chosen index in result[0].
anywheresoftware.b4a.keywords.Common.InputListAsync(_feed_list,BA.ObjectToCharSequence("Feed Rate per Revolution (IPR)"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
// State 61 is where resume picks up once the dialog returns.
this.state = 61;
return;
case 61:
this.state = 1;
_result_feed = (Integer) result[0];
if (true) break;

case 1:
this.state = 60;
// A negative index means no item was chosen; when that test fails, the else-if always holds.
if (_result_feed<0) { 
this.state = 3;
}
else if (_result_feed>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 60;
// A cancelled pick clears the C field and goes straight to the end state, without the explicit
// recompute that a pick gets.
_result_feed = (int) (0);
parent.mostCurrent._edt_c_inch.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 59;
// switchObjectToInt gives the position of the picked string among these keys, which match the list
// order; for example "0.010" at index 9 becomes case 9, then state 26, which sets C to 1.04.
switch (BA.switchObjectToInt(_feed_list.Get(_result_feed),"0.001","0.002","0.003","0.004","0.005","0.006","0.007","0.008","0.009","0.010","0.011","0.012","0.013","0.014","0.015","0.016","0.018","0.020","0.022","0.025","0.028","0.030","0.032","0.035","0.040","0.060")) {
case 0: {
this.state = 8;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
case 4: {
this.state = 16;
if (true) break;
}
case 5: {
this.state = 18;
if (true) break;
}
case 6: {
this.state = 20;
if (true) break;
}
case 7: {
this.state = 22;
if (true) break;
}
case 8: {
this.state = 24;
if (true) break;
}
case 9: {
this.state = 26;
if (true) break;
}
case 10: {
this.state = 28;
if (true) break;
}
case 11: {
this.state = 30;
if (true) break;
}
case 12: {
this.state = 32;
if (true) break;
}
case 13: {
this.state = 34;
if (true) break;
}
case 14: {
this.state = 36;
if (true) break;
}
case 15: {
this.state = 38;
if (true) break;
}
case 16: {
this.state = 40;
if (true) break;
}
case 17: {
this.state = 42;
if (true) break;
}
case 18: {
this.state = 44;
if (true) break;
}
case 19: {
this.state = 46;
if (true) break;
}
case 20: {
this.state = 48;
if (true) break;
}
case 21: {
this.state = 50;
if (true) break;
}
case 22: {
this.state = 52;
if (true) break;
}
case 23: {
this.state = 54;
if (true) break;
}
case 24: {
this.state = 56;
if (true) break;
}
case 25: {
this.state = 58;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 59;
parent._c_inch = 1.60;
 if (true) break;

case 10:
this.state = 59;
parent._c_inch = 1.40;
 if (true) break;

case 12:
this.state = 59;
parent._c_inch = 1.30;
 if (true) break;

case 14:
this.state = 59;
parent._c_inch = 1.25;
 if (true) break;

case 16:
this.state = 59;
parent._c_inch = 1.19;
 if (true) break;

case 18:
this.state = 59;
parent._c_inch = 1.15;
 if (true) break;

case 20:
this.state = 59;
parent._c_inch = 1.11;
 if (true) break;

case 22:
this.state = 59;
parent._c_inch = 1.08;
 if (true) break;

case 24:
this.state = 59;
parent._c_inch = 1.06;
 if (true) break;

case 26:
this.state = 59;
parent._c_inch = 1.04;
 if (true) break;

case 28:
this.state = 59;
parent._c_inch = 1.02;
 if (true) break;

case 30:
this.state = 59;
parent._c_inch = 1.00;
 if (true) break;

case 32:
this.state = 59;
parent._c_inch = 0.98;
 if (true) break;

case 34:
this.state = 59;
parent._c_inch = 0.97;
 if (true) break;

case 36:
this.state = 59;
parent._c_inch = 0.96;
 if (true) break;

case 38:
this.state = 59;
parent._c_inch = 0.94;
 if (true) break;

case 40:
this.state = 59;
parent._c_inch = 0.92;
 if (true) break;

case 42:
this.state = 59;
parent._c_inch = 0.90;
 if (true) break;

case 44:
this.state = 59;
parent._c_inch = 0.88;
 if (true) break;

case 46:
this.state = 59;
parent._c_inch = 0.86;
 if (true) break;

case 48:
this.state = 59;
parent._c_inch = 0.84;
 if (true) break;

case 50:
this.state = 59;
parent._c_inch = 0.83;
 if (true) break;

case 52:
this.state = 59;
parent._c_inch = 0.82;
 if (true) break;

case 54:
this.state = 59;
parent._c_inch = 0.80;
 if (true) break;

case 56:
this.state = 59;
parent._c_inch = 0.78;
 if (true) break;

case 58:
this.state = 59;
parent._c_inch = 0.72;
 if (true) break;

// Every pick reaches this state; it writes the new C into the field, then recomputes HP with it.
case 59:
this.state = 60;
parent.mostCurrent._edt_c_inch.setText(BA.ObjectToCharSequence(parent._c_inch));
_checkforillegalsymbols_inch();
 if (true) break;

case 60:
// Marking the machine finished makes the loop return on its next pass.
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _btn_c_mm_click() throws Exception{
// Same pattern as the inch picker, with a null parent whose members are read only statically.
ResumableSub_btn_c_mm_Click rsub = new ResumableSub_btn_c_mm_Click(null);
rsub.resume(processBA, null);
}
/**
 * Metric feed-factor picker; same states as the inch version, with its own choices and factors
 * written to _c_mm and the metric field.
 */
public static class ResumableSub_btn_c_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_c_mm_Click(com.brisaria.machinist.helper.free.calc_hp parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp parent;
anywheresoftware.b4a.objects.collections.List _feed_list = null;
int _result_feed = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
switch (state) {
case -1: return;
case 0:
    state = 1;
_feed_list = new anywheresoftware.b4a.objects.collections.List();
_feed_list.Initialize();
// The 26 feed choices in millimetres per revolution, matched by the switch keys below in the same
// order.
_feed_list.Add((Object)("0.02"));
_feed_list.Add((Object)("0.05"));
_feed_list.Add((Object)("0.07"));
_feed_list.Add((Object)("0.10"));
_feed_list.Add((Object)("0.12"));
_feed_list.Add((Object)("0.15"));
_feed_list.Add((Object)("0.18"));
_feed_list.Add((Object)("0.20"));
_feed_list.Add((Object)("0.22"));
_feed_list.Add((Object)("0.25"));
_feed_list.Add((Object)("0.28"));
_feed_list.Add((Object)("0.30"));
_feed_list.Add((Object)("0.33"));
_feed_list.Add((Object)("0.35"));
_feed_list.Add((Object)("0.38"));
_feed_list.Add((Object)("0.40"));
_feed_list.Add((Object)("0.45"));
_feed_list.Add((Object)("0.50"));
_feed_list.Add((Object)("0.55"));
_feed_list.Add((Object)("0.60"));
_feed_list.Add((Object)("0.70"));
_feed_list.Add((Object)("0.75"));
_feed_list.Add((Object)("0.80"));
_feed_list.Add((Object)("0.90"));
_feed_list.Add((Object)("1.00"));
_feed_list.Add((Object)("1.50"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_feed_list,BA.ObjectToCharSequence("Feed Rate per Revolution (MMPR)"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 61;
return;
case 61:
this.state = 1;
_result_feed = (Integer) result[0];
if (true) break;

case 1:
this.state = 60;
// A negative index means the dialog was cancelled, which clears the metric C field.
if (_result_feed<0) { 
this.state = 3;
}
else if (_result_feed>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 60;
_result_feed = (int) (0);
parent.mostCurrent._edt_c_mm.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 59;
// The position of the picked string picks the state; for example "0.10" at index 3 becomes case 3,
// then state 14, which sets C to 1.25.
switch (BA.switchObjectToInt(_feed_list.Get(_result_feed),"0.02","0.05","0.07","0.10","0.12","0.15","0.18","0.20","0.22","0.25","0.28","0.30","0.33","0.35","0.38","0.40","0.45","0.50","0.55","0.60","0.70","0.75","0.80","0.90","1.00","1.50")) {
case 0: {
this.state = 8;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
case 4: {
this.state = 16;
if (true) break;
}
case 5: {
this.state = 18;
if (true) break;
}
case 6: {
this.state = 20;
if (true) break;
}
case 7: {
this.state = 22;
if (true) break;
}
case 8: {
this.state = 24;
if (true) break;
}
case 9: {
this.state = 26;
if (true) break;
}
case 10: {
this.state = 28;
if (true) break;
}
case 11: {
this.state = 30;
if (true) break;
}
case 12: {
this.state = 32;
if (true) break;
}
case 13: {
this.state = 34;
if (true) break;
}
case 14: {
this.state = 36;
if (true) break;
}
case 15: {
this.state = 38;
if (true) break;
}
case 16: {
this.state = 40;
if (true) break;
}
case 17: {
this.state = 42;
if (true) break;
}
case 18: {
this.state = 44;
if (true) break;
}
case 19: {
this.state = 46;
if (true) break;
}
case 20: {
this.state = 48;
if (true) break;
}
case 21: {
this.state = 50;
if (true) break;
}
case 22: {
this.state = 52;
if (true) break;
}
case 23: {
this.state = 54;
if (true) break;
}
case 24: {
this.state = 56;
if (true) break;
}
case 25: {
this.state = 58;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 59;
parent._c_mm = 1.70;
 if (true) break;

case 10:
this.state = 59;
parent._c_mm = 1.40;
 if (true) break;

case 12:
this.state = 59;
parent._c_mm = 1.30;
 if (true) break;

case 14:
this.state = 59;
parent._c_mm = 1.25;
 if (true) break;

case 16:
this.state = 59;
parent._c_mm = 1.20;
 if (true) break;

case 18:
this.state = 59;
parent._c_mm = 1.15;
 if (true) break;

case 20:
this.state = 59;
parent._c_mm = 1.11;
 if (true) break;

case 22:
this.state = 59;
parent._c_mm = 1.08;
 if (true) break;

case 24:
this.state = 59;
parent._c_mm = 1.06;
 if (true) break;

case 26:
this.state = 59;
parent._c_mm = 1.04;
 if (true) break;

case 28:
this.state = 59;
parent._c_mm = 1.01;
 if (true) break;

case 30:
this.state = 59;
parent._c_mm = 1.00;
 if (true) break;

case 32:
this.state = 59;
parent._c_mm = 0.98;
 if (true) break;

case 34:
this.state = 59;
parent._c_mm = 0.97;
 if (true) break;

case 36:
this.state = 59;
parent._c_mm = 0.95;
 if (true) break;

case 38:
this.state = 59;
parent._c_mm = 0.94;
 if (true) break;

case 40:
this.state = 59;
parent._c_mm = 0.92;
 if (true) break;

case 42:
this.state = 59;
parent._c_mm = 0.90;
 if (true) break;

case 44:
this.state = 59;
parent._c_mm = 0.88;
 if (true) break;

case 46:
this.state = 59;
parent._c_mm = 0.87;
 if (true) break;

case 48:
this.state = 59;
parent._c_mm = 0.84;
 if (true) break;

case 50:
this.state = 59;
parent._c_mm = 0.83;
 if (true) break;

case 52:
this.state = 59;
parent._c_mm = 0.82;
 if (true) break;

case 54:
this.state = 59;
parent._c_mm = 0.80;
 if (true) break;

case 56:
this.state = 59;
parent._c_mm = 0.78;
 if (true) break;

case 58:
this.state = 59;
parent._c_mm = 0.72;
 if (true) break;

case 59:
this.state = 60;
// All metric picks meet here, write C into the field and recompute kW.
parent.mostCurrent._edt_c_mm.setText(BA.ObjectToCharSequence(parent._c_mm));
_checkforillegalsymbols_mm();
 if (true) break;

case 60:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _btn_e_inch_click() throws Exception{
// Starts the drive-type picker; the efficiency it sets is a whole percentage, not a fraction.
ResumableSub_btn_e_inch_Click rsub = new ResumableSub_btn_e_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Picks E from a drive type through the same dialog-and-resume states; cancelling sets the field
 * to 100 and still recomputes.
 */
public static class ResumableSub_btn_e_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_e_inch_Click(com.brisaria.machinist.helper.free.calc_hp parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp parent;
anywheresoftware.b4a.objects.collections.List _efficiency_list = null;
int _efficiency_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
switch (state) {
case -1: return;
case 0:
    state = 1;
_efficiency_list = new anywheresoftware.b4a.objects.collections.List();
_efficiency_list.Initialize();
// Four drive types; the strings double as switch keys below.
_efficiency_list.Add((Object)("Back Gear"));
_efficiency_list.Add((Object)("Direct Belt"));
_efficiency_list.Add((Object)("Geared Head"));
_efficiency_list.Add((Object)("Oil-Hydraulic"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_efficiency_list,BA.ObjectToCharSequence("Type Of Drive"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_efficiency_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 16;
if (_efficiency_result<0) { 
this.state = 3;
}
else if (_efficiency_result>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 16;
_efficiency_result = (int) (0);
// A cancelled pick puts "100" in the field, meaning full efficiency, and state 16 still recomputes
// with it.
parent.mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence("100"));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 15;
// Index 0 to 3 maps in list order onto states 8, 10, 12 and 14.
switch (BA.switchObjectToInt(_efficiency_list.Get(_efficiency_result),"Back Gear","Direct Belt","Geared Head","Oil-Hydraulic")) {
case 0: {
this.state = 8;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 15;
// Efficiencies in percent: Back Gear 75, Direct Belt 90, Geared Head 70, Oil-Hydraulic 60; so a
// Back Gear pick divides the spindle HP by 0.75.
parent._e_inch = (int) (75);
 if (true) break;

case 10:
this.state = 15;
parent._e_inch = (int) (90);
 if (true) break;

case 12:
this.state = 15;
parent._e_inch = (int) (70);
 if (true) break;

case 14:
this.state = 15;
parent._e_inch = (int) (60);
 if (true) break;

case 15:
this.state = 16;
// Only a pick reaches this state, which writes the chosen percentage into the field before the
// recompute in state 16.
parent.mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence(parent._e_inch));
 if (true) break;

case 16:
this.state = -1;
// Both the pick path and the cancel path end here, so E is recomputed either way.
_checkforillegalsymbols_inch();
if (true) break;

            }
        }
    }
}
public static void  _btn_e_mm_click() throws Exception{
// Metric drive-type picker; same states, writing _e_mm and the metric field.
ResumableSub_btn_e_mm_Click rsub = new ResumableSub_btn_e_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_e_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_e_mm_Click(com.brisaria.machinist.helper.free.calc_hp parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp parent;
anywheresoftware.b4a.objects.collections.List _efficiency_list = null;
int _efficiency_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
switch (state) {
case -1: return;
case 0:
    state = 1;
_efficiency_list = new anywheresoftware.b4a.objects.collections.List();
_efficiency_list.Initialize();
_efficiency_list.Add((Object)("Back Gear"));
_efficiency_list.Add((Object)("Direct Belt"));
_efficiency_list.Add((Object)("Geared Head"));
_efficiency_list.Add((Object)("Oil-Hydraulic"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_efficiency_list,BA.ObjectToCharSequence("Type Of Drive"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_efficiency_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 16;
if (_efficiency_result<0) { 
this.state = 3;
}
else if (_efficiency_result>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 16;
_efficiency_result = (int) (0);
parent.mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence("100"));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_efficiency_list.Get(_efficiency_result),"Back Gear","Direct Belt","Geared Head","Oil-Hydraulic")) {
case 0: {
this.state = 8;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 15;
// Same percentages as the imperial drive types: 75, 90, 70 and 60.
parent._e_mm = (int) (75);
 if (true) break;

case 10:
this.state = 15;
parent._e_mm = (int) (90);
 if (true) break;

case 12:
this.state = 15;
parent._e_mm = (int) (70);
 if (true) break;

case 14:
this.state = 15;
parent._e_mm = (int) (60);
 if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence(parent._e_mm));
 if (true) break;

case 16:
this.state = -1;
// Both paths recompute kW here, after a pick or after the field was reset to 100.
_checkforillegalsymbols_mm();
if (true) break;

            }
        }
    }
}
public static String  _btn_kp_inch_click() throws Exception{
// The flag tells the power-constant screen which units to use; the value it stores is read back in
// _activity_resume when this screen returns.
mostCurrent._main._isunitslabelsimperial /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Power_Constant_Turn_Logic");
return "";
}
public static String  _btn_kp_mm_click() throws Exception{
// Opens the same power-constant screen set for metric units; its result is read back into the
// metric Kp field.
mostCurrent._main._isunitslabelsimperial /*boolean*/ = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Power_Constant_Turn_Logic");
return "";
}
public static void  _btn_w_inch_click() throws Exception{
// Starts the tool-wear picker with a null parent; all members it reads through parent are static.
ResumableSub_btn_w_inch_Click rsub = new ResumableSub_btn_w_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Picks the tool-wear factor W from the type of operation, with the same dialog-and-resume states
 * as the feed pickers.
 */
public static class ResumableSub_btn_w_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_w_inch_Click(com.brisaria.machinist.helper.free.calc_hp parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp parent;
anywheresoftware.b4a.objects.collections.List _wear_list = null;
int _wear_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
switch (state) {
case -1: return;
case 0:
    state = 1;
_wear_list = new anywheresoftware.b4a.objects.collections.List();
_wear_list.Initialize();
// Four operation types, used again as switch keys below.
_wear_list.Add((Object)("Operations with sharp tool"));
_wear_list.Add((Object)("Finish turning or light cuts"));
_wear_list.Add((Object)("Normal, rough and semi-finish turning"));
_wear_list.Add((Object)("Extra heavy rough turning"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_wear_list,BA.ObjectToCharSequence("Type of operation"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_wear_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 16;
if (_wear_result<0) { 
this.state = 3;
}
else if (_wear_result>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 16;
_wear_result = (int) (0);
// The field is cleared on cancel, but state 16 then writes the current _w_inch into it, so the
// previous factor (0 after _globals) reappears.
parent.mostCurrent._edt_w_inch.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_wear_list.Get(_wear_result),"Operations with sharp tool","Finish turning or light cuts","Normal, rough and semi-finish turning","Extra heavy rough turning")) {
case 0: {
this.state = 8;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 15;
// Wear factors rise with cut severity: sharp tool 1.0, finish or light 1.1, normal rough or
// semi-finish 1.3, extra heavy rough 1.6.
parent._w_inch = 1.0;
 if (true) break;

case 10:
this.state = 15;
parent._w_inch = 1.1;
 if (true) break;

case 12:
this.state = 15;
parent._w_inch = 1.3;
 if (true) break;

case 14:
this.state = 15;
parent._w_inch = 1.6;
 if (true) break;

case 15:
this.state = 16;
 if (true) break;

case 16:
this.state = -1;
// Runs after a pick and after a cancel alike: writes W into the field and recomputes HP.
parent.mostCurrent._edt_w_inch.setText(BA.ObjectToCharSequence(parent._w_inch));
_checkforillegalsymbols_inch();
if (true) break;

            }
        }
    }
}
public static void  _btn_w_mm_click() throws Exception{
// Metric tool-wear picker; same pattern, writing _w_mm.
ResumableSub_btn_w_mm_Click rsub = new ResumableSub_btn_w_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_w_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_w_mm_Click(com.brisaria.machinist.helper.free.calc_hp parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp parent;
anywheresoftware.b4a.objects.collections.List _wear_list = null;
int _wear_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
switch (state) {
case -1: return;
case 0:
    state = 1;
_wear_list = new anywheresoftware.b4a.objects.collections.List();
_wear_list.Initialize();
_wear_list.Add((Object)("Operations with sharp tool"));
_wear_list.Add((Object)("Finish turning or light cuts"));
_wear_list.Add((Object)("Normal, rough and semi-finish turning"));
_wear_list.Add((Object)("Extra heavy rough turning"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_wear_list,BA.ObjectToCharSequence("Type of operation"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_wear_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 16;
if (_wear_result<0) { 
this.state = 3;
}
else if (_wear_result>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 16;
_wear_result = (int) (0);
// As in the imperial picker, state 16 then refills the field with the current _w_mm.
parent.mostCurrent._edt_w_mm.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_wear_list.Get(_wear_result),"Operations with sharp tool","Finish turning or light cuts","Normal, rough and semi-finish turning","Extra heavy rough turning")) {
case 0: {
this.state = 8;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 15;
// Same wear factors as the imperial picker: 1.0, 1.1, 1.3 and 1.6.
parent._w_mm = 1.0;
 if (true) break;

case 10:
this.state = 15;
parent._w_mm = 1.1;
 if (true) break;

case 12:
this.state = 15;
parent._w_mm = 1.3;
 if (true) break;

case 14:
this.state = 15;
parent._w_mm = 1.6;
 if (true) break;

case 15:
this.state = 16;
 if (true) break;

case 16:
this.state = -1;
// Both paths end here, writing W into the metric field and recomputing kW.
parent.mostCurrent._edt_w_mm.setText(BA.ObjectToCharSequence(parent._w_mm));
_checkforillegalsymbols_mm();
if (true) break;

            }
        }
    }
}
public static String  _calculate_hp_inch() throws Exception{
// Example: Q 2, Kp 0.5, W 1.3, C 1.0 give 1.3; with E 75 the divisor is 0.75, so HP is about
// 1.733. An E of 0 divides by 0.0, which gives infinity or NaN instead of an exception.
_hp_inch = (_q_inch*_kp_inch*_w_inch*_c_inch)/((double)(_e_inch/(double)100));
// NumberFormat2 shows at least one and at most two decimals without grouping, so 1.733 shows as
// "HP = 1.73".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("HP = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_hp_inch,(int) (0),(int) (2),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _calculate_kw_mm() throws Exception{
// Same formula in metric units, e.g. Q 10, Kp 0.04, W 1.1, C 1.0 and E 90 give 0.44 / 0.9 ≈ 0.489,
// shown as "kW = 0.49".
_kw_mm = (_q_mm*_kp_mm*_w_mm*_c_mm)/((double)(_e_mm/(double)100));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("kW = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_kw_mm,(int) (0),(int) (2),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Runs on every field edit and after list picks. All five fields must be non-empty, and none may
 * be exactly ".", "-" or "-."; otherwise the result label resets to "HP =". Any other text that
 * parseDouble rejects throws NumberFormatException out of this method.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
if (mostCurrent._edt_e_inch.getText().equals("") == false && mostCurrent._edt_kp_inch.getText().equals("") == false && mostCurrent._edt_w_inch.getText().equals("") == false && mostCurrent._edt_c_inch.getText().equals("") == false && mostCurrent._edt_q_inch.getText().equals("") == false && mostCurrent._edt_e_inch.getText().equals(".") == false && mostCurrent._edt_kp_inch.getText().equals(".") == false && mostCurrent._edt_w_inch.getText().equals(".") == false && mostCurrent._edt_c_inch.getText().equals(".") == false && mostCurrent._edt_q_inch.getText().equals(".") == false && mostCurrent._edt_e_inch.getText().equals("-") == false && mostCurrent._edt_kp_inch.getText().equals("-") == false && mostCurrent._edt_w_inch.getText().equals("-") == false && mostCurrent._edt_c_inch.getText().equals("-") == false && mostCurrent._edt_q_inch.getText().equals("-") == false && mostCurrent._edt_e_inch.getText().equals("-.") == false && mostCurrent._edt_kp_inch.getText().equals("-.") == false && mostCurrent._edt_w_inch.getText().equals("-.") == false && mostCurrent._edt_c_inch.getText().equals("-.") == false && mostCurrent._edt_q_inch.getText().equals("-.") == false) { 
// An E above 100 shows a message and puts "100" back in the field; the parse on the next line
// reads the field again, so it then gets 100.
if ((double)(Double.parseDouble(mostCurrent._edt_e_inch.getText()))>100) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Maximum value for efficiency is 100"),BA.ObjectToCharSequence("Change Value !"),processBA);
mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence("100"));
 };
// E is truncated to a whole percent, so "87.5" becomes 87; Abs makes a leading minus harmless, so
// "-5" counts as 5, as in the other four fields.
_e_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_e_inch.getText())));
_kp_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_kp_inch.getText()));
_w_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_w_inch.getText()));
_c_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_c_inch.getText()));
_q_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_q_inch.getText()));
_calculate_hp_inch();
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("HP ="));
 };
return "";
}
/**
 * Metric mirror of the imperial check: the same five-field text rules, the same clamp of E to 100,
 * and "kW =" as the reset label.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
if (mostCurrent._edt_e_mm.getText().equals("") == false && mostCurrent._edt_kp_mm.getText().equals("") == false && mostCurrent._edt_w_mm.getText().equals("") == false && mostCurrent._edt_c_mm.getText().equals("") == false && mostCurrent._edt_q_mm.getText().equals("") == false && mostCurrent._edt_e_mm.getText().equals(".") == false && mostCurrent._edt_kp_mm.getText().equals(".") == false && mostCurrent._edt_w_mm.getText().equals(".") == false && mostCurrent._edt_c_mm.getText().equals(".") == false && mostCurrent._edt_q_mm.getText().equals(".") == false && mostCurrent._edt_e_mm.getText().equals("-") == false && mostCurrent._edt_kp_mm.getText().equals("-") == false && mostCurrent._edt_w_mm.getText().equals("-") == false && mostCurrent._edt_c_mm.getText().equals("-") == false && mostCurrent._edt_q_mm.getText().equals("-") == false && mostCurrent._edt_e_mm.getText().equals("-.") == false && mostCurrent._edt_kp_mm.getText().equals("-.") == false && mostCurrent._edt_w_mm.getText().equals("-.") == false && mostCurrent._edt_c_mm.getText().equals("-.") == false && mostCurrent._edt_q_mm.getText().equals("-.") == false) { 
if ((double)(Double.parseDouble(mostCurrent._edt_e_mm.getText()))>100) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Maximum value for efficiency is 100"),BA.ObjectToCharSequence("Change Value !"),processBA);
mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence("100"));
 };
// As in the imperial check, E becomes a whole percent and Abs drops any sign in the parsed values.
_e_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_e_mm.getText())));
_kp_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_kp_mm.getText()));
_w_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_w_mm.getText()));
_c_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_c_mm.getText()));
_q_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_q_mm.getText()));
_calculate_kw_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("kW ="));
 };
return "";
}
public static String  _edt_c_inch_textchanged(String _old,String _new) throws Exception{
// Every change to any of the five imperial fields recomputes HP from scratch; the old and new
// texts are not used.
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_c_mm_textchanged(String _old,String _new) throws Exception{
// Every change to a metric field recomputes kW from the texts of all five metric fields.
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_e_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_e_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_kp_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_kp_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_q_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_q_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_w_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_w_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _globals() throws Exception{
// Runs on every create before activity_create: builds fresh wrappers for this instance's views and
// zeroes all twelve numeric fields, so a new instance starts with empty inputs.
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_q_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_w_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_e_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_q_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_w_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_e_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_kp_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_c_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_kp_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_c_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_q_inch = 0;
_kp_inch = 0;
_w_inch = 0;
_c_inch = 0;
_e_inch = 0;
_hp_inch = 0;
mostCurrent._edt_q_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_w_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_e_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_q_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_w_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_e_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_kp_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_c_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_kp_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_c_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_q_mm = 0;
_kp_mm = 0;
_w_mm = 0;
_c_mm = 0;
_e_mm = 0;
_kw_mm = 0;
return "";
}
public static void  _inputlist_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
return "";
}
public static void _setautomaticheight() throws Exception {
// Runs the height fit as a resumable sub so it can end with a Sleep that yields to pending UI
// messages.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);

}
/**
 * Sizes the instructions label to its text, then the panels around it, and makes the scroll
 * content at least one screen tall.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_hp parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
switch (state) {
case -1: return;
case 0:
    state = 1;
_ht = 0f;
// Measures the height the label's text needs at its current width and font, which the label then
// takes.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the width below the label; for example a label at top 20 with height
// 600 on a 700-pixel-wide layout gives 20 + 600 + 7 = 627.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
// The scroll panel adds another 1% of the width, so the example above gives 634.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// Content shorter than the screen is stretched to 100% of its height; with a 1280-pixel-tall
// layout the 634 from the example becomes 1280.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
;}
 if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
// Scrolls to the top, then Sleep(0) returns control and resumes in state 5 after the pending UI
// messages have run.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;
case 5:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static String  _show_calculator_click() throws Exception{
// Handles the Calculator menu item added in _activity_create and hands off to the shared routine
// in the miscellaneous module.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
