/*
 * Implements an Android screen, run by the B4A runtime, that works out the total drilling time for
 * a batch of holes, with one section for inches and one for millimetres. The Activity lifecycle
 * methods build a shared process-level BA once and wait until the root layout has been measured.
 * They then raise the "globals", "activity_create" and "activity_resume" events, which reach the
 * static underscore methods below. Each edit in one of a section's four fields runs that section's
 * check method, which parses the fields into static values and calls the section's time
 * calculation. That calculation works in milliseconds and shows whole hours, minutes and seconds
 * on the section's result label.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.StdActionBar;

import java.lang.ref.WeakReference;

public class calc_drilling_time2 extends Activity implements B4AActivity{
	/**
	 * The instance that the static event methods act on. It is set in onCreate and onResume and
	 * cleared in onPause unless dontPause is set, so code that goes through it must run while this
	 * screen is in front.
	 */
	public static calc_drilling_time2 mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a non-zero layout width. Each onCreate resets it to
	 * false so that the new instance waits again.
	 */
	static boolean afterFirstLayout;
    /**
     * Passed as the firstTime argument of activity_create. It is true only for the first creation
     * in the process and is set false right after that event.
     */
    static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static, so the first onCreate builds this BA and every later instance reuses it. It carries
	 * event dispatch and the paused flag.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to the layout. It stays null until afterFirstLayout runs, and onResume
	 * uses that to tell whether creation is still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Cached result of subExists for activity_keypress. Null means it has not been looked up yet,
     * so the lookup runs once per instance, on the first key down.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
public StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_d_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ipm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a_inch = null;
/**
 * Inch inputs filled by _checkforillegalsymbols_inch. They are static, so they keep their values
 * across instances until _globals sets them back to zero.
 */
public static double _ipm_inch = 0;
public static double _a_inch = 0;
public static double _d_inch = 0;
public static int _holes_inch = 0;
/**
 * Holds the total time in milliseconds, then each remainder in turn while _calculate_t_inch splits
 * it into hours, minutes and seconds.
 */
public static double _t_inch = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_d_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_holes_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d_mm = null;
/**
 * Millimetre counterparts of the inch inputs, filled by _checkforillegalsymbols_mm and reset in
 * _globals.
 */
public static double _mmpm_mm = 0;
public static double _a_mm = 0;
public static double _d_mm = 0;
public static int _holes_mm = 0;
public static double _t_mm = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_holes_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_holes_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_holes_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mmpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a_mm = null;
/**
 * References to other modules of the package. In this class only _main (colours and agreement
 * text) and _miscellaneous_subs (_iskindle and the calculator routine) are read.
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
public com.brisaria.machinist.helper.free.calc_hp _calc_hp = null;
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

/**
 * Calls the static initializeProcessGlobals of the package's main class through reflection, naming
 * it from the application package name. Any failure, including a missing class or method, is
 * thrown again wrapped in a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public static Class<?> getObject() {
		return calc_drilling_time2.class;
	}

/**
 * Makes this instance mostCurrent, creates processBA only on the first run, then installs an empty
 * BALayout. The real setup is deferred until that layout has a size.
 */
@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_drilling_time2");
			processBA.loadHtSubs(this.getClass());
	        // The display density is recorded once, together with processBA, so BALayout can scale
	        // sizes for this device.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_drilling_time2).");
				p.finish();
			}
		}
		// The process stays marked as paused until afterFirstLayout raises activity_resume. The
		// shared activityBA is cleared because no BA exists yet for this instance.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
		
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so that the WaitForLayout created next does its work for this instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait is posted here only when startFromActivity returns true; the same WaitForLayout
        // object is also passed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on BA.handler until mostCurrent's layout has a non-zero width. It then
	 * fixes the layout params to the measured width and height and calls afterFirstLayout. It
	 * returns at once once afterFirstLayout is set or when mostCurrent is null, so extra posts do
	 * nothing.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means the layout has not been measured yet, so the check is posted
			// again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA, then raises in order the "globals" event, activity_create and
	 * activity_resume. The order matters because _globals creates the view wrappers that
	 * _activity_create then configures.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the layout wait was pending; only the
        // current one goes on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_drilling_time2");
        
        // Published as a weak reference so the shared process BA can reach this instance's BA
        // without keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised only on first creation. CREATE then passes the
        // BA objects, density and instance to the shell before the activity wrapper is set up
        // again for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_drilling_time2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_drilling_time2) Create " + (isFirst ? "(first time)" : "") + " **");
        // The firstTime argument is isFirst, so _activity_create receives true only the first time
        // in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent may have changed while activity_create ran. In that
		// case no resume is raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_drilling_time2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API level 11 or above, invalidateOptionsMenu is called through reflection so the
        // system rebuilds the options menu and shows items added during activity_create, such as
        // Calculator. A reflection failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects menu items, such as the one added in _activity_create, for onCreateOptionsMenu. The
	 * list is created on first use.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists. It then
	 * builds the menu from menuItems unless the oncreateoptionsmenu hook reports that it handled
	 * the menu. It returns false when no items were added, so no menu appears.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				 mi.setIcon(bmi.drawable);
             if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
			            // On API 11 or above, items flagged addToBar get setShowAsAction with
			            // argument 1 through reflection.
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is the item's event name in lower case plus "_click", so
			// "Show_Calculator" reaches _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This one item id is sent to activity_actionbarhomeclick and consumed; every other item gets
    // the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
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
    /**
     * activity_windowfocuschanged is raised only when that sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName + "_click" with the item title as sender, and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Key presses go first to the onkeydown hook, then to activity_keypress when that sub exists.
     * On API 18 or above the back key is posted to run later and consumed at once. Other keys are
     * handled in place and fall through to the default handling only when the event returns false.
     */
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for a key code. A null or true result consumes the key, and a false
	 * result on the back key finishes the activity. Any other false result lets the caller use the
	 * default handling.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	/**
	 * Follows the same pattern as onKeyDown but for activity_keyup, with no delayed path: a null
	 * or true result consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// The new intent replaces the stored one, so later getIntent calls see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing before afterFirstLayout has run (while _activity is null) or for an instance
     * that is no longer current.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_drilling_time2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_drilling_time2) Pause event (activity is not paused). **");
        // activity_pause receives whether the activity is finishing, which _activity_pause takes
        // as UserClosed.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the process is marked paused and mostCurrent is cleared, so
        // static code sees no current instance until onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A screen that pauses without finishing is remembered so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a destroyed instance can no longer be picked to be finished.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. The resume event is posted rather than raised directly,
     * so it runs after this lifecycle call returns.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume later on the handler, and only if the instance it was made for is
      * still mostCurrent at that time. The weak reference keeps the pending message from holding
      * the activity alive.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_drilling_time2) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA first. The onactivityresult hook receives only the request
	 * and result codes, not the intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	/**
	 * Raises the "globals" event, which runs _globals to create fresh view wrappers and zeroed
	 * inputs.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission, through raiseEventFromDifferentThread,
     * with the permission name and a flag. The flag is true when that grant result is zero and
     * false for any other value.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Handles activity_create. It loads the base layout, then the calculator layout into the scroll
 * view's inner panel, colours the fields and sets the instructions. All eight edit fields share
 * one ARGB colour taken from main, and both result labels share another.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Time"));
// The base layout must load before _scvbase's panel is used. The calculator layout goes inside
// that panel so that it scrolls.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Drilling_Time2",mostCurrent.activityBA);
mostCurrent._edt_ipm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_d_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_a_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_holes_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_mmpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_d_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_a_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_holes_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
// The user agreement text from main is appended after the instructions. _setautomaticheight later
// sizes the label to fit all of this text.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate T (Drilling Time in Hours:Minutes:Seconds): Please enter IPM (Feed Rate in Inches Per Minute), A (Approach Distance to workpiece), D (Drilling Depth) and number of Holes. \n\n  To Calculate T (Drilling Time in Hours:Minutes:Seconds): Please enter MMPM (Feed Rate in Millimeters Per Minute), A (Approach Distance to workpiece), D (Drilling Depth) and number of Holes.\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when _iskindle returns False. Its event name leads to
// _show_calculator_click.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Computes T = (D + A) / IPM × holes minutes in milliseconds. Each step divides by a tick size,
 * floors the result and keeps the remainder in _t_inch. Example: IPM 4, D 1.25, A 0.25 and 100
 * holes give 37.5 min = 2,250,000 ms. That is 0 h with 2,250,000 left, then 37 m with 30,000 left,
 * then 30 s, shown as "T = 0h: 37m: 30s".
 */
public static String  _calculate_t_inch() throws Exception{
// total time in milliseconds, then split into hours, minutes and seconds
if (_ipm_inch==0) {
// With zero feed the division would give an infinite or undefined time, so only the bare "T = "
// prefix is shown.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "));
return "";
}
// Zero holes gives 0 ms, which shows as "T = 0h: 0m: 0s".
_t_inch = ((_d_inch+_a_inch)/(double)_ipm_inch*_holes_inch*(double)(60000));
int _hours = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour));
_t_inch = _t_inch%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
// The LogImpl calls only log the running remainder; they do not change the result.
anywheresoftware.b4a.keywords.Common.LogImpl("416252936","after mod hours"+BA.NumberToString(_t_inch),0);
int _minutes = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
_t_inch = _t_inch%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute;
anywheresoftware.b4a.keywords.Common.LogImpl("416252939","after mod minutes"+BA.NumberToString(_t_inch),0);
// Seconds are floored, so any part of a second is dropped; 30,999 ms left shows as 30 s.
int _seconds = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond));
anywheresoftware.b4a.keywords.Common.LogImpl("416252941",BA.NumberToString(_t_inch),0);
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_hours)+"h: "+BA.NumberToString(_minutes)+"m: "+BA.NumberToString(_seconds)+"s"));
return "";
}
/**
 * Uses the same formula in millimetres: T = (D + A) / MMPM × holes minutes. Example: MMPM 100, D
 * 30, A 5 and 500 holes give 175 min = 10,500,000 ms. That is 2 h with 3,300,000 left, then 55 m
 * and 0 s, shown as "T = 2h: 55m: 0s".
 */
public static String  _calculate_t_mm() throws Exception{
// total time in milliseconds, then split into hours, minutes and seconds
if (_mmpm_mm==0) {
// Zero feed is handled the same way as in the inch calculation.
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "));
return "";
}
_t_mm = ((_d_mm+_a_mm)/(double)_mmpm_mm*_holes_mm*(double)(60000));
int _hours = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour));
_t_mm = _t_mm%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
anywheresoftware.b4a.keywords.Common.LogImpl("416318472","after mod hours"+BA.NumberToString(_t_mm),0);
int _minutes = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
_t_mm = _t_mm%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute;
anywheresoftware.b4a.keywords.Common.LogImpl("416318475","after mod minutes"+BA.NumberToString(_t_mm),0);
int _seconds = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond));
anywheresoftware.b4a.keywords.Common.LogImpl("416318477",BA.NumberToString(_t_mm),0);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_hours)+"h: "+BA.NumberToString(_minutes)+"m: "+BA.NumberToString(_seconds)+"s"));
return "";
}
/**
 * Called on every text change of the four inch fields. It rereads all four fields, not only the
 * one that changed, so the result always matches the current set of entries.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// An empty field, a lone ".", a lone "-" or "-." is what a user leaves while still typing.
// Double.parseDouble cannot read any of them, so these entries only clear the result.
if ((mostCurrent._edt_ipm_inch.getText().equals("")) || (mostCurrent._edt_d_inch.getText().equals("")) || (mostCurrent._edt_a_inch.getText().equals("")) || (mostCurrent._edt_holes_inch.getText().equals("")) || (mostCurrent._edt_ipm_inch.getText().equals(".")) || (mostCurrent._edt_d_inch.getText().equals(".")) || (mostCurrent._edt_a_inch.getText().equals(".")) || (mostCurrent._edt_holes_inch.getText().equals(".")) || (mostCurrent._edt_ipm_inch.getText().equals("-")) || (mostCurrent._edt_d_inch.getText().equals("-")) || (mostCurrent._edt_a_inch.getText().equals("-")) || (mostCurrent._edt_holes_inch.getText().equals("-")) || (mostCurrent._edt_ipm_inch.getText().equals("-.")) || (mostCurrent._edt_d_inch.getText().equals("-.")) || (mostCurrent._edt_a_inch.getText().equals("-.")) || (mostCurrent._edt_holes_inch.getText().equals("-."))) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "));
 }else {
// Abs turns a negative entry such as "-2" into 2, so a negative number gives the same time as a
// positive one.
_ipm_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipm_inch.getText())));
_d_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_d_inch.getText())));
_a_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_a_inch.getText())));
// The hole count is parsed as a double, made positive and truncated toward zero by the int cast,
// so "2.7" counts as 2 holes and "0.5" as none.
_holes_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_holes_inch.getText()))));
_calculate_t_inch();
 };
return "";
}
/**
 * The same four partial entries in any of the four mm fields reset the mm result. Otherwise the
 * fields are parsed and _calculate_t_mm runs.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
if ((mostCurrent._edt_mmpm_mm.getText().equals("")) || (mostCurrent._edt_d_mm.getText().equals("")) || (mostCurrent._edt_a_mm.getText().equals("")) || (mostCurrent._edt_holes_mm.getText().equals("")) || (mostCurrent._edt_mmpm_mm.getText().equals(".")) || (mostCurrent._edt_d_mm.getText().equals(".")) || (mostCurrent._edt_a_mm.getText().equals(".")) || (mostCurrent._edt_holes_mm.getText().equals(".")) || (mostCurrent._edt_mmpm_mm.getText().equals("-")) || (mostCurrent._edt_d_mm.getText().equals("-")) || (mostCurrent._edt_a_mm.getText().equals("-")) || (mostCurrent._edt_holes_mm.getText().equals("-")) || (mostCurrent._edt_mmpm_mm.getText().equals("-.")) || (mostCurrent._edt_d_mm.getText().equals("-.")) || (mostCurrent._edt_a_mm.getText().equals("-.")) || (mostCurrent._edt_holes_mm.getText().equals("-."))) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "));
 }else {
_mmpm_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText())));
_d_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_d_mm.getText())));
_a_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_a_mm.getText())));
// Holes are truncated to a whole count, as in the inch path.
_holes_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_holes_mm.getText()))));
_calculate_t_mm();
 };
return "";
}
/**
 * Each of the eight text-change handlers ignores the old and new text and reruns its section's
 * check, which rereads every field in that section.
 */
public static String  _edt_a_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_a_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_d_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_d_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_holes_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_holes_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ipm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Runs from the "globals" event, before activity_create. It replaces each view wrapper on
 * mostCurrent with a new, uninitialised one and zeroes the static inputs and times, so a new
 * instance starts empty.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_ipm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_d_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_ipm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_a_inch = new anywheresoftware.b4a.objects.LabelWrapper();
_ipm_inch = 0;
_a_inch = 0;
_d_inch = 0;
_holes_inch = 0;
_t_inch = 0;
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_d_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_holes_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mmpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_d_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_mmpm_mm = 0;
_a_mm = 0;
_d_mm = 0;
_holes_mm = 0;
_t_mm = 0;
mostCurrent._edt_holes_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_holes_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_holes_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_mmpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_a_mm = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the resumable sub that sizes the instructions and the scroll panel. Its first states run
 * at once and it suspends at Sleep(0).
 */
public static void _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * A state machine driven by resume. State 0 sizes the label and panels, state 1 compares the panel
 * with the screen height, state 3 raises it to full height, state 4 scrolls to the top and sleeps,
 * and state 5 ends; -1 means finished.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(calc_drilling_time2 parent) {
this.parent = parent;
}
calc_drilling_time2 parent;
float _ht = 0f;

// Fits the instructions label, stretches the scroll panel to at least the screen height, then resets scrolling.
@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
return;
case 0:
this.state = 1;
_ht = (float) (0);
// The height of the full instructions text at the label's current width, which the label is then
// set to.
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText())));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the activity width below the label, and the scroll panel is made
// another 1% of the width taller.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)));
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
break;
case 1:
this.state = 4;
// A panel shorter than 100% of the activity height goes through state 3 to be raised to that
// height; otherwise state 3 is skipped.
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) {
this.state = 3;
}
break;
case 3:
this.state = 4;
mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
break;
case 4:
this.state = -1;
mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) suspends the sub and returns. State 5 is set just before, so the later resume call ends
// the sub.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;
case 5:
this.state = -1;
break;
}
}
}
}
/**
 * Handles the Calculator menu click by passing this screen's BA to the shared calculator routine.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
