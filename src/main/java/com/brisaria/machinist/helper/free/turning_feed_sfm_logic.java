/*
 * Runs the turning feeds-and-speeds screen as an Android activity, driven by the BA runtime:
 * lifecycle callbacks forward to the process-wide processBA, which raises the lowercase events
 * handled by the static underscore methods further down. The screen narrows a choice in steps. A
 * material designation picked from a list fills table TMS. A TMS cell fills table TMH. A TMH cell
 * fills table TFS. A TFS cell shows the paired feed and speed. Each step stores its choice in a
 * static index string that the next query reads, clears the tables after it and zeroes the static
 * feed and speed results. The four SQL handles are opened once per process in _activity_create and
 * shared by all later queries, so each cascade step assumes that first open has happened.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * An activity instance is replaced on recreation, but static fields such as processBA, the SQL
 * handles and the index strings outlive it, so state survives rotation while views are rebuilt.
 */
public class turning_feed_sfm_logic extends Activity  implements B4AActivity{
	/**
	 * Instance in the foreground. It is set in onCreate and onResume and cleared in a normal
	 * onPause; every static handler below reaches views and activityBA through it.
	 */
	public static turning_feed_sfm_logic mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a non-zero layout width. It stops a second
	 * queued poll from running afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed on as
	 * firsttime, which is what limits database opening to once per process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by every later instance. It holds
	 * the handler table loaded from this class.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout, made only in afterFirstLayout. onResume treats
	 * null here as "create not finished yet".
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem and read when the options menu is built; it stays null if no
     * item was ever added.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Weak reference to an instance that paused without finishing, so the next onCreate can finish
	 * it; onDestroy clears it.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
	 * processBA paused.
	 */
	public static boolean dontPause;
    public static final boolean fullScreen = false;   
    public static final boolean includeTitle = true;
    /**
     * Cached answers to whether key handlers exist; null means not looked up yet, and each lookup
     * happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Feed chosen from table TFS, in inches per revolution; the _m value below is the same feed in
     * millimetres. Both are set by _table_tfs_cellclick and zeroed whenever an upstream table is
     * refilled.
     */
    public static double _cuttingfeed_t_i;
public static double _cuttingfeed_t_m;
/**
 * Cutting speed in surface feet per minute and its metric form, both truncated to whole numbers.
 */
public static int _cuttingspeed_t_i;
public static int _cuttingspeed_t_m;
/**
 * Mirrors the on/off value stored in the internal file copy_turning_tables_onoff: true for 1 and
 * false for 0.
 */
public static boolean _insert_turning_tables;

/**
 * Created unopened in _process_globals and opened on tfs.db, tmh.db, tmm.db and tms.db during the
 * first _activity_create; the table helper module queries them afterwards.
 */
public static SQL _sql_tfs;
public static SQL _sql_tmh;
public static SQL _sql_tmm;
public static SQL _sql_tms;
/**
 * Selected values that chain the queries: _tmm_index comes from the designation list, _tms_index
 * from a TMS cell and _tmh_index from a TMH cell.
 */
public static String _tmh_index = "";
public static String _tmm_index = "";
public static String _tms_index = "";
    /**
     * Passed to each table's _initialize together with an event prefix such as "Table_TMS", which
     * matches the static _table_tms_cellclick handler of this class.
     */
    public static Class<?> getObject() {
		return turning_feed_sfm_logic.class;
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
		// Returning false shows no menu at all when no item was registered.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is reached through reflection and only on SDK 11 or later; items not
            // flagged addToBar stay in the overflow menu.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime culture so that, for example,
			// "copy_turning_tables_onoff" plus "_click" resolves to
			// _copy_turning_tables_onoff_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this one item id is turned into the activity_actionbarhomeclick event; every other id
    // goes to the default handling.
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
    // The hook's return value is ignored here, so the menu is always shown.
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
       // Raised only when a handler exists, passing hasFocus as the single argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu item gets its own listener holding the lowercased event name; a click raises
	 * "<name>_click" with the item title as sender and always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
	}}
	@Override
	 public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process creates processBA, loads the handler table and
		// records the display density for later scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.turning_feed_sfm_logic");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (turning_feed_sfm_logic).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises activity_resume, so events arriving in
        // between see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
                
        // Drops the shared weak reference to the previous activity runtime before a new one
        // exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The size poll is posted here, 5 ms later, only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then fixes its layout params to
	 * the measured size and runs afterFirstLayout once. It does nothing if that already happened
	 * or no instance is current.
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
	 * Returns at once if a newer instance became current while waiting for layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.turning_feed_sfm_logic");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises SHELL (first time only) and CREATE with the runtime objects, then
        // rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.turning_feed_sfm_logic", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals come first, then the "globals" event runs _globals to
        // create fresh view wrappers, and only then does activity_create load layouts that bind
        // views to those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (turning_feed_sfm_logic) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first create, so later recreations skip opening the databases.
		isFirst = false;
		// activity_create runs screen code that can change which instance is current; the resume
		// steps run only if this one still is.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (turning_feed_sfm_logic) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu, through reflection on SDK 11 or later, so items added during
        // activity_create, such as the copy-setting item, appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				// the back key is handled after the current event completes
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
	/**
	 * Runs activity_keypress for one key code, either posted (kc set beforehand) or directly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as consumed. A false result on the back key finishes
			// the activity. Any other key returns false so the default handling runs.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it and not the one that created
		// the activity.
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
		// Open message boxes are dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // activity_pause receives whether the activity is finishing (UserClosed). With dontPause
        // the event still fires, but the instance stays current and unpaused.
        if (!dontPause) {
            BA.LogInfo("** Activity (turning_feed_sfm_logic) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        }
        else {
            BA.LogInfo("** Activity (turning_feed_sfm_logic) Pause event (activity is not paused). **");
            if (mostCurrent != null)
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        }
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but not finishing instance is remembered so the next onCreate can finish it.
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
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
    processBA.runHook("onresume", this, null);
 }
 
 /**
  * Holds the instance weakly and, when run, raises activity_resume only if that instance is still
  * current. A resume superseded before the message runs is dropped.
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
        BA.LogInfo("** Activity (turning_feed_sfm_logic) Resume **");
		if (mostCurrent != null)
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
 }
 @Override
 protected void onActivityResult(int requestCode, int resultCode,
     android.content.Intent data) {
     // The runtime gets the full result first; the hook receives only the request and result
     // codes.
     processBA.onActivityResult(requestCode, resultCode, data);
     processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
 }
 /**
  * Raising the "globals" event runs _globals on this class, which re-creates the view wrappers.
  */
 private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
 }

public void onRequestPermissionsResult(int requestCode,
    String[] permissions, int[] grantResults) {
    // One activity_permissionresult event per requested permission, carrying its name and whether
    // its grant code equals zero; the event is raised through the cross-thread path.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Looks up initializeProcessGlobals on the package's main class by reflection; any failure becomes
 * a RuntimeException that aborts the create.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * View wrappers for this screen. _globals gives them fresh objects, and loading the layouts in
 * _activity_create attaches them to the designed views.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public PanelWrapper _pnl_for_menu = null;
public LabelWrapper _lbl_instructions = null;
public ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public LabelWrapper _lbl_result_feed = null;
public LabelWrapper _lbl_result_sfm = null;
public ButtonWrapper _btn_designation = null;
/**
 * The three cascade tables: TMS (material details), TMH (hardness) and TFS (feed and speed pairs);
 * each sits inside the panel of the same suffix.
 */
public com.brisaria.machinist.helper.free.table _table_tms = null;
public com.brisaria.machinist.helper.free.table _table_tmh = null;
public com.brisaria.machinist.helper.free.table _table_tfs = null;
public PanelWrapper _pnl_for_table_tms = null;
public PanelWrapper _pnl_for_table_tmh = null;
public PanelWrapper _pnl_for_table_tfs = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursorx = null;
/**
 * References to the other modules of the package; none of them is assigned in this class.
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
public com.brisaria.machinist.helper.free.turning_feed_sfm_tables _turning_feed_sfm_tables = null;
/**
 * Loads the layouts, restores the copy setting, opens the databases on the first run, sets up the
 * three tables and collapses their panels until a designation is chosen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning Feeds and Speeds"));
// The second layout goes into the scroll view's panel, so _scvbase must already be bound by the
// first layout.
mostCurrent._scvbase.getPanel().LoadLayout("Turning_Speeds_Feeds",mostCurrent.activityBA);
// the "copy data from table" setting is stored as 1 (on) or 0 (off)
if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff"))) { 
// The file text is parsed as a double and cast, so both "1" and "1.0" read as 1. Values other than
// 0 or 1 leave the flag as it was.
int _switch_item_state = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff")));
if (_switch_item_state==1) { 
_insert_turning_tables = anywheresoftware.b4a.keywords.Common.True;
 }else if(_switch_item_state==0) { 
_insert_turning_tables = anywheresoftware.b4a.keywords.Common.False;
 };
 }else {
// With no file yet, copying defaults to on and "1" is written, so later starts take the file
// branch.
_insert_turning_tables = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff",BA.NumberToString(1));
 };
// The event name here is what the menu click listener turns into _copy_turning_tables_onoff_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Copy data from table? "),"copy_turning_tables_onoff");
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n"+
" 1. Choose material designation, e.g. :  “Free machining Alloy Steels”\n"+
" 2. From material details choose, e.g. : “ Resulfurized: 4140, 4150”\n"+
" 3. Select hardness of the material e.g. : “200-250”\n"+
" 4. A new table will show up with paired (Optimum and Average) values of feed-speed For a given tool material, e.g. : “Cermet” will show for optimum set: Feed = .007 ipr and SFM = 1040 fpm.  You can automatically insert selected values To the appropriate fields in the turning calculator by pressing “menu” ? “copy data from table” -> “Yes”\n"+
"\n"+
" To come back to previous screen press back button twice. \n"+
" All values are in imperial system and are automatically converted to metric. \n"+
" Always use the tool manufacturer’s data whenever available. \n"+
"\n"+
"\n"+main._useragreement));
// Runs once per process under a progress dialog; later recreations reuse the already opened static
// handles.
if ((_firsttime)) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Material_Designation......"));
// open each database and migrate it to the current cipher format
_sql_tmm.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tmm.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql_tmm.ExecQuery("PRAGMA cipher_migrate"))));
mostCurrent._cursorx.Close();
_sql_tms.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tms.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql_tms.ExecQuery("PRAGMA cipher_migrate"))));
mostCurrent._cursorx.Close();
_sql_tmh.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tmh.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql_tmh.ExecQuery("PRAGMA cipher_migrate"))));
mostCurrent._cursorx.Close();
_sql_tfs.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tfs.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (anywheresoftware.b4a.sql.SQL.CursorWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), (android.database.Cursor)(_sql_tfs.ExecQuery("PRAGMA cipher_migrate"))));
mostCurrent._cursorx.Close();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 };
// Shows the bare unit prefixes that match the current unit setting before anything is selected.
_displaylabels();
// Table events use the prefix "Table_TMS"; TMS cells are left-aligned, while TMH and TFS center
// their text.
mostCurrent._table_tms._initialize(mostCurrent.activityBA,getObject(),"Table_TMS",(int) (1),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_tms._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT, anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_tms._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_tms._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_tms._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_tms._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The table fills its panel less small margins: with a 400 px wide screen PerXToCurrent(0.5) is 2
// px and PerXToCurrent(1) is 4 px, so a 400 px panel gets a table inset 2 px and 396 px wide. The
// panel sizes read here are the layout's, before _setautomaticheight shrinks them.
mostCurrent._table_tms._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pnl_for_table_tms.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_tms.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_tms.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_tms._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
// Both row colours are the same, so rows do not alternate in shade.
mostCurrent._table_tms._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_tms._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_tms._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_tms._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_tms._settextsize((float) (15));
mostCurrent._table_tmh._initialize(mostCurrent.activityBA,getObject(),"Table_TMH",(int) (1),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_tmh._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER, anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_tmh._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_tmh._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_tmh._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_tmh._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_tmh._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pnl_for_table_tmh.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_tmh.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_tmh.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_tmh._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_tmh._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_tmh._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_tmh._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_tmh._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_tmh._settextsize((float) (15));
mostCurrent._table_tfs._initialize(mostCurrent.activityBA,getObject(),"Table_TFS",(int) (4),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_tfs._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER, anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_tfs._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_tfs._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_tfs._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The TFS table colour is red, unlike the white used for TMS and TMH.
mostCurrent._table_tfs._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._table_tfs._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pnl_for_table_tfs.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_tfs.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_tfs.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_tfs._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_tfs._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_tfs._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_tfs._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_tfs._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._table_tfs._settextsize((float) (15));
// Collapses the three empty table panels and sizes the scroll content to the instructions.
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the designation picker as a resumable sub, so the click handler returns while the list
 * dialog is open.
 */
public static void  _btn_designation_click() throws Exception{
ResumableSub_btn_Designation_Click rsub = new ResumableSub_btn_Designation_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the picker. State 0 shows the list and suspends; 47 reads the index; 1
 * branches on it; 3 handles no choice; 5 and 6 map the choice to a state from 8 to 44 that sets
 * _tmm_index; 45 rebuilds the TMS table; 46 ends.
 */
public static class ResumableSub_btn_Designation_Click extends BA.ResumableSub {
public ResumableSub_btn_Designation_Click(com.brisaria.machinist.helper.free.turning_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.turning_feed_sfm_logic parent;
anywheresoftware.b4a.objects.collections.List _designation_list = null;
int _result_designation = 0;

@Override
public void resume(BA processBA, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Labels are reset and the layout collapsed before the list appears, so stale results are not
// shown while choosing.
_displaylabels();
_setautomaticheight();
_designation_list = new anywheresoftware.b4a.objects.collections.List();
_designation_list.Initialize();
_designation_list.Add((Object)(" Free Machining Plain Carbon Steels "));
_designation_list.Add((Object)(" Plain Carbon Steels "));
_designation_list.Add((Object)(" Free Machining Alloy Steels "));
_designation_list.Add((Object)(" Alloy Steels "));
_designation_list.Add((Object)(" Tool Steels "));
_designation_list.Add((Object)(" Free Machining Stainless Steel "));
_designation_list.Add((Object)(" Stainless Steel "));
_designation_list.Add((Object)(" Stainless Steel (Precipitation hardening) "));
_designation_list.Add((Object)(" Gray Cast Iron "));
_designation_list.Add((Object)(" Malleable Iron "));
_designation_list.Add((Object)(" Nodular (Ductile) Iron "));
_designation_list.Add((Object)(" Cast Steels "));
_designation_list.Add((Object)(" Copper Alloys "));
_designation_list.Add((Object)(" Aluminum Alloys "));
_designation_list.Add((Object)(" Titanium and Titanium Alloys "));
_designation_list.Add((Object)(" Ultra-high-strength steels (not AISI) "));
_designation_list.Add((Object)(" Maraging steels (not AISI) "));
_designation_list.Add((Object)(" Nitriding steels (not AISI) "));
_designation_list.Add((Object)(" Superalloys "));
// The list text and order must stay identical to the strings in the switch below, including the
// padding spaces, because the chosen text becomes the database filter.
anywheresoftware.b4a.keywords.Common.InputListAsync(_designation_list,BA.ObjectToCharSequence("Material Designation"),(int) (-1),parent.processBA,anywheresoftware.b4a.keywords.Common.True);
// Suspends until inputlist_result is raised; resume is then called again with the chosen index in
// result[0] and state 47.
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", parent.processBA, this, null);
this.state = 47;
return;
case 47:
this.state = 1;
_result_designation = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 46;
// A negative index means no item was chosen: the button text is reset in black and state 45 is
// skipped, so the tables keep their contents.
if (_result_designation<0) { 
this.state = 3;
}else if(_result_designation>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 46;
_result_designation = (int) (0);
parent.mostCurrent._btn_designation.setText(BA.ObjectToCharSequence("Choose Material Designation"));
parent.mostCurrent._btn_designation.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
 if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._btn_designation.setText(BA.ObjectToCharSequence(_designation_list.Get(_result_designation)));
parent.mostCurrent._btn_designation.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
 if (true) break;

case 6:
this.state = 45;
// switchObjectToInt returns the position of the chosen text in this array, and case n moves to
// state 8 + 2n; for example " Tool Steels " is position 4 and leads to state 16.
switch (BA.switchObjectToInt(_designation_list.Get(_result_designation),(Object[])(new String[]{" Free Machining Plain Carbon Steels "," Plain Carbon Steels "," Free Machining Alloy Steels "," Alloy Steels "," Tool Steels "," Free Machining Stainless Steel "," Stainless Steel "," Stainless Steel (Precipitation hardening) "," Gray Cast Iron "," Malleable Iron "," Nodular (Ductile) Iron "," Cast Steels "," Copper Alloys "," Aluminum Alloys "," Titanium and Titanium Alloys "," Ultra-high-strength steels (not AISI) "," Maraging steels (not AISI) "," Nitriding steels (not AISI) "," Superalloys "}))) {
case 0:
this.state = 8;
break;
case 1:
this.state = 10;
break;
case 2:
this.state = 12;
break;
case 3:
this.state = 14;
break;
case 4:
this.state = 16;
break;
case 5:
this.state = 18;
break;
case 6:
this.state = 20;
break;
case 7:
this.state = 22;
break;
case 8:
this.state = 24;
break;
case 9:
this.state = 26;
break;
case 10:
this.state = 28;
break;
case 11:
this.state = 30;
break;
case 12:
this.state = 32;
break;
case 13:
this.state = 34;
break;
case 14:
this.state = 36;
break;
case 15:
this.state = 38;
break;
case 16:
this.state = 40;
break;
case 17:
this.state = 42;
break;
case 18:
this.state = 44;
break;
}
if (true) break;

case 8:
this.state = 45;
// Each branch stores the exact padded text, which state 45 passes to _fill_sql_tms as the material
// filter.
parent.mostCurrent._tmm_index = " Free Machining Plain Carbon Steels ";
 if (true) break;

case 10:
this.state = 45;
parent.mostCurrent._tmm_index = " Plain Carbon Steels ";
 if (true) break;

case 12:
this.state = 45;
parent.mostCurrent._tmm_index = " Free Machining Alloy Steels ";
 if (true) break;

case 14:
this.state = 45;
parent.mostCurrent._tmm_index = " Alloy Steels ";
 if (true) break;

case 16:
this.state = 45;
parent.mostCurrent._tmm_index = " Tool Steels ";
 if (true) break;

case 18:
this.state = 45;
parent.mostCurrent._tmm_index = " Free Machining Stainless Steel ";
 if (true) break;

case 20:
this.state = 45;
parent.mostCurrent._tmm_index = " Stainless Steel ";
 if (true) break;

case 22:
this.state = 45;
parent.mostCurrent._tmm_index = " Stainless Steel (Precipitation hardening) ";
 if (true) break;

case 24:
this.state = 45;
parent.mostCurrent._tmm_index = " Gray Cast Iron ";
 if (true) break;

case 26:
this.state = 45;
parent.mostCurrent._tmm_index = " Malleable Iron ";
 if (true) break;

case 28:
this.state = 45;
parent.mostCurrent._tmm_index = " Nodular (Ductile) Iron ";
 if (true) break;

case 30:
this.state = 45;
parent.mostCurrent._tmm_index = " Cast Steels ";
 if (true) break;

case 32:
this.state = 45;
parent.mostCurrent._tmm_index = " Copper Alloys ";
 if (true) break;

case 34:
this.state = 45;
parent.mostCurrent._tmm_index = " Aluminum Alloys ";
 if (true) break;

case 36:
this.state = 45;
parent.mostCurrent._tmm_index = " Titanium and Titanium Alloys ";
 if (true) break;

case 38:
this.state = 45;
parent.mostCurrent._tmm_index = " Ultra-high-strength steels (not AISI) ";
 if (true) break;

case 40:
this.state = 45;
parent.mostCurrent._tmm_index = " Maraging steels (not AISI) ";
 if (true) break;

case 42:
this.state = 45;
parent.mostCurrent._tmm_index = " Nitriding steels (not AISI) ";
 if (true) break;

case 44:
this.state = 45;
parent.mostCurrent._tmm_index = " Superalloys ";
 if (true) break;

// All three tables are cleared, then TMS is rebuilt and refilled from tms.db for the chosen
// designation; TMH and TFS stay empty until a TMS cell is clicked.
case 45:
this.state = 46;
parent.mostCurrent._table_tms._clearall();
parent.mostCurrent._table_tmh._clearall();
parent.mostCurrent._table_tfs._clearall();
parent.mostCurrent._turning_feed_sfm_tables._createtabletms(parent.mostCurrent.activityBA,parent._sql_tms);
parent.mostCurrent._turning_feed_sfm_tables._fill_sql_tms(parent.mostCurrent.activityBA,parent._sql_tms,parent.mostCurrent._tmm_index);
parent.mostCurrent._turning_feed_sfm_tables._populate_table_tms(parent.mostCurrent.activityBA,parent.mostCurrent._table_tms,parent._sql_tms);
// Results derived from an earlier selection are zeroed so they cannot outlive the new designation.
parent._cuttingfeed_t_i = (double) (0);
parent._cuttingfeed_t_m = (double) (0);
parent._cuttingspeed_t_i = (int) (0);
parent._cuttingspeed_t_m = (int) (0);
// Resizes the panels to the new row counts.
_setautomaticheighttableafterrefresh();
 if (true) break;

case 46:
this.state = -1;
;
 if (true) break;

            }
        }
    }
}
/**
 * Starts the Yes/Cancel/No dialog for the copy setting as a resumable sub.
 */
public static void  _copy_turning_tables_onoff_click() throws Exception{
ResumableSub_copy_turning_tables_onoff_Click rsub = new ResumableSub_copy_turning_tables_onoff_Click(null);
rsub.resume(processBA, null);
}
/**
 * State 0 shows the dialog and suspends; 7 reads the answer; 1 branches; 3 or 5 store the choice;
 * 6 ends.
 */
public static class ResumableSub_copy_turning_tables_onoff_Click extends BA.ResumableSub {
public ResumableSub_copy_turning_tables_onoff_Click(com.brisaria.machinist.helper.free.turning_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.turning_feed_sfm_logic parent;
int _result = 0;

@Override
public void resume(BA processBA, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The dialog has no icon and the final False argument passed to it.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Copy data from turning tables to appropriate places ?"),BA.ObjectToCharSequence("Do you want to:"),"Yes","Cancel","No",(CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),parent.processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", parent.processBA, this, null);
this.state = 7;
return;
case 7:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 6;
// Only the positive button turns copying on. Cancel and No both turn it off and write "0", so
// dismissing the dialog also disables copying.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent._insert_turning_tables = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff",BA.NumberToString(1));
 if (true) break;

case 5:
this.state = 6;
parent._insert_turning_tables = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff",BA.NumberToString(0));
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
 * Restores the result labels to unit prefixes without values, imperial (IPR, SFM) or metric (MMPR,
 * Vc) according to main's unit flag, and resets the title.
 */
public static String  _displaylabels() throws Exception{
if ((mostCurrent._main._isunitslabelsimperial)) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("IPR ="));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("SFM ="));
 }else {
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("MMPR ="));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("Vc ="));
 };
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning Feeds and Speeds"));
return "";
}
/**
 * Runs through the "globals" event on each create, before the layouts are loaded, giving every
 * view field a fresh wrapper and the indexes a placeholder until the user selects something.
 */
public static String  _globals() throws Exception{
mostCurrent._pnl_for_menu = new PanelWrapper();
mostCurrent._lbl_instructions = new LabelWrapper();
mostCurrent._scvbase = new ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbl_result_feed = new LabelWrapper();
mostCurrent._lbl_result_sfm = new LabelWrapper();
mostCurrent._btn_designation = new ButtonWrapper();
mostCurrent._table_tms = new com.brisaria.machinist.helper.free.table();
mostCurrent._table_tmh = new com.brisaria.machinist.helper.free.table();
mostCurrent._table_tfs = new com.brisaria.machinist.helper.free.table();
mostCurrent._pnl_for_table_tms = new PanelWrapper();
mostCurrent._pnl_for_table_tmh = new PanelWrapper();
mostCurrent._pnl_for_table_tfs = new PanelWrapper();
mostCurrent._tmm_index = " Empty ";
mostCurrent._tms_index = " Empty ";
mostCurrent._tmh_index = " Empty";
mostCurrent._cursorx = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
/**
 * The WaitFor calls in the resumable subs receive this event; the body itself does nothing.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
/**
 * Resets the static results and copy flag and creates the four SQL objects unopened;
 * _activity_create opens them.
 */
public static String  _process_globals() throws Exception{
_cuttingfeed_t_i = 0;
_cuttingfeed_t_m = 0;
_cuttingspeed_t_i = 0;
_cuttingspeed_t_m = 0;
_insert_turning_tables = false;
_sql_tmm = new anywheresoftware.b4a.sql.SQL();
_sql_tms = new anywheresoftware.b4a.sql.SQL();
_sql_tmh = new anywheresoftware.b4a.sql.SQL();
_sql_tfs = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * Starts the collapse-and-size routine; the caller continues once the sub reaches its Sleep.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Used with empty tables: the instructions label is sized to its text, all three table panels get
 * zero height and are stacked from the TMS panel's top, and the scroll content is sized to fit.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.turning_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.turning_feed_sfm_logic parent;
float _ht = 0f;
float _restheights = 0f;

@Override
public void resume(BA processBA, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
_restheights = 0f;
// The label height is measured from its wrapped text, so the whole instructions block is visible
// inside the scroll view.
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// collapse the three table panels and place the instructions below them
parent.mostCurrent._pnl_for_table_tms.setHeight((int) (0));
parent.mostCurrent._pnl_for_table_tmh.setTop((int) (parent.mostCurrent._pnl_for_table_tms.getTop()+parent.mostCurrent._pnl_for_table_tms.getHeight()));
parent.mostCurrent._pnl_for_table_tmh.setHeight((int) (0));
parent.mostCurrent._pnl_for_table_tfs.setTop((int) (parent.mostCurrent._pnl_for_table_tmh.getTop()+parent.mostCurrent._pnl_for_table_tmh.getHeight()));
parent.mostCurrent._pnl_for_table_tfs.setHeight((int) (0));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_tfs.getTop()+parent.mostCurrent._pnl_for_table_tfs.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),parent.mostCurrent.activityBA)));
// With the table panels at zero, this equals the feed label height plus the button height.
// Example: a 900 px label, 60 px feed label and 80 px button on a 400 px wide screen give 900 +
// 140 + 36 (9%) = 1076 px for pnl_for_menu.
_restheights = (float) (parent.mostCurrent._lbl_result_feed.getHeight()+parent.mostCurrent._btn_designation.getHeight()+parent.mostCurrent._pnl_for_table_tms.getHeight()+parent.mostCurrent._pnl_for_table_tmh.getHeight()+parent.mostCurrent._pnl_for_table_tfs.getHeight());
parent.mostCurrent._pnl_for_menu.setHeight((int) ((parent.mostCurrent._lbl_instructions.getHeight()+_restheights+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),parent.mostCurrent.activityBA))));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The scroll view's inner panel must match pnl_for_menu, or the lower part could not be scrolled
// to.
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
// Scrolls back to the top after the collapse.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) suspends the sub and hands control back to the message loop; on resume, state 1 simply
// ends it.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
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
/**
 * Starts the routine that sizes the table panels to their current row counts.
 */
public static void  _setautomaticheighttableafterrefresh() throws Exception{
ResumableSub_SetAutomaticHeightTableAfterRefresh rsub = new ResumableSub_SetAutomaticHeightTableAfterRefresh(null);
rsub.resume(processBA, null);
}
/**
 * Each table panel is sized to its rows plus header and margin, empty TMH or TFS panels collapse
 * to zero, then panels and instructions are restacked and the scroll content resized.
 */
public static class ResumableSub_SetAutomaticHeightTableAfterRefresh extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeightTableAfterRefresh(com.brisaria.machinist.helper.free.turning_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.turning_feed_sfm_logic parent;
float _restheights = 0f;
float _tabledmsheight = 0f;
float _headerheight = 0f;
float _tabledmhheight = 0f;
float _tabledfsheight = 0f;

@Override
public void resume(BA processBA, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_restheights = (float) (0);
_tabledmsheight = (float) (0);
_headerheight = (float) (0);
_tabledmhheight = (float) (0);
_tabledfsheight = (float) (0);
// Height equals rows times row height. The TMS header height is used for all three panels.
_tabledmsheight = (float) (parent.mostCurrent._table_tms._getsize()*parent.mostCurrent._table_tms._getrowheight());
_tabledmhheight = (float) (parent.mostCurrent._table_tmh._getsize()*parent.mostCurrent._table_tmh._getrowheight());
_tabledfsheight = (float) (parent.mostCurrent._table_tfs._getsize()*parent.mostCurrent._table_tfs._getrowheight());
_headerheight = (float) (parent.mostCurrent._table_tms._getheaderheight());
// The TMS panel always keeps header plus margin, even with no rows. Example: 5 rows of 40 px, a 40
// px header and 6 px (1.5% of 400) give 246 px.
parent.mostCurrent._pnl_for_table_tms.setHeight((int) (_tabledmsheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 6;
// A TMH table with no rows collapses its panel to zero, so the TFS panel moves up directly under
// TMS plus the gap.
if ((_tabledmhheight==0)) { 
this.state = 3;
}else if((_tabledmhheight>0)) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._pnl_for_table_tmh.setHeight((int) (0));
 if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._pnl_for_table_tmh.setHeight((int) (_tabledmhheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
 if (true) break;

case 6:
this.state = 11;
;
if (true) break;

case 11:
this.state = 16;
if ((_tabledfsheight==0)) { 
this.state = 8;
}else if((_tabledfsheight>0)) { 
this.state = 10;
}if (true) break;

case 8:
this.state = 16;
parent.mostCurrent._pnl_for_table_tfs.setHeight((int) (0));
 if (true) break;

case 10:
this.state = 16;
parent.mostCurrent._pnl_for_table_tfs.setHeight((int) (_tabledfsheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
 if (true) break;

case 16:
this.state = 17;
// stack the table panels and the instructions, then resize the scroll panel
parent.mostCurrent._pnl_for_table_tmh.setTop((int) (parent.mostCurrent._pnl_for_table_tms.getTop()+parent.mostCurrent._pnl_for_table_tms.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_table_tfs.setTop((int) (parent.mostCurrent._pnl_for_table_tmh.getTop()+parent.mostCurrent._pnl_for_table_tmh.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_tfs.getTop()+parent.mostCurrent._pnl_for_table_tfs.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),parent.mostCurrent.activityBA)));
// Unlike the collapse routine, this sum includes the current table panel heights, so the scroll
// content grows with the tables.
_restheights = (float) (parent.mostCurrent._lbl_result_feed.getHeight()+parent.mostCurrent._btn_designation.getHeight()+parent.mostCurrent._pnl_for_table_tms.getHeight()+parent.mostCurrent._pnl_for_table_tmh.getHeight()+parent.mostCurrent._pnl_for_table_tfs.getHeight());
parent.mostCurrent._pnl_for_menu.setHeight((int) ((parent.mostCurrent._lbl_instructions.getHeight()+_restheights+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),parent.mostCurrent.activityBA))));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
// Yields once through Sleep(0), after which the sub ends.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 12;
return;
case 12:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Row 0 only restores the bare labels. Rows 1 to 4 load the feed and speed pair of the clicked
 * column, convert it, store it in the static results and show it in the labels and title.
 */
public static String  _table_tfs_cellclick(int _row,int _column) throws Exception{
if ((_row==0)) { 
_displaylabels();
 }else {
// feed and speed are paired in rows 1/2 (optimum) and 3/4 (average)
if (_row==1) { 
// Clicking either row of a pair loads the same two values. Row 1 reads feed from itself and speed
// from row 2, and row 2 reads the reverse; rows 3 and 4 do the same for the second pair.
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_tfs._getvalue(_row,_column)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_tfs._getvalue((int) (_row+1),_column)));
 }else if(_row==2) { 
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_tfs._getvalue(_row,_column)));
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_tfs._getvalue((int) (_row-1),_column)));
 }else if(_row==3) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_tfs._getvalue(_row,_column)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_tfs._getvalue((int) (_row+1),_column)));
 }else if(_row==4) { 
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_tfs._getvalue(_row,_column)));
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_tfs._getvalue((int) (_row-1),_column)));
 };
// An empty feed or speed cell leaves the labels bare and the results unchanged; the title below
// then shows just the two prefixes.
if ((mostCurrent._lbl_result_feed.getText().equals(""))) { 
_displaylabels();
 }else if(mostCurrent._lbl_result_sfm.getText().equals("")) { 
_displaylabels();
 }else {
// inches per revolution to millimetres, surface feet to metres per minute
_cuttingfeed_t_i = Double.parseDouble(mostCurrent._lbl_result_feed.getText());
// Example from the instructions: 0.007 ipr / 0.039370079 = 0.1778 mm, rounded to three decimals
// gives 0.178.
_cuttingfeed_t_m = anywheresoftware.b4a.keywords.Common.Round2(_cuttingfeed_t_i/(double)0.039370079,(int) (3));
// The parsed speed is truncated to a whole number before conversion.
_cuttingspeed_t_i = (int) (Double.parseDouble(mostCurrent._lbl_result_sfm.getText()));
// The product is truncated again: 1040 sfm times 0.3048 = 316.992, stored as 316.
_cuttingspeed_t_m = (int) (_cuttingspeed_t_i*0.3048);
// The labels show only the unit system selected in main; the static fields keep both forms.
if ((mostCurrent._main._isunitslabelsimperial)) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("IPR = "+BA.NumberToString(_cuttingfeed_t_i)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("SFM = "+BA.NumberToString(_cuttingspeed_t_i)));
 }else {
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("MMPR = "+BA.NumberToString(_cuttingfeed_t_m)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("Vc = "+BA.NumberToString(_cuttingspeed_t_m)));
 };
 };
// The title shows both label texts joined by a comma, for example "IPR = 0.007 , SFM = 1040".
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(mostCurrent._lbl_result_feed.getText()+" , "+mostCurrent._lbl_result_sfm.getText()));
 };
return "";
}
/**
 * The clicked TMH value becomes the hardness filter. TFS is rebuilt from tfs.db using the earlier
 * TMS choice and this hardness, the results are zeroed and the panels are resized.
 */
public static String  _table_tmh_cellclick(int _row,int _column) throws Exception{
String _tmh_index_t = "";
_tmh_index_t = "";
_tmh_index_t = mostCurrent._table_tmh._getvalue((int) (_row+1-1),(int) (_column+1-1));
// Clearing TFS before the refill keeps rows from a previous hardness from mixing with the new
// ones.
mostCurrent._table_tfs._clearall();
mostCurrent._tmh_index = _tmh_index_t;
mostCurrent._turning_feed_sfm_tables._createtabletfs(mostCurrent.activityBA,_sql_tfs);
mostCurrent._turning_feed_sfm_tables._fill_sql_tfs(mostCurrent.activityBA,_sql_tfs,mostCurrent._tms_index,mostCurrent._tmh_index);
mostCurrent._turning_feed_sfm_tables._populate_table_tfs(mostCurrent.activityBA,mostCurrent._table_tfs,_sql_tfs);
_cuttingfeed_t_i = (double) (0);
_cuttingfeed_t_m = (double) (0);
_cuttingspeed_t_i = (int) (0);
_cuttingspeed_t_m = (int) (0);
_displaylabels();
_setautomaticheighttableafterrefresh();
return "";
}
/**
 * The clicked TMS value becomes the detail filter. TMH and TFS are cleared, TMH is rebuilt for the
 * current designation and this detail, and TFS stays empty until a hardness is clicked.
 */
public static String  _table_tms_cellclick(int _row,int _column) throws Exception{
String _tms_index_t = "";
_tms_index_t = "";
_tms_index_t = mostCurrent._table_tms._getvalue((int) (_row+1-1),(int) (_column+1-1));
mostCurrent._table_tmh._clearall();
mostCurrent._table_tfs._clearall();
mostCurrent._tms_index = _tms_index_t;
// Creating TMH needs the designation index, while filling it needs the detail index, so both must
// already be set at this point.
mostCurrent._turning_feed_sfm_tables._createtabletmh(mostCurrent.activityBA,_sql_tmh,mostCurrent._tmm_index);
mostCurrent._turning_feed_sfm_tables._fill_sql_tmh(mostCurrent.activityBA,_sql_tmh,mostCurrent._tms_index);
mostCurrent._turning_feed_sfm_tables._populate_table_tmh(mostCurrent.activityBA,mostCurrent._table_tmh,_sql_tmh);
_cuttingfeed_t_i = (double) (0);
_cuttingfeed_t_m = (double) (0);
_cuttingspeed_t_i = (int) (0);
_cuttingspeed_t_m = (int) (0);
_displaylabels();
_setautomaticheighttableafterrefresh();
return "";
}
}
