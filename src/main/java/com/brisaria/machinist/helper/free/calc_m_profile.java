/*
 * Shows metric thread profile values for a pitch the user picks, inside an Android activity driven
 * by the BA event runtime. onCreate builds a shared process-level BA once, sets a bare layout and
 * polls with WaitForLayout until the layout has a width. afterFirstLayout then creates the
 * activity-level BA, runs the globals sub, and raises activity_create followed by activity_resume.
 * Tapping the pitch button opens a list dialog through a resumable state machine, which stores the
 * chosen pitch in the static _p and fills eleven result labels. The lifecycle, menu, key and
 * permission callbacks forward to named subs or hooks on processBA, which only mostCurrent should
 * serve.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that keeps at most one live instance, tracked through the static mostCurrent and
 * previousOne, and that routes every Android callback to processBA.
 */
public class calc_m_profile extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; the static subs
	 * reach views only through it, so it must not be null while they run.
	 */
	public static calc_m_profile mostCurrent;
	/**
	 * Stays false until WaitForLayout has seen a measured layout, which stops a repeated
	 * WaitForLayout run from calling afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised; it becomes the firsttime argument
	 * and decides whether the SHELL event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak, so holding a paused instance here never keeps it from being collected; onDestroy
     * clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and processBA
     * unpaused.
     */
    public static boolean dontPause;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so it is built only for the first instance in the process; later
		// instances reuse it and instead finish the instance onPause saved in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_m_profile");
            processBA.loadHtSubs(this.getClass());
	        // The display density goes to BALayout so that layout sizes scale to this screen.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps an instance from finishing itself when it is recreated
			// through the same reference.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_m_profile).");
				p.finish();
			}
		}
        // Marks the activity paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Clears the shared reference to any older activity BA; afterFirstLayout stores a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset for each instance so that the new WaitForLayout does not return at once on the
        // flag left by an earlier instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // the layout is processed once the starter service is ready
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
	}

	/**
	 * Completes creation once the layout has a size; the order is activity BA, globals,
	 * activity_create, then activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have taken over mostCurrent while this one waited for layout, and
        // the stale one must not raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_m_profile");
        
        // Weak, so the shared process BA never keeps a finished activity's BA alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the static counter ViewWrapper uses for view ids, so each new activity starts
        // from zero.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_m_profile", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the package's main class, then this activity's globals sub
        // creates the wrapper objects; both must run before activity_create, which uses those
        // wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_m_profile) Create " + (isFirst ? "(first time)" : "") + " **");
        // Runs _activity_create with isFirst; the flag is cleared straight after, so only the
        // first create in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If onPause cleared mostCurrent while activity_create ran, resume is skipped and stays
		// pending for onResume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_m_profile) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and up, so menu items added
        // during activity_create show up in the rebuilt menu.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created lazily; with no items, onCreateOptionsMenu returns false and no
		// options menu is shown.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; any reflection failure is logged and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the stored items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Constant 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items
				        // flagged addToBar, through reflection on API 11 and up.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul and the listener appends "_click"; for
			// example "Show_Calculator" raises show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // 16908332 is the value of android.R.id.home, the action bar home button; it raises
        // activity_actionbarhomeclick and consumes the selection.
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
        // Always returns true, so the menu is shown whatever the hook does.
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name, which lets one class serve every menu item; it raises the
	 * event from the UI thread with the item title as sender.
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
		return calc_m_profile.class;
	}
	/**
	 * A null Boolean means not yet checked; subExists is called once per instance and the answer
	 * is cached.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any sub is looked up.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up, Back is handled later through a posted HandleKeyDelayed and
            // reported as consumed now, so the system never finishes the activity by itself; the
            // runnable decides later whether to call finish().
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and Back below API 18, are handled at once; a false result falls
                // through to the default handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}	
    /**
     * Raises activity_keypress with the key code; run() is the posted route used for Back, and
     * runDirectly is the synchronous route.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result counts as consumed. With false, Back calls finish() and still
            // reports true; any other key returns false, so onKeyDown passes it to super.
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

    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Cached like onKeySubExist; activity_keyup is looked up only once per instance.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the event; false lets
			// super.onKeyUp handle it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one rather than the
		// intent that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so pausing before creation finished
        // raises nothing.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Closes any open message box before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_m_profile) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_m_profile) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runs stop early until
        // onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an activity that is not finishing is kept, so the next onCreate can finish it and
        // leave a single instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a later onCreate has no old instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted instead of raised here, so activity_resume runs after onResume
        	// returns, and only for an instance whose creation has completed.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly, so a queued message neither keeps that activity alive nor resumes
     * a different one.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_m_profile current = mostCurrent;
            // The message is dropped if the activity was paused (mostCurrent null) or replaced
            // before it ran.
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_m_profile) Resume **");
		    // Checked again after unpausing, so activity_resume is raised only while this activity
		    // is still the current one.
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
            
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA dispatches the result to whatever is waiting for it; the hook gets only the
		// request and result codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which assigns fresh wrappers to every view field and resets _p to 0.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, each with the name and a granted
     * flag; grantResults must have at least as many entries as permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // 0 is PackageManager.PERMISSION_GRANTED; every other value is reported as false.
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
/**
 * Used only to measure the height of the instructions text in the automatic-height sub.
 */
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_thread_data = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_v = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_v_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_h_int_te = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_h_int_te_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_difference = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_difference_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_for_m_ext = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_crest = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_crest_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_addendum = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_addendum_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ext_difference = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ext_difference_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_twice_addendum = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_twice_addendum_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_for_m_int = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_int_root = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_int_root_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_int_thread = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_int_thread_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_int_difference = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_int_difference_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_double_height = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_double_height_show = null;
/**
 * The chosen pitch; the picker's state machine sets it and _calculate_data multiplies it. It is
 * static, so it outlives the activity instance, and _globals resets it to 0.
 */
public static double _p = 0;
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
 * Calls the static initializeProcessGlobals of the package's main class through reflection; any
 * failure, including a missing class or method, is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Polls every 5 ms until the layout has a non-zero width, then fixes its size and finishes
 * creation; it stops silently if there is no current activity.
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
        // The measured size is copied into the layout params, so the layout keeps that exact size
        // from now on.
        mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
        mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        afterFirstLayout = true;
        mostCurrent.afterFirstLayout();
    }
    
}
/**
 * Builds the screen: action bar subtitle, the base layout, the title, then the thread layout
 * inside the scroll view's panel. The base layout is loaded before _scvbase's panel is used, and
 * _setautomaticheight runs last, once the instructions text is set.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Thread Data"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("M Profile"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_M_Thread",mostCurrent.activityBA);
// The instructions text ends with main._useragreement, so its length, and with it the measured
// label height, depends on that string.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  Please click on “Choose Pitch“\n  * Difference between max theoretical pitch diameter and max minor diameter of external thread and between min theoretical pitch diameter and min minor diameter of internal thread.\n  ** Difference between min theoretical pitch diameter and min design minor diameter of external thread for 0.125P root radius\n  *** Difference between max major diameter and max theoretical pitch diameter of internal thread\n\n  Depth of Engagement also describe Height of Internal Thread.\n  Addendum also describe Dedendum of Internal Thread.\n  Truncation of Internal Thread also describe Addendum of Internal Thread.\n\n\n"+main._useragreement));
// The Calculator item is added only when _iskindle returns false; its event name leads to
// _show_calculator_click.
if (!miscellaneous_subs._iskindle(mostCurrent.activityBA)) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
}
_setautomaticheight();
return "";
}
/**
 * Starts the pitch picker as a resumable sub; it runs until its dialog is shown and then returns,
 * and finishes when the dialog result arrives.
 */
public static void _btn_thread_data_click() throws Exception{
ResumableSub_btn_thread_data_Click rsub = new ResumableSub_btn_thread_data_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the pitch picker: each resume continues from state, and -1 ends it. Locals are
 * fields so they survive the wait for the dialog.
 */
public static class ResumableSub_btn_thread_data_Click extends BA.ResumableSub {
public ResumableSub_btn_thread_data_Click(com.brisaria.machinist.helper.free.calc_m_profile parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_m_profile parent;
/**
 * Holds the 25 pitch strings; _m_result is an index into it, and both are read again after the
 * dialog returns.
 */
anywheresoftware.b4a.objects.collections.List _m_list = null;
int _m_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each `if (true) break;` leaves only the inner switch, so the loop dispatches the next state
    // at once without returning.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The button takes main's button colour while the choice is open; states 3 and 5 set its final
// colour.
mostCurrent._btn_thread_data.setTextColor(Colors.ARGB(main._buttona,main._buttonbottomcolorr,main._buttonbottomcolorg,main._buttonbottomcolorb));
_m_list = new anywheresoftware.b4a.objects.collections.List();
_m_list.Initialize();
_m_list.Add((Object)("0.2"));
_m_list.Add((Object)("0.25"));
_m_list.Add((Object)("0.3"));
_m_list.Add((Object)("0.35"));
_m_list.Add((Object)("0.4"));
_m_list.Add((Object)("0.45"));
_m_list.Add((Object)("0.5"));
_m_list.Add((Object)("0.6"));
_m_list.Add((Object)("0.7"));
_m_list.Add((Object)("0.75"));
_m_list.Add((Object)("0.8"));
_m_list.Add((Object)("1"));
_m_list.Add((Object)("1.25"));
_m_list.Add((Object)("1.5"));
_m_list.Add((Object)("1.75"));
_m_list.Add((Object)("2"));
_m_list.Add((Object)("2.5"));
_m_list.Add((Object)("3"));
_m_list.Add((Object)("3.5"));
_m_list.Add((Object)("4"));
_m_list.Add((Object)("4.5"));
_m_list.Add((Object)("5"));
_m_list.Add((Object)("5.5"));
_m_list.Add((Object)("6"));
_m_list.Add((Object)("8"));
// -1 means no item starts checked and true lets the dialog be cancelled; the list order must match
// the string order of the switch in state 6.
Common.InputListAsync(_m_list,BA.ObjectToCharSequence("PITCH"),-1,processBA,true);
// resumes in state 59 with the chosen index
Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 59;
return;
case 59:
this.state = 1;
// result[0] is the chosen index, or a negative value when the dialog is cancelled.
_m_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 58;
// A negative result goes to state 3 to reset; any index 0 or above goes to state 5. There is no
// third path.
if (_m_result<0) { 
this.state = 3;
;}
else if(_m_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 58;
// State 3 resets the button to its prompt in black and blanks all eleven results; _p keeps its
// last value.
_m_result = (int) (0);
mostCurrent._btn_thread_data.setText(BA.ObjectToCharSequence("Choose Pitch"));
mostCurrent._btn_thread_data.setTextColor(Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
mostCurrent._lbl_v_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_h_int_te_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_difference_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_trunc_crest_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_addendum_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_ext_difference_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_twice_addendum_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_trunc_int_root_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_trunc_int_thread_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_int_difference_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_double_height_show.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
// For example, index 13 reads "1.5" from the list, and the button shows "Pitch: 1.5" in white.
mostCurrent._btn_thread_data.setText(BA.ObjectToCharSequence("Pitch: "+BA.ObjectToString(_m_list.Get(_m_result))));
mostCurrent._btn_thread_data.setTextColor(Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
if (true) break;

case 6:
this.state = 57;
// switchObjectToInt turns the pitch string into its 0-based position among the 25 literals, and
// case k jumps to state 8 + 2k. For "1.5", k is 13 and the state is 34, which sets _p = 1.5. A
// string missing from these literals would match no case and skip the calculation.
switch (BA.switchObjectToInt(_m_list.Get(_m_result),"0.2","0.25","0.3","0.35","0.4","0.45","0.5","0.6","0.7","0.75","0.8","1","1.25","1.5","1.75","2","2.5","3","3.5","4","4.5","5","5.5","6","8")) {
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
case 19:
this.state = 46;
break;
case 20:
this.state = 48;
break;
case 21:
this.state = 50;
break;
case 22:
this.state = 52;
break;
case 23:
this.state = 54;
break;
case 24:
this.state = 56;
break;
}
if (true) break;

case 8:
this.state = 57;
// Each state from 8 to 56 sets one pitch, fills the labels with it, and then moves on through 57
// and 58 to the end.
_p = 0.2;
_calculate_data();
if (true) break;

case 10:
this.state = 57;
_p = 0.25;
_calculate_data();
if (true) break;

case 12:
this.state = 57;
_p = 0.3;
_calculate_data();
if (true) break;

case 14:
this.state = 57;
_p = 0.35;
_calculate_data();
if (true) break;

case 16:
this.state = 57;
_p = 0.4;
_calculate_data();
if (true) break;

case 18:
this.state = 57;
_p = 0.45;
_calculate_data();
if (true) break;

case 20:
this.state = 57;
_p = 0.5;
_calculate_data();
if (true) break;

case 22:
this.state = 57;
_p = 0.6;
_calculate_data();
if (true) break;

case 24:
this.state = 57;
_p = 0.7;
_calculate_data();
if (true) break;

case 26:
this.state = 57;
_p = 0.75;
_calculate_data();
if (true) break;

case 28:
this.state = 57;
_p = 0.8;
_calculate_data();
if (true) break;

case 30:
this.state = 57;
_p = 1;
_calculate_data();
if (true) break;

case 32:
this.state = 57;
_p = 1.25;
_calculate_data();
if (true) break;

case 34:
this.state = 57;
_p = 1.5;
_calculate_data();
if (true) break;

case 36:
this.state = 57;
_p = 1.75;
_calculate_data();
if (true) break;

case 38:
this.state = 57;
_p = 2;
_calculate_data();
if (true) break;

case 40:
this.state = 57;
_p = 2.5;
_calculate_data();
if (true) break;

case 42:
this.state = 57;
_p = 3;
_calculate_data();
if (true) break;

case 44:
this.state = 57;
_p = 3.5;
_calculate_data();
if (true) break;

case 46:
this.state = 57;
_p = 4;
_calculate_data();
if (true) break;

case 48:
this.state = 57;
_p = 4.5;
_calculate_data();
if (true) break;

case 50:
this.state = 57;
_p = 5;
_calculate_data();
if (true) break;

case 52:
this.state = 57;
_p = 5.5;
_calculate_data();
if (true) break;

case 54:
this.state = 57;
_p = 6;
_calculate_data();
if (true) break;

case 56:
this.state = 57;
_p = 8;
_calculate_data();
if (true) break;

case 57:
this.state = 58;
if (true) break;

// State 58 marks the sub finished; a later resume on this object would return at once.
case 58:
this.state = -1;
if (true) break;
            }
        }
    }
}
/**
 * Each result is _p times a fixed factor, formatted by NumberFormat2 with exactly five fractional
 * digits and no grouping. For example, with _p = 2 the first label shows 2 × 0.8660254 =
 * 1.7320508, which becomes "1.73205", and the last shows 2 × 1.0825318 = 2.1650636, which becomes
 * "2.16506". Pitches come only from the list, so _p is always positive here.
 */
public static String  _calculate_data() throws Exception{
mostCurrent._lbl_v_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.8660254),0,(int) (5),(int) (5),false)));
mostCurrent._lbl_h_int_te_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.5412659),0,(int) (5),(int) (5),false)));
// This factor is half the one on the first label, so for _p = 2 it shows "0.86603".
mostCurrent._lbl_difference_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.4330127),0,(int) (5),(int) (5),false)));
mostCurrent._lbl_trunc_crest_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.1082532),0,(int) (5),(int) (5),false)));
mostCurrent._lbl_addendum_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.3247595),0,(int) (5),(int) (5),false)));
mostCurrent._lbl_ext_difference_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.6160254),0,(int) (5),(int) (5),false)));
mostCurrent._lbl_twice_addendum_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.6495191),0,(int) (5),(int) (5),false)));
// Uses the same factor as the crest truncation label, so these two labels always show the same
// value.
mostCurrent._lbl_trunc_int_root_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.1082532),0,(int) (5),(int) (5),false)));
// Twice the factor of the line above; for _p = 2 it gives 0.4330128, which shows as "0.43301".
mostCurrent._lbl_trunc_int_thread_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.2165064),0,(int) (5),(int) (5),false)));
mostCurrent._lbl_int_difference_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*0.7938566),0,(int) (5),(int) (5),false)));
// Twice the factor used for lbl_h_int_te_show, just as the twice-addendum label uses twice the
// addendum factor.
mostCurrent._lbl_double_height_show.setText(BA.ObjectToCharSequence(Common.NumberFormat2((_p*1.0825318),0,(int) (5),(int) (5),false)));
return "";
}
/**
 * Runs before each activity_create, through initializeGlobals; the wrappers made here are empty
 * until the layouts loaded in _activity_create attach views to them.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_thread_data = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_v = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_v_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_h_int_te = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_h_int_te_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_difference = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_difference_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_for_m_ext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_crest = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_crest_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_addendum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_addendum_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_ext_difference = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_ext_difference_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_twice_addendum = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_twice_addendum_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_for_m_int = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_int_root = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_int_root_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_int_thread = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_int_thread_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_int_difference = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_int_difference_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_double_height = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_double_height_show = new anywheresoftware.b4a.objects.LabelWrapper();
_p = 0;
return "";
}
public static void  _inputlist_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the height sizing as a resumable sub; it runs to its Sleep(0) and finishes on a later
 * message.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * States: 0 sizes the label and panels, 1 and 3 raise the scroll panel to at least full screen
 * height, and 4 scrolls to the top and yields once before ending in 5.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_m_profile parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_m_profile parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0;
// sizes the instructions label to fit its text
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText())));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the activity width below the label. For example, with the label at top
// 20, height 800 and a width of 1080, the height is 20 + 800 + 10.8, which becomes 830 after the
// int cast.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
// The scroll content is the menu panel plus another 1% of width, which leaves a margin below the
// last text.
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// Content shorter than the screen is stretched to 100% of the activity height, so the panel always
// fills at least the screen.
if (mostCurrent._scvbase.getPanel().getHeight()<Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._scvbase.getPanel().setHeight((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
if (true) break;

case 4:
this.state = 5;
// Scrolls back to the top after the resize, and then Sleep(0) yields to the message queue once
// before the sub ends.
mostCurrent._scvbase.setScrollPosition((int) (0));
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;
case 5:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Reached from the Calculator menu item added in _activity_create; the listener lowercases
 * "Show_Calculator" and appends "_click" to form this sub's name.
 */
public static String  _show_calculator_click() throws Exception{
miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
}
