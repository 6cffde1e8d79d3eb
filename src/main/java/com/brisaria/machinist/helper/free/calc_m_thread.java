/*
 * Computes and shows the limit diameters of ISO metric screw threads in tolerance classes 6H and
 * 6g, plus three-wire measurements, inside an Android activity driven by the B4A runtime. The
 * lifecycle methods keep one live instance in mostCurrent and wait for the first layout pass. They
 * then raise globals and activity_create through processBA, and the static event subs reach the
 * views through mostCurrent. The Thread Definition button runs a resumable sub that shows a list,
 * maps the chosen label to basic diameter _dbsc and pitch _p, and calls _what_to_calc. That method
 * fills the tolerance fields from the table methods before the calculate methods read them. All
 * inputs and results are static fields shared by these methods, so the call order inside
 * _what_to_calc matters.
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
import anywheresoftware.b4a.objects.StdActionBar;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that hosts both the runtime glue and the calculator. Its static members are shared by
 * the static event subs below, which touch views only through mostCurrent.
 */
public class calc_m_thread extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static subs update. It is set in onCreate and onResume and
	 * cleared in onPause unless dontPause is set. It is compared against this to drop work meant
	 * for a replaced instance.
	 */
	public static calc_m_thread mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a nonzero width. It stops further polling and
	 * keeps afterFirstLayout from running twice for one layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised, so the create sub
	 * receives firsttime = true once per process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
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
     * When set, onPause still raises activity_pause but leaves the process marked as running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Process-wide runtime object created by the first onCreate and reused by later instances. It
     * dispatches every event and hook in this class.
     */
    public static BA processBA;
    BALayout layout;
	/**
	 * Caches whether an activity_keypress sub exists. It is looked up on the first key press, and
	 * null means not yet checked.
	 */
	private Boolean onKeySubExist = null;
	/**
	 * Same lazy cache for activity_keyup.
	 */
	private Boolean onKeyUpSubExist = null;
	public Common __c = null;
	public StdActionBar _actionbar = null;
/**
 * View wrappers that _globals replaces with fresh objects before the layouts are loaded. The _show
 * labels and the 6g and 6H labels receive the computed numbers, and the other labels are captions.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_thread_definition = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dbsc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dbsc_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_es = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_es_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_for_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmax_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmax_dmin_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmin_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2max_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2max_d2min_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2min_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1max_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1max_d3min_6g = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d3min_6g = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_custom_wire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_wire_size = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_wire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_max_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_overwire_size = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_min_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_custom_max_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_custom_overwire_size = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_custom_min_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_for_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1min_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1min_d1max_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1max_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2min_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2min_d2max_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2max_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmin_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmin_dmax_6h = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmax_6h = null;
/**
 * Handles to the app's other modules. In this class _main supplies colour components and the
 * agreement text, and _miscellaneous_subs supplies _iskindle and the calculator screen.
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
 * Basic major diameter and pitch, in millimetres, of the selected thread. They are set by the
 * selection switch and read by every table and calculate method, and stay 0 until a thread is
 * chosen.
 */
public static double _dbsc = 0;
public static double _p = 0;
/**
 * Upper deviation es for 6g, stored as a negative number by _table_6, for example -0.026 for a 1
 * mm pitch.
 */
public static double _es_table_6 = 0;
/**
 * Tolerance widths looked up by diameter band and pitch. _td2_table_10 widens the 6H pitch
 * diameter, _td1_table_8 the 6H minor diameter, _td_table_9 the 6g major diameter and
 * _td2_table_11 the 6g pitch diameter.
 */
public static double _td2_table_10 = 0;
public static double _td1_table_8 = 0;
public static double _td_table_9 = 0;
public static double _td2_table_11 = 0;
/**
 * Computed 6g limits written by _calculate_6g. The wire measurements read _d2max_6g and _d2min_6g.
 */
public static double _dmax_6g = 0;
public static double _dmin_6g = 0;
public static double _d2max_6g = 0;
public static double _d2min_6g = 0;
public static double _d1max_6g = 0;
public static double _d3min_6g = 0;
/**
 * Computed 6H limits written by _calculate_6h.
 */
public static double _d1max_6h = 0;
public static double _d1min_6h = 0;
public static double _d2max_6h = 0;
public static double _d2min_6h = 0;
public static double _dmax_6h = 0;
public static double _dmin_6h = 0;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_m_thread");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
        Activity previous = previousOne.get();
        if (previous != null && previous != this) {
            BA.LogInfo("Killing previous instance (calc_m_thread).");
            previous.finish();
        }
    }
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // When startFromActivity returns true, the first layout poll is posted here after 5 ms. The
    // same runnable is also handed to the helper.
    if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
        BA.handler.postDelayed(wl, 5);
}

/**
 * Polls every 5 ms until the root layout has a nonzero width, then pins its layout params to the
 * measured size and runs afterFirstLayout once. It quits early if the layout already happened or
 * no instance is current.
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
        // The root gets its measured pixel size before activity_create loads any layout file into
        // it.
        mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
        mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        afterFirstLayout = true;
        mostCurrent.afterFirstLayout();
    }
}

/**
 * Builds the per-activity BA bound to the layout and publishes it weakly in sharedProcessBA. It
 * resets view id numbering and raises globals and activity_create, then marks the process running
 * and raises activity_resume. The guard at the top drops a call for an instance that was replaced
 * while the poll was pending.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
        return;
    activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_m_thread");
    processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
    ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    Msgbox.isDismissing = false;
    // Only in shell mode: SHELL is raised once per process, and CREATE hands over the runtime
    // objects before the activity wrapper is rebuilt.
    if (BA.isShellModeRuntimeCheck(processBA)) {
        if (isFirst)
            processBA.raiseEvent2(null, true, "SHELL", false);
        processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_m_thread", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
        _activity.reinitializeForShell(activityBA, "activity");
    }
    // The main module's process globals run first. Then _globals resets this activity's views and
    // numbers, so the create sub always starts from zeroed results.
    initializeProcessGlobals();
    initializeGlobals();

    BA.LogInfo("** Activity (calc_m_thread) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
    isFirst = false;
    // mostCurrent is checked again because onPause clears it if the activity paused while the
    // create sub ran. In that case no resume is raised for this instance.
    if (this != mostCurrent)
        return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (calc_m_thread) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu is called by reflection and only on API 11 or later, so menu items
    // added in activity_create appear. A failure is only printed.
    if (Build.VERSION.SDK_INT >= 11) {
        try {
            Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/**
 * Collects items added by the create sub. The list is built on first use and read each time
 * onCreateOptionsMenu runs, and duplicates are kept.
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
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                if (bmi.addToBar) {
                    // The constant 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged addToBar
                    // go into the action bar when there is room.
                    MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Event names are lowercased with the runtime culture. Show_Calculator therefore raises
        // show_calculator_click, which matches _show_calculator_click below.
        mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
    }
    return true;
}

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
    if (processBA.subExists("activity_windowfocuschanged"))
        processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}

/**
 * Raises eventName plus _click from the UI thread, with the item title as sender, and always
 * consumes the click.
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
 * Lets the runtime look up this activity's class.
 */
public static Class<?> getObject() {
    return calc_m_thread.class;
}

@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
        return true;
    if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
        // Back key is delayed on newer platforms so that the event runs after the key handling
        if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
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
 * Runs activity_keypress for one key code, either posted with kc set beforehand or called directly
 * through runDirectly.
 */
private class HandleKeyDelayed implements Runnable {
    int kc;
    public void run() {
        runDirectly(kc);
    }
    public boolean runDirectly(int keyCode) {
        // A null or true result means the key was consumed. On false the back key, code 4, still
        // finishes the activity here, because onKeyDown already reported it consumed when posting.
        // Other keys return false so onKeyDown passes them on.
        Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        if (res == null || res == true) {
            return true;
        }
        else if (keyCode == 4) {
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
        Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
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
        BA.LogInfo("** Activity (calc_m_thread) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
    else
        BA.LogInfo("** Activity (calc_m_thread) Pause event (activity is not paused). **");
    if (mostCurrent != null)
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
    if (!dontPause) {
        processBA.setActivityPaused(true);
        mostCurrent = null;
    }

    // A pausing instance that is not finishing is remembered, so a new onCreate can finish it.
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
    if (activityBA != null) {
        BA.handler.post(new ResumeMessage(mostCurrent));
    }
    processBA.runHook("onresume", this, null);
}

/**
 * Holds the resumed activity weakly and raises activity_resume only if that activity is still
 * mostCurrent when the message runs. A resume queued before a quick pause or replacement is
 * dropped.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        calc_m_thread mc = mostCurrent;
        if (mc == null || mc != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_m_thread) Resume **");
        if (mc != mostCurrent)
            return;
        processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
    }
}

@Override
protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    processBA.onActivityResult(requestCode, resultCode, data);
    processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
}

/**
 * Raises the globals event, which runs _globals below.
 */
private static void initializeGlobals() {
    processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
}

/**
 * Raises one activity_permissionresult per permission, with a flag that is true when the grant
 * code is 0, PackageManager.PERMISSION_GRANTED. Both arrays are read at the same index, so they
 * must have equal length.
 */
public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
    for (int i = 0; i < permissions.length; i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
    }
}

/**
 * Finds the main module by package name and invokes its initializeProcessGlobals by reflection.
 * Any failure, including a missing class, is rethrown unchecked and stops the activity start.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * This activity declares no process globals of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Sets the action bar subtitle and loads the base layout, then loads this calculator's layout into
 * the scroll view's inner panel. The custom wire field stays disabled and dark until a thread is
 * chosen, and the Calculator menu item is added only when _iskindle returns false. Resizing runs
 * last because it measures the instructions text set here.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Class 6H/6g"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("M Profile"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_M6_Thread",mostCurrent.activityBA);
// ARGB with _main's alpha and 0, 0, 139 gives the disabled dark blue look. Cancelling the
// selection restores the same colour.
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,(int) (0),(int) (0),(int) (139)));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n"+"  Please click on “Thread Definition” button to choose a thread from a list. "+"\n"+"  For “custom wire” size, type manually wire size (in mm) and press “done” or “enter”."+"\n"+"  If “custom wire “size is too big or too small it will change its value automatically."+"\n"+"\n"+"\n"+mostCurrent._main._useragreement));
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
/**
 * Nothing is saved on pause. A new instance starts from the zeroed values _globals sets.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the selection flow, which runs until the list dialog is shown and continues when the
 * dialog result arrives.
 */
public static void  _btn_thread_definition_click() throws Exception{
ResumableSub_btn_thread_definition_Click rsub = new ResumableSub_btn_thread_definition_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the selection. State 0 builds the list and waits for the dialog, 181 takes the
 * chosen index, and 1 branches on it. State 3 clears the screen on cancel, 5 and 6 show the choice
 * and run the calculation, and 179 and 180 lead to -1, which ends the loop.
 */
public static class ResumableSub_btn_thread_definition_Click extends BA.ResumableSub {
public ResumableSub_btn_thread_definition_Click(com.brisaria.machinist.helper.free.calc_m_thread parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_m_thread parent;
/**
 * Thread labels rebuilt on each button press. State 6 switches on the label text, so each label
 * must appear exactly the same in the switch literals, or default is taken and nothing is
 * computed.
 */
anywheresoftware.b4a.objects.collections.List _m6_list = null;
/**
 * Index chosen in the dialog, negative when nothing was chosen.
 */
int _m6_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The button text is recoloured from _main's button values while the dialog is open.
mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._buttona,mostCurrent._main._buttonbottomcolorr,mostCurrent._main._buttonbottomcolorg,mostCurrent._main._buttonbottomcolorb));
_m6_list = new anywheresoftware.b4a.objects.collections.List();
_m6_list.Initialize();
_m6_list.Add((Object)("M1.6 x 0.35"));
_m6_list.Add((Object)("M2 x 0.4"));
_m6_list.Add((Object)("M2.5 x 0.45"));
_m6_list.Add((Object)("M3 x 0.5"));
_m6_list.Add((Object)("M3.5 x 0.6"));
_m6_list.Add((Object)("M4 x 0.7"));
_m6_list.Add((Object)("M5 x 0.8"));
_m6_list.Add((Object)("M6 x 1"));
_m6_list.Add((Object)("M8 x 1"));
_m6_list.Add((Object)("M8 x 1.25"));
_m6_list.Add((Object)("M10 x 0.75"));
_m6_list.Add((Object)("M10 x 1"));
_m6_list.Add((Object)("M10 x 1.25"));
_m6_list.Add((Object)("M10 x 1.5"));
_m6_list.Add((Object)("M12 x 1"));
_m6_list.Add((Object)("M12 x 1.25"));
_m6_list.Add((Object)("M12 x 1.5"));
_m6_list.Add((Object)("M12 x 1.75"));
_m6_list.Add((Object)("M14 x 1.5"));
_m6_list.Add((Object)("M14 x 2"));
_m6_list.Add((Object)("M15 x 1"));
_m6_list.Add((Object)("M16 x 1.5"));
_m6_list.Add((Object)("M16 x 2"));
_m6_list.Add((Object)("M17 x 1"));
_m6_list.Add((Object)("M18 x 1"));
_m6_list.Add((Object)("M18 x 1.25"));
_m6_list.Add((Object)("M18 x 1.5"));
_m6_list.Add((Object)("M18 x 2"));
_m6_list.Add((Object)("M18 x 2.5"));
_m6_list.Add((Object)("M20 x 1"));
_m6_list.Add((Object)("M20 x 1.5"));
_m6_list.Add((Object)("M20 x 2.5"));
_m6_list.Add((Object)("M22 x 1.5"));
_m6_list.Add((Object)("M22 x 2.5"));
_m6_list.Add((Object)("M24 x 2"));
_m6_list.Add((Object)("M24 x 3"));
_m6_list.Add((Object)("M25 x 1.5"));
_m6_list.Add((Object)("M26 x 1.5"));
_m6_list.Add((Object)("M27 x 2"));
_m6_list.Add((Object)("M27 x 3"));
_m6_list.Add((Object)("M30 x 1.5"));
_m6_list.Add((Object)("M30 x 2"));
_m6_list.Add((Object)("M30 x 3.5"));
_m6_list.Add((Object)("M33 x 2"));
_m6_list.Add((Object)("M35 x 1.5"));
_m6_list.Add((Object)("M36 x 2"));
_m6_list.Add((Object)("M36 x 4"));
_m6_list.Add((Object)("M39 x 2"));
_m6_list.Add((Object)("M40 x 1.5"));
_m6_list.Add((Object)("M42 x 2"));
_m6_list.Add((Object)("M42 x 4.5"));
_m6_list.Add((Object)("M45 x 1.5"));
_m6_list.Add((Object)("M48 x 2"));
_m6_list.Add((Object)("M48 x 5"));
_m6_list.Add((Object)("M50 x 1.5"));
_m6_list.Add((Object)("M55 x 1.5"));
_m6_list.Add((Object)("M56 x 2"));
_m6_list.Add((Object)("M56 x 5.5"));
_m6_list.Add((Object)("M60 x 1.5"));
_m6_list.Add((Object)("M64 x 2"));
_m6_list.Add((Object)("M64 x 6"));
_m6_list.Add((Object)("M65 x 1.5"));
_m6_list.Add((Object)("M70 x 1.5"));
_m6_list.Add((Object)("M72 x 2"));
_m6_list.Add((Object)("M72 x 6"));
_m6_list.Add((Object)("M75 x 1.5"));
_m6_list.Add((Object)("M80 x 1.5"));
_m6_list.Add((Object)("M80 x 2"));
_m6_list.Add((Object)("M80 x 6"));
_m6_list.Add((Object)("M85 x 2"));
_m6_list.Add((Object)("M90 x 2"));
_m6_list.Add((Object)("M90 x 6"));
_m6_list.Add((Object)("M95 x 2"));
_m6_list.Add((Object)("M100 x 2"));
_m6_list.Add((Object)("M100 x 6"));
_m6_list.Add((Object)("M105 x 2"));
_m6_list.Add((Object)("M110 x 2"));
_m6_list.Add((Object)("M120 x 2"));
_m6_list.Add((Object)("M130 x 2"));
_m6_list.Add((Object)("M140 x 2"));
_m6_list.Add((Object)("M150 x 2"));
_m6_list.Add((Object)("M160 x 3"));
_m6_list.Add((Object)("M170 x 3"));
_m6_list.Add((Object)("M180 x 3"));
_m6_list.Add((Object)("M190 x 3"));
_m6_list.Add((Object)("M200 x 3"));
// -1 preselects no entry, and True makes the dialog cancellable, which delivers a negative index.
anywheresoftware.b4a.keywords.Common.InputListAsync(_m6_list,BA.ObjectToCharSequence("METRIC SCREW THREADS  -  CLASS 6H/6g"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
// WaitFor registers this sub for inputlist_result. Returning with state 181 suspends it until the
// runtime calls resume with the index in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 181;
return;

case 181:
// resumed with the index chosen in the input list
this.state = 1;
_m6_result = (int) (BA.ObjectToNumber(result[0]));
break;

case 1:
this.state = 180;
// Any negative index goes to the reset in state 3, and an index of 0 or more shows the choice.
if (_m6_result<0) { 
this.state = 3;
}else if(_m6_result>=0) { 
this.state = 5;
}
break;

case 3:
// selection cancelled: reset the screen
this.state = 180;
_m6_result = (int) (0);
// The button goes back to its start text and black colour, and every result label and the custom
// wire field are emptied. The static numbers keep the last selection's values.
mostCurrent._btn_thread_definition.setText(BA.ObjectToCharSequence("Thread Definition"));
mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,(int) (0),(int) (0),(int) (139)));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dbsc_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_p_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_es_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dmax_6g.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dmin_6g.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2max_6g.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2min_6g.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d1max_6g.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d3min_6g.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_min_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d1min_6h.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d1max_6h.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2min_6h.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2max_6h.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dmin_6h.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dmax_6h.setText(BA.ObjectToCharSequence(""));
break;

case 5:
this.state = 6;
// The button shows the chosen label in white, and the custom wire field is enabled with _main's
// colours. Old custom results are cleared because they belong to the previous pitch.
mostCurrent._btn_thread_definition.setText(BA.ObjectToCharSequence(_m6_list.Get(_m6_result)));
mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
break;

case 6:
// basic major diameter and pitch of the chosen thread
this.state = 179;
// switchObjectToInt returns the position of the label among the literals, and each case sets
// diameter and pitch for that label before calculating. For example, "M6 x 1" is case 7, giving
// _dbsc = 6.0 and _p = 1.0.
switch (BA.switchObjectToInt(_m6_list.Get(_m6_result),"M1.6 x 0.35","M2 x 0.4","M2.5 x 0.45","M3 x 0.5","M3.5 x 0.6","M4 x 0.7","M5 x 0.8","M6 x 1","M8 x 1","M8 x 1.25","M10 x 0.75","M10 x 1","M10 x 1.25","M10 x 1.5","M12 x 1","M12 x 1.25","M12 x 1.5","M12 x 1.75","M14 x 1.5","M14 x 2","M15 x 1","M16 x 1.5","M16 x 2","M17 x 1","M18 x 1","M18 x 1.25","M18 x 1.5","M18 x 2","M18 x 2.5","M20 x 1","M20 x 1.5","M20 x 2.5","M22 x 1.5","M22 x 2.5","M24 x 2","M24 x 3","M25 x 1.5","M26 x 1.5","M27 x 2","M27 x 3","M30 x 1.5","M30 x 2","M30 x 3.5","M33 x 2","M35 x 1.5","M36 x 2","M36 x 4","M39 x 2","M40 x 1.5","M42 x 2","M42 x 4.5","M45 x 1.5","M48 x 2","M48 x 5","M50 x 1.5","M55 x 1.5","M56 x 2","M56 x 5.5","M60 x 1.5","M64 x 2","M64 x 6","M65 x 1.5","M70 x 1.5","M72 x 2","M72 x 6","M75 x 1.5","M80 x 1.5","M80 x 2","M80 x 6","M85 x 2","M90 x 2","M90 x 6","M95 x 2","M100 x 2","M100 x 6","M105 x 2","M110 x 2","M120 x 2","M130 x 2","M140 x 2","M150 x 2","M160 x 3","M170 x 3","M180 x 3","M190 x 3","M200 x 3")) {
case 0: _dbsc = 1.6; _p = 0.35; _what_to_calc(); break;
case 1: _dbsc = 2.0; _p = 0.4; _what_to_calc(); break;
case 2: _dbsc = 2.5; _p = 0.45; _what_to_calc(); break;
case 3: _dbsc = 3.0; _p = 0.5; _what_to_calc(); break;
case 4: _dbsc = 3.5; _p = 0.6; _what_to_calc(); break;
case 5: _dbsc = 4.0; _p = 0.7; _what_to_calc(); break;
case 6: _dbsc = 5.0; _p = 0.8; _what_to_calc(); break;
case 7: _dbsc = 6.0; _p = 1.0; _what_to_calc(); break;
case 8: _dbsc = 8.0; _p = 1.0; _what_to_calc(); break;
case 9: _dbsc = 8.0; _p = 1.25; _what_to_calc(); break;
case 10: _dbsc = 10.0; _p = 0.75; _what_to_calc(); break;
case 11: _dbsc = 10.0; _p = 1.0; _what_to_calc(); break;
case 12: _dbsc = 10.0; _p = 1.25; _what_to_calc(); break;
case 13: _dbsc = 10.0; _p = 1.5; _what_to_calc(); break;
case 14: _dbsc = 12.0; _p = 1.0; _what_to_calc(); break;
case 15: _dbsc = 12.0; _p = 1.25; _what_to_calc(); break;
case 16: _dbsc = 12.0; _p = 1.5; _what_to_calc(); break;
case 17: _dbsc = 12.0; _p = 1.75; _what_to_calc(); break;
case 18: _dbsc = 14.0; _p = 1.5; _what_to_calc(); break;
case 19: _dbsc = 14.0; _p = 2.0; _what_to_calc(); break;
case 20: _dbsc = 15.0; _p = 1.0; _what_to_calc(); break;
case 21: _dbsc = 16.0; _p = 1.5; _what_to_calc(); break;
case 22: _dbsc = 16.0; _p = 2.0; _what_to_calc(); break;
case 23: _dbsc = 17.0; _p = 1.0; _what_to_calc(); break;
case 24: _dbsc = 18.0; _p = 1.0; _what_to_calc(); break;
case 25: _dbsc = 18.0; _p = 1.25; _what_to_calc(); break;
case 26: _dbsc = 18.0; _p = 1.5; _what_to_calc(); break;
case 27: _dbsc = 18.0; _p = 2.0; _what_to_calc(); break;
case 28: _dbsc = 18.0; _p = 2.5; _what_to_calc(); break;
case 29: _dbsc = 20.0; _p = 1.0; _what_to_calc(); break;
case 30: _dbsc = 20.0; _p = 1.5; _what_to_calc(); break;
case 31: _dbsc = 20.0; _p = 2.5; _what_to_calc(); break;
case 32: _dbsc = 22.0; _p = 1.5; _what_to_calc(); break;
case 33: _dbsc = 22.0; _p = 2.5; _what_to_calc(); break;
case 34: _dbsc = 24.0; _p = 2.0; _what_to_calc(); break;
case 35: _dbsc = 24.0; _p = 3.0; _what_to_calc(); break;
case 36: _dbsc = 25.0; _p = 1.5; _what_to_calc(); break;
case 37: _dbsc = 26.0; _p = 1.5; _what_to_calc(); break;
case 38: _dbsc = 27.0; _p = 2.0; _what_to_calc(); break;
case 39: _dbsc = 27.0; _p = 3.0; _what_to_calc(); break;
case 40: _dbsc = 30.0; _p = 1.5; _what_to_calc(); break;
case 41: _dbsc = 30.0; _p = 2.0; _what_to_calc(); break;
case 42: _dbsc = 30.0; _p = 3.5; _what_to_calc(); break;
case 43: _dbsc = 33.0; _p = 2.0; _what_to_calc(); break;
case 44: _dbsc = 35.0; _p = 1.5; _what_to_calc(); break;
case 45: _dbsc = 36.0; _p = 2.0; _what_to_calc(); break;
case 46: _dbsc = 36.0; _p = 4.0; _what_to_calc(); break;
case 47: _dbsc = 39.0; _p = 2.0; _what_to_calc(); break;
case 48: _dbsc = 40.0; _p = 1.5; _what_to_calc(); break;
case 49: _dbsc = 42.0; _p = 2.0; _what_to_calc(); break;
case 50: _dbsc = 42.0; _p = 4.5; _what_to_calc(); break;
case 51: _dbsc = 45.0; _p = 1.5; _what_to_calc(); break;
case 52: _dbsc = 48.0; _p = 2.0; _what_to_calc(); break;
case 53: _dbsc = 48.0; _p = 5.0; _what_to_calc(); break;
case 54: _dbsc = 50.0; _p = 1.5; _what_to_calc(); break;
case 55: _dbsc = 55.0; _p = 1.5; _what_to_calc(); break;
case 56: _dbsc = 56.0; _p = 2.0; _what_to_calc(); break;
case 57: _dbsc = 56.0; _p = 5.5; _what_to_calc(); break;
case 58: _dbsc = 60.0; _p = 1.5; _what_to_calc(); break;
case 59: _dbsc = 64.0; _p = 2.0; _what_to_calc(); break;
case 60: _dbsc = 64.0; _p = 6.0; _what_to_calc(); break;
case 61: _dbsc = 65.0; _p = 1.5; _what_to_calc(); break;
case 62: _dbsc = 70.0; _p = 1.5; _what_to_calc(); break;
case 63: _dbsc = 72.0; _p = 2.0; _what_to_calc(); break;
case 64: _dbsc = 72.0; _p = 6.0; _what_to_calc(); break;
case 65: _dbsc = 75.0; _p = 1.5; _what_to_calc(); break;
case 66: _dbsc = 80.0; _p = 1.5; _what_to_calc(); break;
case 67: _dbsc = 80.0; _p = 2.0; _what_to_calc(); break;
case 68: _dbsc = 80.0; _p = 6.0; _what_to_calc(); break;
case 69: _dbsc = 85.0; _p = 2.0; _what_to_calc(); break;
case 70: _dbsc = 90.0; _p = 2.0; _what_to_calc(); break;
case 71: _dbsc = 90.0; _p = 6.0; _what_to_calc(); break;
case 72: _dbsc = 95.0; _p = 2.0; _what_to_calc(); break;
case 73: _dbsc = 100.0; _p = 2.0; _what_to_calc(); break;
case 74: _dbsc = 100.0; _p = 6.0; _what_to_calc(); break;
case 75: _dbsc = 105.0; _p = 2.0; _what_to_calc(); break;
case 76: _dbsc = 110.0; _p = 2.0; _what_to_calc(); break;
case 77: _dbsc = 120.0; _p = 2.0; _what_to_calc(); break;
case 78: _dbsc = 130.0; _p = 2.0; _what_to_calc(); break;
case 79: _dbsc = 140.0; _p = 2.0; _what_to_calc(); break;
case 80: _dbsc = 150.0; _p = 2.0; _what_to_calc(); break;
case 81: _dbsc = 160.0; _p = 3.0; _what_to_calc(); break;
case 82: _dbsc = 170.0; _p = 3.0; _what_to_calc(); break;
case 83: _dbsc = 180.0; _p = 3.0; _what_to_calc(); break;
case 84: _dbsc = 190.0; _p = 3.0; _what_to_calc(); break;
case 85: _dbsc = 200.0; _p = 3.0; _what_to_calc(); break;
default: break;
}
break;

case 179:
this.state = 180;
break;

case 180:
this.state = -1;
break;

default:
break;
}
    }
}
}
/**
 * Computes the 6g limits from _dbsc, _p and the looked-up values and shows each to three decimals.
 * The double minus adds the negative es. For M6 x 1 (es -0.026, Td 0.18, Td2 0.112), dmax is 5.974
 * and dmin 5.794. d2max is 6 - 0.6495191 - 0.026 = 5.324, d2min 5.212, d1max 5.324 - 0.433 =
 * 4.891, and d3min 5.212 - 0.616 = 4.596.
 */
public static String  _calculate_6g() throws Exception{
_dmax_6g = _dbsc- -_es_table_6;
mostCurrent._lbl_dmax_6g.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmax_6g,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_dmin_6g = _dmax_6g-_td_table_9;
mostCurrent._lbl_dmin_6g.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmin_6g,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_d2max_6g = _dbsc-_p*0.6495191- -_es_table_6;
mostCurrent._lbl_d2max_6g.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_6g,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_d2min_6g = _d2max_6g-_td2_table_11;
mostCurrent._lbl_d2min_6g.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_6g,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_d1max_6g = _d2max_6g-_p*0.433013;
mostCurrent._lbl_d1max_6g.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1max_6g,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_d3min_6g = _d2min_6g-_p*0.616025;
mostCurrent._lbl_d3min_6g.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d3min_6g,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Shows three-wire measurements as d2 - 0.86603 p + 3 w from both 6g pitch diameter limits, to
 * four decimals. An empty or partial entry, or exactly "0", shows the best wire instead. Any other
 * entry is parsed and held between 0.56 p and 0.9 p. Text that does not parse as a number makes
 * Double.parseDouble throw NumberFormatException, and an entry such as "0.0" passes the check and
 * is raised to 0.56 p.
 */
public static String  _calculate_6g_wire() throws Exception{
if ((mostCurrent._edt_custom_wire.getText().equals("") || mostCurrent._edt_custom_wire.getText().equals(".")) || mostCurrent._edt_custom_wire.getText().equals("-") || mostCurrent._edt_custom_wire.getText().equals("-.") || mostCurrent._edt_custom_wire.getText().equals("+") || mostCurrent._edt_custom_wire.getText().equals("+.") || mostCurrent._edt_custom_wire.getText().equals("0")) { 
// no usable custom wire: show the best wire size and its measurements
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
// The best wire, 0.57735 p, is rounded to four decimals by formatting and parsing back. For M6 x 1
// it is 0.5774, giving 5.3245 - 0.86603 + 1.7322 = 6.1907 over the wires at maximum and 6.0787 at
// minimum.
double _best_wire = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.57735,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.LogImpl("436700175","Best Wire Size = "+BA.NumberToString(_best_wire),0);
mostCurrent._lbl_best_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_best_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_best_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_6g-0.86603*_p+3*_best_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_best_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_6g-0.86603*_p+3*_best_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 }else { 
double _custom_wire = Double.parseDouble(mostCurrent._edt_custom_wire.getText());
// the custom wire is limited to between 0.56 and 0.9 times the pitch
if ((_p*0.9<=_custom_wire)) { 
// Upper clamp: for p = 1 an entry of 1.2 becomes "0.9000" in the field, and the labels use 0.9,
// giving 4.4585 + 2.7 = 7.1585 at maximum.
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.9),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
_custom_wire = _p*0.9;
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_6g-0.86603*_p+3*_custom_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_6g-0.86603*_p+3*_custom_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_6g-0.86603*_p+3*_custom_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_6g-0.86603*_p+3*_custom_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 };
// This check runs after the upper one and overwrites the labels when it applies, using 0.56 p
// directly. If the upper clamp already set 0.9 p it is false, and the else branch rewrites the
// same labels. For p = 1 an entry of 0.5 shows "0.5600" and 4.4585 + 1.68 = 6.1385 at maximum.
if ((_p*0.56>=_custom_wire)) { 
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.56),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_6g-0.86603*_p+3*(_p*0.56),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_6g-0.86603*_p+3*(_p*0.56),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_6g-0.86603*_p+3*_custom_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_6g-0.86603*_p+3*_custom_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 };
 };
return "";
}
/**
 * Computes the 6H limits, shown to three decimals. The minimum major diameter equals the basic
 * diameter, and the other limits add tolerance widths or pitch fractions. For M6 x 1 (Td2 0.150,
 * Td1 0.236), D2 min is 6 - 0.6495191 = 5.350 and D2 max 5.500. D max is 5.500 + 0.7938566 =
 * 6.294, D1 min 6 - 1.0825318 = 4.917, and D1 max 5.153.
 */
public static String  _calculate_6h() throws Exception{
_dmin_6h = _dbsc;
mostCurrent._lbl_dmin_6h.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmin_6h,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_d2min_6h = _dbsc-_p*0.6495191;
mostCurrent._lbl_d2min_6h.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_6h,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_d2max_6h = _d2min_6h+_td2_table_10;
mostCurrent._lbl_d2max_6h.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_6h,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_dmax_6h = _d2max_6h+_p*0.7938566;
mostCurrent._lbl_dmax_6h.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dmax_6h,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_d1min_6h = _dmin_6h-_p*1.0825318;
mostCurrent._lbl_d1min_6h.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1min_6h,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
_d1max_6h = _d1min_6h+_td1_table_8;
mostCurrent._lbl_d1max_6h.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1max_6h,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Shows the basic diameter to three decimals and the pitch with up to two decimals. es is shown
 * negated so it reads positive. For example, M8 x 1.25 shows 8.000, 1.25 and 0.028.
 */
public static String  _calculate_common_6hg() throws Exception{
mostCurrent._lbl_dbsc_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_p_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p,(int) (1),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_es_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(-_es_table_6,(int) (1),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Enter in the custom wire field reruns only the wire part, reusing _p and the 6g pitch diameter
 * limits of the current selection. The field stays disabled until a thread is chosen.
 */
public static String  _edt_custom_wire_enterpressed() throws Exception{
_calculate_6g_wire();
return "";
}
/**
 * Gives every view field a fresh wrapper before the layouts are loaded and zeroes all results and
 * looked-up values. afterFirstLayout raises it before activity_create on each new activity
 * instance.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_thread_definition = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_dbsc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dbsc_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_p = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_p_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_es = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_es_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_for_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmax_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmax_dmin_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmin_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2max_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2max_d2min_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2min_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1max_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1max_d3min_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d3min_6g = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_custom_wire = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_wire_size = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_wire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_max_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_overwire_size = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_min_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_custom_max_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_custom_overwire_size = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_custom_min_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_for_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1min_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1min_d1max_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1max_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2min_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2min_d2max_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2max_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmin_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmin_dmax_6h = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmax_6h = new anywheresoftware.b4a.objects.LabelWrapper();
_dbsc = 0;
_p = 0;
_es_table_6 = 0;
_td2_table_10 = 0;
_td1_table_8 = 0;
_td_table_9 = 0;
_td2_table_11 = 0;
_dmax_6g = 0;
_dmin_6g = 0;
_d2max_6g = 0;
_d2min_6g = 0;
_d1max_6g = 0;
_d3min_6g = 0;
_d1min_6h = 0;
_d1max_6h = 0;
_d2min_6h = 0;
_d2max_6h = 0;
_dmin_6h = 0;
_dmax_6h = 0;
return "";
}
/**
 * The body is empty; the dialog result reaches the selection sub through its WaitFor.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
/**
 * Starts the resize flow, which runs up to its Sleep(0) call and ends once the runtime resumes it.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Sizes the scroll content. States 0 to 3 fit the instructions and panels, state 4 scrolls to the
 * top and yields once with Sleep(0), and state 5 ends the sub.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_m_thread parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_m_thread parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// fit the instructions label to its text and size the scroll panel around it
this.state = 1;
_ht = 0f;
_ht = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText()));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the instructions label, and the scroll panel is
// another 1% of the width taller than the menu panel.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
break;

case 1:
this.state = 4;
// A panel shorter than the full screen height is stretched to 100% of it. Taller panels keep their
// height and scroll.
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
break;

case 4:
this.state = -1;
mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) returns control to the message loop and resumes in state 5, which only ends the sub.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;

case 5:
this.state = -1;
break;

default:
break;
}
    }
}
}
/**
 * Click handler for the Calculator menu item added in activity_create.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * Picks the 6H pitch diameter tolerance from eight diameter bands, from 1.6 mm up to 355 mm, and
 * the exact pitch. switchObjectToInt(True, ...) returns the position of the first true condition.
 * With _dbsc = 6 and _p = 1, the third band matches at index 1 and sets 0.150. When no condition
 * matches, or _dbsc lies outside every band, the field keeps its previous value.
 */
public static String  _table_10() throws Exception{
// Only this first band includes its lower end, 1.6. Each later band starts just above the previous
// upper limit, so a diameter of exactly 2.8 or 5.6 falls in the lower band.
if (_dbsc>=1.6 && _dbsc<=2.8) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.35,_p==0.4,_p==0.45)) {
case 0: {
_td2_table_10 = 0.085;
 break; }
case 1: {
_td2_table_10 = 0.090;
 break; }
case 2: {
_td2_table_10 = 0.095;
 break; }
}
;
 }else if(_dbsc>2.8 && _dbsc<=5.6) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.35,_p==0.5,_p==0.6,_p==0.7,_p==0.75,_p==0.8)) {
case 0: {
_td2_table_10 = 0.090;
 break; }
case 1: {
_td2_table_10 = 0.100;
 break; }
case 2: {
_td2_table_10 = 0.112;
 break; }
case 3: {
_td2_table_10 = 0.118;
 break; }
case 4: {
_td2_table_10 = 0.118;
 break; }
case 5: {
_td2_table_10 = 0.125;
 break; }
}
;
 }else if(_dbsc>5.6 && _dbsc<=11.2) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.75,_p==1,_p==1.25,_p==1.5)) {
case 0: {
_td2_table_10 = 0.132;
 break; }
case 1: {
_td2_table_10 = 0.150;
 break; }
case 2: {
_td2_table_10 = 0.160;
 break; }
case 3: {
_td2_table_10 = 0.180;
 break; }
}
;
 }else if(_dbsc>11.2 && _dbsc<=22.4) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==1,_p==1.25,_p==1.5,_p==1.75,_p==2,_p==2.5)) {
case 0: {
_td2_table_10 = 0.160;
 break; }
case 1: {
_td2_table_10 = 0.180;
 break; }
case 2: {
_td2_table_10 = 0.190;
 break; }
case 3: {
_td2_table_10 = 0.200;
 break; }
case 4: {
_td2_table_10 = 0.212;
 break; }
case 5: {
_td2_table_10 = 0.224;
 break; }
}
;
 }else if(_dbsc>22.4 && _dbsc<=45) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==1,_p==1.5,_p==2,_p==3,_p==3.5,_p==4,_p==4.5)) {
case 0: {
_td2_table_10 = 0.170;
 break; }
case 1: {
_td2_table_10 = 0.200;
 break; }
case 2: {
_td2_table_10 = 0.224;
 break; }
case 3: {
_td2_table_10 = 0.265;
 break; }
case 4: {
_td2_table_10 = 0.280;
 break; }
case 5: {
_td2_table_10 = 0.300;
 break; }
case 6: {
_td2_table_10 = 0.315;
 break; }
}
;
 }else if(_dbsc>45 && _dbsc<=90) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==1.5,_p==2,_p==3,_p==4,_p==5,_p==5.5,_p==6)) {
case 0: {
_td2_table_10 = 0.212;
 break; }
case 1: {
_td2_table_10 = 0.236;
 break; }
case 2: {
_td2_table_10 = 0.280;
 break; }
case 3: {
_td2_table_10 = 0.315;
 break; }
case 4: {
_td2_table_10 = 0.335;
 break; }
case 5: {
_td2_table_10 = 0.355;
 break; }
case 6: {
_td2_table_10 = 0.375;
 break; }
}
;
 }else if(_dbsc>90 && _dbsc<=180) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==2,_p==3,_p==4,_p==6,_p==8)) {
case 0: {
_td2_table_10 = 0.250;
 break; }
case 1: {
_td2_table_10 = 0.300;
 break; }
case 2: {
_td2_table_10 = 0.335;
 break; }
case 3: {
_td2_table_10 = 0.400;
 break; }
case 4: {
_td2_table_10 = 0.450;
 break; }
}
;
 }else if(_dbsc>180 && _dbsc<=355) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==3,_p==4,_p==6,_p==8)) {
case 0: {
_td2_table_10 = 0.335;
 break; }
case 1: {
_td2_table_10 = 0.375;
 break; }
case 2: {
_td2_table_10 = 0.425;
 break; }
case 3: {
_td2_table_10 = 0.475;
 break; }
}
;
 };
return "";
}
/**
 * Same band and pitch lookup for the 6g pitch diameter tolerance, whose first band also lists
 * pitches 0.2 and 0.25. M20 x 2.5 falls in the band above 11.2 up to 22.4 at index 5 and gets
 * 0.17, and an unmatched case keeps the previous value.
 */
public static String  _table_11() throws Exception{
if (_dbsc>=1.6 && _dbsc<=2.8) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.2,_p==0.25,_p==0.35,_p==0.4,_p==0.45)) {
case 0: {
_td2_table_11 = 0.050;
 break; }
case 1: {
_td2_table_11 = 0.056;
 break; }
case 2: {
_td2_table_11 = 0.063;
 break; }
case 3: {
_td2_table_11 = 0.067;
 break; }
case 4: {
_td2_table_11 = 0.071;
 break; }
}
;
 }else if(_dbsc>2.8 && _dbsc<=5.6) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.35,_p==0.5,_p==0.6,_p==0.7,_p==0.75,_p==0.8)) {
case 0: {
_td2_table_11 = 0.067;
 break; }
case 1: {
_td2_table_11 = 0.075;
 break; }
case 2: {
_td2_table_11 = 0.085;
 break; }
case 3: {
_td2_table_11 = 0.09;
 break; }
case 4: {
_td2_table_11 = 0.09;
 break; }
case 5: {
_td2_table_11 = 0.095;
 break; }
}
;
 }else if(_dbsc>5.6 && _dbsc<=11.2) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.75,_p==1,_p==1.25,_p==1.5)) {
case 0: {
_td2_table_11 = 0.1;
 break; }
case 1: {
_td2_table_11 = 0.112;
 break; }
case 2: {
_td2_table_11 = 0.118;
 break; }
case 3: {
_td2_table_11 = 0.132;
 break; }
}
;
 }else if(_dbsc>11.2 && _dbsc<=22.4) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==1,_p==1.25,_p==1.5,_p==1.75,_p==2,_p==2.5)) {
case 0: {
_td2_table_11 = 0.118;
 break; }
case 1: {
_td2_table_11 = 0.132;
 break; }
case 2: {
_td2_table_11 = 0.14;
 break; }
case 3: {
_td2_table_11 = 0.15;
 break; }
case 4: {
_td2_table_11 = 0.16;
 break; }
case 5: {
_td2_table_11 = 0.17;
 break; }
}
;
 }else if(_dbsc>22.4 && _dbsc<=45) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==1,_p==1.5,_p==2,_p==3,_p==3.5,_p==4,_p==4.5)) {
case 0: {
_td2_table_11 = 0.125;
 break; }
case 1: {
_td2_table_11 = 0.15;
 break; }
case 2: {
_td2_table_11 = 0.17;
 break; }
case 3: {
_td2_table_11 = 0.2;
 break; }
case 4: {
_td2_table_11 = 0.212;
 break; }
case 5: {
_td2_table_11 = 0.224;
 break; }
case 6: {
_td2_table_11 = 0.236;
 break; }
}
;
 }else if(_dbsc>45 && _dbsc<=90) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==1.5,_p==2,_p==3,_p==4,_p==5,_p==5.5,_p==6)) {
case 0: {
_td2_table_11 = 0.16;
 break; }
case 1: {
_td2_table_11 = 0.18;
 break; }
case 2: {
_td2_table_11 = 0.212;
 break; }
case 3: {
_td2_table_11 = 0.236;
 break; }
case 4: {
_td2_table_11 = 0.25;
 break; }
case 5: {
_td2_table_11 = 0.265;
 break; }
case 6: {
_td2_table_11 = 0.28;
 break; }
}
;
 }else if(_dbsc>90 && _dbsc<=180) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==2,_p==3,_p==4,_p==6,_p==8)) {
case 0: {
_td2_table_11 = 0.19;
 break; }
case 1: {
_td2_table_11 = 0.224;
 break; }
case 2: {
_td2_table_11 = 0.25;
 break; }
case 3: {
_td2_table_11 = 0.3;
 break; }
case 4: {
_td2_table_11 = 0.335;
 break; }
}
;
 }else if(_dbsc>180 && _dbsc<=355) { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==3,_p==4,_p==6,_p==8)) {
case 0: {
_td2_table_11 = 0.25;
 break; }
case 1: {
_td2_table_11 = 0.28;
 break; }
case 2: {
_td2_table_11 = 0.315;
 break; }
case 3: {
_td2_table_11 = 0.355;
 break; }
}
;
 };
return "";
}
/**
 * Sets es from the pitch alone, from a list of 25 pitches between 0.2 and 8. The matching position
 * picks the value, so _p = 1.5 is index 13 and gives -0.032. An unlisted pitch leaves the previous
 * value.
 */
public static String  _table_6() throws Exception{
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.2,_p==0.25,_p==0.3,_p==0.35,_p==0.4,_p==0.45,_p==0.5,_p==0.6,_p==0.7,_p==0.75,_p==0.8,_p==1,_p==1.25,_p==1.5,_p==1.75,_p==2,_p==2.5,_p==3,_p==3.5,_p==4,_p==4.5,_p==5,_p==5.5,_p==6,_p==8)) {
case 0: {
_es_table_6 = -0.017;
 break; }
case 1: {
_es_table_6 = -0.018;
 break; }
case 2: {
_es_table_6 = -0.018;
 break; }
case 3: {
_es_table_6 = -0.019;
 break; }
case 4: {
_es_table_6 = -0.019;
 break; }
case 5: {
_es_table_6 = -0.02;
 break; }
case 6: {
_es_table_6 = -0.02;
 break; }
case 7: {
_es_table_6 = -0.021;
 break; }
case 8: {
_es_table_6 = -0.022;
 break; }
case 9: {
_es_table_6 = -0.022;
 break; }
case 10: {
_es_table_6 = -0.024;
 break; }
case 11: {
_es_table_6 = -0.026;
 break; }
case 12: {
_es_table_6 = -0.028;
 break; }
case 13: {
_es_table_6 = -0.032;
 break; }
case 14: {
_es_table_6 = -0.034;
 break; }
case 15: {
_es_table_6 = -0.038;
 break; }
case 16: {
_es_table_6 = -0.042;
 break; }
case 17: {
_es_table_6 = -0.048;
 break; }
case 18: {
_es_table_6 = -0.053;
 break; }
case 19: {
_es_table_6 = -0.06;
 break; }
case 20: {
_es_table_6 = -0.063;
 break; }
case 21: {
_es_table_6 = -0.071;
 break; }
case 22: {
_es_table_6 = -0.075;
 break; }
case 23: {
_es_table_6 = -0.08;
 break; }
case 24: {
_es_table_6 = -0.1;
 break; }
}
;
return "";
}
/**
 * Sets the 6H minor diameter tolerance from the pitch alone. This list starts at 0.3, so indices
 * are two lower than in _table_6: _p = 1 is index 9 and gives 0.236.
 */
public static String  _table_8() throws Exception{
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.3,_p==0.35,_p==0.4,_p==0.45,_p==0.5,_p==0.6,_p==0.7,_p==0.75,_p==0.8,_p==1,_p==1.25,_p==1.5,_p==1.75,_p==2,_p==2.5,_p==3,_p==3.5,_p==4,_p==4.5,_p==5,_p==5.5,_p==6,_p==8)) {
case 0: {
_td1_table_8 = 0.085;
 break; }
case 1: {
_td1_table_8 = 0.1;
 break; }
case 2: {
_td1_table_8 = 0.112;
 break; }
case 3: {
_td1_table_8 = 0.125;
 break; }
case 4: {
_td1_table_8 = 0.14;
 break; }
case 5: {
_td1_table_8 = 0.16;
 break; }
case 6: {
_td1_table_8 = 0.18;
 break; }
case 7: {
_td1_table_8 = 0.19;
 break; }
case 8: {
_td1_table_8 = 0.2;
 break; }
case 9: {
_td1_table_8 = 0.236;
 break; }
case 10: {
_td1_table_8 = 0.265;
 break; }
case 11: {
_td1_table_8 = 0.3;
 break; }
case 12: {
_td1_table_8 = 0.335;
 break; }
case 13: {
_td1_table_8 = 0.375;
 break; }
case 14: {
_td1_table_8 = 0.45;
 break; }
case 15: {
_td1_table_8 = 0.5;
 break; }
case 16: {
_td1_table_8 = 0.56;
 break; }
case 17: {
_td1_table_8 = 0.6;
 break; }
case 18: {
_td1_table_8 = 0.67;
 break; }
case 19: {
_td1_table_8 = 0.71;
 break; }
case 20: {
_td1_table_8 = 0.75;
 break; }
case 21: {
_td1_table_8 = 0.8;
 break; }
case 22: {
_td1_table_8 = 1;
 break; }
}
;
return "";
}
/**
 * Sets the 6g major diameter tolerance from the pitch alone, using the same 25 pitches as
 * _table_6. _p = 1 is index 11 and gives 0.18, and _p = 3 is index 17 and gives 0.375.
 */
public static String  _table_9() throws Exception{
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,_p==0.2,_p==0.25,_p==0.3,_p==0.35,_p==0.4,_p==0.45,_p==0.5,_p==0.6,_p==0.7,_p==0.75,_p==0.8,_p==1,_p==1.25,_p==1.5,_p==1.75,_p==2,_p==2.5,_p==3,_p==3.5,_p==4,_p==4.5,_p==5,_p==5.5,_p==6,_p==8)) {
case 0: {
_td_table_9 = 0.056;
 break; }
case 1: {
_td_table_9 = 0.067;
 break; }
case 2: {
_td_table_9 = 0.075;
 break; }
case 3: {
_td_table_9 = 0.085;
 break; }
case 4: {
_td_table_9 = 0.095;
 break; }
case 5: {
_td_table_9 = 0.1;
 break; }
case 6: {
_td_table_9 = 0.106;
 break; }
case 7: {
_td_table_9 = 0.125;
 break; }
case 8: {
_td_table_9 = 0.14;
 break; }
case 9: {
_td_table_9 = 0.14;
 break; }
case 10: {
_td_table_9 = 0.15;
 break; }
case 11: {
_td_table_9 = 0.18;
 break; }
case 12: {
_td_table_9 = 0.212;
 break; }
case 13: {
_td_table_9 = 0.236;
 break; }
case 14: {
_td_table_9 = 0.265;
 break; }
case 15: {
_td_table_9 = 0.28;
 break; }
case 16: {
_td_table_9 = 0.335;
 break; }
case 17: {
_td_table_9 = 0.375;
 break; }
case 18: {
_td_table_9 = 0.425;
 break; }
case 19: {
_td_table_9 = 0.475;
 break; }
case 20: {
_td_table_9 = 0.5;
 break; }
case 21: {
_td_table_9 = 0.53;
 break; }
case 22: {
_td_table_9 = 0.56;
 break; }
case 23: {
_td_table_9 = 0.6;
 break; }
case 24: {
_td_table_9 = 0.71;
 break; }
}
;
return "";
}
/**
 * Runs the five lookups first, because the calculate methods read their fields. It then shows the
 * inputs, computes the 6g and 6H limits, and ends with the wire values, which need _d2max_6g and
 * _d2min_6g from _calculate_6g. Each case of the selection switch calls it once.
 */
public static String  _what_to_calc() throws Exception{
_table_10();
_table_8();
_table_6();
_table_9();
_table_11();
_calculate_common_6hg();
_calculate_6g();
_calculate_6h();
_calculate_6g_wire();
return "";
}
}
