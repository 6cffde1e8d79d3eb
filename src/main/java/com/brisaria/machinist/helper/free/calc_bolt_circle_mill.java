/*
 * Computes hole positions on a bolt circle and lists them in a four-column table, inside an
 * Android activity driven by the BA runtime. Android lifecycle callbacks feed a process-wide BA
 * object, which raises named events such as activity_create, activity_resume and the text-changed
 * handlers. Each edit to the five input fields reruns _checkforillegalsymbols. It parses the
 * inputs into static fields, checks the start angle against the angular pitch and calls
 * _updatetable, then a coroutine resizes the table panel and the scroll content. Static handlers
 * reach every view through mostCurrent, which onPause clears unless dontPause is set.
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
 * Implements B4AActivity so the runtime can queue menu items before Android asks for the options
 * menu.
 */
public class calc_bolt_circle_mill extends Activity implements B4AActivity{
	/**
	 * The instance currently shown. It is set in onCreate and onResume, and cleared in onPause
	 * unless dontPause is set. The layout poll and the resume message compare against it so that
	 * stale instances do nothing.
	 */
	public static calc_bolt_circle_mill mostCurrent;
	/**
	 * Set once the layout has a nonzero width and afterFirstLayout has run. It is reset on every
	 * onCreate so the poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process is raised; it is passed as that
	 * event's firsttime argument and shown in the create log line.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object holding event subs and hooks. It is built by the first onCreate
	 * and reused by every later instance.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object, null until afterFirstLayout runs; onResume uses that null to
     * tell a fresh create from a return to the activity.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items queued by addMenuItem during activity_create and turned into real entries in
     * onCreateOptionsMenu; null means no item was added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it;
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the runtime
     * unpaused.
     */
    public static boolean dontPause;
    /**
     * Cached answer to whether the key sub exists, null until the first key event and looked up
     * only once after that.
     */
    private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        
// Only the first instance in the process builds processBA and loads its subs. Later instances
// reuse it and finish any older instance still held in previousOne.
if (processBA == null) {
    processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_bolt_circle_mill");
    processBA.loadHtSubs(this.getClass());
    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
    BALayout.setDeviceScale(deviceScale);
    
}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_bolt_circle_mill).");
				p.finish();
			}
		}
        // The runtime stays marked paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the old instance's activityBA link; afterFirstLayout installs the one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the new WaitForLayout poll does not return at once for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted here only when the starter helper returns true; each poll step waits
        // 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then fixes the measured width
	 * and height into the layout params and runs afterFirstLayout once. It stops quietly if an
	 * earlier poll already finished or no instance is current.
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
	 * Builds the per-instance runtime and raises events in a fixed order: process globals, then
	 * _globals, then activity_create, then activity_resume. The first check stops a poll that
	 * finished after a newer instance took over.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_bolt_circle_mill");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter restarts for each instance before any view is wrapped.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime also gets SHELL on the first create and CREATE on every
        // create, and the activity wrapper is rebound to it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_bolt_circle_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come from main by reflection. Then _globals replaces every view wrapper
        // with a fresh object before activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_bolt_circle_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event, so only the very first create in the process sees true.
		isFirst = false;
		// Rechecked after activity_create so that only an instance still current clears the paused
		// flag and raises resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_bolt_circle_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is invalidated by reflection so items added in
        // activity_create appear; a failure is only printed.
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
		// Created lazily, so onCreateOptionsMenu can return false when no item was ever added.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled by reflection only when activity_actionbarhomeclick is
            // handled; a failure is printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each queued item becomes a menu entry with an optional icon. On API 11+ items marked
			// addToBar also show in the action bar. A click raises the lowercased event name plus
			// _click, so Show_Calculator reaches show_calculator_click.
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
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // The item with this id raises activity_actionbarhomeclick and is consumed; every other item
     // goes to the default handling.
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
    // The hook's return value is ignored and true is returned in every case, so the menu is shown.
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
       // The focus event is raised only when its sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the event for one menu item, with the item's title as the sender, and reports every
	 * click as consumed.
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
     * Gives the class passed as the event target when the holes table is initialized in
     * activity_create.
     */
    public static Class<?> getObject() {
		return calc_bolt_circle_mill.class;
	}
	/**
	 * Raises activity_keypress, either at once or after being posted to the handler. A null or
	 * true return consumes the key. A false return lets the back key finish the activity and
	 * passes other keys on.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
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
        // A hook returning true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is reported consumed at once, and its event runs on
			// a later handler turn, so any finish happens there rather than inside onKeyDown.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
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
		// Reached when no keypress sub exists or the event let a non-back key through.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as keypress: a null or true result consumes the key-up.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips an instance that never finished its first layout (_activity null) or is no longer
        // current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_bolt_circle_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_bolt_circle_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared, so
        // static handlers stop reaching this instance until onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the link so no later onCreate tries to finish a destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted rather than raised here, so it runs after onResume returns.
        // On the first create, afterFirstLayout raises it instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it was made for is still current when it runs,
     * so a pause in between turns it into a no-op. The instance is held weakly so a queued message
     * does not keep it alive.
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
            BA.LogInfo("** Activity (calc_bolt_circle_mill) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		// The runtime handles the result first. The hook gets only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals sub, which is _globals below and recreates all view wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission is raised as its own activity_permissionresult event, with its name and
        // a flag that is true when its grant result is zero. grantResults is read by the
        // permissions index, so both arrays need the same length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * CCW for a zero or positive start angle, CW for a negative one. It is set in
 * _checkforillegalsymbols and read by _updatetable to choose the hole order and the angle shown.
 */
public static String _rotation = "";
/**
 * Step index along the circle for the hole being computed; its angle is _counter*_b+_a degrees.
 */
public static int _counter = 0;
/**
 * Last hole coordinates computed, rounded to 4 decimals.
 */
public static double _holex = 0;
public static double _holey = 0;
/**
 * False caps N at 100 and true caps it at 500; the Maximum numbers of holes dialog sets it.
 */
public static boolean _limitedholes = false;
/**
 * Text, 1-based row and 1-based column of the last tapped table cell.
 */
public static String _selectedid = "";
public static int _selectedrow = 0;
public static int _selectedcol = 0;
/**
 * Action bar whose subtitle shows Bolt Circle at first and the tapped cell's content afterwards.
 */
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_xc = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_yc = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_xc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_yc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_n = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_n = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_table = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_show_circles = null;
/**
 * Output table holding one row per hole: number, X, Y and angle.
 */
public com.brisaria.machinist.helper.free.table _table_holes = null;
/**
 * Module references; this file reads field colors and the agreement text from _main and uses
 * _miscellaneous_subs for input checks, the kindle test and the calculator.
 */
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.calc_approach_distance_mill _calc_approach_distance_mill = null;
public com.brisaria.machinist.helper.free.calc_axial_thinning_mill _calc_axial_thinning_mill = null;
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
 * Shared inputs and derived values. _dia and _n are the absolute diameter and hole count,
 * _circlecenterx and _circlecentery the center, and _a the start angle in degrees. _b is the pitch
 * 360/N and _r the radius.
 */
public static double _dia = 0;
public static int _n = 0;
public static double _circlecenterx = 0;
public static double _circlecentery = 0;
public static double _a = 0;
public static double _b = 0;
public static double _r = 0;
/**
 * Builds the screen: action bar, base scroll layout, the calculator layout inside its panel, field
 * colors, instruction text, menu items and the holes table. It then hides the empty table and
 * sizes the scroll content for no rows.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Bolt Circle"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Bolt_Circle_Mill",mostCurrent.activityBA);
// All five inputs get the same ARGB color, built from the four channel values stored in main.
mostCurrent._edt_dia.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_n.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_xc.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_yc.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_a.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (10))+"  To Calculate Holes Positions: Please enter \u00F8 (Bolt Circle Diameter), N (Number of Holes), Xc (Center of Circle: X Axis), Yc (Center of Circle: Y axis) and A (Angle to first hole)."+anywheresoftware.b4a.keywords.Common.Chr((int) (10))+"  0 Degree angle is equivalent to the 3 o\u2019clock position. For positive angle, holes are calculated in counterclockwise direction and for negative angle, holes are calculated in clockwise direction."+anywheresoftware.b4a.keywords.Common.Chr((int) (10))+"  \u00F8, Xc and Yc can be used in Imperial or Metric system as long as all values are entered in the same units."+anywheresoftware.b4a.keywords.Common.Chr((int) (10))+"  Maximum number of holes is limited to 100 (to limit unnecessary calculations and unresponsiveness of UI). It can be changed by going to menu and choosing \u201Cmaximum numbers of holes\u201D. "+anywheresoftware.b4a.keywords.Common.Chr((int) (10))+"  Graphic representation is a visual reference only.\n\n\n"+mostCurrent._main._useragreement));
// The calculator item is added only when the kindle check is false; the hole-limit item is added
// in every case.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA))){ 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Maximum numbers of holes"),"Holes");
// Four columns; the event prefix Table_Holes routes cell taps to _table_holes_cellclick, with this
// class as the target.
mostCurrent._table_holes._initialize(mostCurrent.activityBA,getObject(),"Table_Holes",(int) (4),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_holes._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_holes._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_holes._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_holes._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_holes._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The table sits inside the table panel, wrapped as an activity: 0.5% of the screen width in from
// its left and top, 1% of the width narrower than the panel, and 0.5% of the width shorter.
mostCurrent._table_holes._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (BALayout)(mostCurrent._pnl_for_table.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_holes._setheader(new String[]{"#","X Pos","Y Pos","Angle"});
// Column widths are 14, 31, 31 and 22 percent of the screen width, 98 percent in total.
mostCurrent._table_holes._setcolumnswidths(new int[]{(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA))});
mostCurrent._table_holes._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
// Both row colors are the same ARGB value, so rows do not alternate.
mostCurrent._table_holes._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_holes._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_holes._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_holes._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The button and the table stay hidden until a calculation fills rows.
mostCurrent._btn_show_circles.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_for_table.setVisible(anywheresoftware.b4a.keywords.Common.False);
_setautomaticheight();
return "";
}
/**
 * Starts the Show_Bolt_Circle_Mill activity by name; the computed values stay in this class's
 * static fields.
 */
public static String  _btn_show_circles_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Show_Bolt_Circle_Mill"));
return "";
}
/**
 * Recalculates from all five inputs. Each text must pass the helper check in the order Ø, N, Xc,
 * Yc, A, and the first failure clears the table. After parsing, N is clamped and A checked against
 * the pitch before _updatetable runs. The height refresh at the end runs on every path.
 */
public static String  _checkforillegalsymbols() throws Exception{
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_dia.getText())) { 
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_n.getText())) { 
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_xc.getText())) { 
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_yc.getText())) { 
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_a.getText())) { 
// Ø and N use absolute values. N is parsed as a double and then truncated, so 7.9 gives 7 and -6
// gives 6.
_dia = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia.getText())));
_n = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_n.getText()))));
// Caps N at 100 with the default limit and at 500 after the dialog raised it.
if (_limitedholes==anywheresoftware.b4a.keywords.Common.False) { 
if (_n>100) { 
_n = (int) (100);
 };
 }else {
if (_n>500) { 
_n = (int) (500);
 };
 };
_circlecenterx = (double)(Double.parseDouble(mostCurrent._edt_xc.getText()));
_circlecentery = (double)(Double.parseDouble(mostCurrent._edt_yc.getText()));
_a = (double)(Double.parseDouble(mostCurrent._edt_a.getText()));
// Example: Ø 10 and N 4 give _r 5 and _b 90. N 0 makes _b infinite through floating division, so
// neither angle check fires and _updatetable reports the missing value.
_r = _dia/(double)2;
_b = 360/(double)_n;
// A must lie within one pitch of zero, ends included: with N 4, A from -90 to 90 is accepted. A
// larger magnitude clears the table and shows the maximum rounded to 4 places.
if (_a>=0) { 
if (_a>_b) { 
mostCurrent._table_holes._clearall();
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Maximum angle to the first hole for given number of holes equals: "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_b,(int) (4)))),BA.ObjectToCharSequence("Decrease A !"),processBA);
 }else {
// Zero or positive A lists holes counterclockwise.
_rotation = "CCW";
_updatetable();
 };
 }else if(_a<0) { 
if (_a<-_b) { 
mostCurrent._table_holes._clearall();
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Maximum angle to the first hole for given number of holes equals: "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_b,(int) (4)))),BA.ObjectToCharSequence("Decrease A !"),processBA);
 }else {
// Negative A lists holes clockwise.
_rotation = "CW";
_updatetable();
 };
 };
 }else {
mostCurrent._table_holes._clearall();
 };
 }else {
mostCurrent._table_holes._clearall();
 };
 }else {
mostCurrent._table_holes._clearall();
 };
 }else {
mostCurrent._table_holes._clearall();
 };
 }else {
mostCurrent._table_holes._clearall();
 };
// Runs after every branch so the panel grows or collapses with the new row count.
_setautomaticheighttableafterrefresh();
return "";
}
/**
 * Each edit to any of the five fields recalculates the whole table; the old and new texts are not
 * used.
 */
public static String  _edt_a_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols();
return "";
}
public static String  _edt_dia_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols();
return "";
}
public static String  _edt_n_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols();
return "";
}
public static String  _edt_xc_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols();
return "";
}
public static String  _edt_yc_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols();
return "";
}
/**
 * Gives every view wrapper and the table a fresh object and resets the selection, rotation,
 * counters and hole limit. Each new instance therefore starts with the 100-hole cap.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_dia = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_n = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_xc = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_yc = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_xc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_yc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dia = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_n = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_for_table = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btn_show_circles = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._table_holes = new com.brisaria.machinist.helper.free.table();
_selectedrow = 0;
_selectedcol = 0;
mostCurrent._selectedid = "";
mostCurrent._rotation = "";
_counter = (int) (0);
_holex = 0;
_holey = 0;
_limitedholes = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Starts the dialog coroutine at state 0. It returns once the dialog is shown and continues when
 * the answer arrives.
 */
public static void  _holes_click() throws Exception{
ResumableSub_Holes_Click rsub = new ResumableSub_Holes_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the hole-limit dialog. State 0 shows the three-button box and waits; state 7
 * reads the answer. State 1 routes to 3 or 5, which set _limitedholes, and state 6 ends at -1.
 */
public static class ResumableSub_Holes_Click extends BA.ResumableSub {
public ResumableSub_Holes_Click(com.brisaria.machinist.helper.free.calc_bolt_circle_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_bolt_circle_mill parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Set maximum number of holes to 500 ? "),BA.ObjectToCharSequence("Do you want to:"),"Yes","Cancel","No",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,false);
// WaitFor hands control back. The runtime later calls resume with the button code in result[0],
// and state 7 reads it.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 7;
return;
case 7:
this.state = 1;
_result = (int) ((result[0]));
if (true) break;

case 1:
// "Yes" (-1) raises the limit to 500 holes, any other answer keeps 100
this.state = 6;
switch (_result) {
case -1: {
this.state = 3;
if (true) break;
}
default: {
this.state = 5;
if (true) break;
}
}
if (true) break;

case 3:
this.state = 6;
_limitedholes = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 5:
this.state = 6;
_limitedholes = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 6:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Resets the shared numeric inputs and derived values to zero.
 */
public static String  _process_globals() throws Exception{
_dia = 0;
_n = 0;
_circlecenterx = 0;
_circlecentery = 0;
_a = 0;
_b = 0;
_r = 0;
return "";
}
/**
 * Starts the initial sizing coroutine, which ends after a zero-length sleep.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Initial sizing with no rows. The instruction label gets its measured text height and sits at the
 * top of the collapsed table panel. The scroll content is made tall enough for it plus the input
 * rows and a 4% margin.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_bolt_circle_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_bolt_circle_mill parent;
float _ht = 0f;
float _restheights = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
_restheights = 0f;
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText())));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
mostCurrent._pnl_for_table.setHeight((int) (0));
mostCurrent._lbl_instructions.setTop((int) (mostCurrent._pnl_for_table.getTop()+mostCurrent._pnl_for_table.getHeight()));
// The heights of Xc, its label, Ø and its label, plus the zero-height table panel, stand for the
// content above the instructions.
_restheights = (float) (mostCurrent._edt_xc.getHeight()+mostCurrent._lbl_xc.getHeight()+mostCurrent._edt_dia.getHeight()+mostCurrent._lbl_dia.getHeight()+mostCurrent._pnl_for_table.getHeight());
// Content height is the label plus those heights plus 4% of the screen width; the scroll panel is
// set to match.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getHeight()+_restheights+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._scvbase.getPanel().setHeight(mostCurrent._pnl_for_menu.getHeight());
// Scrolls back to the top so the inputs are visible.
mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) yields to the message queue; resume re-enters at state 1 and ends.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 1;
return;
case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _setautomaticheighttableafterrefresh() throws Exception{
ResumableSub_SetAutomaticHeightTableAfterRefresh rsub = new ResumableSub_SetAutomaticHeightTableAfterRefresh(null);
rsub.resume(processBA, null);
}
/**
 * Resizes after each recalculation. Table height is rows times row height, so 6 rows of 40 px give
 * 240. Zero rows hide the panel and the button. Any rows show the panel at that height plus the
 * header plus 1.5% of the width, with the button 1% below it and the instructions 2% below the
 * button.
 */
public static class ResumableSub_SetAutomaticHeightTableAfterRefresh extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeightTableAfterRefresh(com.brisaria.machinist.helper.free.calc_bolt_circle_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_bolt_circle_mill parent;
float _restheights = 0f;
float _tableheight = 0f;
float _headerheight = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_restheights = 0f;
_tableheight = 0f;
_headerheight = 0f;
_tableheight = (float) (mostCurrent._table_holes._getsize()*mostCurrent._table_holes._getrowheight());
_headerheight = (float) (mostCurrent._table_holes._getheaderheight());
if (true) break;

case 1:
this.state = 6;
// A negative height matches neither branch and goes straight to state 6.
if ((_tableheight==0)) { 
this.state = 3;
}else if((_tableheight>0)) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
mostCurrent._pnl_for_table.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_for_table.setHeight((int) (0));
mostCurrent._btn_show_circles.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_instructions.setTop((int) (mostCurrent._pnl_for_table.getTop()+mostCurrent._pnl_for_table.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
// With no table, only the two input rows count toward the content height.
_restheights = (float) (mostCurrent._edt_xc.getHeight()+mostCurrent._lbl_xc.getHeight()+mostCurrent._edt_dia.getHeight()+mostCurrent._lbl_dia.getHeight()+mostCurrent._pnl_for_table.getHeight());
 if (true) break;

case 5:
this.state = 6;
mostCurrent._pnl_for_table.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_for_table.setHeight((int) (_tableheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)));
mostCurrent._btn_show_circles.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_show_circles.setTop((int) (mostCurrent._pnl_for_table.getTop()+mostCurrent._pnl_for_table.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._lbl_instructions.setTop((int) (mostCurrent._btn_show_circles.getTop()+mostCurrent._btn_show_circles.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
// With rows, the panel and the button add to the content height.
_restheights = (float) (mostCurrent._edt_xc.getHeight()+mostCurrent._lbl_xc.getHeight()+mostCurrent._edt_dia.getHeight()+mostCurrent._lbl_dia.getHeight()+mostCurrent._pnl_for_table.getHeight()+mostCurrent._btn_show_circles.getHeight());
 if (true) break;
;

case 6:
this.state = -1;
// Both branches end here. The content panel is the label height plus the summed heights plus 4% of
// the width, and the scroll panel matches it.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getHeight()+_restheights+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._scvbase.getPanel().setHeight(mostCurrent._pnl_for_menu.getHeight());
// Yields once to the message queue before the coroutine ends at state 7.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 7;
return;
case 7:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Menu handler for Show_Calculator; the helper in _miscellaneous_subs does the work.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * Handles a cell tap. The 0-based column and row become 1-based for the switch, then go back to
 * 0-based to read the cell. The column picks the subtitle label: a tap in column index 1 shows X
 * Position with that cell's text.
 */
public static String  _table_holes_cellclick(int _column,int _row) throws Exception{
_selectedrow = (int) (_row+1);
_selectedcol = (int) (_column+1);
mostCurrent._selectedid = mostCurrent._table_holes._getvalue(_selectedcol-1,_selectedrow-1);
switch (_selectedcol) {
case 1:
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Hole Number : "+mostCurrent._selectedid));
 break;
case 2:
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("X Position : "+mostCurrent._selectedid));
 break;
case 3:
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Y Position : "+mostCurrent._selectedid));
 break;
case 4:
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Angle : "+mostCurrent._selectedid));
 break;
}
;
return "";
}
/**
 * Fills the table with one row per hole. A zero Ø or N shows a missing-value box and hides the
 * button. Otherwise the table is cleared and rows 1 to N are added, with coordinates rounded to 4
 * places and angles to 2.
 */
public static String  _updatetable() throws Exception{
int _i = 0;
if (_dia==0 || _n==0) { 
mostCurrent._btn_show_circles.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please Enter DIA and N !"),BA.ObjectToCharSequence("Missing Value"),processBA);
 }else {
mostCurrent._btn_show_circles.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._table_holes._clearall();
{
final int step16 = 1;
final int limit16 = _n;
// The step is fixed at 1, so only the first half of the condition applies and i runs from 1 to N.
for (_i = 1 ; (step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16); _i += step16) {
// CCW walks counters 0 to N-1 from the start angle. CW walks N down to 1, so hole 1 sits at
// N*_b+_a, one full turn plus A, which is the same point as A. Each later hole then steps back one
// pitch.
if ((_rotation).equals("CCW")) { 
_counter = (int) (_i-1);
 }else if((_rotation).equals("CW")) { 
_counter = (int) (_n-_i+1);
 };
// CCW example with Ø 10, center (0,0), N 4 and A 30: hole 1 is at 30 degrees, (4.3301, 2.5); hole
// 2 is at 120 degrees, (-2.5, 4.3301).
_holex = anywheresoftware.b4a.keywords.Common.Round2(_circlecenterx+_r*anywheresoftware.b4a.keywords.Common.CosD((double)(_counter*_b+_a)),(int) (4));
_holey = anywheresoftware.b4a.keywords.Common.Round2(_circlecentery+_r*anywheresoftware.b4a.keywords.Common.SinD((double)(_counter*_b+_a)),(int) (4));
if ((_rotation).equals("CCW")) { 
// CCW shows (i-1)*_b+_a, which is the same angle used for the coordinates.
mostCurrent._table_holes._addrow(new String[]{BA.NumberToString(_i),BA.NumberToString(_holex),BA.NumberToString(_holey),BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_i-1)*_b+_a,(int) (2)))});
 }else if((_rotation).equals("CW")) { 
// CW shows 360+A-(i-1)*_b. With N 4 and A -30, hole 1 shows 330 at (4.3301, -2.5) and hole 2 shows
// 240, matching the angle used for its coordinates.
mostCurrent._table_holes._addrow(new String[]{BA.NumberToString(_i),BA.NumberToString(_holex),BA.NumberToString(_holey),BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(-((_i-1)*_b-(_a+360)),(int) (2)))});
 };
 }
};
 };
return "";
}

/**
 * Calls main's initializeProcessGlobals by reflection on the package name. Any failure is rethrown
 * unchecked, which aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Empty handler: nothing is saved on pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty handler; afterFirstLayout and ResumeMessage still raise it on each resume.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Empty body; the answer to the holes dialog is read in ResumableSub_Holes_Click.
 */
public static void  _msgbox_result(int _result) throws Exception{
}
}
