/*
 * Runs the app's start screen: an Android activity that hosts the BA runtime, passes lifecycle,
 * menu, key and permission callbacks to it as named events, and handles those events for this
 * screen. onCreate builds or reuses the process-wide processBA. WaitForLayout then polls until the
 * root layout has a size and calls afterFirstLayout, which creates the per-instance BA, runs the
 * process globals once, runs _globals and raises activity_create and activity_resume. The static
 * mostCurrent tracks the live instance and is cleared on pause; the static event subs reach views
 * through it. Those subs load the layouts, show a what's-new dialog when the version changes, open
 * the calculator screens and reset shared feed, speed and power values.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance now in the foreground. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. Static subs and posted runnables read views through it, so any code
	 * that runs after a pause must tolerate null.
	 */
	public static main mostCurrent;
	/**
	 * Static, so it outlives instances. Each onCreate resets it to false and WaitForLayout sets it
	 * once sizes are fixed, which stops any further polling for that layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It is passed to that
	 * event as the first-time flag and cleared right after, so every later creation reports false.
	 */
	static boolean isFirst = true;
    /**
     * Set before any module initialiser runs, so initializeProcessGlobals runs them at most once
     * per process, even if one of them throws.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime shared by every instance. onCreate creates it only while it is null, so later
	 * instances reuse it and the subs it has already loaded.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this layout. It stays null until afterFirstLayout, and
	 * onResume uses that null to tell a first creation from a return to the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items queued by addMenuItem. The list is null until the first add and is read when Android
     * asks for the options menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Held weakly so a paused instance can still be collected. onPause sets it only when the
     * activity is not finishing, and the next onCreate finishes that stale instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves processBA
     * unpaused.
     */
    public static boolean dontPause;
    /**
     * Cached answer from subExists. Null means not looked up yet, so the lookup happens once
     * instead of on every key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
/**
 * Process globals that _process_globals assigns. The four-part names hold colour component values
 * such as 255 or 46 for labels, edit texts, and button tops and bottoms.
 */
public static boolean _isunitslabelsimperial = false;
public static int _labelresultsa = 0;
public static int _labelresultsr = 0;
public static int _labelresultsg = 0;
public static int _labelresultsb = 0;
public static int _edittexta = 0;
public static int _edittextr = 0;
public static int _edittextg = 0;
public static int _edittextb = 0;
public static int _buttona = 0;
public static int _buttontopcolorr = 0;
public static int _buttontopcolorg = 0;
public static int _buttontopcolorb = 0;
public static int _buttonbottomcolorr = 0;
public static int _buttonbottomcolorg = 0;
public static int _buttonbottomcolorb = 0;
public static String[] _firstsymbolinput = null;
public static String _useragreement = "";
/**
 * Compared with the number stored in the first_time file to decide whether to show the what's-new
 * dialog. _globals assigns it before activity_create reads it.
 */
public static int _versioncode = 0;
public static String _versionname = "";
/**
 * View and helper wrappers. _globals creates new ones for each instance before activity_create
 * loads the layouts.
 */
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_btn_convert = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_drill_calc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_btn_drill_calc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_turn_calc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_btn_turn_calc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mill_calc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_btn_mill_calc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_thread_calc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_btn_thread_calc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_geometry_calc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_btn_geometry_calc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_measure_calc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_btn_measure_calc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_miscellaneous_calc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_btn_miscellaneous_calc = null;
public static String _whatsnewtext = "";
public anywheresoftware.b4a.objects.LabelWrapper _lbl_about = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvmain = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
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
 * Runs _process_globals of this class and then of each module named below, in the order listed, on
 * the first call only. afterFirstLayout calls it before _globals and activity_create, so those
 * handlers can rely on the module globals being set.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		        main._process_globals();
com.brisaria.machinist.helper.free.calc_approach_distance_mill._process_globals();
com.brisaria.machinist.helper.free.calc_axial_thinning_mill._process_globals();
com.brisaria.machinist.helper.free.calc_bolt_circle_mill._process_globals();
com.brisaria.machinist.helper.free.calc_butt_th_class2._process_globals();
com.brisaria.machinist.helper.free.calc_butt_th_data._process_globals();
com.brisaria.machinist.helper.free.calc_cutting_speed._process_globals();
com.brisaria.machinist.helper.free.calc_cutting_speed_drill._process_globals();
com.brisaria.machinist.helper.free.calc_cutting_speed_mill._process_globals();
com.brisaria.machinist.helper.free.calc_cutting_time_mill._process_globals();
com.brisaria.machinist.helper.free.calc_drill_point._process_globals();
com.brisaria.machinist.helper.free.calc_keyway_mill._process_globals();
com.brisaria.machinist.helper.free.calc_drilling_time._process_globals();
com.brisaria.machinist.helper.free.calc_drilling_time2._process_globals();
com.brisaria.machinist.helper.free.calc_dwell_drill._process_globals();
com.brisaria.machinist.helper.free.calc_effective_diameter_mill._process_globals();
com.brisaria.machinist.helper.free.calc_engagement_angle_mill._process_globals();
com.brisaria.machinist.helper.free.calc_facing_cutting_time._process_globals();
com.brisaria.machinist.helper.free.calc_feed_arcs_mill._process_globals();
com.brisaria.machinist.helper.free.calc_feed_rate._process_globals();
com.brisaria.machinist.helper.free.calc_feed_rate_drill._process_globals();
com.brisaria.machinist.helper.free.calc_feed_rate_mill._process_globals();
com.brisaria.machinist.helper.free.calc_feed_rate_minute._process_globals();
com.brisaria.machinist.helper.free.calc_feed_rate_minute_drill._process_globals();
com.brisaria.machinist.helper.free.calc_feed_rate_minute_mill._process_globals();
com.brisaria.machinist.helper.free.calc_feed_rate2_drill._process_globals();
com.brisaria.machinist.helper.free.calc_hp._process_globals();
com.brisaria.machinist.helper.free.calc_hp_drill._process_globals();
com.brisaria.machinist.helper.free.calc_hp_mill._process_globals();
com.brisaria.machinist.helper.free.calc_m_profile._process_globals();
com.brisaria.machinist.helper.free.calc_m_thread._process_globals();
com.brisaria.machinist.helper.free.calc_metal_removal_rate._process_globals();
com.brisaria.machinist.helper.free.calc_metal_removal_rate_drill._process_globals();
com.brisaria.machinist.helper.free.calc_metal_removal_rate_mill._process_globals();
com.brisaria.machinist.helper.free.calc_metal_removal_rate2_mill._process_globals();
com.brisaria.machinist.helper.free.calc_overtravel_distance_mill._process_globals();
com.brisaria.machinist.helper.free.calc_radial_thinning_mill._process_globals();
com.brisaria.machinist.helper.free.calc_rpm._process_globals();
com.brisaria.machinist.helper.free.calc_rpm_drill._process_globals();
com.brisaria.machinist.helper.free.calc_rpm_mill._process_globals();
com.brisaria.machinist.helper.free.calc_scallop_height_mill._process_globals();
com.brisaria.machinist.helper.free.calc_surface_roughness._process_globals();
com.brisaria.machinist.helper.free.calc_surface_roughness_ball_mill._process_globals();
com.brisaria.machinist.helper.free.calc_surface_roughness2_ball_mill._process_globals();
com.brisaria.machinist.helper.free.calc_tap_feed_mill._process_globals();
com.brisaria.machinist.helper.free.calc_thrust_drill._process_globals();
com.brisaria.machinist.helper.free.calc_torque_drill._process_globals();
com.brisaria.machinist.helper.free.calc_turning_cutting_time._process_globals();
com.brisaria.machinist.helper.free.calc_un_screw._process_globals();
com.brisaria.machinist.helper.free.calc_un2_thread._process_globals();
com.brisaria.machinist.helper.free.convert_units._process_globals();
com.brisaria.machinist.helper.free.drill_calc._process_globals();
com.brisaria.machinist.helper.free.drill_match._process_globals();
com.brisaria.machinist.helper.free.drilling_feed_sfm_logic._process_globals();
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._process_globals();
com.brisaria.machinist.helper.free.geometry_calc._process_globals();
com.brisaria.machinist.helper.free.ins_approach_distance_mill._process_globals();
com.brisaria.machinist.helper.free.ins_bolt_circle_holes._process_globals();
com.brisaria.machinist.helper.free.ins_engagement_angle_mill._process_globals();
com.brisaria.machinist.helper.free.ins_overtravel_distance_mill._process_globals();
com.brisaria.machinist.helper.free.ins_true_position_meas._process_globals();
com.brisaria.machinist.helper.free.measure_calc._process_globals();
com.brisaria.machinist.helper.free.mill_calc._process_globals();
com.brisaria.machinist.helper.free.milling_feed_sfm_logic._process_globals();
com.brisaria.machinist.helper.free.milling_feed_sfm_tables._process_globals();
com.brisaria.machinist.helper.free.miscellaneous_calc._process_globals();
com.brisaria.machinist.helper.free.miscellaneous_subs._process_globals();
com.brisaria.machinist.helper.free.power_constant_mill_logic._process_globals();
com.brisaria.machinist.helper.free.power_constant_turn_logic._process_globals();
com.brisaria.machinist.helper.free.power_constant_turn_mill_tables._process_globals();
com.brisaria.machinist.helper.free.right_triangle._process_globals();
com.brisaria.machinist.helper.free.shaft_housing_fitting._process_globals();
com.brisaria.machinist.helper.free.show_bolt_circle_mill._process_globals();
com.brisaria.machinist.helper.free.sine_bar._process_globals();
com.brisaria.machinist.helper.free.starter._process_globals();
com.brisaria.machinist.helper.free.thread_calc._process_globals();
com.brisaria.machinist.helper.free.toggle_buttons_states._process_globals();
com.brisaria.machinist.helper.free.true_position._process_globals();
com.brisaria.machinist.helper.free.turn_calc._process_globals();
com.brisaria.machinist.helper.free.turning_feed_sfm_logic._process_globals();
com.brisaria.machinist.helper.free.turning_feed_sfm_tables._process_globals();
		
        } catch (Exception e) {
			// Wraps any checked failure so it propagates out of afterFirstLayout. The run flag is
			// already set, so a later call does not retry the initialisers that were skipped.
			throw new RuntimeException(e);
		}
    }
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Claimed early because WaitForLayout and afterFirstLayout both check mostCurrent before
        // doing anything for this instance.
        mostCurrent = this;
		// A null processBA means this is the first instance in the process. It creates the shared
		// runtime, loads the handlers declared on this class and records the display density that
		// the layout scaling uses.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// Only a live instance other than this one is finished; a reference that was already
			// collected, or that points to this same instance, is left alone.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout has raised activity_create and is ready to resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the previous instance's runtime link. afterFirstLayout later installs a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout polls again for this new layout instead of returning at
		// once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Polling starts here only when startFromActivity returns true. When it returns false,
        // this method schedules no poll of its own.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then writes the measured size
	 * into the layout params and hands over to afterFirstLayout. It stops by itself once layout
	 * has already finished or when no instance is current.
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
			// Fixes the layout params to the measured height and width before anything is loaded
			// into the layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Completes creation once sizes are known. It builds the per-instance runtime, handles shell
	 * mode, initialises the globals, raises activity_create and then activity_resume, and
	 * refreshes the menu. It returns at once if another instance became current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.main");
        // The shared runtime holds only a weak reference, so it does not keep a finished
        // instance's runtime alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views that this instance's layouts create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the creation is reported to the shell runtime, and the activity wrapper is
        // rebuilt for it before the normal events run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        // Order matters here. The module globals come first, then _globals creates this instance's
        // wrappers and sets the version fields that activity_create reads.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raised synchronously, so the layouts and menu items are in place before the resume steps
        // below run.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have paused this instance, which clears mostCurrent. In that case
		// resume must not be raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // Only the first resume after creation is raised here. Later resumes come through
        // ResumeMessage.
        processBA.raiseEvent(null, "activity_resume");
        // Items added during activity_create can arrive after Android has built the menu. On API
        // 11 and up the menu is invalidated through reflection so onCreateOptionsMenu runs again
        // with them; failures are only printed.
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
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for activity_actionbarhomeclick
            // exists. Reflection resolves the ActionBar call at run time, and any failure is only
            // printed.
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
                    // Items flagged addToBar get setShowAsAction(1) through reflection, on API 11
                    // and up only. Failures print a stack trace, and the item still stays in the
                    // menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with BA.cul. An item named Show_About fires
			// show_about_click, which reaches _show_about_click below.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is treated as the action bar home button. It raises activity_actionbarhomeclick and
    // consumes the selection; any other id goes to the default handling.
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
    // The hook's result is ignored, and the menu is always shown.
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
  public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, and it passes the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
  }
	/**
	 * Carries the lowercased event name and raises that name plus _click, with the item title as
	 * the sender. The click is always reported as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Returns true when the key press is consumed, either by a hook or through activity_keypress.
     * With a handler present, Back on API 18 and up is always reported as consumed and processed
     * later on the handler. Other keys are processed at once and fall through to the default when
     * the handler returns false.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back (key code 4) is posted so that it runs after this callback returns rather than
			// inside it.
			if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A throwaway instance is used only to share the result logic with the posted
				// path.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}	
		}
		return false;
    }
	/**
	 * Raises activity_keypress for one key code. When posted, kc must be set before posting;
	 * otherwise runDirectly is called with the code.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. False for Back finishes the activity, and
			// false for any other key returns false so the caller uses the default handling.
			// _activity_keypress below returns false for Back, so Back closes this screen.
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
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeyDownHandler(keyCode, event))
			return true;
		else
			return super.onKeyDown(keyCode, event);
	}
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
    	// Key release follows the same pattern. A hook, or an activity_keyup result of null or
    	// true, consumes it; anything else goes to the default handler.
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the intent that
		// started the activity.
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
		// Open message boxes are dismissed before the pause event so none outlive the visible
		// screen.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Kept only when the activity is not finishing, so that a fresh onCreate can finish this
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        // Reset after the dismissal above so later message boxes are not treated as being
        // dismissed.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a new instance does not try to finish one that is already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance becomes current again before the resume event, and that event is posted so
        // it runs after Android finishes resuming.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event that holds the instance weakly. If a different instance, or none, is
     * current when it runs, it does nothing. Otherwise it unpauses the runtime and raises
     * activity_resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Guards against an instance that paused again, or was replaced, between posting and
			// running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime handles the result first. The hook then gets only the request and result
		// codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals below handles for the current instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises activity_permissionresult once for each permission, with its name and whether
 * grantResults marks it granted. This relies on both arrays having the same length, and an empty
 * array raises nothing.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        // Each result is posted as its own event, so a handler sees the permissions one at a time
        // in array order.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}

/**
 * Returns true when any listed activity class has a non-null mostCurrent, that is, when one of
 * those screens is between resume and pause. For example, if only turn_calc is showing, its field
 * alone makes the result true.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (calc_approach_distance_mill.mostCurrent != null);
vis = vis | (calc_axial_thinning_mill.mostCurrent != null);
vis = vis | (calc_bolt_circle_mill.mostCurrent != null);
vis = vis | (calc_butt_th_class2.mostCurrent != null);
vis = vis | (calc_butt_th_data.mostCurrent != null);
vis = vis | (calc_cutting_speed.mostCurrent != null);
vis = vis | (calc_cutting_speed_drill.mostCurrent != null);
vis = vis | (calc_cutting_speed_mill.mostCurrent != null);
vis = vis | (calc_cutting_time_mill.mostCurrent != null);
vis = vis | (calc_drill_point.mostCurrent != null);
vis = vis | (calc_keyway_mill.mostCurrent != null);
vis = vis | (calc_drilling_time.mostCurrent != null);
vis = vis | (calc_drilling_time2.mostCurrent != null);
vis = vis | (calc_dwell_drill.mostCurrent != null);
vis = vis | (calc_effective_diameter_mill.mostCurrent != null);
vis = vis | (calc_engagement_angle_mill.mostCurrent != null);
vis = vis | (calc_facing_cutting_time.mostCurrent != null);
vis = vis | (calc_feed_arcs_mill.mostCurrent != null);
vis = vis | (calc_feed_rate.mostCurrent != null);
vis = vis | (calc_feed_rate_drill.mostCurrent != null);
vis = vis | (calc_feed_rate_mill.mostCurrent != null);
vis = vis | (calc_feed_rate_minute.mostCurrent != null);
vis = vis | (calc_feed_rate_minute_drill.mostCurrent != null);
vis = vis | (calc_feed_rate_minute_mill.mostCurrent != null);
vis = vis | (calc_feed_rate2_drill.mostCurrent != null);
vis = vis | (calc_hp.mostCurrent != null);
vis = vis | (calc_hp_drill.mostCurrent != null);
vis = vis | (calc_hp_mill.mostCurrent != null);
vis = vis | (calc_m_profile.mostCurrent != null);
vis = vis | (calc_m_thread.mostCurrent != null);
vis = vis | (calc_metal_removal_rate.mostCurrent != null);
vis = vis | (calc_metal_removal_rate_drill.mostCurrent != null);
vis = vis | (calc_metal_removal_rate_mill.mostCurrent != null);
vis = vis | (calc_metal_removal_rate2_mill.mostCurrent != null);
vis = vis | (calc_overtravel_distance_mill.mostCurrent != null);
vis = vis | (calc_radial_thinning_mill.mostCurrent != null);
vis = vis | (calc_rpm.mostCurrent != null);
vis = vis | (calc_rpm_drill.mostCurrent != null);
vis = vis | (calc_rpm_mill.mostCurrent != null);
vis = vis | (calc_scallop_height_mill.mostCurrent != null);
vis = vis | (calc_surface_roughness.mostCurrent != null);
vis = vis | (calc_surface_roughness_ball_mill.mostCurrent != null);
vis = vis | (calc_surface_roughness2_ball_mill.mostCurrent != null);
vis = vis | (calc_tap_feed_mill.mostCurrent != null);
vis = vis | (calc_thrust_drill.mostCurrent != null);
vis = vis | (calc_torque_drill.mostCurrent != null);
vis = vis | (calc_turning_cutting_time.mostCurrent != null);
vis = vis | (calc_un_screw.mostCurrent != null);
vis = vis | (calc_un2_thread.mostCurrent != null);
vis = vis | (convert_units.mostCurrent != null);
vis = vis | (drill_calc.mostCurrent != null);
vis = vis | (drill_match.mostCurrent != null);
vis = vis | (drilling_feed_sfm_logic.mostCurrent != null);
vis = vis | (geometry_calc.mostCurrent != null);
vis = vis | (ins_approach_distance_mill.mostCurrent != null);
vis = vis | (ins_bolt_circle_holes.mostCurrent != null);
vis = vis | (ins_engagement_angle_mill.mostCurrent != null);
vis = vis | (ins_overtravel_distance_mill.mostCurrent != null);
vis = vis | (ins_true_position_meas.mostCurrent != null);
vis = vis | (measure_calc.mostCurrent != null);
vis = vis | (mill_calc.mostCurrent != null);
vis = vis | (milling_feed_sfm_logic.mostCurrent != null);
vis = vis | (miscellaneous_calc.mostCurrent != null);
vis = vis | (power_constant_mill_logic.mostCurrent != null);
vis = vis | (power_constant_turn_logic.mostCurrent != null);
vis = vis | (right_triangle.mostCurrent != null);
vis = vis | (shaft_housing_fitting.mostCurrent != null);
vis = vis | (show_bolt_circle_mill.mostCurrent != null);
vis = vis | (sine_bar.mostCurrent != null);
vis = vis | (thread_calc.mostCurrent != null);
vis = vis | (true_position.mostCurrent != null);
vis = vis | (turn_calc.mostCurrent != null);
vis = vis | (turning_feed_sfm_logic.mostCurrent != null);
return vis;}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Sets the process-wide defaults, run once per process through initializeProcessGlobals. The
 * colour parts are first zeroed and then given their values; for example, labels get 255, 46, 59,
 * 55 and button bottoms get 255, 246, 193, 41.
 */
public static String _process_globals() throws Exception{
_isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
_labelresultsa = 0;
_labelresultsr = 0;
_labelresultsg = 0;
_labelresultsb = 0;
_edittexta = 0;
_edittextr = 0;
_edittextg = 0;
_edittextb = 0;
_buttona = 0;
_buttontopcolorr = 0;
_buttontopcolorg = 0;
_buttontopcolorb = 0;
_buttonbottomcolorr = 0;
_buttonbottomcolorg = 0;
_buttonbottomcolorb = 0;
_labelresultsa = (int) (255);
_labelresultsr = (int) (46);
_labelresultsg = (int) (59);
_labelresultsb = (int) (55);
_edittexta = (int) (255);
_edittextr = (int) (170);
_edittextg = (int) (59);
_edittextb = (int) (55);
_buttona = (int) (255);
_buttontopcolorr = (int) (248);
_buttontopcolorg = (int) (136);
_buttontopcolorb = (int) (15);
_buttonbottomcolorr = (int) (246);
_buttonbottomcolorg = (int) (193);
_buttonbottomcolorb = (int) (41);
// Three entries, first filled with empty strings and then set to empty, comma and minus.
_firstsymbolinput = new String[(int) (3)];
java.util.Arrays.fill(_firstsymbolinput,"");
_firstsymbolinput[(int) (0)] = "";
_firstsymbolinput[(int) (1)] = ",";
_firstsymbolinput[(int) (2)] = "-";
_useragreement = "";
_useragreement = " The results that this calculator formulates are theoretical in nature and intended solely as an aid. The user agrees to accept full responsibility to verify that the calculated results meet their requirements before using them.\n EXAMPLESOFT assumes no responsibility. \n";
return "";
}
/**
 * Runs once per instance, after _globals. It initialises the action bar, shows the what's-new
 * message when needed, loads the Main layout and the menu layout, sets the title and subtitle,
 * queues the menu items and sizes the menu.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
// Built here, after _globals has set _versionname, so the text carries the current version name.
_whatsnewtext = "New in Version "+_versionname+" :\n\n All Adds Removed :-)";
// Show the "what's new" text when no version is stored yet or the stored version differs
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"first_time")==anywheresoftware.b4a.keywords.Common.False) { 
// MsgboxAsync does not wait for the user, so the version file is written right after the dialog
// opens.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence(_whatsnewtext),BA.ObjectToCharSequence("WHAT'S NEW"),processBA);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"first_time",BA.NumberToString(_versioncode));
 }else if(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"first_time").equals(BA.NumberToString(_versioncode))==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence(_whatsnewtext),BA.ObjectToCharSequence("WHAT'S NEW"),processBA);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"first_time",BA.NumberToString(_versioncode));
 };
// The Main layout is loaded before the scroll view's panel receives the Machinist_Helper layout,
// and _setautomaticheight later sizes views from both.
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Machinist Helper"));
mostCurrent._scvmain.getPanel().LoadLayout("Machinist_Helper",mostCurrent.activityBA);
// The subtitle shows V followed by _versionname, as set in _globals.
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("V"+_versionname));
// Each item's event name becomes a lowercased _click event; here, clear_all_variables reaches
// _clear_all_variables_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Clear data from all tables?"),"clear_all_variables");
// The calculator item is added only when _iskindle returns false.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("About"),"Show_About");
// Runs last, once the about label and the panels exist, to fit them to the label text.
_setautomaticheight();
return "";
}
/**
 * Each button handler starts the activity named by its string, and the runtime resolves that name.
 */
public static String  _btn_convert_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Convert_Units"));
return "";
}
public static String  _btn_drill_calc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Drill_Calc"));
return "";
}
public static String  _btn_geometry_calc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Geometry_Calc"));
return "";
}
public static String  _btn_measure_calc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Measure_Calc"));
return "";
}
public static String  _btn_mill_calc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Mill_Calc"));
return "";
}
public static String  _btn_miscellaneous_calc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Miscellaneous_Calc"));
return "";
}
public static String  _btn_thread_calc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Thread_Calc"));
return "";
}
public static String  _btn_turn_calc_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Turn_Calc"));
return "";
}
/**
 * Starts the confirm-and-clear sequence. The parent is null, and the sequence uses only static
 * members and mostCurrent.
 */
public static void  _clear_all_variables_click() throws Exception{
ResumableSub_clear_all_variables_Click rsub = new ResumableSub_clear_all_variables_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the clear dialog. State 0 shows a three-button dialog and waits, 7 stores the
 * answer, and 1 picks 3 for the positive button or 5 for Cancel and No. State 6 ends at -1.
 */
public static class ResumableSub_clear_all_variables_Click extends BA.ResumableSub {
public ResumableSub_clear_all_variables_Click(com.brisaria.machinist.helper.free.main parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.main parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Yes is the positive button. The null bitmap gives no icon, and the final false makes the dialog
// non-cancelable.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Clear data from all tables?"),BA.ObjectToCharSequence("Do you want to:"),"Yes","Cancel","No",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(anywheresoftware.b4a.keywords.Common.Null)),processBA,false);
// wait for the dialog's Msgbox_Result event
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
// Returns so the sequence waits. The runtime calls resume again with the dialog result in
// result[0], and state 7 picks it up.
this.state = 7;
return;
case 7:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 6;
// Only the positive Yes clears. Cancel and No both go through state 5 to the end without any
// changes.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// A progress dialog brackets the resets, and the work in between runs without yielding.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Cleaning……......"));
// Sets both the _i and _m variant of each shared power constant, cutting feed, cutting speed and
// drill diameter to zero.
mostCurrent._power_constant_turn_logic._powerconstant_t_i = 0;
mostCurrent._power_constant_turn_logic._powerconstant_t_m = 0;
mostCurrent._power_constant_mill_logic._powerconstant_m_i = 0;
mostCurrent._power_constant_mill_logic._powerconstant_m_m = 0;
mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i = 0;
mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m = 0;
mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i = (int) (0);
mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m = (int) (0);
mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i = 0;
mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m = 0;
mostCurrent._milling_feed_sfm_logic._cuttingspeed_m_i = (int) (0);
mostCurrent._milling_feed_sfm_logic._cuttingspeed_m_m = (int) (0);
mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_i = 0;
mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_m = 0;
mostCurrent._drilling_feed_sfm_logic._cuttingspeed_d_i = 0;
mostCurrent._drilling_feed_sfm_logic._cuttingspeed_d_m = 0;
mostCurrent._drill_match._drill_ft_dia_i = 0;
mostCurrent._drill_match._drill_ft_dia_m = 0;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 if (true) break;

case 5:
this.state = 6;
 if (true) break;

case 6:
this.state = -1;
;
if (true) break;

                }
            }

        
    }
}
/**
 * Handles the globals event before each activity_create, so every instance gets new wrappers and
 * the version fields are set before they are read.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
_versioncode = (int) (646);
mostCurrent._versionname = "5.0";
mostCurrent._btn_convert = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_btn_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_drill_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_btn_drill_calc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_turn_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_btn_turn_calc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_mill_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_btn_mill_calc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_thread_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_btn_thread_calc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_geometry_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_btn_geometry_calc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_measure_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_btn_measure_calc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_miscellaneous_calc = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_btn_miscellaneous_calc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._whatsnewtext = "";
mostCurrent._lbl_about = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scvmain = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
return "";
}
/**
 * Starts a resumable sequence that sizes the about label, the menu panel and the scroll view.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.main parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.main parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
_ht = (float) (0);
// size the about label to its text, then fit the menu panel and scroll view around it
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_about.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_about.getText())));
// The measured height is cast to whole pixels and becomes the label height.
mostCurrent._lbl_about.setHeight((int) (_ht));
// The panel height is the label's top plus its height plus a PerXToCurrent(1) margin. With a top
// of 200, a height of 300 and a margin of 10, the panel becomes 510.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_about.getTop()+mostCurrent._lbl_about.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
// The scroll view is pinned to the top of the activity.
mostCurrent._scvmain.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
// The inner scroll panel takes the menu panel's height, so the scroll range matches the content.
mostCurrent._scvmain.getPanel().setHeight(mostCurrent._pnl_for_menu.getHeight());
// Scrolling is reset to the top after the resize.
mostCurrent._scvmain.setScrollPosition((int) (0));
// Sleep(0) yields to the message loop once. The state is then -1, so the resumed call returns at
// once.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = -1;
return;
            }
        }

    
}
}
/**
 * Shows the same what's-new text as the version check in activity_create.
 */
public static String  _show_about_click() throws Exception{
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence(mostCurrent._whatsnewtext),BA.ObjectToCharSequence("WHAT'S NEW"),processBA);
return "";
}
public static String  _show_calculator_click() throws Exception{
// Delegates to the shared module, passing this instance's runtime.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * Returns false for Back and for every other key. HandleKeyDelayed therefore finishes the activity
 * on Back, and other keys get the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Empty handlers, so the pause and resume events save and restore nothing for this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _msgbox_result(int _result) throws Exception{
}
}
