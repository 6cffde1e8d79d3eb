/*
 * Feed-rate adjustment screen for milling arcs, built on the B4A runtime. Android lifecycle, key
 * and menu callbacks are forwarded by name through the shared processBA to the static
 * underscore-prefixed subs below. Once the first layout pass gives the root view a size,
 * afterFirstLayout raises the globals event and then activity_create, which loads the layouts and
 * fills the instructions label. Each edit-text change runs the inch or mm validator for its
 * section; the validator parses all three fields of that section and hands them to the calculator,
 * which writes the inside-arc and outside-arc feeds to the result labels. The static mostCurrent
 * holds the active instance, and the static subs reach the views through it.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_feed_arcs_mill extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground. It is set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set, so it can be null between a pause and the next resume;
	 * static subs and queued runnables must tolerate that.
	 */
	public static calc_feed_arcs_mill mostCurrent;
	/**
	 * True once WaitForLayout has run the first-layout setup for the current creation; onCreate
	 * resets it to false so each new instance gets its own setup.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised; it is passed as the
	 * firsttime argument and then cleared in afterFirstLayout.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created by the first onCreate and reused by every later instance. It
	 * dispatches events by name to this class's subs and tracks whether the activity is paused.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout. It stays null until afterFirstLayout runs, and
	 * onResume uses that to tell a fresh creation apart from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu items queued by addMenuItem; they become Android menu entries only when
     * onCreateOptionsMenu runs.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to the last instance that paused without finishing, so a later onCreate can finish
     * it while the process runtime still exists.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the runtime
     * marked as running.
     */
    public static boolean dontPause;
    public Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_r_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_r_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ipm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inside_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_outside_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_under_inside_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_under_outside_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Last parsed inch inputs and computed inch results. _checkforillegalsymbols_inch writes the
 * inputs, _calculate_feed_arcs_inch writes the results, and _globals zeroes all of them on each
 * creation.
 */
public static double _dia_inch = 0;
public static double _r_inch = 0;
public static double _ipm_inch = 0;
public static double _optimized_ins_ipm_inch = 0;
public static double _optimized_out_ipm_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_r_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_r_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mmpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inside_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_outside_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_under_inside_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_under_outside_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Metric counterparts of the inch fields above, with the same writers and the same reset in
 * _globals.
 */
public static double _dia_mm = 0;
public static double _r_mm = 0;
public static double _mmpm_mm = 0;
public static double _optimized_ins_mmpm_mm = 0;
public static double _optimized_out_mmpm_mm = 0;
/**
 * References to other modules of the package. In the shown code, _main supplies the edit-text
 * colour components and the user agreement text, and _miscellaneous_subs supplies the Kindle check
 * and the calculator.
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

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Set before anything else so that WaitForLayout and the subs it triggers act on this
     // instance.
     mostCurrent = this;
     
    // The first creation in the process builds the process runtime and loads this class's subs.
    // Later creations instead finish any earlier instance still held in previousOne, so an older
    // copy of this screen does not stay open behind the new one.
    if (processBA == null) {		
		 processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_feed_arcs_mill");
		 processBA.loadHtSubs(this.getClass());
		 BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
     }
     else if (previousOne != null) {		
		Activity p = previousOne.get();
		if (p != null && p != this) {			
		     BA.LogInfo("Killing previous instance (calc_feed_arcs_mill).");
		     p.finish();
		}
	}
     // The runtime is marked paused until afterFirstLayout raises activity_resume. The activity BA
     // link is cleared because the new per-instance runtime does not exist yet.
     processBA.setActivityPaused(true);
     processBA.runHook("oncreate", this, null);
     processBA.sharedProcessBA.activityBA = null;
 		// The root layout has no size at this point; the setup that needs its measured size waits
 		// in WaitForLayout.
 		layout = new BALayout(this);
 		setContentView(layout);
 		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted after 5 ms only when startFromActivity returns true; wl is also
        // handed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

 }
    // Polls until the layout has been measured, then runs the first-layout initialization.
    static class WaitForLayout implements Runnable {
		public void run() {
			// Several polls may be queued; this check keeps the setup from running twice.
			if (afterFirstLayout)
				return;
			// Nothing is set up if the instance paused before layout finished, because mostCurrent
			// is then null.
			if (mostCurrent == null)
				return;
			// A width of 0 means Android has not laid out the root yet, so the poll is posted
			// again 5 ms later until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params as fixed values before
			// the setup builds any views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
 	private void afterFirstLayout() {
         // A newer instance may have become current while this one was polling; only mostCurrent
         // goes on to build its runtime.
         if (this != mostCurrent)
			return;
		// The per-instance runtime is created only now, because it needs the measured layout. The
		// process runtime holds it through a weak reference, so that link does not keep this
		// activity alive.
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_feed_arcs_mill");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View id numbering starts again from 0 for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, creation is reported through raiseEvent2 together with the runtime
        // objects, and the activity wrapper is then reinitialized for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_feed_arcs_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals first, then the globals event, then activity_create.
        // The create sub calls methods on view wrappers that _globals allocates, and those
        // wrappers are null until it runs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_feed_arcs_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has run, so every later creation reports firsttime as
		// false.
		isFirst = false;
		// The create sub may have moved the app to another activity; resume is raised only if this
		// instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_feed_arcs_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection so the menu is rebuilt with any items
        // added during activity_create. Failures are printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on first use, and the menu shows the items in the order they were
		// added.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled, through reflection, only when an
            // activity_actionbarhomeclick sub exists. Any reflection failure is printed and menu
            // building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation entirely, and none of the queued items
		// are added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// With no queued items the method returns false and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are placed on the action bar by calling
                    // setShowAsAction through reflection. Items without the flag stay in the
                    // overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// A click raises the lowercased event name plus _click. For example, the item added
			// with Show_Calculator raises show_calculator_click, which is handled by
			// _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This fixed item id is reported as activity_actionbarhomeclick and the event is consumed; any
    // other item goes to the platform handler.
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
       // The event is raised only when a matching sub exists, so focus changes cost nothing
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return calc_feed_arcs_mill.class;
	}
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Hooks see the key first, and returning true consumes it before any sub is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Whether an activity_keypress sub exists is looked up once per instance and then cached.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed immediately and handed to a posted runnable,
			// so the sub runs after this callback returns. The delayed handler may still finish
			// the activity.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys are handled synchronously so the sub's answer can decide whether the
				// platform also sees the key.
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
			// A null result or true from the sub consumes the key. False on Back finishes the
			// activity, and false on any other key lets the platform handle it.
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
		// The existence of activity_keyup is cached the same way as activity_keypress, and the
		// same rule for null or true results applies.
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
		// Stores the new intent so that later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has built _activity, or a pause of an
        // instance that has been replaced, does nothing beyond the platform call.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_feed_arcs_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_feed_arcs_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared, so
        // queued runnables such as ResumeMessage and WaitForLayout stop acting on this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only a pause that is not finishing is remembered, so the next onCreate can finish this
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs finishing, so the remembered one is dropped.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 	
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is posted rather than raised directly, so it runs after the platform
        	// has finished resuming. ResumeMessage skips it if a different instance has become
        	// current by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Held weakly so that a queued message does not keep a finished activity alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_feed_arcs_mill) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime gets the full result including the intent, while the hook receives only the
		// two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised for each permission, carrying true when
        // its grant code is 0 (granted). Both arrays are indexed together, so each name is paired
        // with its own code.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public static void initializeProcessGlobals() {
    try {
        // Process globals live in the main module, which is located by reflection from the package
        // name. Any failure is rethrown unchecked and aborts the creation.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
         throw new RuntimeException(e);
    }
}
public static String _activity_create(boolean _firsttime) throws Exception{
// The action bar wrapper must be initialized before its subtitle can be set.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Feedrate Adjustment"));
// The base layout is loaded into the activity first. The calculator layout then goes into the
// scroll view's panel, which exists only after that load.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Feed_Arcs_Mill",mostCurrent.activityBA);
// All six inputs share one background colour built from the main module's ARGB components.
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_r_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_r_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The instructions end with the user agreement text from main. _setautomaticheight later sizes the
// label to this text, so the text has to be set before that call.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate Adjusted aIPM (Feed Rate in Inches Per Minute) in Imperial System: Please enter ø (Tool Diameter), R (Radius of Arc to Cut) and IPM (Feed Rate in Inches Per Minute at Tool Centerline)."+anywheresoftware.b4a.keywords.Common.CRLF+"  Calculations are done automatically for inside and outside arcs."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+"  To Calculate Adjusted aMMPM (Feed Rate in Millimeters Per Minute) in Metric System: Please enter ø (Tool Diameter), R (Radius of Arc to Cut) and MMPM (Feed Rate in Millimeters Per Minute at Tool Centerline)."+anywheresoftware.b4a.keywords.Common.CRLF+"  Calculations are done automatically for inside and outside arcs."+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+mostCurrent._main._useragreement));
// The Calculator menu item is added only when the Kindle check returns False; its click is handled
// by _show_calculator_click.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");};
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Returns without action; the static inputs and results are left as they are.
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _calculate_feed_arcs_inch() throws Exception{
// Feed at the cutting edge scaled from the tool-centerline feed for inside and outside arcs
_optimized_ins_ipm_inch = (_ipm_inch*(_r_inch-_dia_inch/(double)2))/_r_inch;
// Example: ø 0.5, R 2 and IPM 10 give an inside feed of 10 × (2 − 0.25) / 2 = 8.75 and an outside
// feed of 10 × (2 + 0.25) / 2 = 11.25. With R = 0 the divisions give non-finite values under
// double arithmetic.
_optimized_out_ipm_inch = (_ipm_inch*(_r_inch+_dia_inch/(double)2))/_r_inch;
// When R is smaller than the tool radius the inside value is negative: ø 1 and R 0.25 give IPM ×
// (0.25 − 0.5) / 0.25 = IPM × −1. The inside label is then blanked, and the middle label drops its
// leading "= ".
if (_r_inch<_dia_inch/(double)2) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPM ="));
mostCurrent._lbl_result_inside_inch.setText(BA.ObjectToCharSequence(""));
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("= aIPM ="));
// NumberFormat2 allows at most two decimals, no minimum decimals and no grouping, so 8.75 shows as
// 8.75, 12.0 shows as 12 and 1234.5 shows as 1234.5.
mostCurrent._lbl_result_inside_inch.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_ins_ipm_inch,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 };
// The outside result is shown in both branches. The validator passes absolute values, so R + ø/2
// is never negative.
mostCurrent._lbl_result_outside_inch.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_out_ipm_inch,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _calculate_feed_arcs_mm() throws Exception{
// Same scaling as the inch version. For example, ø 10, R 20 and MMPM 500 give inside 500 × 15 / 20
// = 375 and outside 500 × 25 / 20 = 625.
_optimized_ins_mmpm_mm = (_mmpm_mm*(_r_mm-_dia_mm/(double)2))/_r_mm;
_optimized_out_mmpm_mm = (_mmpm_mm*(_r_mm+_dia_mm/(double)2))/_r_mm;
// As in inches, a radius below half the diameter hides the negative inside value; ø 10 and R 4
// would give 500 × (4 − 5) / 4 = −125.
if (_r_mm<_dia_mm/(double)2) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPM ="));
mostCurrent._lbl_result_inside_mm.setText(BA.ObjectToCharSequence(""));
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("= aMMPM ="));
mostCurrent._lbl_result_inside_mm.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_ins_mmpm_mm,(int) (0),(int) (1),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 };
mostCurrent._lbl_result_outside_mm.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_out_mmpm_mm,(int) (0),(int) (1),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// All three fields must be non-empty and must not be a bare "." before parsing, because
// Double.parseDouble throws on these partial entries. Failing this check resets the results to the
// blank state.
if ((mostCurrent._edt_dia_inch.getText().equals("") == false) && (mostCurrent._edt_r_inch.getText().equals("") == false) && (mostCurrent._edt_ipm_inch.getText().equals("") == false) && (mostCurrent._edt_dia_inch.getText().equals(".") == false) && (mostCurrent._edt_r_inch.getText().equals(".") == false) && (mostCurrent._edt_ipm_inch.getText().equals(".") == false)) { 
// A lone "-" or "-." is caught separately for the same reason, so a leading minus sign can be typed
// without an exception.
if ((mostCurrent._edt_dia_inch.getText().equals("-") == false) && (mostCurrent._edt_r_inch.getText().equals("-") == false) && (mostCurrent._edt_ipm_inch.getText().equals("-") == false) && (mostCurrent._edt_dia_inch.getText().equals("-.") == false) && (mostCurrent._edt_r_inch.getText().equals("-.") == false) && (mostCurrent._edt_ipm_inch.getText().equals("-.") == false)) { 
// Abs turns a typed negative into its magnitude, so "-2" is used as 2. Text that still fails to
// parse, such as "1.2.3", makes parseDouble throw out of this sub.
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
_r_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_r_inch.getText())));
_ipm_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipm_inch.getText())));
// The calculation runs only after all three values have parsed, so the three static inputs are
// always replaced together.
_calculate_feed_arcs_inch();
 }else {
// The blank state restores the "= aIPM =" marker that the calculator removes when R is below the
// tool radius.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("= aIPM ="));
mostCurrent._lbl_result_inside_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_outside_inch.setText(BA.ObjectToCharSequence(""));
 };
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("= aIPM ="));
mostCurrent._lbl_result_inside_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_outside_inch.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
// Mirrors the inch check for the metric fields. The two unit sections are validated and computed
// independently, so an incomplete inch entry never clears the metric results.
if ((mostCurrent._edt_dia_mm.getText().equals("") == false) && (mostCurrent._edt_r_mm.getText().equals("") == false) && (mostCurrent._edt_mmpm_mm.getText().equals("") == false) && (mostCurrent._edt_dia_mm.getText().equals(".") == false) && (mostCurrent._edt_r_mm.getText().equals(".") == false) && (mostCurrent._edt_mmpm_mm.getText().equals(".") == false)) { 
if ((mostCurrent._edt_dia_mm.getText().equals("-") == false) && (mostCurrent._edt_r_mm.getText().equals("-") == false) && (mostCurrent._edt_mmpm_mm.getText().equals("-") == false) && (mostCurrent._edt_dia_mm.getText().equals("-.") == false) && (mostCurrent._edt_r_mm.getText().equals("-.") == false) && (mostCurrent._edt_mmpm_mm.getText().equals("-.") == false)) { 
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
_r_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_r_mm.getText())));
_mmpm_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText())));
// Reached only once all three metric fields hold parseable text; their absolute values feed the
// calculation.
_calculate_feed_arcs_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("= aMMPM ="));
mostCurrent._lbl_result_inside_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_outside_mm.setText(BA.ObjectToCharSequence(""));
 };
 }else {
// Resets the middle label to "= aMMPM =" and blanks both result values.
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("= aMMPM ="));
mostCurrent._lbl_result_inside_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_outside_mm.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
// A change to any of the three inch fields recomputes from all three, so the results follow the
// typing. The old and new text arguments are not used.
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
// Each metric field change likewise revalidates the whole metric section.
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
public static String  _edt_r_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_r_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _globals() throws Exception{
// Fresh, unbound wrappers for every view field, replaced on each creation so no wrapper from an
// earlier instance is reused.
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_r_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_ipm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_r_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_ipm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inside_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_outside_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_under_inside_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_under_outside_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
// Inch inputs and results start again at zero with every creation.
_dia_inch = 0;
_r_inch = 0;
_ipm_inch = 0;
_optimized_ins_ipm_inch = 0;
_optimized_out_ipm_inch = 0;
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_r_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mmpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_r_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_mmpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inside_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_outside_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_under_inside_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_under_outside_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
// Metric inputs and results are reset alongside the inch ones.
_dia_mm = 0;
_r_mm = 0;
_mmpm_mm = 0;
_optimized_ins_mmpm_mm = 0;
_optimized_out_mmpm_mm = 0;
return "";
}
public static String  _process_globals() throws Exception{
// Nothing is held at process level for this screen; this sub only returns.
return "";
}
public static void _setautomaticheight() throws Exception{
// The parent is passed as null; the resumable reads the views through mostCurrent instead.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
// resume runs the states in sequence until the Sleep in state 4 and then returns; the final state
// runs when the runtime calls resume again.
rsub.resume(processBA, null);
}
// Sizes the instructions label and the scroll panel to the text, then scrolls back to the top.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_feed_arcs_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_feed_arcs_mill parent;
/**
 * Measured text height, kept as a field so that its value survives across resumes.
 */
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and then either breaks to loop again or returns to wait. State
    // -1 ends the sub.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// The height needed to show the whole instruction text at the label's current width and font.
_ht = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText()));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the label's bottom edge, and the scroll panel
// adds a further 1%. For example, with label top 100, height 800 and width 1000 px: 100 + 800 + 10
// = 910, and the panel becomes 920.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA))));
if (true) break;

case 1:
this.state = 4;
// Short content is stretched to the full screen height, so the scroll panel never ends above the
// bottom of the screen.
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
// Scrolls back to the top, then Sleep(0) yields to the message queue. The runtime later calls
// resume again in state 5, which ends the sub.
mostCurrent._scvbase.setScrollPosition((int) (0));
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
public static String  _show_calculator_click() throws Exception{
// Handles the Calculator menu item added in _activity_create; the calculator itself is shown by
// the miscellaneous_subs module.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
