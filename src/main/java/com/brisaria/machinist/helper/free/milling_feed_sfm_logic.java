/*
 * Shows a milling feeds-and-speeds lookup screen built from three cascading tables. The user first
 * picks a material designation from a list, then taps a material-detail row, then a hardness row;
 * the third table then lists paired feed and speed values. Each choice is kept in a static index
 * string that the milling_feed_sfm_tables helper uses to build, fill and show the next SQL-backed
 * table, and a choice higher up clears every table below it and zeroes the cached cutting values.
 * Tapping a feed or speed cell fills the two result labels, converts the pair to metric into
 * static fields and shows it in the title. The lifecycle methods create one process-wide BA, wait
 * for the first real layout, then raise globals, activity_create and activity_resume in that
 * order, and pass menu, key, pause and permission events on to the handlers.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is current at a time, through mostCurrent. The static handlers reach the views
 * only through mostCurrent, while the static fields hold the database handles and the copy flag
 * across instances.
 */
public class milling_feed_sfm_logic extends Activity implements B4AActivity{
	 /**
	  * Cached on the first key press so that subExists is looked up only once per instance; null
	  * means it has not been checked yet.
	  */
	 private Boolean onKeySubExist = null;
	 private Boolean onKeyUpSubExist = null;
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * handler below dereferences it, so those handlers must only run while an instance is current.
	 */
	public static milling_feed_sfm_logic mostCurrent;
	/**
	 * Shared with WaitForLayout: it stays false until a layout pass with a non-zero width has been
	 * handled, and then it stops the polling.
	 */
	static boolean afterFirstLayout;
    /**
     * True only until the first activity_create of the process has been raised. afterFirstLayout
     * clears it, so the databases in _activity_create are opened only once.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first instance's onCreate and reused by every later instance. It dispatches
	 * events and hooks and holds the paused flag.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it still exists and is a different object, so only one instance stays live.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks the activity paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    public Common __c = null;
/**
 * These hold the current designation, detail and hardness selections. Each one is passed to the
 * table helper to filter the table one level down.
 */
public static String _mmm_index = "";
public static String _mms_index = "";
public static String _mmh_index = "";
/**
 * Created in _process_globals and opened only on the first activity_create. Later instances reuse
 * the same handles.
 */
public static SQL _sql_mmm = null;
public static SQL _sql_mms = null;
public static SQL _sql_mmh = null;
public static SQL _sql_mfs = null;
/**
 * The last chosen feed and speed, where _i is imperial and _m is metric. They are zeroed whenever
 * a table above the feed table is refreshed, and set again by _table_mfs_cellclick.
 */
public static double _cuttingfeed_m_i = 0;
public static double _cuttingfeed_m_m = 0;
public static int _cuttingspeed_m_i = 0;
public static int _cuttingspeed_m_m = 0;
/**
 * The view fields are bound by LoadLayout in _activity_create, so their names must match the views
 * in the two layouts loaded there.
 */
public PanelWrapper _pnl_for_menu = null;
public LabelWrapper _lbl_instructions = null;
public ScrollViewWrapper _scvbase = null;
public StringUtils _strutil = null;
public LabelWrapper _lbl_result_feed = null;
public LabelWrapper _lbl_result_sfm = null;
public ButtonWrapper _btn_designation = null;
/**
 * _table_mms lists material details, _table_mmh lists hardness ranges and _table_mfs lists the
 * feed and speed pairs. Each table is drawn inside its matching _pnl_for_table_* panel.
 */
public com.brisaria.machinist.helper.free.table _table_mms = null;
public com.brisaria.machinist.helper.free.table _table_mmh = null;
public com.brisaria.machinist.helper.free.table _table_mfs = null;
public PanelWrapper _pnl_for_table_mms = null;
public PanelWrapper _pnl_for_table_mmh = null;
public PanelWrapper _pnl_for_table_mfs = null;
public SQL.CursorWrapper _cursorx = null;
/**
 * References to other modules of the app. This code reads _main for the user agreement text and
 * the units flag, and uses _milling_feed_sfm_tables to build and fill the three tables.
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
 * Mirrors the stored copy_milling_tables_onoff file: true means table values are to be copied. It
 * is set in _activity_create and again by the menu dialog.
 */
public static boolean _insert_milling_tables = false;
/**
 * Collects the items added through AddMenuItem, and the menu is built from them later. Items added
 * after the menu already exists only show once invalidateOptionsMenu runs, which afterFirstLayout
 * calls.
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
            		// The home button is enabled through reflection, and only when an
            		// activity_actionbarhomeclick handler exists. Any failure is printed and the
            		// menu is still built.
            		if (processBA.subExists("activity_actionbarhomeclick")) {
			Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
    			getClass().getMethod("getActionBar").invoke(this), true);
		}
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu entirely, and the collected items are then
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no collected items, returning false tells Android to show no menu.
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            			if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are asked to appear in the action bar, and only
                    // from API 11 where setShowAsAction exists.
                    if (bmi.addToBar) {
				MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased and given the suffix _click. For example,
			// copy_milling_tables_onoff becomes copy_milling_tables_onoff_click, the handler
			// defined further down.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		 // Only the action bar home item is handled here; every other item goes through its own
		 // click listener.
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
    // Always returns true, so the menu is shown whatever the hook does.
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
       // The event is raised only when a handler exists, and no sender is given.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu tap into the item's event and passes the item title as sender. Returning true
	 * marks the tap as consumed.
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
    public static Class<?> getObject() {
		return milling_feed_sfm_logic.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any activity_keypress handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Without an activity_keypress handler, every key falls through to the default Android
		// handling.
		if (onKeySubExist) {
			// Back key is handled asynchronously on newer devices
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				// Returning true here consumes the back key right away. The handler decides later,
				// inside runDirectly, whether the activity finishes.
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are decided synchronously. Only a result of false from runDirectly
				// lets the default handling run.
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
            // raiseEvent2 gives null when the handler returns nothing. Null and true both count as
            // handled, so only an explicit false lets the code go on.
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
			// Same rule as for key presses: a null or true result consumes the key, and only false
			// reaches super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mostCurrent is set before anything else so that the layout wait and the handlers see
        // this instance.
        mostCurrent = this;
		// processBA is null only for the first instance in the process. Later instances instead
		// finish a leftover previous instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.milling_feed_sfm_logic");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (milling_feed_sfm_logic).");
				p.finish();
			}
		}
        // The activity stays marked paused until afterFirstLayout clears the flag after
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Clears the shared activity BA until afterFirstLayout sets a new one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted here only when startFromActivity returns true; wl is also passed
        // into that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a real width, then runs afterFirstLayout once. Because
	 * it reads the static mostCurrent, it applies to whichever instance is current by then.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means no layout pass has happened yet, so the poll is posted again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size so that later layout passes keep these
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while it waited, and the stale one then does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.milling_feed_sfm_logic");
        // Shared as a weak reference, so the process BA does not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the view id counter before any layout is loaded for this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events are raised first, and the activity wrapper is
        // set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.milling_feed_sfm_logic", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then activity globals, then activity_create.
        // _activity_create needs both the SQL handles and the view wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (milling_feed_sfm_logic) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, and in that case the resume steps are
		// skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (milling_feed_sfm_logic) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the menu so that the items added in activity_create appear. The method is
        // called through reflection because it exists only from API 11.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent replaces the stored one, so later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before the first layout
        // raises nothing.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (milling_feed_sfm_logic) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (milling_feed_sfm_logic) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing as its UserClosed argument, which is true when the
        // activity is going away rather than just moving to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference ensures that a later onCreate does not try to finish this
		// destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is null before the first layout. The first resume event is raised by
        // afterFirstLayout instead, so this branch covers only later resumes.
        if (activityBA != null) { 
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on the message queue, but only if the instance that posted it is
     * still the current one when the message runs.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			milling_feed_sfm_logic current = mostCurrent;
			// An instance that was paused or replaced before the message ran gets no resume event.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (milling_feed_sfm_logic) Resume **");
            // Checked a second time because mostCurrent may have changed between the first check
            // and this point.
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
        // processBA receives the full result, data included, while the hook gets only the two
        // codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals below and recreates the per-instance
		// view wrappers and indexes.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, with its name and whether it
        // was granted. grantResults is indexed in step with permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
public static void initializeProcessGlobals() {
             try {
                // Runs the main module's initializeProcessGlobals through reflection. Any failure,
                // including a missing class or method, is rethrown as a RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Builds the screen, loads the stored copy setting, opens the four databases on the first create,
 * then sets up the three tables and collapses their panels.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// _scvbase is used two lines down, so it has to come from this base layout.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling Feeds and Speeds"));
mostCurrent._scvbase.getPanel().LoadLayout("Milling_Speeds_Feeds",mostCurrent.activityBA);
// Stored setting: 1 = copy table values into the calculator, 0 = don't
if (Common.File.Exists(Common.File.getDirInternal(),"copy_milling_tables_onoff")) { 
// The file text is parsed as a double, so "1" and "1.0" both give 1. Text that is not numeric
// throws a NumberFormatException out of activity_create.
int _copy_setting = (int)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"copy_milling_tables_onoff")));
if (_copy_setting==1) { 
_insert_milling_tables = Common.True;
 }else if(_copy_setting==0) { 
_insert_milling_tables = Common.False;
 };
 }else {
// When the file is missing, copying defaults to on and "1" is written, so later creates read the
// file instead.
_insert_milling_tables = Common.True;
Common.File.WriteString(Common.File.getDirInternal(),"copy_milling_tables_onoff",BA.NumberToString(1));
 };
// The event name copy_milling_tables_onoff routes this item to _copy_milling_tables_onoff_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Copy data from table? "),"copy_milling_tables_onoff");
// The instructions end with the main module's user agreement text, and SetAutomaticHeight later
// measures this whole text to size the label.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(""+Common.CRLF+" 1. Choose material designation, e.g. :  “Free machining Alloy Steels”"+Common.CRLF+" 2. From material details choose, e.g. : “ Resulfurized: 4140, 4150”"+Common.CRLF+" 3. Select hardness of the material e.g. : “200-250”"+Common.CRLF+" 4. A new table will show up with paired (Optimum and Average) values of feed-speed For a given tool material, e.g. : Face Milling “Coated Carbide” will show for optimum set:  Feed = .039 ipt and SFM = 295 fpm.  You can automatically insert selected values To the appropriate fields in the milling calculator by pressing “menu” ? “copy data from table” -> “Yes”"+Common.CRLF+Common.CRLF+" To come back to previous screen press back button twice. "+Common.CRLF+" All values are in imperial system and are automatically converted to metric. "+Common.CRLF+" Always use the tool manufacturer’s data whenever available. "+Common.CRLF+Common.CRLF+Common.CRLF+mostCurrent._main._useragreement));
// The databases are opened only once per process, behind a progress dialog. Later creates reuse
// the open handles.
if (_firsttime) { 
Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Material_Designation......"));
_sql_mmm.Initialize(Common.File.getDirInternal(),"mmm.db",Common.True);
mostCurrent._cursorx = (SQL.CursorWrapper)(AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), (android.database.Cursor)(_sql_mmm.ExecQuery("PRAGMA cipher_migrate"))));
mostCurrent._cursorx.Close();
_sql_mms.Initialize(Common.File.getDirInternal(),"mms.db",Common.True);
mostCurrent._cursorx = (SQL.CursorWrapper)(AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), (android.database.Cursor)(_sql_mms.ExecQuery("PRAGMA cipher_migrate"))));
mostCurrent._cursorx.Close();
_sql_mmh.Initialize(Common.File.getDirInternal(),"mmh.db",Common.True);
mostCurrent._cursorx = (SQL.CursorWrapper)(AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), (android.database.Cursor)(_sql_mmh.ExecQuery("PRAGMA cipher_migrate"))));
mostCurrent._cursorx.Close();
_sql_mfs.Initialize(Common.File.getDirInternal(),"mfs.db",Common.True);
mostCurrent._cursorx = (SQL.CursorWrapper)(AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), (android.database.Cursor)(_sql_mfs.ExecQuery("PRAGMA cipher_migrate"))));
mostCurrent._cursorx.Close();
Common.ProgressDialogHide();
 };
// Result labels get their unit prefixes before the tables are built.
_displaylabels();
// The event name Table_MMS is what routes cell taps to _table_mms_cellclick.
mostCurrent._table_mms._initialize(mostCurrent.activityBA,milling_feed_sfm_logic.getObject(),"Table_MMS",(int)(1),(int)(1),Common.False);
mostCurrent._table_mms._setcellalignment(Bit.Or(Common.Gravity.LEFT,Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_mms._setheadercolor(Common.Colors.White);
mostCurrent._table_mms._setheadertextcolor(Common.Colors.Black);
mostCurrent._table_mms._settextcolor(Common.Colors.White);
mostCurrent._table_mms._settablecolor(Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
// The panel is wrapped as an activity so the table can be added inside it. The inset is 0.5%x, and
// the size is the panel width less 1%x and the height less 0.5%x. On a 1000-pixel-wide screen with
// a 1000-pixel panel, that is a 5 px inset and a 990 px width.
mostCurrent._table_mms._addtoactivity((ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(mostCurrent._pnl_for_table_mms.getObject()))),Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_mms.getWidth()-Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_mms.getHeight()-Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_mms._setmultiselect(Common.False);
mostCurrent._table_mms._setrowcolor1(Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_mms._setrowcolor2(Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_mms._setselectedcellcolor(Common.Colors.Blue);
mostCurrent._table_mms._setselectedrowcolor(Common.Colors.Black);
mostCurrent._table_mms._settextsize((float) (15));
// Table_MMH routes taps to _table_mmh_cellclick; it is set up the same way as the first table but
// with centered cells.
mostCurrent._table_mmh._initialize(mostCurrent.activityBA,milling_feed_sfm_logic.getObject(),"Table_MMH",(int)(1),(int)(1),Common.False);
mostCurrent._table_mmh._setcellalignment(Bit.Or(Common.Gravity.CENTER,Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_mmh._setheadercolor(Common.Colors.White);
mostCurrent._table_mmh._setheadertextcolor(Common.Colors.Black);
mostCurrent._table_mmh._settextcolor(Common.Colors.White);
mostCurrent._table_mmh._settablecolor(Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._table_mmh._addtoactivity((ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(mostCurrent._pnl_for_table_mmh.getObject()))),Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_mmh.getWidth()-Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_mmh.getHeight()-Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_mmh._setmultiselect(Common.False);
mostCurrent._table_mmh._setrowcolor1(Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_mmh._setrowcolor2(Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_mmh._setselectedcellcolor(Common.Colors.Blue);
mostCurrent._table_mmh._setselectedrowcolor(Common.Colors.Black);
mostCurrent._table_mmh._settextsize((float) (15));
// Table_MFS routes taps to _table_mfs_cellclick. Its table colour is red and its selected row is
// dark gray instead of black.
mostCurrent._table_mfs._initialize(mostCurrent.activityBA,milling_feed_sfm_logic.getObject(),"Table_MFS",(int)(4),(int)(1),Common.False);
mostCurrent._table_mfs._setcellalignment(Bit.Or(Common.Gravity.CENTER,Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_mfs._setheadercolor(Common.Colors.White);
mostCurrent._table_mfs._setheadertextcolor(Common.Colors.Black);
mostCurrent._table_mfs._settextcolor(Common.Colors.White);
mostCurrent._table_mfs._settablecolor(Common.Colors.Red);
mostCurrent._table_mfs._addtoactivity((ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(mostCurrent._pnl_for_table_mfs.getObject()))),Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_mfs.getWidth()-Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_mfs.getHeight()-Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_mfs._setmultiselect(Common.False);
mostCurrent._table_mfs._setrowcolor1(Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_mfs._setrowcolor2(Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_mfs._setselectedcellcolor(Common.Colors.Blue);
mostCurrent._table_mfs._setselectedrowcolor(Common.Colors.DarkGray);
mostCurrent._table_mfs._settextsize((float) (15));
// Starts collapsed: the table panels get zero height until a table has content.
_setautomaticheight();
return "";
}
/**
 * parent is passed as null. Inside the resumable sub, parent.mostCurrent and parent._sql_mms are
 * static fields, so reading them through a null reference causes no exception.
 */
public static void  _btn_designation_click() throws Exception{
ResumableSub_btn_Designation_Click rsub = new ResumableSub_btn_Designation_Click(null);
rsub.resume(processBA, null);
}
/**
 * A state machine that resumes after the list dialog. State 0 shows the list and waits; 41 reads
 * the pick; 1 branches on it; 3 resets the button; 5, 6 and 39 show the pick, store it and load
 * the detail table; 40 ends.
 */
public static class ResumableSub_btn_Designation_Click extends BA.ResumableSub {
public ResumableSub_btn_Designation_Click(com.brisaria.machinist.helper.free.milling_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.milling_feed_sfm_logic parent;
List _designation_list = null;
int _result_designation = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the loop. A return in a waiting state
    // suspends the sub until WaitFor calls resume again.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_displaylabels();
_setautomaticheight();
_designation_list = new List();
_designation_list.Initialize();
_designation_list.Add((Object)(" Free Machining Plain Carbon Steels "));
_designation_list.Add((Object)(" Plain Carbon Steels "));
_designation_list.Add((Object)(" Free Machining Alloy Steels "));
_designation_list.Add((Object)(" Alloy Steels "));
_designation_list.Add((Object)(" Tool Steels "));
_designation_list.Add((Object)(" Free Machining Stainless Steel "));
_designation_list.Add((Object)(" Stainless Steel "));
_designation_list.Add((Object)(" Stainless Steel (Precipitation hardening) "));
_designation_list.Add((Object)(" Gray Cast Iron "));
_designation_list.Add((Object)(" Malleable Iron "));
_designation_list.Add((Object)(" Nodular (Ductile) Iron "));
_designation_list.Add((Object)(" Cast Steels "));
_designation_list.Add((Object)(" Aluminum Alloys "));
_designation_list.Add((Object)(" Ultra-high-strength steels (not AISI) "));
_designation_list.Add((Object)(" Maraging steels (not AISI) "));
_designation_list.Add((Object)(" Nitriding steels (not AISI) "));
// -1 means that no entry is preselected in the list.
Common.InputListAsync(_designation_list,BA.ObjectToCharSequence("Material Designation"),(int) (-1),processBA,Common.True);
// Resumes in state 41 once the user has picked an entry
Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 41;
return;
case 41:
this.state = 1;
// result[0] holds the index that the inputlist_result event delivered.
_result_designation = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 40;
// Any negative result means no valid pick, and the button is reset. A pick of 0 or more shows the
// chosen entry.
if (_result_designation<0) { 
this.state = 3;
}else if(_result_designation>=0) { 
this.state = 5;
}if (true) break;

// Only the button is reset. The tables and index strings keep their current state.
case 3:
this.state = 40;
_result_designation = (int) (0);
parent.mostCurrent._btn_designation.setText(BA.ObjectToCharSequence("Choose Material Designation"));
parent.mostCurrent._btn_designation.setTextColor(Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
 if (true) break;

case 5:
this.state = 6;
// The chosen text goes on the button and the text colour switches from black to white.
parent.mostCurrent._btn_designation.setText(BA.ObjectToCharSequence(_designation_list.Get(_result_designation)));
parent.mostCurrent._btn_designation.setTextColor(Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
 if (true) break;

case 6:
this.state = 39;
// Each entry maps to an identical string, so _mmm_index ends up as the chosen entry text, padding
// spaces included. That exact text is what the table helper filters by.
switch (BA.switchObjectToInt(_designation_list.Get(_result_designation),(Object)(" Free Machining Plain Carbon Steels "),(Object)(" Plain Carbon Steels "),(Object)(" Free Machining Alloy Steels "),(Object)(" Alloy Steels "),(Object)(" Tool Steels "),(Object)(" Free Machining Stainless Steel "),(Object)(" Stainless Steel "),(Object)(" Stainless Steel (Precipitation hardening) "),(Object)(" Gray Cast Iron "),(Object)(" Malleable Iron "),(Object)(" Nodular (Ductile) Iron "),(Object)(" Cast Steels "),(Object)(" Aluminum Alloys "),(Object)(" Ultra-high-strength steels (not AISI) "),(Object)(" Maraging steels (not AISI) "),(Object)(" Nitriding steels (not AISI) "))) {
case 0: {
_mmm_index = " Free Machining Plain Carbon Steels ";
 break; }
case 1: {
_mmm_index = " Plain Carbon Steels ";
 break; }
case 2: {
_mmm_index = " Free Machining Alloy Steels ";
 break; }
case 3: {
_mmm_index = " Alloy Steels ";
 break; }
case 4: {
_mmm_index = " Tool Steels ";
 break; }
case 5: {
_mmm_index = " Free Machining Stainless Steel ";
 break; }
case 6: {
_mmm_index = " Stainless Steel ";
 break; }
case 7: {
_mmm_index = " Stainless Steel (Precipitation hardening) ";
 break; }
case 8: {
_mmm_index = " Gray Cast Iron ";
 break; }
case 9: {
_mmm_index = " Malleable Iron ";
 break; }
case 10: {
_mmm_index = " Nodular (Ductile) Iron ";
 break; }
case 11: {
_mmm_index = " Cast Steels ";
 break; }
case 12: {
_mmm_index = " Aluminum Alloys ";
 break; }
case 13: {
_mmm_index = " Ultra-high-strength steels (not AISI) ";
 break; }
case 14: {
_mmm_index = " Maraging steels (not AISI) ";
 break; }
case 15: {
_mmm_index = " Nitriding steels (not AISI) ";
 break; }
}
if (true) break;

case 39:
this.state = 40;
// All three tables are cleared, because a new designation makes the detail, hardness and feed
// tables all out of date.
parent.mostCurrent._table_mms._clearall();
parent.mostCurrent._table_mmh._clearall();
parent.mostCurrent._table_mfs._clearall();
// The detail table is rebuilt, filled for the chosen designation, then shown, in that order.
parent.mostCurrent._milling_feed_sfm_tables._createtabletms(parent.mostCurrent.activityBA,parent._sql_mms);
parent.mostCurrent._milling_feed_sfm_tables._fill_sql_mms(parent.mostCurrent.activityBA,parent._sql_mms,parent.mostCurrent._mmm_index);
parent.mostCurrent._milling_feed_sfm_tables._populate_table_mms(parent.mostCurrent.activityBA,parent.mostCurrent._table_mms,parent._sql_mms);
// The stored feed and speed are zeroed because they belonged to the table that was just cleared.
_cuttingfeed_m_i = 0;
_cuttingfeed_m_m = 0;
_cuttingspeed_m_i = (int) (0);
_cuttingspeed_m_m = (int) (0);
// Panel heights are recomputed from the new row counts.
_setautomaticheighttableafterrefresh();
 if (true) break;

case 40:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Started from the menu item. parent is null here, and parent._insert_milling_tables is a static
 * field, so writing it through null works.
 */
public static void  _copy_milling_tables_onoff_click() throws Exception{
ResumableSub_copy_milling_tables_onoff_Click rsub = new ResumableSub_copy_milling_tables_onoff_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_copy_milling_tables_onoff_Click extends BA.ResumableSub {
public ResumableSub_copy_milling_tables_onoff_Click(com.brisaria.machinist.helper.free.milling_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.milling_feed_sfm_logic parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Offers three buttons: Yes, Cancel and No. The answer arrives through msgbox_result.
Common.Msgbox2Async(BA.ObjectToCharSequence("Copy data from milling tables to appropriate places ?"),BA.ObjectToCharSequence("Do you want to:"),"Yes","Cancel","No",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))),processBA,Common.False);
// Resumes in state 7 once the dialog is closed
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 7;
return;
case 7:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 6;
// Only Yes turns copying on. Cancel and No both go to the branch that turns it off and writes 0.
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent._insert_milling_tables = Common.True;
// The file write keeps the choice for the next activity_create.
Common.File.WriteString(Common.File.getDirInternal(),"copy_milling_tables_onoff",BA.NumberToString(1));
 if (true) break;

case 5:
this.state = 6;
parent._insert_milling_tables = Common.False;
Common.File.WriteString(Common.File.getDirInternal(),"copy_milling_tables_onoff",BA.NumberToString(0));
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
 * Stubs named after the msgbox_result and inputlist_result events. The values arrive in the
 * resumable subs that wait on those names.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
public static void  _inputlist_result(int _result) throws Exception{
}
public static String  _table_mms_cellclick(int _row,int _column) throws Exception{
String _current_mms_index = "";
_current_mms_index = "";
// The row and column are used unchanged, so the clicked cell's text becomes the material-detail
// index.
_current_mms_index = mostCurrent._table_mms._getvalue(_row+1-1,_column+1-1);
// The hardness and feed tables are cleared first, because they depended on the previous detail
// choice.
mostCurrent._table_mmh._clearall();
mostCurrent._table_mfs._clearall();
_mms_index = _current_mms_index;
// The hardness table is built using the designation index and filled using the detail index.
mostCurrent._milling_feed_sfm_tables._createtabletmh(mostCurrent.activityBA,_sql_mmh,_mmm_index);
mostCurrent._milling_feed_sfm_tables._fill_sql_mmh(mostCurrent.activityBA,_sql_mmh,_mms_index);
mostCurrent._milling_feed_sfm_tables._populate_table_mmh(mostCurrent.activityBA,mostCurrent._table_mmh,_sql_mmh);
// The feed and speed are zeroed and the labels reset, since no feed row is selected anymore.
_cuttingfeed_m_i = 0;
_cuttingfeed_m_m = 0;
_cuttingspeed_m_i = (int) (0);
_cuttingspeed_m_m = (int) (0);
_displaylabels();
_setautomaticheighttableafterrefresh();
return "";
}
public static String  _table_mmh_cellclick(int _row,int _column) throws Exception{
String _current_mmh_index = "";
_current_mmh_index = "";
// The clicked cell's text becomes the hardness index.
_current_mmh_index = mostCurrent._table_mmh._getvalue(_row+1-1,_column+1-1);
mostCurrent._table_mfs._clearall();
_mmh_index = _current_mmh_index;
mostCurrent._milling_feed_sfm_tables._createtabletfs(mostCurrent.activityBA,_sql_mfs);
// The feed table is filtered by the detail and hardness indexes together.
mostCurrent._milling_feed_sfm_tables._fill_sql_mfs(mostCurrent.activityBA,_sql_mfs,_mms_index,_mmh_index);
mostCurrent._milling_feed_sfm_tables._populate_table_mfs(mostCurrent.activityBA,mostCurrent._table_mfs,_sql_mfs);
_cuttingfeed_m_i = 0;
_cuttingfeed_m_m = 0;
_cuttingspeed_m_i = (int) (0);
_cuttingspeed_m_m = (int) (0);
_displaylabels();
_setautomaticheighttableafterrefresh();
return "";
}
public static String  _table_mfs_cellclick(int _row,int _column) throws Exception{
// Rows 1/2 and 3/4 hold paired feed and speed values
if (_row==0) { 
_displaylabels();
 }else {
// Each tap fills both labels from one pair. For example, a tap on row 2 takes the speed from row 2
// and the feed from row 1 in the same column, and a tap on row 3 takes the feed from row 3 and the
// speed from row 4.
if (_row==1) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_mfs._getvalue(_row,_column)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_mfs._getvalue(_row+1,_column)));
 }else if(_row==2) { 
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_mfs._getvalue(_row,_column)));
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_mfs._getvalue(_row-1,_column)));
 }else if(_row==3) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_mfs._getvalue(_row,_column)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_mfs._getvalue(_row+1,_column)));
 }else if(_row==4) { 
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_mfs._getvalue(_row,_column)));
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_mfs._getvalue(_row-1,_column)));
 };
// An empty cell in the pair leaves the labels at their bare prefixes, and no conversion happens.
if (mostCurrent._lbl_result_feed.getText().equals("")) { 
_displaylabels();
 }else if(mostCurrent._lbl_result_sfm.getText().equals("")) { 
_displaylabels();
 }else {
// Parses the raw cell text. Any text that is not numeric throws a NumberFormatException.
_cuttingfeed_m_i = (double)(Double.parseDouble(mostCurrent._lbl_result_feed.getText()));
// inches to millimetres
_cuttingfeed_m_m = (double)(Double.parseDouble(Common.NumberFormat2(_cuttingfeed_m_i/(double)0.039370079,(int) (0),(int) (3),(int) (1),Common.False)));
// The int cast drops any fraction, so a cell value of 295.7 becomes 295.
_cuttingspeed_m_i = (int) (Double.parseDouble(mostCurrent._lbl_result_sfm.getText()));
// feet to metres
_cuttingspeed_m_m = (int) (_cuttingspeed_m_i*0.3048);
// Both units are always computed, and the units flag from the main module only chooses which pair
// the labels show.
if (mostCurrent._main._isunitslabelsimperial) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("IPR = "+BA.NumberToString(_cuttingfeed_m_i)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("SFM = "+BA.NumberToString(_cuttingspeed_m_i)));
 }else {
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("MMPR = "+BA.NumberToString(_cuttingfeed_m_m)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("Vc = "+BA.NumberToString(_cuttingspeed_m_m)));
 };
 };
// The title shows the final label texts, such as "SFM = 295" after the feed label.
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(mostCurrent._lbl_result_feed.getText()+" , "+mostCurrent._lbl_result_sfm.getText()));
 };
return "";
}
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
// parent is null; the resumable sub reaches the views only through the static mostCurrent.
rsub.resume(processBA, null);
}
// Sizes the instructions label to its text and collapses the three table panels
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.milling_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.milling_feed_sfm_logic parent;
float _ht = 0f;
float _restheights = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
_ht = 0f;
_restheights = 0f;
// The label height is measured from its current text and the label is set to that height.
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight(parent.mostCurrent._lbl_instructions.getObject(),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// All three table panels are collapsed to zero. Each one is stacked at the previous panel's
// bottom, so with zero heights they share one top.
parent.mostCurrent._pnl_for_table_mms.setHeight((int) (0));
parent.mostCurrent._pnl_for_table_mmh.setTop((int) (parent.mostCurrent._pnl_for_table_mms.getTop()+parent.mostCurrent._pnl_for_table_mms.getHeight()));
parent.mostCurrent._pnl_for_table_mmh.setHeight((int) (0));
parent.mostCurrent._pnl_for_table_mfs.setTop((int) (parent.mostCurrent._pnl_for_table_mmh.getTop()+parent.mostCurrent._pnl_for_table_mmh.getHeight()));
parent.mostCurrent._pnl_for_table_mfs.setHeight((int) (0));
// The instructions sit 2%x below the last table panel.
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_mfs.getTop()+parent.mostCurrent._pnl_for_table_mfs.getHeight()+Common.PerXToCurrent((float) (2),parent.mostCurrent.activityBA)));
// The sum covers the feed label, the button and the three panels, but not the speed label.
_restheights = (float) (parent.mostCurrent._lbl_result_feed.getHeight()+parent.mostCurrent._btn_designation.getHeight()+parent.mostCurrent._pnl_for_table_mms.getHeight()+parent.mostCurrent._pnl_for_table_mmh.getHeight()+parent.mostCurrent._pnl_for_table_mfs.getHeight());
// The menu panel is sized as the instructions plus those heights plus 9%x. For example, a 600 px
// label, 110 px of other views and 90 px for 9%x on a 1000 px wide screen give 800 px.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getHeight()+_restheights+Common.PerXToCurrent((float) (9),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The scroll panel takes the menu panel's height, so the scroll range matches the content.
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
// Scrolls back to the top after the resize.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) yields once to the message queue and then resumes in state 1, which ends the sub.
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 1;
return;
case 1:
this.state = -1;
;
if (true) break;

			}
        }
    }
}
// Resizes the table panels to their row counts and stacks them one below another
public static class ResumableSub_SetAutomaticHeightTableAfterRefresh extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeightTableAfterRefresh(com.brisaria.machinist.helper.free.milling_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.milling_feed_sfm_logic parent;
float _restheights = 0f;
float _tabledmsheight = 0f;
float _headerheight = 0f;
float _tabledmhheight = 0f;
float _tabledfsheight = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_restheights = 0f;
_tabledmsheight = 0f;
_headerheight = 0f;
_tabledmhheight = 0f;
_tabledfsheight = 0f;
// Each table's content height is its row count times its row height. An empty table gives 0.
_tabledmsheight = (float) (parent.mostCurrent._table_mms._getsize()*parent.mostCurrent._table_mms._getrowheight());
_tabledmhheight = (float) (parent.mostCurrent._table_mmh._getsize()*parent.mostCurrent._table_mmh._getrowheight());
_tabledfsheight = (float) (parent.mostCurrent._table_mfs._getsize()*parent.mostCurrent._table_mfs._getrowheight());
// The first table's header height is used for all three panels.
_headerheight = parent.mostCurrent._table_mms._getheaderheight();
// The detail panel always gets header + 1.5%x even with no rows. For example, 5 rows of 40 px, a
// 40 px header and 15 px for 1.5%x on a 1000 px wide screen give 255 px.
parent.mostCurrent._pnl_for_table_mms.setHeight((int) (_tabledmsheight+_headerheight+Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 6;
// A hardness table with no rows collapses its panel to zero. Otherwise the panel gets rows +
// header + 1.5%x, as for the first table.
if (_tabledmhheight==0) { 
this.state = 3;
}else if(_tabledmhheight>0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._pnl_for_table_mmh.setHeight((int) (0));
 if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._pnl_for_table_mmh.setHeight((int) (_tabledmhheight+_headerheight+Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
 if (true) break;

case 6:
this.state = 11;
// The feed table follows the same zero-or-full rule as the hardness table.
if (_tabledfsheight==0) { 
this.state = 8;
}else if(_tabledfsheight>0) { 
this.state = 10;
}if (true) break;

case 8:
this.state = 11;
parent.mostCurrent._pnl_for_table_mfs.setHeight((int) (0));
 if (true) break;

case 10:
this.state = 11;
parent.mostCurrent._pnl_for_table_mfs.setHeight((int) (_tabledfsheight+_headerheight+Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
 if (true) break;

case 11:
this.state = -1;
// Panels are stacked top to bottom with a 1%x gap. A zero-height panel still leaves its gap.
parent.mostCurrent._pnl_for_table_mmh.setTop((int) (parent.mostCurrent._pnl_for_table_mms.getTop()+parent.mostCurrent._pnl_for_table_mms.getHeight()+Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_table_mfs.setTop((int) (parent.mostCurrent._pnl_for_table_mmh.getTop()+parent.mostCurrent._pnl_for_table_mmh.getHeight()+Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_mfs.getTop()+parent.mostCurrent._pnl_for_table_mfs.getHeight()+Common.PerXToCurrent((float) (2),parent.mostCurrent.activityBA)));
// The content height is summed again from the new panel heights, so the scroll panel grows and
// shrinks with the visible tables.
_restheights = (float) (parent.mostCurrent._lbl_result_feed.getHeight()+parent.mostCurrent._btn_designation.getHeight()+parent.mostCurrent._pnl_for_table_mms.getHeight()+parent.mostCurrent._pnl_for_table_mmh.getHeight()+parent.mostCurrent._pnl_for_table_mfs.getHeight());
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getHeight()+_restheights+Common.PerXToCurrent((float) (9),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
// Unlike SetAutomaticHeight, this keeps the current scroll position. Sleep(0) yields once before
// the sub ends.
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 12;
return;
case 12:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * parent is null, as in the other resumable subs; all view access goes through mostCurrent.
 */
public static void  _setautomaticheighttableafterrefresh() throws Exception{
ResumableSub_SetAutomaticHeightTableAfterRefresh rsub = new ResumableSub_SetAutomaticHeightTableAfterRefresh(null);
rsub.resume(processBA, null);
}
/**
 * Runs once per process, before any activity globals. It only creates the SQL objects, and the
 * files are opened later in _activity_create.
 */
public static String  _process_globals() throws Exception{
_sql_mmm = new SQL();
_sql_mms = new SQL();
_sql_mmh = new SQL();
_sql_mfs = new SQL();
_cuttingfeed_m_i = 0;
_cuttingfeed_m_m = 0;
_cuttingspeed_m_i = 0;
_cuttingspeed_m_m = 0;
_insert_milling_tables = false;
return "";
}
/**
 * Runs for every new instance, from afterFirstLayout. It gives fresh view wrappers and resets all
 * three selection indexes to placeholder text until the user chooses again.
 */
public static String  _globals() throws Exception{
mostCurrent._pnl_for_menu = new PanelWrapper();
mostCurrent._lbl_instructions = new LabelWrapper();
mostCurrent._scvbase = new ScrollViewWrapper();
mostCurrent._strutil = new StringUtils();
mostCurrent._lbl_result_feed = new LabelWrapper();
mostCurrent._lbl_result_sfm = new LabelWrapper();
mostCurrent._btn_designation = new ButtonWrapper();
mostCurrent._table_mms = new com.brisaria.machinist.helper.free.table();
mostCurrent._table_mmh = new com.brisaria.machinist.helper.free.table();
mostCurrent._table_mfs = new com.brisaria.machinist.helper.free.table();
mostCurrent._pnl_for_table_mms = new PanelWrapper();
mostCurrent._pnl_for_table_mmh = new PanelWrapper();
mostCurrent._pnl_for_table_mfs = new PanelWrapper();
_mmm_index = " Empty ";
_mms_index = " Empty ";
_mmh_index = " Empty";
mostCurrent._cursorx = new SQL.CursorWrapper();
return "";
}
/**
 * Resets both result labels to bare prefixes in the current unit system and restores the default
 * title. Every table refresh calls it, and so does a tap that gives no usable pair.
 */
public static String  _displaylabels() throws Exception{
if (mostCurrent._main._isunitslabelsimperial) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("IPR ="));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("SFM ="));
 }else {
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("MMPR ="));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("Vc ="));
 };
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling Feeds and Speeds"));
return "";
}
}
