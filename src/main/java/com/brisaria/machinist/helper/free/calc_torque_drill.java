/*
 * Runs a drilling torque calculator on the B4A runtime, with an imperial side and a metric side
 * that never share values. The lifecycle methods create one process-wide BA, wait for the first
 * measured layout, and then raise the globals, activity_create and activity_resume events that
 * build and refill the screen. Each side keeps its factors (Kd, Ff, W, chisel factor A, diameter
 * and Fm) in static fields. Pickers and text handlers change those factors and then call that
 * side's check method. The check reparses the fields, derives Fm from a banded diameter table and
 * writes M into the result label. A diameter picked on the Drill_Match screen is read back when
 * this screen resumes.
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
 * Instance fields belong to one copy of the screen (its BA, layout and view wrappers), while the
 * statics are shared by every copy. The static subs reach the views through mostCurrent, not
 * through this.
 */
public class calc_torque_drill extends Activity implements B4AActivity {
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. Every static
	 * sub below dereferences it, so those subs may only run while an instance is current.
	 */
	public static calc_torque_drill mostCurrent;
	/**
	 * Stops WaitForLayout once the first measured layout has been handled. onCreate sets it back
	 * to false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to
	 * _activity_create as FirstTime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate in the process and reused by every later instance. Events,
	 * hooks, paused state and sub lookups all go through it.
	 */
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout builds it. onResume uses that null to tell a first
	 * creation apart from a real resume.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Filled lazily by addMenuItem and read when the options menu is built.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive, so an older copy does not linger beside the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the process marked running and
     * leaves mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress sub exists. It is null until the first key press, then
     * holds the looked-up answer.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Claimed before anything else, so WaitForLayout and the static subs see this instance as
        // current.
        mostCurrent = this;
		// Only the first instance in the process builds processBA. Later instances reuse it and
		// instead retire the instance remembered in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_torque_drill");
			// Indexes this class's event subs so that raiseEvent can later find them by name.
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        // Stores the display density once per process; layout loading scales its units by this
	        // value.
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips a reference that was already collected, or one that is this same object,
			// before finishing the older copy.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_torque_drill).");
				p.finish();
			}
		}
        // The process stays marked paused until afterFirstLayout has raised activity_create and
        // the first resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the weak link to the previous activity's BA. afterFirstLayout installs the new one
        // only after the new BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Rearms the layout wait for this instance; it may already be true from an earlier
		// instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper receives the wait runnable. Only when it returns true is the runnable
        // posted here, 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a nonzero width. It then pins
	 * the layout size and hands creation on to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// This instance's layout has already been handled, so a second run stops here.
			if (afterFirstLayout)
				return;
			// No instance is current, for example after a pause, so there is nothing to build.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet, so the check is
			// posted again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so later layout loads see fixed
			// pixel dimensions instead of match-parent values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current during the wait. Only the current instance
        // builds its screen.
        if (this != mostCurrent)
			return;
        // Creates the activity-level BA, which is tied to the root layout and to processBA. The
        // subs load their views through it.
        activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_torque_drill");
        
        // Other code reaches the live activity BA weakly through sharedProcessBA, so holding it
        // there does not keep a destroyed screen alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this screen is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE is raised with the new BA
        // objects, then the activity wrapper is rebound before the normal sequence continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_torque_drill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order is required. Process globals come first. Next, globals creates fresh view
        // wrappers and zeroes the factors. Only then does activity_create run, and its layout
        // loads bind views into those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_torque_drill) Create " + (isFirst ? "(first time)" : "") + " **");
        // Dispatches to _activity_create with isFirst as FirstTime. isFirst is cleared right
        // after, so every later instance gets false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can change which instance is current. If this one is no longer current,
		// it stays paused and gets no resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_torque_drill) Resume **");
        // The first resume of a new instance is raised here. onResume could not raise it, because
        // activityBA was still null when onResume ran.
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the menu is invalidated through reflection, so items added during
        // activity_create are rebuilt into the options menu. A reflection failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items from AddMenuItem calls. The platform menu is built from this list in
	 * onCreateOptionsMenu, so items added afterwards need a menu invalidation to appear.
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
            // The action bar home button is enabled, through reflection, only when an
            // activity_actionbarhomeclick sub exists. Any exception is printed and menu building
            // carries on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
			// A hook that returns true has handled the menu itself, and the stored items are not
			// added.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;		if (menuItems == null)
			return false;
		// Each stored item becomes a platform menu item whose clicks raise the sub named after its
		// lower-cased event name plus _click.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are passed to setShowAsAction through reflection. If
                    // that call fails, the item is still in the menu.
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
    // Selections with this fixed id are routed to activity_actionbarhomeclick and consumed. Every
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
    // Hooks may change the menu before it shows. The method returns true in every case, so the
    // menu is displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // Only hooks run here; no B4A event is raised on start or stop.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when an activity_windowfocuschanged sub is declared, and
       // the new focus state is passed as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu item click into the event sub eventName_click, raised from the UI with the item
	 * title as sender. It always reports the click as handled.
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
    public static Class<?> getObject() {
		return calc_torque_drill.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook returning true consumes the key before any B4A event is considered.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// Looked up once per instance and reused for every later key press.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, the back key is consumed at once and handled in a posted
			// runnable. The keypress sub then decides later whether the screen closes.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously, because the sub's answer decides whether
				// the platform sees the key too.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress sub for one key code, either posted with kc set beforehand or
	 * directly through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// raiseEvent2 returns the sub's Boolean. A null result is treated the same as true, so
			// the key counts as handled.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            // A false answer for any other key lets onKeyDown pass the key on to the platform.
            return false;
		}
		
	}
    @Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	// Same contract as onKeyDown but without deferral. A hook or an activity_keyup result of
    	// null or true consumes the key.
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
	        // Stores the new intent, so later getIntent calls return it instead of the launch
	        // intent.
	        this.setIntent(intent);
            processBA.runHook("onnewintent", this, new Object[] {intent});
		}
    @Override 
	public void onPause() {
		super.onPause();
        // The pause came before afterFirstLayout finished, so nothing was built and no pause event
        // is raised.
        if (_activity == null)
            return;
		// An instance that was already replaced and pauses late must not touch the shared state of
		// the current instance.
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) 
            BA.LogInfo("** Activity (calc_torque_drill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_torque_drill) Pause event (activity is not paused). **");
        // UserClosed is true when the activity is finishing. The earlier check guarantees
        // mostCurrent is this instance here.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the process is marked paused and mostCurrent is cleared.
        // onResume restores it.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it if it is still alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so a destroyed instance is not targeted by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Restored before the resume is posted, because ResumeMessage compares against mostCurrent
        // when it runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly. The runnable checks again,
        	// when it runs, that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a queued resume does not keep a finished instance alive. It
     * raises activity_resume only if that same instance is still current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Marks the process running before the resume event, so subs run from activity_resume
			// see it as active.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_torque_drill) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA passes the result on to whatever started the other activity. The hook receives
		// only the request and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises globals, which runs _globals: new view wrappers for this instance and every static
	 * factor set back to 0.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult event with the permission name
        // and true when its grant result is 0. The names and results are read at the same index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Process globals live on the main module of this package and are found by reflection.
            // Any failure is rethrown unchecked and stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Imperial inputs and result. They are shared by all instances, zeroed by _globals on each
 * creation, and written by the pickers and by _checkforillegalsymbols_inch.
 */
public static double _dia_inch = 0;
/**
 * Kd is an int, so any fraction typed into its field is truncated by the check; for example
 * 12000.9 becomes 12000.
 */
public static int _kd_inch = 0;
public static double _ff_inch = 0;
/**
 * Fm is never typed. _adjust_inch derives it from the diameter field on every recalculation.
 */
public static double _fm_inch = 0;
public static double _w_inch = 0;
public static double _torque_inch = 0;
/**
 * The chisel factor A is set only by the w/d picker. The w/d label shows the picked ratio, but its
 * text is never parsed.
 */
public static double _chisel_a_inch = 0;
/**
 * Metric counterparts, with the same rules. Kd uses the same numbers as imperial and is scaled by
 * 0.000025 inside _calculate_torque_mm.
 */
public static double _dia_mm = 0;
public static int _kd_mm = 0;
public static double _ff_mm = 0;
public static double _fm_mm = 0;
public static double _w_mm = 0;
public static double _torque_mm = 0;
public static double _chisel_a_mm = 0;
/**
 * View wrappers that _globals replaces for each new instance. The layout loads in _activity_create
 * bind them to real views, so they must not be used before then.
 */
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_wd_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_w_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ff_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_wd_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_w_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ff_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_kd_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_kd_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_wd_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_w_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ff_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_wd_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_w_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ff_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_kd_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_kd_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Module references through which this screen reads values kept by other modules, such as the
 * colors in _main and the diameters in _drill_match.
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
 * Builds the screen: action bar, base layout, the calculator layout inside the scroll panel,
 * colors, instructions text and the menu item. The two layout loads must come before any wrapper
 * is used, because they bind those wrappers.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The action bar wrapper raises its events with the prefix bar.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Torque"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
// The calculator views go into the scroll view's inner panel, so they scroll together with the
// instructions label.
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Thrust",mostCurrent.activityBA);
// Both result labels start with the bare prefix, which is also what the check methods reset them
// to when input is incomplete.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("M = "));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("M = "));
// Input fields take the edit-text color and result labels take the results color. Both colors are
// built from ARGB components kept on main.
mostCurrent._edt_w_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_kd_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ff_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_wd_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_w_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_kd_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ff_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_wd_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
// Instruction text for both sides, followed by main's user agreement text. _setautomaticheight
// later measures this text to size the label.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n"+"  To Calculate Drilling Torque M (in lbs) in Imperial System: Please choose web thickness at Drill Point w/d, Wear Factor W, Feed Factor Ff, Material Constant Kd and Drill \u00f8 (in inches)"+"\n"+"You can also enter values manually."+"\n"+"For most standard twist drills the w/d ratio Is 0.155. And w/d ratio of split point drills is 0.260"+"\n"+"\n"+"  To Calculate Drilling Torque M (in N-m) in Metric System: Please choose web thickness at Drill Point w/d, Wear Factor W, Feed Factor Ff, Material Constant Kd and Drill \u00f8 (in mm)"+"\n"+"You can also enter values manually."+"\n"+"For most standard twist drills the w/d ratio Is 0.155. And w/d ratio of split point drills is 0.260"+"\n"+"\n"+"\n"+main._useragreement));
// The Calculator item is added unless the helper reports a Kindle device. Its clicks reach
// _show_calculator_click through the menu listener, which lower-cases the event name.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA))) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Runs last, because the label height is measured from the text set above.
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Picks up a diameter chosen on Drill_Match. A True flag copies each positive diameter into its
 * field and recalculates that side. A False flag clears both diameters and both results.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._drill_match._insert_drilling_dia_tables==anywheresoftware.b4a.keywords.Common.True) { 
// The two sides are updated independently, and a diameter of 0 or less leaves that side untouched.
// For example, imperial 0.25 with metric 0 fills only the inch field.
if (mostCurrent._drill_match._drill_ft_dia_i>0) { 
_dia_inch = mostCurrent._drill_match._drill_ft_dia_i;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_i));
_checkforillegalsymbols_inch();
 };
if (mostCurrent._drill_match._drill_ft_dia_m>0) { 
_dia_mm = mostCurrent._drill_match._drill_ft_dia_m;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_m));
_checkforillegalsymbols_mm();
 };
 }else if(mostCurrent._drill_match._insert_drilling_dia_tables==anywheresoftware.b4a.keywords.Common.False) { 
// The result label is reset directly, since the empty diameter field would fail the check anyway.
_dia_inch = 0;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("M = "));
_dia_mm = 0;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("M = "));
 };
return "";
}
// Picks the diameter factor Fm for the drill diameter in inches.
public static String  _adjust_inch() throws Exception{
double _dia = 0;
if ((mostCurrent._edt_dia_inch.getText()).equals("") == false) { 
_dia = (double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
 }else {
_dia = 0;
 };
if (_dia>0 && _dia<=0.0630) { 
_fm_inch = 0.007;
 }else if(_dia>0.0630 && _dia<=0.0940) { 
_fm_inch = 0.014;
 }else if(_dia>0.0940 && _dia<=0.1250) { 
_fm_inch = 0.024;
 }else if(_dia>0.1250 && _dia<=0.1560) { 
_fm_inch = 0.035;
 }else if(_dia>0.1560 && _dia<=0.1880) { 
_fm_inch = 0.049;
 }else if(_dia>0.1880 && _dia<=0.2190) { 
_fm_inch = 0.065;
 }else if(_dia>0.2190 && _dia<=0.2500) { 
_fm_inch = 0.082;
 }else if(_dia>0.2500 && _dia<=0.2810) { 
_fm_inch = 0.102;
 }else if(_dia>0.2810 && _dia<=0.3130) { 
_fm_inch = 0.124;
 }else if(_dia>0.3130 && _dia<=0.3440) { 
_fm_inch = 0.146;
 }else if(_dia>0.3440 && _dia<=0.3750) { 
_fm_inch = 0.171;
 }else if(_dia>0.3750 && _dia<=0.4380) { 
_fm_inch = 0.226;
 }else if(_dia>0.4380 && _dia<=0.5000) { 
_fm_inch = 0.287;
 }else if(_dia>0.5000 && _dia<=0.5630) { 
_fm_inch = 0.355;
 }else if(_dia>0.5630 && _dia<=0.6250) { 
_fm_inch = 0.429;
 }else if(_dia>0.6250 && _dia<=0.6880) { 
_fm_inch = 0.51;
 }else if(_dia>0.6880 && _dia<=0.7500) { 
_fm_inch = 0.596;
 }else if(_dia>0.7500 && _dia<=0.8130) { 
_fm_inch = 0.689;
 }else if(_dia>0.8130 && _dia<=0.8750) { 
_fm_inch = 0.786;
 }else if(_dia>0.8750 && _dia<=0.9380) { 
_fm_inch = 0.891;
 }else if(_dia>0.9380 && _dia<=1.0000) { 
// At exactly 1 inch, Fm is 1, which anchors the scale of the table.
_fm_inch = 1;
 }else if(_dia>1.0000 && _dia<=1.0630) { 
_fm_inch = 1.116;
 }else if(_dia>1.0630 && _dia<=1.1250) { 
_fm_inch = 1.236;
 }else if(_dia>1.1250 && _dia<=1.2500) { 
_fm_inch = 1.494;
 }else if(_dia>1.2500 && _dia<=1.3750) { 
_fm_inch = 1.774;
 }else if(_dia>1.3750 && _dia<=1.5000) { 
_fm_inch = 2.075;
 }else if(_dia>1.5000 && _dia<=1.6250) { 
_fm_inch = 2.396;
 }else if(_dia>1.6250 && _dia<=1.7500) { 
_fm_inch = 2.738;
 }else if(_dia>1.7500 && _dia<=1.8750) { 
_fm_inch = 3.1;
 }else if(_dia>1.8750 && _dia<=2.0000) { 
_fm_inch = 3.482;
 }else if(_dia>2.0000 && _dia<=2.2500) { 
_fm_inch = 4.305;
 }else if(_dia>2.2500 && _dia<=2.5000) { 
_fm_inch = 5.203;
 }else if(_dia>2.5000 && _dia<=2.7500) { 
_fm_inch = 6.177;
 }else if(_dia>2.7500 && _dia<=3.0000) { 
_fm_inch = 7.225;
 }else if(_dia>3.0000 && _dia<=3.5000) { 
_fm_inch = 9.535;
 }else if(_dia>3.5000) { 
_fm_inch = 12.13;
 };
return "";
}
// Picks the diameter factor Fm for the drill diameter in millimetres.
public static String  _adjust_mm() throws Exception{
double _dia = 0;
if ((mostCurrent._edt_dia_mm.getText()).equals("") == false) { 
_dia = (double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
 }else {
_dia = 0;
 };
if (_dia>0 && _dia<=1.6) { 
_fm_mm = 2.33;
 }else if(_dia>1.6 && _dia<=2.4) { 
_fm_mm = 4.84;
 }else if(_dia>2.4 && _dia<=3.2) { 
_fm_mm = 8.12;
 }else if(_dia>3.2 && _dia<=4.0) { 
_fm_mm = 12.12;
 }else if(_dia>4.0 && _dia<=4.8) { 
_fm_mm = 16.84;
 }else if(_dia>4.8 && _dia<=5.6) { 
_fm_mm = 22.22;
 }else if(_dia>5.6 && _dia<=6.4) { 
_fm_mm = 28.26;
 }else if(_dia>6.4 && _dia<=7.2) { 
_fm_mm = 34.93;
 }else if(_dia>7.2 && _dia<=8.0) { 
_fm_mm = 42.22;
 }else if(_dia>8.0 && _dia<=8.8) { 
_fm_mm = 50.13;
 }else if(_dia>8.8 && _dia<=9.5) { 
_fm_mm = 57.53;
 }else if(_dia>9.5 && _dia<=11.0) { 
_fm_mm = 74.9;
 }else if(_dia>11.0 && _dia<=12.5) { 
_fm_mm = 94.28;
 }else if(_dia>12.5 && _dia<=14.5) { 
_fm_mm = 123.1;
 }else if(_dia>14.5 && _dia<=16.0) { 
_fm_mm = 147;
 }else if(_dia>16.0 && _dia<=17.5) { 
_fm_mm = 172.8;
 }else if(_dia>17.5 && _dia<=19.0) { 
_fm_mm = 200.3;
 }else if(_dia>19.0 && _dia<=20.0) { 
_fm_mm = 219.7;
 }else if(_dia>20.0 && _dia<=22.0) { 
_fm_mm = 260.8;
 }else if(_dia>22.0 && _dia<=24.0) { 
_fm_mm = 305.1;
 }else if(_dia>24.0 && _dia<=25.5) { 
_fm_mm = 340.2;
 }else if(_dia>25.5 && _dia<=27.0) { 
_fm_mm = 377.1;
 }else if(_dia>27.0 && _dia<=28.5) { 
_fm_mm = 415.6;
 }else if(_dia>28.5 && _dia<=32.0) { 
_fm_mm = 512;
 }else if(_dia>32.0 && _dia<=35.0) { 
_fm_mm = 601.6;
 }else if(_dia>35.0 && _dia<=38.0) { 
_fm_mm = 697.6;
 }else if(_dia>38.0 && _dia<=42.0) { 
_fm_mm = 835.3;
 }else if(_dia>42.0 && _dia<=45.0) { 
_fm_mm = 945.8;
 }else if(_dia>45.0 && _dia<=48.0) { 
_fm_mm = 1062;
 }else if(_dia>48.0 && _dia<=50.0) { 
_fm_mm = 1143;
 }else if(_dia>50.0 && _dia<=58.0) { 
_fm_mm = 1493;
 }else if(_dia>58.0 && _dia<=64.0) { 
_fm_mm = 1783;
 }else if(_dia>64.0 && _dia<=70.0) { 
_fm_mm = 2095;
 }else if(_dia>70.0 && _dia<=76.0) { 
_fm_mm = 2429;
 }else if(_dia>76.0 && _dia<=90.0) { 
_fm_mm = 3293;
 }else if(_dia>90.0) { 
_fm_mm = 3981;
 };
return "";
}
/**
 * Opens Drill_Match. The diameter chosen there comes back through _activity_resume when this
 * screen resumes, not through a return value.
 */
public static String  _btn_dia_inch_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Drill_Match"));
return "";
}
/**
 * The metric button opens the same Drill_Match screen. _activity_resume then fills whichever side
 * has a positive diameter.
 */
public static String  _btn_dia_mm_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Drill_Match"));
return "";
}
/**
 * Starts the imperial feed picker as a resumable sub. It returns once the list dialog is shown,
 * and the sub continues when inputlist_result arrives. The parent is null, but parent.mostCurrent
 * still works because mostCurrent is static.
 */
public static void  _btn_ff_inch_click() throws Exception{
ResumableSub_btn_ff_inch_Click rsub = new ResumableSub_btn_ff_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine behind the imperial feed picker. Each resume runs cases in a loop until it waits
 * or reaches -1, and the fields carry the list and the chosen index across the wait.
 */
public static class ResumableSub_btn_ff_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_ff_inch_Click(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
anywheresoftware.b4a.objects.collections.List _feed_list = null;
int _result_feed = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // break moves on to whatever this.state now holds. return either suspends for the dialog or
    // ends the sub.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Feed per revolution choices in inches. State 6 matches the same strings again, so the two lists
// must stay identical for the positions to line up.
_feed_list = new anywheresoftware.b4a.objects.collections.List();
_feed_list.Initialize();
_feed_list.Add((Object)("0.0005"));
_feed_list.Add((Object)("0.001"));
_feed_list.Add((Object)("0.002"));
_feed_list.Add((Object)("0.003"));
_feed_list.Add((Object)("0.004"));
_feed_list.Add((Object)("0.005"));
_feed_list.Add((Object)("0.006"));
_feed_list.Add((Object)("0.007"));
_feed_list.Add((Object)("0.008"));
_feed_list.Add((Object)("0.009"));
_feed_list.Add((Object)("0.010"));
_feed_list.Add((Object)("0.012"));
_feed_list.Add((Object)("0.013"));
_feed_list.Add((Object)("0.015"));
_feed_list.Add((Object)("0.018"));
_feed_list.Add((Object)("0.020"));
_feed_list.Add((Object)("0.022"));
_feed_list.Add((Object)("0.025"));
_feed_list.Add((Object)("0.030"));
_feed_list.Add((Object)("0.035"));
_feed_list.Add((Object)("0.040"));
_feed_list.Add((Object)("0.050"));
// Index -1 means no entry is preselected, and the final True lets the user cancel the dialog.
anywheresoftware.b4a.keywords.Common.InputListAsync(_feed_list,BA.ObjectToCharSequence("Feed Rate per Revolution (IPR)"),(int)(-1),processBA,anywheresoftware.b4a.keywords.Common.True);
// Suspends until inputlist_result is raised. State 53 then resumes with result[0] holding the
// chosen index.
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 53;
return;
case 53:
this.state = 1;
// The picked position, or a negative value when the dialog was cancelled.
_result_feed = (int) result[0];
;
if (true) break;

case 1:
this.state = 52;
if (_result_feed<0) { 
this.state = 3;
}
else if(_result_feed>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 52;
// On cancel the Ff field is emptied and no factor is stored.
_result_feed = (int) (0);
parent.mostCurrent._edt_ff_inch.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
 break;

case 6:
this.state = 51;
// Maps the picked text back to its position. For example, 0.002 is position 2, which goes to state
// 12 and stores Ff 0.007.
switch (BA.switchObjectToInt(_feed_list.Get(_result_feed),"0.0005","0.001","0.002","0.003","0.004","0.005","0.006","0.007","0.008","0.009","0.010","0.012","0.013","0.015","0.018","0.020","0.022","0.025","0.030","0.035","0.040","0.050")) {
case 0: {
this.state = 8;
break;
}
case 1: {
this.state = 10;
break;
}
case 2: {
this.state = 12;
break;
}
case 3: {
this.state = 14;
break;
}
case 4: {
this.state = 16;
break;
}
case 5: {
this.state = 18;
break;
}
case 6: {
this.state = 20;
break;
}
case 7: {
this.state = 22;
break;
}
case 8: {
this.state = 24;
break;
}
case 9: {
this.state = 26;
break;
}
case 10: {
this.state = 28;
break;
}
case 11: {
this.state = 30;
break;
}
case 12: {
this.state = 32;
break;
}
case 13: {
this.state = 34;
break;
}
case 14: {
this.state = 36;
break;
}
case 15: {
this.state = 38;
break;
}
case 16: {
this.state = 40;
break;
}
case 17: {
this.state = 42;
break;
}
case 18: {
this.state = 44;
break;
}
case 19: {
this.state = 46;
break;
}
case 20: {
this.state = 48;
break;
}
case 21: {
this.state = 50;
break;
}
}
if (true) break;

// Each state stores the Ff factor for one feed. The field then shows this factor, not the feed
// that was picked; for example, 0.0005 shows 0.0023.
case 8:
this.state = 51;
_ff_inch = 0.0023;
 if (true) break;

case 10:
this.state = 51;
_ff_inch = 0.004;
 if (true) break;

case 12:
this.state = 51;
_ff_inch = 0.007;
 if (true) break;

case 14:
this.state = 51;
_ff_inch = 0.01;
 if (true) break;

case 16:
this.state = 51;
_ff_inch = 0.012;
 if (true) break;

case 18:
this.state = 51;
_ff_inch = 0.014;
 if (true) break;

case 20:
this.state = 51;
_ff_inch = 0.017;
 if (true) break;

case 22:
this.state = 51;
_ff_inch = 0.019;
 if (true) break;

case 24:
this.state = 51;
_ff_inch = 0.021;
 if (true) break;

case 26:
this.state = 51;
_ff_inch = 0.023;
 if (true) break;

case 28:
this.state = 51;
_ff_inch = 0.025;
 if (true) break;

case 30:
this.state = 51;
_ff_inch = 0.029;
 if (true) break;

case 32:
this.state = 51;
_ff_inch = 0.031;
 if (true) break;

case 34:
this.state = 51;
_ff_inch = 0.035;
 if (true) break;

case 36:
this.state = 51;
_ff_inch = 0.04;
 if (true) break;

case 38:
this.state = 51;
_ff_inch = 0.044;
 if (true) break;

case 40:
this.state = 51;
_ff_inch = 0.047;
 if (true) break;

case 42:
this.state = 51;
_ff_inch = 0.052;
 if (true) break;

case 44:
this.state = 51;
_ff_inch = 0.06;
 if (true) break;

case 46:
this.state = 51;
_ff_inch = 0.068;
 if (true) break;

case 48:
this.state = 51;
_ff_inch = 0.076;
 if (true) break;

case 50:
this.state = 51;
// The largest feed, 0.050, maps to Ff 0.091.
_ff_inch = 0.091;
 if (true) break;

case 51:
this.state = 52;
;
// Writes the factor into the field, then recalculates, so the result follows the pick. The check
// reparses this text into _ff_inch.
parent.mostCurrent._edt_ff_inch.setText(BA.ObjectToCharSequence(_ff_inch));
_checkforillegalsymbols_inch();
 if (true) break;

case 52:
// Final state; any later resume returns straight away at case -1.
this.state = -1;
;
 if (true) break;

            }
        }
    }
}
/**
 * Metric feed picker, started the same way with a null parent.
 */
public static void  _btn_ff_mm_click() throws Exception{
ResumableSub_btn_ff_mm_Click rsub = new ResumableSub_btn_ff_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_ff_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_ff_mm_Click(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
anywheresoftware.b4a.objects.collections.List _feed_list = null;
int _result_feed = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_feed_list = new anywheresoftware.b4a.objects.collections.List();
_feed_list.Initialize();
// Feed choices in millimetres per revolution. Their positions match the string list in state 6,
// and for example 0.05 maps to Ff 0.091.
_feed_list.Add((Object)("0.01"));
_feed_list.Add((Object)("0.03"));
_feed_list.Add((Object)("0.05"));
_feed_list.Add((Object)("0.08"));
_feed_list.Add((Object)("0.10"));
_feed_list.Add((Object)("0.12"));
_feed_list.Add((Object)("0.15"));
_feed_list.Add((Object)("0.18"));
_feed_list.Add((Object)("0.20"));
_feed_list.Add((Object)("0.22"));
_feed_list.Add((Object)("0.25"));
_feed_list.Add((Object)("0.30"));
_feed_list.Add((Object)("0.35"));
_feed_list.Add((Object)("0.40"));
_feed_list.Add((Object)("0.45"));
_feed_list.Add((Object)("0.50"));
_feed_list.Add((Object)("0.55"));
_feed_list.Add((Object)("0.65"));
_feed_list.Add((Object)("0.75"));
_feed_list.Add((Object)("0.90"));
_feed_list.Add((Object)("1.00"));
_feed_list.Add((Object)("1.25"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_feed_list,BA.ObjectToCharSequence("Feed Rate per Revolution (MMPR)"),(int)(-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 53;
return;
case 53:
this.state = 1;
// Chosen index, or a negative value when the dialog was cancelled.
_result_feed = (int) result[0];
;
if (true) break;

case 1:
this.state = 52;
if (_result_feed<0) { 
this.state = 3;
}
else if(_result_feed>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 52;
_result_feed = (int) (0);
parent.mostCurrent._edt_ff_mm.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
 break;

case 6:
this.state = 51;
switch (BA.switchObjectToInt(_feed_list.Get(_result_feed),"0.01","0.03","0.05","0.08","0.10","0.12","0.15","0.18","0.20","0.22","0.25","0.30","0.35","0.40","0.45","0.50","0.55","0.65","0.75","0.90","1.00","1.25")) {
case 0: {
this.state = 8;
break;
}
case 1: {
this.state = 10;
break;
}
case 2: {
this.state = 12;
break;
}
case 3: {
this.state = 14;
break;
}
case 4: {
this.state = 16;
break;
}
case 5: {
this.state = 18;
break;
}
case 6: {
this.state = 20;
break;
}
case 7: {
this.state = 22;
break;
}
case 8: {
this.state = 24;
break;
}
case 9: {
this.state = 26;
break;
}
case 10: {
this.state = 28;
break;
}
case 11: {
this.state = 30;
break;
}
case 12: {
this.state = 32;
break;
}
case 13: {
this.state = 34;
break;
}
case 14: {
this.state = 36;
break;
}
case 15: {
this.state = 38;
break;
}
case 16: {
this.state = 40;
break;
}
case 17: {
this.state = 42;
break;
}
case 18: {
this.state = 44;
break;
}
case 19: {
this.state = 46;
break;
}
case 20: {
this.state = 48;
break;
}
case 21: {
this.state = 50;
break;
}
}
if (true) break;

case 8:
this.state = 51;
// Metric Ff factors by position. 0.01 mm gives 0.025, 1.00 mm gives 1, and 1.25 mm gives 1.195.
_ff_mm = 0.025;
 if (true) break;

case 10:
this.state = 51;
_ff_mm = 0.06;
 if (true) break;

case 12:
this.state = 51;
_ff_mm = 0.091;
 if (true) break;

case 14:
this.state = 51;
_ff_mm = 0.133;
 if (true) break;

case 16:
this.state = 51;
_ff_mm = 0.158;
 if (true) break;

case 18:
this.state = 51;
_ff_mm = 0.183;
 if (true) break;

case 20:
this.state = 51;
_ff_mm = 0.219;
 if (true) break;

case 22:
this.state = 51;
_ff_mm = 0.254;
 if (true) break;

case 24:
this.state = 51;
_ff_mm = 0.276;
 if (true) break;

case 26:
this.state = 51;
_ff_mm = 0.298;
 if (true) break;

case 28:
this.state = 51;
_ff_mm = 0.33;
 if (true) break;

case 30:
this.state = 51;
_ff_mm = 0.382;
 if (true) break;

case 32:
this.state = 51;
_ff_mm = 0.432;
 if (true) break;

case 34:
this.state = 51;
_ff_mm = 0.48;
 if (true) break;

case 36:
this.state = 51;
_ff_mm = 0.528;
 if (true) break;

case 38:
this.state = 51;
_ff_mm = 0.574;
 if (true) break;

case 40:
this.state = 51;
_ff_mm = 0.62;
 if (true) break;

case 42:
this.state = 51;
_ff_mm = 0.708;
 if (true) break;

case 44:
this.state = 51;
_ff_mm = 0.794;
 if (true) break;

case 46:
this.state = 51;
_ff_mm = 0.919;
 if (true) break;

case 48:
this.state = 51;
_ff_mm = 1;
 if (true) break;

case 50:
this.state = 51;
_ff_mm = 1.195;
 if (true) break;

case 51:
this.state = 52;
;
// Shows the metric Ff factor and recalculates only the metric side.
parent.mostCurrent._edt_ff_mm.setText(BA.ObjectToCharSequence(_ff_mm));
_checkforillegalsymbols_mm();
 if (true) break;

case 52:
this.state = -1;
;
 if (true) break;

            }
        }
    }
}
/**
 * Imperial material picker. It sets Kd from the chosen material and then recalculates.
 */
public static void  _btn_kd_inch_click() throws Exception{
ResumableSub_btn_kd_inch_Click rsub = new ResumableSub_btn_kd_inch_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_kd_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_kd_inch_Click(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
anywheresoftware.b4a.objects.collections.List _materials_list = null;
int _result_materials = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_materials_list = new anywheresoftware.b4a.objects.collections.List();
_materials_list.Initialize();
// Materials by position; the position selects the Kd value below. The dashed line sits between the
// first six materials and the remaining four.
_materials_list.Add((Object)("Resulfurized Free Machining Mild Steel"));
_materials_list.Add((Object)("Steel"));
_materials_list.Add((Object)("Cast Iron"));
_materials_list.Add((Object)("Austenitic Stainless Steel"));
_materials_list.Add((Object)("Titanium Alloy Ti6AI4V"));
_materials_list.Add((Object)("Hastelloy-C"));
_materials_list.Add((Object)("----------"));
_materials_list.Add((Object)("Aluminum Alloys"));
_materials_list.Add((Object)("Magnesium Alloys"));
_materials_list.Add((Object)("Brass"));
_materials_list.Add((Object)("Brass (Leaded)"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_materials_list,BA.ObjectToCharSequence("Material To Drill"),(int)(-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 31;
return;
case 31:
this.state = 1;
_result_materials = (int) result[0];
;
if (true) break;

case 1:
this.state = 30;
if (_result_materials<0) { 
this.state = 3;
}
else if(_result_materials>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 30;
_result_materials = (int) (0);
parent.mostCurrent._edt_kd_inch.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
 break;

case 6:
this.state = 29;
// The material name is matched back to its position. For example, Steel is position 1, which goes
// to state 10 and stores 34000.
switch (BA.switchObjectToInt(_materials_list.Get(_result_materials),"Resulfurized Free Machining Mild Steel","Steel","Cast Iron","Austenitic Stainless Steel","Titanium Alloy Ti6AI4V","Hastelloy-C","----------","Aluminum Alloys","Magnesium Alloys","Brass","Brass (Leaded)")) {
case 0: {
this.state = 8;
break;
}
case 1: {
this.state = 10;
break;
}
case 2: {
this.state = 12;
break;
}
case 3: {
this.state = 14;
break;
}
case 4: {
this.state = 16;
break;
}
case 5: {
this.state = 18;
break;
}
case 6: {
this.state = 20;
break;
}
case 7: {
this.state = 22;
break;
}
case 8: {
this.state = 24;
break;
}
case 9: {
this.state = 26;
break;
}
case 10: {
this.state = 28;
break;
}
}
if (true) break;

case 8:
this.state = 29;
// Kd constants by material: resulfurized mild steel 12000, Steel 34000, Cast Iron 14000,
// austenitic stainless 35000, titanium 29000, Hastelloy-C 37000.
_kd_inch = (int) (12000);
 if (true) break;

case 10:
this.state = 29;
_kd_inch = (int) (34000);
 if (true) break;

case 12:
this.state = 29;
_kd_inch = (int) (14000);
 if (true) break;

case 14:
this.state = 29;
_kd_inch = (int) (35000);
 if (true) break;

case 16:
this.state = 29;
_kd_inch = (int) (29000);
 if (true) break;

case 18:
this.state = 29;
_kd_inch = (int) (37000);
 if (true) break;

// The dashed entry stores no Kd, so state 29 writes the previous _kd_inch back to the field, which
// is 0 after _globals.
case 20:
this.state = 29;
 if (true) break;

case 22:
this.state = 29;
// Aluminum Alloys 7000, Magnesium Alloys 4000, Brass 14000 and leaded brass 7000.
_kd_inch = (int) (7000);
 if (true) break;

case 24:
this.state = 29;
_kd_inch = (int) (4000);
 if (true) break;

case 26:
this.state = 29;
_kd_inch = (int) (14000);
 if (true) break;

case 28:
this.state = 29;
_kd_inch = (int) (7000);
 if (true) break;

case 29:
this.state = 30;
;
// The field shows Kd as a whole number, and the check then reparses it into _kd_inch.
parent.mostCurrent._edt_kd_inch.setText(BA.ObjectToCharSequence(_kd_inch));
_checkforillegalsymbols_inch();
 if (true) break;

case 30:
this.state = -1;
;
 if (true) break;

            }
        }
    }
}
/**
 * Metric material picker with the same list and the same Kd values. The metric formula scales Kd
 * by 0.000025, so Steel's 34000 acts as 0.85.
 */
public static void  _btn_kd_mm_click() throws Exception{
ResumableSub_btn_kd_mm_Click rsub = new ResumableSub_btn_kd_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_kd_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_kd_mm_Click(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
anywheresoftware.b4a.objects.collections.List _materials_list = null;
int _result_materials = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_materials_list = new anywheresoftware.b4a.objects.collections.List();
_materials_list.Initialize();
_materials_list.Add((Object)("Resulfurized Free Machining Mild Steel"));
_materials_list.Add((Object)("Steel"));
_materials_list.Add((Object)("Cast Iron"));
_materials_list.Add((Object)("Austenitic Stainless Steel"));
_materials_list.Add((Object)("Titanium Alloy Ti6AI4V"));
_materials_list.Add((Object)("Hastelloy-C"));
_materials_list.Add((Object)("----------"));
_materials_list.Add((Object)("Aluminum Alloys"));
_materials_list.Add((Object)("Magnesium Alloys"));
_materials_list.Add((Object)("Brass"));
_materials_list.Add((Object)("Brass (Leaded)"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_materials_list,BA.ObjectToCharSequence("Material To Drill"),(int)(-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 31;
return;
case 31:
this.state = 1;
_result_materials = (int) result[0];
;
if (true) break;

case 1:
this.state = 30;
if (_result_materials<0) { 
this.state = 3;
}
else if(_result_materials>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 30;
_result_materials = (int) (0);
parent.mostCurrent._edt_kd_mm.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
 break;

case 6:
this.state = 29;
switch (BA.switchObjectToInt(_materials_list.Get(_result_materials),"Resulfurized Free Machining Mild Steel","Steel","Cast Iron","Austenitic Stainless Steel","Titanium Alloy Ti6AI4V","Hastelloy-C","----------","Aluminum Alloys","Magnesium Alloys","Brass","Brass (Leaded)")) {
case 0: {
this.state = 8;
break;
}
case 1: {
this.state = 10;
break;
}
case 2: {
this.state = 12;
break;
}
case 3: {
this.state = 14;
break;
}
case 4: {
this.state = 16;
break;
}
case 5: {
this.state = 18;
break;
}
case 6: {
this.state = 20;
break;
}
case 7: {
this.state = 22;
break;
}
case 8: {
this.state = 24;
break;
}
case 9: {
this.state = 26;
break;
}
case 10: {
this.state = 28;
break;
}
}
if (true) break;

case 8:
this.state = 29;
_kd_mm = (int) (12000);
 if (true) break;

case 10:
this.state = 29;
_kd_mm = (int) (34000);
 if (true) break;

case 12:
this.state = 29;
_kd_mm = (int) (14000);
 if (true) break;

case 14:
this.state = 29;
_kd_mm = (int) (35000);
 if (true) break;

case 16:
this.state = 29;
_kd_mm = (int) (29000);
 if (true) break;

case 18:
this.state = 29;
_kd_mm = (int) (37000);
 if (true) break;

case 20:
this.state = 29;
 if (true) break;

case 22:
this.state = 29;
_kd_mm = (int) (7000);
 if (true) break;

case 24:
this.state = 29;
_kd_mm = (int) (4000);
 if (true) break;

case 26:
this.state = 29;
_kd_mm = (int) (14000);
 if (true) break;

case 28:
this.state = 29;
_kd_mm = (int) (7000);
 if (true) break;

case 29:
this.state = 30;
;
// Shows the metric Kd and recalculates only the metric side.
parent.mostCurrent._edt_kd_mm.setText(BA.ObjectToCharSequence(_kd_mm));
_checkforillegalsymbols_mm();
 if (true) break;

case 30:
this.state = -1;
;
 if (true) break;

            }
        }
    }
}
/**
 * Imperial wear picker. It sets W from the drilling condition and then recalculates.
 */
public static void  _btn_w_inch_click() throws Exception{
ResumableSub_btn_w_inch_Click rsub = new ResumableSub_btn_w_inch_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_w_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_w_inch_Click(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
anywheresoftware.b4a.objects.collections.List _wear_list = null;
int _wear_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_wear_list = new anywheresoftware.b4a.objects.collections.List();
_wear_list.Initialize();
// Wear conditions by position. A sharp drill gives W 1, normal drilling gives 1.3, and both a very
// dull drill and hard material give 1.5.
_wear_list.Add((Object)("Drilling with a sharp drill"));
_wear_list.Add((Object)("Drilling with a very dull drill"));
_wear_list.Add((Object)("Normal drilling"));
_wear_list.Add((Object)("Drilling hard material"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_wear_list,BA.ObjectToCharSequence("Tool Wear Factor"),(int)(-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_wear_result = (int) result[0];
;
if (true) break;

case 1:
this.state = 16;
if (_wear_result<0) { 
this.state = 3;
}
else if(_wear_result>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 16;
_wear_result = (int) (0);
parent.mostCurrent._edt_w_inch.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
 break;

case 6:
this.state = 15;
// The picked condition is matched back to its position, which selects one of the four W values.
switch (BA.switchObjectToInt(_wear_list.Get(_wear_result),"Drilling with a sharp drill","Drilling with a very dull drill","Normal drilling","Drilling hard material")) {
case 0: {
this.state = 8;
break;
}
case 1: {
this.state = 10;
break;
}
case 2: {
this.state = 12;
break;
}
case 3: {
this.state = 14;
break;
}
}
if (true) break;

case 8:
this.state = 15;
_w_inch = 1;
 if (true) break;

case 10:
this.state = 15;
_w_inch = 1.5;
 if (true) break;

case 12:
this.state = 15;
_w_inch = 1.3;
 if (true) break;

case 14:
this.state = 15;
_w_inch = 1.5;
 if (true) break;

case 15:
this.state = 16;
;
 if (true) break;

case 16:
this.state = -1;
;
// Both the pick path and the cancel path end in this state, so in either case the field is filled
// from _w_inch and the imperial side is recalculated.
parent.mostCurrent._edt_w_inch.setText(BA.ObjectToCharSequence(_w_inch));
_checkforillegalsymbols_inch();
 if (true) break;

            }
        }
    }
}
/**
 * Metric wear picker, with the same four conditions and the same W values.
 */
public static void  _btn_w_mm_click() throws Exception{
ResumableSub_btn_w_mm_Click rsub = new ResumableSub_btn_w_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_w_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_w_mm_Click(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
anywheresoftware.b4a.objects.collections.List _wear_list = null;
int _wear_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_wear_list = new anywheresoftware.b4a.objects.collections.List();
_wear_list.Initialize();
_wear_list.Add((Object)("Drilling with a sharp drill"));
_wear_list.Add((Object)("Drilling with a very dull drill"));
_wear_list.Add((Object)("Normal drilling"));
_wear_list.Add((Object)("Drilling hard material"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_wear_list,BA.ObjectToCharSequence("Tool Wear Factor"),(int)(-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_wear_result = (int) result[0];
;
if (true) break;

case 1:
this.state = 16;
if (_wear_result<0) { 
this.state = 3;
}
else if(_wear_result>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 16;
_wear_result = (int) (0);
parent.mostCurrent._edt_w_mm.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
 break;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_wear_list.Get(_wear_result),"Drilling with a sharp drill","Drilling with a very dull drill","Normal drilling","Drilling hard material")) {
case 0: {
this.state = 8;
break;
}
case 1: {
this.state = 10;
break;
}
case 2: {
this.state = 12;
break;
}
case 3: {
this.state = 14;
break;
}
}
if (true) break;

case 8:
this.state = 15;
_w_mm = 1;
 if (true) break;

case 10:
this.state = 15;
_w_mm = 1.5;
 if (true) break;

case 12:
this.state = 15;
_w_mm = 1.3;
 if (true) break;

case 14:
this.state = 15;
_w_mm = 1.5;
 if (true) break;

case 15:
this.state = 16;
;
 if (true) break;

case 16:
this.state = -1;
;
// Shared end state for the metric side: the field is filled from _w_mm and the metric check runs.
parent.mostCurrent._edt_w_mm.setText(BA.ObjectToCharSequence(_w_mm));
_checkforillegalsymbols_mm();
 if (true) break;

            }
        }
    }
}
/**
 * Imperial w/d picker. It stores the chisel factor A and puts the chosen ratio into the w/d label.
 */
public static void  _btn_wd_inch_click() throws Exception{
ResumableSub_btn_wd_inch_Click rsub = new ResumableSub_btn_wd_inch_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_wd_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_wd_inch_Click(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
anywheresoftware.b4a.objects.collections.List _un_list = null;
int _un_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_un_list = new anywheresoftware.b4a.objects.collections.List();
_un_list.Initialize();
// Web-thickness-to-diameter ratios. The picked string is shown as it is, and its position selects
// A.
_un_list.Add((Object)("0.025"));
_un_list.Add((Object)("0.045"));
_un_list.Add((Object)("0.070"));
_un_list.Add((Object)("0.085"));
_un_list.Add((Object)("0.110"));
_un_list.Add((Object)("0.130"));
_un_list.Add((Object)("0.155"));
_un_list.Add((Object)("0.175"));
_un_list.Add((Object)("0.220"));
_un_list.Add((Object)("0.260"));
_un_list.Add((Object)("0.300"));
_un_list.Add((Object)("0.350"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_un_list,BA.ObjectToCharSequence("Web Thickness at Drill Point ÷ Drill Diameter"),(int)(-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 33;
return;
case 33:
this.state = 1;
_un_result = (int) result[0];
;
if (true) break;

case 1:
this.state = 32;
if (_un_result<0) { 
this.state = 3;
}
else if(_un_result>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 32;
_un_result = (int) (0);
// On cancel the label and the result are blanked. The recheck in state 32 then fails its label
// test and keeps the result blank.
parent.mostCurrent._lbl_wd_inch.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("M = "));
 if (true) break;

case 5:
this.state = 6;
// Shows the ratio, for example 0.155. The check only needs this label to be non-empty; it never
// reads the number from it.
parent.mostCurrent._lbl_wd_inch.setText(BA.ObjectToCharSequence(_un_list.Get(_un_result)));
if (true) break;

case 6:
this.state = 31;
switch (BA.switchObjectToInt(_un_list.Get(_un_result),"0.025","0.045","0.070","0.085","0.110","0.130","0.155","0.175","0.220","0.260","0.300","0.350")) {
case 0: {
this.state = 8;
break;
}
case 1: {
this.state = 10;
break;
}
case 2: {
this.state = 12;
break;
}
case 3: {
this.state = 14;
break;
}
case 4: {
this.state = 16;
break;
}
case 5: {
this.state = 18;
break;
}
case 6: {
this.state = 20;
break;
}
case 7: {
this.state = 22;
break;
}
case 8: {
this.state = 24;
break;
}
case 9: {
this.state = 26;
break;
}
case 10: {
this.state = 28;
break;
}
case 11: {
this.state = 30;
break;
}
}
if (true) break;

case 8:
this.state = 31;
// A grows with the ratio: 0.025 gives 1, 0.155 gives 1.085, 0.260 gives 1.235 and 0.350 gives
// 1.395.
_chisel_a_inch = 1;
 if (true) break;

case 10:
this.state = 31;
_chisel_a_inch = 1.005;
 if (true) break;

case 12:
this.state = 31;
_chisel_a_inch = 1.015;
 if (true) break;

case 14:
this.state = 31;
_chisel_a_inch = 1.02;
 if (true) break;

case 16:
this.state = 31;
_chisel_a_inch = 1.04;
 if (true) break;

case 18:
this.state = 31;
_chisel_a_inch = 1.08;
 if (true) break;

case 20:
this.state = 31;
_chisel_a_inch = 1.085;
 if (true) break;

case 22:
this.state = 31;
_chisel_a_inch = 1.105;
 if (true) break;

case 24:
this.state = 31;
_chisel_a_inch = 1.155;
 if (true) break;

case 26:
this.state = 31;
_chisel_a_inch = 1.235;
 if (true) break;

case 28:
this.state = 31;
_chisel_a_inch = 1.31;
 if (true) break;

case 30:
this.state = 31;
_chisel_a_inch = 1.395;
 if (true) break;

case 31:
this.state = 32;
;
 if (true) break;

case 32:
this.state = -1;
;
// Runs on both paths, so the result either reflects the new A or stays cleared.
_checkforillegalsymbols_inch();
 if (true) break;

            }
        }
    }
}
/**
 * Metric w/d picker, with the same ratios and A values as the imperial one.
 */
public static void  _btn_wd_mm_click() throws Exception{
ResumableSub_btn_wd_mm_Click rsub = new ResumableSub_btn_wd_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_wd_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_wd_mm_Click(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
anywheresoftware.b4a.objects.collections.List _un_list = null;
int _un_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_un_list = new anywheresoftware.b4a.objects.collections.List();
_un_list.Initialize();
_un_list.Add((Object)("0.025"));
_un_list.Add((Object)("0.045"));
_un_list.Add((Object)("0.070"));
_un_list.Add((Object)("0.085"));
_un_list.Add((Object)("0.110"));
_un_list.Add((Object)("0.130"));
_un_list.Add((Object)("0.155"));
_un_list.Add((Object)("0.175"));
_un_list.Add((Object)("0.220"));
_un_list.Add((Object)("0.260"));
_un_list.Add((Object)("0.300"));
_un_list.Add((Object)("0.350"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_un_list,BA.ObjectToCharSequence("Web Thickness at Drill Point ÷ Drill Diameter"),(int)(-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 33;
return;
case 33:
this.state = 1;
_un_result = (int) result[0];
;
if (true) break;

case 1:
this.state = 32;
if (_un_result<0) { 
this.state = 3;
}
else if(_un_result>=0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 32;
_un_result = (int) (0);
parent.mostCurrent._lbl_wd_mm.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("M = "));
 if (true) break;

case 5:
this.state = 6;
// Shows the chosen ratio in the metric w/d label, which the metric check requires to be non-empty.
parent.mostCurrent._lbl_wd_mm.setText(BA.ObjectToCharSequence(_un_list.Get(_un_result)));
if (true) break;

case 6:
this.state = 31;
switch (BA.switchObjectToInt(_un_list.Get(_un_result),"0.025","0.045","0.070","0.085","0.110","0.130","0.155","0.175","0.220","0.260","0.300","0.350")) {
case 0: {
this.state = 8;
break;
}
case 1: {
this.state = 10;
break;
}
case 2: {
this.state = 12;
break;
}
case 3: {
this.state = 14;
break;
}
case 4: {
this.state = 16;
break;
}
case 5: {
this.state = 18;
break;
}
case 6: {
this.state = 20;
break;
}
case 7: {
this.state = 22;
break;
}
case 8: {
this.state = 24;
break;
}
case 9: {
this.state = 26;
break;
}
case 10: {
this.state = 28;
break;
}
case 11: {
this.state = 30;
break;
}
}
if (true) break;

case 8:
this.state = 31;
_chisel_a_mm = 1;
 if (true) break;

case 10:
this.state = 31;
_chisel_a_mm = 1.005;
 if (true) break;

case 12:
this.state = 31;
_chisel_a_mm = 1.015;
 if (true) break;

case 14:
this.state = 31;
_chisel_a_mm = 1.02;
 if (true) break;

case 16:
this.state = 31;
_chisel_a_mm = 1.04;
 if (true) break;

case 18:
this.state = 31;
_chisel_a_mm = 1.08;
 if (true) break;

case 20:
this.state = 31;
_chisel_a_mm = 1.085;
 if (true) break;

case 22:
this.state = 31;
_chisel_a_mm = 1.105;
 if (true) break;

case 24:
this.state = 31;
_chisel_a_mm = 1.155;
 if (true) break;

case 26:
this.state = 31;
_chisel_a_mm = 1.235;
 if (true) break;

case 28:
this.state = 31;
_chisel_a_mm = 1.31;
 if (true) break;

case 30:
this.state = 31;
_chisel_a_mm = 1.395;
 if (true) break;

case 31:
this.state = 32;
;
 if (true) break;

case 32:
this.state = -1;
;
// Recalculates the metric side after a pick, or keeps its result blank after a cancel.
_checkforillegalsymbols_mm();
 if (true) break;

            }
        }
    }
}
/**
 * M = Kd × Ff × Fm × A × W from the stored factors. Example: Kd 34000, Ff 0.007, Fm 0.082 for 0.25
 * in, A 1.085 for w/d 0.155 and W 1.3 give about 27.53. NumberFormat2 allows no fraction digits
 * here, so this shows as M = 28 in-lb.
 */
public static String  _calculate_torque_inch() throws Exception{
// Kd is an int, but it is multiplied by a double first, so the whole product is computed in
// double.
_torque_inch = _kd_inch*_ff_inch*_fm_inch*_chisel_a_inch*_w_inch;
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("M = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_torque_inch,(int)(1),(int)(0),(int)(0),anywheresoftware.b4a.keywords.Common.False)+"  in-lb"));
return "";
}
public static String  _calculate_torque_mm() throws Exception{
// The same product with Kd scaled by 0.000025. Example: Kd 34000 (0.85), Ff 0.091 for 0.05 mm, Fm
// 28.26 for 6 mm, A 1.085 and W 1.3 give about 3.08, shown as M = 3 N-m. A zero factor gives M =
// 0.
_torque_mm = _kd_mm*0.000025*_ff_mm*_fm_mm*_chisel_a_mm*_w_mm;
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("M = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_torque_mm,(int)(1),(int)(0),(int)(0),anywheresoftware.b4a.keywords.Common.False)+"  N-m"));
return "";
}
/**
 * Entry point for every imperial recalculation. It is called by the inch text handlers, by each
 * imperial picker and by _activity_resume.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// The calculation runs only when all five inputs are present. Only "", ".", "-" and "-." are screened
// out, which are the partial entries seen while typing. Any other text that cannot be parsed
// reaches Double.parseDouble, which throws NumberFormatException. The w/d label is tested for
// presence but never parsed; its factor comes only from _chisel_a_inch, which the w/d picker sets.
if ((mostCurrent._edt_dia_inch.getText().equals("") == false) && (mostCurrent._edt_kd_inch.getText().equals("") == false) && (mostCurrent._edt_ff_inch.getText().equals("") == false) && (mostCurrent._edt_w_inch.getText().equals("") == false) && (mostCurrent._lbl_wd_inch.getText().equals("") == false) && (mostCurrent._edt_dia_inch.getText().equals(".") == false) && (mostCurrent._edt_kd_inch.getText().equals(".") == false) && (mostCurrent._edt_ff_inch.getText().equals(".") == false) && (mostCurrent._edt_w_inch.getText().equals(".") == false) && (mostCurrent._lbl_wd_inch.getText().equals(".") == false) && (mostCurrent._edt_dia_inch.getText().equals("-") == false) && (mostCurrent._edt_kd_inch.getText().equals("-") == false) && (mostCurrent._edt_ff_inch.getText().equals("-") == false) && (mostCurrent._edt_w_inch.getText().equals("-") == false) && (mostCurrent._edt_dia_inch.getText().equals("-.") == false) && (mostCurrent._edt_kd_inch.getText().equals("-.") == false) && (mostCurrent._edt_ff_inch.getText().equals("-.") == false) && (mostCurrent._edt_w_inch.getText().equals("-.") == false) && (mostCurrent._lbl_wd_inch.getText().equals("-") == false)) { 
// Each field is parsed and made non-negative with Abs. W, Ff and Kd overwrite whatever the pickers
// stored, so a typed value wins over a picked one.
_w_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_w_inch.getText())));
// Kd is truncated to an int after Abs; for example, -12000.5 becomes 12000.
_kd_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_kd_inch.getText()))));
_ff_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ff_inch.getText())));
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
// Fm has to be derived before the product, because _calculate_torque_inch reads _fm_inch.
_adjust_inch();
_calculate_torque_inch();
 }else {
// With incomplete input, only the label is reset. The static factors keep their last values.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("M = "));
 };
return "";
}
/**
 * Metric twin of the imperial check. It applies the same text screens to the mm fields, then
 * parsing and Abs, then _adjust_mm before _calculate_torque_mm.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
if ((mostCurrent._edt_dia_mm.getText().equals("") == false) && (mostCurrent._edt_kd_mm.getText().equals("") == false) && (mostCurrent._edt_ff_mm.getText().equals("") == false) && (mostCurrent._edt_w_mm.getText().equals("") == false) && (mostCurrent._lbl_wd_mm.getText().equals("") == false) && (mostCurrent._edt_dia_mm.getText().equals(".") == false) && (mostCurrent._edt_kd_mm.getText().equals(".") == false) && (mostCurrent._edt_ff_mm.getText().equals(".") == false) && (mostCurrent._edt_w_mm.getText().equals(".") == false) && (mostCurrent._lbl_wd_mm.getText().equals(".") == false) && (mostCurrent._edt_dia_mm.getText().equals("-") == false) && (mostCurrent._edt_kd_mm.getText().equals("-") == false) && (mostCurrent._edt_ff_mm.getText().equals("-") == false) && (mostCurrent._edt_w_mm.getText().equals("-") == false) && (mostCurrent._edt_dia_mm.getText().equals("-.") == false) && (mostCurrent._edt_kd_mm.getText().equals("-.") == false) && (mostCurrent._edt_ff_mm.getText().equals("-.") == false) && (mostCurrent._edt_w_mm.getText().equals("-.") == false) && (mostCurrent._lbl_wd_mm.getText().equals("-") == false)) { 
_w_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_w_mm.getText())));
// Metric Kd is truncated the same way, before the 0.000025 scaling in the formula.
_kd_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_kd_mm.getText()))));
_ff_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ff_mm.getText())));
// The diameter stored here is the absolute value, but _adjust_mm reads the raw field text.
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
_adjust_mm();
_calculate_torque_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("M = "));
 };
return "";
}
/**
 * Each text change reruns only its own side's check, so the imperial result follows typing without
 * touching the metric side.
 */
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
/**
 * Metric diameter edits recheck only the metric side.
 */
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ff_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_ff_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ft_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_ft_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_kd_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_kd_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_w_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_w_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_wd_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_wd_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Runs on each creation through initializeGlobals. It gives every view a new empty wrapper and
 * sets every static factor back to 0, so a new instance starts blank even though the statics
 * outlive the previous one.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbl_wd_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_w_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_ff_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_wd_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_w_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_ff_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_kd_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_kd_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_dia_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
// Every factor returns to 0. Until all of them are set again, a 0 anywhere keeps M at 0.
_dia_inch = 0;
_kd_inch = 0;
_ff_inch = 0;
_fm_inch = 0;
_w_inch = 0;
_torque_inch = 0;
_chisel_a_inch = 0;
mostCurrent._lbl_wd_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_w_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_ff_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_wd_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_w_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_ff_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edt_kd_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_kd_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_dia_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_dia_mm = 0;
_kd_mm = 0;
_ff_mm = 0;
_fm_mm = 0;
_w_mm = 0;
_torque_mm = 0;
_chisel_a_mm = 0;
return "";
}
public static void  _inputlist_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the sizing sub. All of the sizing happens before the sub first yields at Sleep(0).
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Sizes the instructions label and scroll panel to the text, then scrolls to the top.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_torque_drill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_torque_drill parent;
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
// Measures the instruction text at the label's current width and font, then makes the label
// exactly that tall.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1 percent of the screen width below the bottom of the label.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The scroll view sits at the top, and its content is 1 percent of the width taller than the menu
// panel.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// Content shorter than the full screen height is stretched to 100 percent of it.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}
if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
 if (true) break;

case 4:
// Scrolls back to the top. Sleep(0) then yields once, and the sub ends on the next resume.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int)(0));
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
 * Target of the Calculator menu item added in _activity_create. The work is done by the
 * miscellaneous_subs module with this activity's BA.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
