/*
 * Runs one Android screen that computes total drilling time for a batch of holes, with separate
 * inch and metric input forms on the same page. Every edit to a field reruns a guard that parses
 * all five inputs of that form into static fields and, when all are usable, formats hours, minutes
 * and seconds into the form's result label. Lifecycle callbacks forward to a shared processBA
 * object, which raises named events such as "activity_create" and "activity_resume" that the
 * static underscore methods answer. The activity waits for its first layout pass before raising
 * the create event. Feed values can come back from the drilling_feed_sfm_logic screen, which
 * activity_resume reads on each return.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that hosts the drilling-time forms. It keeps one live instance in mostCurrent, creates
 * a per-instance activityBA once layout is measured, and routes key, menu, permission and
 * lifecycle callbacks to processBA as events or hooks.
 */
public class calc_drilling_time extends Activity implements B4AActivity{
	/**
	 * Points at the instance the static event handlers operate on. It is set in onCreate and
	 * onResume, and cleared in onPause unless dontPause is set. The static methods below all
	 * dereference it, so they assume a live current instance.
	 */
	public static calc_drilling_time mostCurrent;
	/**
	 * Shared by all instances. onCreate resets it to false and WaitForLayout sets it to true, so
	 * the first-layout work runs once per creation even though the runnable keeps re-posting
	 * itself.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised. The event handler
	 * receives it as its firsttime argument, and the shell-mode path uses it to raise "SHELL" only
	 * once.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher. onCreate creates it only when it is still null, so later
	 * instances reuse the same object and its registered subs.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to this activity and its layout. It stays null until
	 * afterFirstLayout runs, and onResume relies on that to tell a first creation from a real
	 * resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries gathered by addMenuItem before the options menu is built. It stays null when
     * nothing was added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an earlier instance that paused without finishing. The next onCreate
     * finishes it so only one copy of this screen stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but leaves the process unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;

public Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipr_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_d_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ipr_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_holes_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_holes_inch = null;
/**
 * Inch-form inputs parsed from the edit texts, stored as statics so the calculate method can read
 * them without arguments. RPM and hole count are whole numbers. Values are made positive with Abs
 * and fractional parts are truncated toward zero, so "1500.7" becomes 1500.
 */
public static double _ipr_inch = 0;
public static int _rpm_inch = 0;
public static double _a_inch = 0;
public static double _d_inch = 0;
public static int _holes_inch = 0;
/**
 * Holds the inch drilling time in milliseconds while it is broken down. The method reuses it as
 * the running remainder after each modulo step.
 */
public static double _t_inch = 0;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_d_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_holes_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpr_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_holes_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mmpr_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a_mm = null;
/**
 * Metric counterparts of the inch inputs. They follow the same parsing rules, with millimetres per
 * revolution taking the place of inches per revolution.
 */
public static double _mmpr_mm = 0;
public static int _rpm_mm = 0;
public static double _a_mm = 0;
public static double _d_mm = 0;
public static int _holes_mm = 0;
public static double _t_mm = 0;
/**
 * Typed references to the app's other modules. This class uses _main for colour components and
 * user-agreement text, _drilling_feed_sfm_logic for returned feeds, and _miscellaneous_subs for
 * device checks and the calculator.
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
 * Looks up the package's main class by name at run time and invokes its static
 * initializeProcessGlobals. Any reflection failure is rethrown unchecked, so a missing class or
 * method stops creation instead of being ignored.
 */
public static void initializeProcessGlobals() {
		try {
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Creates the bare content layout and defers all view and event setup until the layout has real
 * dimensions.
 */
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    // The first instance in the process builds processBA, loads the event subs of this class and
    // records the screen density for layout scaling. A later instance reuses processBA and
    // finishes an older instance that is still alive.
    if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_drilling_time");
		processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (calc_drilling_time).");
			p.finish();
		}
    }
    // The process is marked paused until afterFirstLayout raises the resume event, so events
    // cannot reach a half-built screen.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    // Drops the shared reference to any previous instance's activityBA. afterFirstLayout installs
    // the new one.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    afterFirstLayout = false;
    // The layout watcher is posted after a 5 ms delay only when the starter helper returns true.
    // Otherwise nothing is posted from here.
    WaitForLayout wl = new WaitForLayout();
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		BA.handler.postDelayed(wl, 5);

}
	/**
	 * Polls until the root layout has been measured, then pins its size and starts setup. It does
	 * nothing once setup has run or when no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of zero means the view has not been laid out yet, so the check runs again 5
			// ms later instead of building views against zero size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout parameters so later layout
			// passes keep the same size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance dispatcher and wrapper, then raises globals, create and resume in
	 * that order. Returns early if another instance became current during the wait.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// Binds the dispatcher to this activity and its root layout. The weak reference stored in
		// the shared object lets it be collected with the activity.
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_drilling_time");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance's layouts will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode only: raises "SHELL" on the first creation, then a "CREATE" event carrying
        // the dispatchers, wrapper and density, and rebinds the wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_drilling_time", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before instance globals, and both come before activity_create, so
        // the create handler finds its views and inputs already initialised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_drilling_time) Create " + (isFirst ? "(first time)" : "") + " **");
        // Passes isFirst as firsttime. The flag flips right after, so only the first creation in
        // the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have started another screen or replaced this one. If so, the
		// resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_drilling_time) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, the options menu is rebuilt through reflection so items added
        // during create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects menu entries lazily, keeping them in the order they were added, for
	 * onCreateOptionsMenu to turn into real menu items.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. A hook may take over completely, and a null list
	 * returns false.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
	        // The home button is enabled reflectively only when the program has a handler for
	        // action-bar home clicks. Failures are only printed.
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
		// Each entry gets its title, an optional icon, a bar placement when addToBar is set, and a
		// click listener. The listener raises the entry's event name, lower-cased with the
		// library's culture setting, plus "_click".
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is called reflectively with flag value 1, only for items marked
            // addToBar and only on API 11 or newer.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * A selected item with this fixed id raises activity_actionbarhomeclick and is consumed. Any
  * other id goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
    // The hook's return value is ignored. The menu is always shown.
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
 * Forwards focus changes only when a handler sub exists, with hasFocus as the event argument.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Turns a menu tap into a UI event, passing the item's title as the sender. It always reports
	 * the tap as handled.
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
     * Gives the framework this activity's class object.
     */
    public static Class<?> getObject() {
		return calc_drilling_time.class;
	}
	/**
	 * Cache whether the key subs exist: null means not yet looked up. The lookup happens once per
	 * instance, on the first key event.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Lets a hook consume the key first. Otherwise the activity_keypress sub decides, and
	 * unhandled keys fall through to the default behaviour.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, Back is consumed at once and the event is raised from a posted
            // runnable. Its return value then cannot change the result of onKeyDown, and a false
            // result still finishes the screen inside runDirectly.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Other keys, and Back on older APIs, are handled synchronously, so the handler's
				// answer decides whether the default behaviour runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs the keypress event either later through the handler, using the stored key code kc, or
     * directly through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
            runDirectly(kc);
        }
        /**
         * Returns true when the key is consumed. A null or true answer from the sub means handled,
         * and a false answer for Back finishes the activity, which also counts as handled. Any
         * other false answer returns false.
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
	/**
	 * Works like onKeyDown: hook first, then activity_keyup when present, which consumes the key
	 * on a null or true answer.
	 */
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
	/**
	 * Replaces the stored intent so later getIntent calls see the new one, then notifies the hook.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause and records state so a later instance or resume can tell what
     * happened.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause arrives before afterFirstLayout has finished. A
        // non-current instance must not raise events for the current one.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // The log shows whether the user is closing the screen, or that the pause is not treated
        // as one because dontPause is set.
        if (!dontPause)
            BA.LogInfo("** Activity (calc_drilling_time) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_drilling_time) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the process paused and clears mostCurrent, so static handlers
        // stop targeting this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is merely backgrounded is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Forgets any remembered previous instance before running the destroy hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	/**
	 * Makes this instance current again. The resume event is posted rather than raised here, and
	 * it is skipped on first creation because afterFirstLayout raises it then.
	 */
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume step. It holds the activity weakly and acts only if that same activity is
     * still current when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Covers the case where a pause or another instance took over between posting and
			// running.
			calc_drilling_time current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_drilling_time) Resume **");
		    // The current instance is checked again just before the event is raised.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA with its intent, but gives the hook only the request and
	 * result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which resets the per-instance views and static inputs before the
	 * create event.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one permission event per requested permission, as its name and a boolean that is true
     * when the grant code is 0 and false for any other code.
     */
    public void onRequestPermissionsResult(int requestCode, 
        String permissions[], int[] grantResults) {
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
 * Builds the screen: action bar with the subtitle "Time", base layout and title, then the
 * calculator layout inside the scroll view's panel. After that it colours the inputs and results,
 * fills in the instructions and sizes the page.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// "bar" is the event prefix for action-bar events.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Time"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
// The calculator layout is loaded into the scroll view's inner panel, so it scrolls together with
// the instructions label.
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Drilling_Time",mostCurrent.activityBA);
// All input boxes share one ARGB colour taken from the alpha, red, green and blue components held
// in main.
mostCurrent._edt_rpm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipr_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_d_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_a_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_holes_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// Result labels use a second colour set from main, so they stand apart from the inputs.
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_rpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_d_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_holes_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpr_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_a_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
// Both forms' instructions are shown in one label, followed by main's user-agreement text.
// setautomaticheight then sizes the label to fit this text.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate T (Drilling Time in Hours:Minutes:Seconds): Please enter IPR (Feed Rate in Inches Per Revolution), RPM, A (Approach Distance to workpiece), D (Drilling Depth) and number of Holes. \n"+"\n"+
"  To Calculate T (Drilling Time in Hours:Minutes:Seconds): Please enter MMPR (Feed Rate in Millimeters Per Revolution), RPM, A (Approach Distance to workpiece), D (Drilling Depth) and number of Holes. "+"\n"+"\n"+"\n"+main._useragreement));
// The Calculator menu item is added only when the device check returns false.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");};
// Runs after the text is set, because the height calculation measures the label's current text.
_setautomaticheight();
return "";
}
/**
 * The pause event needs no work here, and the inputs stay in their static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Applies feed values returned by the feed-selection screen each time this screen returns. When no
 * table feed is active, it clears both feed fields and results.
 */
public static String  _activity_resume() throws Exception{
// A positive inch feed is copied into the field and its static value, then the inch guard is rerun
// so the result updates immediately.
if (mostCurrent._drilling_feed_sfm_logic._insert_drilling_tables /*boolean*/  && mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_i /*double*/ >0) { 
_ipr_inch = mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_i /*double*/ ;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_i /*double*/ ));
_checkforillegalsymbols_inch();
 };
// The metric form follows the same rule independently, so one form can be updated while the other
// keeps its typed value.
if (mostCurrent._drilling_feed_sfm_logic._insert_drilling_tables /*boolean*/  && mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_m /*double*/ >0) { 
_mmpr_mm = mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_m /*double*/ ;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(mostCurrent._drilling_feed_sfm_logic._cuttingfeed_d_m /*double*/ ));
_checkforillegalsymbols_mm();
 };
// When the table flag is false, both feed boxes are emptied, both feeds are zeroed and both
// results reset to their placeholder.
if (mostCurrent._drilling_feed_sfm_logic._insert_drilling_tables /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_ipr_inch = 0;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T ="));
_mmpr_mm = 0;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T ="));
 };
return "";
}
/**
 * Marks imperial units in main before opening the feed-selection screen, which decides which
 * returned value activity_resume will find.
 */
public static String  _btn_ipr_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial /*boolean*/ = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"drilling_feed_sfm_logic");
return "";
}
/**
 * Same as the inch button, but marks metric units.
 */
public static String  _btn_mmpr_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial /*boolean*/ = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"drilling_feed_sfm_logic");
return "";
}
/**
 * Computes total time for all holes: (depth plus approach) divided by (feed per rev times RPM)
 * gives minutes per hole. That is multiplied by the hole count and then converted to milliseconds.
 * Hours, minutes and seconds are taken off in turn with floor and modulo.
 */
public static String  _calculate_t_inch() throws Exception{
int _hours = 0;
int _minutes = 0;
int _seconds = 0;
// drilling time in minutes, converted to milliseconds
if (_ipr_inch*_rpm_inch==0) {
// A zero feed or zero RPM would divide by zero, so the label shows an empty result instead.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "));
return "";
}
// Example: D=1.0, A=0.1, IPR=0.005, RPM=1000 and 10 holes gives 1.1/5 = 0.22 min per hole, 2.2 min
// in total, so 132000 ms. 132000/3600000 floors to 0 hours, 132000/60000 floors to 2 minutes with
// 12000 left, and that is 12 seconds. The result reads "T = 0h: 2m: 12s".
_t_inch = ((_d_inch+_a_inch)/(_ipr_inch*_rpm_inch)*_holes_inch)*60000;
// Floor, not rounding, is used, so a partial hour stays in the remainder for the minute step.
_hours = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour));
_t_inch = _t_inch%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
anywheresoftware.b4a.keywords.Common.LogImpl("414876680","after mod hours"+BA.NumberToString(_t_inch),0);
_minutes = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
_t_inch = _t_inch%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute;
anywheresoftware.b4a.keywords.Common.LogImpl("414876683","after mod minutes"+BA.NumberToString(_t_inch),0);
// Leftover milliseconds below one second are dropped by the floor.
_seconds = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond));
anywheresoftware.b4a.keywords.Common.LogImpl("414876685",BA.NumberToString(_t_inch),0);
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_hours)+"h: "+BA.NumberToString(_minutes)+"m: "+BA.NumberToString(_seconds)+"s"));
return "";
}
/**
 * Metric version of the inch calculation. Only the units change: mm depth and approach over mm per
 * revolution times RPM, so the same millisecond breakdown applies.
 */
public static String  _calculate_t_mm() throws Exception{
int _hours = 0;
int _minutes = 0;
int _seconds = 0;
// drilling time in minutes, converted to milliseconds
if (_mmpr_mm*_rpm_mm==0) {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "));
return "";
}
// Example: D=25, A=2, MMPR=0.15, RPM=600 and 4 holes gives 27/90 = 0.3 min per hole, 1.2 min in
// total, so 72000 ms. That shows as "T = 0h: 1m: 12s".
_t_mm = ((_d_mm+_a_mm)/(_mmpr_mm*_rpm_mm)*_holes_mm)*60000;
_hours = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour));
_t_mm = _t_mm%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
anywheresoftware.b4a.keywords.Common.LogImpl("414942216","after mod hours"+BA.NumberToString(_t_mm),0);
_minutes = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
_t_mm = _t_mm%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute;
anywheresoftware.b4a.keywords.Common.LogImpl("414942219","after mod minutes"+BA.NumberToString(_t_mm),0);
_seconds = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond));
anywheresoftware.b4a.keywords.Common.LogImpl("414942221",BA.NumberToString(_t_mm),0);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_hours)+"h: "+BA.NumberToString(_minutes)+"m: "+BA.NumberToString(_seconds)+"s"));
return "";
}
/**
 * Reparses all five inch fields and recomputes. It runs from every inch text-changed event and
 * from activity_resume.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// Each field must be non-empty and must not be exactly ".", "-" or "-.", which are the partial
// entries left while a number is being typed. A value such as "-.5" passes and is then made
// positive.
if ((mostCurrent._edt_rpm_inch.getText().equals("") == false && mostCurrent._edt_ipr_inch.getText().equals("") == false) && mostCurrent._edt_d_inch.getText().equals("") == false && mostCurrent._edt_a_inch.getText().equals("") == false && mostCurrent._edt_holes_inch.getText().equals("") == false &&(mostCurrent._edt_rpm_inch.getText().equals(".") == false && mostCurrent._edt_ipr_inch.getText().equals(".") == false) && mostCurrent._edt_d_inch.getText().equals(".") == false && mostCurrent._edt_a_inch.getText().equals(".") == false && mostCurrent._edt_holes_inch.getText().equals(".") == false &&(mostCurrent._edt_rpm_inch.getText().equals("-") == false && mostCurrent._edt_ipr_inch.getText().equals("-") == false) && mostCurrent._edt_d_inch.getText().equals("-") == false && mostCurrent._edt_a_inch.getText().equals("-") == false && mostCurrent._edt_holes_inch.getText().equals("-") == false && mostCurrent._edt_rpm_inch.getText().equals("-.") == false && mostCurrent._edt_ipr_inch.getText().equals("-.") == false && mostCurrent._edt_d_inch.getText().equals("-.") == false && mostCurrent._edt_a_inch.getText().equals("-.") == false && mostCurrent._edt_holes_inch.getText().equals("-.") == false) { 
// Each value is parsed as a double and made positive. RPM and hole count are then truncated to
// int, so "-12.9" holes becomes 12.
_rpm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_rpm_inch.getText()))));
_ipr_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipr_inch.getText())));
_d_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_d_inch.getText())));
_a_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_a_inch.getText())));
_holes_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_holes_inch.getText()))));
// The calculation reads the static fields just set, so this order matters.
_calculate_t_inch();
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "));
 };
return "";
}
/**
 * Reparses the five metric fields and recomputes, like the inch version.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
// Same guard as the inch form: every metric field must hold more than an empty string, a lone ".",
// a lone "-" or "-." before parsing starts.
if ((((mostCurrent._edt_rpm_mm.getText().equals("") == false && mostCurrent._edt_d_mm.getText().equals("") == false) && mostCurrent._edt_holes_mm.getText().equals("") == false) && mostCurrent._edt_mmpr_mm.getText().equals("") == false) && mostCurrent._edt_a_mm.getText().equals("") == false &&(mostCurrent._edt_rpm_mm.getText().equals(".") == false && mostCurrent._edt_d_mm.getText().equals(".") == false) && mostCurrent._edt_holes_mm.getText().equals(".") == false && mostCurrent._edt_mmpr_mm.getText().equals(".") == false && mostCurrent._edt_a_mm.getText().equals(".") == false &&(mostCurrent._edt_rpm_mm.getText().equals("-") == false && mostCurrent._edt_d_mm.getText().equals("-") == false) && mostCurrent._edt_holes_mm.getText().equals("-") == false && mostCurrent._edt_mmpr_mm.getText().equals("-") == false && mostCurrent._edt_a_mm.getText().equals("-") == false && mostCurrent._edt_rpm_mm.getText().equals("-.") == false && mostCurrent._edt_d_mm.getText().equals("-.") == false && mostCurrent._edt_holes_mm.getText().equals("-.") == false && mostCurrent._edt_mmpr_mm.getText().equals("-.") == false && mostCurrent._edt_a_mm.getText().equals("-.") == false) { 
// Parsing mirrors the inch form: Abs on every value, and truncation to int for RPM and hole count.
_rpm_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_rpm_mm.getText()))));
_d_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_d_mm.getText())));
_holes_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_holes_mm.getText()))));
_mmpr_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpr_mm.getText())));
_a_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_a_mm.getText())));
_calculate_t_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "));
 };
return "";
}
/**
 * Each metric or inch edit box reruns the guard for its own form on every keystroke, so the result
 * label always matches the current text. Both text arguments are ignored.
 */
public static String  _edt_a_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_a_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_d_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_d_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_holes_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_holes_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ipr_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpr_mm_textchanged(String _old,String _new) throws Exception{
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
 * Creates fresh view wrappers and zeroes every static input and time, so a new instance never
 * reuses values left by a previous one.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_rpm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_ipr_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_d_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_rpm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_ipr_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_d_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_a_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_holes_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_holes_inch = new anywheresoftware.b4a.objects.LabelWrapper();
// These statics belong to the class, so zeroing them here also resets values seen by any other
// reference to this screen's data.
_ipr_inch = 0;
_a_inch = 0;
_d_inch = 0;
_rpm_inch = 0;
_holes_inch = 0;
_t_inch = 0;
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_rpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_d_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_holes_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mmpr_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_rpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_holes_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_mmpr_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_a_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_mmpr_mm = 0;
_a_mm = 0;
_d_mm = 0;
_rpm_mm = 0;
_holes_mm = 0;
_t_mm = 0;
return "";
}
/**
 * Nothing is stored per process here, so the process-globals step has no work for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the resumable sizing routine with no parent instance. It reaches the views through the
 * static mostCurrent.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * State machine for sizing the page. States 0, 1 and 3 size the instructions, the menu panel and
 * the scroll panel. State 4 scrolls to the top and yields once, and state 5 ends. A state of -1
 * means finished.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_drilling_time parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_drilling_time parent;
/**
 * Measured text height in pixels for the instructions label.
 */
float _ht = 0f;

/**
 * Loops over the state switch until a case returns. The only returns are at -1 and after the Sleep
 * in state 4.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
return;

// parent is null here. parent.mostCurrent still works because Java resolves a static field through
// the declared type without dereferencing the reference.
case 0:
this.state = 1;
_ht = (float) (0);
// size the instructions label to fit its text
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight(parent.mostCurrent._lbl_instructions.getObject(),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
// The label is given exactly the measured height of its text. The menu panel then ends 1% of the
// screen width below the label.
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The scrollable panel is made as tall as the menu panel plus another 1% of the width, so the
// content never sits flush against the bottom edge.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,parent.mostCurrent.activityBA)));
if (true) break;

// A panel shorter than the screen is sent to state 3 to be stretched. A taller one keeps its
// height and scrolls.
case 1:
this.state = 4;
// Example: a 900 px panel on a screen whose full height is 1200 px is raised to 1200 px. A 1500 px
// panel is left alone.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,parent.mostCurrent.activityBA)) { 
this.state = 3;
;}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,parent.mostCurrent.activityBA));
 if (true) break;

// Resets the scroll to the top after resizing. Otherwise a panel that shrank could leave the view
// scrolled past its content.
case 4:
this.state = -1;
;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep of 0 ms returns control to the message loop and later calls resume on this same object.
// state 5 is set first so that call finishes the routine.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,0);
this.state = 5;
return;
// Reached on the call after the Sleep. It sets -1, and the loop then returns.
case 5:
this.state = -1;
;
if (true) break;

			}
		}
	}
}
/**
 * The Calculator menu item's click opens the shared calculator with this screen's dispatcher.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
