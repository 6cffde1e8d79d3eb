/*
 * Computes the material removal rate of a drilling operation for an Android screen, in two
 * independent panels. The imperial panel gives cubic inches per minute from feed in inches per
 * minute and drill diameter; the metric panel gives cubic centimetres per second from feed in
 * millimetres per minute and diameter. The Activity lifecycle methods hand control to the BA
 * runtime, which after the first layout pass raises the globals, activity_create and
 * activity_resume events that it dispatches by name to the static underscore methods. Each
 * edit-text change reruns a check that either resets the panel's result or parses both fields into
 * the shared static doubles and calls the matching calculate method. The diameter buttons open
 * Drill_Match, and on return activity_resume reads the diameters left in that module's fields.
 * Static methods reach the views through mostCurrent, which holds the running instance.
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

/**
 * Implements B4AActivity so the BA runtime can hand menu items to addMenuItem and drive the screen
 * through the lifecycle overrides below.
 */
public class calc_metal_removal_rate_drill extends Activity implements B4AActivity{
	/**
	 * Instance that the static event methods act on; set in onCreate and onResume, and cleared in
	 * onPause unless dontPause is set.
	 */
	public static calc_metal_removal_rate_drill mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a non-zero width, and reset to false on each
	 * onCreate so a new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has run; it is passed to that handler
	 * as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime built by the first onCreate and reused by every later instance; all
	 * lifecycle events and hooks are raised through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it if it is still alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    public Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ipm_inch = null;
/**
 * Inputs and result of the imperial panel, shared by the check, button and calculate methods;
 * being static, they keep their values across instances until _globals zeroes them.
 */
public static double _ipm_inch = 0;
public static double _dia_inch = 0;
public static double _q_inch = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpm_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mmpm_mm = null;
/**
 * Metric counterparts; _q_mm holds cubic centimetres per second.
 */
public static double _mmpm_mm = 0;
public static double _dia_mm = 0;
public static double _q_mm = 0;
/**
 * Other modules of the program; of these, only _main, _drill_match and _miscellaneous_subs are
 * read in this screen.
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
        // The first instance in the process builds processBA, loads this class's handler subs and
        // records the screen density; later instances reuse it and instead finish an earlier
        // instance still held in previousOne.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_metal_removal_rate_drill");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_metal_removal_rate_drill).");
				p.finish();
			}
		}
        // The screen stays marked paused, with no activity runtime shared, until afterFirstLayout
        // builds one and runs create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Create is deferred to WaitForLayout, which needs the root layout measured first; its
		// first poll is posted 5 ms later only when the starter helper returns true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then pins its layout params to the
	 * measured size and runs afterFirstLayout once; it stops if the work is done or no instance is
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
			// Copies the measured height and width into the layout params before create runs.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity runtime and runs the create and resume sequence; an instance that is
	 * no longer mostCurrent does nothing.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_metal_removal_rate_drill");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for each new activity runtime.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity before create, and the activity
        // wrapper is rebuilt against it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_metal_removal_rate_drill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Main's process globals come first, then the globals event, which runs _globals and
        // creates the view wrappers that activity_create fills; swapping the order would leave
        // those wrappers missing during create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_metal_removal_rate_drill) Create " + (isFirst ? "(first time)" : "") + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so that handler sees true on its first run.
		isFirst = false;
		// If another instance became current while create ran, the resume below is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_metal_removal_rate_drill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so items added during activity_create appear; the call goes
        // through reflection on API 11 and above, and a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects items before the options menu exists; onCreateOptionsMenu turns them into real menu
	 * entries.
	 */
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
            // Enables the action bar home button only when a handler for
            // activity_actionbarhomeclick exists; any reflection failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over the menu; otherwise, with no collected items, no menu
        // is shown.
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
			            // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which places items flagged
			            // addToBar in the action bar.
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with the runtime's locale, so the Show_Calculator item
			// added in _activity_create raises show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
   @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button raises its own event and is reported as handled; other items go to the
        // default handling.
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
    /**
     * Focus changes are forwarded only when a handler exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item title as sender, and always reports the click as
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
		return calc_metal_removal_rate_drill.class;
	}
	/**
	 * Cached on the first key event: whether activity_keypress and activity_keyup handlers exist,
	 * so the lookup runs once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is consumed at once and handled on a later handler
			// turn; if the handler then declines it, runDirectly finishes the activity.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys reach the handler now, and its result decides whether the system also
				// handles them.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null result or true means the handler consumed the key; only an explicit false
			// lets the default key-up handling run.
			if (res == null || res.booleanValue() == true)
				return true;

		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
	@Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before create finished, or on an instance that is no longer current,
        // is ignored.
        if (_activity == null)
        	return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_metal_removal_rate_drill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_metal_removal_rate_drill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the runtime paused and clears mostCurrent; static methods then
        // have no instance until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered so a later onCreate can finish it.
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
        	// Posting makes activity_resume run after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Runs activity_resume only if the instance it was built for is still current, so a resume
     * posted for an instance paused or replaced in the meantime is dropped.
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
            BA.LogInfo("** Activity (calc_metal_removal_rate_drill) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime handles the result first; hooks then receive the two codes without the data
		// intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises globals, which resets this screen's views and values through _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, with granted true when its result
     * is 0 (PackageManager.PERMISSION_GRANTED); grantResults is indexed by the permissions length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Finds the main module's class by package name and calls its initializeProcessGlobals; any
 * reflection failure, including an exception thrown inside that method, is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
/**
 * Loads the base layout, colours the inputs and result labels from ARGB parts held in main, writes
 * instructions with main's user agreement appended, and adds a Calculator menu item unless
 * _iskindle returns true.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Material Removal Rate"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
// The scroll view comes from the base layout, so this screen's layout can only be loaded into its
// panel afterwards.
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Metal_Removal_Rate_Drill",mostCurrent.activityBA);
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate Q  (Material Removal Rate in Cubic Inch Per Minute) in Imperial System: Please enter  IPM  (Feed Rate Per Minute) And \u00f8 (Drill Diameter).\n\n  To Calculate Q  (Material Removal Rate in Cubic Centimeters Per Second) in  Metric System:  Please enter MMPM (Feed Rate Per Minute) And \u00f8 (Drill Diameter).\n\n\n"+mostCurrent._main._useragreement));
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==false) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
}
// Sizing runs last because it measures the instruction text set just above.
_setautomaticheight();
return "";
}
/**
 * No pause handling; the static inputs and the edit texts keep their values while the screen is
 * away.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * When _insert_drilling_dia_tables is set, takes the diameters left by Drill_Match, handling each
 * unit independently.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._drill_match._insert_drilling_dia_tables) { 
 // A diameter of 0 or less means no choice for this unit, so the field keeps its text. A chosen
 // 0.5 with a feed of 4 already entered leads the click path to show Q ≈ 0.785.
 if (mostCurrent._drill_match._drill_ft_dia_i >0) { 
_dia_inch = mostCurrent._drill_match._drill_ft_dia_i;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_i));
 // Recalculates only when the feed field holds more than empty text or a lone dot; the click path
 // reparses both fields, replacing the value stored above with the parsed text.
 if (mostCurrent._edt_ipm_inch.getText().equals("") || mostCurrent._edt_ipm_inch.getText().equals(".")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q = "));
 }else {
_btn_calculate_inch_click();
 }
 }
 if (mostCurrent._drill_match._drill_ft_dia_m >0) { 
_dia_mm = mostCurrent._drill_match._drill_ft_dia_m;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_m));
 if (mostCurrent._edt_mmpm_mm.getText().equals("") || mostCurrent._edt_mmpm_mm.getText().equals(".")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q = "));
 }else {
_btn_calculate_mm_click();
 }
 }
 }else if (!mostCurrent._drill_match._insert_drilling_dia_tables) {
_dia_inch = 0;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q = "));
_dia_mm = 0;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q = "));
 }
return "";
}
public static String  _btn_calculate_inch_click() throws Exception{
// The button path rejects only empty text, a lone ".", a lone "-" or "-." and shows a message box
// instead of clearing the result.
if (mostCurrent._edt_ipm_inch.getText().equals("") || mostCurrent._edt_dia_inch.getText().equals("") || mostCurrent._edt_ipm_inch.getText().equals(".") || mostCurrent._edt_dia_inch.getText().equals(".") || mostCurrent._edt_ipm_inch.getText().equals("-") || mostCurrent._edt_dia_inch.getText().equals("-") || mostCurrent._edt_ipm_inch.getText().equals("-.") || mostCurrent._edt_dia_inch.getText().equals("-.")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please Enter All Values For Imperial System"),BA.ObjectToCharSequence("Missing Value"),processBA);
 }else {
// Text that passes the check above but that Double.parseDouble cannot read, such as "1.2.3", ends
// this method with NumberFormatException.
_ipm_inch = (double)(Double.parseDouble(mostCurrent._edt_ipm_inch.getText()));
_dia_inch = (double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
_calculate_q_inch();
 };
return "";
}
/**
 * Same checks and flow as the imperial button, applied to the metric fields and ending in
 * _calculate_q_mm.
 */
public static String  _btn_calculate_mm_click() throws Exception{
if (mostCurrent._edt_mmpm_mm.getText().equals("") || mostCurrent._edt_dia_mm.getText().equals("") || mostCurrent._edt_mmpm_mm.getText().equals(".") || mostCurrent._edt_dia_mm.getText().equals(".") || mostCurrent._edt_mmpm_mm.getText().equals("-") || mostCurrent._edt_dia_mm.getText().equals("-") || mostCurrent._edt_mmpm_mm.getText().equals("-.") || mostCurrent._edt_dia_mm.getText().equals("-.")) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please Enter All Values For Metric System"),BA.ObjectToCharSequence("Missing Value"),processBA);
 }else {
_mmpm_mm = (double)(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText()));
_dia_mm = (double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
_calculate_q_mm();
 };
return "";
}
/**
 * Both diameter buttons open Drill_Match; the diameter chosen there comes back through the
 * drill_match fields read in _activity_resume.
 */
public static String  _btn_dia_inch_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Drill_Match");
return "";
}
public static String  _btn_dia_mm_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Drill_Match");
return "";
}
/**
 * With a diameter of 0.5 and 4 inches per minute: 0.25 × 3.14159265359 / 4 × 4 ≈ 0.7854, shown
 * with at most three decimals, at least one, and no grouping.
 */
public static String  _calculate_q_inch() throws Exception{
// Q = d^2 * pi / 4 * feed per minute
_q_inch = ((Common.Power(_dia_inch,2)))*3.14159265359/(double)4*_ipm_inch;
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_q_inch,(int) (0),(int) (3),(int) (1),false)));
return "";
}
/**
 * A 10 mm drill at 200 mm per minute gives 100 × π / 4 × 200 ≈ 15708 mm³ per minute, and that
 * divided by 60000 ≈ 0.2618, shown rounded to two decimals as 0.26.
 */
public static String  _calculate_q_mm() throws Exception{
// dividing by 60000 turns mm^3 per minute into cm^3 per second
_q_mm = ((Common.Power(_dia_mm,2)))*3.14159265359/(double)4*_mmpm_mm/(double)60000;
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_q_mm,(int) (0),(int) (2),(int) (1),false)));
return "";
}
/**
 * Live check for the imperial panel, run after any change to either field: while either field is
 * empty or holds only ".", "-" or "-.", the result shows just "Q = ".
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
if (mostCurrent._edt_dia_inch.getText().equals("") || mostCurrent._edt_ipm_inch.getText().equals("") || mostCurrent._edt_dia_inch.getText().equals(".") || mostCurrent._edt_ipm_inch.getText().equals(".") || mostCurrent._edt_dia_inch.getText().equals("-") || mostCurrent._edt_ipm_inch.getText().equals("-") || mostCurrent._edt_dia_inch.getText().equals("-.") || mostCurrent._edt_ipm_inch.getText().equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q = "));
 }else {
// This path runs on every keystroke. A lone "-" or "-." is skipped above because it cannot be parsed, and
// negative entries are taken as their magnitude here. The button path parses the text as typed.
_dia_inch = Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
_ipm_inch = Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipm_inch.getText())));
_calculate_q_inch();
 };
return "";
}
/**
 * Metric counterpart of the live check; an entered diameter of -10 is used as 10.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
if (mostCurrent._edt_dia_mm.getText().equals("") || mostCurrent._edt_mmpm_mm.getText().equals("") || mostCurrent._edt_dia_mm.getText().equals(".") || mostCurrent._edt_mmpm_mm.getText().equals(".") || mostCurrent._edt_dia_mm.getText().equals("-") || mostCurrent._edt_mmpm_mm.getText().equals("-") || mostCurrent._edt_dia_mm.getText().equals("-.") || mostCurrent._edt_mmpm_mm.getText().equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q = "));
 }else {
_dia_mm = Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
_mmpm_mm = Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText())));
_calculate_q_mm();
 };
return "";
}
/**
 * Each of the four text handlers ignores the old and new text and rechecks both fields of its
 * panel, so editing either input refreshes that panel's result.
 */
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ipm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Runs on each create through the globals event: replaces every view wrapper with a new empty one
 * and zeroes the six static values, so numbers from an earlier instance do not carry over.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_ipm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_dia_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_ipm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
_ipm_inch = 0;
_dia_inch = 0;
_q_inch = 0;
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mmpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_dia_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_mmpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_mmpm_mm = 0;
_dia_mm = 0;
_q_mm = 0;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the resumable sizing routine, which runs at once up to its Sleep(0) and finishes on a
 * later message.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * State machine for sizing: 0 measures and sets heights, 1 compares the panel with the screen
 * height, 3 stretches it, 4 scrolls to the top and sleeps, 5 ends, and -1 means done; with no
 * parent, views are reached through mostCurrent.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_metal_removal_rate_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_metal_removal_rate_drill parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
state = 1;
_ht = 0f;
// size the instructions label to fit its text, then grow the scroll panel around it
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText())));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the label, and the scroll panel another 1%
// below that; for a label top of 40 px, height 600 px and 1% equal to 7 px, the scroll panel
// becomes 654 px.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
break;

case 1:
this.state = 4;
// A panel shorter than the full screen height is stretched to it; for example, 654 px on a 1200 px
// screen becomes 1200 px.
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
// Sleep(0) returns from resume here, and the runtime later calls resume again, which continues at
// state 5.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;
case 5:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Opens the calculator through miscellaneous_subs, using this activity's runtime.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}

/**
 * Runs the activity_keypress handler for one key code, either directly from onKeyDown or posted
 * there for the back key.
 */
private class HandleKeyDelayed implements Runnable {
    int kc;
    public void run() {
        runDirectly(kc);
    }
    public boolean runDirectly(int c) {
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, c);
        // A null or true result consumes the key; a false result on the back key finishes the
        // activity, while other keys fall back to the system.
        if (res == null || res.booleanValue() == true)
            return true;
        else if (c == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }
    
}
}
