/*
 * Android screen that works out turning cutting time twice, side by side: once from inch inputs
 * (diameter, length, IPR, SFM, maximum RPM) and once from metric inputs (diameter, length, MMPR,
 * Vc, maximum RPM). The Activity lifecycle methods forward into a BA event dispatcher. onCreate
 * waits for the first layout pass, then afterFirstLayout raises the globals, activity_create and
 * activity_resume events that reach the static _ methods. Each text change re-runs the matching
 * check method, which parses five fields, derives RPM, clamps it and writes an h:m:s result.
 * Inputs and results live in static fields, and values picked on the turning_feed_sfm_logic screen
 * are copied in on resume.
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
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.StdActionBar;
import anywheresoftware.b4a.objects.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is tracked at a time, in mostCurrent, and the static _ methods reach views and
 * state only through it. They therefore assume mostCurrent is set when they run.
 */
public class calc_turning_cutting_time extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. ResumeMessage,
	 * WaitForLayout and afterFirstLayout compare against it to ignore callbacks meant for an
	 * instance that is no longer current.
	 */
	public static calc_turning_cutting_time mostCurrent;
	/**
	 * Reset to false in each onCreate and set by WaitForLayout once the layout has a width, so the
	 * polling stops after one successful pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It is passed to that
	 * event and then cleared, so later recreations see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide dispatcher, built by the first onCreate and reused by every later instance. Its
	 * null test in onCreate is what separates a first launch from a recreation.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to the layout. It stays null from onCreate until
	 * afterFirstLayout, which is why onResume tests it before posting a resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing, so that a later onCreate
     * can finish it. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the dispatcher unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Lazily cached results of subExists for the two key events; null means the lookup has not
     * happened yet.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
    public Common __c = null;
public StdActionBar _actionbar = null;
public PanelWrapper _pnl_for_menu = null;
public LabelWrapper _lbl_instructions = null;
public ScrollViewWrapper _scvbase = null;
/**
 * Used to measure the instructions label's text height in the resizing sub.
 */
public StringUtils _strutil = null;
public EditTextWrapper _edt_dia_inch = null;
public EditTextWrapper _edt_l_inch = null;
public EditTextWrapper _edt_maxrpm_inch = null;
public LabelWrapper _lbl_dia_inch = null;
public LabelWrapper _lbl_l_inch = null;
public LabelWrapper _lbl_maxrpm_inch = null;
public EditTextWrapper _edt_ipr_inch = null;
public EditTextWrapper _edt_sfm_inch = null;
public ButtonWrapper _btn_ipr_inch = null;
public ButtonWrapper _btn_sfm_inch = null;
public LabelWrapper _lbl_result_inch = null;
public ButtonWrapper _btn_calculate_inch = null;
/**
 * Inch-side inputs and results are static, so each method reads what the last check method stored.
 * _globals zeroes them when an instance is created. SFM, maximum RPM and RPM are ints, so
 * fractional entries are truncated.
 */
public static double _ipr_inch = 0;
public static double _dia_inch = 0;
public static int _sfm_inch = 0;
public static double _l_inch = 0;
public static int _maxrpm_inch = 0;
public static double _t_inch = 0;
public static int _rpm_inch = 0;
public EditTextWrapper _edt_dia_mm = null;
public EditTextWrapper _edt_l_mm = null;
public EditTextWrapper _edt_maxrpm_mm = null;
public LabelWrapper _lbl_dia_mm = null;
public LabelWrapper _lbl_l_mm = null;
public LabelWrapper _lbl_maxrpm_mm = null;
public EditTextWrapper _edt_mmpr_mm = null;
public EditTextWrapper _edt_vc_mm = null;
public ButtonWrapper _btn_mmpr_mm = null;
public ButtonWrapper _btn_vc_mm = null;
public LabelWrapper _lbl_result_mm = null;
public ButtonWrapper _btn_calculate_mm = null;
/**
 * Metric counterparts of the inch fields, with the same lifetime; Vc, maximum RPM and RPM are
 * ints.
 */
public static double _mmpr_mm = 0;
public static double _dia_mm = 0;
public static int _vc_mm = 0;
public static double _l_mm = 0;
public static int _maxrpm_mm = 0;
public static double _t_mm = 0;
public static int _rpm_mm = 0;
/**
 * Handles to the app's other modules. This screen reads settings through _main and
 * _turning_feed_sfm_logic and calls helpers through _miscellaneous_subs.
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
 * Runs the main module's initializeProcessGlobals, looked up by name under the application
 * package. Any reflection failure is rethrown unchecked, so a missing method stops creation of
 * this screen.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
public static Class<?> getObject() {
		return calc_turning_cutting_time.class;
	}

	/**
	 * Raises activity_permissionresult once per permission, with its name and whether its grant
	 * result equals 0, which is PackageManager.PERMISSION_GRANTED. Both arrays are read with the
	 * same index, so they must have the same length.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent before hooks run, so later getIntent calls return the newest
        // one.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

	/**
	 * Order matters here. activity_pause is raised while mostCurrent still points at this
	 * instance; only afterwards is the dispatcher marked paused and mostCurrent cleared.
	 */
	@Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        // A pause of an instance that has already been replaced is ignored, so it cannot clear the
        // newer mostCurrent.
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (calc_turning_cutting_time) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (calc_turning_cutting_time) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null) {
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        }
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that a recreation can finish it
        // in onCreate.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Dropping the weak reference stops a later onCreate from trying to finish an instance that is
	 * already destroyed.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

	@Override 
	public void onResume() {
		super.onResume();
		// Claims mostCurrent right away; the resume event itself is delivered later through the
		// handler queue.
		mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
        
	}
    /**
     * Delivers activity_resume from the message queue. It holds the instance weakly and drops the
     * event if another instance became current in the meantime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			calc_turning_cutting_time current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_turning_cutting_time) Resume **");
            // mostCurrent is checked a second time after setActivityPaused and logging, so a
            // switch during those calls also drops the event.
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);

		}
    }
	/**
	 * Passes results of activities started through BA back to the dispatcher, then to hooks with
	 * the request and result codes only.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Bridges a native menu click to a BA event named eventName plus _click, with the item title
     * as sender. Returning true marks the click as handled.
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
	 * Enables the action bar home button only when an activity_actionbarhomeclick handler exists,
	 * then lets hooks take over the menu. Otherwise each recorded B4AMenuItem becomes a native
	 * item with its icon and click listener. The method returns false, so no menu is shown, when
	 * nothing was added through addMenuItem.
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
            // setShowAsAction is reached by reflection, and only on API 11 or later. A failure is
            // printed and the item is still added.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul, so Show_Calculator is raised as
            // show_calculator_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // An item with this id is reported as activity_actionbarhomeclick and consumed; other items go
    // to the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always reports the menu as ready, after hooks have seen it.
 */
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
    /**
     * Raises activity_windowfocuschanged only when a handler for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises activity_keypress for one key. A null or true answer consumes the key. A false answer
	 * on the back key finishes the activity. Any other false answer returns false, so the default
	 * handling runs.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Hooks get the first chance at the key. When an activity_keypress handler exists on API 18
     * and above, the back key is consumed here and processed later from the handler queue, so any
     * finish happens outside this callback. Other keys are raised inline.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event)  {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Looked up once per instance, then reused for every key.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.keyCode = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			HandleKeyDelayed hke = new HandleKeyDelayed();
			if (hke.runDirectly(keyCode))
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Same pattern as onKeyDown but without deferral: activity_keyup decides, and a null or true
     * answer consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event)  {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}

/**
 * On first launch this builds processBA and records the display density for layout scaling. On
 * later launches it finishes a remembered older instance instead. The dispatcher stays paused and
 * the layout empty until WaitForLayout sees a measured width.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_turning_cutting_time");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else {
 
            // A recreated screen finishes a paused predecessor that is still alive, so one
            // instance remains.
            if (previousOne != null) {
                Activity p = previousOne.get();
                if (p != null && p != this) {
                    BA.LogInfo("Killing previous instance (calc_turning_cutting_time).");
                    p.finish();
                }
            }
        }
        // Held paused until afterFirstLayout unpauses it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Clears the shared weak link to an activity dispatcher; afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout wait is posted here after 5 ms; when it
        // returns false, this method posts nothing.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then pins the layout params to the
	 * measured size and continues with afterFirstLayout. It stops without rescheduling if layout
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Creates the per-instance dispatcher and the activity wrapper, then raises globals,
	 * activity_create and activity_resume in that order. globals comes first so that the view
	 * wrappers allocated by _globals exist before _activity_create uses them.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_turning_cutting_time");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_turning_cutting_time", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_turning_cutting_time) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is passed before it is cleared, so only the first creation in the process
        // reports true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create made another instance current, resume is not raised for this one.
		if (this != mostCurrent)
			return;
        // Resume is raised here directly because onResume ran before activityBA existed, and so it
        // skipped posting a ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_turning_cutting_time) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so that items added during activity_create, such as the
        // calculator entry, appear. A reflection failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items for onCreateOptionsMenu. The list is created on first use and keeps
	 * duplicates.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Sizes the scrolling content to the instructions text, as a small state machine that BA can
	 * suspend and resume. State 0 measures and sizes, states 1 and 3 stretch the panel to at least
	 * the screen height, state 4 scrolls to the top and sleeps, and state 5 ends the sub.
	 */
	public static class	 ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(calc_turning_cutting_time parent) {
this.parent = parent;
}
calc_turning_cutting_time parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state. break leaves the switch but not the loop, so one call walks
    // through the states until a return.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// Fit the instructions label to its text, then size the panels around it
_ht = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText()));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the activity width below the label's bottom edge.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
// The scroll panel adds another 1% of width on top of that, so its content height follows the
// length of the text.
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
 if (true) break;

case 1:
this.state = 4;
// A panel shorter than the activity's full height goes to state 3 and is stretched to that height.
// A taller panel skips straight to state 4 and keeps its height.
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = -1;
mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) suspends the sub and this call returns. The state is set to 5 just after, so the later
// resume call ends the sub.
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
    * Raises the globals event, which resets the view wrappers and numeric fields for this
    * instance.
    */
   private static void initializeGlobals() {
       processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * Loads the shared base layout, then this calculator's layout inside the scroll view's panel. The
 * ten input fields therefore exist before they are tinted with the edit-text colour stored in
 * main.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
    mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
    mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Cutting Time"));
    mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
    mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning"));
    mostCurrent._scvbase.getPanel().LoadLayout("Calc_Turning_Cutting_Time",mostCurrent.activityBA);
    mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_ipr_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_l_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_sfm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_maxrpm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_l_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_maxrpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_mmpr_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    mostCurrent._edt_vc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
    // Instructions for both unit sets, followed by main's user agreement text. _setautomaticheight
    // later sizes the label to fit this text.
    mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate T (Cutting Time in Hours:Minutes:Seconds): "+"Please enter IPR (Feed Rate Per Revolution), \u00f8 (Workpiece Diameter), SFM (Cutting Speed), L (Length of Cut) and Maximum RPM."+"\n\n"+"  To Calculate T (Cutting Time in Hours:Minutes:Seconds): Please enter  MMPR (Feed Rate Per Revolution), "+"\u00f8 (Workpiece Diameter), Vc (Cutting Speed), L (Length of Cut) and Maximum RPM."+"\n\n\n"+mostCurrent._main._useragreement));
    // The calculator menu item is added only when _iskindle reports False; it raises
    // show_calculator_click.
    if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
        mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
    };
    // Runs after the text is set, because the height measurement reads the label's current text.
    _setautomaticheight();
    return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
    return "";
}
/**
 * Runs on every return to this screen, for example after the feed and speed screen opened by the
 * four picker buttons. Only positive picked values replace a field, and each replacement triggers
 * a full recalculation for that unit set. When the flag is set but a value is 0, that field keeps
 * its text.
 */
public static String  _activity_resume() throws Exception{
    // Take over values picked in the feed/speed tables, or clear the fields when none were picked
    if (mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i>0) { 
        _sfm_inch = mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i;
        mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i));
        _checkforillegalsymbols_inch();
    };
    if (mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m>0) { 
        _vc_mm = mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m;
        mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m));
        _checkforillegalsymbols_mm();
    };
    if (mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i>0) { 
        _ipr_inch = mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i;
        mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i));
        _checkforillegalsymbols_inch();
    };
    if (mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m>0) { 
        _mmpr_mm = mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m;
        mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m));
        _checkforillegalsymbols_mm();
    };
    // With no table insert pending, both unit sets lose their speed, feed and result text.
    // Diameter, length and maximum RPM are kept.
    if (mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.False) { 
        _sfm_inch = (int) (0);
        mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(""));
        _ipr_inch = 0;
        mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(""));
        mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "));
        _vc_mm = (int) (0);
        mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(""));
        _mmpr_mm = 0;
        mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(""));
        mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "));
    };
    return "";
}
/**
 * The four picker buttons differ only in the unit flag they set on main before opening
 * turning_feed_sfm_logic: True for the inch buttons, False for the metric ones. The picked values
 * come back through _activity_resume.
 */
public static String  _btn_ipr_inch_click() throws Exception{
    mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
    anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
    return "";
}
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
 * The label is reset to "T =" when RPM times IPR is 0, that is, when either one is 0, including an
 * RPM clamped to 0. This also keeps the division below from producing an infinite time.
 */
public static String  _calculate_t_inch() throws Exception{
    // Cutting time in milliseconds, split into hours, minutes and seconds
    if (_rpm_inch*_ipr_inch==0) {
        mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T ="));
        return "";
    }
    // L / (RPM * IPR) is the cutting time in minutes, and 60000 turns it into milliseconds.
    // Example: L 10, RPM 954 and IPR 0.01 give 10 / 9.54 * 60000 ≈ 62893 ms.
    _t_inch = (_l_inch/(double)(_rpm_inch*_ipr_inch))*60000;
    // DateTime ticks are milliseconds, TicksPerHour of them to the hour. The remainder left by the % on the next
    // line carries the leftover minutes and seconds forward.
    int _hours = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour));
    _t_inch = _t_inch%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
    // Logs the remainder after whole hours are removed; these log calls do not change the result.
    anywheresoftware.b4a.keywords.Common.LogImpl("459768840","after mod hours"+BA.NumberToString(_t_inch),0);
    int _minutes = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
    _t_inch = _t_inch%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute;
    anywheresoftware.b4a.keywords.Common.LogImpl("459768843","after mod minutes"+BA.NumberToString(_t_inch),0);
    int _seconds = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond));
    anywheresoftware.b4a.keywords.Common.LogImpl("459768845",""+BA.NumberToString(_t_inch),0);
    // Continuing the example, 62893 ms is 0 hours, then 1 minute with 2893 ms left, then 2
    // seconds, so the label reads "T = 0h: 1m: 2s". Seconds are floored, so fractions of a second
    // are dropped.
    mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_hours)+"h"+": "+BA.NumberToString(_minutes)+"m"+": "+BA.NumberToString(_seconds)+"s"));
    return "";
}
/**
 * Same steps as _calculate_t_inch, with millimetre length and feed. Example: L 100, RPM 1000 and
 * MMPR 0.2 give 100 / 200 * 60000 = 30000 ms, shown as "T = 0h: 0m: 30s".
 */
public static String  _calculate_t_mm() throws Exception{
    // Cutting time in milliseconds, split into hours, minutes and seconds
    if (_rpm_mm*_mmpr_mm==0) {
        mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T ="));
        return "";
    }
    _t_mm = (_l_mm/(double)(_rpm_mm*_mmpr_mm))*60000;
    int _hours = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour));
    _t_mm = _t_mm%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
    anywheresoftware.b4a.keywords.Common.LogImpl("459834376","after mod hours"+BA.NumberToString(_t_mm),0);
    int _minutes = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
    _t_mm = _t_mm%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute;
    anywheresoftware.b4a.keywords.Common.LogImpl("459834379","after mod minutes"+BA.NumberToString(_t_mm),0);
    int _seconds = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond));
    anywheresoftware.b4a.keywords.Common.LogImpl("459834381",""+BA.NumberToString(_t_mm),0);
    mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_hours)+"h"+": "+BA.NumberToString(_minutes)+"m"+": "+BA.NumberToString(_seconds)+"s"));
    return "";
}
public static String  _check_maxrpm_inch() throws Exception{
    // Clamps the computed spindle speed to the entered maximum, and equal values leave it
    // unchanged. Example: a computed 1273 with a maximum of 1000 uses 1000. A maximum of 0 sets
    // the speed to 0, and the time is then left blank.
    if (_maxrpm_inch<=_rpm_inch) { 
        _rpm_inch = _maxrpm_inch;
        // The maximum is logged only when the clamp takes effect.
        anywheresoftware.b4a.keywords.Common.LogImpl("459637763",BA.NumberToString(_maxrpm_inch),0);
    };
    return "";
}
/**
 * Metric clamp with the same rule as the inch one. Example: a computed 1273 with a maximum of 1500
 * stays 1273, and with a maximum of 1200 it becomes 1200.
 */
public static String  _check_maxrpm_mm() throws Exception{
    if (_maxrpm_mm<=_rpm_mm) { 
        _rpm_mm = _maxrpm_mm;
        anywheresoftware.b4a.keywords.Common.LogImpl("459703299",BA.NumberToString(_maxrpm_mm),0);
    };
    return "";
}
/**
 * Called from every inch text-change handler, and from resume after a picked value is written, so
 * it runs on each keystroke in any of the five inch fields.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
    // All five inch fields must be non-empty and must not be exactly ".", "-" or "-.", the partial
    // entries a user types first. Only those exact strings are screened. Any other text goes to
    // Double.parseDouble, which throws NumberFormatException on text it cannot parse. When the
    // guard fails, the result label is reset instead.
    if (mostCurrent._edt_dia_inch.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_ipr_inch.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_l_inch.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_sfm_inch.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_maxrpm_inch.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_dia_inch.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_ipr_inch.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_l_inch.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_sfm_inch.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_maxrpm_inch.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_dia_inch.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_ipr_inch.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_l_inch.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_sfm_inch.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_maxrpm_inch.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_dia_inch.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_ipr_inch.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_l_inch.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_sfm_inch.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_maxrpm_inch.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False) { 
        // Abs drops a leading minus sign, so "-2" is used as 2.
        _dia_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
        _ipr_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipr_inch.getText())));
        _l_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_l_inch.getText())));
        // SFM and maximum RPM are parsed as doubles, made positive and then truncated to int, so
        // "150.7" counts as 150.
        _sfm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_sfm_inch.getText()))));
        _maxrpm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_maxrpm_inch.getText()))));
        // RPM from SFM and diameter in inches (3.8197 = 12 / pi)
        _rpm_inch = (int) (_sfm_inch/(double)_dia_inch*3.8197);
        // The clamp runs before the time calculation, so the time uses the limited RPM. Example:
        // SFM 500 and diameter 2 give 500 / 2 * 3.8197 = 954.9, truncated to 954, which a maximum
        // of 3000 leaves alone. A diameter of 0 makes the division infinite, the int cast yields
        // Integer.MAX_VALUE, and the clamp lowers that to the maximum.
        _check_maxrpm_inch();
        _calculate_t_inch();
    }else {
        // A blank or partial field resets only the label; the static values keep whatever was last
        // parsed.
        mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T ="));
    };
    return "";
}
/**
 * Metric twin of the inch check. It screens the same four strings in all five metric fields before
 * parsing.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
    if (mostCurrent._edt_dia_mm.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_l_mm.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_maxrpm_mm.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_mmpr_mm.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_vc_mm.getText().equals("")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_dia_mm.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_l_mm.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_maxrpm_mm.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_mmpr_mm.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_vc_mm.getText().equals(".")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_dia_mm.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_l_mm.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_maxrpm_mm.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_mmpr_mm.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_vc_mm.getText().equals("-")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_dia_mm.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_l_mm.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_maxrpm_mm.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_mmpr_mm.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False && mostCurrent._edt_vc_mm.getText().equals("-.")==anywheresoftware.b4a.keywords.Common.False) { 
        _dia_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
        _l_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_l_mm.getText())));
        _maxrpm_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_maxrpm_mm.getText()))));
        _mmpr_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpr_mm.getText())));
        _vc_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_vc_mm.getText()))));
        // RPM = 1000 * Vc / (pi * D), with D in millimetres. Example: Vc 200 and D 50 give 200000
        // / 157.08 ≈ 1273.2, truncated to 1273.
        _rpm_mm = (int) ((1000*_vc_mm)/(double)(3.14159265359*_dia_mm));
        _check_maxrpm_mm();
        _calculate_t_mm();
    }else {
        mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T ="));
    };
    return "";
}
/**
 * Each inch field's text-change event re-runs the full inch check, so the result updates while the
 * user types. The old and new text are not used.
 */
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
    _checkforillegalsymbols_inch();
    return "";
}
/**
 * Metric fields do the same with the metric check, so the two unit sets are recalculated
 * independently.
 */
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
    _checkforillegalsymbols_mm();
    return "";
}
public static String  _edt_ipr_inch_textchanged(String _old,String _new) throws Exception{
    _checkforillegalsymbols_inch();
    return "";
}
public static String  _edt_l_inch_textchanged(String _old,String _new) throws Exception{
    _checkforillegalsymbols_inch();
    return "";
}
public static String  _edt_l_mm_textchanged(String _old,String _new) throws Exception{
    _checkforillegalsymbols_mm();
    return "";
}
public static String  _edt_maxrpm_inch_textchanged(String _old,String _new) throws Exception{
    _checkforillegalsymbols_inch();
    return "";
}
public static String  _edt_maxrpm_mm_textchanged(String _old,String _new) throws Exception{
    _checkforillegalsymbols_mm();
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
 * Creates fresh wrappers for every view field and zeroes every numeric input and result. It is
 * raised as the globals event before activity_create, which relies on these wrappers being
 * present.
 */
public static String  _globals() throws Exception{
    mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
    mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
    mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
    mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
    mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._edt_l_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._edt_maxrpm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._lbl_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._lbl_l_inch = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._lbl_maxrpm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._edt_ipr_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._edt_sfm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._btn_ipr_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
    mostCurrent._btn_sfm_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
    mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
    _ipr_inch = 0;
    _dia_inch = 0;
    _l_inch = 0;
    _sfm_inch = 0;
    _maxrpm_inch = 0;
    _rpm_inch = 0;
    _t_inch = 0;
    mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._edt_l_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._edt_maxrpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._lbl_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._lbl_l_mm = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._lbl_maxrpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._edt_mmpr_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._edt_vc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
    mostCurrent._btn_mmpr_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
    mostCurrent._btn_vc_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
    mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
    mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
    _mmpr_mm = 0;
    _dia_mm = 0;
    _l_mm = 0;
    _vc_mm = 0;
    _maxrpm_mm = 0;
    _rpm_mm = 0;
    _t_mm = 0;
    return "";
}
public static String  _process_globals() throws Exception{
    return "";
}
/**
 * Starts the resizing sub and runs it synchronously up to the Sleep in state 4; the last step runs
 * when it is resumed. The parent passed is null, and the body reads only mostCurrent.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Raised from the Calculator menu item. It opens the calculator through the shared helper module,
 * using this instance's dispatcher.
 */
public static String  _show_calculator_click() throws Exception{
    mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
    return "";
}
}
