/*
 * Drives one Android screen that turns a drilling feed per minute, a drill diameter and a cutting
 * speed into feed per revolution. It has an imperial column (IPM, diameter in inches, SFM to IPR)
 * and a metric column (MMPM, diameter in mm, Vc to MMPR), and the two are computed independently.
 * The Activity lifecycle methods pass each stage to the BA runtime, which raises the lowercase
 * event subs further down, such as activity_create, activity_resume and the *_textchanged
 * handlers. Every edit runs the matching check method, which parses all three fields of that
 * column into static doubles and then calls the calculate method that writes the result label. On
 * resume, values picked on the Drill_Match and drilling_feed_sfm_logic screens are read from
 * fields of those classes and copied into the diameter and speed fields.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StdActionBar;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_feed_rate2_drill extends Activity implements B4AActivity{
	/**
	 * The instance that every static sub reaches this screen through. It is set in onCreate and
	 * onResume and cleared in onPause unless dontPause is set. Several callbacks return early when
	 * this is not the current instance, so an older, finishing instance raises no events.
	 */
	public static calc_feed_rate2_drill mostCurrent;
	/**
	 * False until WaitForLayout has seen a nonzero layout width. It is reset in each onCreate so
	 * the poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It is passed to
	 * activity_create as the first-time argument and limits SHELL to one raise.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, built by the first onCreate and reused by every later instance. Events
	 * and hooks for this screen are raised through it.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference that onPause stores when the activity is not finishing. The next onCreate
     * finishes that instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent. The log line then reports that the activity is not paused.
     */
    public static boolean dontPause;
    /**
     * Cached answer to whether an activity_keypress sub exists, looked up on the first key press.
     * The next field does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public StringUtils _strutil = null;
public StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_sfm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ipm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_dia_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_sfm_inch = null;
/**
 * Last absolute values parsed from the imperial fields, and the last IPR computed. They are
 * static, so they outlive an instance, and _globals resets them to 0 on each create.
 */
public static double _ipr_inch = 0;
public static double _ipm_inch = 0;
public static double _dia_inch = 0;
public static double _sfm_inch = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_vc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mmpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_dia_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_vc_mm = null;
/**
 * Metric counterparts: feed per minute, diameter in mm, Vc and the last MMPR. They are handled the
 * same way as the imperial set.
 */
public static double _mmpr_mm = 0;
public static double _mmpm_mm = 0;
public static double _dia_mm = 0;
public static double _vc_mm = 0;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first creation in a process builds processBA and loads the subs of this class. Later
		// creations take the else branch instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_feed_rate2_drill");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (calc_feed_rate2_drill).");
				previous.finish();
			}
		}
		// The runtime stays paused from here until afterFirstLayout has raised activity_create and
		// activity_resume.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// Drops the link to the activity BA of the previous instance; afterFirstLayout sets a
		// fresh one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The rest of the setup waits until the layout has a size, because activity_create loads
		// layouts into it. The first poll is posted here, 5 ms later, only when startFromActivity
		// returns true.
		WaitForLayout wl = new WaitForLayout();
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls the layout until it has been measured, then runs afterFirstLayout once for the current
	 * instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means no layout pass has happened yet, so it reposts itself and tries
			// again in 5 ms. The number of retries has no limit.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size before the first layout is loaded into
			// it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation by building the activity BA and raising globals, activity_create and
	 * activity_resume in that order, then rebuilding the options menu.
	 */
	private void afterFirstLayout() {
		// A newer instance may have replaced this one while the layout poll was pending, and then
		// the stale one does nothing.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_feed_rate2_drill");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// Resets the view id counter before views are created for this instance.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		// Extra setup that applies only when the runtime reports shell mode. SHELL is raised only
		// on the first create.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_feed_rate2_drill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals run first, then _globals, which creates the view wrapper objects.
		// activity_create loads layouts into those objects, so the order cannot be swapped.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (calc_feed_rate2_drill) Create " + (isFirst ? "(first time)" : "") + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have made another instance current. In that case resume is not
		// raised for this one.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (calc_feed_rate2_drill) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// On API 11 and up the menu is rebuilt through reflection, so items that activity_create
		// added, such as Calculator, reach onCreateOptionsMenu. A failure is only printed.
		if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects the items added while activity_create runs. The list is created lazily, so it stays
	 * null when no item was added.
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
			// The home button is enabled only when an activity_actionbarhomeclick sub exists, and
			// onOptionsItemSelected then raises that sub.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
						getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// When a hook handles the menu, the built-in items are skipped entirely.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false when no item was added means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
					if (bmi.addToBar) {
						android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises <eventName>_click with the name lowercased. For example,
			// Show_Calculator becomes show_calculator_click, which matches the sub at the end.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
		// Home presses go to activity_actionbarhomeclick and are consumed; every other item falls
		// through to the default handling.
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

public static Class<?> getObject() {
		return calc_feed_rate2_drill.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up the back key is handled later through the handler and reported as
			// consumed at once, so the finish decision happens after this callback returns.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously, and only a consumed result stops the
				// default handling.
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
		/**
		 * A null or true result from activity_keypress consumes the key. A false result lets back
		 * finish the activity and reports any other key as not consumed.
		 */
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
		// Stores the new intent so that later getIntent calls return it instead of the one that
		// first started the screen.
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
		// Dismisses any message box before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_feed_rate2_drill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_feed_rate2_drill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared, so
        // static subs cannot reach this instance until onResume sets it again.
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
		// Clears the remembered instance so that a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is posted rather than raised here, so it runs after onResume
        	// returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later, and only if the activity it was created for is still the
     * current one.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			calc_feed_rate2_drill current = mostCurrent;
			// A pause or a new instance between posting and running turns this into a no-op.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_feed_rate2_drill) Resume **");
            // Checked again after unpausing, in case the current instance changed in between.
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Results of activities started through the runtime go to it first. The hook receives only
        // the request and result codes, not the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals for this instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, carrying its name and true when
        // granted or false otherwise. Both arrays are read at the same index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a native menu click into the named event, passing the item title as the sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}	
	}
    /**
     * Looks up the main class of the app package by name and runs its initializeProcessGlobals.
     * Any failure is rethrown unchecked and ends the creation.
     */
    public static void initializeProcessGlobals() {
         try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Builds the screen in order: action bar subtitle, base layout, this calculator's layout inside
 * the scroll view panel, colors, instructions, and finally the height pass.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Feed per Revolution"));
// The base layout must be loaded first, because two lines down the calculator layout is loaded
// into the panel of _scvbase.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Feed_Rate2_Drill",mostCurrent.activityBA);
// Input fields and result labels take ARGB components held as fields in main, so the colors follow
// whatever main holds at create time.
mostCurrent._edt_ipm_inch.setColor(Colors.ARGB(main._edittexta,main._edittextr,main._edittextg,main._edittextb));
mostCurrent._edt_dia_inch.setColor(Colors.ARGB(main._edittexta,main._edittextr,main._edittextg,main._edittextb));
mostCurrent._edt_sfm_inch.setColor(Colors.ARGB(main._edittexta,main._edittextr,main._edittextg,main._edittextb));
mostCurrent._lbl_result_inch.setColor(Colors.ARGB(main._labelresultsa,main._labelresultsr,main._labelresultsg,main._labelresultsb));
mostCurrent._edt_mmpm_mm.setColor(Colors.ARGB(main._edittexta,main._edittextr,main._edittextg,main._edittextb));
mostCurrent._edt_dia_mm.setColor(Colors.ARGB(main._edittexta,main._edittextr,main._edittextg,main._edittextb));
mostCurrent._edt_vc_mm.setColor(Colors.ARGB(main._edittexta,main._edittextr,main._edittextg,main._edittextb));
mostCurrent._lbl_result_mm.setColor(Colors.ARGB(main._labelresultsa,main._labelresultsr,main._labelresultsg,main._labelresultsb));
// Instructions for both columns, followed by the text in main._useragreement. _setautomaticheight
// later sizes the label to fit this text.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate IPR (Feed Rate in Inches Per Revolution) in Imperial System: Please enter IPM (Feed Rate Per Minute), \u00f8 (Drill Diameter) And SFM (Cutting Speed).\n\n  To Calculate MMPR (Feed Rate in MM Per Revolution) in Metric System:  Please enter MMPM  (Feed Rate Per Minute), \u00f8 (Drill Diameter) And Vc (Cutting Speed).\n\n\n"+main._useragreement));
// The Calculator menu item is added only when miscellaneous_subs._iskindle returns False. Its
// click arrives at _show_calculator_click.
if (miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Must run after the instructions text is set, because the height is measured from that text.
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Pulls values picked on other screens into the fields on every resume. Each of the two sources
 * has a flag: True copies its positive values in and recomputes, and False clears the matching
 * fields and resets both result labels.
 */
public static String  _activity_resume() throws Exception{
// If the flag is True but a value is 0 or less, that field keeps whatever was typed.
if (mostCurrent._drill_match._insert_drilling_dia_tables /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
if (mostCurrent._drill_match._drill_ft_dia_i /*double*/ >0) { 
// Assigning the static directly matters only while another field of the column is empty. Once all
// three are filled, the check re-reads every field from its text.
_dia_inch = mostCurrent._drill_match._drill_ft_dia_i /*double*/ ;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_i /*double*/ ));
_checkforillegalsymbols_inch();
 };
if (mostCurrent._drill_match._drill_ft_dia_m /*double*/ >0) { 
_dia_mm = mostCurrent._drill_match._drill_ft_dia_m /*double*/ ;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_m /*double*/ ));
_checkforillegalsymbols_mm();
 };
 }else if(mostCurrent._drill_match._insert_drilling_dia_tables /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
// The diameter fields are emptied here, so both columns show an empty result until a new diameter
// is entered or picked.
_dia_inch = 0;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPR = "));
_dia_mm = 0;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPR = "));
 };
// The speed source works the same way: SFM fills the imperial field and Vc the metric field, each
// only when positive.
if (mostCurrent._drilling_feed_sfm_logic._insert_drilling_tables /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
if (mostCurrent._drilling_feed_sfm_logic._cuttingspeed_d_i /*double*/ >0) { 
_sfm_inch = mostCurrent._drilling_feed_sfm_logic._cuttingspeed_d_i /*double*/ ;
mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(mostCurrent._drilling_feed_sfm_logic._cuttingspeed_d_i /*double*/ ));
_checkforillegalsymbols_inch();
 };
if (mostCurrent._drilling_feed_sfm_logic._cuttingspeed_d_m /*double*/ >0) { 
_vc_mm = mostCurrent._drilling_feed_sfm_logic._cuttingspeed_d_m /*double*/ ;
mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(mostCurrent._drilling_feed_sfm_logic._cuttingspeed_d_m /*double*/ ));
_checkforillegalsymbols_mm();
 };
 }else if(mostCurrent._drilling_feed_sfm_logic._insert_drilling_tables /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
// Clearing the speeds also resets both result labels, even if the diameters were just filled
// above.
_sfm_inch = 0;
mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPR = "));
_vc_mm = 0;
mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPR = "));
 };
return "";
}
/**
 * Both diameter buttons open the same Drill_Match screen, and _activity_resume reads what it
 * picked.
 */
public static String  _btn_dia_inch_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Drill_Match"));
return "";
}
public static String  _btn_dia_mm_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Drill_Match"));
return "";
}
/**
 * Both speed buttons open drilling_feed_sfm_logic. The only difference is the
 * main._isunitslabelsimperial flag, which is True here and False for the Vc button and is set
 * before the start request.
 */
public static String  _btn_sfm_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("drilling_feed_sfm_logic"));
return "";
}
public static String  _btn_vc_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial /*boolean*/ = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("drilling_feed_sfm_logic"));
return "";
}
/**
 * Derives spindle rpm from SFM and diameter, then IPR as IPM divided by rpm, and writes it to the
 * imperial result label. The statics must already hold parsed values, which is why
 * _checkforillegalsymbols_inch is the caller.
 */
public static String  _calculate_ipr_inch() throws Exception{
double _rpm_inch = 0;
// rpm from surface speed (SFM) and diameter in inches
_rpm_inch = (_sfm_inch/(double)_dia_inch)*3.8197;
anywheresoftware.b4a.keywords.Common.LogImpl("429884420","sfm_inch = "+BA.NumberToString(_sfm_inch),0);
anywheresoftware.b4a.keywords.Common.LogImpl("429884421","dia_inch = "+BA.NumberToString(_dia_inch),0);
anywheresoftware.b4a.keywords.Common.LogImpl("429884422","rpm_inch = "+BA.NumberToString(_rpm_inch),0);
// An SFM of 0 with a nonzero diameter gives rpm 0, and the label is reset instead of dividing by
// it. A diameter of 0 with a nonzero SFM gives an infinite rpm in double arithmetic, so IPR
// becomes 0.
if (_rpm_inch==0) {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPR = "));
return "";
}
// Continuing the example with IPM 5: 5 / 763.94 ≈ 0.006545 inch per revolution.
_ipr_inch = _ipm_inch/(double)_rpm_inch;
// NumberFormat2 here allows zero integer digits, one to four decimals and no grouping, so the
// example is rounded at the fourth decimal to 0.0065.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPR = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_ipr_inch,(int) (0),(int) (4),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Metric counterpart: rpm from Vc and the diameter in mm, then MMPR as MMPM divided by rpm.
 */
public static String  _calculate_mmpr_mm() throws Exception{
double _rpm_mm = 0;
// rpm from cutting speed (Vc, m/min) and diameter in mm
_rpm_mm = (_vc_mm*1000)/(double)(_dia_mm*3.14159265359);
anywheresoftware.b4a.keywords.Common.LogImpl("429949956","rpm_mm = "+BA.NumberToString(_rpm_mm),0);
// A Vc of 0 with a nonzero diameter gives rpm 0, and the label is reset rather than dividing by
// it.
if (_rpm_mm==0) {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPR = "));
return "";
}
// With MMPM 150 the example gives 150 / 954.93 ≈ 0.15708 mm per revolution.
_mmpr_mm = _mmpm_mm/(double)_rpm_mm;
// At most three decimals are shown, so the example rounds to 0.157.
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPR = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_mmpr_mm,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Parses all three imperial fields and recomputes IPR, but only when none of them holds one of the
 * screened half-typed texts. Otherwise the result label is reset to its empty form.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// Every field must be filled before anything is computed. Only the exact texts "", ".", "-" and "-." are
// screened here, because each is a normal half-typed state of a number field. Any other text goes
// straight to parseDouble.
if ((mostCurrent._edt_ipm_inch.getText().equals("") || (mostCurrent._edt_dia_inch.getText().equals("")) || (mostCurrent._edt_sfm_inch.getText().equals(""))) || ((mostCurrent._edt_ipm_inch.getText().equals(".")) || (mostCurrent._edt_dia_inch.getText().equals("."))) || (mostCurrent._edt_sfm_inch.getText().equals("."))) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPR = "));
 }else if((mostCurrent._edt_ipm_inch.getText().equals("-")) || (mostCurrent._edt_dia_inch.getText().equals("-")) || (mostCurrent._edt_sfm_inch.getText().equals("-")) || (mostCurrent._edt_ipm_inch.getText().equals("-.")) || (mostCurrent._edt_dia_inch.getText().equals("-.")) || (mostCurrent._edt_sfm_inch.getText().equals("-."))) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPR = "));
 }else {
// Abs makes the sign irrelevant, so an entry of -5 is used as 5. Text that parseDouble rejects,
// such as 1.2.3, throws NumberFormatException out of this sub.
_ipm_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_ipm_inch.getText()));
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
_sfm_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_sfm_inch.getText()));
_calculate_ipr_inch();
 };
return "";
}
/**
 * Metric version of the same check, using the MMPM, diameter and Vc fields and then
 * _calculate_mmpr_mm.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
// Screens the same texts as the imperial check: any empty field or a lone "." resets the result,
// and the next branch does the same for "-" and "-.".
if ((mostCurrent._edt_mmpm_mm.getText().equals("") || (mostCurrent._edt_dia_mm.getText().equals("")) || (mostCurrent._edt_vc_mm.getText().equals(""))) || ((mostCurrent._edt_mmpm_mm.getText().equals(".")) || (mostCurrent._edt_dia_mm.getText().equals("."))) || (mostCurrent._edt_vc_mm.getText().equals("."))) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPR = "));
 }else if((mostCurrent._edt_mmpm_mm.getText().equals("-")) || (mostCurrent._edt_dia_mm.getText().equals("-")) || (mostCurrent._edt_vc_mm.getText().equals("-")) || (mostCurrent._edt_mmpm_mm.getText().equals("-.")) || (mostCurrent._edt_dia_mm.getText().equals("-.")) || (mostCurrent._edt_vc_mm.getText().equals("-."))) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPR = "));
 }else {
// All three fields are parsed before calculating, so a new value in one field is combined with the
// current text of the other two.
_mmpm_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText()));
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
_vc_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_vc_mm.getText()));
_calculate_mmpr_mm();
 };
return "";
}
/**
 * Every field change re-runs the whole check of its column, so the result updates as the user
 * types. The old and new texts are not used.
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
public static String  _edt_sfm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_vc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Creates fresh wrapper objects for this instance and zeroes the static inputs and results. It
 * runs before activity_create, which then fills these wrappers by loading the layouts.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_ipm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_sfm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_ipm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_dia_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_sfm_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
// Zeroing here means values from an earlier instance do not carry over into a new one.
_ipr_inch = 0;
_ipm_inch = 0;
_dia_inch = 0;
_sfm_inch = 0;
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_mmpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_vc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_mmpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_dia_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_vc_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_mmpr_mm = 0;
_mmpm_mm = 0;
_dia_mm = 0;
_vc_mm = 0;
return "";
}
/**
 * This screen has no process-wide variables of its own, so there is nothing to set.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the height pass as a resumable sub. It runs synchronously up to its Sleep and finishes
 * later from the message queue.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the height pass: state records where to continue, and _ht keeps the measured
 * text height. The parent argument is null as called here, and the code reaches the views through
 * mostCurrent instead.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_feed_rate2_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_feed_rate2_drill parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

// Example: a text height of 600 px gives a label of 600 px, a menu panel of label top + 600 + 1%x,
// and a scroll panel of that height + 1%x.
case 0:
this.state = 1;
_ht = 0f;
// size the instructions label to its text, then the menu panel and scroll panel around it
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText())));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The panel height is the bottom of the label plus a 1%x margin.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
// 0%x places the scroll view at the top of the activity.
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// If the content is shorter than the full screen height, state 3 stretches the scroll panel to
// 100%y; otherwise the sub goes straight to state 4.
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Stretching to the screen height keeps the panel at least as tall as the screen, even when the
// text is short.
mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
;
// Scrolls back to the top, then Sleep(0) hands control back. The sub resumes at state 5, which
// only ends it.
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
 * Menu handler that the listener raises as show_calculator_click. It passes this activity's BA to
 * miscellaneous_subs._show_calculator.
 */
public static String  _show_calculator_click() throws Exception{
miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
