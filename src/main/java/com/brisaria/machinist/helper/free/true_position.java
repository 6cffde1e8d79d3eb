/*
 * Runs one Android screen of a B4A app that checks the true position of a hole. The user types
 * drawing and measured X and Y coordinates and a position tolerance, plus drawing and measured
 * hole diameters in the material-condition modes. Each of the seven text-changed handlers calls
 * _calculate_actual_tp, which recomputes the offsets, the actual position diameter and radius, and
 * then the bonus and tolerance check. The Activity callbacks build a process-wide BA and, once the
 * layout has a size, a per-instance BA, and forward lifecycle, menu, key and permission events by
 * name to the static underscore-prefixed handlers. Those handlers share state through the static
 * mostCurrent instance and the static result fields.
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
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the B4A runtime can add menu items and raise events against this
 * screen. Its static handlers dereference mostCurrent, so they can run only while an instance is
 * current.
 */
public class true_position extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. It is set in onCreate and onResume, and onPause clears it
	 * unless dontPause is set. Every static handler reaches its views through this field, so a
	 * handler run while it is null throws.
	 */
	public static true_position mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero layout width. Each onCreate resets it, so the wait
	 * runs again for every new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. That raise passes it
	 * as the firstTime argument, and the flag is cleared right after.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA. The first onCreate creates it and later instances reuse it. It loads this
	 * class's handler methods and raises events by their lowercase names.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, null until afterFirstLayout runs. onResume uses that null to skip posting a
	 * resume message while creation is still waiting for layout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still reachable and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * set.
     */
    public static boolean dontPause;
    public Common __c = null;
    public StdActionBar _actionbar = null;
    public PanelWrapper _pnl_for_menu = null;
    public LabelWrapper _lbl_instructions = null;
    public ScrollViewWrapper _scvbase = null;
    public StringUtils _strutil = null;
    public LabelWrapper _lbl_for_fcf = null;
    public ButtonWrapper _btn_dia_tol = null;
    public ButtonWrapper _btn_rad_tol = null;
    public EditTextWrapper _edt_tp = null;
    public ButtonWrapper _btn_m_cond = null;
    public ButtonWrapper _btn_l_cond = null;
    public ButtonWrapper _btn_no_cond = null;
    public PanelWrapper _pnl_for_results = null;
    public LabelWrapper _lbl_ctp_dia = null;
    public LabelWrapper _lbl_ctp_dia_result = null;
    public LabelWrapper _lbl_ctp_rad = null;
    public LabelWrapper _lbl_ctp_rad_result = null;
    public LabelWrapper _lbl_x_offset = null;
    public LabelWrapper _lbl_x_offset_result = null;
    public LabelWrapper _lbl_y_offset = null;
    public LabelWrapper _lbl_y_offset_result = null;
    public LabelWrapper _lbl_tolerance_check = null;
    public LabelWrapper _lbl_tolerance_check_result = null;
    public LabelWrapper _lbl_tolerance_bonus = null;
    public LabelWrapper _lbl_tolerance_bonus_result = null;
    public PanelWrapper _pnl_for_tp = null;
    public LabelWrapper _lbl_dx = null;
    public EditTextWrapper _edt_dx = null;
    public LabelWrapper _lbl_mx = null;
    public EditTextWrapper _edt_mx = null;
    public LabelWrapper _lbl_dy = null;
    public EditTextWrapper _edt_dy = null;
    public LabelWrapper _lbl_my = null;
    public EditTextWrapper _edt_my = null;
    public LabelWrapper _lbl_d_dia = null;
    public EditTextWrapper _edt_d_dia = null;
    public LabelWrapper _lbl_m_dia = null;
    public EditTextWrapper _edt_m_dia = null;
    /**
     * Results of the last calculation. They are static, so every handler and resumable sub sees
     * the same values, and _globals resets them to zero each time the screen is created.
     */
    public static double _ctp_dia = 0;
    public static double _ctp_rad = 0;
    public static double _x_off = 0;
    public static double _y_off = 0;
    public static double _tp_checked = 0;
    public static double _tolerance_bonus = 0;
    public static double _tp = 0;
    public static boolean _diatool = false;
    /**
     * After _activity_create and after each condition-button click, exactly one of _mcond, _lcond
     * and _nocond is true. After _globals alone, all three are false, and _calculate_actual_tp
     * then skips the tolerance routines.
     */
    public static boolean _mcond = false;
    public static boolean _lcond = false;
    public static boolean _nocond = false;
    /**
     * Raw values parsed from the coordinate and diameter fields, kept between calls only as the
     * inputs of the latest calculation.
     */
    public static double _x_drawing = 0;
    public static double _x_measured = 0;
    public static double _y_drawing = 0;
    public static double _y_measured = 0;
    public static double _d_dia = 0;
    public static double _m_dia = 0;
    public main _main = null;
    public calc_approach_distance_mill _calc_approach_distance_mill = null;
    public calc_axial_thinning_mill _calc_axial_thinning_mill = null;
    public calc_bolt_circle_mill _calc_bolt_circle_mill = null;
    public calc_butt_th_class2 _calc_butt_th_class2 = null;
    public calc_butt_th_data _calc_butt_th_data = null;
    public calc_cutting_speed _calc_cutting_speed = null;
    public calc_cutting_speed_drill _calc_cutting_speed_drill = null;
    public calc_cutting_speed_mill _calc_cutting_speed_mill = null;
    public calc_cutting_time_mill _calc_cutting_time_mill = null;
    public calc_drill_point _calc_drill_point = null;
    public calc_keyway_mill _calc_keyway_mill = null;
    public calc_drilling_time _calc_drilling_time = null;
    public calc_drilling_time2 _calc_drilling_time2 = null;
    public calc_dwell_drill _calc_dwell_drill = null;
    public calc_effective_diameter_mill _calc_effective_diameter_mill = null;
    public calc_engagement_angle_mill _calc_engagement_angle_mill = null;
    public calc_facing_cutting_time _calc_facing_cutting_time = null;
    public calc_feed_arcs_mill _calc_feed_arcs_mill = null;
    public calc_feed_rate _calc_feed_rate = null;
    public calc_feed_rate_drill _calc_feed_rate_drill = null;
    public calc_feed_rate_mill _calc_feed_rate_mill = null;
    public calc_feed_rate_minute _calc_feed_rate_minute = null;
    public calc_feed_rate_minute_drill _calc_feed_rate_minute_drill = null;
    public calc_feed_rate_minute_mill _calc_feed_rate_minute_mill = null;
    public calc_feed_rate2_drill _calc_feed_rate2_drill = null;
    public calc_hp _calc_hp = null;
    public calc_hp_drill _calc_hp_drill = null;
    public calc_hp_mill _calc_hp_mill = null;
    public calc_m_profile _calc_m_profile = null;
    public calc_m_thread _calc_m_thread = null;
    public calc_metal_removal_rate _calc_metal_removal_rate = null;
    public calc_metal_removal_rate_drill _calc_metal_removal_rate_drill = null;
    public calc_metal_removal_rate_mill _calc_metal_removal_rate_mill = null;
    public calc_metal_removal_rate2_mill _calc_metal_removal_rate2_mill = null;
    public calc_overtravel_distance_mill _calc_overtravel_distance_mill = null;
    public calc_radial_thinning_mill _calc_radial_thinning_mill = null;
    public calc_rpm _calc_rpm = null;
    public calc_rpm_drill _calc_rpm_drill = null;
    public calc_rpm_mill _calc_rpm_mill = null;
    public calc_scallop_height_mill _calc_scallop_height_mill = null;
    public calc_surface_roughness _calc_surface_roughness = null;
    public calc_surface_roughness_ball_mill _calc_surface_roughness_ball_mill = null;
    public calc_surface_roughness2_ball_mill _calc_surface_roughness2_ball_mill = null;
    public calc_tap_feed_mill _calc_tap_feed_mill = null;
    public calc_thrust_drill _calc_thrust_drill = null;
    public calc_torque_drill _calc_torque_drill = null;
    public calc_turning_cutting_time _calc_turning_cutting_time = null;
    public calc_un_screw _calc_un_screw = null;
    public calc_un2_thread _calc_un2_thread = null;
    public convert_units _convert_units = null;
    public drill_calc _drill_calc = null;
    public drill_match _drill_match = null;
    public drilling_feed_sfm_logic _drilling_feed_sfm_logic = null;
    public drilling_feed_sfm_tables _drilling_feed_sfm_tables = null;
    public geometry_calc _geometry_calc = null;
    public ins_approach_distance_mill _ins_approach_distance_mill = null;
    public ins_bolt_circle_holes _ins_bolt_circle_holes = null;
    public ins_engagement_angle_mill _ins_engagement_angle_mill = null;
    public ins_overtravel_distance_mill _ins_overtravel_distance_mill = null;
    public ins_true_position_meas _ins_true_position_meas = null;
    public measure_calc _measure_calc = null;
    public mill_calc _mill_calc = null;
    public milling_feed_sfm_logic _milling_feed_sfm_logic = null;
    public milling_feed_sfm_tables _milling_feed_sfm_tables = null;
    public miscellaneous_calc _miscellaneous_calc = null;
    public miscellaneous_subs _miscellaneous_subs = null;
    public power_constant_mill_logic _power_constant_mill_logic = null;
    public power_constant_turn_logic _power_constant_turn_logic = null;
    public power_constant_turn_mill_tables _power_constant_turn_mill_tables = null;
    public right_triangle _right_triangle = null;
    public shaft_housing_fitting _shaft_housing_fitting = null;
    public show_bolt_circle_mill _show_bolt_circle_mill = null;
    public sine_bar _sine_bar = null;
    public starter _starter = null;
    public thread_calc _thread_calc = null;
    public toggle_buttons_states _toggle_buttons_states = null;
    public turn_calc _turn_calc = null;
    public turning_feed_sfm_logic _turning_feed_sfm_logic = null;
    public turning_feed_sfm_tables _turning_feed_sfm_tables = null;
	
	 @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.true_position");
            processBA.loadHtSubs(this.getClass());
            // The display density is read once, when processBA is first built, and stored for
            // BALayout's scaling.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {	
			Activity p = previousOne.get();
			// The p != this test keeps the instance being created from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (true_position).");
				p.finish();
			}
		}
        // processBA stays marked paused until afterFirstLayout clears the flag, after
        // activity_create has been raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
   
		// The shared activity BA stays null until afterFirstLayout stores this instance's BA in
		// it.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to startFromActivity. When that call returns true, the first layout check
        // is also posted with a 5 ms delay.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the layout reports a non-zero width, then runs
	 * afterFirstLayout once. It stops without acting when layout was already handled or when no
	 * instance is current, for example after a pause cleared mostCurrent.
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
			// Copies the measured height and width into the layout params so the layout keeps that
			// pixel size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance, after the first layout pass. Order matters here. activityBA must
	 * exist before the shared reference and the ActivityWrapper are built. Process globals and
	 * then module globals are set up before activity_create loads the layouts. isFirst is cleared
	 * only after that event. It returns early when another instance became current, which is
	 * checked again after activity_create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.true_position");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.true_position", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();
		initializeGlobals();
        
        BA.LogInfo("** Activity (true_position) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        // Unpausing and raising activity_resume here covers the first resume. onResume skipped it
        // because activityBA was still null then.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (true_position) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up, invalidateOptionsMenu is called through reflection so the menu is
        // rebuilt with the items added during activity_create. A failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects menu items in insertion order, which is the order onCreateOptionsMenu adds them to
	 * the menu. The list is created on first use, and duplicates are kept.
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
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Reflection failures are printed and do not stop menu creation.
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
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are passed to setShowAsAction through reflection.
                    // Items without the flag keep the default placement.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
    @Override 
	public boolean onOptionsItemSelected(MenuItem item) {
        // A selected item with this id raises activity_actionbarhomeclick and is reported as
        // handled. Any other id goes to the default handling.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The hook runs, but its result is ignored, and the method always returns true.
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
       // activity_windowfocuschanged is raised only when that handler exists, with the new focus
       // state as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the clicked item's title as the sender, and always reports the
	 * click as handled.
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
		return true_position.class;
	}
	/**
	 * Caches the subExists lookups for the key handlers. Null means the lookup has not been made
	 * yet.
	 */
	private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				if (hk.runDirectly(keyCode))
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
		 * A handler result of null or true consumes the key. On false, the back key finishes the
		 * activity and is consumed, and any other key returns false so the caller passes it on.
		 * For example, the back key with result false leads to finish() and a return of true.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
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
		// Storing the new intent makes later getIntent calls return it instead of the launching
		// one.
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
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (true_position) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (true_position) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping previousOne here means a later onCreate has nothing stale to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The resume event is posted rather than raised directly. ResumeMessage drops it if a
        // different instance has become current before it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity only weakly, so a posted message does not keep a finished instance
     * reachable. It raises activity_resume only if that same instance is still mostCurrent when
     * the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            true_position current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (true_position) Resume **");
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The BA gets the full result including the data intent. The hook receives only the
		// request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raising globals runs _globals, which rebuilds the view wrappers and zeroes the shared
		// values.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // Each permission is raised as its own activity_permissionresult event. A grant result of 0 is
    // passed as true. The loop indexes both arrays in step, so they must be the same length.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}
    
    /**
     * Finds the main module's initializeProcessGlobals by reflection on the package name. Any
     * failure, such as a missing class or method, is rethrown as a RuntimeException, which aborts
     * afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
         try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Sets up the screen: action bar subtitle, the base layout, and then the true-position layout
 * inside the scroll view's panel. It adds the menu items, colors the seven input fields, and puts
 * button images on the buttons. It then starts in diameter-tolerance, M-condition mode and lays
 * the panels out at full height.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("True Position"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Inspection"));
mostCurrent._scvbase.getPanel().LoadLayout("Meas_True_Position",mostCurrent.activityBA);
// The Calculator item is added only when _iskindle returns false. The Instructions item is always
// added.
if (!mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)){ 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");};
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Instructions "),"Show_Instructions");
// All seven input fields take the same color, built from the four ARGB channel values read from
// the main module.
mostCurrent._edt_tp.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dx.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mx.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dy.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_my.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_d_dia.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_m_dia.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The instructions label shows the main module's _useragreement text after a leading newline. Its
// measured height later drives the scroll panel height.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(("\n"+mostCurrent._main._useragreement)));
mostCurrent._btn_dia_tol.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"btn_meas/true_pos/tp_dia_noframe.png").getObject()));
mostCurrent._btn_rad_tol.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"btn_meas/true_pos/tp_r.png").getObject()));
mostCurrent._btn_m_cond.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"btn_meas/true_pos/tp_m.png").getObject()));
mostCurrent._btn_l_cond.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"btn_meas/true_pos/tp_l.png").getObject()));
mostCurrent._btn_no_cond.SetBackgroundImageNew((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"btn_meas/true_pos/tp_no.png").getObject()));
// Only the diameter-tolerance and M-condition buttons are raised here, to match the flags set just
// below: diameter tool on and M condition.
mostCurrent._btn_dia_tol.BringToFront();
mostCurrent._btn_m_cond.BringToFront();
_diatool = anywheresoftware.b4a.keywords.Common.True;
_mcond = anywheresoftware.b4a.keywords.Common.True;
_lcond = anywheresoftware.b4a.keywords.Common.False;
_nocond = anywheresoftware.b4a.keywords.Common.False;
// Uses the full-height layout because M mode shows the diameter inputs and bonus rows.
_setautomaticheight();
return "";
}
// The material condition buttons cycle: M -> L -> none -> M.
public static String _btn_l_cond_click() throws Exception{
// Entering no-condition mode hides the diameter inputs and bonus rows. The shorter layout variant
// is used here, while the other two condition handlers use the full one.
_setautomaticheighttableafterrefresh();
_mcond = anywheresoftware.b4a.keywords.Common.False;
_lcond = anywheresoftware.b4a.keywords.Common.False;
_nocond = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._btn_no_cond.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_no_cond.BringToFront();
mostCurrent._btn_l_cond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_m_cond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_d_dia.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edt_d_dia.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_m_dia.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edt_m_dia.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_tolerance_bonus.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_tolerance_bonus_result.setVisible(anywheresoftware.b4a.keywords.Common.False);
// With _nocond now true, the recompute goes to _calculate_tolerance_nocondition, and the bonus
// labels stay hidden.
_calculate_actual_tp();
return "";
}
public static String _btn_m_cond_click() throws Exception{
// Switches from M to L mode. In the cycle the diameter rows are already visible here, so only the
// label text changes, to ask for the drawing maximum.
_setautomaticheight();
_mcond = anywheresoftware.b4a.keywords.Common.False;
_lcond = anywheresoftware.b4a.keywords.Common.True;
_nocond = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._btn_l_cond.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_l_cond.BringToFront();
mostCurrent._btn_m_cond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_no_cond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_d_dia.setText(BA.ObjectToCharSequence("  Drawing Hole Max ø"));
// Clearing and focusing the diameter field keeps the old minimum value from being used as a
// maximum in the recompute below.
mostCurrent._edt_d_dia.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_d_dia.RequestFocus();
_calculate_actual_tp();
return "";
}
public static String _btn_no_cond_click() throws Exception{
// Returns from no-condition mode to M mode, restoring the full layout and showing the diameter and
// bonus rows hidden by _btn_l_cond_click.
_setautomaticheight();
_mcond = anywheresoftware.b4a.keywords.Common.True;
_lcond = anywheresoftware.b4a.keywords.Common.False;
_nocond = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._btn_m_cond.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_m_cond.BringToFront();
mostCurrent._btn_no_cond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_l_cond.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_d_dia.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edt_d_dia.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_m_dia.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edt_m_dia.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_tolerance_bonus.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_tolerance_bonus_result.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The label asks for the drawing minimum again, and the field is cleared so the L-mode maximum is
// not used as an M-mode minimum.
mostCurrent._lbl_d_dia.setText(BA.ObjectToCharSequence("  Drawing Hole Min ø"));
mostCurrent._edt_d_dia.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_d_dia.RequestFocus();
_calculate_actual_tp();
return "";
}
/**
 * Central recompute, reached from every text change and condition click. It turns the coordinate
 * offsets into the actual position diameter and radius, then passes the result to the tolerance
 * routine for the current mode. Results are formatted with no minimum integer digits, one to five
 * decimals and no grouping separators.
 */
public static String _calculate_actual_tp() throws Exception{
// All four coordinate fields must pass _checkforillegalsymbols before any of them is parsed.
// Double.parseDouble throws on text it cannot read, and that exception would leave this method.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_dx.getText())==anywheresoftware.b4a.keywords.Common.True && mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_dy.getText())==anywheresoftware.b4a.keywords.Common.True && mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_mx.getText())==anywheresoftware.b4a.keywords.Common.True && mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_my.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_x_drawing = (double)(Double.parseDouble(mostCurrent._edt_dx.getText()));
_x_measured = (double)(Double.parseDouble(mostCurrent._edt_mx.getText()));
// Offsets are measured minus drawing, so their signs show the direction of the shift. For example,
// drawing X 1.000 and measured X 1.003 give an X offset of 0.003.
_x_off = _x_measured-_x_drawing;
mostCurrent._lbl_x_offset_result.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_x_off,(int) (0),(int) (5),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
_y_drawing = (double)(Double.parseDouble(mostCurrent._edt_dy.getText()));
_y_measured = (double)(Double.parseDouble(mostCurrent._edt_my.getText()));
_y_off = _y_measured-_y_drawing;
mostCurrent._lbl_y_offset_result.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_y_off,(int) (0),(int) (5),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
// The diameter is twice the radial distance of the measured point from the drawing point. For
// example, offsets 0.003 and -0.004 give a radius of sqrt(0.000009 + 0.000016) = 0.005 and a
// diameter of 0.010.
_ctp_dia = (anywheresoftware.b4a.keywords.Common.Sqrt(anywheresoftware.b4a.keywords.Common.Power(_x_off,2)+anywheresoftware.b4a.keywords.Common.Power(_y_off,2)))*2;
_ctp_rad = anywheresoftware.b4a.keywords.Common.Sqrt(anywheresoftware.b4a.keywords.Common.Power(_x_off,2)+anywheresoftware.b4a.keywords.Common.Power(_y_off,2));
mostCurrent._lbl_ctp_dia_result.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_ctp_dia,(int) (0),(int) (5),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_ctp_rad_result.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_ctp_rad,(int) (0),(int) (5),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
// M and L modes share one routine, which picks the bonus sign from _lcond. When no flag is set,
// neither routine runs and the tolerance rows keep their last text.
if (_mcond==anywheresoftware.b4a.keywords.Common.True || _lcond==anywheresoftware.b4a.keywords.Common.True) { 
_calculate_tolerance_condition();
 }else if(_nocond==anywheresoftware.b4a.keywords.Common.True) { 
_calculate_tolerance_nocondition();
 };
 }else {
// Invalid coordinates blank every result value, including the tolerance and bonus rows. Captions
// and colors stay as last set.
mostCurrent._lbl_ctp_dia_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_ctp_rad_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_x_offset_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_y_offset_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_tolerance_check_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_tolerance_bonus_result.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Tolerance check for the M and L modes. It needs valid tolerance, drawing diameter and measured
 * diameter fields, and it uses _ctp_dia from the caller, so it is meaningful only after
 * _calculate_actual_tp has set that value.
 */
public static String _calculate_tolerance_condition() throws Exception{
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_tp.getText())==anywheresoftware.b4a.keywords.Common.True && mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_d_dia.getText())==anywheresoftware.b4a.keywords.Common.True && mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_m_dia.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_m_dia = (double)(Double.parseDouble(mostCurrent._edt_m_dia.getText()));
_d_dia = (double)(Double.parseDouble(mostCurrent._edt_d_dia.getText()));
// The bonus is how far the hole departs from its drawing limit: in M mode measured minus drawing
// minimum (drawing 0.500, measured 0.504 gives 0.004), in L mode drawing maximum minus measured
// (drawing 0.510, measured 0.502 gives 0.008). A hole outside its limit gives a negative bonus.
if (_lcond==anywheresoftware.b4a.keywords.Common.True) { 
_tolerance_bonus = _d_dia-_m_dia;
 }else {
_tolerance_bonus = _m_dia-_d_dia;
 };
_tp = (double)(Double.parseDouble(mostCurrent._edt_tp.getText()));
// The bonus widens the allowed zone. For example, an actual diameter of 0.010, a tolerance of
// 0.008 and a bonus of 0.004 give 0.010 - 0.008 - 0.004 = -0.002, which is shown as a deficit.
_tp_checked = _ctp_dia-_tp-_tolerance_bonus;
mostCurrent._lbl_tolerance_check_result.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_tp_checked,(int) (0),(int) (5),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_tolerance_bonus_result.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_tolerance_bonus,(int) (0),(int) (5),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
// A zero or positive result is shown as an excess in red, and a negative one as a deficit in
// green.
if (_tp_checked>=0) { 
mostCurrent._lbl_tolerance_check.setText(BA.ObjectToCharSequence("  Tolerance Excess :"));
mostCurrent._lbl_tolerance_check.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lbl_tolerance_check_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if(_tp_checked<0) { 
mostCurrent._lbl_tolerance_check.setText(BA.ObjectToCharSequence("  Tolerance Deficit :"));
mostCurrent._lbl_tolerance_check.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._lbl_tolerance_check_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 }else if(_tp_checked==0) { 
mostCurrent._lbl_tolerance_check.setText(BA.ObjectToCharSequence("  Tolerance :"));
mostCurrent._lbl_tolerance_check.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_check_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
// A bonus of zero or more is shown green, and a negative bonus, from a hole outside its drawing
// limit, is shown red.
if (_tolerance_bonus>=0) { 
mostCurrent._lbl_tolerance_bonus.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._lbl_tolerance_bonus_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 }else if(_tolerance_bonus<0) { 
mostCurrent._lbl_tolerance_bonus.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lbl_tolerance_bonus_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if(_tolerance_bonus==0) { 
mostCurrent._lbl_tolerance_bonus.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_bonus_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
 }else {
// If any of the three fields fails the check, both tolerance rows are reset to a white caption
// with an empty value.
mostCurrent._lbl_tolerance_check.setText(BA.ObjectToCharSequence("  Tolerance :"));
mostCurrent._lbl_tolerance_check.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_check_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_tolerance_check_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_bonus.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_bonus_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_tolerance_bonus_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
return "";
}
/**
 * Tolerance check for no-condition mode, with no bonus. For example, an actual diameter of 0.010
 * and a tolerance of 0.014 give -0.004, a deficit in green. An invalid tolerance field resets both
 * tolerance rows to white and empty.
 */
public static String _calculate_tolerance_nocondition() throws Exception{
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_tp.getText())==anywheresoftware.b4a.keywords.Common.True) { 
_tp = (double)(Double.parseDouble(mostCurrent._edt_tp.getText()));
_tp_checked = _ctp_dia-_tp;
mostCurrent._lbl_tolerance_check_result.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_tp_checked,(int) (0),(int) (5),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
if (_tp_checked>=0) { 
mostCurrent._lbl_tolerance_check.setText(BA.ObjectToCharSequence("  Tolerance Excess :"));
mostCurrent._lbl_tolerance_check.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lbl_tolerance_check_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if(_tp_checked<0) { 
mostCurrent._lbl_tolerance_check.setText(BA.ObjectToCharSequence("  Tolerance Deficit :"));
mostCurrent._lbl_tolerance_check.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._lbl_tolerance_check_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 }else if(_tp_checked==0) { 
mostCurrent._lbl_tolerance_check.setText(BA.ObjectToCharSequence("  Tolerance :"));
mostCurrent._lbl_tolerance_check.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_check_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
 }else {
mostCurrent._lbl_tolerance_check.setText(BA.ObjectToCharSequence("  Tolerance :"));
mostCurrent._lbl_tolerance_check.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_check_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_tolerance_check_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_bonus.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl_tolerance_bonus_result.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_tolerance_bonus_result.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
return "";
}
/**
 * Each text-changed handler ignores the old and new text and reruns the full recompute, which
 * reads every field again from its view.
 */
public static String _edt_d_dia_textchanged(String _oldtext,String _newtext) throws Exception{
_calculate_actual_tp();
return "";
}
public static String _edt_dx_textchanged(String _oldtext,String _newtext) throws Exception{
_calculate_actual_tp();
return "";
}
public static String _edt_dy_textchanged(String _oldtext,String _newtext) throws Exception{
_calculate_actual_tp();
return "";
}
public static String _edt_m_dia_textchanged(String _oldtext,String _newtext) throws Exception{
_calculate_actual_tp();
return "";
}
public static String _edt_mx_textchanged(String _oldtext,String _newtext) throws Exception{
_calculate_actual_tp();
return "";
}
public static String _edt_my_textchanged(String _oldtext,String _newtext) throws Exception{
_calculate_actual_tp();
return "";
}
/**
 * The tolerance field also goes through _calculate_actual_tp, because that is the only caller of
 * the two tolerance routines.
 */
public static String _edt_tp_textchanged(String _oldtext,String _newtext) throws Exception{
_calculate_actual_tp();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Returning false means runDirectly finishes the activity on the back key, and every other key
// goes to the default handling.
return false;
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Runs through initializeGlobals before activity_create is raised. It gives every view field a new
 * wrapper and zeroes the shared values, so each creation of the screen starts with no condition
 * flag set.
 */
public static String _globals() throws Exception{
mostCurrent._actionbar = new StdActionBar();
mostCurrent._pnl_for_menu = new PanelWrapper();
mostCurrent._lbl_instructions = new LabelWrapper();
mostCurrent._scvbase = new ScrollViewWrapper();
mostCurrent._strutil = new StringUtils();
mostCurrent._lbl_for_fcf = new LabelWrapper();
mostCurrent._btn_dia_tol = new ButtonWrapper();
mostCurrent._btn_rad_tol = new ButtonWrapper();
mostCurrent._edt_tp = new EditTextWrapper();
mostCurrent._btn_m_cond = new ButtonWrapper();
mostCurrent._btn_l_cond = new ButtonWrapper();
mostCurrent._btn_no_cond = new ButtonWrapper();
mostCurrent._pnl_for_results = new PanelWrapper();
mostCurrent._lbl_ctp_dia = new LabelWrapper();
mostCurrent._lbl_ctp_dia_result = new LabelWrapper();
mostCurrent._lbl_ctp_rad = new LabelWrapper();
mostCurrent._lbl_ctp_rad_result = new LabelWrapper();
mostCurrent._lbl_x_offset = new LabelWrapper();
mostCurrent._lbl_x_offset_result = new LabelWrapper();
mostCurrent._lbl_y_offset = new LabelWrapper();
mostCurrent._lbl_y_offset_result = new LabelWrapper();
mostCurrent._lbl_tolerance_check = new LabelWrapper();
mostCurrent._lbl_tolerance_check_result = new LabelWrapper();
mostCurrent._lbl_tolerance_bonus = new LabelWrapper();
mostCurrent._lbl_tolerance_bonus_result = new LabelWrapper();
mostCurrent._pnl_for_tp = new PanelWrapper();
mostCurrent._lbl_dx = new LabelWrapper();
mostCurrent._edt_dx = new EditTextWrapper();
mostCurrent._lbl_mx = new LabelWrapper();
mostCurrent._edt_mx = new EditTextWrapper();
mostCurrent._lbl_dy = new LabelWrapper();
mostCurrent._edt_dy = new EditTextWrapper();
mostCurrent._lbl_my = new LabelWrapper();
mostCurrent._edt_my = new EditTextWrapper();
mostCurrent._lbl_d_dia = new LabelWrapper();
mostCurrent._edt_d_dia = new EditTextWrapper();
mostCurrent._lbl_m_dia = new LabelWrapper();
mostCurrent._edt_m_dia = new EditTextWrapper();
_ctp_dia = 0;
_ctp_rad = 0;
_x_off = 0;
_y_off = 0;
_tp_checked = 0;
_tolerance_bonus = 0;
_tp = 0;
_diatool = false;
_mcond = false;
_lcond = false;
_nocond = false;
_x_drawing = 0;
_x_measured = 0;
_y_drawing = 0;
_y_measured = 0;
_d_dia = 0;
_m_dia = 0;
return "";
}
public static String _process_globals() throws Exception{
return "";
}
/**
 * Starts the resumable sub with no parent. It runs at once until its Sleep(0), then returns, and
 * the rest resumes later from the message queue.
 */
public static void _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Lays out the panels, grows the scroll panel to at least the screen height, then scrolls to the top and waits one cycle.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
/**
 * The parent passed in is null. The code reaches mostCurrent through parent, but mostCurrent is a
 * static field, so those accesses read the static value and do not throw.
 */
public ResumableSub_SetAutomaticHeight(true_position parent) {
this.parent = parent;
}
true_position parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// The instructions label is sized to the measured height of its own multiline text, so the panels
// below it get the full text height.
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// Heights are percentages of the screen width. For example, on a screen 1000 px wide each panel is
// 765 px and each gap is 20 px, so the results panel starts 785 px below the top of the input
// panel.
parent.mostCurrent._pnl_for_tp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76.5),mostCurrent.activityBA));
parent.mostCurrent._pnl_for_results.setTop((int) (parent.mostCurrent._pnl_for_tp.getTop()+parent.mostCurrent._pnl_for_tp.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_results.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76.5),mostCurrent.activityBA));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_results.getTop()+parent.mostCurrent._pnl_for_results.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
// The scroll panel ends 1% of the width below the menu panel, which covers everything down to the
// instructions label.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
 if (true) break;

case 1:
this.state = 4;
// A scroll panel shorter than the screen height is stretched to 100% of it. A taller panel keeps
// its computed height.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
;}
if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = -1;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) returns to the caller and resumes this sub later in state 5, which only ends it.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;

case 5:
this.state = -1;
;

            }
        }
    }
}
/**
 * Starts the shorter layout variant, used when the diameter rows are hidden. As with
 * _setautomaticheight, it runs until Sleep(0) and finishes later.
 */
public static void _setautomaticheighttableafterrefresh() throws Exception{
ResumableSub_SetAutomaticHeightTableAfterRefresh rsub = new ResumableSub_SetAutomaticHeightTableAfterRefresh(null);
rsub.resume(processBA, null);
}
/**
 * Same states as ResumableSub_SetAutomaticHeight, with smaller panels for the no-condition layout
 * and a single set of the menu panel height.
 */
public static class ResumableSub_SetAutomaticHeightTableAfterRefresh extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeightTableAfterRefresh(true_position parent) {
this.parent = parent;
}
true_position parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// Shorter panels here. On a screen 1000 px wide the input panel is 510 px and the results panel
// 640 px, against 765 px each in the full layout.
parent.mostCurrent._pnl_for_tp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (51),mostCurrent.activityBA));
parent.mostCurrent._pnl_for_results.setTop((int) (parent.mostCurrent._pnl_for_tp.getTop()+parent.mostCurrent._pnl_for_tp.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_results.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_results.getTop()+parent.mostCurrent._pnl_for_results.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
 if (true) break;

case 1:
this.state = 4;
// As in the full variant, the scroll panel is raised to at least the screen height, so the scroll
// view never shows empty space below a short panel.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
;}
if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = -1;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;

case 5:
this.state = -1;
;

            }
        }
    }
}
public static String _show_calculator_click() throws Exception{
// The Calculator menu item exists only when _iskindle returned false, so this runs only on those
// devices.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
public static String _show_instructions_click() throws Exception{
// Opens the instructions activity by name. This screen stays open underneath it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Ins_True_Position_Meas");
return "";
}
}
