/*
 * Runs a milling calculator screen that computes material removal rate Q in two independent
 * halves: imperial in cubic inches per minute and metric in cubic centimetres per second. The
 * Android lifecycle methods wrap a BA event runtime. onCreate builds an empty layout,
 * WaitForLayout polls until it has a size, and afterFirstLayout then raises globals,
 * activity_create and activity_resume, which the underscore-prefixed static methods handle. Each
 * textchanged handler reruns the check for its half, which parses all five fields into static
 * inputs and calls the matching calculate method to update the result label. The handlers that
 * touch views reach them through the static mostCurrent, so they rely on it pointing at the live
 * instance.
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
 * Implements B4AActivity so the runtime can add menu items to this instance. The static fields
 * below are shared by every instance in the process and outlive any single one.
 */
public class calc_metal_removal_rate_mill extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout,
	 * afterFirstLayout and ResumeMessage compare against it to drop work meant for an instance
	 * that is no longer current.
	 */
	public static calc_metal_removal_rate_mill mostCurrent;
	/**
	 * Reset to false on each onCreate and set by WaitForLayout once the layout has a size, so any
	 * further run of that runnable returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in the process completes. It is passed to
	 * activity_create as the first-time flag and limits the SHELL event to that first pass.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by later instances. Nearly every
	 * lifecycle method calls into it, so none of them can run before the first onCreate.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime built in afterFirstLayout; it stays null until the root layout has been
	 * measured, which onResume relies on.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by the first addMenuItem call and turned into real menu items in
     * onCreateOptionsMenu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it still exists and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
        /**
         * Cached subExists results, looked up on the first key event of each kind; null means the
         * lookup has not happened yet.
         */
        private Boolean onKeyDownHandler;
		private Boolean onKeyUpHandler;
    public calc_metal_removal_rate_mill() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process takes this branch. It builds the process runtime,
		// loads the handler table and records the display density that BALayout scales with.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_metal_removal_rate_mill");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later instance finishes the copy that onPause left behind, so only one instance of
			// this screen stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_metal_removal_rate_mill).");
				p.finish();
			}
		}
        // The runtime is marked paused here and unpaused only after the first layout pass in
        // afterFirstLayout, or later by ResumeMessage.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the previous per-activity runtime reference; afterFirstLayout installs the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout created below does its work for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives the runnable. Only when it returns true is the runnable
        // posted here, five milliseconds later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then writes the measured size
	 * into its layout params and calls afterFirstLayout once. Example: a run that sees width 0
	 * reposts itself; a later run that sees width 1080 fixes the width at 1080 along with the
	 * current height.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // If the instance was paused between posts, mostCurrent is null and polling stops.
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so that any later run of this runnable returns at the first
			// check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that was replaced while its layout wait was pending does nothing.
        if (this != mostCurrent)
			return;
		// The per-activity runtime needs the sized layout, which is why it is built here rather
		// than in onCreate.
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_metal_removal_rate_mill");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
            processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_metal_removal_rate_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then this screen's globals. That order means the wrappers
        // created in _globals exist before _activity_create loads the layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_metal_removal_rate_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so every later instance passes false.
		isFirst = false;
		// If mostCurrent changed while the create event ran, for example through onPause, the
		// resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_metal_removal_rate_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection because it exists only from API 11 on.
        // Calling it rebuilds the menu so items added during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
	}
	/**
	 * Called while activity_create adds items; the list is read later in onCreateOptionsMenu.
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
            // The action bar home button is enabled only when a home-click handler exists.
            // Reflection failures, such as on a platform without an action bar, are printed and
            // otherwise ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added means the platform shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM, so items flagged addToBar go
                    // into the action bar when there is space.
                    if (bmi.addToBar) {
				        java.lang.reflect.Method m = MenuItem.class.getMethod("setShowAsAction", int.class);
                        m.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with the runtime's culture. Example: the item registered
			// as Show_Calculator raises show_calculator_click, which _show_calculator_click
			// handles.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home item is routed here; other items raise their events through their
    // own click listeners.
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
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
        /**
         * The focus event is raised only when a handler for it exists.
         */
        public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, holding that item's lowercased event name.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raises the click event with the item title as sender and always reports the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return calc_metal_removal_rate_mill.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The handler lookup runs once and is then cached in the Boolean field.
		if (onKeyDownHandler == null) {
			onKeyDownHandler = processBA.subExists("activity_keypress");
		}
		if (onKeyDownHandler) {
			
    		// From API 18 on, the back key is passed to the event on a later message and reported
    		// as consumed at once. Whether the screen then closes depends on the event result
    		// inside runDirectly.
    		if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys reach the event synchronously; a false result from runDirectly lets
                // the platform handle the key.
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
         * A null or true event result consumes the key. False passes the key on, except for back,
         * which finishes the screen here. This also covers the posted case, where onKeyDown had
         * already returned true. Example: keyCode 4 (back) with result false calls finish().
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
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same lazy, cached lookup as for key-down.
		if (onKeyUpHandler == null) {
			onKeyUpHandler = processBA.subExists("activity_keyup");
		}
		if (onKeyUpHandler) {
			// A null or true result consumes the key-up; false hands it to the platform.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
			else 
				return super.onKeyUp(keyCode, event);
		}
		else
			return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // onPause can arrive before afterFirstLayout has run; until _activity exists there is
        // nothing to report.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_metal_removal_rate_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_metal_removal_rate_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared. The
        // static handlers and pending runnables then stop touching this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance paused without finishing is kept, so that the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance it points at.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The resumed instance becomes current again, undoing the clear made in onPause.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than run inline, and ResumeMessage checks again that this
        	// instance is still current when the message runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly so that a queued message does not keep a finished instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			calc_metal_removal_rate_mill current = mostCurrent;
			// Drops the message if another instance took over, or if the activity was paused again
			// before the message ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_metal_removal_rate_mill) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results go to the runtime before the hook runs, and the hook receives only the request
		// and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises globals so that the runtime runs _globals for this instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. A grant code of 0 is
        // PackageManager.PERMISSION_GRANTED, and any other code counts as denied. Example: two
        // permissions with codes 0 and -1 raise (first, true) and then (second, false).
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
 * View wrappers that the loaded layouts bind to. _globals recreates each of them on every create.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_doc_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_doc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipt_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_teeth_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ipt_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_teeth_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Imperial inputs and result, kept static so the static handlers can reach them. RPM and teeth are
 * whole numbers.
 */
public static double _q_inch = 0;
public static double _ipt_inch = 0;
public static double _woc_inch = 0;
public static double _doc_inch = 0;
public static int _rpm_inch = 0;
public static int _teeth_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_doc_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_doc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpt_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_teeth_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mmpt_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_teeth_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Metric inputs and result, filled the same way as the imperial set but from the mm fields.
 */
public static double _q_mm = 0;
public static double _mmpt_mm = 0;
public static double _woc_mm = 0;
public static double _doc_mm = 0;
public static int _rpm_mm = 0;
public static int _teeth_mm = 0;
/**
 * References to the program's other modules. Of these, the code here reads _main,
 * _milling_feed_sfm_logic and _miscellaneous_subs.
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
 * Loads the shared base layout, then loads this calculator's layout into the scroll view's panel.
 * It then tints the ten input fields, fills in the instructions and sizes the content.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Material Removal Rate"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Metal_Removal_Rate_Mill",mostCurrent.activityBA);
// All ten edit fields get the same ARGB colour, built from the four components held in main.
mostCurrent._edt_woc_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_doc_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipt_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_rpm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_teeth_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_woc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_doc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpt_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_rpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_teeth_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The instructions end with main's agreement text, so the label's height is only known once this
// text is set. This is why _setautomaticheight runs last.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate Q  (Material Removal Rate in Cubic Inch Per Minute) in Imperial System:  Please enter IPT (Feed Rate Per Tooth), WOC (Radial Width of Cut), DOC (Axial Depth of Cut), RPM and number of Teeth.\n\n  To Calculate Q  (Material Removal Rate in Cubic Centimeters Per Second) in  Metric System:  Please enter MMPT (Feed Rate Per Tooth), WOC (Radial Width of Cut), DOC (Axial Depth of Cut), RPM and nymber of Teeth.\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when _iskindle returns False.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");};
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs each time the screen comes back, including on return from the feed screen opened by the
 * feed buttons. When insert_milling_tables is True and a positive feed is available, that feed
 * fills the field and Q is recomputed. When the flag is False, the feed and result are cleared. If
 * the flag is True but the feed is zero or less, that half is left untouched.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i>0) { 
// The imperial feed is rounded to at most three decimals through NumberFormat2 and parsed back.
// The field itself receives the unrounded value, and _checkforillegalsymbols_inch overwrites
// _ipt_inch from that text whenever all five fields are filled.
_ipt_inch = Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False));
mostCurrent._edt_ipt_inch.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i));
_checkforillegalsymbols_inch();
 }else if(mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.False) { 
_ipt_inch = 0;
mostCurrent._edt_ipt_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q ="));
 };
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m>0) { 
// The metric feed is taken as it is, without rounding.
_mmpt_mm = mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m;
mostCurrent._edt_mmpt_mm.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m));
_checkforillegalsymbols_mm();
 }else if(mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.False) { 
_mmpt_mm = 0;
mostCurrent._edt_mmpt_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q ="));
 };
return "";
}
/**
 * Sets main's unit flag to True before opening the feed screen; the metric button sets it to
 * False.
 */
public static String  _btn_ipt_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("milling_feed_sfm_logic"));
return "";
}
public static String  _btn_mmpt_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("milling_feed_sfm_logic"));
return "";
}
/**
 * Multiplies the five imperial inputs. Example: WOC 0.5, DOC 0.25, IPT 0.004, RPM 2000 and 4 teeth
 * give 0.5 × 0.25 × 0.004 × 2000 × 4 = 4 cubic inches per minute. The label shows this with at
 * least one and at most three decimals, without grouping.
 */
public static String  _calculate_q_inch() throws Exception{
_q_inch = _woc_inch*_doc_inch*_ipt_inch*_rpm_inch*_teeth_inch;
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_q_inch,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Example: MMPT 0.1, WOC 10, DOC 5, RPM 3000 and 4 teeth give 60000 mm³/min. Dividing by 1000 mm³
 * per cm³ and 60 seconds per minute gives Q = 1 cm³/s, shown with at most two decimals.
 */
public static String  _calculate_q_mm() throws Exception{
// mm^3/min to cm^3/s
_q_mm = ((_mmpt_mm*_woc_mm*_doc_mm*_rpm_mm*_teeth_mm)/(double)60000);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_q_mm,(int) (0),(int) (2),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// parseDouble would throw on an empty field or on a lone ".", "-" or "-.", which are normal half-typed
// states. These exact strings just reset the label. Any other text parseDouble cannot read still
// throws below.
if (mostCurrent._edt_woc_inch.getText().equals("") || mostCurrent._edt_doc_inch.getText().equals("") || mostCurrent._edt_ipt_inch.getText().equals("") || mostCurrent._edt_rpm_inch.getText().equals("") || mostCurrent._edt_teeth_inch.getText().equals("") || mostCurrent._edt_woc_inch.getText().equals(".") || mostCurrent._edt_doc_inch.getText().equals(".") || mostCurrent._edt_ipt_inch.getText().equals(".") || mostCurrent._edt_rpm_inch.getText().equals(".") || mostCurrent._edt_teeth_inch.getText().equals(".") || mostCurrent._edt_woc_inch.getText().equals("-") || mostCurrent._edt_doc_inch.getText().equals("-") || mostCurrent._edt_ipt_inch.getText().equals("-") || mostCurrent._edt_rpm_inch.getText().equals("-") || mostCurrent._edt_teeth_inch.getText().equals("-") || mostCurrent._edt_woc_inch.getText().equals("-.") || mostCurrent._edt_doc_inch.getText().equals("-.") || mostCurrent._edt_ipt_inch.getText().equals("-.") || mostCurrent._edt_rpm_inch.getText().equals("-.") || mostCurrent._edt_teeth_inch.getText().equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q ="));
 }else {
// Each value goes through Abs, so a leading minus is ignored: "-0.5" reads as 0.5.
_woc_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_woc_inch.getText())));
_doc_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_doc_inch.getText())));
_ipt_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipt_inch.getText())));
// RPM and teeth are truncated to int after Abs, so "3.7" teeth becomes 3 and "-1500.9" RPM becomes
// 1500. A value beyond int range clamps to Integer.MAX_VALUE under Java's narrowing rules.
_rpm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_rpm_inch.getText()))));
_teeth_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_teeth_inch.getText()))));
_calculate_q_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
// Same screening as the imperial side. Empty, ".", "-" and "-." leave the label at "Q =" rather than
// reaching parseDouble.
if (mostCurrent._edt_woc_mm.getText().equals("") || mostCurrent._edt_doc_mm.getText().equals("") || mostCurrent._edt_mmpt_mm.getText().equals("") || mostCurrent._edt_rpm_mm.getText().equals("") || mostCurrent._edt_teeth_mm.getText().equals("") || mostCurrent._edt_woc_mm.getText().equals(".") || mostCurrent._edt_doc_mm.getText().equals(".") || mostCurrent._edt_mmpt_mm.getText().equals(".") || mostCurrent._edt_rpm_mm.getText().equals(".") || mostCurrent._edt_teeth_mm.getText().equals(".") || mostCurrent._edt_woc_mm.getText().equals("-") || mostCurrent._edt_doc_mm.getText().equals("-") || mostCurrent._edt_mmpt_mm.getText().equals("-") || mostCurrent._edt_rpm_mm.getText().equals("-") || mostCurrent._edt_teeth_mm.getText().equals("-") || mostCurrent._edt_woc_mm.getText().equals("-.") || mostCurrent._edt_doc_mm.getText().equals("-.") || mostCurrent._edt_mmpt_mm.getText().equals("-.") || mostCurrent._edt_rpm_mm.getText().equals("-.") || mostCurrent._edt_teeth_mm.getText().equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q ="));
 }else {
// The same Abs and int truncation apply as on the imperial side; the feed is read from
// edt_mmpt_mm.
_woc_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_woc_mm.getText())));
_doc_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_doc_mm.getText())));
_mmpt_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpt_mm.getText())));
_rpm_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_rpm_mm.getText()))));
_teeth_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_teeth_mm.getText()))));
_calculate_q_mm();
 };
return "";
}
/**
 * Each textchanged handler ignores the old and new text and rereads all five fields of its half.
 * One edit therefore recomputes Q from the current contents of every field.
 */
public static String  _edt_doc_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_doc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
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
public static String  _edt_woc_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_woc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Creates fresh, unbound wrappers and zeroes the static inputs on each create, so numbers from an
 * earlier instance do not carry into a new calculation.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_woc_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_doc_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_rpm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_woc_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_doc_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rpm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_ipt_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_teeth_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_ipt_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_teeth_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_q_inch = 0;
_ipt_inch = 0;
_woc_inch = 0;
_doc_inch = 0;
_rpm_inch = 0;
_teeth_inch = 0;
mostCurrent._edt_woc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_doc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_rpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_woc_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_doc_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_mmpt_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_teeth_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_mmpt_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_teeth_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_q_mm = 0;
_mmpt_mm = 0;
_woc_mm = 0;
_doc_mm = 0;
_rpm_mm = 0;
_teeth_mm = 0;
return "";
}

/**
 * Calls main's initializeProcessGlobals by reflection, finding the class from the application
 * package name. Any failure is rethrown unchecked and stops the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(anywheresoftware.b4a.BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

// Fits the instructions label and the scroll panel to their content, then scrolls to the top.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
/**
 * _setautomaticheight passes null here. Every use goes through parent.mostCurrent, which is a
 * static field, so Java resolves it by the declared type without reading parent.
 */
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_metal_removal_rate_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_metal_removal_rate_mill parent;
/**
 * Measured label height in pixels, kept as a field so it survives between resume calls.
 */
float _ht = 0f;

/**
 * Each switch case is one step: break loops back to the switch with the new state, and return
 * suspends the routine. The Sleep in state 4 schedules a later resume call, which enters state 6.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// Measures the instructions text as wrapped in the label and sets the label to that height.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends one percent of the screen width below the label, and the scroll panel adds
// another percent.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// If the content is shorter than the full activity height, the panel is stretched to 100% of it.
// Example: with a 1920-pixel height, a 1500-pixel panel becomes 1920, while a 2400-pixel panel
// keeps its size and scrolls.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
// After scrolling to the top, Sleep(0) suspends the routine and lets queued messages run. The
// routine then resumes and ends through state 5 to -1.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 6;
return;
case 6:
this.state = 5;
 if (true) break;

case 5:
this.state = -1;
if (true) break;
            }
        }
    }
}
/**
 * Starts the routine, which returns at its first Sleep, so _activity_create finishes before the
 * routine does.
 */
public static void  _setautomaticheight() throws Exception{
new ResumableSub_SetAutomaticHeight(null).resume(processBA, null);
}
/**
 * Handles the Calculator menu item added in _activity_create.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
