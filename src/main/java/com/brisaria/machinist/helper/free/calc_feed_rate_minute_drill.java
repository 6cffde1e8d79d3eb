/*
 * Runs a drilling "feed per minute" screen with two independent calculators: imperial, where IPR
 * times RPM gives IPM, and metric, where MMPR times RPM gives MMPM. Each keystroke in any of the
 * four input fields recalculates its side. Android lifecycle callbacks are forwarded to the BA
 * dispatcher in processBA, which calls the underscore-prefixed static subs by lowercase event
 * name, such as "activity_create" reaching _activity_create. Creation waits for the first measured
 * layout before building activityBA and raising "globals", "activity_create" and "activity_resume"
 * in that order. The static field mostCurrent points at the live instance, and every static sub
 * reaches its views through it.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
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

public class calc_feed_rate_minute_drill extends Activity implements B4AActivity{
	/**
	 * Live instance: set in onCreate and onResume, and cleared in onPause unless dontPause is set.
	 * WaitForLayout, ResumeMessage and every static sub act on whatever instance this holds.
	 */
	public static calc_feed_rate_minute_drill mostCurrent;
	/**
	 * Reset to false by each onCreate and set true once WaitForLayout sees a measured layout,
	 * which stops its 5 ms polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first "activity_create" of this process has been raised; it is passed as the
	 * FirstTime argument and then cleared in afterFirstLayout.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it if
     * it is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises "activity_pause" but keeps mostCurrent and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;

    /**
     * Created by the first onCreate of the process and reused afterwards; it holds the sub table
     * loaded by reflection from this class.
     */
    public static BA processBA;
    /**
     * Cached result of subExists("activity_keypress"), looked up on the first key press only;
     * onKeyUpSubExist does the same for "activity_keyup".
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Calculator state, reset to zero by _globals on every create. The RPM values are ints, so any
 * fractional RPM entered is truncated when parsed.
 */
public static double _ipr_inch = 0;
public static double _ipm_inch = 0;
public static int _rpm_inch = 0;
public static double _mmpr_mm = 0;
public static double _mmpm_mm = 0;
public static int _rpm_mm = 0;
/**
 * View wrappers replaced with fresh empty wrappers by _globals; the code below uses them only
 * after _activity_create has loaded the layouts.
 */
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipr_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ipr_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpr_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mmpr_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_mm = null;
/**
 * Module references declared null. In this screen the code reads only _main,
 * _drilling_feed_sfm_logic and _miscellaneous_subs.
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Runs on the first creation in the process: it builds processBA on the application
		// context, loads this class's subs and stores the display density once.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_feed_rate_minute_drill");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_feed_rate_minute_drill).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout raises the resume event. The old activityBA reference
        // is also cleared so that nothing reaches the previous instance's context in the meantime.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// When startFromActivity returns true, layout polling begins here after 5 ms; when it
		// returns false, this method does not post wl itself.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then pins the layout params
	 * to the measured size and calls afterFirstLayout once. It stops quietly if no instance is
	 * current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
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
	 * Builds the per-activity BA and raises the startup events. Process globals are initialized
	 * before "globals", and both run before "activity_create", because the create sub uses the
	 * wrappers that _globals allocates.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_feed_rate_minute_drill");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the view id counter so that the views this instance creates get ids from the
        // start again.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Extra events that are raised only when BA reports shell mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_feed_rate_minute_drill", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (calc_feed_rate_minute_drill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Re-checked after "activity_create": if another instance has become current in the
		// meantime, this one does not unpause or raise a resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_feed_rate_minute_drill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt by reflection, so items added during
        // "activity_create" (the Calculator entry) appear.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Lazily creates the list. Items keep their order and duplicates are not filtered, so each
	 * call adds one more menu entry.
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
            // The action bar home button is enabled only when an "activity_actionbarhomeclick" sub
            // exists, and a reflection failure is only printed.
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
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items
				        // flagged addToBar.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased, and the listener appends "_click". For example,
			// "Show_Calculator" becomes "show_calculator_click", which the dispatcher routes to
			// _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }
    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored click event with the item title as the sender and always reports the click
	 * as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
/**
 * Calls main's initializer by reflection. Any failure is rethrown unchecked, which aborts
 * afterFirstLayout before "activity_create" runs.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public static Class<?> getObject() {
		return calc_feed_rate_minute_drill.class;
	}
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
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
			// A null or true result from "activity_keypress" consumes the key. A false result for
			// Back finishes the activity itself; any other false result lets the platform handle
			// the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		Boolean res;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
			res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
		                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_feed_rate_minute_drill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_feed_rate_minute_drill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered when not finishing, so that the next onCreate can finish this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		// Set before posting, so that the check in ResumeMessage passes for this instance.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises "activity_resume" from the handler queue, but only if the instance it was built for
      * is still current when the message runs.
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
            BA.LogInfo("** Activity (calc_feed_rate_minute_drill) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
     }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which the dispatcher routes to _globals to allocate fresh wrappers and
	 * zero the values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one "activity_permissionresult" event per permission, marked granted when its code is 0,
 * which is PackageManager.PERMISSION_GRANTED.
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
	// Fits the instructions label to its text and sizes the scroll panel to at least the screen height.
	public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
/**
 * Callers pass null, but the body only reads mostCurrent, a static field, through parent, so Java
 * resolves it on the class and no null dereference happens.
 */
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_feed_rate_minute_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_feed_rate_minute_drill parent;
/**
 * Measured text height in pixels.
 */
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        // State machine: 0 measures and sizes the views, 1 picks 3 or 4, 3 stretches the panel, 4
        // scrolls to the top and sleeps, and 5 ends at -1.
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
_ht = (float) (0);
// Height the instructions text needs at the label's current width; the label is then set to
// exactly that height.
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// PerXToCurrent(1) is 1% of the activity width. On a 1080 px wide screen, with the label at top 20
// and height 600, the menu panel becomes 20 + 600 + 10.8, truncated to 630.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The scroll content is the menu panel plus another 1% of the width; continuing the example, 630 +
// 10.8 truncates to 640.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
 if (true) break;

case 1:
this.state = 4;
// PerYToCurrent(100) is the full activity height. With 640 against a 1920 px height, state 3 runs
// and the panel grows to 1920, so short content still fills the screen.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) returns control to the caller and schedules resume to continue at state 5, which ends
// the sub.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;
case 5:
this.state = -1;
;
if (true) break;
}
}
}
}
/**
 * Order matters here. _scvbase is used only after the base layout loads, and the calculator layout
 * then goes into its panel. _setautomaticheight runs last because it measures the instructions
 * text set just before it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Feed per Minute"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Feed_Rate_Minute_Drill",mostCurrent.activityBA);
// Input fields and result labels take their ARGB colours from components held in main.
mostCurrent._edt_ipr_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_rpm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_mmpr_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_rpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n"+"  To Calculate IPM (Feed Rate in Inches Per Minute) in Imperial System: Please enter IPR (Feed Rate Per Revolution) And  RPM."+"\n"+""+"\n"+"  To Calculate MMPM (Feed Rate in MM Per Minute) in Metric System:  Please enter MMPR (Feed Rate Per Revolution) And RPM."+"\n"+""+"\n"+"\n"+mostCurrent._main._useragreement));
// The Calculator menu entry is added only when the Kindle check returns False.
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
// When the drilling table screen flagged an insert, each positive feed it chose is copied into its
// field and recalculated; a zero or negative feed leaves that field unchanged. When it did not
// flag an insert, both feed fields and results are cleared. The RPM fields are left untouched
// either way.
if (mostCurrent._drilling_feed_sfm_logic._insert_drilling_tables==anywheresoftware.b4a.keywords.Common.True) { 
 if (mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_i>0) { 
_ipr_inch = mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_i;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_i));
_checkforillegalsymbols_inch();
 };
 if (mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_m>0) { 
_mmpr_mm = mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_m;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_m));
_checkforillegalsymbols_mm();
 };
 }else if(mostCurrent._drilling_feed_sfm_logic._insert_drilling_tables==anywheresoftware.b4a.keywords.Common.False) { 
_ipr_inch = 0.0;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPM ="));
_mmpr_mm = 0.0;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPM ="));
 };
return "";
}
/**
 * Marks imperial units in main before opening the drilling feed table; the chosen feed comes back
 * through _activity_resume.
 */
public static String  _btn_ipr_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"drilling_feed_sfm_logic");
return "";
}
/**
 * Same as the imperial button but marks metric units, so the table returns a metric feed.
 */
public static String  _btn_mmpr_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"drilling_feed_sfm_logic");
return "";
}
/**
 * Feed per minute equals feed per revolution times RPM. For example, 0.004 × 1500 gives 6.0, shown
 * as "IPM = 6.0" with at most three decimals, at least one decimal and no grouping.
 */
public static String  _calculate_ipm_inch() throws Exception{
_ipm_inch = _ipr_inch*_rpm_inch;
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_ipm_inch,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _calculate_mmpm_mm() throws Exception{
_mmpm_mm = _mmpr_mm*_rpm_mm;
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_mmpm_mm,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// Treats an empty field, or one holding only ".", "-" or "-.", as not yet a number, since those are
// normal partial entries while typing. The result then shows just the label.
if ((mostCurrent._edt_ipr_inch.getText().equals("") || mostCurrent._edt_rpm_inch.getText().equals("")) || (mostCurrent._edt_ipr_inch.getText().equals(".") || mostCurrent._edt_rpm_inch.getText().equals(".")) || (mostCurrent._edt_ipr_inch.getText().equals("-") || mostCurrent._edt_rpm_inch.getText().equals("-")) || (mostCurrent._edt_ipr_inch.getText().equals("-.") || mostCurrent._edt_rpm_inch.getText().equals("-."))) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPM = "));
 }else {
// Abs makes a negative entry count as positive, so "-0.004" is used as 0.004. The RPM is parsed as
// a double and then truncated, so "1500.9" becomes 1500.
_ipr_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_ipr_inch.getText()));
_rpm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_rpm_inch.getText())));
_calculate_ipm_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
if ((mostCurrent._edt_mmpr_mm.getText().equals("") || mostCurrent._edt_rpm_mm.getText().equals("")) || (mostCurrent._edt_mmpr_mm.getText().equals(".") || mostCurrent._edt_rpm_mm.getText().equals(".")) || (mostCurrent._edt_mmpr_mm.getText().equals("-") || mostCurrent._edt_rpm_mm.getText().equals("-")) || (mostCurrent._edt_mmpr_mm.getText().equals("-.") || mostCurrent._edt_rpm_mm.getText().equals("-."))) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPM = "));
 }else {
_mmpr_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_mmpr_mm.getText()));
_rpm_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_rpm_mm.getText())));
_calculate_mmpm_mm();
 };
return "";
}
/**
 * Every edit to either imperial field re-runs the check; the old and new text arguments are
 * ignored.
 */
public static String  _edt_ipr_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
/**
 * The metric fields behave the same way through _checkforillegalsymbols_mm.
 */
public static String  _edt_mmpr_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_rpm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_rpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Runs on every create through the "globals" event, so the values and wrappers never carry over
 * between instances.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_ipr_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_rpm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_ipr_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rpm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
_ipr_inch = 0.0;
_ipm_inch = 0.0;
_rpm_inch = (int) (0);
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_mmpr_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_rpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_mmpr_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_mmpr_mm = 0.0;
_mmpm_mm = 0.0;
_rpm_mm = (int) (0);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Runs synchronously up to the Sleep in state 4; the final state runs later from the message
 * queue.
 */
public static void _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Reached from the menu item added in _activity_create through the "show_calculator_click" event.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
