/*
 * Computes the turning material removal rate Q in two unit systems side by side: imperial in cubic
 * inches per minute from feed per revolution, radial depth and surface speed, and metric in cubic
 * centimetres per second from feed per revolution, depth and Vc. The Android lifecycle callbacks
 * keep mostCurrent pointing at the live instance and pass each stage to processBA by event or hook
 * name. Creation waits in WaitForLayout until the root layout has a width, then afterFirstLayout
 * builds activityBA and runs the globals, activity_create and activity_resume in that order. Each
 * of the six textchanged handlers runs its system's check method, which validates all three boxes,
 * stores their absolute values in static fields and calls the calculate method to write the result
 * label. The feed and speed buttons open turning_feed_sfm_logic, and on return activity_resume
 * copies any positive values it holds into the boxes, or clears those boxes when its table flag is
 * False.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_metal_removal_rate extends Activity implements B4AActivity{
	/**
	 * Static pointer to the instance whose lifecycle is current. It is set in onCreate and
	 * onResume, cleared in onPause unless dontPause is set, and checked by WaitForLayout,
	 * afterFirstLayout and ResumeMessage so that a stale instance stops early.
	 */
	public static calc_metal_removal_rate mostCurrent;
	/**
	 * Static, so it is shared by all instances. Each onCreate resets it to false, and
	 * WaitForLayout sets it just before calling afterFirstLayout, so the layout poll stops and
	 * setup runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in the process completes; it is passed to
	 * activity_create as its firsttime argument and gates the SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared across instances; only the first onCreate in a process builds it, and every later
	 * instance reuses it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes that
     * instance if it is still alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress sub exists; null means it has not been looked up yet, so
     * the lookup runs on the first key-down only.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same caching for activity_keyup, looked up on the first key-up.
     */
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
/**
 * Imperial inputs, held as absolute values parsed from the boxes: feed per revolution (IPR),
 * radial depth (A) and cutting speed (SFM).
 */
public static double _ipr_inch = 0;
public static double _a_inch = 0;
public static double _sfm_inch = 0;
/**
 * Metric inputs: depth, feed per revolution and Vc; the formula divides Vc by 60 to turn a
 * per-minute speed into a per-second one.
 */
public static double _a_mm = 0;
public static double _mmpr_mm = 0;
public static double _vc_mm = 0;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipr_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_sfm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ipr_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_sfm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Last imperial result, rewritten only by _calculate_q_inch.
 */
public static double _q_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpr_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_vc_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mmpr_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_vc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Last metric result, rewritten only by _calculate_q_mm.
 */
public static double _q_mm = 0;
/**
 * _main supplies the edit-box colour channels, the user agreement text, and the imperial-labels
 * flag that the feed and speed buttons set.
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
public com.brisaria.machinist.helper.free.calc_hp _calc_hp = null;
public com.brisaria.machinist.helper.free.calc_hp_drill _calc_hp_drill = null;
public com.brisaria.machinist.helper.free.calc_hp_mill _calc_hp_mill = null;
public com.brisaria.machinist.helper.free.calc_m_profile _calc_m_profile = null;
public com.brisaria.machinist.helper.free.calc_m_thread _calc_m_thread = null;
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

public static Class<?> getObject() {
		return calc_metal_removal_rate.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Because processBA is static, only the first instance in a process builds it. Later
		// instances reuse it and instead finish any earlier instance still held in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_metal_removal_rate");
			processBA.loadHtSubs(this.getClass());
	        // Screen density (for example 2.0 on a 320 dpi display) is stored as the layout scale
	        // before any view is laid out.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (calc_metal_removal_rate).");
				previous.finish();
			}
		}
        // Stays marked paused until afterFirstLayout calls setActivityPaused(false) after
        // activity_create has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so that WaitForLayout polls again, even if an earlier instance
		// already finished its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then pins the measured height
	 * and width into the layout params and runs afterFirstLayout once, and it stops quietly if no
	 * instance is current.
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
	 * Completes creation once the layout has a size. It builds activityBA bound to the layout,
	 * runs the process and screen globals, and raises activity_create with isFirst. If this is
	 * still the current instance, it then unpauses, raises activity_resume and rebuilds the
	 * options menu.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_metal_removal_rate");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_metal_removal_rate", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs main's process globals before activity_create, which reads values held by _main.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_metal_removal_rate) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, so resume runs only if this is still
		// the current instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_metal_removal_rate) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called by reflection so the options menu
        // is rebuilt after creation; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}


	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on first use and holds the items that onCreateOptionsMenu later adds
		// to the menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists; onOptionsItemSelected then raises that sub.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has handled the menu, so the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		
		// With no stored items the method returns false, so Android shows no menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar go on the action bar; 1 is
                    // MenuItem.SHOW_AS_ACTION_IF_ROOM.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul. For example, the Show_Calculator item added
			// in activity_create raises show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here; other items go through their own click listeners.
    if (item.getItemId() == android.R.id.home) {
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click on processBA with the item title as the sender; returning true marks
	 * the click as consumed.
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
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Hooks get the first chance at the key, and a true result consumes it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later the back key is reported as consumed at once and handled on a
            // later handler pass. If the sub returns false, HandleKeyDelayed finishes the activity
            // itself.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                    android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            // Other keys run the sub synchronously; a false result falls through to Android's
            // default handling.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result from activity_keypress counts as consumed. A false result finishes
         * the activity for the back key and returns false for any other key.
         */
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
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key-down, a null or true result from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it rather than the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}    
    @Override 
	public void onPause() {
        super.onPause();
        // Skips pausing when creation has not yet reached afterFirstLayout, or when another
        // instance is current.
        if (_activity == null)
            return; 
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_metal_removal_rate) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_metal_removal_rate) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, processBA stays active and mostCurrent is kept, so this instance
        // keeps receiving calls.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered so that the next onCreate can finish it.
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
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised here, so it runs after onResume returns and only
        	// if this instance is still current at that point.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and does nothing if, when it runs, another instance has become
     * current or the instance has been collected.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_metal_removal_rate current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_metal_removal_rate) Resume **");
		    // Checked again after logging, as afterFirstLayout does, before activity_resume is
		    // raised.
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // Android reports a grant as 0 (PERMISSION_GRANTED), so each permission is raised with a
        // boolean; for example, grantResults {0, -1} raise true and then false.
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
   
}
/**
 * Calls main's initializeProcessGlobals by reflection, with the class found through the package
 * name. Any failure, such as a missing method, is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Loads the base layout, then the calculator layout into the scroll view's inner panel, and tints
 * all six input boxes with the ARGB channels held by _main. It then fills in the instructions and
 * adds the Calculator item unless _iskindle returns true. Sizing runs last so that the
 * instructions text is already set when it is measured.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Material Removal Rate"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Metal_Removal_Rate",mostCurrent.activityBA);
mostCurrent._edt_a_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipr_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_sfm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_a_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpr_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_vc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate Q (Material Removal Rate in Cubic Inch per Minute) in Imperial System: Please enter IPR (Feed Rate Per Revolution), A (Radial Depth of Cut) and SFM (Cutting Speed)."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate Q (Material Removal Rate in Cubic Centimeters Per Second) in Metric System: Please enter MMPR (Feed Rate Per Revolution), A (Radial Depth of Cut) and Vc (Cutting Speed)."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+mostCurrent._main._useragreement));
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA))) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");};
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs on every resume, including the return from turning_feed_sfm_logic after a feed or speed
 * button was pressed.
 */
public static String  _activity_resume() throws Exception{
// With the table flag True, each positive value from turning_feed_sfm_logic replaces the matching
// field and box, and that system's result is recomputed. Zero or negative values leave their box
// unchanged.
if (mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.True) { 
if (mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i>0) { 
_sfm_inch = mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i;
mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i));
_checkforillegalsymbols_inch();
 };
if (mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m>0) { 
_vc_mm = mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m;
mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m));
_checkforillegalsymbols_mm();
 };
if (mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i>0) { 
_ipr_inch = mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i));
_checkforillegalsymbols_inch();
 };
if (mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m>0) { 
_mmpr_mm = mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m));
_checkforillegalsymbols_mm();
 };
 }else if(mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.False) { 
_sfm_inch = 0;
mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(""));
_ipr_inch = 0;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q ="));
_vc_mm = 0;
mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(""));
_mmpr_mm = 0;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q ="));
 };
return "";
}
/**
 * Marks the units as imperial in _main before opening turning_feed_sfm_logic; the four buttons
 * differ only in this flag.
 */
public static String  _btn_ipr_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
/**
 * Same as the imperial buttons, but marks the units as metric.
 */
public static String  _btn_mmpr_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
public static String  _btn_sfm_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
public static String  _btn_vc_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
/**
 * Imperial Q in cubic inches per minute: surface feet per minute times 12 gives inches per minute,
 * which is then multiplied by feed and depth. For example, A 0.1, IPR 0.01 and SFM 500 give
 * 0.1*12*0.01*500 = 6, shown with one to three decimals.
 */
public static String  _calculate_q_inch() throws Exception{
_q_inch = _a_inch*12*_ipr_inch*_sfm_inch;
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_q_inch,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Metric Q in cubic centimetres per second: Vc/60 times feed times depth. For example, Vc 200,
 * MMPR 0.2 and A 2 give 3.333*0.2*2 = 1.333, shown as 1.33 with at most two decimals.
 */
public static String  _calculate_q_mm() throws Exception{
_q_mm = (_vc_mm/(double)60)*_mmpr_mm*_a_mm;
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_q_mm,(int) (0),(int) (2),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Validates the three imperial boxes together. It is called by each imperial textchanged handler
 * and by activity_resume, so every path to the imperial result goes through it.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// A field holding only "", ".", "-" or "-." would make parseDouble throw. Any such field skips the
// calculation and resets the label to "Q =" instead.
if (mostCurrent._edt_a_inch.getText().equals("") == false && mostCurrent._edt_ipr_inch.getText().equals("") == false && mostCurrent._edt_sfm_inch.getText().equals("") == false
 && mostCurrent._edt_a_inch.getText().equals(".") == false && mostCurrent._edt_ipr_inch.getText().equals(".") == false && mostCurrent._edt_sfm_inch.getText().equals(".") == false
 && mostCurrent._edt_a_inch.getText().equals("-") == false && mostCurrent._edt_ipr_inch.getText().equals("-") == false && mostCurrent._edt_sfm_inch.getText().equals("-") == false && mostCurrent._edt_a_inch.getText().equals("-.") == false && mostCurrent._edt_ipr_inch.getText().equals("-.") == false && mostCurrent._edt_sfm_inch.getText().equals("-.") == false) { 
// Abs treats signed input as its size (for example, -0.25 becomes 0.25), so a minus sign does not
// turn Q negative.
_a_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_a_inch.getText()));
_ipr_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_ipr_inch.getText()));
_sfm_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_sfm_inch.getText()));
_calculate_q_inch();
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q ="));
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
// Same guard as the imperial check, applied to the three metric boxes; any box that is empty or
// holds a lone dot, minus or minus-dot resets the metric result label.
if (mostCurrent._edt_a_mm.getText().equals("") == false && mostCurrent._edt_mmpr_mm.getText().equals("") == false && mostCurrent._edt_vc_mm.getText().equals("") == false
 && mostCurrent._edt_a_mm.getText().equals(".") == false && mostCurrent._edt_mmpr_mm.getText().equals(".") == false && mostCurrent._edt_vc_mm.getText().equals(".") == false
 && mostCurrent._edt_a_mm.getText().equals("-") == false && mostCurrent._edt_mmpr_mm.getText().equals("-") == false && mostCurrent._edt_vc_mm.getText().equals("-") == false && mostCurrent._edt_a_mm.getText().equals("-.") == false && mostCurrent._edt_mmpr_mm.getText().equals("-.") == false && mostCurrent._edt_vc_mm.getText().equals("-.") == false) { 
// Abs drops any sign here as well, so the metric inputs are stored as sizes.
_a_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_a_mm.getText()));
_mmpr_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_mmpr_mm.getText()));
_vc_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_vc_mm.getText()));
_calculate_q_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q ="));
 };
return "";
}
/**
 * Each edit recomputes from all three boxes of its system, so the order in which the values are
 * entered does not matter.
 */
public static String  _edt_a_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_a_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ipr_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpr_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_sfm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_vc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Gives every view field a fresh wrapper and zeroes all static inputs and results, so values from
 * an earlier instance do not carry into a new one.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_ipr_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_sfm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_ipr_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_a_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_sfm_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_q_inch = 0;
_ipr_inch = 0;
_a_inch = 0;
_sfm_inch = 0;
mostCurrent._edt_mmpr_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_vc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_mmpr_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_a_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_vc_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_q_mm = 0;
_mmpr_mm = 0;
_a_mm = 0;
_vc_mm = 0;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the sizing routine with a null parent. It runs synchronously up to Sleep(0) and finishes
 * on a later resume.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Sizes the instructions label and scroll panel to fit the text, then scrolls back to the top.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_metal_removal_rate parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_metal_removal_rate parent;
/**
 * Measured height of the instructions text, in pixels.
 */
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            // state selects the next step: 0 sizes the views, 1 checks the panel height, 3
            // stretches the panel, 4 scrolls to the top and sleeps, and 6 and 5 lead to -1, which
            // ends the routine.
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
// parent is null here, but mostCurrent is static, so parent.mostCurrent reads the static field
// without dereferencing parent.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the width below the label. For example, label top 10, text height 300
// px and 1%x of 720 px = 7.2 give 317.2, cast to 317.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
// The inner panel is 1%x taller than the menu panel: 317 + 7.2 = 324.2, cast to 324.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A panel shorter than the full activity height is stretched to 100%y; for example, 324 < 1280 on
// a 1280 px tall activity, so the panel fills the view.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
// Scrolls to the top, then Sleep(0) hands control back and resumes this routine at state 6 on a
// later pass, which leads straight to the end.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 6;
return;
case 6:
this.state = 5;
;
 if (true) break;

case 5:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Opens the calculator through miscellaneous_subs. It is reached from the Show_Calculator menu
 * item, whose lower-cased name plus _click matches this sub.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
