/*
 * Shows a screen that computes class 2A and 2B limits for Unified inch screw threads from a basic
 * major diameter and a pitch. It also computes over-wire readings for a best-size wire or a
 * user-entered wire. The activity plumbing builds one process-wide BA, waits for the first layout
 * pass, then raises globals, activity_create and activity_resume in that order. Static subs reach
 * the live views only through mostCurrent. Picking a thread from the list, or editing the diameter
 * or pitch field, sets the shared static _dbsc and _p and then runs _calculate_2a, _calculate_2b
 * and _calculate_2a_wire, in that order. The wire step reads _d2max_2a and _d2min_2a, which
 * _calculate_2a leaves behind.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.StdActionBar;

import java.lang.ref.WeakReference;

/**
 * The lifecycle methods in the first half keep one live instance in step with the static state
 * that the underscore-prefixed subs use. The static doubles outlive any single instance. However,
 * afterFirstLayout raises globals on every new instance before activity_create, and that zeroes
 * them again.
 */
public class calc_un2_thread extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static subs touch. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set. Static code that runs while the screen is paused
	 * therefore finds null here.
	 */
	public static calc_un2_thread mostCurrent;
	/**
	 * False from onCreate until WaitForLayout first sees a non-zero width. Once it is true, any
	 * WaitForLayout still queued returns at once, so afterFirstLayout is reached only once per
	 * layout wait.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, and false for every
	 * later instance. It is passed to activity_create as the first-time flag, and it decides
	 * whether SHELL is raised in shell mode.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built by the first onCreate and reused by every later instance. Event
	 * raising, hooks, the paused flag and the lookups of which subs exist all go through it.
	 */
	public static BA processBA;
	/**
	 * This instance's BA, tied to layout. It stays null until afterFirstLayout builds it, and
	 * onResume uses that null to tell a resume apart from the initial create.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items collected by addMenuItem while activity_create runs. onCreateOptionsMenu turns them
     * into real menu entries. The list is null when nothing was added, and the menu then reports
     * no items.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance. onDestroy of any instance clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it leaves mostCurrent and the paused
     * flag as they were and logs a different line.
     */
    public static boolean dontPause;
    public Common __c = null;
/**
 * Basic major diameter in inches, the main input. The thread list sets it rounded to 4 places. The
 * text-changed handlers set it from edt_dbsc as an absolute value. Every _2a and _2b limit is
 * measured from it.
 */
public static double _dbsc = 0;
/**
 * Pitch in inches: 1 divided by the threads per inch in the list label, so the 20 in 1/4-20 gives
 * 0.05. The thread list stores it to 8 places, and the text handlers store whatever the pitch
 * field holds.
 */
public static double _p = 0;
/**
 * Amount taken off _dbsc to give _dmax_2a, kept at 4 places and shown in lbl_es_show. It is 0.3
 * times the 6-place pitch tolerance.
 */
public static double _es = 0;
/**
 * Class 2A results written by _calculate_2a, each kept at 4 places. They are the major diameter
 * maximum and minimum, the pitch diameter maximum and minimum, and the d3 and d1 maxima. All of
 * them are measured down from _dmax_2a.
 */
public static double _dmax_2a = 0;
public static double _dmin_2a = 0;
public static double _d2max_2a = 0;
public static double _d2min_2a = 0;
public static double _d3max_2a = 0;
public static double _d1max_2a = 0;
/**
 * Class 2B results written by _calculate_2b. Unlike the _2a values, they are measured from _dbsc
 * itself with no es taken off. The d1 pair keeps 6 places below a diameter of 0.138 and 3 places
 * from there up; the d2 pair always keeps 4.
 */
public static double _d1min_2b = 0;
public static double _d1max_2b = 0;
public static double _d2min_2b = 0;
public static double _d2max_2b = 0;
/**
 * View wrappers. _globals creates each one empty. LoadLayout in _activity_create then attaches
 * each view of the loaded layouts to the field whose name matches the view's name.
 */
public StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_thread_definition = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dbsc = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dbsc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_p = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_es = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_es_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_for_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmax_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmax_dmin_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmin_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2max_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2max_d2min_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2min_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d3max_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d3max_d1max_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1max_2a = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_custom_wire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_wire_size = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_wire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_max_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_overwire_size = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_min_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_custom_max_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_custom_overwire_size = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_custom_min_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_for_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1min_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1min_d1max_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1max_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2min_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2min_d2max_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2max_2b = null;
/**
 * References to the app's other modules. Of these, this file reads only _main, for colors and the
 * agreement text, and _miscellaneous_subs, for the input check, the device test and the
 * calculator.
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
 * Calls main.initializeProcessGlobals by reflection, looking up the class under the app's package
 * name. Any failure is rethrown unchecked, which stops afterFirstLayout before globals or
 * activity_create run. It is called on every afterFirstLayout, not just the first.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Cached answers to whether activity_keypress and activity_keyup subs exist. Each is looked up on
 * the first key event and reused after that; null means it has not been looked up yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * Sets up the process BA once and installs an empty BALayout as the content view. The rest of
 * creation waits until that layout has a real size, so no view from a layout file exists when this
 * returns.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mostCurrent = this; 
    // First creation in this process: the BA is built against the application context, this
    // class's subs are loaded into it, and the screen density is handed to BALayout for later
    // scaling.
    if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_un2_thread");
		processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
    }
    else if (previousOne != null) {
		// A later creation: an earlier instance that is still alive and is not this one is asked
		// to finish, so it stops competing for mostCurrent and the static views.
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (calc_un2_thread).");
			p.finish();
		}
    }
    // Held paused from here until afterFirstLayout clears the flag, which happens after
    // activity_create has run.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
        
 // The weak link to the previous activity BA is dropped. It is set again only once
 // afterFirstLayout has built this instance's BA.
 processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // startFromActivity decides whether creation can go on now. Only when it returns true is
        // the first layout poll posted, 5 ms later; otherwise nothing is posted from here.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls for the first layout pass. A run that finds a zero width posts itself again 5 ms
	 * later. The first run with a width copies the measured width and height into the layout
	 * params, sets afterFirstLayout and continues creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // The activity may have paused and cleared mostCurrent before its layout arrived;
            // polling then simply stops.
            if (mostCurrent == null)
                return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pinning the params to the measured pixel size fixes the root layout at the size it
			// had on its first pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation in a fixed order: the activity BA and its weak link in the process BA, the
	 * activity wrapper, process globals, globals, activity_create and finally activity_resume. The
	 * first check drops a poll that ran for an instance that is no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_un2_thread");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids are counted from zero again for this activity's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only: SHELL is raised on the first creation, and CREATE passes the new BAs
        // and the wrapper along, after which the wrapper is initialized again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_un2_thread", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must come before activity_create, because activity_create calls Initialize on
        // _actionbar and uses the other wrappers that _globals creates; without them it would fail
        // on null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_un2_thread) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has been raised, so the first-time flag is true for
		// exactly one create in the process.
		isFirst = false;
		// activity_create can lead to another instance becoming current. Resume is then left to
		// that instance, and this one stays marked as paused.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_un2_thread) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, the options menu is rebuilt now so that the Calculator item added
        // during activity_create appears. Any failure of the reflective call only prints a stack
        // trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Called while activity_create runs, for example by AddMenuItem with event name
	 * Show_Calculator. Items are only stored here and become menu entries later, in
	 * onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when an activity_actionbarhomeclick sub exists. A
	 * hook that returns true takes over the whole menu. Otherwise each stored item becomes an
	 * entry with its icon and its own click listener.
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
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged for the bar call setShowAsAction with 1, the platform value
                    // for showing the item in the bar when there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with the BA locale. Show_Calculator becomes
			// show_calculator, and a click raises show_calculator_click, which reaches
			// _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The home button raises activity_actionbarhomeclick and consumes the selection. Every other
  * selection goes to the platform, because stored items are handled by their own listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
    // The hook's answer is ignored, and the menu is always allowed to show.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only pass the lifecycle step on to the hooks.
  */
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
       // activity_windowfocuschanged is raised only when such a sub exists, and the check is made
       // on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises the item's lower-cased event name with _click appended, using the item title as the
	 * sender, and always reports the click as handled.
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
    public static Class<?> getObject() {
		return calc_un2_thread.class;
	}
	/**
	 * Hooks see the key first. When an activity_keypress sub exists, the back key on API 18 and
	 * later is consumed at once and handled on a later message. Other keys are handled immediately
	 * and go to the platform only if the sub declines them.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Because the back key is posted, the sub's answer cannot change this call's return
			// value. runDirectly then finishes the activity itself if the sub returns false.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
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
	 * Runs activity_keypress for one key code. A null or true result counts as consumed. False on
	 * the back key finishes the activity and also counts as consumed. False on any other key
	 * returns false, so onKeyDown falls through to the platform.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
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
    /**
     * Follows the same pattern as onKeyDown, but for activity_keyup and without deferring the back
     * key. A null or true result from the sub consumes the event.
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
	/**
	 * The new intent is stored so that getIntent returns it from now on, and only then is it
	 * passed to the hooks.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when creation never reached afterFirstLayout, or when another instance is
     * current. Otherwise open message boxes are dismissed and activity_pause is raised with
     * isFinishing as the user-closed flag. Unless dontPause is set, the process is then marked
     * paused and mostCurrent is cleared.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_un2_thread) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_un2_thread) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared whichever instance is being destroyed, even one other than the instance stored
		// there.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // This instance becomes current again before the posted resume runs, which is what
        // ResumeMessage compares against.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on a later message, but only if the instance it was made for is still
     * current. If that instance paused again or was replaced in the meantime, the message does
     * nothing.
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
            BA.LogInfo("** Activity (calc_un2_thread) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to the process BA first and then to the hooks, which see only the request
	 * and result codes, not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals: new empty view wrappers, and every static
	 * result back to zero.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission, reading permissions and
     * grantResults at the same index. The flag is true when the grant result is 0, the platform's
     * granted value.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Builds the screen: the action bar with event prefix bar, then the shared base layout, then this
 * calculator's layout inside the scroll panel. The custom-wire field starts disabled, and only the
 * diameter and pitch text handlers enable it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Class 2"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("UN Thread"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_UN2_Thread",mostCurrent.activityBA);
mostCurrent._edt_dbsc.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The custom-wire field gets its own fixed color while disabled, and _clear_texts sets the same
// color again.
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,(int) (0),(int) (0),(int) (139)));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The instructions end with the agreement text from main. _setautomaticheight measures this text
// afterwards, so it has to run after the text is set.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+"  Please click on “Thread Definition” button to choose a thread from a list."+anywheresoftware.b4a.keywords.Common.CRLF+"  “Basic Major Diameter” And “Pitch” values can be"+" change manually."+anywheresoftware.b4a.keywords.Common.CRLF+"  For “custom wire” size, type manually wire size "+"(in inch) and press “done” or “enter”."+anywheresoftware.b4a.keywords.Common.CRLF+"  If “custom wire "+"”size is too big or too small it will change its value"+" automatically."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+mostCurrent._main._useragreement));
// The Calculator menu item is added unless miscellaneous_subs._iskindle returns true. Its click
// arrives at _show_calculator_click.
if (!mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
/**
 * Starts the thread picker as a resumable sub. parent stays null, and every use of it inside
 * reaches a static member, which Java resolves from the type without reading the reference.
 */
public static void  _btn_thread_definition_click() throws Exception{
ResumableSub_btn_thread_definition_Click rsub = new ResumableSub_btn_thread_definition_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine driven by resume. State 0 builds the list and waits for the dialog, and 293 stores
 * the picked index. State 1 branches on it: 3 resets the screen on a negative index, while 5 and 6
 * pick the entry. The even states from 8 to 290 each load one thread, and 291 and 292 lead to -1,
 * the end.
 */
public static class ResumableSub_btn_thread_definition_Click extends BA.ResumableSub {
public ResumableSub_btn_thread_definition_Click(com.brisaria.machinist.helper.free.calc_un2_thread parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_un2_thread parent;
anywheresoftware.b4a.objects.collections.List _un_list = null;
int _un_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass of the loop runs one state. break leaves the switch but not the loop, so control
    // moves straight on to the newly set state; only return hands control back.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Before the list opens, the button text takes main's bottom button color.
parent.mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(parent.mostCurrent._main._buttona,parent.mostCurrent._main._buttonbottomcolorr,parent.mostCurrent._main._buttonbottomcolorg,parent.mostCurrent._main._buttonbottomcolorb));
// The list holds 142 labels. Their order must match the string list in state 6, because entry i is
// sent to state 8 + 2 × i. Adding a thread means adding it to both lists, adding a case and
// writing a loading state.
_un_list = new anywheresoftware.b4a.objects.collections.List();
_un_list.Initialize();
_un_list.Add((Object)("0-80 UNF"));
_un_list.Add((Object)("1-64 UNC"));
_un_list.Add((Object)("1-72 UNF"));
_un_list.Add((Object)("2-56 UNC"));
_un_list.Add((Object)("2-64 UNF"));
_un_list.Add((Object)("3-48 UNC"));
_un_list.Add((Object)("3-56 UNF"));
_un_list.Add((Object)("4-40 UNC"));
_un_list.Add((Object)("4-48 UNF"));
_un_list.Add((Object)("5-40 UNC"));
_un_list.Add((Object)("5-44 UNF"));
_un_list.Add((Object)("6-32 UNC"));
_un_list.Add((Object)("6-40 UNF"));
_un_list.Add((Object)("8-32 UNC"));
_un_list.Add((Object)("8-36 UNF"));
_un_list.Add((Object)("10-24 UNC"));
_un_list.Add((Object)("10-28 UNS"));
_un_list.Add((Object)("10-32 UNF"));
_un_list.Add((Object)("10-36 UNS"));
_un_list.Add((Object)("10-40 UNS"));
_un_list.Add((Object)("10-48 UNS"));
_un_list.Add((Object)("10-56 UNS"));
_un_list.Add((Object)("12-24 UNC"));
_un_list.Add((Object)("12-28 UNF"));
_un_list.Add((Object)("12-32 UNEF"));
_un_list.Add((Object)("12-36 UNS"));
_un_list.Add((Object)("12-40 UNS"));
_un_list.Add((Object)("12-48 UNS"));
_un_list.Add((Object)("12-56 UNS"));
_un_list.Add((Object)("1/4-20 UNC"));
_un_list.Add((Object)("1/4-24 UNS"));
_un_list.Add((Object)("1/4-27 UNS"));
_un_list.Add((Object)("1/4-28 UNF"));
_un_list.Add((Object)("1/4-32 UNEF"));
_un_list.Add((Object)("1/4-36 UNS"));
_un_list.Add((Object)("1/4-40 UNS"));
_un_list.Add((Object)("1/4-48 UNS"));
_un_list.Add((Object)("1/4-56 UNS"));
_un_list.Add((Object)("5/16-18 UNC"));
_un_list.Add((Object)("5/16-20 UN"));
_un_list.Add((Object)("5/16-24 UNF"));
_un_list.Add((Object)("5/16-27 UNS"));
_un_list.Add((Object)("5/16-28 UN"));
_un_list.Add((Object)("5/16-32 UNEF"));
_un_list.Add((Object)("5/16-36 UNS"));
_un_list.Add((Object)("5/16-40 UNS"));
_un_list.Add((Object)("5/16-48 UNS"));
_un_list.Add((Object)("3/8-16 UNC"));
_un_list.Add((Object)("3/8-18 UNS"));
_un_list.Add((Object)("3/8-20 UN"));
_un_list.Add((Object)("3/8-24 UNF"));
_un_list.Add((Object)("3/8-27 UNS"));
_un_list.Add((Object)("3/8-28 UN"));
_un_list.Add((Object)("3/8-32 UNEF"));
_un_list.Add((Object)("3/8-36 UNS"));
_un_list.Add((Object)("3/8-40 UNS"));
_un_list.Add((Object)("0.390-27 UNS"));
_un_list.Add((Object)("7/16-14 UNC"));
_un_list.Add((Object)("7/16-16 UN"));
_un_list.Add((Object)("7/16-18 UNS"));
_un_list.Add((Object)("7/16-20 UNF"));
_un_list.Add((Object)("7/16-24 UNS"));
_un_list.Add((Object)("7/16-27 UNS"));
_un_list.Add((Object)("7/16-28 UNEF"));
_un_list.Add((Object)("7/16-32 UN"));
_un_list.Add((Object)("1/2-12 UNS"));
_un_list.Add((Object)("1/2-13 UNC"));
_un_list.Add((Object)("1/2-14 UNS"));
_un_list.Add((Object)("1/2-16 UN"));
_un_list.Add((Object)("1/2-18 UNS"));
_un_list.Add((Object)("1/2-20 UNF"));
_un_list.Add((Object)("1/2-24 UNS"));
_un_list.Add((Object)("1/2-27 UNS"));
_un_list.Add((Object)("1/2-28 UNEF"));
_un_list.Add((Object)("1/2-32 UN"));
_un_list.Add((Object)("9/16-12 UNC"));
_un_list.Add((Object)("9/16-14 UNS"));
_un_list.Add((Object)("9/16-16 UN"));
_un_list.Add((Object)("9/16-18 UNF"));
_un_list.Add((Object)("9/16-20 UN"));
_un_list.Add((Object)("9/16-24 UNEF"));
_un_list.Add((Object)("9/16-27 UNS"));
_un_list.Add((Object)("9/16-28 UN"));
_un_list.Add((Object)("9/16-32 UN"));
_un_list.Add((Object)("5/8-11 UNC"));
_un_list.Add((Object)("5/8-12 UN"));
_un_list.Add((Object)("5/8-14 UNS"));
_un_list.Add((Object)("5/8-16 UN"));
_un_list.Add((Object)("5/8-18 UNF"));
_un_list.Add((Object)("5/8-20 UN"));
_un_list.Add((Object)("5/8-24 UNEF"));
_un_list.Add((Object)("5/8-27 UNS"));
_un_list.Add((Object)("5/8-28 UN"));
_un_list.Add((Object)("5/8-32 UN"));
_un_list.Add((Object)("11/16-12 UN"));
_un_list.Add((Object)("11/16-16 UN"));
_un_list.Add((Object)("11/16-20 UN"));
_un_list.Add((Object)("11/16-24 UNEF"));
_un_list.Add((Object)("11/16-28 UN"));
_un_list.Add((Object)("11/16-32 UN"));
_un_list.Add((Object)("3/4-10 UNC"));
_un_list.Add((Object)("3/4-12 UN"));
_un_list.Add((Object)("3/4-14 UNS"));
_un_list.Add((Object)("3/4-16 UNF"));
_un_list.Add((Object)("3/4-18 UNS"));
_un_list.Add((Object)("3/4-20 UNEF"));
_un_list.Add((Object)("3/4-24 UNS"));
_un_list.Add((Object)("3/4-27 UNS"));
_un_list.Add((Object)("3/4-28 UN"));
_un_list.Add((Object)("3/4-32 UN"));
_un_list.Add((Object)("13/16-12 UN"));
_un_list.Add((Object)("13/16-16 UN"));
_un_list.Add((Object)("13/16-20 UNEF"));
_un_list.Add((Object)("13/16-28 UN"));
_un_list.Add((Object)("13/16-32 UN"));
_un_list.Add((Object)("7/8-9 UNC"));
_un_list.Add((Object)("7/8-10 UNS"));
_un_list.Add((Object)("7/8-12 UN"));
_un_list.Add((Object)("7/8-14 UNF"));
_un_list.Add((Object)("7/8-16 UN"));
_un_list.Add((Object)("7/8-18 UNS"));
_un_list.Add((Object)("7/8-20 UNEF"));
_un_list.Add((Object)("7/8-24 UNS"));
_un_list.Add((Object)("7/8-27 UNS"));
_un_list.Add((Object)("7/8-28 UN"));
_un_list.Add((Object)("7/8-32 UN"));
_un_list.Add((Object)("15/16-12 UN"));
_un_list.Add((Object)("15/16-16 UN"));
_un_list.Add((Object)("15/16-20 UNEF"));
_un_list.Add((Object)("15/16-28 UN"));
_un_list.Add((Object)("15/16-32 UN"));
_un_list.Add((Object)("1-8 UNC"));
_un_list.Add((Object)("1-10 UNS"));
_un_list.Add((Object)("1-12 UNF"));
_un_list.Add((Object)("1-14 UNS"));
_un_list.Add((Object)("1-16 UN"));
_un_list.Add((Object)("1-18 UNS"));
_un_list.Add((Object)("1-20 UNEF"));
_un_list.Add((Object)("1-24 UNS"));
_un_list.Add((Object)("1-27 UNS"));
_un_list.Add((Object)("1-28 UN"));
_un_list.Add((Object)("1-32 UN"));
// -1 leaves no item preselected, and true lets the dialog be cancelled. The choice comes back as
// the inputlist_result event.
anywheresoftware.b4a.keywords.Common.InputListAsync(_un_list,BA.ObjectToCharSequence("UNIFIED SCREW THREADS  -  CLASS 2"),(int) (-1),processBA,true);
// resumes in state 293 with the picked index
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 293;
return;

// A negative index, which the dialog gives when nothing was chosen, resets the screen. Any index
// from 0 up selects an entry.
case 1:
this.state = 292;
if (_un_result<0) { 
this.state = 3;
}else 
{ if (_un_result>=0) { 
this.state = 5;
}}
if (true) break;

// Resets the button and blanks both inputs and every result label. The static doubles keep their
// last values until something sets them again.
case 3:
this.state = 292;
_un_result = (int) (0);
parent.mostCurrent._btn_thread_definition.setText(BA.ObjectToCharSequence("Thread Definition"));
parent.mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
parent.mostCurrent._edt_dbsc.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._edt_p.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_es_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_dmax_2a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_dmin_2a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d2max_2a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d2min_2a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d3max_2a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d1max_2a.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_best_wire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_best_max_overwire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_best_min_overwire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d1min_2b.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d1max_2b.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d2min_2b.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d2max_2b.setText(BA.ObjectToCharSequence(""));
 if (true) break;

// The button shows the chosen label. Blanking the custom wire here makes _calculate_2a_wire take
// its best-wire branch for the new thread.
case 5:
this.state = 6;
parent.mostCurrent._btn_thread_definition.setText(BA.ObjectToCharSequence(_un_list.Get(_un_result)));
parent.mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
parent.mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
 if (true) break;

// switchObjectToInt returns the position of the label among the listed strings. Each case only
// sets the loading state for that position and reruns the loop. Example: 1/4-20 UNC is at position
// 29, so state 66 loads it.
case 6:
this.state = 291;
switch (BA.switchObjectToInt(_un_list.Get(_un_result),"0-80 UNF","1-64 UNC","1-72 UNF","2-56 UNC","2-64 UNF","3-48 UNC","3-56 UNF","4-40 UNC","4-48 UNF","5-40 UNC","5-44 UNF","6-32 UNC","6-40 UNF","8-32 UNC","8-36 UNF","10-24 UNC","10-28 UNS","10-32 UNF","10-36 UNS","10-40 UNS","10-48 UNS","10-56 UNS","12-24 UNC","12-28 UNF","12-32 UNEF","12-36 UNS","12-40 UNS","12-48 UNS","12-56 UNS","1/4-20 UNC","1/4-24 UNS","1/4-27 UNS","1/4-28 UNF","1/4-32 UNEF","1/4-36 UNS","1/4-40 UNS","1/4-48 UNS","1/4-56 UNS","5/16-18 UNC","5/16-20 UN","5/16-24 UNF","5/16-27 UNS","5/16-28 UN","5/16-32 UNEF","5/16-36 UNS","5/16-40 UNS","5/16-48 UNS","3/8-16 UNC","3/8-18 UNS","3/8-20 UN","3/8-24 UNF","3/8-27 UNS","3/8-28 UN","3/8-32 UNEF","3/8-36 UNS","3/8-40 UNS","0.390-27 UNS","7/16-14 UNC","7/16-16 UN","7/16-18 UNS","7/16-20 UNF","7/16-24 UNS","7/16-27 UNS","7/16-28 UNEF","7/16-32 UN","1/2-12 UNS","1/2-13 UNC","1/2-14 UNS","1/2-16 UN","1/2-18 UNS","1/2-20 UNF","1/2-24 UNS","1/2-27 UNS","1/2-28 UNEF","1/2-32 UN","9/16-12 UNC","9/16-14 UNS","9/16-16 UN","9/16-18 UNF","9/16-20 UN","9/16-24 UNEF","9/16-27 UNS","9/16-28 UN","9/16-32 UN","5/8-11 UNC","5/8-12 UN","5/8-14 UNS","5/8-16 UN","5/8-18 UNF","5/8-20 UN","5/8-24 UNEF","5/8-27 UNS","5/8-28 UN","5/8-32 UN","11/16-12 UN","11/16-16 UN","11/16-20 UN","11/16-24 UNEF","11/16-28 UN","11/16-32 UN","3/4-10 UNC","3/4-12 UN","3/4-14 UNS","3/4-16 UNF","3/4-18 UNS","3/4-20 UNEF","3/4-24 UNS","3/4-27 UNS","3/4-28 UN","3/4-32 UN","13/16-12 UN","13/16-16 UN","13/16-20 UNEF","13/16-28 UN","13/16-32 UN","7/8-9 UNC","7/8-10 UNS","7/8-12 UN","7/8-14 UNF","7/8-16 UN","7/8-18 UNS","7/8-20 UNEF","7/8-24 UNS","7/8-27 UNS","7/8-28 UN","7/8-32 UN","15/16-12 UN","15/16-16 UN","15/16-20 UNEF","15/16-28 UN","15/16-32 UN","1-8 UNC","1-10 UNS","1-12 UNF","1-14 UNS","1-16 UN","1-18 UNS","1-20 UNEF","1-24 UNS","1-27 UNS","1-28 UN","1-32 UN")) {
// Position 0, 0-80 UNF, goes to state 8. Every case below follows the same rule, position i to
// state 8 + 2 × i.
case 0: {
this.state = 8;
if (true) continue;
}
case 1: {
this.state = 10;
if (true) continue;
}
case 2: {
this.state = 12;
if (true) continue;
}
case 3: {
this.state = 14;
if (true) continue;
}
case 4: {
this.state = 16;
if (true) continue;
}
case 5: {
this.state = 18;
if (true) continue;
}
case 6: {
this.state = 20;
if (true) continue;
}
case 7: {
this.state = 22;
if (true) continue;
}
case 8: {
this.state = 24;
if (true) continue;
}
case 9: {
this.state = 26;
if (true) continue;
}
case 10: {
this.state = 28;
if (true) continue;
}
case 11: {
this.state = 30;
if (true) continue;
}
case 12: {
this.state = 32;
if (true) continue;
}
case 13: {
this.state = 34;
if (true) continue;
}
case 14: {
this.state = 36;
if (true) continue;
}
case 15: {
this.state = 38;
if (true) continue;
}
case 16: {
this.state = 40;
if (true) continue;
}
case 17: {
this.state = 42;
if (true) continue;
}
case 18: {
this.state = 44;
if (true) continue;
}
case 19: {
this.state = 46;
if (true) continue;
}
case 20: {
this.state = 48;
if (true) continue;
}
case 21: {
this.state = 50;
if (true) continue;
}
case 22: {
this.state = 52;
if (true) continue;
}
case 23: {
this.state = 54;
if (true) continue;
}
case 24: {
this.state = 56;
if (true) continue;
}
case 25: {
this.state = 58;
if (true) continue;
}
case 26: {
this.state = 60;
if (true) continue;
}
case 27: {
this.state = 62;
if (true) continue;
}
case 28: {
this.state = 64;
if (true) continue;
}
case 29: {
this.state = 66;
if (true) continue;
}
case 30: {
this.state = 68;
if (true) continue;
}
case 31: {
this.state = 70;
if (true) continue;
}
case 32: {
this.state = 72;
if (true) continue;
}
case 33: {
this.state = 74;
if (true) continue;
}
case 34: {
this.state = 76;
if (true) continue;
}
case 35: {
this.state = 78;
if (true) continue;
}
case 36: {
this.state = 80;
if (true) continue;
}
case 37: {
this.state = 82;
if (true) continue;
}
case 38: {
this.state = 84;
if (true) continue;
}
case 39: {
this.state = 86;
if (true) continue;
}
case 40: {
this.state = 88;
if (true) continue;
}
case 41: {
this.state = 90;
if (true) continue;
}
case 42: {
this.state = 92;
if (true) continue;
}
case 43: {
this.state = 94;
if (true) continue;
}
case 44: {
this.state = 96;
if (true) continue;
}
case 45: {
this.state = 98;
if (true) continue;
}
case 46: {
this.state = 100;
if (true) continue;
}
case 47: {
this.state = 102;
if (true) continue;
}
case 48: {
this.state = 104;
if (true) continue;
}
case 49: {
this.state = 106;
if (true) continue;
}
case 50: {
this.state = 108;
if (true) continue;
}
case 51: {
this.state = 110;
if (true) continue;
}
case 52: {
this.state = 112;
if (true) continue;
}
case 53: {
this.state = 114;
if (true) continue;
}
case 54: {
this.state = 116;
if (true) continue;
}
case 55: {
this.state = 118;
if (true) continue;
}
case 56: {
this.state = 120;
if (true) continue;
}
case 57: {
this.state = 122;
if (true) continue;
}
case 58: {
this.state = 124;
if (true) continue;
}
case 59: {
this.state = 126;
if (true) continue;
}
case 60: {
this.state = 128;
if (true) continue;
}
case 61: {
this.state = 130;
if (true) continue;
}
case 62: {
this.state = 132;
if (true) continue;
}
case 63: {
this.state = 134;
if (true) continue;
}
case 64: {
this.state = 136;
if (true) continue;
}
case 65: {
this.state = 138;
if (true) continue;
}
case 66: {
this.state = 140;
if (true) continue;
}
case 67: {
this.state = 142;
if (true) continue;
}
case 68: {
this.state = 144;
if (true) continue;
}
case 69: {
this.state = 146;
if (true) continue;
}
case 70: {
this.state = 148;
if (true) continue;
}
case 71: {
this.state = 150;
if (true) continue;
}
case 72: {
this.state = 152;
if (true) continue;
}
case 73: {
this.state = 154;
if (true) continue;
}
case 74: {
this.state = 156;
if (true) continue;
}
case 75: {
this.state = 158;
if (true) continue;
}
case 76: {
this.state = 160;
if (true) continue;
}
case 77: {
this.state = 162;
if (true) continue;
}
case 78: {
this.state = 164;
if (true) continue;
}
case 79: {
this.state = 166;
if (true) continue;
}
case 80: {
this.state = 168;
if (true) continue;
}
case 81: {
this.state = 170;
if (true) continue;
}
case 82: {
this.state = 172;
if (true) continue;
}
case 83: {
this.state = 174;
if (true) continue;
}
case 84: {
this.state = 176;
if (true) continue;
}
case 85: {
this.state = 178;
if (true) continue;
}
case 86: {
this.state = 180;
if (true) continue;
}
case 87: {
this.state = 182;
if (true) continue;
}
case 88: {
this.state = 184;
if (true) continue;
}
case 89: {
this.state = 186;
if (true) continue;
}
case 90: {
this.state = 188;
if (true) continue;
}
case 91: {
this.state = 190;
if (true) continue;
}
case 92: {
this.state = 192;
if (true) continue;
}
case 93: {
this.state = 194;
if (true) continue;
}
case 94: {
this.state = 196;
if (true) continue;
}
case 95: {
this.state = 198;
if (true) continue;
}
case 96: {
this.state = 200;
if (true) continue;
}
case 97: {
this.state = 202;
if (true) continue;
}
case 98: {
this.state = 204;
if (true) continue;
}
case 99: {
this.state = 206;
if (true) continue;
}
case 100: {
this.state = 208;
if (true) continue;
}
case 101: {
this.state = 210;
if (true) continue;
}
case 102: {
this.state = 212;
if (true) continue;
}
case 103: {
this.state = 214;
if (true) continue;
}
case 104: {
this.state = 216;
if (true) continue;
}
case 105: {
this.state = 218;
if (true) continue;
}
case 106: {
this.state = 220;
if (true) continue;
}
case 107: {
this.state = 222;
if (true) continue;
}
case 108: {
this.state = 224;
if (true) continue;
}
case 109: {
this.state = 226;
if (true) continue;
}
case 110: {
this.state = 228;
if (true) continue;
}
case 111: {
this.state = 230;
if (true) continue;
}
case 112: {
this.state = 232;
if (true) continue;
}
case 113: {
this.state = 234;
if (true) continue;
}
case 114: {
this.state = 236;
if (true) continue;
}
case 115: {
this.state = 238;
if (true) continue;
}
case 116: {
this.state = 240;
if (true) continue;
}
case 117: {
this.state = 242;
if (true) continue;
}
case 118: {
this.state = 244;
if (true) continue;
}
case 119: {
this.state = 246;
if (true) continue;
}
case 120: {
this.state = 248;
if (true) continue;
}
case 121: {
this.state = 250;
if (true) continue;
}
case 122: {
this.state = 252;
if (true) continue;
}
case 123: {
this.state = 254;
if (true) continue;
}
case 124: {
this.state = 256;
if (true) continue;
}
case 125: {
this.state = 258;
if (true) continue;
}
case 126: {
this.state = 260;
if (true) continue;
}
case 127: {
this.state = 262;
if (true) continue;
}
case 128: {
this.state = 264;
if (true) continue;
}
case 129: {
this.state = 266;
if (true) continue;
}
case 130: {
this.state = 268;
if (true) continue;
}
case 131: {
this.state = 270;
if (true) continue;
}
case 132: {
this.state = 272;
if (true) continue;
}
case 133: {
this.state = 274;
if (true) continue;
}
case 134: {
this.state = 276;
if (true) continue;
}
case 135: {
this.state = 278;
if (true) continue;
}
case 136: {
this.state = 280;
if (true) continue;
}
case 137: {
this.state = 282;
if (true) continue;
}
case 138: {
this.state = 284;
if (true) continue;
}
case 139: {
this.state = 286;
if (true) continue;
}
case 140: {
this.state = 288;
if (true) continue;
}
// Position 141, the last label, 1-32 UN, goes to state 290.
case 141: {
this.state = 290;
if (true) continue;
}
}
// A label found in neither list matches no case, so the loop moves on to state 291 and loads
// nothing.
if (true) break;

// Entry 0, 0-80 UNF: diameter 0.06 and pitch 1/80 = 0.0125. _calculate_common_2ab writes both
// fields first, and the three calculations then run with whatever _dbsc and _p hold after that.
// The wire step comes last because it reads the pitch-diameter limits from _calculate_2a.
case 8:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.0600,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 10:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.0730,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.015625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 2, 1-72 UNF: the pitch 1/72 is kept to eight places as 0.01388889.
case 12:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.0730,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.013888888888888888888,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 3, 2-56 UNC: diameter 0.086 and pitch 1/56 = 0.01785714, the worked example for the
// small-diameter d1 branch of _calculate_2b.
case 14:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.0860,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.017857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 16:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.0860,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.015625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 18:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.0990,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02083333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 20:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.0990,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.017857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 22:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1120,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.025,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 24:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1120,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02083333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 26:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.025,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 28:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02272727272727272727,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 11, 6-32 UNC: diameter 0.138. The test in _calculate_2b is _dbsc < 0.138, so this entry
// takes the 3-place d1 branch, and so does every larger diameter after it.
case 30:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1380,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 32:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1380,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.025,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 34:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1640,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 36:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1640,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02777777777777777777,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 38:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1900,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.041666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 40:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1900,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 42:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1900,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 18, 10-36 UNS, pitch 0.02777778. This state and the one for 5/16-18 UNC are the only
// loading states that also log the diameter and pitch.
case 44:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1900,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02777777777777777777,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
anywheresoftware.b4a.keywords.Common.LogImpl("461538654","Basic DIA = "+BA.NumberToString(parent._dbsc),0);
anywheresoftware.b4a.keywords.Common.LogImpl("461538655","Pitch = "+BA.NumberToString(parent._p),0);
 if (true) break;

case 46:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1900,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.025,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 48:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1900,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02083333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 50:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.1900,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0178571428571428571,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 52:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2160,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.041666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 54:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2160,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 56:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2160,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 58:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2160,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02777777777777777777,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 60:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2160,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 62:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2160,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.020833333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 64:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2160,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0178571428571428571,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 29, 1/4-20 UNC: diameter 0.25 and pitch 0.05. These are the values behind the worked
// figures in the calculation methods.
case 66:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 68:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 70:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 72:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 74:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 76:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02777777777777777777,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 78:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 80:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.020833333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 82:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.2500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0178571428571428571,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 38, 5/16-18 UNC: pitch 1/18 = 0.05555556. The other loading state that logs its inputs.
case 84:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
anywheresoftware.b4a.keywords.Common.LogImpl("461538816","Basic DIA = "+BA.NumberToString(parent._dbsc),0);
anywheresoftware.b4a.keywords.Common.LogImpl("461538817","Pitch = "+BA.NumberToString(parent._p),0);
 if (true) break;

case 86:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 88:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 90:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 92:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 94:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 96:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02777777777777777777,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 98:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 100:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.020833333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 102:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 104:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 106:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 108:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 110:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 112:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 114:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 116:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02777777777777777777,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 118:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.02500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 56, 0.390-27 UNS, the one label that names its diameter as a decimal: 0.39, with pitch
// 1/27 = 0.03703704.
case 120:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.3900,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 122:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.4375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0714285714285714285714286,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 124:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.4375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 126:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.4375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 128:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.4375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 130:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.4375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 132:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.4375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 134:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.4375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 136:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.4375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 138:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 66, 1/2-13 UNC: 1/13 is stored as 0.07692308.
case 140:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.076923076923076923076923076923077,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 142:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0714285714285714285714286,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 144:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 146:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 148:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 150:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 152:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 154:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 156:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 158:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 160:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0714285714285714285714286,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 162:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 164:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 166:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 168:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 170:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 172:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 174:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.5625,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 84, 5/8-11 UNC: 1/11 is stored as 0.09090909.
case 176:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.09090909090909090909090909091,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 178:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 180:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0714285714285714285714286,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 182:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 184:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 186:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 188:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 190:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 192:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 194:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6250,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 196:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6875,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 198:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6875,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 200:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6875,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 202:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6875,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 204:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6875,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 206:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.6875,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 208:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.1,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 210:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 212:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0714285714285714285714286,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 214:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 216:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 218:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 220:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 222:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 224:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 226:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.7500,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 228:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 230:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 232:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 234:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03571428571428571428571428571,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 236:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8125,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 115, 7/8-9 UNC: 1/9 is stored as 0.11111111, the coarsest pitch below one inch in the
// list.
case 238:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.11111111111111111111111111111,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 240:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.1,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 242:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 244:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0714285714285714285714286,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 246:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 248:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 250:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 252:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 254:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 256:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 258:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.8750,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 260:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.9375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 262:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.9375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 264:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.9375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 266:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.9375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03571428571428571428571428571,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 268:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(0.9375,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 131, 1-8 UNC. The pitch tolerance is 0.003 + 0.00375 = 0.00675, so es is 0.0020 and
// _dmax_2a is 0.998. _dmin_2a is 0.998 − 0.015 = 0.983, and _d2max_2a is 0.998 − 0.08119 = 0.9168.
case 270:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.12500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 272:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.10000,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 274:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333333333333333,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 276:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0714285714285714285714286,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 278:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 280:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.05555555555555555555555556,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 282:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0500,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 284:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.04166666666666666666666666666,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 286:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03703703703703703703703703704,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

case 288:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.0357142857142857142857143,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Entry 141, 1-32 UN, the last in the list.
case 290:
this.state = 291;
parent._dbsc = anywheresoftware.b4a.keywords.Common.Round2(1.0000,(int) (4));
parent._p = anywheresoftware.b4a.keywords.Common.Round2(0.03125,(int) (8));
_calculate_common_2ab();
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
 if (true) break;

// Shared exits: 291 and 292 only step towards -1, where the next pass returns.
case 291:
this.state = 292;
 if (true) break;

case 292:
this.state = -1;
if (true) break;

// Entered on the resume that delivers inputlist_result. result[0] is the picked index, and state 1
// then decides what to do with it.
case 293:
this.state = 1;
_un_result = (int) (result[0]);
if (true) break;
}
}
}
}
/**
 * Computes the class 2A limits from _dbsc and _p, storing each in its static field, showing it and
 * logging most of them. The pitch tolerance is 0.0015 × ∛D + 0.0015 × √D + 0.015 × p^(2/3) at 6
 * places. For 1/4-20 that is 0.000945 + 0.00075 + 0.002036 = 0.003731. It must run before
 * _calculate_2a_wire.
 */
public static String  _calculate_2a() throws Exception{
double _pitch_tolerance = 0;
double _major_tolerance = 0;
double _half_thread_height = 0;
double _d3_offset = 0;
double _d1_offset = 0;
// intermediate values are rounded by formatting with NumberFormat2 and parsing back
_pitch_tolerance = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(anywheresoftware.b4a.keywords.Common.Power(_dbsc,1/(double)3)*0.0015+anywheresoftware.b4a.keywords.Common.Sqrt(_dbsc)*0.0015+anywheresoftware.b4a.keywords.Common.Power(_p,2/(double)3)*0.015,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
// The length of engagement is the basic major diameter, as in the standard's tables. es is 0.3 ×
// the pitch tolerance at 4 places: 0.0011193 becomes 0.0011.
_es = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_pitch_tolerance*0.3,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
// Shown at the same 4 places it is stored with, so the label matches the value used below.
mostCurrent._lbl_es_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_es,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// 0.25 − 0.0011 = 0.2489. Every later _2a value is measured down from this figure, not from _dbsc.
_dmax_2a = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_es,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461669384","Dmax_2a = "+BA.NumberToString(_dmax_2a),0);
mostCurrent._lbl_dmax_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmax_2a,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// Tolerance on the major diameter, 0.06 × p^(2/3) at 4 places. For 1/4-20 this is 0.06 × 0.13572 =
// 0.0081, so _dmin_2a = 0.2489 − 0.0081 = 0.2408.
_major_tolerance = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(anywheresoftware.b4a.keywords.Common.Power(anywheresoftware.b4a.keywords.Common.Power(_p,2),1/(double)3)*0.06,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
_dmin_2a = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmax_2a-_major_tolerance,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461669390","Dmin_2a = "+BA.NumberToString(_dmin_2a),0);
mostCurrent._lbl_dmin_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmin_2a,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// The value is halved here and doubled on the next line. At 6 places, 0.05 × 0.64951905 / 2 =
// 0.016238, which gives d2max = 0.2489 − 0.032476 = 0.2164.
_half_thread_height = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.64951905/2,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
_d2max_2a = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmax_2a-_half_thread_height*2,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461669396","D2Max_2a = "+BA.NumberToString(_d2max_2a),0);
mostCurrent._lbl_d2max_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_2a,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// This uses the 6-place pitch tolerance, not the 4-place es: 0.2164 − 0.003731 = 0.2127.
_d2min_2a = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_2a-_pitch_tolerance,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461669400","D2Min_2a = "+BA.NumberToString(_d2min_2a),0);
mostCurrent._lbl_d2min_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_2a,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
_d3_offset = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*1.2268694,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
// 0.05 × 1.2268694 = 0.061343, so d3max = 0.2489 − 0.061343 = 0.1876.
_d3max_2a = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmax_2a-_d3_offset,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461669406","D3max_2A = "+BA.NumberToString(_d3max_2a),0);
mostCurrent._lbl_d3max_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d3max_2a,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
_d1_offset = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*1.08253175,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
// 0.05 × 1.08253175 = 0.054127, so d1max = 0.2489 − 0.054127 = 0.1948. _calculate_2b computes this
// same offset again on its own.
_d1max_2a = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmax_2a-_d1_offset,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461669412","D1max_2A = "+BA.NumberToString(_d1max_2a),0);
mostCurrent._lbl_d1max_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1max_2a,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Fills the over-wire labels. With no usable custom wire, it shows the best wire size, 0.57735 ×
 * p, with the readings over it, and blanks the custom labels. With a custom value, it keeps that
 * value between 0.56 × p and 0.9 × p, rewriting the field when it lies outside, and shows readings
 * for it. The best-wire labels are written only in the first case.
 */
public static String  _calculate_2a_wire() throws Exception{
double _custom_wire = 0;
double _best_wire_size = 0;
// Blank text and the partial entries ., -, -., +, +. and 0 all count as no custom wire. Any other
// text is parsed, so 0.0 or a negative entry reaches the lower limit below and is raised to 0.56 ×
// p.
if ((mostCurrent._edt_custom_wire.getText().equals("") == false && mostCurrent._edt_custom_wire.getText().equals(".") == false && mostCurrent._edt_custom_wire.getText().equals("-") == false && mostCurrent._edt_custom_wire.getText().equals("-.") == false && mostCurrent._edt_custom_wire.getText().equals("+") == false && mostCurrent._edt_custom_wire.getText().equals("+.") == false && mostCurrent._edt_custom_wire.getText().equals("0") == false)) { 
if ((mostCurrent._edt_custom_wire.getText().equals("") == false && mostCurrent._edt_custom_wire.getText().equals(".") == false && mostCurrent._edt_custom_wire.getText().equals("-") == false && mostCurrent._edt_custom_wire.getText().equals("-.") == false && mostCurrent._edt_custom_wire.getText().equals("+") == false && mostCurrent._edt_custom_wire.getText().equals("+.") == false && mostCurrent._edt_custom_wire.getText().equals("0") == false)) { 
_custom_wire = Double.parseDouble(mostCurrent._edt_custom_wire.getText());
// Upper limit: a value of 0.9 × p or more is replaced by 0.9 × p, both in the field and in the
// calculation. For 1/4-20, an entry of 0.06 becomes 0.0450.
if (_custom_wire>=_p*0.9) { 
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.9,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
_custom_wire = _p*0.9;
// The over-wire reading is pitch diameter minus 0.86603 × p plus three wire diameters. It is
// computed once with the maximum and once with the minimum _2a pitch diameter. For 1/4-20 with the
// capped 0.045 wire, the maximum is 0.2164 − 0.0433 + 0.135 = 0.3081.
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2max_2a-_p*0.86603+_custom_wire*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2min_2a-_p*0.86603+_custom_wire*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2max_2a-_p*0.86603+_custom_wire*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2min_2a-_p*0.86603+_custom_wire*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 };
// Lower limit, tested after the upper one: 0.56 × p or less is replaced by 0.56 × p. For 1/4-20,
// an entry of 0.02 shows as 0.0280, with readings 0.2571 and 0.2534. A value capped above is
// larger than 0.56 × p, so it lands in the else branch and the same two labels are written again.
if (_custom_wire<=_p*0.56) { 
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.56,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2max_2a-_p*0.86603+0.56*_p*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2min_2a-_p*0.86603+0.56*_p*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2max_2a-_p*0.86603+_custom_wire*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2min_2a-_p*0.86603+_custom_wire*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 };
 };
 }else {
// No custom wire: its two labels are blanked and the best wire is worked out instead. For 1/4-20
// that is 0.57735 × 0.05 = 0.0289 at 4 places.
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
_best_wire_size = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.57735,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461800461","Best Wire Size = "+BA.NumberToString(_best_wire_size),0);
mostCurrent._lbl_best_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_best_wire_size,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// For 1/4-20 (d2max 0.2164, d2min 0.2127, p 0.05) the best-wire readings are 0.2164 − 0.0433 +
// 0.0867 = 0.2598 and 0.2561.
mostCurrent._lbl_best_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2max_2a-_p*0.86603+_best_wire_size*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_best_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_d2min_2a-_p*0.86603+_best_wire_size*3),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 };
return "";
}
/**
 * Computes the class 2B limits straight from _dbsc, with no es taken off. The pitch tolerance and
 * the d1 offset are computed again here with the same formulas as in _calculate_2a, so this method
 * does not rely on that one having run first.
 */
public static String  _calculate_2b() throws Exception{
double _pitch_tolerance = 0;
double _d1_offset = 0;
double _d1_tolerance = 0;
double _d2_offset = 0;
double _d2_tolerance = 0;
_pitch_tolerance = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(anywheresoftware.b4a.keywords.Common.Power(_dbsc,1/(double)3)*0.0015+anywheresoftware.b4a.keywords.Common.Sqrt(_dbsc)*0.0015+anywheresoftware.b4a.keywords.Common.Power(_p,2/(double)3)*0.015,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
_d1_offset = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*1.08253175,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
// Small diameters keep 6 places. For 2-56 UNC (0.086, 0.01785714), the offset is 0.019331 and
// d1min is 0.066669, shown as 0.0667.
if (_dbsc<0.138) { 
_d1min_2b = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_d1_offset,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461734920","D1min_2B = "+BA.NumberToString(_d1min_2b),0);
mostCurrent._lbl_d1min_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1min_2b,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 }else if(_dbsc>=0.138) { 
// From 0.138 up, the value is rounded to 3 places and shown with 3. For 1/4-20, 0.25 − 0.054127 =
// 0.195873, stored and shown as 0.196.
_d1min_2b = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_d1_offset,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461734924","D1min_2B = "+BA.NumberToString(_d1min_2b),0);
mostCurrent._lbl_d1min_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1min_2b,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
 };
// d1 tolerance is 0.25 × p − 0.4 × p² at 6 places: 0.0125 − 0.001 = 0.0115 for 1/4-20, and
// 0.004337 for 2-56.
_d1_tolerance = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(0.25*_p-anywheresoftware.b4a.keywords.Common.Power(_p,2)*0.4,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
if (_dbsc<0.138) { 
// In this branch the maximum builds on the 6-place d1min: 0.066669 + 0.004337 = 0.071006, shown as
// 0.0710 for 2-56.
_d1max_2b = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1min_2b+_d1_tolerance,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461734932","D1max_2B = "+BA.NumberToString(_d1max_2b),0);
mostCurrent._lbl_d1max_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1max_2b,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 }else if(_dbsc>=0.138) { 
_d1max_2b = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_d1_offset+_d1_tolerance,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461734936","D1max_2B = "+BA.NumberToString(_d1max_2b),0);
mostCurrent._lbl_d1max_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1max_2b,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
 };
// d2 offset is 0.64951905 × p at 6 places, the same constant that _calculate_2a halves and
// doubles. For 1/4-20 it is 0.032476, so d2min = 0.25 − 0.032476 = 0.2175.
_d2_offset = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.64951905,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
_d2min_2b = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_d2_offset,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461734943","D2min_2B= "+BA.NumberToString(_d2min_2b),0);
mostCurrent._lbl_d2min_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_2b,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// The maxima add their tolerance to the unrounded minimum: 1.3 × 0.003731 = 0.00485, so d2max =
// 0.25 − 0.032476 + 0.00485 = 0.2224 (and d1max = 0.195873 + 0.0115 = 0.207).
_d2_tolerance = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_pitch_tolerance*1.3,(int) (0),(int) (6),(int) (6),anywheresoftware.b4a.keywords.Common.False));
_d2max_2b = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_d2_offset+_d2_tolerance,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("461734949","D2max_2B= "+BA.NumberToString(_d2max_2b),0);
mostCurrent._lbl_d2max_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_2b,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Writes _dbsc at 4 places and _p at 5 into the edit fields. The text-changed handlers read these
 * fields back. A pitch such as 1/72, held at 8 places as 0.01388889, appears there as 0.01389.
 * The pitch text is made first, since the handler of the diameter field reloads _p from the old
 * pitch field.
 */
public static String  _calculate_common_2ab() throws Exception{
String _p_text = anywheresoftware.b4a.keywords.Common.NumberFormat2(_p,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edt_dbsc.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._edt_p.setText(BA.ObjectToCharSequence(_p_text));
return "";
}
/**
 * Blanks every result label and the custom-wire field, then disables that field again with its
 * starting color. The two input fields, the button text and the static doubles are left as they
 * are, so the next accepted edit recalculates from the fields.
 */
public static String  _clear_texts() throws Exception{
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,(int) (0),(int) (0),(int) (139)));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_es_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dmax_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dmin_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2max_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2min_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d3max_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d1max_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_min_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d1min_2b.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d1max_2b.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2min_2b.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2max_2b.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Enter in the custom-wire field reruns only the wire step. It uses the current _p and the
 * pitch-diameter limits left by the last _calculate_2a.
 */
public static String  _edt_custom_wire_enterpressed() throws Exception{
_calculate_2a_wire();
return "";
}
/**
 * Gaining focus on the diameter field puts the button label back to Thread Definition, so the
 * button stops naming a listed thread once the field is being edited. Losing focus changes
 * nothing.
 */
public static String  _edt_dbsc_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._btn_thread_definition.setText(BA.ObjectToCharSequence("Thread Definition"));
 };
return "";
}
/**
 * Reads both fields from the views and continues only when _checkforillegalsymbols returns true
 * for each of them; otherwise the results are cleared. Absolute values are taken, so -0.25 counts
 * as 0.25. After recalculating 2A, 2B and the wires, it enables the custom-wire field.
 */
public static String  _edt_dbsc_textchanged(String _old,String _new) throws Exception{
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_dbsc.getText())) { 
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_p.getText())) { 
_dbsc = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_dbsc.getText()));
_p = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_p.getText()));
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
_clear_texts();
 };
 }else {
_clear_texts();
 };
return "";
}
/**
 * Same as _edt_dbsc_focuschanged, for the pitch field.
 */
public static String  _edt_p_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._btn_thread_definition.setText(BA.ObjectToCharSequence("Thread Definition"));
 };
return "";
}
/**
 * Same steps as _edt_dbsc_textchanged. A change to either field recalculates from both.
 */
public static String  _edt_p_textchanged(String _old,String _new) throws Exception{
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_dbsc.getText())) { 
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_p.getText())) { 
_dbsc = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_dbsc.getText()));
_p = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_p.getText()));
_calculate_2a();
_calculate_2b();
_calculate_2a_wire();
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
_clear_texts();
 };
 }else {
_clear_texts();
 };
return "";
}
/**
 * Runs through initializeGlobals on every new instance before activity_create. It creates a fresh
 * empty wrapper for each view field and resets every static result to 0.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_thread_definition = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_dbsc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_dbsc = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_p = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_p = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_es = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_es_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_for_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmax_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmax_dmin_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmin_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2max_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2max_d2min_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2min_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d3max_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d3max_d1max_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1max_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_custom_wire = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_wire_size = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_wire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_max_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_overwire_size = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_min_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_custom_max_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_custom_overwire_size = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_custom_min_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_for_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1min_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1min_d1max_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1max_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2min_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2min_d2max_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2max_2b = new anywheresoftware.b4a.objects.LabelWrapper();
_dbsc = 0;
_p = 0;
_es = 0;
_dmax_2a = 0;
_dmin_2a = 0;
_d2max_2a = 0;
_d2min_2a = 0;
_d3max_2a = 0;
_d1max_2a = 0;
_d1min_2b = 0;
_d1max_2b = 0;
_d2min_2b = 0;
_d2max_2b = 0;
return "";
}
/**
 * Empty: nothing is saved on pause or restored on resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Has no body. The picked index reaches the waiting resumable sub through its result array
 * instead.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the height fitting as a resumable sub with a null parent, as _btn_thread_definition_click
 * does; only static members are reached through it.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Sizes the scroll content to fit the instructions. The label takes the measured height of its
 * text, and the menu panel ends 1%x below the label. The scroll panel is 1%x taller than the menu
 * panel but never shorter than the full height. Example with 1%x = 10 px: label top 20 and text
 * height 600 give 630 and 640, raised to 1920 on a 1920-pixel-high activity.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_un2_thread parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_un2_thread parent;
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
// The measurement uses the label's own view, so its font and width decide the height.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
 if (true) break;

case 1:
this.state = 4;
// A panel shorter than 100%y is stretched to full height. A taller one keeps its size and scrolls.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}
 if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

// Scrolls back to the top, then Sleep(0) hands control to the message loop. The sub resumes in
// state 5, which ends it.
case 4:
this.state = -1;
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
/**
 * Raised by the Calculator menu item. It opens the calculator through miscellaneous_subs.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
