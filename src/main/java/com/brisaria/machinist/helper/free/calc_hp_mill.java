/*
 * Runs a milling power calculator screen with two independent halves: an imperial half that gives
 * horsepower and a metric half that gives kilowatts. Each half reads Q, Kp, W, C and E from edit
 * texts. Every text change or list pick goes through _checkforillegalsymbols_inch or
 * _checkforillegalsymbols_mm, which parse the fields into static values and, once all five are
 * usable, call _calculate_hp_inch or _calculate_kw_mm to fill the result label. The W, C and E
 * buttons open pick lists that turn a chosen label into a factor written back to its field, while
 * the Kp buttons open Power_Constant_Mill_Logic, whose constant activity_resume copies in on
 * return. Around this sits the Android activity lifecycle bridged to BA events: onCreate waits for
 * the first layout, afterFirstLayout builds the activity BA, runs _globals and raises
 * activity_create and activity_resume, and mostCurrent names the live instance through which every
 * static handler reaches its views.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every static handler below reaches its views through mostCurrent, so it always works on
 * whichever instance is stored there; the numeric factors are static fields and so are not tied to
 * one instance.
 */
public class calc_hp_mill extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true;
	 * afterFirstLayout, WaitForLayout and ResumeMessage compare against it so they skip instances
	 * that are no longer current.
	 */
	public static calc_hp_mill mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a nonzero width; once true, any later poll
	 * returns at once, so afterFirstLayout runs once per create.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in the process has been raised; it is passed as
	 * the firstTime argument and then cleared for all later instances.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate and reused by later instances, so the event subs
	 * of this class are loaded only once.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout; it stays null until afterFirstLayout, which is how
     * onResume tells a fresh create apart from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem while activity_create runs and turned into real menu entries by
     * onCreateOptionsMenu; null means no items were added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing, so that the next onCreate can
     * finish it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and does not mark
     * processBA paused.
     */
    public static boolean dontPause;
    /**
     * Cached on the first key press: null means not asked yet, otherwise whether an
     * activity_keypress sub exists; onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Imperial Q, the first of four factors multiplied together; each factor holds the absolute value
 * parsed from its field at the last complete check.
 */
public static double _q_inch = 0;
public static double _kp_inch = 0;
public static double _w_inch = 0;
public static double _c_inch = 0;
/**
 * Efficiency percent truncated to an int when parsed, so a field holding 87.9 is stored as 87.
 */
public static int _e_inch = 0;
/**
 * Last imperial result; written only by _calculate_hp_inch.
 */
public static double _hp_inch = 0;
/**
 * Metric Q; the metric fields mirror the imperial ones and are parsed by
 * _checkforillegalsymbols_mm.
 */
public static double _q_mm = 0;
public static double _kp_mm = 0;
public static double _w_mm = 0;
public static double _c_mm = 0;
/**
 * Metric efficiency percent, truncated to an int the same way as _e_inch.
 */
public static int _e_mm = 0;
/**
 * Last metric result; written only by _calculate_kw_mm.
 */
public static double _kw_mm = 0;
/**
 * View wrappers are created empty in _globals and bound to real views when activity_create loads
 * the two layouts.
 */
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
 * Typed references to the app's other modules; this file reads members of _main,
 * _power_constant_mill_logic and _miscellaneous_subs through them.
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
 * Finds the main module class by appending ".main" to the package name and invokes its
 * initializeProcessGlobals by reflection; any reflective failure is rethrown unchecked, which
 * aborts the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Gives the BA runtime the class object of this activity module.
 */
public static Class<?> getObject() {
		return calc_hp_mill.class;
	}
	/**
	 * Bridges an Android menu click to the BA event eventName + "_click", with the item title as
	 * sender, and always reports the click as handled; for example the "Show_Calculator" item,
	 * lowercased in onCreateOptionsMenu, raises show_calculator_click.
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
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads the event subs of this
		// class and records the display density used for layout scaling; a later instance instead
		// finishes a previous instance that is still alive, so two copies do not both respond.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_hp_mill");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_hp_mill).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout has raised activity_create and clears the
        // flag just before activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the shared activity BA reference until afterFirstLayout installs the one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resets the flag so that the new poll actually runs instead of returning at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is handed to the starter helper, and it is posted here, 5 ms later, only
        // when that helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout reports a nonzero width, then copies the measured size
	 * into the layout params and runs afterFirstLayout once on the current instance; it quits
	 * early if that step already ran or no instance is current.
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
			// Copies the measured height and width into the layout params so the root layout keeps
			// those pixel dimensions from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters here: activityBA and _activity must exist before _globals creates the view
	 * wrappers and activity_create loads layouts into them; the second mostCurrent check skips the
	 * resume step if this instance stopped being current while activity_create ran.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_hp_mill");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared ViewWrapper id counter before this instance creates any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the SHELL event (first create only) and the CREATE event pass this
        // activity's BA objects out before _activity is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_hp_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before the per-activity globals, and both run before activity_create
        // uses the wrappers and module values.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_hp_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_hp_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is invalidated, so items added during
        // activity_create are built by onCreateOptionsMenu; the call goes through reflection, and
        // a failure only prints its stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Creates the list lazily on first use; adding the same item twice gives two menu entries.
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
            // The home button is enabled only when an activity_actionbarhomeclick sub exists;
            // getActionBar and setHomeButtonEnabled are reached by reflection, and a failure is
            // printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook that returns true takes over menu building completely, and the stored items are
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// Returning false when no items were added means Android shows no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are passed to setShowAsAction with 1; the other items
                    // stay in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul before it is stored in the listener, so
            // "Show_Calculator" becomes "show_calculator".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is treated as the action bar home button: it raises activity_actionbarhomeclick
    // and consumes the click, and every other item falls back to the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The hook sees the menu before each display, and returning true keeps the menu shown.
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
       // The event is raised only when its sub exists, with the new focus state as argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises activity_keypress and decides whether the key is consumed: a null or true result
	 * consumes it, a false result on the back key finishes the activity and still consumes it, and
	 * a false result on any other key lets Android handle it.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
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
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any BA event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is handled later on the handler and reported as
			// consumed at once, so the activity_keypress result can then only decide whether to
			// finish, not whether Android sees the key.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and the back key on older APIs, run the keypress sub inline, and its
				// answer decides whether super.onKeyDown still runs.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				if (hk.runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Key-up uses the same hook-first pattern with no delayed path: a null or true result from
        // activity_keyup consumes the key.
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
		// Stores the new intent so that later getIntent calls return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran, so there is nothing to pause yet.
        if (_activity == null)
            return;
		// An instance already replaced by a newer one skips the pause event.
		if (this != mostCurrent)
			return;
		// Dismisses any message box that is open before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_hp_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_hp_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause the instance stays current and processBA is not marked paused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak reference to the instance that last paused without finishing.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The resumed instance becomes current again before any posted work checks mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume has
        	// returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    
    /**
     * Holds the instance weakly; when it runs, it unpauses processBA and raises activity_resume
     * only if that instance is still current, so an instance paused or replaced in the meantime
     * gets nothing.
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
            BA.LogInfo("** Activity (calc_hp_mill) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	 protected void onActivityResult(int requestCode, int resultCode,
	     android.content.Intent data) {
		// The result goes to processBA first; the hook then receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event that runs _globals for this instance, recreating the view wrappers
	 * and zeroing the factors.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, with true when the grant code
        // is 0 (PERMISSION_GRANTED); the two arrays are indexed together, so grantResults must be
        // at least as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] res = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, res);
        }
            
    }

/**
 * Starts the resumable sub at once; the call returns when the sub reaches its Sleep(0), and the
 * last state runs later.
 */
public static void _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Steps through states: 0 sizes the label and panels, 1 checks the scroll panel against the screen
 * height, 3 raises it to that minimum, 4 scrolls to the top and sleeps, and 5 ends.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_hp_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_mill parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
// size the instructions label to its text, then the menu panel and the scroll panel around it
_ht = 0f;
_ht = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText()));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// Worked example with the label top at 20, a measured text height of 900 and 1%x of 10.8 on a
// 1080-pixel width: the menu panel height is 930.8, cast to 930, and the scroll panel becomes 930
// plus 10.8, cast to 940.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// The scroll panel is kept at least as tall as the screen; with 100%y at 1920, the 940 from the
// example above is raised to 1920, while content taller than the screen keeps its own height.
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = -1;
;
// Resets the scroll to the top, then Sleep(0) yields and resumes in state 5, which only ends the
// sub.
mostCurrent._scvbase.setScrollPosition((int) (0));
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
 * Loads the base layout that holds _scvbase, then loads Calc_HP_Mill into its scroll panel, so the
 * edit texts exist before they are colored; the instructions text is set before
 * _setautomaticheight measures it.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Power"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_HP_Mill",mostCurrent.activityBA);
// All ten input fields get the same background color, built from the ARGB components held in main.
mostCurrent._edt_e_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_kp_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_w_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_c_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_q_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_e_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_kp_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_w_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_c_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_q_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The instructions end with main's _useragreement text, so the height measured below includes it.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate Power (Hp at spindle) in Imperial System: Please enter  Q (Material removal rate), Kp (Power Constant), W (Tool Wear Factor) and C (Feed Factor). To calculate Hp (at motor) change E (Percent of Spindle Drive Efficency in %).\n\n  To Calculate Power (kW at spindle) in Metric System: Please enter  Q (Material removal rate), Kp (Power Constant) ), W (Tool Wear Factor) and C (Feed Factor). To calculate (kW at motor) change E (Percent of Spindle Drive Efficency in %)\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when _iskindle returns false; its clicks reach
// _show_calculator_click.
if (!mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Must come after setText, because it sizes the label from its current text.
_setautomaticheight();
return "";
}
/**
 * Nothing is saved on pause; the factors are static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Picks up any power constant left by Power_Constant_Mill_Logic after a Kp button opened it, and
 * recalculates with it.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._power_constant_mill_logic._powerconstant_m_i>0) { 
_kp_inch = mostCurrent._power_constant_mill_logic._powerconstant_m_i;
// Kp is shown with exactly two decimals, so 0.9 appears as "0.90", and the check then recomputes
// the result with it.
mostCurrent._edt_kp_inch.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._power_constant_mill_logic._powerconstant_m_i,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
_checkforillegalsymbols_inch();
 }else {
// With no constant available, only the result label resets; typed fields keep their text, and the
// next check recomputes the result.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Hp ="));
anywheresoftware.b4a.keywords.Common.LogImpl("435389448","Milling_CuttingSpeed =  NOTHING",0);
 };
// The metric half reads its own constant, _powerconstant_m_m, in the same way.
if (mostCurrent._power_constant_mill_logic._powerconstant_m_m>0) { 
_kp_mm = mostCurrent._power_constant_mill_logic._powerconstant_m_m;
mostCurrent._edt_kp_mm.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._power_constant_mill_logic._powerconstant_m_m,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
_checkforillegalsymbols_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("kW ="));
anywheresoftware.b4a.keywords.Common.LogImpl("435389457","Milling_CuttingSpeed =  NOTHING",0);
 };
return "";
}
/**
 * Starts the pick-list sub; the call returns as soon as the sub waits for the user's choice.
 */
public static void _btn_c_inch_click() throws Exception{
ResumableSub_btn_c_inch_Click rsub = new ResumableSub_btn_c_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Steps through states: 0 builds the 26 feed options and waits, 61 stores the chosen index, 1
 * branches on cancel or pick, 3 empties C on cancel, 6 maps the chosen text to a factor state,
 * states 8 to 58 set C, 59 writes it and recalculates, and 60 ends.
 */
public static class ResumableSub_btn_c_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_c_inch_Click(com.brisaria.machinist.helper.free.calc_hp_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_mill parent;
anywheresoftware.b4a.objects.collections.List _feed_list = null;
int _result_feed = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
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
// Shows the list with no preselected entry (-1) and lets the user cancel it.
anywheresoftware.b4a.keywords.Common.InputListAsync(_feed_list,BA.ObjectToCharSequence("Feed Rate per Tooth (IPT)"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
// Control returns here, and resume runs again with the picked index in result[0] once
// inputlist_result is raised.
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 61;
return;
case 61:
// resumed with the index picked in the list (negative when cancelled)
this.state = 1;
_result_feed = (int)(((Number)(result[0])).intValue());
;
if (true) break;

case 1:
this.state = 60;
// A negative index means the list was cancelled; any other index is a real pick.
if (_result_feed<0) { 
this.state = 3;
;}else if(_result_feed>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 60;
_result_feed = (int) (0);
// Cancelling empties C, so the next check finds it blank and shows no result.
mostCurrent._edt_c_inch.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
;

case 6:
this.state = 59;
// The chosen text is matched back to its position k in this list, and position k leads to state 8
// + 2k; picking "0.012" gives position 11 and state 30, which sets C to 1.0. The factor falls as
// the feed rises, from 1.6 at 0.001 down to 0.72 at 0.060, and these strings must match the list
// entries exactly.
switch (BA.switchObjectToInt(_feed_list.Get(_result_feed),"0.001","0.002","0.003","0.004","0.005","0.006","0.007","0.008","0.009","0.010","0.011","0.012","0.013","0.014","0.015","0.016","0.018","0.020","0.022","0.025","0.028","0.030","0.032","0.035","0.040","0.060")) {
case 0:
this.state = 8;
break;
case 1:
this.state = 10;
break;
case 2:
this.state = 12;
break;
case 3:
this.state = 14;
break;
case 4:
this.state = 16;
break;
case 5:
this.state = 18;
break;
case 6:
this.state = 20;
break;
case 7:
this.state = 22;
break;
case 8:
this.state = 24;
break;
case 9:
this.state = 26;
break;
case 10:
this.state = 28;
break;
case 11:
this.state = 30;
break;
case 12:
this.state = 32;
break;
case 13:
this.state = 34;
break;
case 14:
this.state = 36;
break;
case 15:
this.state = 38;
break;
case 16:
this.state = 40;
break;
case 17:
this.state = 42;
break;
case 18:
this.state = 44;
break;
case 19:
this.state = 46;
break;
case 20:
this.state = 48;
break;
case 21:
this.state = 50;
break;
case 22:
this.state = 52;
break;
case 23:
this.state = 54;
break;
case 24:
this.state = 56;
break;
case 25:
this.state = 58;
break;
}
if (true) break;

case 8:
this.state = 59;
_c_inch = 1.6;
if (true) break;

case 10:
this.state = 59;
_c_inch = 1.4;
if (true) break;

case 12:
this.state = 59;
_c_inch = 1.3;
if (true) break;

case 14:
this.state = 59;
_c_inch = 1.25;
if (true) break;

case 16:
this.state = 59;
_c_inch = 1.19;
if (true) break;

case 18:
this.state = 59;
_c_inch = 1.15;
if (true) break;

case 20:
this.state = 59;
_c_inch = 1.11;
if (true) break;

case 22:
this.state = 59;
_c_inch = 1.08;
if (true) break;

case 24:
this.state = 59;
_c_inch = 1.06;
if (true) break;

case 26:
this.state = 59;
_c_inch = 1.04;
if (true) break;

case 28:
this.state = 59;
_c_inch = 1.02;
if (true) break;

case 30:
this.state = 59;
_c_inch = 1.0;
if (true) break;

case 32:
this.state = 59;
_c_inch = 0.98;
if (true) break;

case 34:
this.state = 59;
_c_inch = 0.97;
if (true) break;

case 36:
this.state = 59;
_c_inch = 0.96;
if (true) break;

case 38:
this.state = 59;
_c_inch = 0.94;
if (true) break;

case 40:
this.state = 59;
_c_inch = 0.92;
if (true) break;

case 42:
this.state = 59;
_c_inch = 0.9;
if (true) break;

case 44:
this.state = 59;
_c_inch = 0.88;
if (true) break;

case 46:
this.state = 59;
_c_inch = 0.86;
if (true) break;

case 48:
this.state = 59;
_c_inch = 0.84;
if (true) break;

case 50:
this.state = 59;
_c_inch = 0.83;
if (true) break;

case 52:
this.state = 59;
_c_inch = 0.82;
if (true) break;

case 54:
this.state = 59;
_c_inch = 0.8;
if (true) break;

case 56:
this.state = 59;
_c_inch = 0.78;
if (true) break;

case 58:
this.state = 59;
_c_inch = 0.72;
 if (true) break;

case 59:
this.state = 60;
;
// Writes the chosen factor into the C field and recalculates at once.
mostCurrent._edt_c_inch.setText(BA.ObjectToCharSequence(_c_inch));
_checkforillegalsymbols_inch();
 if (true) break;

case 60:
this.state = -1;
;
if (true) break;
}
}
}
}
/**
 * Starts the metric feed pick-list sub, which returns here while waiting for the choice.
 */
public static void  _btn_c_mm_click() throws Exception{
ResumableSub_btn_c_mm_Click rsub = new ResumableSub_btn_c_mm_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same state layout as the imperial feed sub, but with the feed in millimetres per tooth, from
 * 0.02 to 1.50, and its own factors.
 */
public static class ResumableSub_btn_c_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_c_mm_Click(com.brisaria.machinist.helper.free.calc_hp_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_mill parent;
anywheresoftware.b4a.objects.collections.List _feed_list = null;
int _result_feed = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
_feed_list = new anywheresoftware.b4a.objects.collections.List();
_feed_list.Initialize();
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
anywheresoftware.b4a.keywords.Common.InputListAsync(_feed_list,BA.ObjectToCharSequence("Feed Rate per Tooth (MMPT)"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 61;
return;
case 61:
// resumed with the index picked in the list (negative when cancelled)
this.state = 1;
_result_feed = (int)(((Number)(result[0])).intValue());
;
if (true) break;

case 1:
this.state = 60;
if (_result_feed<0) { 
this.state = 3;
;}else if(_result_feed>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 60;
_result_feed = (int) (0);
mostCurrent._edt_c_mm.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
;

case 6:
this.state = 59;
// Position k again leads to state 8 + 2k; picking "0.10" gives position 3 and state 14, which sets
// C to 1.25, and the factors run from 1.7 down to 0.72.
switch (BA.switchObjectToInt(_feed_list.Get(_result_feed),"0.02","0.05","0.07","0.10","0.12","0.15","0.18","0.20","0.22","0.25","0.28","0.30","0.33","0.35","0.38","0.40","0.45","0.50","0.55","0.60","0.70","0.75","0.80","0.90","1.00","1.50")) {
case 0:
this.state = 8;
break;
case 1:
this.state = 10;
break;
case 2:
this.state = 12;
break;
case 3:
this.state = 14;
break;
case 4:
this.state = 16;
break;
case 5:
this.state = 18;
break;
case 6:
this.state = 20;
break;
case 7:
this.state = 22;
break;
case 8:
this.state = 24;
break;
case 9:
this.state = 26;
break;
case 10:
this.state = 28;
break;
case 11:
this.state = 30;
break;
case 12:
this.state = 32;
break;
case 13:
this.state = 34;
break;
case 14:
this.state = 36;
break;
case 15:
this.state = 38;
break;
case 16:
this.state = 40;
break;
case 17:
this.state = 42;
break;
case 18:
this.state = 44;
break;
case 19:
this.state = 46;
break;
case 20:
this.state = 48;
break;
case 21:
this.state = 50;
break;
case 22:
this.state = 52;
break;
case 23:
this.state = 54;
break;
case 24:
this.state = 56;
break;
case 25:
this.state = 58;
break;
}
if (true) break;

case 8:
this.state = 59;
_c_mm = 1.7;
if (true) break;

case 10:
this.state = 59;
_c_mm = 1.4;
if (true) break;

case 12:
this.state = 59;
_c_mm = 1.3;
if (true) break;

case 14:
this.state = 59;
_c_mm = 1.25;
if (true) break;

case 16:
this.state = 59;
_c_mm = 1.2;
if (true) break;

case 18:
this.state = 59;
_c_mm = 1.15;
if (true) break;

case 20:
this.state = 59;
_c_mm = 1.11;
if (true) break;

case 22:
this.state = 59;
_c_mm = 1.08;
if (true) break;

case 24:
this.state = 59;
_c_mm = 1.06;
if (true) break;

case 26:
this.state = 59;
_c_mm = 1.04;
if (true) break;

case 28:
this.state = 59;
_c_mm = 1.01;
if (true) break;

case 30:
this.state = 59;
_c_mm = 1.0;
if (true) break;

case 32:
this.state = 59;
_c_mm = 0.98;
if (true) break;

case 34:
this.state = 59;
_c_mm = 0.97;
if (true) break;

case 36:
this.state = 59;
_c_mm = 0.95;
if (true) break;

case 38:
this.state = 59;
_c_mm = 0.94;
if (true) break;

case 40:
this.state = 59;
_c_mm = 0.92;
if (true) break;

case 42:
this.state = 59;
_c_mm = 0.9;
if (true) break;

case 44:
this.state = 59;
_c_mm = 0.88;
if (true) break;

case 46:
this.state = 59;
_c_mm = 0.87;
if (true) break;

case 48:
this.state = 59;
_c_mm = 0.84;
if (true) break;

case 50:
this.state = 59;
_c_mm = 0.83;
if (true) break;

case 52:
this.state = 59;
_c_mm = 0.82;
if (true) break;

case 54:
this.state = 59;
_c_mm = 0.8;
if (true) break;

case 56:
this.state = 59;
_c_mm = 0.78;
if (true) break;

case 58:
this.state = 59;
_c_mm = 0.72;
 if (true) break;

case 59:
this.state = 60;
;
// Writes the metric factor into its field and recalculates.
mostCurrent._edt_c_mm.setText(BA.ObjectToCharSequence(_c_mm));
_checkforillegalsymbols_mm();
 if (true) break;

case 60:
this.state = -1;
;
if (true) break;
}
}
}
}
/**
 * Starts the drive-type pick list for the imperial efficiency field.
 */
public static void  _btn_e_inch_click() throws Exception{
ResumableSub_btn_e_inch_Click rsub = new ResumableSub_btn_e_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Maps the four drive types to efficiency percents: Back Gear 75, Direct Belt 90, Geared Head 70
 * and Oil-Hydraulic 60; both the pick path and the cancel path end in state 16, which
 * recalculates.
 */
public static class ResumableSub_btn_e_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_e_inch_Click(com.brisaria.machinist.helper.free.calc_hp_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_mill parent;
anywheresoftware.b4a.objects.collections.List _efficiency_list = null;
int _efficiency_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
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
// resumed with the index picked in the list (negative when cancelled)
this.state = 1;
_efficiency_result = (int)(((Number)(result[0])).intValue());
;
if (true) break;

case 1:
this.state = 16;
if (_efficiency_result<0) { 
this.state = 3;
;}else if(_efficiency_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 16;
_efficiency_result = (int) (0);
// Cancelling sets E to 100, which leaves the spindle value unchanged by efficiency; the check
// below reparses the field, so _e_inch follows the text.
mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence(100));
 if (true) break;

case 5:
this.state = 6;
;

case 6:
this.state = 15;
// The drive names must match the list entries exactly for the switch to reach a factor state.
switch (BA.switchObjectToInt(_efficiency_list.Get(_efficiency_result),"Back Gear","Direct Belt","Geared Head","Oil-Hydraulic")) {
case 0:
this.state = 8;
break;
case 1:
this.state = 10;
break;
case 2:
this.state = 12;
break;
case 3:
this.state = 14;
break;
}
if (true) break;

case 8:
this.state = 15;
_e_inch = (int) (75);
if (true) break;

case 10:
this.state = 15;
_e_inch = (int) (90);
if (true) break;

case 12:
this.state = 15;
_e_inch = (int) (70);
if (true) break;

case 14:
this.state = 15;
_e_inch = (int) (60);
 if (true) break;

case 15:
this.state = 16;
;
// Writes the chosen percent into E before state 16 recalculates.
mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence(_e_inch));
 if (true) break;

case 16:
this.state = -1;
;
_checkforillegalsymbols_inch();
if (true) break;
}
}
}
}
/**
 * Starts the metric drive-type pick list, which behaves like the imperial one.
 */
public static void  _btn_e_mm_click() throws Exception{
ResumableSub_btn_e_mm_Click rsub = new ResumableSub_btn_e_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_e_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_e_mm_Click(com.brisaria.machinist.helper.free.calc_hp_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_mill parent;
anywheresoftware.b4a.objects.collections.List _efficiency_list = null;
int _efficiency_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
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
// resumed with the index picked in the list (negative when cancelled)
this.state = 1;
_efficiency_result = (int)(((Number)(result[0])).intValue());
;
if (true) break;

case 1:
this.state = 16;
if (_efficiency_result<0) { 
this.state = 3;
;}else if(_efficiency_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 16;
_efficiency_result = (int) (0);
// The cancel path resets metric E to 100.
mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence(100));
 if (true) break;

case 5:
this.state = 6;
;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_efficiency_list.Get(_efficiency_result),"Back Gear","Direct Belt","Geared Head","Oil-Hydraulic")) {
case 0:
this.state = 8;
break;
case 1:
this.state = 10;
break;
case 2:
this.state = 12;
break;
case 3:
this.state = 14;
break;
}
if (true) break;

case 8:
this.state = 15;
_e_mm = (int) (75);
if (true) break;

case 10:
this.state = 15;
_e_mm = (int) (90);
if (true) break;

case 12:
this.state = 15;
_e_mm = (int) (70);
if (true) break;

case 14:
this.state = 15;
_e_mm = (int) (60);
 if (true) break;

case 15:
this.state = 16;
;
mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence(_e_mm));
 if (true) break;

case 16:
this.state = -1;
;
_checkforillegalsymbols_mm();
if (true) break;
}
}
}
}
/**
 * Marks imperial units in main, then opens Power_Constant_Mill_Logic; when this screen resumes,
 * activity_resume reads _powerconstant_m_i from it.
 */
public static String  _btn_kp_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Power_Constant_Mill_Logic"));
return "";
}
/**
 * Same hand-off with metric units marked, read back later as _powerconstant_m_m.
 */
public static String  _btn_kp_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Power_Constant_Mill_Logic"));
return "";
}
/**
 * Starts the operation-type pick list for the imperial wear factor.
 */
public static void  _btn_w_inch_click() throws Exception{
ResumableSub_btn_w_inch_Click rsub = new ResumableSub_btn_w_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Maps the four operation types to wear factors 1.0, 1.1, 1.1 and 1.3, in list order.
 */
public static class ResumableSub_btn_w_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_w_inch_Click(com.brisaria.machinist.helper.free.calc_hp_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_mill parent;
anywheresoftware.b4a.objects.collections.List _wear_list = null;
int _wear_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
_wear_list = new anywheresoftware.b4a.objects.collections.List();
_wear_list.Initialize();
_wear_list.Add((Object)("Operations with sharp tool"));
_wear_list.Add((Object)("Slab and End milling"));
_wear_list.Add((Object)("Light and medium face milling"));
_wear_list.Add((Object)("Extra heavy face milling "));
anywheresoftware.b4a.keywords.Common.InputListAsync(_wear_list,BA.ObjectToCharSequence("Type of operation"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
// resumed with the index picked in the list (negative when cancelled)
this.state = 1;
_wear_result = (int)(((Number)(result[0])).intValue());
;
if (true) break;

case 1:
this.state = 16;
if (_wear_result<0) { 
this.state = 3;
;}else if(_wear_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 16;
_wear_result = (int) (0);
mostCurrent._edt_w_inch.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
;

case 6:
this.state = 15;
// The last entry keeps its trailing space, and it must match the list entry exactly or the switch
// reaches no factor state.
switch (BA.switchObjectToInt(_wear_list.Get(_wear_result),"Operations with sharp tool","Slab and End milling","Light and medium face milling","Extra heavy face milling ")) {
case 0:
this.state = 8;
break;
case 1:
this.state = 10;
break;
case 2:
this.state = 12;
break;
case 3:
this.state = 14;
break;
}
if (true) break;

case 8:
this.state = 15;
_w_inch = 1.0;
if (true) break;

case 10:
this.state = 15;
_w_inch = 1.1;
if (true) break;

case 12:
this.state = 15;
_w_inch = 1.1;
if (true) break;

case 14:
this.state = 15;
_w_inch = 1.3;
 if (true) break;

case 15:
this.state = 16;
;
 if (true) break;

case 16:
this.state = -1;
;
// Writes W and recalculates.
mostCurrent._edt_w_inch.setText(BA.ObjectToCharSequence(_w_inch));
_checkforillegalsymbols_inch();
if (true) break;
}
}
}
}
/**
 * Starts the metric wear-factor pick list, with the same four operations and factors.
 */
public static void  _btn_w_mm_click() throws Exception{
ResumableSub_btn_w_mm_Click rsub = new ResumableSub_btn_w_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_w_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_w_mm_Click(com.brisaria.machinist.helper.free.calc_hp_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_mill parent;
anywheresoftware.b4a.objects.collections.List _wear_list = null;
int _wear_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
_wear_list = new anywheresoftware.b4a.objects.collections.List();
_wear_list.Initialize();
_wear_list.Add((Object)("Operations with sharp tool"));
_wear_list.Add((Object)("Slab and End milling"));
_wear_list.Add((Object)("Light and medium face milling"));
_wear_list.Add((Object)("Extra heavy face milling "));
anywheresoftware.b4a.keywords.Common.InputListAsync(_wear_list,BA.ObjectToCharSequence("Type of operation"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
// resumed with the index picked in the list (negative when cancelled)
this.state = 1;
_wear_result = (int)(((Number)(result[0])).intValue());
;
if (true) break;

case 1:
this.state = 16;
if (_wear_result<0) { 
this.state = 3;
;}else if(_wear_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 16;
_wear_result = (int) (0);
mostCurrent._edt_w_mm.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_wear_list.Get(_wear_result),"Operations with sharp tool","Slab and End milling","Light and medium face milling","Extra heavy face milling ")) {
case 0:
this.state = 8;
break;
case 1:
this.state = 10;
break;
case 2:
this.state = 12;
break;
case 3:
this.state = 14;
break;
}
if (true) break;

case 8:
this.state = 15;
_w_mm = 1.0;
if (true) break;

case 10:
this.state = 15;
_w_mm = 1.1;
if (true) break;

case 12:
this.state = 15;
_w_mm = 1.1;
if (true) break;

case 14:
this.state = 15;
_w_mm = 1.3;
 if (true) break;

case 15:
this.state = 16;
;
 if (true) break;

case 16:
this.state = -1;
;
// Writes metric W and recalculates.
mostCurrent._edt_w_mm.setText(BA.ObjectToCharSequence(_w_mm));
_checkforillegalsymbols_mm();
if (true) break;
}
}
}
}
/**
 * Power is Q times Kp times W times C, divided by the efficiency as a fraction; for example Q 2,
 * Kp 0.9, W 1.1, C 1.0 and E 80 give 1.98 / 0.8 = 2.475, while E 100 leaves the spindle value 1.98
 * unchanged.
 */
public static String  _calculate_hp_inch() throws Exception{
_hp_inch = _q_inch*_kp_inch*_w_inch*_c_inch/(_e_inch/(double)100);
// Shown with at most two decimals and at least one, with no digit grouping, so a result of 3
// appears as "3.0".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Hp = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_hp_inch,(int) (0),(int) (2),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Same formula in metric; for example Q 10, Kp 0.04, W 1.1 and C 1.25 give 0.55, and dividing by
 * 0.9 for E 90 gives about 0.611.
 */
public static String  _calculate_kw_mm() throws Exception{
_kw_mm = _q_mm*_kp_mm*_w_mm*_c_mm/(_e_mm/(double)100);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("kW = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_kw_mm,(int) (0),(int) (2),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Parses all five imperial fields and calculates only when none of them holds just "", ".", "-" or
 * "-."; text such as "1." passes the guard and parses as 1.0, and a negative entry such as "-80"
 * is taken as 80.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// calculate only when every field holds more than a lone "", ".", "-" or "-."
if (mostCurrent._edt_e_inch.getText().equals("") == false && mostCurrent._edt_kp_inch.getText().equals("") == false && mostCurrent._edt_w_inch.getText().equals("") == false && mostCurrent._edt_c_inch.getText().equals("") == false && mostCurrent._edt_q_inch.getText().equals("") == false
 && mostCurrent._edt_e_inch.getText().equals(".") == false && mostCurrent._edt_kp_inch.getText().equals(".") == false && mostCurrent._edt_w_inch.getText().equals(".") == false && mostCurrent._edt_c_inch.getText().equals(".") == false && mostCurrent._edt_q_inch.getText().equals(".") == false
 && mostCurrent._edt_e_inch.getText().equals("-") == false && mostCurrent._edt_kp_inch.getText().equals("-") == false && mostCurrent._edt_w_inch.getText().equals("-") == false && mostCurrent._edt_c_inch.getText().equals("-") == false && mostCurrent._edt_q_inch.getText().equals("-") == false && mostCurrent._edt_e_inch.getText().equals("-.") == false && mostCurrent._edt_kp_inch.getText().equals("-.") == false && mostCurrent._edt_w_inch.getText().equals("-.") == false && mostCurrent._edt_c_inch.getText().equals("-.") == false && mostCurrent._edt_q_inch.getText().equals("-.") == false) { 
// An efficiency above 100 shows a message and rewrites the field as "100"; the parse below then
// reads the new text, so "120" becomes 100.
if (Double.parseDouble(mostCurrent._edt_e_inch.getText()) > Double.parseDouble("100")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Maximum value for efficiency is 100"),BA.ObjectToCharSequence("Change Value !"),processBA);
mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence("100"));
 };
// The efficiency is truncated to a whole percent, so "87.9" becomes 87.
_e_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs(((double)(Double.parseDouble(mostCurrent._edt_e_inch.getText())))));
_kp_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_kp_inch.getText())));
_w_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_w_inch.getText())));
_c_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_c_inch.getText())));
_q_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_q_inch.getText())));
// Reached only after all five values have been parsed into the static fields.
_calculate_hp_inch();
 }else {
// Any field that is not yet usable blanks the result, while the static values keep their last
// parsed numbers.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Hp ="));
 };
return "";
}
/**
 * Metric twin of the imperial check: it caps efficiency at 100, takes absolute values and then
 * calls _calculate_kw_mm.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
// calculate only when every field holds more than a lone "", ".", "-" or "-."
if (mostCurrent._edt_e_mm.getText().equals("") == false && mostCurrent._edt_kp_mm.getText().equals("") == false && mostCurrent._edt_w_mm.getText().equals("") == false && mostCurrent._edt_c_mm.getText().equals("") == false && mostCurrent._edt_q_mm.getText().equals("") == false
 && mostCurrent._edt_e_mm.getText().equals(".") == false && mostCurrent._edt_kp_mm.getText().equals(".") == false && mostCurrent._edt_w_mm.getText().equals(".") == false && mostCurrent._edt_c_mm.getText().equals(".") == false && mostCurrent._edt_q_mm.getText().equals(".") == false
 && mostCurrent._edt_e_mm.getText().equals("-") == false && mostCurrent._edt_kp_mm.getText().equals("-") == false && mostCurrent._edt_w_mm.getText().equals("-") == false && mostCurrent._edt_c_mm.getText().equals("-") == false && mostCurrent._edt_q_mm.getText().equals("-") == false && mostCurrent._edt_e_mm.getText().equals("-.") == false && mostCurrent._edt_kp_mm.getText().equals("-.") == false && mostCurrent._edt_w_mm.getText().equals("-.") == false && mostCurrent._edt_c_mm.getText().equals("-.") == false && mostCurrent._edt_q_mm.getText().equals("-.") == false) { 
if (Double.parseDouble(mostCurrent._edt_e_mm.getText()) > Double.parseDouble("100")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Maximum value for efficiency is 100"),BA.ObjectToCharSequence("Change Value !"),processBA);
mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence("100"));
 };
_e_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs(((double)(Double.parseDouble(mostCurrent._edt_e_mm.getText())))));
_kp_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_kp_mm.getText())));
_w_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_w_mm.getText())));
_c_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_c_mm.getText())));
_q_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_q_mm.getText())));
_calculate_kw_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("kW ="));
 };
return "";
}
/**
 * Every field change, whatever its old and new text, reruns the whole check for its unit system.
 */
public static String  _edt_c_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
/**
 * Metric fields route to the metric check in the same way.
 */
public static String  _edt_c_mm_textchanged(String _old,String _new) throws Exception{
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
/**
 * Runs on every create through initializeGlobals, giving this instance fresh view wrappers and
 * zeroing every factor and result, so values parsed by an earlier instance do not carry over.
 */
public static String  _globals() throws Exception{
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
/**
 * Empty; the pick lists read their chosen index in their own resumed states.
 */
public static void  _inputlist_result(int _index) throws Exception{
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Reached from the Calculator menu item through the click listener, under the event name
 * show_calculator.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
