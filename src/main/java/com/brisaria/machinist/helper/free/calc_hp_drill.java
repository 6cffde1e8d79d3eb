/*
 * Runs a drilling power screen with two independent calculators. The imperial one turns spindle
 * RPM, torque M in in-lbs and drive efficiency E in percent into horsepower, and the metric one
 * turns RPM, torque in N-m and E into kilowatts. Every edit to a field, and every drive-type pick
 * from an efficiency button, goes through that section's check method. The check method parses the
 * three fields into static values, runs the formula and writes the result label. The surrounding
 * lifecycle code holds the current instance in the static mostCurrent, through which all static
 * event methods reach the views, and raises activity_create only after the first layout pass.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StdActionBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_hp_drill extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * event method reads views through it, so those methods only work while an instance is
	 * current.
	 */
	public static calc_hp_drill mostCurrent;
	/**
	 * Reset to false on each onCreate and set by WaitForLayout once the layout has a size, so
	 * afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed as the
	 * firsttime argument and also gates the SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process by the first onCreate and reused by later instances. Events, hooks
	 * and the paused flag all go through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Set in onPause when the activity is not finishing. The next onCreate that finds processBA
     * already built finishes that older instance if it is a different one. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves processBA
     * unpaused.
     */
    public static boolean dontPause;
    /**
     * Looked up lazily on the first key press and then cached, so subExists runs once per
     * instance; onKeyUpSubExist works the same way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
public StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_e_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_m_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_e_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_m_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
/**
 * Held as an int, so a fractional RPM is truncated when parsed, for example 1500.7 becomes 1500;
 * only the inch check method writes it.
 */
public static int _rpm_inch = 0;
public static double _m_inch = 0;
public static int _e_inch = 0;
/**
 * Last computed imperial result. It is recomputed on every valid edit and reset to 0 by _globals.
 */
public static double _hp_inch = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_e_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_m_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_e_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_m_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public static int _rpm_mm = 0;
public static double _m_mm = 0;
public static int _e_mm = 0;
/**
 * Last computed metric result, kept the same way as _hp_inch.
 */
public static double _kw_mm = 0;
/**
 * Supplies the edit-text and result-label colour components and the user agreement text that
 * activity_create reads.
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
		// The first creation in a process builds processBA, loads its subs from this class and
		// sets the layout scale from the display density.
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_hp_drill");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_hp_drill).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the weak reference to any older activity BA; afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout created below does its work for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // the starter service may need to run first; otherwise wait for the layout directly
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
/**
 * Polls every 5 ms until the root layout has a width. It then pins the layout params to the
 * measured size and calls afterFirstLayout exactly once, since afterFirstLayout becomes true
 * first.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// Nothing to lay out once onPause has cleared mostCurrent.
		if (mostCurrent == null)
			return;
		
		// A width of 0 means the layout is not measured yet, so the check is posted again rather
		// than run on a zero-size screen.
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
 * Builds the per-instance BA and activity wrapper, then raises globals, activity_create and
 * activity_resume in that order. _globals replaces every view wrapper field with a fresh object,
 * so it must run before activity_create, which configures those fields.
 */
private void afterFirstLayout() {
    // Another instance became current while this one waited for its layout, so this one does
    // nothing.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_hp_drill");
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Restarts view id numbering for the views this activity is about to create.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Extra events are raised only when the runtime check reports shell mode; SHELL fires only on
    // the first creation.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_hp_drill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Loads main's process globals by reflection before this activity's own globals; any failure
    // surfaces as a RuntimeException.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (calc_hp_drill) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// Rechecked because mostCurrent can change while activity_create runs; in that case the resume
	// step is skipped.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (calc_hp_drill) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // On SDK 11 and later the options menu is invalidated through reflection, so
    // onCreateOptionsMenu rebuilds it from the items activity_create added.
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
		for (B4AMenuItem bi : menuItems) {
			android.view.MenuItem mi = menu.add(bi.title);
			if (bi.drawable != null)
				mi.setIcon(bi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are promoted to the action bar, through
                    // reflection on SDK 11 and later.
                    if (bi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul. For example "Show_Calculator" becomes
			// "show_calculator", and a tap raises show_calculator_click, which lands in
			// _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this fixed item id is routed to activity_actionbarhomeclick; every other item goes to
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a sub for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventname>_click" with the item title as sender and always reports the click as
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
    public static Class<?> getObject() {
		return calc_hp_drill.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On SDK 18 and later the back key is handled on a later message-loop turn and
            // reported as consumed at once, so the system does not close the activity before the
            // event decides.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
				if (!new HandleKeyDelayed().runDirectly(keyCode))
					return super.onKeyDown(keyCode, event);
                else
                    return true;
            }
		}
		else
			return super.onKeyDown(keyCode, event);	
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Returns true when the key is consumed. A null or true result from activity_keypress
		 * consumes it. A false result consumes only the back key, and finishes the activity in
		 * that case. Any other key with a false result returns false so the system handles it.
		 */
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
		// Stores the new intent so later getIntent calls see it rather than the launch intent.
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
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_hp_drill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_hp_drill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks processBA paused and clears mostCurrent. After that the static
        // event methods must not run until onResume sets mostCurrent again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Kept only when the activity is not finishing, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the older instance so it is not finished again.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override 
	public void onResume() {
		super.onResume();
        // Becomes current at once; the resume event itself is posted so it runs after onResume
        // returns.
        mostCurrent = this; 
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly and raises activity_resume only if that activity is still
     * current when the message runs. The check repeats after the paused flag is cleared.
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
            BA.LogInfo("** Activity (calc_hp_drill) Resume **");
            if (mostCurrent != activity.get())
                return;
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // Passes the result to processBA; the hook receives only the request and result codes, not
        // the intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which recreates the view wrappers and zeroes the static
		// inputs and results.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. A grant code of 0 is reported as
        // true and any other value as false.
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
 * Uses reflection to run main's initializeProcessGlobals; the class name is the application
 * package plus ".main".
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the base layout and then the calculator layout into the scroll panel, colours the six edit
 * fields and two result labels from main's ARGB components and sets the instructions. The menu
 * item is added only when _iskindle returns False.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Power"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_HP_Drill",mostCurrent.activityBA);
mostCurrent._edt_e_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_m_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_rpm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_e_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_m_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_rpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate Power (HP at spindle) in Imperial System: Please enter RPM (Spindle Speed) And M (Torque, in-lbs). To  calculate HP (at motor) change E (Percent of Spindle Drive Efficency in %)."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate Power (kW at spindle) in Metric System: Please enter RPM (Spindle Speed) And M (Torque, N-m). To calculate (kW at motor) change E (Percent of Spindle Drive Efficency in %)."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+mostCurrent._main._useragreement));
// the calculator menu entry is only offered on non-Kindle devices
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Runs last because it measures the instructions text set above.
_setautomaticheight();
return "";
}
/**
 * Starts the resumable sub with a null parent. resume runs state 0 straight away, up to the
 * WaitFor on the list dialog.
 */
public static void  _btn_e_inch_click() throws Exception{
ResumableSub_btn_e_inch_Click rsub = new ResumableSub_btn_e_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Runs as a state machine: resume loops over state until a case returns, either at the WaitFor or
 * at state -1. It begins at state 0, builds the list and shows the drive-type dialog.
 */
public static class ResumableSub_btn_e_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_e_inch_Click(com.brisaria.machinist.helper.free.calc_hp_drill parent) {
this.parent = parent;
}
/**
 * Always null as constructed by _btn_e_inch_click. parent.mostCurrent still resolves because
 * mostCurrent is a static field.
 */
com.brisaria.machinist.helper.free.calc_hp_drill parent;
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
// Cancelable dialog with no item pre-checked; its answer arrives as an inputlist_result event.
anywheresoftware.b4a.keywords.Common.InputListAsync(_efficiency_list,BA.ObjectToCharSequence("Type Of Drive"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
// resumes in state 17 with the chosen drive type
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
// result[0] holds the chosen list index.
_efficiency_result = (int)(result[0]);
;
if (true) break;

case 1:
this.state = 16;
// A negative index means no drive type was chosen.
if (_efficiency_result<0) { 
this.state = 3;
}else if(_efficiency_result>=0) { 
this.state = 5;
}if (true) break;

// No choice: the field is set to 100 and _e_inch is left as is. State 16 then reparses the field,
// so E becomes 100.
case 3:
this.state = 16;
_efficiency_result = (int) (0);
parent.mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence(100));
 if (true) break;

case 5:
this.state = 6;
 if (true) break;

case 6:
this.state = 15;
// Maps the chosen name to a case. Since the list holds exactly these four names, some case always
// matches.
switch (BA.switchObjectToInt(_efficiency_list.Get(_efficiency_result),"Back Gear","Direct Belt","Geared Head","Oil-Hydraulic")) {
case 0: {
this.state = 8;
break; }
case 1: {
this.state = 10;
break; }
case 2: {
this.state = 12;
break; }
case 3: {
this.state = 14;
break; }
}
;
if (true) break;

// Drive type to efficiency: Back Gear 75, Direct Belt 90, Geared Head 70, Oil-Hydraulic 60
// percent.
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
// For example, picking index 2, Geared Head, reaches state 12, sets 70 and writes "70" into the E
// field here.
parent.mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence(_e_inch));
 if (true) break;

case 16:
this.state = -1;
;
// Recomputes with the new field text before the machine ends at state -1.
_checkforillegalsymbols_inch();
if (true) break;
}
}
}
}
/**
 * Metric twin of _btn_e_inch_click: the same dialog and percentages, but writing _e_mm and
 * _edt_e_mm and running the mm check.
 */
public static void  _btn_e_mm_click() throws Exception{
ResumableSub_btn_e_mm_Click rsub = new ResumableSub_btn_e_mm_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same states and transitions as ResumableSub_btn_e_inch_Click, with the mm fields and check
 * method.
 */
public static class ResumableSub_btn_e_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_e_mm_Click(com.brisaria.machinist.helper.free.calc_hp_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_drill parent;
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
// resumes in state 17 with the chosen drive type
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_efficiency_result = (int)(result[0]);
;
if (true) break;

case 1:
this.state = 16;
if (_efficiency_result<0) { 
this.state = 3;
}else if(_efficiency_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 16;
_efficiency_result = (int) (0);
parent.mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence(100));
 if (true) break;

case 5:
this.state = 6;
 if (true) break;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_efficiency_list.Get(_efficiency_result),"Back Gear","Direct Belt","Geared Head","Oil-Hydraulic")) {
case 0: {
this.state = 8;
break; }
case 1: {
this.state = 10;
break; }
case 2: {
this.state = 12;
break; }
case 3: {
this.state = 14;
break; }
}
;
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
parent.mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence(_e_mm));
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
 * Worked example: RPM 1000, M 630.25 and E 100 give 1000*630.25/63025 = 10, divided by 1.0, so 10
 * hp. With E 75 the result is 10/0.75 = 13.33 hp. An E of 0 makes the divisor 0.0, which gives
 * Infinity in double arithmetic, or NaN when RPM or M is also 0.
 */
public static String  _calculate_hp_inch() throws Exception{
// HP = (RPM * M / 63025) / (E / 100)
_hp_inch = (_rpm_inch*_m_inch/(double)63025)/((double)(_e_inch/(double)100));
// NumberFormat2 shows at most two and at least one decimal without grouping, so 10 prints as "Hp =
// 10.0" and 13.333 as "Hp = 13.33".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Hp = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_hp_inch,(int) (0),(int) (2),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Worked example: RPM 955, M 100 and E 100 give 955*100/9550 = 10 kW. With E 90 the result is
 * 10/0.9 = 11.11 kW.
 */
public static String  _calculate_kw_mm() throws Exception{
// kW = (RPM * M / 9550) / (E / 100)
_kw_mm = (_rpm_mm*_m_mm/(double)9550)/((double)(_e_mm/(double)100));
// Same format as the imperial label, so 10 prints as "kW = 10.0".
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("kW = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_kw_mm,(int) (0),(int) (2),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Shared by all three imperial fields' text-change events and by the efficiency button. It either
 * blanks the result or parses every field and recomputes.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// Only the exact texts "", ".", "-" and "-." in any of the three fields reset the result label. Any
// other text goes straight to parseDouble, so the fields must hold a number it accepts.
if (mostCurrent._edt_e_inch.getText().equals("") || mostCurrent._edt_m_inch.getText().equals("") || mostCurrent._edt_rpm_inch.getText().equals("") || mostCurrent._edt_e_inch.getText().equals(".") || mostCurrent._edt_m_inch.getText().equals(".") || mostCurrent._edt_rpm_inch.getText().equals(".") || mostCurrent._edt_e_inch.getText().equals("-") || mostCurrent._edt_m_inch.getText().equals("-") || mostCurrent._edt_rpm_inch.getText().equals("-") || mostCurrent._edt_e_inch.getText().equals("-.") || mostCurrent._edt_m_inch.getText().equals("-.") || mostCurrent._edt_rpm_inch.getText().equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Hp ="));
 }else {
// An E above 100 shows an asynchronous message and resets the field to 100. The parse on the next
// line reads the reset text, so the calculation uses 100.
if ((double)(Double.parseDouble(mostCurrent._edt_e_inch.getText()))>Double.parseDouble("100")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Maximum value for efficiency is 100"),BA.ObjectToCharSequence("Change Value !"),processBA);
mostCurrent._edt_e_inch.setText(BA.ObjectToCharSequence(100));
 };
// Abs and the int cast make "-87.9" into 87, so E is always a whole, non-negative percentage.
_e_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_e_inch.getText())));
// M keeps its fraction, and a negative torque is made positive.
_m_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_m_inch.getText()));
_rpm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_rpm_inch.getText())));
_calculate_hp_inch();
 };
return "";
}
/**
 * Metric twin of the inch check, applied to the mm fields and the kW result.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
// The same four partial texts ("", ".", "-", "-.") in any metric field show a bare "kW =" result.
if (mostCurrent._edt_e_mm.getText().equals("") || mostCurrent._edt_m_mm.getText().equals("") || mostCurrent._edt_rpm_mm.getText().equals("") || mostCurrent._edt_e_mm.getText().equals(".") || mostCurrent._edt_m_mm.getText().equals(".") || mostCurrent._edt_rpm_mm.getText().equals(".") || mostCurrent._edt_e_mm.getText().equals("-") || mostCurrent._edt_m_mm.getText().equals("-") || mostCurrent._edt_rpm_mm.getText().equals("-") || mostCurrent._edt_e_mm.getText().equals("-.") || mostCurrent._edt_m_mm.getText().equals("-.") || mostCurrent._edt_rpm_mm.getText().equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("kW ="));
 }else {
// Caps E at 100 the same way as the inch check; the lines below read the reset text.
if ((double)(Double.parseDouble(mostCurrent._edt_e_mm.getText()))>Double.parseDouble("100")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Maximum value for efficiency is 100"),BA.ObjectToCharSequence("Change Value !"),processBA);
mostCurrent._edt_e_mm.setText(BA.ObjectToCharSequence(100));
 };
// Truncates and takes the absolute value as in the inch check, so "-87.9" gives 87.
_e_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_e_mm.getText())));
_m_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_m_mm.getText()));
_rpm_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_rpm_mm.getText())));
_calculate_kw_mm();
 };
return "";
}
/**
 * The old and new texts are ignored: each handler reruns its section's full check on the current
 * field contents.
 */
public static String  _edt_e_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_e_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_m_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_m_mm_textchanged(String _old,String _new) throws Exception{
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
 * Runs through the globals event before activity_create. Every view wrapper is replaced by a new
 * object, and all eight static inputs and results are reset to 0 for each new instance.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_e_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_m_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_rpm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_e_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_m_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rpm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
_rpm_inch = 0;
_m_inch = 0;
_e_inch = 0;
_hp_inch = 0;
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_e_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_m_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_rpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_e_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_m_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_rpm_mm = 0;
_m_mm = 0;
_e_mm = 0;
_kw_mm = 0;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the resumable sub with a null parent, as the button handlers do.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * State 0 sizes the views, states 1 and 3 enforce a full-screen minimum, state 4 scrolls to the
 * top and sleeps, and state 5 ends the machine.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_hp_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_hp_drill parent;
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
// size the instructions label to its text and the scroll panel to its content
_ht = (float)(parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
// The label's height becomes the measured height of its current text.
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The panel ends 1% of the activity width below the label. For example, top 50 and height 400 on a
// 720-wide screen give 50+400+7 = 457.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,parent.mostCurrent.activityBA));
// The scroll content gets another 1% of the width below the panel.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// Content shorter than the screen height is stretched to 100% of it.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,parent.mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
;
// Scrolls to the top, then Sleep(0) gives up control once; resume comes back in state 5 and ends.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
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
 * Reached through the "Show_Calculator" menu item and passes the activity BA to the shared helper.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * Has no pause work, since every value is recomputed from the fields on each edit.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Empty; the efficiency dialogs receive this event through their WaitFor instead.
 */
public static void  _inputlist_result(int _item) throws Exception{
}
}
