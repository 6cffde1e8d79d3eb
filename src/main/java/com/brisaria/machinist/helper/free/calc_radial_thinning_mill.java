/*
 * An Android screen for milling that adjusts a feed per tooth for radial chip thinning, from tool
 * diameter and radial width of cut (WOC), with an inch half and a metric half that run side by
 * side with the same logic. Android lifecycle and key callbacks are passed to a shared B4A runtime
 * (processBA, then a per-instance activityBA), which raises named events such as activity_create
 * and activity_resume that the static underscore methods handle. Text-changed handlers and the
 * Calculate buttons parse the fields into static doubles, cap WOC at half the diameter, and call a
 * calculate_thinning method that writes the result label. The static handlers reach views only
 * through mostCurrent, so they need a live, laid-out instance. The feed-table buttons open
 * milling_feed_sfm_logic, and activity_resume reads that module's fields back into the IPT/MMPT
 * fields.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Handlers and the runtime share state through static fields, so when an earlier instance of this
 * screen still exists, a later onCreate finishes it; the static handlers always act on whichever
 * instance mostCurrent names.
 */
public class calc_radial_thinning_mill extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; every static
	 * handler reads views through it, so calling them while it is null throws.
	 */
	public static calc_radial_thinning_mill mostCurrent;
	/**
	 * Reset to false in each onCreate and set true by WaitForLayout once the root layout has a
	 * nonzero width; a WaitForLayout that is still pending after that returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of this process finishes; it reaches activity_create
	 * as the first-time flag, adds "(first time)" to the create log, and gates the SHELL event.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime shared by every instance; built by the first onCreate and reused
	 * afterwards. It raises the named events and holds the paused flag.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout; created only in afterFirstLayout, so it is null
	 * between onCreate and the first layout pass, which onResume checks for.
	 */
	BA activityBA;
	 /**
	  * Caches whether an activity_keypress handler exists; null means not yet looked up, and the
	  * first key press fills it so later presses skip the lookup.
	  */
	 private Boolean onKeySubExist = null;
     private Boolean onKeyUpSubExist = null;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it if it
     * is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but neither marks the runtime paused nor
     * clears mostCurrent, and the log line says the activity is not paused.
     */
    public static boolean dontPause;
    public Common __c = null;
/**
 * The inch inputs and results live in static fields, written by both the button path and the
 * text-changed path and reset to 0 by _globals on each creation.
 */
public static double _dia_inch = 0;
public static double _woc_inch = 0;
public static double _ipt_inch = 0;
public static double _ipm_inch = 0;
public static double _optimized_ipt_inch = 0;
public static double _optimized_ipm_inch = 0;
/**
 * Metric view wrappers; _globals creates them empty and the handlers use them only after
 * activity_create has loaded the layouts.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpt_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpm_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mmpt_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mmpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_change_mm = null;
/**
 * Metric counterparts of the inch values: diameter, WOC, feed per tooth, feed per minute and the
 * two adjusted results.
 */
public static double _dia_mm = 0;
public static double _woc_mm = 0;
public static double _mmpt_mm = 0;
public static double _mmpm_mm = 0;
public static double _optimized_mmpt_mm = 0;
public static double _optimized_mmpm_mm = 0;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
/**
 * Used only by the height-fitting routine to measure the wrapped height of the instructions text.
 */
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipt_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ipt_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ipm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_change_inch = null;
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
  * Looks up the class named package + ".main" by reflection and calls its static
  * initializeProcessGlobals; any failure, such as a missing class or method, is rethrown wrapped
  * in a RuntimeException.
  */
 public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }
/**
 * Returns this activity's class object, not an instance.
 */
public static Class<?> getObject() {
		return calc_radial_thinning_mill.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A registered onkeydown hook that returns true consumes the key before any
		// activity_keypress handling.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above Back is not handled inline: the event is posted to the main
			// handler and the key is reported as consumed at once, so the handler's answer only
			// takes effect later, when runDirectly runs.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, or Back on older APIs, raise activity_keypress synchronously, and
				// the key goes to the default Android handling only when the handler returns
				// false.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code, either when posted to the handler (run uses kc)
	 * or directly; runDirectly returns true when the key counts as consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A handler that returns nothing (null) or true consumes the key, so only an explicit
			// false lets it through.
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
		// Same order as key down: hook first, then an activity_keyup handler, checked once and
		// cached in onKeyUpSubExist; null or true from it consumes the key.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // Before the first layout pass _activity is null and no pause event can be raised, so the
        // method stops after the superclass call.
        if (_activity == null)
            return;
        // An instance that is not mostCurrent (for example an older one being replaced) does not
        // raise pause events for the screen.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event; the isDismissing flag is
		// cleared again near the end of this method.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_radial_thinning_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_radial_thinning_mill) Pause event (activity is not paused). **");
        // Passes isFinishing to activity_pause as its UserClosed argument, true when the activity
        // is being closed rather than only sent to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears mostCurrent; after that, static
        // handlers must not run until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is remembered so that a later onCreate can finish it if
        // Android builds a new one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the weak link so a later onCreate does not try to finish a destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before anything else so the posted resume and the hooks see this
        // instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On first creation activityBA is still null; afterFirstLayout raises activity_resume
        // itself, so posting a ResumeMessage here would not be needed then.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Runs activity_resume after onResume returns, holding only a weak link so a destroyed
     * activity is not kept alive by a pending message.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_radial_thinning_mill mc = mostCurrent;
			// If another instance became current, or this one was collected, before the message
			// ran, the resume is skipped.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_radial_thinning_mill) Resume **");
            // mostCurrent is checked a second time, after the paused flag is cleared and the log
            // line is written.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Result delivery is passed to the runtime, which routes it to whatever started the
		// request; the hook receives only the two codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
        // The focus event is raised only when a handler for it exists.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

	/**
	 * Turns a menu click into the event "<eventName>_click"; for example the "Show_Calculator"
	 * item, whose name is lower-cased when the listener is built, raises show_calculator_click,
	 * which _show_calculator_click handles.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender, and returning true tells Android the
			// click was handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Raising the "globals" event runs _globals, which creates fresh view wrappers and zeroes the
	 * static numbers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mostCurrent is set at once so that WaitForLayout and afterFirstLayout treat this
		// instance as the live one.
		mostCurrent = this;
        // Only the first creation in a process builds processBA, loads the handler methods of this
        // class, and stores the screen density used for scaling.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_radial_thinning_mill");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_radial_thinning_mill).");
				p.finish();
			}
		}
        // The screen is marked paused until afterFirstLayout has created activityBA and raised
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // The shared runtime drops its link to any older activity runtime; afterFirstLayout sets
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the new instance gets its own layout wait, even though a previous instance
		// already set the static flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper receives wl; only when it returns true is the layout wait posted
        // here, 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then fixes its size and runs
	 * afterFirstLayout once; it stops if afterFirstLayout already ran or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means Android has not measured the layout yet, so the check is posted again
			// rather than building views with no size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is copied into the layout params so the root keeps those pixel
			// dimensions later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime and raises the events in order: process globals, then
	 * globals, then activity_create, then activity_resume. Views must exist before activity_create
	 * loads layouts into them.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_radial_thinning_mill");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View id numbering restarts from 0 for each new instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode is a runtime check on processBA; in that mode extra SHELL and CREATE events
        // are raised and the wrapper is set up again before the usual sequence.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_radial_thinning_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // initializeProcessGlobals runs before initializeGlobals, so activity_create sees both
        // process-level and instance-level globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_radial_thinning_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so every later creation in this process reports false to
		// activity_create.
		isFirst = false;
		// If activity_create led to another instance becoming current, this one stays paused and
		// raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_radial_thinning_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection only on API 11 and above, so menu items
        // added during activity_create are picked up; failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects items that onCreateOptionsMenu turns into menu entries; the list is created on
	 * first use, and with no items that method returns false and no menu is shown.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);	
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists; onOptionsItemSelected then raises that
            // event for the home id.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true replaces the built-in menu building entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // For items flagged addToBar, setShowAsAction is called with 1, Android's
				        // SHOW_AS_ACTION_IF_ROOM, so the item appears on the action bar when there
				        // is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's locale so it matches the lower-case
			// handler names the runtime looks up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button raises its own event and is not passed on to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true on every call, so the menu is always shown.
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
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult event with the permission name
        // and whether it was granted (a grant result of 0, Android's PERMISSION_GRANTED).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Builds the screen: action bar subtitle, base layout, then the calculator layout inside the
 * scroll view's panel, then colours, instructions, the optional menu item, and finally the height
 * fitting. The layouts must load before any view below is touched.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Radial Thinning"));
// The base layout is loaded before the inner layout, because the inner layout goes into _scvbase's
// panel.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Radial_Thinning_Mill",mostCurrent.activityBA);
// All eight input fields share one background colour built from ARGB parts held on _main.
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_woc_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipt_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_woc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpt_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The instructions text ends with _main's user-agreement text, so the label's height depends on
// both and is measured afterwards by _setautomaticheight.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate Adjusted aIPT (Feed Rate in Inches Per Tooth) in Imperial System: Please enter \u00f8 (Tool Diameter), WOC (Radial Width of Cut) and IPT (Feed Rate Per Tooth).\n  Additionally, enter IPM to calculate New Optimized Feed Rate.\n  Maximum WOC always equals (\u00f8/2).\n\n  To Calculate Adjusted aMMPM (Feed Rate in Millimeters Per Tooth) in Metric System: Please enter \u00f8 (Tool Diameter), WOC (Radial Width of Cut) And MMPM (Feed Rate Per Tooth).\n  Additionally, enter MMPM to calculate New Optimized Feed Rate.\n  Maximum WOC always equals (\u00f8/2).\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when the _iskindle check returns false; its event name
// leads to _show_calculator_click.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA))) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Runs after the instructions text is set, because it sizes the label from that text.
_setautomaticheight();
return "";
}
/**
 * No pause handling; every value is kept in static fields or views, and _globals resets them on
 * the next creation.
 */
public static String  _activity_pause(boolean _pausing) throws Exception{
return "";
}
/**
 * Runs on each return to this screen. If the feed-table module is flagged to insert values and has
 * a positive feed, that feed fills the IPT or MMPT field and the result is recomputed when
 * diameter and WOC are filled; if the flag is false, both feed fields and results are cleared.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables && mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i>0) { 
// The imperial feed is formatted to at most three decimals with no grouping, so parseDouble can
// read it back; the field itself gets the unformatted value, and _btn_calculate_inch_click parses
// the field again, replacing this value.
_ipt_inch = (double)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._edt_ipt_inch.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i));
// Without a usable diameter and WOC only the result label is reset, so no "Missing Value" dialog
// appears on resume.
if (mostCurrent._edt_dia_inch.getText().equals("") || mostCurrent._edt_dia_inch.getText().equals(".") || mostCurrent._edt_woc_inch.getText().equals("") || mostCurrent._edt_woc_inch.getText().equals(".")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT ="));
 }else {
_btn_calculate_inch_click();
 };
 };
// Metric counterpart: the feed is copied without rounding.
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables && mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m>0) { 
_mmpt_mm = mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m;
mostCurrent._edt_mmpt_mm.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m));
if (mostCurrent._edt_dia_mm.getText().equals("") || mostCurrent._edt_dia_mm.getText().equals(".") || mostCurrent._edt_woc_mm.getText().equals("") || mostCurrent._edt_woc_mm.getText().equals(".")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT ="));
 }else {
_btn_calculate_mm_click();
 };
 };
// When the feed-table module is not flagged for insertion, the IPT and MMPT fields and both
// results are cleared on every resume, including the first.
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.False) { 
_ipt_inch = 0;
mostCurrent._edt_ipt_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT ="));
_mmpt_mm = 0;
mostCurrent._edt_mmpt_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT ="));
 };
return "";
}
/**
 * Calculate button for inches: it checks that diameter, WOC and IPT are filled, caps WOC at half
 * the diameter, uses 0 when IPM is blank, then computes. Unlike the text-changed path, the values
 * are parsed without Abs, so their signs are kept.
 */
public static String  _btn_calculate_inch_click() throws Exception{
// Empty text and the partial entries ".", "-" and "-." count as missing; IPM is not checked here
// because it is optional.
if (mostCurrent._edt_dia_inch.getText().equals("") || mostCurrent._edt_woc_inch.getText().equals("") || mostCurrent._edt_ipt_inch.getText().equals("") || mostCurrent._edt_dia_inch.getText().equals(".") || mostCurrent._edt_woc_inch.getText().equals(".") || mostCurrent._edt_ipt_inch.getText().equals(".") || mostCurrent._edt_dia_inch.getText().equals("-") || mostCurrent._edt_woc_inch.getText().equals("-") || mostCurrent._edt_ipt_inch.getText().equals("-") || mostCurrent._edt_dia_inch.getText().equals("-.") || mostCurrent._edt_woc_inch.getText().equals("-.") || mostCurrent._edt_ipt_inch.getText().equals("-.")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please Enter All Values For Imperial System"),BA.ObjectToCharSequence("Missing Value"),processBA);
 }else {
_woc_inch = (double)(Double.parseDouble(mostCurrent._edt_woc_inch.getText()));
_dia_inch = (double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
_ipt_inch = (double)(Double.parseDouble(mostCurrent._edt_ipt_inch.getText()));
// WOC at or above half the diameter is set to D/2 rounded to 4 decimals and written back to the
// field; for example D=0.5 and WOC=0.3 give WOC=0.25, a thinning factor of 1, so the feed is
// unchanged.
if (_woc_inch>=_dia_inch/(double)2) { 
_woc_inch = anywheresoftware.b4a.keywords.Common.Round2(_dia_inch/(double)2,(int) (4));
mostCurrent._edt_woc_inch.setText(BA.ObjectToCharSequence(_woc_inch));
 };
// A blank or partial IPM is replaced with "000", which parses to 0, so the result shows only aIPT.
if (mostCurrent._edt_ipm_inch.getText().equals("") || mostCurrent._edt_ipm_inch.getText().equals(".") || mostCurrent._edt_ipm_inch.getText().equals("-") || mostCurrent._edt_ipm_inch.getText().equals("-.")) { 
mostCurrent._edt_ipm_inch.setText(BA.ObjectToCharSequence("000"));
 };
// IPM is read back from the field, so a placeholder written just above is also used in the
// calculation.
_ipm_inch = (double)(Double.parseDouble(mostCurrent._edt_ipm_inch.getText()));
_calculate_thinning_inch();
 };
return "";
}
/**
 * Metric counterpart of the inch button: the WOC cap is rounded to 3 decimals (D=12 and WOC=8 give
 * 6.0), and a blank MMPM becomes "0000", which parses to 0.
 */
public static String  _btn_calculate_mm_click() throws Exception{
if (mostCurrent._edt_dia_mm.getText().equals("") || mostCurrent._edt_woc_mm.getText().equals("") || mostCurrent._edt_mmpt_mm.getText().equals("") || mostCurrent._edt_dia_mm.getText().equals(".") || mostCurrent._edt_woc_mm.getText().equals(".") || mostCurrent._edt_mmpt_mm.getText().equals(".") || mostCurrent._edt_dia_mm.getText().equals("-") || mostCurrent._edt_woc_mm.getText().equals("-") || mostCurrent._edt_mmpt_mm.getText().equals("-") || mostCurrent._edt_dia_mm.getText().equals("-.") || mostCurrent._edt_woc_mm.getText().equals("-.") || mostCurrent._edt_mmpt_mm.getText().equals("-.")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please Enter All Values For Metric System"),BA.ObjectToCharSequence("Missing Value"),processBA);
 }else {
_woc_mm = (double)(Double.parseDouble(mostCurrent._edt_woc_mm.getText()));
_dia_mm = (double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
_mmpt_mm = (double)(Double.parseDouble(mostCurrent._edt_mmpt_mm.getText()));
if (_woc_mm>=_dia_mm/(double)2) { 
_woc_mm = anywheresoftware.b4a.keywords.Common.Round2(_dia_mm/(double)2,(int) (3));
mostCurrent._edt_woc_mm.setText(BA.ObjectToCharSequence(_woc_mm));
 };
if (mostCurrent._edt_mmpm_mm.getText().equals("") || mostCurrent._edt_mmpm_mm.getText().equals(".") || mostCurrent._edt_mmpm_mm.getText().equals("-") || mostCurrent._edt_mmpm_mm.getText().equals("-.")) { 
mostCurrent._edt_mmpm_mm.setText(BA.ObjectToCharSequence("0000"));
 };
_mmpm_mm = (double)(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText()));
_calculate_thinning_mm();
 };
return "";
}
/**
 * Sets the shared imperial-units flag on _main to true, then opens the milling feed-table screen;
 * on return activity_resume reads its inch feed into the IPT field.
 */
public static String  _btn_ipt_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("milling_feed_sfm_logic"));
return "";
}
/**
 * Same as the inch button, but it sets the units flag to false, so the metric feed is the one read
 * back on resume.
 */
public static String  _btn_mmpt_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("milling_feed_sfm_logic"));
return "";
}
/**
 * Computes adjusted IPT and IPM from the static inch fields. Example: D=0.5 and WOC=0.05 give
 * 1-0.2=0.8, 0.8²=0.64, √(1-0.64)=0.6, so IPT 0.003 becomes 0.005 and IPM 30 becomes 50.
 */
public static String  _calculate_thinning_inch() throws Exception{
// At or above half the diameter the factor would be 1 anyway (1-2·WOC/D reaches 0 at WOC=D/2), so
// the values are copied unchanged.
if (_woc_inch>=_dia_inch/(double)2) { 
_optimized_ipt_inch = _ipt_inch;
_optimized_ipm_inch = _ipm_inch;
 }else if(_woc_inch<_dia_inch/(double)2) { 
// radial chip thinning: divide by sqrt(1 - (1 - 2*WOC/D)^2)
_optimized_ipt_inch = _ipt_inch/(double)anywheresoftware.b4a.keywords.Common.Sqrt(1-anywheresoftware.b4a.keywords.Common.Power(1-(_woc_inch*2/(double)_dia_inch),2));
// IPM is divided by the same factor as IPT; with IPM 0 the result stays 0.
_optimized_ipm_inch = _ipm_inch/(double)anywheresoftware.b4a.keywords.Common.Sqrt(1-anywheresoftware.b4a.keywords.Common.Power(1-(_woc_inch*2/(double)_dia_inch),2));
 };
// IPM is shown only when it is nonzero; results use at most 4 decimals for aIPT and 2 for IPM,
// without grouping.
if (_ipm_inch!=0) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_ipt_inch,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)+" : IPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_ipm_inch,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_ipt_inch,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 };
return "";
}
/**
 * Metric counterpart of the inch calculation. Example: D=10 and WOC=1 give the same factor of 0.6,
 * so MMPT 0.06 becomes 0.1 and MMPM 600 becomes 1000; results show at most 3 and 1 decimals.
 */
public static String  _calculate_thinning_mm() throws Exception{
if (_woc_mm>=_dia_mm/(double)2) { 
_optimized_mmpt_mm = _mmpt_mm;
_optimized_mmpm_mm = _mmpm_mm;
 }else if(_woc_mm<_dia_mm/(double)2) { 
// radial chip thinning: divide by sqrt(1 - (1 - 2*WOC/D)^2)
_optimized_mmpt_mm = _mmpt_mm/(double)anywheresoftware.b4a.keywords.Common.Sqrt(1-anywheresoftware.b4a.keywords.Common.Power(1-(_woc_mm*2/(double)_dia_mm),2));
_optimized_mmpm_mm = _mmpm_mm/(double)anywheresoftware.b4a.keywords.Common.Sqrt(1-anywheresoftware.b4a.keywords.Common.Power(1-(_woc_mm*2/(double)_dia_mm),2));
 };
// MMPM appears in the label only when it is nonzero, as for IPM.
if (_mmpm_mm!=0) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_mmpt_mm,(int) (0),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)+" : MMPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_mmpm_mm,(int) (0),(int) (1),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_mmpt_mm,(int) (0),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 };
return "";
}
/**
 * Live recalculation for inches, run on every text change. It needs all four fields filled,
 * including IPM, otherwise it resets the labels. It uses absolute values, shows the WOC actually
 * used, and computes without touching the input fields.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// Any empty or partial field (".", "-", "-.") resets both labels, so an empty IPM stops live
// updates even though the button treats IPM as optional.
if (mostCurrent._edt_dia_inch.getText().equals("") || mostCurrent._edt_woc_inch.getText().equals("") || mostCurrent._edt_ipt_inch.getText().equals("") || mostCurrent._edt_ipm_inch.getText().equals("") || mostCurrent._edt_dia_inch.getText().equals(".") || mostCurrent._edt_woc_inch.getText().equals(".") || mostCurrent._edt_ipt_inch.getText().equals(".") || mostCurrent._edt_ipm_inch.getText().equals(".") || mostCurrent._edt_dia_inch.getText().equals("-") || mostCurrent._edt_woc_inch.getText().equals("-") || mostCurrent._edt_ipt_inch.getText().equals("-") || mostCurrent._edt_ipm_inch.getText().equals("-") || mostCurrent._edt_dia_inch.getText().equals("-.") || mostCurrent._edt_woc_inch.getText().equals("-.") || mostCurrent._edt_ipt_inch.getText().equals("-.") || mostCurrent._edt_ipm_inch.getText().equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT ="));
mostCurrent._lbl_woc_change_inch.setText(BA.ObjectToCharSequence("WOC calculated ="));
 }else {
// Abs makes a typed minus sign have no effect here; for example "-0.5" is used as 0.5.
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
_woc_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_woc_inch.getText())));
_ipt_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipt_inch.getText())));
_ipm_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipm_inch.getText())));
// The capped WOC appears only in the change label, marked "(ø/2)"; the edit field keeps what was
// typed.
if (_woc_inch>=_dia_inch/(double)2) { 
_woc_inch = anywheresoftware.b4a.keywords.Common.Round2(_dia_inch/(double)2,(int) (4));
mostCurrent._lbl_woc_change_inch.setText(BA.ObjectToCharSequence("WOC calculated = "+BA.NumberToString(_woc_inch)+" (\u00f8/2)"));
 }else {
mostCurrent._lbl_woc_change_inch.setText(BA.ObjectToCharSequence("WOC calculated = "+BA.NumberToString(_woc_inch)+" (WOC entered)"));
 };
// Uses the fields just set from the text, replacing any values left by the Calculate button.
_calculate_thinning_inch();
 };
return "";
}
/**
 * Metric counterpart of the live inch check: the WOC cap is rounded to 3 decimals, and all four
 * metric fields, MMPM included, must be filled.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
if (mostCurrent._edt_dia_mm.getText().equals("") || mostCurrent._edt_woc_mm.getText().equals("") || mostCurrent._edt_mmpt_mm.getText().equals("") || mostCurrent._edt_mmpm_mm.getText().equals("") || mostCurrent._edt_dia_mm.getText().equals(".") || mostCurrent._edt_woc_mm.getText().equals(".") || mostCurrent._edt_mmpt_mm.getText().equals(".") || mostCurrent._edt_mmpm_mm.getText().equals(".") || mostCurrent._edt_dia_mm.getText().equals("-") || mostCurrent._edt_woc_mm.getText().equals("-") || mostCurrent._edt_mmpt_mm.getText().equals("-") || mostCurrent._edt_mmpm_mm.getText().equals("-") || mostCurrent._edt_dia_mm.getText().equals("-.") || mostCurrent._edt_woc_mm.getText().equals("-.") || mostCurrent._edt_mmpt_mm.getText().equals("-.") || mostCurrent._edt_mmpm_mm.getText().equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT ="));
mostCurrent._lbl_woc_change_mm.setText(BA.ObjectToCharSequence("WOC calculated ="));
 }else {
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
_woc_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_woc_mm.getText())));
_mmpt_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpt_mm.getText())));
_mmpm_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText())));
if (_woc_mm>=_dia_mm/(double)2) { 
_woc_mm = anywheresoftware.b4a.keywords.Common.Round2(_dia_mm/(double)2,(int) (3));
mostCurrent._lbl_woc_change_mm.setText(BA.ObjectToCharSequence("WOC calculated = "+BA.NumberToString(_woc_mm)+" (\u00f8/2)"));
 }else {
mostCurrent._lbl_woc_change_mm.setText(BA.ObjectToCharSequence("WOC calculated = "+BA.NumberToString(_woc_mm)+" (WOC entered)"));
 };
_calculate_thinning_mm();
 };
return "";
}
/**
 * Each text-changed handler ignores the old and new text and revalidates its whole unit half, so a
 * change in any one field recomputes from all of them.
 */
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ipm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_ipt_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_mmpt_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_woc_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_woc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Runs at every creation through the "globals" event. It replaces all view wrappers on the new
 * mostCurrent and zeroes the static numbers, so values from an earlier instance are not carried
 * over.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_woc_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_ipt_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_ipm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_ipt_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_ipm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_woc_change_inch = new anywheresoftware.b4a.objects.LabelWrapper();
_dia_inch = 0;
_woc_inch = 0;
_ipt_inch = 0;
_ipm_inch = 0;
_optimized_ipt_inch = 0;
_optimized_ipm_inch = 0;
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_woc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_mmpt_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mmpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_mmpt_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_mmpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_woc_change_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_dia_mm = 0;
_woc_mm = 0;
_mmpt_mm = 0;
_mmpm_mm = 0;
_optimized_mmpt_mm = 0;
_optimized_mmpm_mm = 0;
return "";
}
/**
 * No process-level state is set up for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the height-fitting sequence; its first part runs synchronously inside this call, and the
 * rest resumes after the Sleep(0) inside it.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * A state machine for the height-fitting sequence. State 0 sizes the label and panels, states 1
 * and 3 raise the panel to at least full screen height, and state 4 scrolls to the top and yields
 * through Sleep(0), after which state 5 ends it. The parent is null and unused; views come from
 * mostCurrent.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_radial_thinning_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_radial_thinning_mill parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks to loop again; returning leaves the loop, either at
    // the end (-1) or while waiting in Sleep, whose callback calls resume again at state 5.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// size the instructions label and the scroll panel to fit the text
_ht = 0f;
// Measures the height the instructions text needs at the label's current width and font, so the
// label grows to show all of it.
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText())));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the label, and the scroll panel ends another 1%
// below that.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// If the content is shorter than the screen, state 3 raises the panel to 100% of the screen
// height; otherwise it goes straight to state 4.
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
;}if (true) break;

case 3:
this.state = 4;
// Content shorter than the screen still fills it.
mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = -1;
// Starts at the top after the resize; Sleep(0) hands control back once before the routine ends.
mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;

// Ending state reached after Sleep(0) resumes; it only stops the machine.
case 5:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Handler for the Calculator menu item (event name "Show_Calculator" lower-cased plus "_click");
 * it passes this screen's runtime to the shared helper.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
