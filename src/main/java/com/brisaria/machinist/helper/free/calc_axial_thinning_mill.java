/*
 * Adjusts a ball nose mill's feed per tooth, and optionally its feed per minute, for chip thinning
 * caused by the axial depth and radial width of cut, with parallel inch and millimetre inputs. The
 * Activity lifecycle methods drive the BA runtime. onCreate waits for the first layout, then
 * afterFirstLayout builds the per-screen BA and raises globals, activity_create and
 * activity_resume. Later platform callbacks are passed on as named events or hooks. Text edits and
 * button clicks parse the fields into static doubles, and _calculate_thinning_inch or
 * _calculate_thinning_mm writes the results into labels. The static handlers reach the views only
 * through mostCurrent, so it must point at the live instance whenever they run.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_axial_thinning_mill extends Activity implements B4AActivity{
	/**
	 * The static handlers reach this screen's views through this field. It is set in onCreate and
	 * onResume and cleared in onPause unless dontPause is set. afterFirstLayout, onPause and
	 * ResumeMessage compare against it so that a stale instance does nothing.
	 */
	public static calc_axial_thinning_mill mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width, and reset in every onCreate so that each
	 * new instance polls again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to
	 * activity_create as FirstTime and then cleared, so every later instance receives false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime shared by all instances of this screen. onCreate builds it only while
	 * it is null, so it outlives single activities and carries every raised event and hook.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout. It stays null until afterFirstLayout, and onResume
	 * relies on that to tell a create still waiting for layout apart from a normal resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem, for example with the Calculator item from _activity_create, and
     * turned into menu entries by onCreateOptionsMenu. It stays null when nothing is added, and
     * then that method returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to the last instance that paused without finishing. The next onCreate
     * finishes it if it is still alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and
     * mostCurrent set.
     */
    public static boolean dontPause;

public static Class<?> getObject() {
		return calc_axial_thinning_mill.class;
	}
    /**
     * Lazy caches of whether the activity_keypress and activity_keyup subs exist. Null means the
     * sub has not been looked up yet, so subExists runs at most once per instance for each.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process builds processBA, loads the handler table from
        // this class and records the display density for layout scaling; later instances reuse all
        // three.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_axial_thinning_mill");
		    processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// A different instance that paused without finishing is finished here, so one live
			// instance remains. The p != this test keeps the new instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_axial_thinning_mill).");
                p.finish();
			}
		}
        // Events stay paused until afterFirstLayout unpauses them, so nothing is delivered before
        // the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the shared reference to an older activity runtime; afterFirstLayout installs the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the new WaitForLayout polls instead of returning at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true; otherwise this
        // method schedules nothing.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a non-zero width. It then
	 * pins the layout params to the measured size and calls afterFirstLayout once. The static flag
	 * stops duplicate runs, and a null mostCurrent (after a pause) ends the loop.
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
	 * Fixed order: the activity runtime and wrapper first, then process globals, then screen
	 * globals, then activity_create, then resume. Each later step uses objects that the earlier
	 * steps create.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout, so a stale
        // instance returns without doing anything.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_axial_thinning_mill");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the shell session (first create only) and about
        // the new activity, and then the activity wrapper is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_axial_thinning_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // _globals must run before activity_create: activity_create calls Initialize on
        // _actionbar, and until _globals creates it that field is null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_axial_thinning_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to another instance becoming current, so the resume steps run
		// only for the instance that is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_axial_thinning_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu through reflection, only on API 11 and later, so that menu
        // items added during activity_create are picked up. Any failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Creates the list on first use. A duplicate item is stored again and appears twice in the
	 * menu.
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
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are asked to show in the action bar. The call goes
                    // through reflection, so a failure on any API level is only printed.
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
    // The item id tested here raises activity_actionbarhomeclick and the event is reported as
    // handled. Every other item goes to the platform.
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
  * onStart and onStop only forward to hooks and raise no events.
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
     * The focus event is raised only when a handler sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event with the item's title as sender. Returning true marks the click as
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
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later the back key is handled on a later pass of the handler and
            // reported as consumed at once. Whether the activity then finishes depends on the
            // activity_keypress result in runDirectly.
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {                
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * runDirectly: a null or true result from activity_keypress consumes the key. A false result
	 * on the back key finishes the activity and also consumes it. A false result on any other key
	 * returns false, so onKeyDown passes the key to the platform.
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
        // Before afterFirstLayout has created _activity there is nothing to pause, and a stale
        // instance leaves the shared state alone.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_axial_thinning_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_axial_thinning_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the pause event is raised but the runtime stays live and this
        // instance stays current.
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
		// Clears whatever reference is stored, even one that points to another instance.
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
     * Holds the activity only weakly. When run, it quits unless that activity is still
     * mostCurrent, so a resume posted for an instance that was paused or replaced in the meantime
     * is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
		calc_axial_thinning_mill current = mostCurrent;
		if (current == null || current != activity.get())
			return;
        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_axial_thinning_mill) Resume **");
		    // mostCurrent is read again right before the event is raised, in case it changed after
		    // the first check.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The runtime receives the result first. The hook then gets only the request and result codes,
	 * not the intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising the globals event runs _globals, which gives the new instance fresh view wrappers
	 * and zeroes this screen's static numbers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, carrying its name and a flag. The
     * flag is true only when the grant result is 0.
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
     * Looks up the class named main in the application package by reflection and calls its static
     * initializeProcessGlobals. Any failure, including a missing class, is rethrown as a
     * RuntimeException and stops afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Last imperial inputs. The calculation overwrites _doc_inch or _woc_inch with the capped value
 * when the entry exceeds its limit. These fields are static, so they survive across instances
 * until _globals zeroes them.
 */
public static double _dia_inch = 0;
public static double _doc_inch = 0;
public static double _woc_inch = 0;
public static double _ipt_inch = 0;
public static double _ipm_inch = 0;
/**
 * Adjusted per-tooth and per-minute feeds from the last imperial calculation.
 */
public static double _optimized_ipt_inch = 0;
public static double _optimized_ipm_inch = 0;
/**
 * Effective cutting diameter of the ball at the last DOC. Half of it is the WOC limit.
 */
public static double _de_inch = 0;
/**
 * Metric counterparts of the imperial fields above, with the same capping behaviour.
 */
public static double _dia_mm = 0;
public static double _doc_mm = 0;
public static double _woc_mm = 0;
public static double _mmpt_mm = 0;
public static double _mmpm_mm = 0;
public static double _optimized_mmpt_mm = 0;
public static double _optimized_mmpm_mm = 0;
public static double _de_mm = 0;
/**
 * View wrappers created in _globals and read by the handlers through mostCurrent. Each _edt field
 * is an input, each _lbl_*_change label echoes the DOC or WOC actually used, and each _lbl_result
 * label shows the output.
 */
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_doc_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_doc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipt_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ipt_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ipm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_doc_change_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_change_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_doc_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_doc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpt_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpm_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mmpt_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mmpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_doc_change_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_change_mm = null;
/**
 * Other modules of the app. Here _main supplies the edit-text colour parts and the units flag,
 * _milling_feed_sfm_logic supplies the feed picked in the tables, and _miscellaneous_subs supplies
 * the calculator and the device check.
 */
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.calc_approach_distance_mill _calc_approach_distance_mill = null;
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
public com.brisaria.machinist.helper.free.turning_feed_sfm_logic _turning_feed_sfm_logic = null;
public com.brisaria.machinist.helper.free.turning_feed_sfm_tables _turning_feed_sfm_tables = null;

/**
 * Runs the imperial calculation from the button, or shows a Missing Value dialog when Ø, DOC, WOC
 * or IPT is empty or holds only ".", "-" or "-.".
 */
public static String  _btn_calculate_inch_click() throws Exception{
if (!mostCurrent._edt_dia_inch.getText().equals("") && !mostCurrent._edt_doc_inch.getText().equals("") && !mostCurrent._edt_woc_inch.getText().equals("") && !mostCurrent._edt_ipt_inch.getText().equals("") && !mostCurrent._edt_dia_inch.getText().equals(".") && !mostCurrent._edt_doc_inch.getText().equals(".") && !mostCurrent._edt_woc_inch.getText().equals(".") && !mostCurrent._edt_ipt_inch.getText().equals(".") && !mostCurrent._edt_dia_inch.getText().equals("-") && !mostCurrent._edt_doc_inch.getText().equals("-") && !mostCurrent._edt_woc_inch.getText().equals("-") && !mostCurrent._edt_ipt_inch.getText().equals("-") && !mostCurrent._edt_dia_inch.getText().equals("-.") && !mostCurrent._edt_doc_inch.getText().equals("-.") && !mostCurrent._edt_woc_inch.getText().equals("-.") && !mostCurrent._edt_ipt_inch.getText().equals("-.")) { 
// Values are parsed as typed, so a sign is kept here, whereas the text-changed path applies Abs.
_dia_inch = (double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
_doc_inch = (double)(Double.parseDouble(mostCurrent._edt_doc_inch.getText()));
_woc_inch = (double)(Double.parseDouble(mostCurrent._edt_woc_inch.getText()));
_ipt_inch = (double)(Double.parseDouble(mostCurrent._edt_ipt_inch.getText()));
// A blank or partial IPM is replaced by 000 in the field, which parses to 0. The calculation then
// shows only aIPT.
if ((mostCurrent._edt_ipm_inch.getText().equals("") || mostCurrent._edt_ipm_inch.getText().equals(".") || mostCurrent._edt_ipm_inch.getText().equals("-") || mostCurrent._edt_ipm_inch.getText().equals("-."))) { 
mostCurrent._edt_ipm_inch.setText(BA.ObjectToCharSequence("000"));};
_ipm_inch = (double)(Double.parseDouble(mostCurrent._edt_ipm_inch.getText()));
_calculate_thinning_inch();
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please Enter All Values For Imperial System"),BA.ObjectToCharSequence("Missing Value"),processBA);
 };
return "";
}
/**
 * Metric twin of the imperial button handler; a blank or partial MMPM becomes 0000, which parses
 * to 0.
 */
public static String  _btn_calculate_mm_click() throws Exception{
if (!mostCurrent._edt_dia_mm.getText().equals("") && !mostCurrent._edt_doc_mm.getText().equals("") && !mostCurrent._edt_woc_mm.getText().equals("") && !mostCurrent._edt_mmpt_mm.getText().equals("") && !mostCurrent._edt_dia_mm.getText().equals(".") && !mostCurrent._edt_doc_mm.getText().equals(".") && !mostCurrent._edt_woc_mm.getText().equals(".") && !mostCurrent._edt_mmpt_mm.getText().equals(".") && !mostCurrent._edt_dia_mm.getText().equals("-") && !mostCurrent._edt_doc_mm.getText().equals("-") && !mostCurrent._edt_woc_mm.getText().equals("-") && !mostCurrent._edt_mmpt_mm.getText().equals("-") && !mostCurrent._edt_dia_mm.getText().equals("-.") && !mostCurrent._edt_doc_mm.getText().equals("-.") && !mostCurrent._edt_woc_mm.getText().equals("-.") && !mostCurrent._edt_mmpt_mm.getText().equals("-.")) { 
_dia_mm = (double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
_doc_mm = (double)(Double.parseDouble(mostCurrent._edt_doc_mm.getText()));
_woc_mm = (double)(Double.parseDouble(mostCurrent._edt_woc_mm.getText()));
_mmpt_mm = (double)(Double.parseDouble(mostCurrent._edt_mmpt_mm.getText()));
if ((mostCurrent._edt_mmpm_mm.getText().equals("") || mostCurrent._edt_mmpm_mm.getText().equals(".") || mostCurrent._edt_mmpm_mm.getText().equals("-") || mostCurrent._edt_mmpm_mm.getText().equals("-."))) { 
mostCurrent._edt_mmpm_mm.setText(BA.ObjectToCharSequence("0000"));};
_mmpm_mm = (double)(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText()));
_calculate_thinning_mm();
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please Enter All Values For Metric System"),BA.ObjectToCharSequence("Missing Value"),processBA);
 };
return "";
}
/**
 * Records that the feed tables are opened for imperial units, then starts the milling feed
 * activity. The feed picked there comes back through _activity_resume.
 */
public static String  _btn_ipt_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"milling_feed_sfm_logic");
return "";
}
/**
 * Same as the imperial button, but with the units flag cleared for metric.
 */
public static String  _btn_mmpt_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"milling_feed_sfm_logic");
return "";
}
/**
 * Computes one factor for DOC and one for WOC, divides IPT and IPM by their product, and writes
 * the used DOC, the used WOC and the result into labels. The inputs must already be in the static
 * fields.
 */
public static String  _calculate_thinning_inch() throws Exception{
// chip thinning factors for the axial (DOC) and radial (WOC) engagement of a ball nose tool
double _docfactor = 0;
double _wocfactor = 0;
double _formulapart = 0;
// Example: Ø 0.5 with DOC 0.3 becomes DOC 0.25 with factor 1, and the label marks it as the Ø/2
// value.
if (_doc_inch>=_dia_inch/(double)2) { 
// DOC is limited to the tool radius
_doc_inch = anywheresoftware.b4a.keywords.Common.Round2(_dia_inch/(double)2,(int) (4));
_docfactor = 1;
mostCurrent._lbl_doc_change_inch.setText(BA.ObjectToCharSequence("DOC calculated = "+BA.NumberToString(_doc_inch)+" (effective \u00f8/2)"));
 }else {
// p is DOC as a fraction of the radius, and the factor is sqrt(1 - (1 - p)^2). Example: Ø 0.5, DOC
// 0.05 gives p = 0.2 and factor sqrt(1 - 0.64) = 0.6. For 0 < DOC < radius the factor lies between
// 0 and 1, so dividing by it raises the feed.
_formulapart = _doc_inch*2/(double)_dia_inch;
mostCurrent._lbl_doc_change_inch.setText(BA.ObjectToCharSequence("DOC calculated = "+BA.NumberToString(_doc_inch)+" (DOC entered)"));
_docfactor = anywheresoftware.b4a.keywords.Common.Sqrt(1-(anywheresoftware.b4a.keywords.Common.Power((1-_formulapart),2)));
 };
// effective tool diameter at the given DOC
_de_inch = (anywheresoftware.b4a.keywords.Common.Sqrt(anywheresoftware.b4a.keywords.Common.Power(_dia_inch/(double)2,2)-anywheresoftware.b4a.keywords.Common.Power((_dia_inch/(double)2)-_doc_inch,2)))*2;
// With Ø 0.5 and DOC 0.05, _de_inch = 2·sqrt(0.0625 - 0.04) = 0.3, so WOC is capped at 0.15. After
// DOC has been capped at a radius with at most 4 decimals, _de_inch equals the full diameter.
if (_woc_inch>=_de_inch/(double)2) { 
// WOC is limited to half of the effective diameter
_woc_inch = _de_inch/(double)2;
_woc_inch = anywheresoftware.b4a.keywords.Common.Round2(_woc_inch,(int) (4));
_wocfactor = 1;
mostCurrent._lbl_woc_change_inch.setText(BA.ObjectToCharSequence("WOC calculated = "+BA.NumberToString(_woc_inch)+" (effective \u00f8/2)"));
 }else if(_woc_inch<_de_inch/(double)2) { 
// Same formula with WOC taken relative to half the effective diameter. Example: WOC 0.03 with
// _de_inch 0.3 gives p = 0.2 and factor 0.6.
_formulapart = _woc_inch*2/(double)_de_inch;
mostCurrent._lbl_woc_change_inch.setText(BA.ObjectToCharSequence("WOC calculated = "+BA.NumberToString(_woc_inch)+" (WOC entered)"));
_wocfactor = anywheresoftware.b4a.keywords.Common.Sqrt(1-(anywheresoftware.b4a.keywords.Common.Power((1-_formulapart),2)));
 };
// Example with both factors at 0.6: the product is 0.36, so IPT 0.002 becomes 0.005556, shown as
// 0.0056, and IPM 20 becomes 55.56.
_optimized_ipt_inch = _ipt_inch/(double)(_docfactor*_wocfactor);
_optimized_ipm_inch = _ipm_inch/(double)(_docfactor*_wocfactor);
// IPM is shown only when it is non-zero. aIPT is formatted with at most 4 decimals and IPM with at
// most 2, without grouping.
if ((_ipm_inch)!=0) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_ipt_inch,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)+" : IPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_ipm_inch,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_ipt_inch,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 };
return "";
}
/**
 * Metric twin of _calculate_thinning_inch. Capped values are rounded to 3 decimals, aMMPT is shown
 * with at most 3 decimals and MMPM with at most 1.
 */
public static String  _calculate_thinning_mm() throws Exception{
// chip thinning factors for the axial (DOC) and radial (WOC) engagement of a ball nose tool
double _docfactor = 0;
double _wocfactor = 0;
double _formulapart = 0;
// Example: Ø 10, DOC 1 gives p = 0.2 and factor 0.6. The effective diameter is 2·sqrt(25 - 16) =
// 6, and WOC 0.6 gives factor 0.6. MMPT 0.05 then shows as 0.139 and MMPM 500 as 1388.9.
if (_doc_mm>=_dia_mm/(double)2) { 
// DOC is limited to the tool radius
_doc_mm = anywheresoftware.b4a.keywords.Common.Round2(_dia_mm/(double)2,(int) (3));
_docfactor = 1;
mostCurrent._lbl_doc_change_mm.setText(BA.ObjectToCharSequence("DOC calculated = "+BA.NumberToString(_doc_mm)+" (effective \u00f8/2)"));
 }else {
_formulapart = _doc_mm*2/(double)_dia_mm;
mostCurrent._lbl_doc_change_mm.setText(BA.ObjectToCharSequence("DOC calculated = "+BA.NumberToString(_doc_mm)+" (DOC entered)"));
_docfactor = anywheresoftware.b4a.keywords.Common.Sqrt(1-(anywheresoftware.b4a.keywords.Common.Power((1-_formulapart),2)));
 };
// effective tool diameter at the given DOC
_de_mm = (anywheresoftware.b4a.keywords.Common.Sqrt(anywheresoftware.b4a.keywords.Common.Power(_dia_mm/(double)2,2)-anywheresoftware.b4a.keywords.Common.Power((_dia_mm/(double)2)-_doc_mm,2)))*2;
if (_woc_mm>=_de_mm/(double)2) { 
// WOC is limited to half of the effective diameter
_woc_mm = _de_mm/(double)2;
_woc_mm = anywheresoftware.b4a.keywords.Common.Round2(_woc_mm,(int) (3));
_wocfactor = 1;
mostCurrent._lbl_woc_change_mm.setText(BA.ObjectToCharSequence("WOC calculated = "+BA.NumberToString(_woc_mm)+" (effective \u00f8/2)"));
 }else if(_woc_mm<_de_mm/(double)2) { 
_formulapart = _woc_mm*2/(double)_de_mm;
mostCurrent._lbl_woc_change_mm.setText(BA.ObjectToCharSequence("WOC calculated = "+BA.NumberToString(_woc_mm)+" (WOC entered)"));
_wocfactor = anywheresoftware.b4a.keywords.Common.Sqrt(1-(anywheresoftware.b4a.keywords.Common.Power((1-_formulapart),2)));
 };
_optimized_mmpt_mm = _mmpt_mm/(double)(_docfactor*_wocfactor);
_optimized_mmpm_mm = _mmpm_mm/(double)(_docfactor*_wocfactor);
if ((_mmpm_mm)!=0) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_mmpt_mm,(int) (0),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)+" : MMPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_mmpm_mm,(int) (0),(int) (1),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_optimized_mmpt_mm,(int) (0),(int) (3),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 };
return "";
}
/**
 * Live recalculation behind the imperial text-changed handlers. Unlike the button it also requires
 * IPM and never shows a dialog, and it takes Abs of every value, so -0.5 is used as 0.5. If any
 * field is "", ".", "-" or "-.", the result and both echo labels go back to their bare captions.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// recalculate only when every field holds a parsable number
if (((mostCurrent._edt_dia_inch.getText().equalsIgnoreCase("") || mostCurrent._edt_doc_inch.getText().equalsIgnoreCase("") || mostCurrent._edt_woc_inch.getText().equalsIgnoreCase("") || mostCurrent._edt_ipt_inch.getText().equalsIgnoreCase("") || mostCurrent._edt_ipm_inch.getText().equalsIgnoreCase("")) || (mostCurrent._edt_dia_inch.getText().equalsIgnoreCase(".") || mostCurrent._edt_doc_inch.getText().equalsIgnoreCase(".") || mostCurrent._edt_woc_inch.getText().equalsIgnoreCase(".") || mostCurrent._edt_ipt_inch.getText().equalsIgnoreCase(".") || mostCurrent._edt_ipm_inch.getText().equalsIgnoreCase(".")) || (mostCurrent._edt_dia_inch.getText().equalsIgnoreCase("-") || mostCurrent._edt_doc_inch.getText().equalsIgnoreCase("-") || mostCurrent._edt_woc_inch.getText().equalsIgnoreCase("-") || mostCurrent._edt_ipt_inch.getText().equalsIgnoreCase("-") || mostCurrent._edt_ipm_inch.getText().equalsIgnoreCase("-")) || (mostCurrent._edt_dia_inch.getText().equalsIgnoreCase("-.") || mostCurrent._edt_doc_inch.getText().equalsIgnoreCase("-.") || mostCurrent._edt_woc_inch.getText().equalsIgnoreCase("-.") || mostCurrent._edt_ipt_inch.getText().equalsIgnoreCase("-.") || mostCurrent._edt_ipm_inch.getText().equalsIgnoreCase("-."))) == anywheresoftware.b4a.keywords.Common.False) { 
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
_doc_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_doc_inch.getText()));
_woc_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_woc_inch.getText()));
_ipt_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_ipt_inch.getText()));
_ipm_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_ipm_inch.getText()));
_calculate_thinning_inch();
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT ="));
mostCurrent._lbl_doc_change_inch.setText(BA.ObjectToCharSequence("DOC calculated ="));
mostCurrent._lbl_woc_change_inch.setText(BA.ObjectToCharSequence("WOC calculated ="));
 };
return "";
}
/**
 * Metric twin of the imperial check, using MMPT and MMPM in place of IPT and IPM.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
// recalculate only when every field holds a parsable number
if (((mostCurrent._edt_dia_mm.getText().equalsIgnoreCase("") || mostCurrent._edt_doc_mm.getText().equalsIgnoreCase("") || mostCurrent._edt_woc_mm.getText().equalsIgnoreCase("") || mostCurrent._edt_mmpt_mm.getText().equalsIgnoreCase("") || mostCurrent._edt_mmpm_mm.getText().equalsIgnoreCase("")) || (mostCurrent._edt_dia_mm.getText().equalsIgnoreCase(".") || mostCurrent._edt_doc_mm.getText().equalsIgnoreCase(".") || mostCurrent._edt_woc_mm.getText().equalsIgnoreCase(".") || mostCurrent._edt_mmpt_mm.getText().equalsIgnoreCase(".") || mostCurrent._edt_mmpm_mm.getText().equalsIgnoreCase(".")) || (mostCurrent._edt_dia_mm.getText().equalsIgnoreCase("-") || mostCurrent._edt_doc_mm.getText().equalsIgnoreCase("-") || mostCurrent._edt_woc_mm.getText().equalsIgnoreCase("-") || mostCurrent._edt_mmpt_mm.getText().equalsIgnoreCase("-") || mostCurrent._edt_mmpm_mm.getText().equalsIgnoreCase("-")) || (mostCurrent._edt_dia_mm.getText().equalsIgnoreCase("-.") || mostCurrent._edt_doc_mm.getText().equalsIgnoreCase("-.") || mostCurrent._edt_woc_mm.getText().equalsIgnoreCase("-.") || mostCurrent._edt_mmpt_mm.getText().equalsIgnoreCase("-.") || mostCurrent._edt_mmpm_mm.getText().equalsIgnoreCase("-."))) == anywheresoftware.b4a.keywords.Common.False) { 
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
_doc_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_doc_mm.getText()));
_woc_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_woc_mm.getText()));
_mmpt_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_mmpt_mm.getText()));
_mmpm_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText()));
_calculate_thinning_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT ="));
mostCurrent._lbl_doc_change_mm.setText(BA.ObjectToCharSequence("DOC calculated ="));
mostCurrent._lbl_woc_change_mm.setText(BA.ObjectToCharSequence("WOC calculated ="));
 };
return "";
}
/**
 * Each imperial input, IPM included, re-runs the imperial check on every edit, so the result
 * follows typing. The old and new text arguments are not used.
 */
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
/**
 * Each metric input re-runs the metric check in the same way.
 */
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_doc_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_doc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ipm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_ipt_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_mmpt_mm_textchanged(String _old,String _new) throws Exception{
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
 * Runs through the globals event on every create. It gives the new instance fresh wrapper objects
 * and zeroes all static inputs and results, so numbers from an earlier instance do not carry over.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_doc_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_woc_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_doc_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_ipt_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_ipm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_ipt_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_ipm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_doc_change_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_change_inch = new anywheresoftware.b4a.objects.LabelWrapper();
_dia_inch = 0;
_doc_inch = 0;
_woc_inch = 0;
_ipt_inch = 0;
_ipm_inch = 0;
_optimized_ipt_inch = 0;
_optimized_ipm_inch = 0;
_de_inch = 0;
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_doc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_woc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_doc_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_mmpt_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_mmpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_mmpt_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_mmpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_doc_change_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_change_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_dia_mm = 0;
_doc_mm = 0;
_woc_mm = 0;
_mmpt_mm = 0;
_mmpm_mm = 0;
_optimized_mmpt_mm = 0;
_optimized_mmpm_mm = 0;
_de_mm = 0;
return "";
}
/**
 * Starts the resumable sizing routine with a null parent. Its first states run at once, and the
 * routine finishes after its Sleep(0) yield.
 */
public static void  _setautomaticheight() throws Exception{
new ResumableSub_SetAutomaticHeight(null).resume(processBA, null);
}
/**
 * Handler for the Calculator menu item. Its event name Show_Calculator is lower-cased and given
 * _click in onCreateOptionsMenu, which is how it reaches this method.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * Builds the screen: the action bar, the base layout, then the calculator layout inside _scvbase's
 * panel, which is loaded only after the base layout. It colours every input with main's ARGB
 * parts, writes the instructions followed by main's agreement text, and then sizes the content.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Axial Thinning"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(anywheresoftware.b4a.BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Axial_Thinning_Mill",mostCurrent.activityBA);
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_doc_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_woc_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_ipt_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_ipm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_doc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_woc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_mmpt_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._edt_mmpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta ,mostCurrent._main._edittextr ,mostCurrent._main._edittextg ,mostCurrent._main._edittextb ));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate Adjusted aIPT (Feed Rate in Inches Per Tooth for Ball Nose Tool) in Imperial System: Please enter \u00f8 (Tool Diameter), DOC (Axial Depth of Cut), WOC (Radial Width of Cut, \u201cstep over\u201d) and IPT (Feed Rate Per Tooth).\n  Additionally, enter IPM to calculate New Optimized Feed Rate.\n  DOC maximum value is equal to Tool \u00f8/2 and WOC maximum value is equal to Tool Effective \u00f8/2 \n\n  To Calculate Adjusted aMMPT (Feed Rate in Millimeters Per Tooth for Ball Nose Tool) in Metric System: Please enter \u00f8 (Tool Diameter), DOC (Axial Depth of Cut), WOC (Radial Width of Cut, \u201cstep over\u201d) And MMPT (Feed Rate Per Tooth).\n  Additionally, enter MMPM to calculate New Optimized Feed Rate.\n  DOC maximum value is equal to Tool \u00f8/2 and WOC maximum value is equal to Tool Effective \u00f8/2\n\n\n"+main._useragreement ));
// The true branch is empty, so the Calculator item is added only when _iskindle returns false.
if (mostCurrent._miscellaneous_subs._iskindle (mostCurrent.activityBA)) { 
 }else {
mostCurrent._activity.AddMenuItem(anywheresoftware.b4a.BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
/**
 * Runs on every resume, including the return from the milling feed tables. It either takes over
 * the feeds chosen there or clears the per-tooth inputs.
 */
public static String  _activity_resume() throws Exception{
// pick up the feed chosen in the milling feed tables
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables ) { 
// Each unit is handled on its own, and its feed is copied only when positive. After a copy, the
// result is recalculated when Ø, DOC and WOC are filled, and reset otherwise.
if (mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i >0) { 
// _ipt_inch gets the feed rounded to 3 decimals, but the field receives the unrounded value. The
// button handler called next re-parses the field, so the calculation uses the unrounded feed.
_ipt_inch = (double)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.NumberFormat2(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i ,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._edt_ipt_inch.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_i ));
// This check looks at Ø, DOC and WOC for "" and "." only. The button handler then runs its full
// check, so a lone "-" still ends in the Missing Value dialog.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_dia_inch.getText().equalsIgnoreCase("")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_dia_inch.getText().equalsIgnoreCase(".")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_doc_inch.getText().equalsIgnoreCase("")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_doc_inch.getText().equalsIgnoreCase(".")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_woc_inch.getText().equalsIgnoreCase("")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_woc_inch.getText().equalsIgnoreCase("."))) { 
_btn_calculate_inch_click();
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT ="));
 };
 };
if (mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m >0) { 
// The metric feed is copied without rounding, both into the static field and into the input.
_mmpt_mm = mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m ;
mostCurrent._edt_mmpt_mm.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingfeed_m_m ));
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_dia_mm.getText().equalsIgnoreCase("")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_dia_mm.getText().equalsIgnoreCase(".")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_doc_mm.getText().equalsIgnoreCase("")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_doc_mm.getText().equalsIgnoreCase(".")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_woc_mm.getText().equalsIgnoreCase("")) && anywheresoftware.b4a.keywords.Common.Not(mostCurrent._edt_woc_mm.getText().equalsIgnoreCase("."))) { 
_btn_calculate_mm_click();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT ="));
 };
 };
 }else if(mostCurrent._milling_feed_sfm_logic._insert_milling_tables ==anywheresoftware.b4a.keywords.Common.False) { 
// When the table flag is false, both per-tooth inputs and both results are cleared. A feed typed
// before leaving the screen is therefore gone after any resume.
_ipt_inch = 0;
mostCurrent._edt_ipt_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("aIPT ="));
_mmpt_mm = 0;
mostCurrent._edt_mmpt_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("aMMPT ="));
 };
return "";
}
/**
 * Does nothing, so no input is kept when the screen pauses. The static numbers are zeroed again by
 * _globals on the next create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * State machine for the sizing routine. Each resume call loops over the switch, and `if (true)
 * break` leaves the switch so the loop reads the new state. State 4 yields with Sleep(0) and
 * returns, and the later resume in state 5 ends at -1.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_axial_thinning_mill parent) {
this.parent = parent;
}
/**
 * Holds null when started from _setautomaticheight. The parent.mostCurrent reads still work
 * because mostCurrent is static, and Java resolves a static field through the declared type
 * without dereferencing the reference.
 */
com.brisaria.machinist.helper.free.calc_axial_thinning_mill parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

// Example: label top 50 px and text 400 px on a screen 1080 px wide. 1% of the width is 10.8, so
// _pnl_for_menu becomes (int)460.8 = 460 and the scroll panel (int)470.8 = 470.
case 0:
// size the instructions label and the scroll panel to the text
this.state = 1;
_ht = 0;
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

// Continuing the example on a screen 1920 px high: 470 is below 100% of the height, so state 3
// stretches the panel to 1920. A taller panel goes straight to state 4.
case 1:
// the panel is at least as high as the screen
this.state = 4;
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) {
this.state = 3;
}
if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)));
if (true) break;

// Scrolls to the top and then yields with Sleep(0). The routine comes back in state 5, which only
// ends it.
case 4:
this.state = -1;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;
case 5:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
