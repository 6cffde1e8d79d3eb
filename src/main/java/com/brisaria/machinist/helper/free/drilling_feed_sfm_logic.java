/*
 * Runs the drilling feeds-and-speeds screen of an Android app built on the B4A runtime, and drills
 * down through three tables to one feed/speed pair. Android lifecycle calls build a BALayout, and
 * WaitForLayout polls until it has a size. afterFirstLayout then creates the per-activity BA, runs
 * process and activity globals, and raises activity_create and activity_resume into the static
 * _-prefixed subs. Picking a material designation fills table DMS, a DMS cell fills DMH, and a DMH
 * cell fills DFS, each time through the drilling_feed_sfm_tables queries keyed by the static index
 * strings. A DFS cell click shows the feed and speed in imperial or metric units. Static fields
 * (processBA, mostCurrent, indexes, cutting values, SQL handles) outlive individual activity
 * instances, and every event sub reaches the views through mostCurrent.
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

/**
 * Android may create several instances over the process lifetime, so the state that must survive
 * recreation is kept in static fields and the per-instance fields hold only views and wrappers.
 */
public class drilling_feed_sfm_logic extends Activity implements B4AActivity{
	/**
	 * Instance whose views the static subs use; set in onCreate and onResume, and cleared in
	 * onPause unless dontPause is set, so a static sub run while it is null fails on its first
	 * view access.
	 */
	public static drilling_feed_sfm_logic mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width, and is reset to false by each
	 * onCreate so the new instance runs its own first-layout step.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised; it is passed on as the firsttime
	 * flag, which gates the one-time opening of the three databases.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built only by the first onCreate of the process; later instances reuse it,
	 * which is why the database handles and event subs stay reachable after recreation.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA that stays null until afterFirstLayout runs; onResume uses that null to tell
	 * whether creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries collected through addMenuItem during activity_create and turned into real menu
     * items in onCreateOptionsMenu; null until the first item is added.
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
     * When true, onPause still raises activity_pause but keeps the paused flag and mostCurrent
     * unchanged.
     */
    public static boolean dontPause;

@Override
public void onCreate(Bundle savedInstanceState) {
    // A new instance becomes current at once, before its layout exists, so older instances see
    // that they are stale.
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    // The first creation in the process builds processBA, loads its subs from this class and
    // records the display density used to scale layouts; later creations instead finish a leftover
    // paused instance so only one stays alive.
    if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.drilling_feed_sfm_logic");
		processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
             BA.LogInfo("Killing previous instance (drilling_feed_sfm_logic).");
			p.finish();
		}
    }
    // The process BA is flagged as paused until afterFirstLayout clears the flag after
    // activity_create has run.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
	// Drops the weak link to the old per-activity BA; afterFirstLayout installs the new one.
	processBA.sharedProcessBA.activityBA = null;
	layout = new BALayout(this);
	setContentView(layout);
	// Reset so that the WaitForLayout started below does its work for this instance rather than
	// returning early.
	afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // The first layout poll is scheduled here, 5 ms later, only when startFromActivity returns
    // true.
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		BA.handler.postDelayed(wl, 5);

}
	/**
	 * Polls the current instance's layout every 5 ms until it has a width, then runs
	 * afterFirstLayout exactly once for that layout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A second runnable arriving after the layout step has run does nothing.
			if (afterFirstLayout)
				return;
			// If the instance paused while polling, mostCurrent is null and polling stops without
			// a retry.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the view has not been measured yet, so the runnable re-posts itself
			// and checks again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel height and width into the layout parameters, so the size
			// used from here on is the one just measured.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Creates the per-activity BA and activity wrapper, runs the globals, then raises
	 * activity_create and, if this instance is still current, activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for its layout; the stale
        // one stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.drilling_feed_sfm_logic");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view ids at 0 before this instance's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first create and CREATE on every create, and
        // the wrapper is re-initialised afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.drilling_feed_sfm_logic", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the activity globals, and _globals must allocate the view and
        // table wrappers before _activity_create loads the layout into them and configures the
        // tables.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (drilling_feed_sfm_logic) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later creates (for example after rotation) skip
		// opening the databases.
		isFirst = false;
		// Code run by activity_create can leave another instance current; in that case resume is
		// not raised for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (drilling_feed_sfm_logic) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection so the item added in
        // activity_create appears; a failure is only printed.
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
            // The action bar home button is enabled through reflection only when a home-click sub
            // exists; a failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		 // With no items collected, false is returned and no menu is shown.
		 if (menuItems == null)
			 return false;
		 for (B4AMenuItem bmi : menuItems) {
			 // Each item gets its title and, when set, its icon; on API 11 and later, items marked
			 // addToBar are passed 1 to setShowAsAction.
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
			 // Each click raises the lower-cased event name plus _click; the item added in
			 // activity_create with the name copy_drilling_tables_onoff therefore runs
			 // _copy_drilling_tables_onoff_click.
			 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
        
		return true;
	}   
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
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
     }
	 /**
	  * onStart and onStop only forward to their hooks.
	  */
	 protected void onStart() {
		 super.onStart();
         processBA.runHook("onstart", this, null);
	}
     protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    /**
     * The focus event is raised only when a sub for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the event name chosen when the menu was built and raises it from the UI thread with
	 * the item title as the sender.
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
     * This class is handed to each table's _initialize together with its event prefix, such as
     * Table_DMS, so the table can call this module's subs.
     */
    public static Class<?> getObject() {
		return drilling_feed_sfm_logic.class;
	}
    /**
     * Cached results of subExists; null means not checked yet, and the check runs on the first key
     * event.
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
            // The Back key on API 18 and later is consumed at once and handed to the sub on a
            // later message, so the sub's answer can still finish the activity but never returns
            // to the system.
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            }
            // Other keys are handled synchronously, and the sub's answer decides whether the
            // default handling also runs.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for one key code, either posted for a deferred Back key or called
     * directly.
     */
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
        /**
         * Result null or true means consumed; false on Back finishes the activity and still counts
         * as consumed; false on any other key returns false so the default handling runs. For
         * example, false for Back finishes this screen.
         */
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
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout has run there is no wrapper and nothing to pause.
        if (_activity == null)
            return;
        // A stale instance pausing after a newer one took over must not change the shared state.
        if (this != mostCurrent)
			return;
		// Closes any open message box before pausing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (drilling_feed_sfm_logic) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (drilling_feed_sfm_logic) Pause event (activity is not paused). **");
        }
		if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());	
		// Clearing mostCurrent makes onResume the only place that restores it.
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
     * Raises activity_resume on a later message, and only if the instance it was made for is still
     * mostCurrent at that time.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			drilling_feed_sfm_logic mc = mostCurrent;
			// An instance that paused again, or was replaced, before the message ran is ignored.
			if (mc != null && mc == activity.get()) {
				processBA.setActivityPaused(false);
		        BA.LogInfo("** Activity (drilling_feed_sfm_logic) Resume **");
		        // Checked again because the code run just above may have changed the current
		        // instance.
		        if (mc != mostCurrent)
		        	return;
		        processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
			}
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	 /**
	  * Raising the globals event runs _globals, which allocates this instance's view and table
	  * wrappers and resets the selection indexes.
	  */
	 private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Calls initializeProcessGlobals on the main class of the running package through reflection; any
 * failure is rethrown unchecked and stops the activity's creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * View wrappers are created in _globals and bound to real views when the layouts are loaded in
 * _activity_create.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_feed = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_sfm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_designation = null;
/**
 * Three table helpers: DMS lists entries for the chosen designation, DMH lists entries for the
 * chosen DMS cell, and DFS holds the feed/speed values; each lives inside its matching panel.
 */
public com.brisaria.machinist.helper.free.table _table_dms = null;
public com.brisaria.machinist.helper.free.table _table_dmh = null;
public com.brisaria.machinist.helper.free.table _table_dfs = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_table_dms = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_table_dmh = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_table_dfs = null;
/**
 * Selection keys passed to the table queries: _dmm_index is the designation text, _dms_index the
 * clicked DMS cell, and _dmh_index the clicked DMH cell; each click narrows the next query.
 */
public static String  _dms_index = "";
public static String  _dmh_index = "";
public static String _dmm_index = "";
/**
 * Feed and speed from the last valid DFS click, in inch and metric units; every new designation,
 * DMS or DMH selection resets all four to 0.
 */
public static double _cuttingfeed_d_i = 0;
public static double _cuttingspeed_d_i = 0;
public static double _cuttingfeed_d_m = 0;
public static double _cuttingspeed_d_m = 0;
/**
 * In-memory copy of the copy_drilling_tables_onoff file flag.
 */
public static boolean _insert_drilling_tables = false;
/**
 * Database handles are static, so they are opened once per process on the first create and reused
 * by later instances.
 */
public static anywheresoftware.b4a.sql.SQL _sql_dms = null;
public static anywheresoftware.b4a.sql.SQL _sql_dmh = null;
public static anywheresoftware.b4a.sql.SQL _sql_dfs = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursorx = null;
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
 * Loads the layouts, reads or creates the copy flag, opens the databases on first run, and
 * configures the three tables before sizing the screen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling Feeds and Speeds"));
// The screen's content goes into the scroll view's inner panel, so its height must be set
// explicitly by the height subs.
mostCurrent._scvbase.getPanel().LoadLayout("Drilling_Speeds_Feeds",mostCurrent.activityBA);
// The file holds 1 when table values are copied into the calculator, 0 otherwise
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_tables_onoff")) { 
// The text is parsed as a double and cut to int, so "1" and "1.0" both give 1; any other number
// leaves the flag unchanged, and text that is not a number throws.
int _n = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_tables_onoff")));
if (_n==1) {
_insert_drilling_tables = anywheresoftware.b4a.keywords.Common.True;
 }else if(_n==0) { 
_insert_drilling_tables = anywheresoftware.b4a.keywords.Common.False;
 };
 }else {
// A missing file means first use: copying is turned on and the file is written with 1.
_insert_drilling_tables = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_tables_onoff",BA.NumberToString(1));
 };
// Its event name, copy_drilling_tables_onoff, routes clicks to _copy_drilling_tables_onoff_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Copy data from table? "),"copy_drilling_tables_onoff");
// The user-agreement text from main is appended to the end of the instructions.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n 1. Choose material designation, e.g. :  \u201cFree machining Alloy Steels\u201d\n 2. From material details choose, e.g. : \u201c Resulfurized: 4140, 4150\u201d\n 3. Select hardness of the material e.g. : \u201c200-250\u201d\n 4. A new table will show up with paired (Optimum and Average) values of feed-speed For a given tool material, e.g. : For drilling, \u201cInsert Coated Carbide\u201d will show For optimum set: Feed = .008 ipr And SFM = 410 fpm.  You can automatically insert selected values To the appropriate fields in the drilling calculator by pressing \u201cmenu\u201d ? \u201ccopy data from table\u201d -> \u201cYes\u201d\n\n To come back to previous screen press back button twice. \n All values are in imperial system and are automatically converted to metric. \n Always use the tool manufacturer\u2019s data whenever available. \n The combined feed/speed data for drilling are based on a 5/8-inch HSS or 1-inch Indexable Insert drill.\n The combined feed/speed data for reaming are based on an 8-tooth, 25/32-inch reamer.\n The feed used for threading must be equal to the pitch of the thread. The feed/speed data for threading are based on thread pitches: 12 and 50.\n\n Feed Rate for Twist Drills: \n smaller than 1/8 inch - 0.001 to 0.003 in/rev \n from 1/8- to 1/4-inch - 0.002 to 0.006 in/rev\n from 1/4- to 1/2-inch - 0.004 to 0.010 in/rev \n from 1/2- to 1-inch - 0.007 to 0.015 in./rev \n larger than 1 inch - 0.010 to 0.025 in/rev\n\n\n"+com.brisaria.machinist.helper.free.main._useragreement));
if (_firsttime==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Material_Designation......"));
_sql_dms.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dms.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql_dms.ExecQuery("PRAGMA cipher_migrate")));
mostCurrent._cursorx.Close();
_sql_dmh.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dmh.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql_dmh.ExecQuery("PRAGMA cipher_migrate")));
mostCurrent._cursorx.Close();
_sql_dfs.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dfs.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (anywheresoftware.b4a.sql.SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), _sql_dfs.ExecQuery("PRAGMA cipher_migrate")));
mostCurrent._cursorx.Close();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 };
// Labels are set to their unit prefixes before the tables are built.
_displaylabels();
// The DMS table sends its events under the Table_DMS prefix to this class, which handles them in
// _table_dms_cellclick.
mostCurrent._table_dms._initialize(mostCurrent.activityBA,drilling_feed_sfm_logic.getObject(),"Table_DMS",(int) (1),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_dms._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_dms._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_dms._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_dms._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_dms._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The table is inset 0.5% of the screen width from the panel's left and top edges and is made 1%
// narrower and 0.5% shorter than the panel; on a 1080 px wide screen that is roughly a 5 px inset.
mostCurrent._table_dms._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pnl_for_table_dms.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_dms.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_dms.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_dms._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_dms._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_dms._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_dms._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_dms._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_dms._settextsize((float) (15));
mostCurrent._table_dmh._initialize(mostCurrent.activityBA,drilling_feed_sfm_logic.getObject(),"Table_DMH",(int) (1),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_dmh._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_dmh._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_dmh._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_dmh._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_dmh._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_dmh._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pnl_for_table_dmh.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_dmh.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_dmh.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_dmh._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_dmh._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_dmh._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_dmh._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_dmh._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_dmh._settextsize((float) (15));
// DFS is set up like the other two tables but gets 4 instead of 1 as its first size argument, a
// red table colour and a dark grey selected row.
mostCurrent._table_dfs._initialize(mostCurrent.activityBA,drilling_feed_sfm_logic.getObject(),"Table_DFS",(int) (4),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_dfs._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_dfs._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_dfs._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_dfs._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_dfs._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._table_dfs._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pnl_for_table_dfs.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_dfs.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_dfs.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_dfs._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_dfs._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_dfs._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_dfs._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_dfs._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._table_dfs._settextsize((float) (15));
// All three table panels start collapsed because they hold no rows yet.
_setautomaticheight();
return "";
}
/**
 * Starts the designation resumable sub; it continues after the list dialog closes.
 */
public static void  _btn_designation_click() throws Exception{
ResumableSub_btn_Designation_Click rsub = new ResumableSub_btn_Designation_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine: state 0 resets the labels and heights, builds the 17 designations and shows the
 * list; state 43 stores the picked index; states 1 to 41 update the button, set _dmm_index and
 * refill table DMS; state 42 ends.
 */
public static class ResumableSub_btn_Designation_Click extends BA.ResumableSub {
public ResumableSub_btn_Designation_Click(com.brisaria.machinist.helper.free.drilling_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.drilling_feed_sfm_logic parent;
anywheresoftware.b4a.objects.collections.List _designation_list = null;
int _result_designation = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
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
_designation_list.Add((Object)(" Ultra-high-strength steels (not AISI) "));
_designation_list.Add((Object)(" Maraging steels (not AISI) "));
_designation_list.Add((Object)(" Nitriding steels (not AISI) "));
// The list opens with no item preselected, and the result arrives as the inputlist_result event.
anywheresoftware.b4a.keywords.Common.InputListAsync(_designation_list,BA.ObjectToCharSequence("Material Designation"),(int) (-1),drilling_feed_sfm_logic.processBA,anywheresoftware.b4a.keywords.Common.True);
// The sub returns here and resume is called again with the dialog result in result[0], entering
// state 43.
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", drilling_feed_sfm_logic.processBA, this, null);
this.state = 43;
return;

case 1:
this.state = 42;
// A negative result means nothing was chosen: the button shows the prompt again in black and the
// tables are left as they were.
if (_result_designation<0) { 
this.state = 3;
}
else if(_result_designation>=0) { 
this.state = 5;
}
break;

case 3:
this.state = 42;
_result_designation = (int) (0);
parent.mostCurrent._btn_designation.setText(BA.ObjectToCharSequence("Choose Material Designation"));
parent.mostCurrent._btn_designation.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
break;

case 5:
this.state = 6;
// A valid choice is shown on the button in white text.
parent.mostCurrent._btn_designation.setText(BA.ObjectToCharSequence(_designation_list.Get(_result_designation)));
parent.mostCurrent._btn_designation.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
break;

case 6:
this.state = 41;
// switchObjectToInt gives the position of the chosen text among the listed strings; for example,
// index 2, " Free Machining Alloy Steels ", selects case 2 and state 12, which stores that same
// text as _dmm_index.
switch (BA.switchObjectToInt(_designation_list.Get(_result_designation)," Free Machining Plain Carbon Steels "," Plain Carbon Steels "," Free Machining Alloy Steels "," Alloy Steels "," Tool Steels "," Free Machining Stainless Steel "," Stainless Steel "," Stainless Steel (Precipitation hardening) "," Gray Cast Iron "," Malleable Iron "," Nodular (Ductile) Iron "," Cast Steels "," Copper Alloys "," Aluminum Alloys "," Ultra-high-strength steels (not AISI) "," Maraging steels (not AISI) "," Nitriding steels (not AISI) ")) {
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
}
break;

case 8:
this.state = 41;
// The surrounding spaces are part of the value and are passed unchanged to the table queries.
parent.mostCurrent._dmm_index = " Free Machining Plain Carbon Steels ";
break;

case 10:
this.state = 41;
parent.mostCurrent._dmm_index = " Plain Carbon Steels ";
break;

case 12:
this.state = 41;
parent.mostCurrent._dmm_index = " Free Machining Alloy Steels ";
break;

case 14:
this.state = 41;
parent.mostCurrent._dmm_index = " Alloy Steels ";
break;

case 16:
this.state = 41;
parent.mostCurrent._dmm_index = " Tool Steels ";
break;

case 18:
this.state = 41;
parent.mostCurrent._dmm_index = " Free Machining Stainless Steel ";
break;

case 20:
this.state = 41;
parent.mostCurrent._dmm_index = " Stainless Steel ";
break;

case 22:
this.state = 41;
parent.mostCurrent._dmm_index = " Stainless Steel (Precipitation hardening) ";
break;

case 24:
this.state = 41;
parent.mostCurrent._dmm_index = " Gray Cast Iron ";
break;

case 26:
this.state = 41;
parent.mostCurrent._dmm_index = " Malleable Iron ";
break;

case 28:
this.state = 41;
parent.mostCurrent._dmm_index = " Nodular (Ductile) Iron ";
break;

case 30:
this.state = 41;
parent.mostCurrent._dmm_index = " Cast Steels ";
break;

case 32:
this.state = 41;
parent.mostCurrent._dmm_index = " Copper Alloys ";
break;

case 34:
this.state = 41;
parent.mostCurrent._dmm_index = " Aluminum Alloys ";
break;

case 36:
this.state = 41;
parent.mostCurrent._dmm_index = " Ultra-high-strength steels (not AISI) ";
break;

case 38:
this.state = 41;
parent.mostCurrent._dmm_index = " Maraging steels (not AISI) ";
break;

case 40:
this.state = 41;
parent.mostCurrent._dmm_index = " Nitriding steels (not AISI) ";
break;

// Every designation change clears all three tables, rebuilds DMS for the new designation and drops
// any previously shown feed and speed.
case 41:
this.state = 42;
parent.mostCurrent._table_dms._clearall();
parent.mostCurrent._table_dmh._clearall();
parent.mostCurrent._table_dfs._clearall();
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._createtabletms(parent.mostCurrent.activityBA,_sql_dms);
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._fill_sql_dms(parent.mostCurrent.activityBA,_sql_dms,parent.mostCurrent._dmm_index);
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._populate_table_dms(parent.mostCurrent.activityBA,parent.mostCurrent._table_dms,_sql_dms);
parent._cuttingfeed_d_i = 0;
parent._cuttingfeed_d_m = 0;
parent._cuttingspeed_d_i = 0;
parent._cuttingspeed_d_m = 0;
_setautomaticheighttableafterrefresh();
break;

case 42:
this.state = -1;
break;

case 43:
this.state = 1;
// The dialog's int result comes back boxed as Integer.
_result_designation = (Integer) result[0];
break;
            }
        }
    }
}
/**
 * Starts the menu sub that asks whether table values should be copied.
 */
public static void  _copy_drilling_tables_onoff_click() throws Exception{
ResumableSub_copy_drilling_tables_onoff_Click rsub = new ResumableSub_copy_drilling_tables_onoff_Click(null);
rsub.resume(processBA, null);
}
/**
 * State 0 shows a Yes/Cancel/No box and waits; state 7 stores the answer; states 1, 3 and 5 set
 * the flag and the file; state 6 ends.
 */
public static class ResumableSub_copy_drilling_tables_onoff_Click extends BA.ResumableSub {
public ResumableSub_copy_drilling_tables_onoff_Click(com.brisaria.machinist.helper.free.drilling_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.drilling_feed_sfm_logic parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Copy data from drilling tables to appropriate places ?"),BA.ObjectToCharSequence("Do you want to:"),"Yes","Cancel","No",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),drilling_feed_sfm_logic.processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", drilling_feed_sfm_logic.processBA, this, null);
this.state = 7;
return;

case 7:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 6;
// Only Yes turns copying on and writes 1; both Cancel and No turn it off and write 0.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
else 
{this.state = 5;
}
break;

case 3:
this.state = 6;
parent._insert_drilling_tables = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_tables_onoff",BA.NumberToString(1));
break;

case 5:
this.state = 6;
parent._insert_drilling_tables = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_tables_onoff",BA.NumberToString(0));
break;

case 6:
this.state = -1;
break;
            }
        }
    }
}
/**
 * Resets both result labels to their bare unit prefixes for the current unit setting and restores
 * the title; used whenever no valid feed/speed pair is being shown.
 */
public static String  _displaylabels() throws Exception{
if (com.brisaria.machinist.helper.free.main._isunitslabelsimperial==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("IPR ="));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("SFM ="));
 }else {
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("MMPR ="));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("Vc ="));
 };
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling Feeds and Speeds"));
return "";
}
/**
 * Allocates fresh wrappers for this instance and resets the selection indexes to their placeholder
 * text; it must run before _activity_create uses any of them.
 */
public static String  _globals() throws Exception{
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbl_result_feed = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_sfm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_designation = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._table_dms = new com.brisaria.machinist.helper.free.table();
mostCurrent._table_dmh = new com.brisaria.machinist.helper.free.table();
mostCurrent._table_dfs = new com.brisaria.machinist.helper.free.table();
mostCurrent._pnl_for_table_dms = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_for_table_dmh = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_for_table_dfs = new anywheresoftware.b4a.objects.PanelWrapper();
_dmm_index = " Empty ";
_dms_index = " Empty ";
_dmh_index = " Empty";
mostCurrent._cursorx = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
/**
 * Creates the three SQL objects without opening them, and zeroes the cutting values and the copy
 * flag.
 */
public static String  _process_globals() throws Exception{
_sql_dms = new anywheresoftware.b4a.sql.SQL();
_sql_dmh = new anywheresoftware.b4a.sql.SQL();
_sql_dfs = new anywheresoftware.b4a.sql.SQL();
_cuttingfeed_d_i = 0;
_cuttingfeed_d_m = 0;
_cuttingspeed_d_i = 0;
_cuttingspeed_d_m = 0;
_insert_drilling_tables = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Starts the resumable sub that sizes the screen with all three tables collapsed.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Fits the instruction label to its text, collapses the three table panels and stacks them, places
 * the label below them, then sizes the menu panel and the scroll panel to fit and scrolls to the
 * top.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.drilling_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.drilling_feed_sfm_logic parent;
float _ht = 0f;
float _restheights = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
_ht = (float) (0);
_restheights = (float) (0);
// The label height is measured from the text itself, so the long instructions are never cut off.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
parent.mostCurrent._pnl_for_table_dms.setHeight((int) (0));
// Each panel's top is the previous panel's top plus its height; with heights of 0 all three start
// at the DMS panel's top.
parent.mostCurrent._pnl_for_table_dmh.setTop((int) (parent.mostCurrent._pnl_for_table_dms.getTop()+parent.mostCurrent._pnl_for_table_dms.getHeight()));
parent.mostCurrent._pnl_for_table_dmh.setHeight((int) (0));
parent.mostCurrent._pnl_for_table_dfs.setTop((int) (parent.mostCurrent._pnl_for_table_dmh.getTop()+parent.mostCurrent._pnl_for_table_dmh.getHeight()));
parent.mostCurrent._pnl_for_table_dfs.setHeight((int) (0));
// The instructions start 2% of the screen width below the last table panel.
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_dfs.getTop()+parent.mostCurrent._pnl_for_table_dfs.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),parent.mostCurrent.activityBA)));
// Sum of the fixed rows and the three panels; the menu panel adds the label height and 9% of the
// width, so with a 100 px label, 150 px of rest and 1080 px width it is about 347 px.
_restheights = (float) (parent.mostCurrent._lbl_result_feed.getHeight()+parent.mostCurrent._btn_designation.getHeight()+parent.mostCurrent._pnl_for_table_dms.getHeight()+parent.mostCurrent._pnl_for_table_dmh.getHeight()+parent.mostCurrent._pnl_for_table_dfs.getHeight());
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getHeight()+_restheights+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The scroll range follows the menu panel's height.
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) yields once to the message queue before the sub ends.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 1;
return;

case 1:
this.state = -1;
break;
            }
        }
    }
}
/**
 * Starts the resumable sub that resizes the table panels to their current row counts.
 */
public static void  _setautomaticheighttableafterrefresh() throws Exception{
ResumableSub_SetAutomaticHeightTableAfterRefresh rsub = new ResumableSub_SetAutomaticHeightTableAfterRefresh(null);
rsub.resume(processBA, null);
}
/**
 * Gives each table panel its row count times its row height plus header and margin, collapses DMH
 * or DFS when they are empty, restacks the panels and label, and resizes the scroll area.
 */
public static class ResumableSub_SetAutomaticHeightTableAfterRefresh extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeightTableAfterRefresh(com.brisaria.machinist.helper.free.drilling_feed_sfm_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.drilling_feed_sfm_logic parent;
float _restheights = 0f;
float _tabledmsheight = 0f;
float _headerheight = 0f;
float _tabledmhheight = 0f;
float _tabledfsheight = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_restheights = 0f;
_tabledmsheight = 0f;
_headerheight = 0f;
_tabledmhheight = 0f;
_tabledfsheight = 0f;
// For example, 5 rows of 40 px give 200 px; the DMS header height is used for all three tables.
_tabledmsheight = (float) (parent.mostCurrent._table_dms._getsize()*parent.mostCurrent._table_dms._getrowheight());
_tabledmhheight = (float) (parent.mostCurrent._table_dmh._getsize()*parent.mostCurrent._table_dmh._getrowheight());
_tabledfsheight = (float) (parent.mostCurrent._table_dfs._getsize()*parent.mostCurrent._table_dfs._getrowheight());
_headerheight = parent.mostCurrent._table_dms._getheaderheight();
// The DMS panel always keeps at least its header and the 1.5% margin, even with no rows.
parent.mostCurrent._pnl_for_table_dms.setHeight((int) (_tabledmsheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
break;

case 1:
this.state = 6;
// An empty DMH table hides its panel completely; any rows size it like DMS.
if (_tabledmhheight==0) { 
this.state = 3;
}
else if(_tabledmhheight>0) { 
this.state = 5;
}
break;

case 3:
this.state = 6;
parent.mostCurrent._pnl_for_table_dmh.setHeight((int) (0));
break;

case 5:
this.state = 6;
parent.mostCurrent._pnl_for_table_dmh.setHeight((int) (_tabledmhheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
break;

case 6:
this.state = 11;
// DFS follows the same rule as DMH.
if (_tabledfsheight==0) { 
this.state = 8;
}
else if(_tabledfsheight>0) { 
this.state = 10;
}
break;

case 8:
this.state = 11;
parent.mostCurrent._pnl_for_table_dfs.setHeight((int) (0));
break;

case 10:
this.state = 11;
parent.mostCurrent._pnl_for_table_dfs.setHeight((int) (_tabledfsheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),parent.mostCurrent.activityBA)));
break;

case 11:
this.state = -1;
// Panels are restacked with a 1% gap between them, and the label goes 2% below the last one.
parent.mostCurrent._pnl_for_table_dmh.setTop((int) (parent.mostCurrent._pnl_for_table_dms.getTop()+parent.mostCurrent._pnl_for_table_dms.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_table_dfs.setTop((int) (parent.mostCurrent._pnl_for_table_dmh.getTop()+parent.mostCurrent._pnl_for_table_dmh.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_dfs.getTop()+parent.mostCurrent._pnl_for_table_dfs.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),parent.mostCurrent.activityBA)));
// Same total as in the initial sizing, now with the real panel heights, so the scroll area grows
// with the tables.
_restheights = (float) (parent.mostCurrent._lbl_result_feed.getHeight()+parent.mostCurrent._btn_designation.getHeight()+parent.mostCurrent._pnl_for_table_dms.getHeight()+parent.mostCurrent._pnl_for_table_dmh.getHeight()+parent.mostCurrent._pnl_for_table_dfs.getHeight());
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getHeight()+_restheights+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
// Yields once to the message queue before finishing.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 12;
return;

case 12:
this.state = -1;
break;
            }
        }
    }
}
/**
 * A click on row 0 resets the labels; a click on rows 1 to 4 shows the clicked value with its pair
 * from the neighbouring row, stores both in inch and metric form, and puts them in the title.
 */
public static String  _table_dfs_cellclick(int _row,int _col) throws Exception{
if (_row==0) { 
_displaylabels();
 }else {
// Rows 1 and 3 hold feeds, rows 2 and 4 the matching speeds
if (_row==1) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_dfs._getvalue(_row,_col)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_dfs._getvalue((int) (_row+1),_col)));
 }else if(_row==2) { 
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_dfs._getvalue(_row,_col)));
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_dfs._getvalue((int) (_row-1),_col)));
 }else if(_row==3) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_dfs._getvalue(_row,_col)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_dfs._getvalue((int) (_row+1),_col)));
 }else if(_row==4) { 
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence(mostCurrent._table_dfs._getvalue(_row,_col)));
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence(mostCurrent._table_dfs._getvalue((int) (_row-1),_col)));
 };
// An empty cell in either the feed or the speed position leaves nothing to convert, so the labels
// go back to their prefixes.
if ((mostCurrent._lbl_result_feed.getText()).equals("")) { 
_displaylabels();}
else if ((mostCurrent._lbl_result_sfm.getText()).equals("")) { 
_displaylabels();}
else {
// The cell text must be numeric, or parsing throws.
_cuttingfeed_d_i = (double)(Double.parseDouble(mostCurrent._lbl_result_feed.getText()));
// Feed is divided by 0.039370079 and rounded to 3 places; 0.008 gives 0.2032, shown as 0.203.
_cuttingfeed_d_m = anywheresoftware.b4a.keywords.Common.Round2((double) (_cuttingfeed_d_i/(double)0.039370079),(int) (3));
_cuttingspeed_d_i = (double)(Double.parseDouble(mostCurrent._lbl_result_sfm.getText()));
// Speed is multiplied by 0.3048 and rounded to 2 places; 410 gives 124.968, shown as 124.97.
_cuttingspeed_d_m = anywheresoftware.b4a.keywords.Common.Round2((double) (_cuttingspeed_d_i*0.3048),(int) (2));
// Both unit forms are stored either way, and only the display depends on the unit setting.
if (com.brisaria.machinist.helper.free.main._isunitslabelsimperial==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("IPR = "+BA.NumberToString(_cuttingfeed_d_i)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("SFM = "+BA.NumberToString(_cuttingspeed_d_i)));
 }else {
mostCurrent._lbl_result_feed.setText(BA.ObjectToCharSequence("MMPR = "+BA.NumberToString(_cuttingfeed_d_m)));
mostCurrent._lbl_result_sfm.setText(BA.ObjectToCharSequence("Vc = "+BA.NumberToString(_cuttingspeed_d_m)));
 };
 };
// The title repeats both labels, including after a reset, in which case it shows just the
// prefixes.
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(mostCurrent._lbl_result_feed.getText()+" , "+mostCurrent._lbl_result_sfm.getText()));
 };
return "";
}
/**
 * The clicked DMH cell becomes _dmh_index; DFS is cleared and rebuilt from both the DMS and DMH
 * indexes, then the cutting values and labels are reset and the panels resized.
 */
public static String  _table_dmh_cellclick(int _row,int _col) throws Exception{
String _passtosubs = "";
// row+1-1 and col+1-1 equal row and col, so the clicked cell's own value is read.
_passtosubs = mostCurrent._table_dmh._getvalue((int) (_row+1-1),(int) (_col+1-1));
mostCurrent._table_dfs._clearall();
_dmh_index = _passtosubs;
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._createtabletfs(mostCurrent.activityBA,_sql_dfs);
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._fill_sql_dfs(mostCurrent.activityBA,_sql_dfs,_dms_index,_dmh_index);
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._populate_table_dfs(mostCurrent.activityBA,mostCurrent._table_dfs,_sql_dfs);
_cuttingfeed_d_i = 0;
_cuttingfeed_d_m = 0;
_cuttingspeed_d_i = 0;
_cuttingspeed_d_m = 0;
_displaylabels();
anywheresoftware.b4a.keywords.Common.LogImpl("470909972","DMH_Index: "+_dmh_index,0);
_setautomaticheighttableafterrefresh();
return "";
}
/**
 * The clicked DMS cell becomes _dms_index; DMH and DFS are cleared, DMH is rebuilt from the
 * designation and the new index, the cutting values and labels are reset, and the panels resized.
 */
public static String  _table_dms_cellclick(int _row,int _col) throws Exception{
String _passtosubs = "";
_passtosubs = mostCurrent._table_dms._getvalue((int) (_row+1-1),(int) (_col+1-1));
mostCurrent._table_dmh._clearall();
mostCurrent._table_dfs._clearall();
_dms_index = _passtosubs;
// DMH is created using the designation index, while its fill query uses the DMS index.
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._createtabletmh(mostCurrent.activityBA,_sql_dmh,_dmm_index);
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._fill_sql_dmh(mostCurrent.activityBA,_sql_dmh,_dms_index);
com.brisaria.machinist.helper.free.drilling_feed_sfm_tables._populate_table_dmh(mostCurrent.activityBA,mostCurrent._table_dmh,_sql_dmh);
_cuttingfeed_d_i = 0;
_cuttingfeed_d_m = 0;
_cuttingspeed_d_i = 0;
_cuttingspeed_d_m = 0;
_displaylabels();
anywheresoftware.b4a.keywords.Common.LogImpl("470844437","DMS_Index: "+_dms_index,0);
_setautomaticheighttableafterrefresh();
return "";
}
/**
 * Pause and resume need no work for this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Both subs are empty; the results are delivered to the waiting resumable subs through their
 * resume calls.
 */
public static void  _inputlist_result(int _resultx) throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
}
