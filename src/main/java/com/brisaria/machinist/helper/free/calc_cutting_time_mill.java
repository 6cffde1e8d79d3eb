/*
 * Runs an Android screen that computes milling cutting time on two forms, one in inches and one in
 * millimetres, on top of the B4A runtime. The lifecycle code (onCreate, the WaitForLayout poll,
 * afterFirstLayout, pause, resume, key and menu callbacks) turns platform callbacks into named
 * events raised on processBA, such as globals, activity_create and activity_resume. Those events
 * land in the underscore-prefixed static subs further down. Each text change in an input field
 * runs the matching _checkforillegalsymbols sub, which checks and parses all five fields of its
 * form into static numbers and then calls the _calculate_t sub to show hours, minutes and seconds.
 * Every sub reaches views through the static mostCurrent, so it acts on whichever instance is
 * current.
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

public class calc_cutting_time_mill extends Activity implements B4AActivity{
	/**
	 * The instance that events and subs act on. It is set in onCreate and onResume, and cleared in
	 * onPause unless dontPause is set. The static subs read all views through it.
	 */
	public static calc_cutting_time_mill mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero layout width and handed off to
	 * afterFirstLayout. It is reset in each onCreate, so a recreated activity waits for its own
	 * layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag, then cleared after the first create.
	 * Because it is static, it stays false for later instances in the same process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * A process-wide runtime context. It is built once, in the first onCreate, and reused by every
	 * later instance and by the static nested runnables.
	 */
	public static BA processBA;
	/**
	 * A per-instance context bound to this activity's layout. It stays null until
	 * afterFirstLayout, which onPause (through _activity) and onResume use to tell whether
	 * creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem during activity_create and turned into real menu entries in
     * onCreateOptionsMenu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. The next onCreate finishes it so that only
     * one copy of this screen stays alive. It is weak so that the reference alone does not keep
     * the old activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * runtime as paused.
     */
    public static boolean dontPause;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
		// The first creation in the process builds processBA and sets the global device scale. Any
		// later creation finds processBA already set and instead finishes a leftover paused
		// instance that is not this one.
		super.onCreate(savedInstanceState);
        mostCurrent = this;
 		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_cutting_time_mill");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_cutting_time_mill).");
				p.finish();
			}
		}
        // The runtime is marked paused until afterFirstLayout has run activity_create. This keeps
        // events from reaching subs before the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Clears the shared activity context until afterFirstLayout registers the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is scheduled here only when startFromActivity returns true. The 5 ms
        // delay gives the view a chance to be measured first.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width. It then pins the layout params to
	 * the measured size and calls afterFirstLayout once. It stops quietly if no instance is
	 * current or the handoff has already happened.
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
	 * Finishes creation once sizes are known. In order, it builds the activity context, registers
	 * it weakly with the shared runtime, resets view ids, wraps the activity, raises the globals
	 * event (which runs _globals), raises activity_create with the first-time flag, and then
	 * unpauses and raises activity_resume. If another instance became current meanwhile, it
	 * returns before the resume steps.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_cutting_time_mill");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for each new activity context, so layouts loaded in
        // activity_create number their views afresh.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The shell branch raises extra SHELL and CREATE events and rebinds the activity wrapper
        // before the normal create path runs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_cutting_time_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals must be reset before activity_create, because that sub loads layouts into the
        // view fields that _globals freshly creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_cutting_time_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can run long enough for another instance to take over. In that case this
		// stale instance must not unpause the runtime or raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_cutting_time_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu, so items added during activity_create (such as the Calculator
        // item) show up. The call is made by reflection and only on SDK 11 or higher.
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
		// The list is created on first use, so it stays null if activity_create adds no items.
		// onCreateOptionsMenu then returns false and shows no menu.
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
            if (bmi.drawable != null) {
                mi.setIcon(bmi.drawable);
			}
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lowercased with the runtime's culture. For example,
            // "Show_Calculator" becomes "show_calculator", so a click raises
            // show_calculator_click, which reaches _show_calculator_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
            
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is the one routed to activity_actionbarhomeclick. Any other selection falls
    // through to the platform.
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
       // The focus change is forwarded only when an activity_windowfocuschanged sub exists, which
       // avoids raising an event nobody handles.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raised from the UI with the item title as sender. Returning true marks the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return calc_cutting_time_mill.class;
	}
    /**
     * The subExists lookups are cached on the first key event. null means the lookup has not been
     * done yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any sub sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On SDK 18 or higher the back key is always consumed at once, and activity_keypress
            // runs later from the handler. Its result can then only decide whether finish() is
            // called, not whether the key press counts as consumed.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.keyCode = keyCode;
                BA.handler.post(hkd);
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
        int keyCode;
        public void run() {
            runDirectly(keyCode);
        }
        /**
         * A null or true result from activity_keypress counts as handled. An explicit false on the
         * back key finishes the activity itself. An explicit false on any other key returns false,
         * so onKeyDown passes the key on to the platform.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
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
			// As in runDirectly, a null or true result from activity_keyup consumes the key. Only
			// an explicit false lets the platform handle it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so later reads of getIntent see it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early if creation has not finished (no wrapper yet) or if this instance is no
        // longer current, so a replaced instance raises no pause event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_cutting_time_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_cutting_time_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A real pause marks the runtime paused and drops mostCurrent. The static subs then have
        // no current instance until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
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
        // mostCurrent is set before anything else, so subs raised from here and from ResumeMessage
        // act on this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume after onResume returns. It only does so if the instance it was
     * created for is still current when it runs, and it checks again right before raising the
     * event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_cutting_time_mill mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_cutting_time_mill) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime handles the result first. The hook then receives only the request and result
		// codes, without the intent data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and creates fresh view wrappers and zeroed
		// values for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Raises one activity_permissionresult event per requested permission, from the
        // background-thread entry point. A grant result of 0 is passed as true and anything else
        // as false. The loop walks the permissions array and indexes grantResults in step with it.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_clearance_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_l_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_clearance_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_l_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_cuts_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ipm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_cuts_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * The parsed inch inputs are static, so they are shared by every instance. _globals resets them to
 * zero on each creation.
 */
public static double _ipm_inch = 0;
public static double _clearance_inch = 0;
public static double _a_inch = 0;
public static double _l_inch = 0;
/**
 * The cut count is kept as an int. Parsing truncates the absolute value, so "2.7" gives 2 cuts.
 */
public static int _cuts_inch = 0;
/**
 * This field first holds the total time in milliseconds and is then cut down in place as hours and
 * minutes are taken off.
 */
public static double _t_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_clearance_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_l_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_clearance_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_a_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_l_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_cuts_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mmpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_cuts_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * These are the millimetre counterparts of the inch values above, with the feed given in
 * millimetres per minute. They are reset the same way by _globals.
 */
public static double _mmpm_mm = 0;
public static double _clearance_mm = 0;
public static double _a_mm = 0;
public static double _l_mm = 0;
public static int _cuts_mm = 0;
public static double _t_mm = 0;
/**
 * Handles to the app's other modules. In this activity, _main supplies the edit-text colour
 * components and the agreement text, and _miscellaneous_subs supplies the Kindle check and the
 * calculator.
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// The action bar is set up before any layout loads. The base layout is loaded next because its
// scroll view panel receives the calculator layout.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Cutting Time"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Cutting_Time_Mill",mostCurrent.activityBA);
// All ten input fields get the same ARGB colour, built from four component values held in the main
// module.
mostCurrent._edt_clearance_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_l_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_a_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_cuts_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_clearance_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_l_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_cuts_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_a_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The instruction text ends with the agreement text from the main module. _setautomaticheight
// later sizes the label to fit all of it.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate T (Cutting Time in Hours:Minutes:Seconds): Please enter  IPM  (Feed Rate in Inches Per Minute), C (Clearance), A (Approach Distance), L (Length of Cut) and number of Cuts. \n  Overtravel Length and Clearance after cut is added automatically and has the same value as A and C.\n\n  To Calculate T (Cutting Time in Hours:Minutes:Seconds): Please enter  MMPM  (Feed Rate in Millimeters Per Minute), C (Clearance), A (Approach Distance), L (Length of Cut) and number of Cuts. \n  Overtravel Length and Clearance after cut is finished is added automatically and has the same value as A and C. \n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when _iskindle returns false. Its event name makes a
// click run _show_calculator_click.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA))) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Sizing must happen after both layouts and the label text are in place, because it measures the
// text.
_setautomaticheight();
return "";
}
/**
 * Turns the parsed inch values into an "h: m: s" string. A zero feed shows a bare "T =" and
 * returns early instead of dividing by zero.
 */
public static String  _calculate_t_inch() throws Exception{
if (_ipm_inch==0) {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T ="));
return "";
}
// Total travel (length plus clearance and approach on both ends) times cuts, converted to milliseconds.
_t_inch = ((_l_inch+_clearance_inch+_clearance_inch+_a_inch+_a_inch)*_cuts_inch)/_ipm_inch*60000;
// Example: L=10, C=0.5, A=0.25, 2 cuts at 5 IPM. Travel is 10+0.5+0.5+0.25+0.25 = 11.5 per cut,
// times 2 = 23 inches. 23 / 5 = 4.6 minutes, which is 276000 ms. That is under one hour, so h=0
// and 276000 ms remain.
int _h = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour));
_t_inch = _t_inch%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
anywheresoftware.b4a.keywords.Common.LogImpl("410944520","after mod hours"+BA.NumberToString(_t_inch),0);
// Continuing the example, 276000 / 60000 floors to m=4, and the remainder is 36000 ms.
int _m = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
_t_inch = _t_inch%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute;
anywheresoftware.b4a.keywords.Common.LogImpl("410944523","after mod minutes"+BA.NumberToString(_t_inch),0);
// Seconds are floored, so any fraction of a second is dropped. In the example, 36000 ms gives
// s=36, and the label reads "T = 0h: 4m: 36s". Zero cuts give 0h: 0m: 0s.
int _s = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_inch/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond));
anywheresoftware.b4a.keywords.Common.LogImpl("410944525",""+BA.NumberToString(_t_inch),0);
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_h)+"h: "+BA.NumberToString(_m)+"m: "+BA.NumberToString(_s)+"s"));
return "";
}
/**
 * Works like the inch version, with the feed in millimetres per minute. For example, L=100, C=5,
 * A=2, 1 cut at 50 mm/min: 114 mm / 50 = 2.28 min, which is 136800 ms and shows as 0h: 2m: 16s.
 */
public static String  _calculate_t_mm() throws Exception{
if (_mmpm_mm==0) {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T ="));
return "";
}
// Total travel (length plus clearance and approach on both ends) times cuts, converted to milliseconds.
_t_mm = ((_l_mm+_clearance_mm+_clearance_mm+_a_mm+_a_mm)*_cuts_mm)/_mmpm_mm*60000;
int _h = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour));
_t_mm = _t_mm%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
anywheresoftware.b4a.keywords.Common.LogImpl("411010056","after mod hours"+BA.NumberToString(_t_mm),0);
int _m = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
_t_mm = _t_mm%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute;
anywheresoftware.b4a.keywords.Common.LogImpl("411010059","after mod minutes"+BA.NumberToString(_t_mm),0);
int _s = (int) (anywheresoftware.b4a.keywords.Common.Floor(_t_mm/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond));
anywheresoftware.b4a.keywords.Common.LogImpl("411010061",""+BA.NumberToString(_t_mm),0);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_h)+"h: "+BA.NumberToString(_m)+"m: "+BA.NumberToString(_s)+"s"));
return "";
}
/**
 * Runs on every edit of any inch field. If any of the five fields is empty or is exactly ".", "-"
 * or "-.", the result resets to "T =" and nothing is parsed. Otherwise all five are parsed as
 * absolute values, so a negative entry counts as positive, and the time is recalculated. Other
 * text that is not a number makes Double.parseDouble throw NumberFormatException out of the sub.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
if ((mostCurrent._edt_clearance_inch.getText().equals("") || mostCurrent._edt_ipm_inch.getText().equals("") || mostCurrent._edt_l_inch.getText().equals("") || mostCurrent._edt_a_inch.getText().equals("") || mostCurrent._edt_cuts_inch.getText().equals("")) || (mostCurrent._edt_clearance_inch.getText().equals(".") || mostCurrent._edt_ipm_inch.getText().equals(".") || mostCurrent._edt_l_inch.getText().equals(".") || mostCurrent._edt_a_inch.getText().equals(".") || mostCurrent._edt_cuts_inch.getText().equals("."))|| (mostCurrent._edt_clearance_inch.getText().equals("-") || mostCurrent._edt_ipm_inch.getText().equals("-") || mostCurrent._edt_l_inch.getText().equals("-") || mostCurrent._edt_a_inch.getText().equals("-") || mostCurrent._edt_cuts_inch.getText().equals("-") || mostCurrent._edt_clearance_inch.getText().equals("-.") || mostCurrent._edt_ipm_inch.getText().equals("-.") || mostCurrent._edt_l_inch.getText().equals("-.") || mostCurrent._edt_a_inch.getText().equals("-.") || mostCurrent._edt_cuts_inch.getText().equals("-.") )) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T ="));
 }else {
_clearance_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_clearance_inch.getText()));
_ipm_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_ipm_inch.getText()));
_l_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_l_inch.getText()));
_a_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_a_inch.getText()));
// Abs is applied before the int cast, so "-3" becomes 3 cuts.
_cuts_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_cuts_inch.getText())));
_calculate_t_inch();
 };
return "";
}
/**
 * Runs the same checks and parsing as the inch version, on the five millimetre fields. The fields
 * are tested and parsed in a different order, but the result is the same.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
if ((mostCurrent._edt_clearance_mm.getText().equals("") || mostCurrent._edt_l_mm.getText().equals("") || mostCurrent._edt_cuts_mm.getText().equals("") || mostCurrent._edt_mmpm_mm.getText().equals("") || mostCurrent._edt_a_mm.getText().equals("")) || (mostCurrent._edt_clearance_mm.getText().equals(".") || mostCurrent._edt_l_mm.getText().equals(".") || mostCurrent._edt_cuts_mm.getText().equals(".") || mostCurrent._edt_mmpm_mm.getText().equals(".") || mostCurrent._edt_a_mm.getText().equals(".") ) || (mostCurrent._edt_clearance_mm.getText().equals("-") || mostCurrent._edt_l_mm.getText().equals("-") || mostCurrent._edt_cuts_mm.getText().equals("-") || mostCurrent._edt_mmpm_mm.getText().equals("-") || mostCurrent._edt_a_mm.getText().equals("-") || mostCurrent._edt_clearance_mm.getText().equals("-.") || mostCurrent._edt_l_mm.getText().equals("-.") || mostCurrent._edt_cuts_mm.getText().equals("-.") || mostCurrent._edt_mmpm_mm.getText().equals("-.") || mostCurrent._edt_a_mm.getText().equals("-."))) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T ="));
 }else {
_clearance_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_clearance_mm.getText()));
_l_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_l_mm.getText()));
_cuts_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_cuts_mm.getText())));
_mmpm_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText()));
_a_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_a_mm.getText()));
_calculate_t_mm();
 };
return "";
}
/**
 * Every text-changed handler ignores the old and new text and re-checks the whole form for its
 * unit. Editing any one field can therefore complete or clear the result.
 */
public static String  _edt_a_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_a_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_clearance_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_clearance_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_cuts_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_cuts_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ipm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_l_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_l_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_mmpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Gives this instance fresh wrapper objects, which the layout loads then bind to views, and zeroes
 * all the static inputs and results. It runs on every creation through the globals event.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_clearance_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_l_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_clearance_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_a_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_l_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_ipm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_cuts_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_ipm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_cuts_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_ipm_inch = 0;
_clearance_inch = 0;
_a_inch = 0;
_l_inch = 0;
_cuts_inch = (int) (0);
_t_inch = 0;
mostCurrent._edt_clearance_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_a_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_l_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_clearance_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_a_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_l_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_mmpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_cuts_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_mmpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_cuts_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_mmpm_mm = 0;
_clearance_mm = 0;
_a_mm = 0;
_l_mm = 0;
_cuts_mm = (int) (0);
_t_mm = 0;
return "";
}
/**
 * Has no process-level state of its own to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the sizing routine as a resumable sub with a null parent. Its code reaches mostCurrent, a
 * static field, through that parent expression, which Java allows without dereferencing it.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Sizes the instructions label and the scroll panel to fit the text, then scrolls to the top.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_cutting_time_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_cutting_time_mill parent;
/**
 * The measured text height in pixels, kept across resumptions along with the state number.
 */
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the loop. Returning leaves the routine,
    // either when it is done (-1) or to wait for Sleep to resume it.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// The label grows to the measured height of its text. The menu panel and the scroll content then
// grow to the label's bottom plus 1% of the width at each step.
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight(parent.mostCurrent._lbl_instructions.getObject(),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// The panel is at least as tall as the screen.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,parent.mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = 5;
;
// Scrolls back to the top after resizing. Sleep(0) then yields to the message loop, and the
// routine resumes in state 6, which ends it through state 5.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (0));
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
public static String  _show_calculator_click() throws Exception{
// Opens the calculator from the shared subs module, using this activity's context. It is reached
// from the Calculator menu item.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}

// Process globals are initialized through the main module, looked up by name.
public static void initializeProcessGlobals() {
		try {
		        // Any reflection failure, such as a missing class or method, is rethrown as a
		        // RuntimeException, which stops creation in afterFirstLayout.
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Empty targets for the activity_pause and activity_resume events that the lifecycle code raises,
 * so those events run nothing in this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
}
