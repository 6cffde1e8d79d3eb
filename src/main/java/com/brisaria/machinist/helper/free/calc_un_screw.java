/*
 * Lets the user pick a threads-per-inch value from a fixed list and shows the pitch plus twelve
 * thread profile dimensions derived from it, on a screen titled "UN Thread". The Android lifecycle
 * methods build one process-wide BA and one BA per activity, wait for the first layout pass, and
 * then raise events by name that reach the static handlers below, such as _globals and
 * _activity_create. _activity_create loads the layouts and sizes the scrolling instructions panel
 * through a resumable sub. The thread button's click runs a second resumable sub that awaits an
 * input list, stores the pitch in the static _p and calls _calculate_data to fill the value
 * labels. The static handlers always act on whichever instance mostCurrent holds.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_un_screw extends Activity implements B4AActivity{
	/**
	 * The instance the static handlers act on. It is set in onCreate and onResume, cleared in
	 * onPause unless dontPause is set, and checked by afterFirstLayout, onPause and ResumeMessage
	 * so that work meant for a replaced instance is dropped.
	 */
	public static calc_un_screw mostCurrent;
	/**
	 * Guards WaitForLayout. It is reset to false in each onCreate and set to true once a non-zero
	 * layout width has been seen, so any poll still queued returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process, and passed to that
	 * event as its first-time flag. It is never set back to true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process on the first onCreate, and kept across activity instances. It carries
	 * the event dispatch used by every handler here.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds the last instance that paused without finishing. The next onCreate finishes it so only
     * one instance stays alive; onDestroy clears it. It is weak so the paused activity can still
     * be collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks processBA as paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists, looked up on the first key press so that
     * later presses skip the lookup; onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
/**
 * UI wrappers that _globals replaces with fresh, empty objects on each create. Each label ending
 * in _show receives a formatted value from _calculate_data and is cleared when the input list is
 * cancelled.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_thread_data = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_v = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_v_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d_ext_int = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d_ext_int_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_flat_root = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_flat_root_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_for_un_ext = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_max_root_r = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_max_root_r_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_addendum = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_addendum_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_depth_unr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_depth_unr_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_root = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_root_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_unr_root = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_unr_root_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_crest = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_crest_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_for_un_int = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_int_root = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_int_root_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_int_crest = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_int_crest_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_basic_flat_crest = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_basic_flat_crest_show = null;
/**
 * Pitch in inches, rounded to five decimals, read by _calculate_data. It is static, so it outlives
 * the instance, but _globals resets it to 0 on every create.
 */
public static double _p = 0;
/**
 * References to other modules of the program. In the code here only _main and _miscellaneous_subs
 * are read.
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
 * Polls every 5 ms on the BA handler until the root layout has a non-zero width. It then pins the
 * layout params to the measured size and continues with afterFirstLayout. It stops early if layout
 * already finished or no instance is current.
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
		// Copying the measured height and width into the layout params fixes the root size before
		// any views are loaded into it.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}

}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process creates processBA and registers the device density
		// with BALayout. Later instances instead finish the earlier paused instance, if that one
		// still exists and is not this one.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_un_screw");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_un_screw).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout raises activity_resume. The reference to the activity
        // BA is cleared because the old one belongs to a previous instance.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the helper returns true, the layout poll is posted here right away. Otherwise the
        // helper was handed wl and is left to run it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once per instance after the first layout pass. It builds the activity BA and wrapper,
	 * runs process and activity globals, and raises activity_create and then activity_resume.
	 * Because the old wrappers are gone, _globals must run before activity_create loads layouts
	 * into the new ones.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_un_screw");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<>(activityBA);
        // Resets view IDs so the views this instance creates are numbered from the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_un_screw", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here: process globals first, then the "globals" event, which reaches
        // _globals and recreates every view wrapper and zeroes _p before activity_create uses
        // them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_un_screw) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity, which would have replaced
		// mostCurrent. In that case the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_un_screw) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Invoked through reflection so the options menu is rebuilt with the items added during
        // activity_create, such as the Calculator entry.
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
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // Reflection errors are printed and otherwise ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that returns true takes over the menu entirely. Without queued items the method
        // returns false, so no menu is shown.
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
                    if (bmi.addToBar) {
				        // Flag 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items marked
				        // addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased. For example, "Show_Calculator" raises
			// show_calculator_click, which reaches _show_calculator_click below.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // A selected item with this ID is reported as activity_actionbarhomeclick and consumed.
        // Every other item goes to the default handling.
        if (item.getItemId() == 0x0102002c) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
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
       // The event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Reports a menu click as eventName + "_click", passing the item title as the event sender,
	 * and always consumes the click.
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
		return calc_un_screw.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Key handling order: a hook first, then activity_keypress if that handler exists, then
        // the default handling. From API 18 on, Back is consumed at once and its handler is posted
        // to run later. Other keys are handled at once and fall through only when the handler
        // returns false.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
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
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // activity_keyup consumes the key unless its handler returns false. A null result also
        // counts as consumed.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res)
				return true;
            
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Does nothing before afterFirstLayout has built _activity, or for an instance that is no
        // longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause is raised. The UserClosed flag
		// passed to that event is whether the activity is finishing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_un_screw) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_un_screw) Pause event (activity is not paused). **");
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
        // activityBA is null only before afterFirstLayout; that first resume is raised from
        // afterFirstLayout instead. Later resumes are posted so they run after the current
        // lifecycle call returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume step. It holds the activity weakly and does nothing if another instance, or
     * none, has become current by the time it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_un_screw current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_un_screw) Resume **");
		    if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The request and result codes reach the hook but the intent data does not. Only
        // processBA.onActivityResult receives the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The "globals" event reaches _globals, which recreates this activity's view wrappers and
	 * resets _p.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so each permission is reported
        // with a true or false granted flag, one event per permission.
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
            
}

/**
 * Looks up the package's main class by name and runs its initializeProcessGlobals. Any failure,
 * such as a missing class or method, is rethrown as a RuntimeException, which stops activity
 * creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }

/**
 * Sets up the action bar subtitle and the title, loads the base layout and then the thread layout
 * into the scroll panel, and fills in the instructions. The Calculator menu item is added only
 * when _iskindle does not return True. The panel sizing runs last, because it measures the
 * instructions text that was just set.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Thread Data"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("UN Thread"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_UN_Thread",mostCurrent.activityBA);
// The instructions end with the text held in main's _useragreement. SetAutomaticHeight later sizes
// the label to fit the whole string.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  Please click on “Choose Threads Per Inch“\n  Depth of Engagement describe Depth of Internal and UN External Thread.\n  Flat at Crest and Root describe Flat at External Crest and Internal Root.\n\n\n"+mostCurrent._main._useragreement));
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)!=anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
/**
 * Starts the resumable click flow. The sub runs up to the input list and returns; it is resumed
 * when the user answers.
 */
public static void  _btn_thread_data_click() throws Exception{
ResumableSub_btn_thread_data_Click rsub = new ResumableSub_btn_thread_data_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the thread button. State 0 lists 28 TPI strings and waits, 65 reads the index,
 * and 1 branches on it. State 3 resets the screen, while 5 and 6 label the button and choose the
 * pitch branch. States 8 to 62 set _p and run _calculate_data, and 63 and 64 lead to -1, the end.
 * parent is always null here, but parent.mostCurrent is a static field, so Java still reaches the
 * current instance through it.
 */
public static class ResumableSub_btn_thread_data_Click extends BA.ResumableSub {
public ResumableSub_btn_thread_data_Click(com.brisaria.machinist.helper.free.calc_un_screw parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_un_screw parent;
anywheresoftware.b4a.objects.collections.List _un_list = null;
int _un_result = 0;

@Override
public void resume(final anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// While the dialog is open, the button text takes a colour built from the alpha and bottom-colour
// RGB values in main.
parent.mostCurrent._btn_thread_data.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(parent.mostCurrent._main._buttona,parent.mostCurrent._main._buttonbottomcolorr,parent.mostCurrent._main._buttonbottomcolorg,parent.mostCurrent._main._buttonbottomcolorb));
_un_list = new anywheresoftware.b4a.objects.collections.List();
_un_list.Initialize();
_un_list.Add((Object)("80"));
_un_list.Add((Object)("72"));
_un_list.Add((Object)("64"));
_un_list.Add((Object)("56"));
_un_list.Add((Object)("48"));
_un_list.Add((Object)("44"));
_un_list.Add((Object)("40"));
_un_list.Add((Object)("36"));
_un_list.Add((Object)("32"));
_un_list.Add((Object)("28"));
_un_list.Add((Object)("27"));
_un_list.Add((Object)("24"));
_un_list.Add((Object)("20"));
_un_list.Add((Object)("18"));
_un_list.Add((Object)("16"));
_un_list.Add((Object)("14"));
_un_list.Add((Object)("13"));
_un_list.Add((Object)("12"));
_un_list.Add((Object)("11-1/2"));
_un_list.Add((Object)("11"));
_un_list.Add((Object)("10"));
_un_list.Add((Object)("9"));
_un_list.Add((Object)("8"));
_un_list.Add((Object)("7"));
_un_list.Add((Object)("6"));
_un_list.Add((Object)("5"));
_un_list.Add((Object)("4-1/2"));
_un_list.Add((Object)("4"));
// Index -1 means no item is preselected. The list order must match the string order in the switch
// of state 6.
anywheresoftware.b4a.keywords.Common.InputListAsync(_un_list,BA.ObjectToCharSequence("THREADS PER INCH"),(int)(-1),ba,true);
// resumes in state 65 with the chosen index
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 65;
return;
case 65:
this.state = 1;
// The chosen position in _un_list. It is negative when the list was closed without a choice.
_un_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 64;
if (_un_result<0) { 
this.state = 3;
;}
else if(_un_result>=0) { 
this.state = 5;
}if (true) break;

// On a cancelled choice the button reverts to its prompt in black and every value label is
// blanked. _p keeps its previous value.
case 3:
this.state = 64;
_un_result = (int) (0);
parent.mostCurrent._btn_thread_data.setText(BA.ObjectToCharSequence("Choose Threads Per Inch"));
parent.mostCurrent._btn_thread_data.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
parent.mostCurrent._lbl_p_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_v_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_d_ext_int_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_flat_root_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_max_root_r_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_addendum_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_depth_unr_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_trunc_root_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_trunc_unr_root_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_trunc_crest_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_trunc_int_root_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_trunc_int_crest_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_basic_flat_crest_show.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
// For example, index 18 gives "TPI: 11-1/2", shown in white.
parent.mostCurrent._btn_thread_data.setText(BA.ObjectToCharSequence("TPI: "+BA.ObjectToString(_un_list.Get(_un_result))));
parent.mostCurrent._btn_thread_data.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
 if (true) break;

case 6:
this.state = 63;
// Maps the chosen string back to its position among these 28 strings. Because they are in the same
// order as _un_list, case n matches list index n, and each case jumps to state 8 + 2n.
switch (BA.switchObjectToInt(_un_list.Get(_un_result),"80","72","64","56","48","44","40","36","32","28","27","24","20","18","16","14","13","12","11-1/2","11","10","9","8","7","6","5","4-1/2","4")) {
case 0: {
this.state = 8;
;
break; }
case 1: {
this.state = 10;
;
break; }
case 2: {
this.state = 12;
;
break; }
case 3: {
this.state = 14;
;
break; }
case 4: {
this.state = 16;
;
break; }
case 5: {
this.state = 18;
;
break; }
case 6: {
this.state = 20;
;
break; }
case 7: {
this.state = 22;
;
break; }
case 8: {
this.state = 24;
;
break; }
case 9: {
this.state = 26;
;
break; }
case 10: {
this.state = 28;
;
break; }
case 11: {
this.state = 30;
;
break; }
case 12: {
this.state = 32;
;
break; }
case 13: {
this.state = 34;
;
break; }
case 14: {
this.state = 36;
;
break; }
case 15: {
this.state = 38;
;
break; }
case 16: {
this.state = 40;
;
break; }
case 17: {
this.state = 42;
;
break; }
case 18: {
this.state = 44;
;
break; }
case 19: {
this.state = 46;
;
break; }
case 20: {
this.state = 48;
;
break; }
case 21: {
this.state = 50;
;
break; }
case 22: {
this.state = 52;
;
break; }
case 23: {
this.state = 54;
;
break; }
case 24: {
this.state = 56;
;
break; }
case 25: {
this.state = 58;
;
break; }
case 26: {
this.state = 60;
;
break; }
case 27: {
this.state = 62;
;
break; }
}
if (true) break;

case 8:
this.state = 63;
// pitch = 1 / threads per inch
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)80,(int) (5));
_calculate_data();
 if (true) break;

case 10:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)72,(int) (5));
_calculate_data();
 if (true) break;

case 12:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)64,(int) (5));
_calculate_data();
 if (true) break;

case 14:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)56,(int) (5));
_calculate_data();
 if (true) break;

case 16:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)48,(int) (5));
_calculate_data();
 if (true) break;

case 18:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)44,(int) (5));
_calculate_data();
 if (true) break;

case 20:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)40,(int) (5));
_calculate_data();
 if (true) break;

case 22:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)36,(int) (5));
_calculate_data();
 if (true) break;

case 24:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)32,(int) (5));
_calculate_data();
 if (true) break;

case 26:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)28,(int) (5));
_calculate_data();
 if (true) break;

case 28:
this.state = 63;
// 1/27 is 0.0370370…, which Round2 stores as 0.03704. Every value label is then a multiple of this
// rounded pitch.
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)27,(int) (5));
_calculate_data();
 if (true) break;

case 30:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)24,(int) (5));
_calculate_data();
 if (true) break;

case 32:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)20,(int) (5));
_calculate_data();
 if (true) break;

case 34:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)18,(int) (5));
_calculate_data();
 if (true) break;

case 36:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)16,(int) (5));
_calculate_data();
 if (true) break;

case 38:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)14,(int) (5));
_calculate_data();
 if (true) break;

case 40:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)13,(int) (5));
_calculate_data();
 if (true) break;

case 42:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)12,(int) (5));
_calculate_data();
 if (true) break;

case 44:
this.state = 63;
// The fractional entry "11-1/2" uses 11.5 directly, so 1/11.5 = 0.0869565… gives 0.08696.
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/11.5,(int) (5));
_calculate_data();
 if (true) break;

case 46:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)11,(int) (5));
_calculate_data();
 if (true) break;

case 48:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)10,(int) (5));
_calculate_data();
 if (true) break;

case 50:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)9,(int) (5));
_calculate_data();
 if (true) break;

case 52:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)8,(int) (5));
_calculate_data();
 if (true) break;

case 54:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)7,(int) (5));
_calculate_data();
 if (true) break;

case 56:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)6,(int) (5));
_calculate_data();
 if (true) break;

case 58:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)5,(int) (5));
_calculate_data();
 if (true) break;

case 60:
this.state = 63;
// The entry "4-1/2" gives 1/4.5 = 0.22222. The value label then shows 0.22222 × 0.86603 =
// 0.192449…, formatted as 0.19245.
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/4.5,(int) (5));
_calculate_data();
 if (true) break;

case 62:
this.state = 63;
parent.mostCurrent._p = anywheresoftware.b4a.keywords.Common.Round2(1/(double)4,(int) (5));
_calculate_data();
 if (true) break;

case 63:
this.state = 64;
;
 if (true) break;

case 64:
this.state = -1;
;
if (true) break;
            }
        }
    }
}
/**
 * Reads the static _p, so it must run after _p is set. Each label gets _p times a fixed factor,
 * formatted with exactly five decimal places and no grouping. With _p still 0 after _globals,
 * every label would show zeros.
 */
public static String  _calculate_data() throws Exception{
// thread profile dimensions as multiples of the pitch P
mostCurrent._lbl_p_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
// With 20 TPI, P = 0.05 and this label shows 0.05 × 0.86603 = 0.0433015 as 0.04330. The other
// labels follow the same pattern: 0.05 × 0.61343 gives 0.03067, and 0.05 × 0.125 gives 0.00625.
mostCurrent._lbl_v_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.86603,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
// At 8 TPI, where P = 0.125, this gives 0.125 × 0.54127 = 0.06765875, shown as 0.06766.
mostCurrent._lbl_d_ext_int_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.54127,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_flat_root_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.125,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_max_root_r_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.14434,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_addendum_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.324760,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_depth_unr_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.61343,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_trunc_root_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.21651,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_trunc_unr_root_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.14434,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
// At 8 TPI this gives 0.125 × 0.10825 = 0.01353125, shown as 0.01353. The basic flat crest below
// gives 0.125 × 0.25 = 0.03125 exactly.
mostCurrent._lbl_trunc_crest_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.108250,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_trunc_int_root_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.10825,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_trunc_int_crest_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.216500,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_basic_flat_crest_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p*0.250000,(int) (0),(int) (5),(int) (5),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Handler for the "globals" event raised in afterFirstLayout. It gives each view field a new,
 * empty wrapper before the layouts load, and zeroes the pitch.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_thread_data = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_p = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_p_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_v = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_v_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d_ext_int = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d_ext_int_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_flat_root = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_flat_root_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_for_un_ext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_max_root_r = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_max_root_r_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_addendum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_addendum_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_depth_unr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_depth_unr_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_root = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_root_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_unr_root = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_unr_root_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_crest = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_crest_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_for_un_int = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_int_root = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_int_root_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_int_crest = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_int_crest_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_basic_flat_crest = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_basic_flat_crest_show = new anywheresoftware.b4a.objects.LabelWrapper();
_p = 0;
return "";
}
/**
 * Starts the sizing sub. It runs synchronously up to its Sleep(0) and finishes after that yield.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Sizes the instructions and scroll panel. State 0 measures the text and sets the heights, states
 * 1 and 3 stretch the panel to at least the full activity height, and state 4 scrolls to the top
 * and yields. State 6 resumes after the yield and ends.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_un_screw parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_un_screw parent;
float _ht = 0f;

@Override
public void resume(final anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// size the instructions label to its text and grow the scroll panel to fit
_ht = (float) (0);
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the activity width below the label. For example, with a label top of
// 10 px, a text height of 300 px and a width of 1080 px, that is 10 + 300 + 10.8 = 320.8, stored
// as 320.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The inner panel adds another 1% of the width. Following the same example, 320 + 10.8 = 330.8,
// stored as 330 px.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A panel shorter than the activity is stretched to 100% of its height. In an activity 1800 px
// tall, the 330 px panel above becomes 1800 px.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = 5;
;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) lets pending UI messages run before the sub finishes, resuming in state 6.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 6;
return;
case 6:
this.state = 5;
;
if (true) break;

case 5:
this.state = -1;
;
            }
        }
    }
}
/**
 * Handler for the Calculator menu item added in _activity_create. It passes the activity BA to the
 * shared subs module, which shows the calculator.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}

/**
 * Raises activity_keypress either directly or when posted. A null or true result consumes the key.
 * A false result on Back finishes the activity and still reports the key as handled, while other
 * keys fall through to the default handling.
 */
private class HandleKeyDelayed implements Runnable {
    int kc;

    public void run() {
        runDirectly(this.kc);
    }

    public boolean runDirectly(int keyCode) {
        Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
	    if (res == null || res == true) {
            return true;
        }
        else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

}
/**
 * Handlers raised by the lifecycle code above for pause and resume. Both just return "".
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Its body is empty. The click flow receives the chosen index through WaitFor on inputlist_result
 * instead.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
return "";
}
}
