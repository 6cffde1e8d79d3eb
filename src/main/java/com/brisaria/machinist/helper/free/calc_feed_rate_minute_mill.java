/*
 * Runs a milling screen that multiplies feed per tooth, spindle RPM and tooth count into feed per
 * minute, with an imperial row (IPT to IPM) and a metric row (MMPT to MMPM). The Android lifecycle
 * methods build a BA runtime, wait for the first layout pass, then raise named events such as
 * globals, activity_create and activity_resume, which the static methods further down handle.
 * Every text change in a row's three fields re-checks that row, parses its values into static
 * fields and writes the product to the row's result label. On resume, a per-tooth feed left by
 * milling_feed_sfm_logic fills the feed field, or both feed fields are cleared when that screen's
 * flag is off.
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

public class calc_feed_rate_minute_mill extends Activity implements B4AActivity{
	/**
	 * Points to the instance now in front. The static handlers reach views through it. onPause
	 * clears it unless dontPause is set, and onCreate and onResume set it again.
	 */
	public static calc_feed_rate_minute_mill mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width, so that later polls stop. onCreate resets
	 * it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout in the process finishes. Its value is passed to
	 * activity_create as the first-time flag and picks the log wording.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances for the life of the process. onCreate builds it only while it is
	 * null, so later instances reuse it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak handle to an instance that paused without finishing. A later onCreate finishes it so
     * that only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but leaves the activity marked active and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first creation in a process builds the process-wide BA and sets the layout scale
		// from the display density. Later creations skip this and end any older instance instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_feed_rate_minute_mill");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check p != this keeps the instance being created from finishing itself if the
			// weak handle points at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_feed_rate_minute_mill).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout has built the activity BA and raised create
        // and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the previous activity BA, so nothing reaches the old views before afterFirstLayout
        // sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted here, 5 ms later, only when startFromActivity returns
        // true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then pins the layout params
	 * to the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent can be null if the activity paused before its first layout, and the poll
			// then stops.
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
	 * Builds the activity-level BA and wrapper, runs process and activity globals, and then raises
	 * activity_create followed by activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have taken over while the poll waited, in which case the stale one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_feed_rate_minute_mill");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about this activity through a SHELL event (first time
        // only) and a CREATE event before the normal flow.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_feed_rate_minute_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals must run before activity_create, because _globals creates the wrappers that
        // _activity_create configures.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_feed_rate_minute_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the create event, so every later instance reports a creation that is not
		// the first.
		isFirst = false;
		// The create handler may have moved mostCurrent to another instance, and resume is then
		// skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_feed_rate_minute_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 or later. A failure is
        // printed and ignored.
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
	        // The action bar home button is enabled only when a handler for
	        // activity_actionbarhomeclick exists.
	        if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	            	getClass().getMethod("getActionBar").invoke(this), true);
	        }
        } catch (Exception e) {
        	e.printStackTrace();
        }
		// A hook that returns true takes over menu creation, and the collected items are then not
		// added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// With no collected items, no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // When addToBar is set, 1 is passed to setShowAsAction by reflection, on API
                    // 11 or later only.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A click raises the item's event name in lower case plus _click, e.g. Show_Calculator
			// becomes show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is routed to activity_actionbarhomeclick and consumed. Any other item goes to the
    // default handling.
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
       // The event is raised only when a handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Passes the item title as the event sender and always reports the click as handled.
		 */
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return calc_feed_rate_minute_mill.class;
	}
    /**
     * These cache the subExists results. Null means not yet looked up, so each lookup happens once
     * per instance.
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
			// With a keypress handler, Back on API 18 or later is handled on a later message and
			// consumed at once. Other keys are handled inline and fall through to the default only
			// when the handler returns false.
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result on Back
		 * finishes the activity, while on any other key it returns false so that the caller uses
		 * default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key. False falls through to
			// the default.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Keeps getIntent in step with the newest intent before the hooks see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause before afterFirstLayout has created the wrapper. A stale
        // instance must not raise events meant for the current one.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
        // Open message boxes are dismissed before the pause event runs.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_feed_rate_minute_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_feed_rate_minute_mill) Pause event (activity is not paused). **");
        // activity_pause is told whether the activity is finishing, which is its user-closed flag.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that only goes to the background is remembered, so that a new instance can
        // finish it in onCreate.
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
        // The first resume comes from afterFirstLayout. Here the resume event is posted only once
        // the activity BA exists.
        if (activityBA != null) { //will skip on first activity create
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume. It raises activity_resume later, but only if the same instance is
     * still current by then.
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
            BA.LogInfo("** Activity (calc_feed_rate_minute_mill) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to BA's own handling first, then to the hooks with only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises globals, which _globals handles by rebuilding all view wrappers and zeroing the
	 * numeric fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, pairing its name with whether its
        // grant result equals 0. grantResults must be at least as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    /**
     * Looks up initializeProcessGlobals on the .main class of this package by reflection. Any
     * failure is rethrown unchecked, which stops activity setup.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * These view wrappers belong to each instance and are replaced by _globals on every creation.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipt_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_teeth_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ipt_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_teeth_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * The parsed inch inputs and result are static, so they outlive an instance. _globals resets them
 * to 0.
 */
public static double _ipt_inch = 0;
public static double _ipm_inch = 0;
public static int _rpm_inch = 0;
public static int _teeth_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpt_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_teeth_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mmpt_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_teeth_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Metric counterparts of the inch values, kept and reset the same way.
 */
public static double _mmpt_mm = 0;
public static double _mmpm_mm = 0;
public static int _rpm_mm = 0;
public static int _teeth_mm = 0;
/**
 * The handlers below read shared values through _main, _milling_feed_sfm_logic and
 * _miscellaneous_subs.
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

public static String  _process_globals() throws Exception{
return "";
}
/**
 * Builds the screen: the action bar subtitle, the shared base layout, and then this calculator's
 * layout inside the scroll view's panel. The wrappers used here must already exist, which
 * afterFirstLayout ensures by running globals first.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Feed per Minute"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Feed_Rate_Minute_Mill",mostCurrent.activityBA);
// All six input fields get one background color, built from the alpha, red, green and blue values
// held in main.
mostCurrent._edt_ipt_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_rpm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_teeth_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpt_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_rpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_teeth_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate IPM (Feed Rate in Inches Per Minute) in Imperial System: Please enter IPT (Feed Rate Per Tooth), RPM and number of Teeth."+anywheresoftware.b4a.keywords.Common.CRLF+
"  To find out Feed Rate Per Minute (IPM) using Feed Rate Per Revolution (IPR), simply enter “1” for number of teeth."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+
"  To Calculate MMPM (Feed Rate in Millimeters Per Minute) in Metric  System: Please enter "+"MMPT (Feed Rate Per Tooth), RPM and number of Teeth."+anywheresoftware.b4a.keywords.Common.CRLF+"  To find out Feed Rate Per Minut"+"e (MMPM) using Feed Rate Per Revolution (MMPR), simply enter “1” for number of teeth."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+mostCurrent._main._useragreement));
// The Calculator menu entry is added only when _iskindle returns False. Its click raises
// show_calculator_click.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Height fitting runs last, after the instruction text is set, because it measures that text.
_setautomaticheight();
return "";
}
/**
 * Applies a per-tooth feed chosen on milling_feed_sfm_logic, which the IPT and MMPT buttons open.
 * A positive imperial value fills the IPT field, and a positive metric value fills the MMPT field.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i>0) { 
// The imperial value is limited to three fraction digits with no grouping before it is stored,
// e.g. 0.0042 is held as 0.004. The field itself gets the unformatted value.
_ipt_inch = (double)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._edt_ipt_inch.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i));
// If RPM or teeth is still empty or a lone dot, the result label goes back to its bare prefix.
if ((mostCurrent._edt_rpm_inch.getText()).equals("") || (mostCurrent._edt_rpm_inch.getText()).equals(".") || (mostCurrent._edt_teeth_inch.getText()).equals("") || (mostCurrent._edt_teeth_inch.getText()).equals(".")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPM ="));
 };
 };
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m>0) { 
// The metric value is copied as it is, without the three-digit limit.
_mmpt_mm = mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m;
mostCurrent._edt_mmpt_mm.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m));
if ((mostCurrent._edt_rpm_mm.getText()).equals("") || (mostCurrent._edt_rpm_mm.getText()).equals(".") || (mostCurrent._edt_teeth_mm.getText()).equals("") || (mostCurrent._edt_teeth_mm.getText()).equals(".")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPM ="));
 };
 };
// The first branch is empty, so nothing changes while the flag is True. Only a False flag clears
// both feed fields, their stored values and both result labels.
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.True) { 
 }else 
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.False) { 
_ipt_inch = 0;
mostCurrent._edt_ipt_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPM ="));
_mmpt_mm = 0;
mostCurrent._edt_mmpt_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPM ="));
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _calculate_ipm_inch() throws Exception{
// Multiplies feed per tooth, RPM and teeth, e.g. 0.004 × 2000 × 4 = 32, shown as IPM = 32 with up
// to three fraction digits. With teeth set to 1, the feed entered acts as a feed per revolution.
_ipm_inch = _ipt_inch*(double)_rpm_inch*(double)_teeth_inch;
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_ipm_inch,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _calculate_mmpm_mm() throws Exception{
// Does the same in millimetres, e.g. 0.1 × 2000 × 4 = 800, shown as MMPM = 800.
_mmpm_mm = _mmpt_mm*(double)_rpm_mm*(double)_teeth_mm;
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_mmpm_mm,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _btn_ipt_inch_click() throws Exception{
// Tells the table screen to use imperial labels before it opens. Its choice comes back through
// _cuttingfeed_m_i, which _activity_resume reads.
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("milling_feed_sfm_logic"));
return "";
}
public static String  _btn_mmpt_mm_click() throws Exception{
// Same as above with metric labels. The choice comes back through _cuttingfeed_m_m.
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("milling_feed_sfm_logic"));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// A field that is empty, or holds only ".", "-" or "-.", is treated as unfinished input. The result
// label goes back to its bare prefix and nothing is parsed. Other unparsable text makes
// Double.parseDouble throw NumberFormatException out of this method.
if ((mostCurrent._edt_ipt_inch.getText()).equals("") || (mostCurrent._edt_rpm_inch.getText()).equals("") || (mostCurrent._edt_teeth_inch.getText()).equals("") || (mostCurrent._edt_ipt_inch.getText()).equals(".") || (mostCurrent._edt_rpm_inch.getText()).equals(".") || (mostCurrent._edt_teeth_inch.getText()).equals(".") || (mostCurrent._edt_ipt_inch.getText()).equals("-") || (mostCurrent._edt_rpm_inch.getText()).equals("-") || (mostCurrent._edt_teeth_inch.getText()).equals("-") || (mostCurrent._edt_ipt_inch.getText()).equals("-.") || (mostCurrent._edt_rpm_inch.getText()).equals("-.") || (mostCurrent._edt_teeth_inch.getText()).equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("IPM ="));
 }else {
// Signs are dropped, so -0.004 is stored as 0.004.
_ipt_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipt_inch.getText())));
// RPM and teeth are truncated to whole numbers after Abs. For example, 2.7 teeth becomes 2, and
// 0.5 becomes 0, which gives a result of 0.
_rpm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_rpm_inch.getText()))));
_teeth_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_teeth_inch.getText()))));
_calculate_ipm_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
// This is the same rule as the inch check: empty, ".", "-" or "-." in any metric field resets the label
// without parsing.
if ((mostCurrent._edt_mmpt_mm.getText()).equals("") || (mostCurrent._edt_rpm_mm.getText()).equals("") || (mostCurrent._edt_teeth_mm.getText()).equals("") || (mostCurrent._edt_mmpt_mm.getText()).equals(".") || (mostCurrent._edt_rpm_mm.getText()).equals(".") || (mostCurrent._edt_teeth_mm.getText()).equals(".") || (mostCurrent._edt_mmpt_mm.getText()).equals("-") || (mostCurrent._edt_rpm_mm.getText()).equals("-") || (mostCurrent._edt_teeth_mm.getText()).equals("-") || (mostCurrent._edt_mmpt_mm.getText()).equals("-.") || (mostCurrent._edt_rpm_mm.getText()).equals("-.") || (mostCurrent._edt_teeth_mm.getText()).equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("MMPM ="));
 }else {
// The metric feed keeps its fraction. RPM and teeth are truncated to int as in the inch row.
_mmpt_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpt_mm.getText())));
_rpm_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_rpm_mm.getText()))));
_teeth_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_teeth_mm.getText()))));
_calculate_mmpm_mm();
 };
return "";
}
/**
 * Each field's text-change event re-runs the check for its own row, so the result follows every
 * keystroke.
 */
public static String  _edt_ipt_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpt_mm_textchanged(String _old,String _new) throws Exception{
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
public static String  _edt_teeth_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_teeth_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Creates fresh wrappers for every view field and zeroes all numeric inputs and results. It runs
 * before activity_create on each creation.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_ipt_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_rpm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_teeth_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_ipt_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_rpm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_teeth_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_ipt_inch = 0;
_ipm_inch = 0;
_rpm_inch = 0;
_teeth_inch = 0;
mostCurrent._edt_mmpt_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_rpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_teeth_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_mmpt_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_rpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_teeth_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_mmpt_mm = 0;
_mmpm_mm = 0;
_rpm_mm = 0;
_teeth_mm = 0;
return "";
}
public static void  _setautomaticheight() throws Exception{
// The parent passed is null. parent.mostCurrent is a static access, so the sub still reaches the
// current instance.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
public static String  _show_calculator_click() throws Exception{
// Delegates to miscellaneous_subs with the current activity BA.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
// Sizes the instructions label and scroll panel to the text, then scrolls to the top after one yield.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_feed_rate_minute_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_feed_rate_minute_mill parent;
/**
 * Measured text height in pixels, set in state 0.
 */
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
// The label is resized to the full height of its wrapped text.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1%x below the label, and the scroll panel is 1%x taller again. For example,
// label top 10 and height 500 with 1%x = 7 give 517 and 524.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A panel shorter than the activity height is stretched to 100%y, e.g. 524 becomes 1200 when 100%y
// is 1200. Otherwise state 3 is skipped.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = 5;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) yields to the message loop. resume is called again later in state 6, which finishes
// through state 5.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 6;
return;
case 6:
this.state = 5;
;
 if (true) break;

case 5:
this.state = -1;
;
if (true) break;
}
}
}
}
}
