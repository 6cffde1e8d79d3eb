/*
 * Android screen that works out drilling thrust twice side by side: once in imperial units, giving
 * pounds, and once in metric, giving newtons. The inputs are the web-thickness ratio w/d, the wear
 * factor W, the feed factor Ff, the material constant Kd and the drill diameter. Each picker
 * button opens an async list dialog, maps the chosen row to a constant, writes it into a field and
 * then calls the per-unit check method. That method parses the fields, looks up the diameter
 * factor Ft and formats the result label. The lifecycle half passes Android callbacks into the B4A
 * runtime (processBA), which dispatches them to the underscore-named event methods lower down.
 * Input values live in static fields shared by every instance, and these are zeroed each time the
 * screen's globals are initialised.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_thrust_drill extends Activity implements B4AActivity{
	/**
	 * The instance whose views are live. The static event methods reach every view through it, so
	 * it must point at the current screen. It is set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set.
	 */
	public static calc_thrust_drill mostCurrent;
	/**
	 * True once WaitForLayout has handed over to afterFirstLayout for the current instance.
	 * onCreate resets it to false so the poll runs again for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised. It is passed to
	 * that event as its firstTime argument and then set to false for good.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it, so only one copy of the screen stays alive. Because the reference is weak, it does not
     * keep that activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it neither marks processBA paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
/**
 * Runtime context for the whole process, built by the first onCreate only. Later instances reuse
 * it together with the event subs that loadHtSubs loaded from this class.
 */
public static BA processBA;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first instance in a process takes this branch. Later instances keep the
		// existing processBA and its state, and instead finish any earlier instance that is still
		// alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_thrust_drill");
			processBA.loadHtSubs(this.getClass());
	        // Screen density is handed to BALayout once per process, and the layout uses it to
	        // scale sizes to the device.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check against this skips the case where the stored reference is this same
			// activity coming back.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_thrust_drill).");
				p.finish();
			}
		}
        // The process stays marked as paused until afterFirstLayout or ResumeMessage clears the
        // flag, after the create and resume events for this instance.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The old weak activity context is dropped here; afterFirstLayout installs the one for
        // this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout, which checks this flag first, will run afterFirstLayout for
		// the new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here, with a 5 ms delay, only when startFromActivity returns
        // true. wl is passed to that helper as well.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
    }
    // Polls until the layout has a size, then runs afterFirstLayout once.
	static class WaitForLayout implements Runnable {
		public void run() {
			// A second pass after the hand-over has already happened does nothing.
			if (afterFirstLayout)
				return;
			// mostCurrent is null when the screen was paused before its layout got a size, so
			// there is nothing to set up.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable re-posts
			// itself every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The layout params are pinned to the measured height and width before the screen's
			// own layouts are loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so that any later pass of the poll returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that is no longer current must not build a context or raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_thrust_drill");
        
        // Shared process state reaches this instance's context only through a weak reference, so
        // it does not keep the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The runtime's view id counter starts again from 0 for this instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // These SHELL and CREATE events are raised only when the runtime check reports shell mode.
        // SHELL is raised once per process, because it depends on isFirst.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_thrust_drill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters here. The main module's process globals come first, then this screen's
        // globals, which create fresh view wrappers and zero the static inputs, and only then
        // activity_create, which uses those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_thrust_drill) Create " + (isFirst ? "(first time)" : "") + " **");
        // This reaches _activity_create below, carrying isFirst as firstTime.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event can change mostCurrent, for example by opening another screen. In that
		// case the resume event for this instance is skipped.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_thrust_drill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API level 11 and above, the options menu is rebuilt through reflection so that items
        // added during activity_create appear. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Queues a menu item. onCreateOptionsMenu later turns every queued item into a real menu entry
	 * with its own click listener.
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
            // The action bar's home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Both ActionBar calls go through reflection, and any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and the queued items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no queued items the method returns false, so no options menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // A value of 1 is MenuItem.SHOW_AS_ACTION_IFROOM: an item flagged addToBar
				        // goes into the action bar when there is room for it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased. For example, the item added in _activity_create with
			// "Show_Calculator" raises show_calculator_click, which runs _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the click. Any other item
    // falls through to the default handling.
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
    // The hook's result is ignored, and the method returns true, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when an activity_windowfocuschanged sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The menu item's title is passed as the event sender, and the click counts as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return calc_thrust_drill.class;
	}
	/**
	 * Caches whether the key subs exist, filled in on the first key event. Null means the check
	 * has not run yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is handled on a later turn of the handler. Returning true
			// now stops the system's own Back handling. The runnable then raises activity_keypress
			// and finishes the screen if that event returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back on older API levels, are handled at once. The key goes on
				// to the default handling only when runDirectly returns false.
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
			// A null result or true means the event consumed the key. When the event returns false
			// for Back, the screen finishes. For any other key that returns false, the key goes on
			// to the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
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
			// The same rule applies as for key presses: a null result or true consumes the key-up.
			// Otherwise it falls through to the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent is stored so that later calls to getIntent return it rather than the one
		// that started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when afterFirstLayout never ran, so there is no create event to
        // pair a pause event with.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
	        if (!dontPause)
            BA.LogInfo("** Activity (calc_thrust_drill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_thrust_drill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Clearing mostCurrent makes the poll and ResumeMessage ignore this instance from now on.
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
		// The previous-instance reference is dropped whenever any instance is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
@Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before ResumeMessage is posted, because that runnable returns early
        // unless it finds this same instance still current.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //null until afterFirstLayout has run
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Carries the resume event for an instance that has already been created. The runnable holds
     * the activity only weakly.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_thrust_drill mc = mostCurrent;
			// The resume event is skipped if the screen was paused again, or replaced, before this
			// runnable ran.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_thrust_drill) Resume **");
		    // mostCurrent is checked again after logging, and the event is raised only if this
		    // instance is still current.
		    if (mc != mostCurrent)
		        return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		// The result goes first to the runtime, which passes it to whatever is waiting for it. The
		// hook then receives only the two codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// This raises the "globals" event, which runs _globals below.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised for each permission, carrying its name and
        // whether it was granted. A grant code of 0 is PackageManager.PERMISSION_GRANTED.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // The main class is looked up by package name and its initializeProcessGlobals is
            // called through reflection. Any failure is rethrown unchecked, which aborts
            // afterFirstLayout.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
/**
 * Instruction label whose height _setautomaticheight fits to its text.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
/**
 * Imperial views. The w/d ratio is shown in a label that only its picker fills. W, Ff, Kd and the
 * diameter are editable fields, each with a picker button beside it.
 */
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
/**
 * Imperial working values. Being static, they are shared by every instance, and _globals sets them
 * back to 0 whenever the screen is created. Kd is an int, so a typed 12000.7 becomes 12000.
 */
public static double _dia_inch = 0;
public static int _kd_inch = 0;
public static double _ff_inch = 0;
public static double _ft_inch = 0;
public static double _w_inch = 0;
public static double _thrust_inch = 0;
/**
 * The w/d picker sets B and J together. Only a new choice in that picker changes them.
 */
public static double _chisel_b_inch = 0;
public static double _chisel_j_inch = 0;
/**
 * Metric views, set up the same way as the imperial ones.
 */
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
 * Metric working values, which follow the same rules as the imperial ones.
 */
public static double _dia_mm = 0;
public static int _kd_mm = 0;
public static double _ff_mm = 0;
public static double _ft_mm = 0;
public static double _w_mm = 0;
public static double _thrust_mm = 0;
public static double _chisel_b_mm = 0;
public static double _chisel_j_mm = 0;
/**
 * Of these module references, this class reads only _main, for colours and the user agreement
 * text, _drill_match, for diameters picked on that screen, and _miscellaneous_subs.
 */
public main _main = null;
public calc_approach_distance_mill _calc_approach_distance_mill = null;
public calc_axial_thinning_mill _calc_axial_thinning_mill = null;
public calc_bolt_circle_mill _calc_bolt_circle_mill = null;
public calc_butt_th_class2 _calc_butt_th_class2 = null;
public calc_butt_th_data _calc_butt_th_data = null;
public calc_cutting_speed _calc_cutting_speed = null;
public calc_cutting_speed_drill _calc_cutting_speed_drill = null;
public calc_cutting_speed_mill _calc_cutting_speed_mill = null;
public calc_cutting_time_mill _calc_cutting_time_mill = null;
public calc_drill_point _calc_drill_point = null;
public calc_keyway_mill _calc_keyway_mill = null;
public calc_drilling_time _calc_drilling_time = null;
public calc_drilling_time2 _calc_drilling_time2 = null;
public calc_dwell_drill _calc_dwell_drill = null;
public calc_effective_diameter_mill _calc_effective_diameter_mill = null;
public calc_engagement_angle_mill _calc_engagement_angle_mill = null;
public calc_facing_cutting_time _calc_facing_cutting_time = null;
public calc_feed_arcs_mill _calc_feed_arcs_mill = null;
public calc_feed_rate _calc_feed_rate = null;
public calc_feed_rate_drill _calc_feed_rate_drill = null;
public calc_feed_rate_mill _calc_feed_rate_mill = null;
public calc_feed_rate_minute _calc_feed_rate_minute = null;
public calc_feed_rate_minute_drill _calc_feed_rate_minute_drill = null;
public calc_feed_rate_minute_mill _calc_feed_rate_minute_mill = null;
public calc_feed_rate2_drill _calc_feed_rate2_drill = null;
public calc_hp _calc_hp = null;
public calc_hp_drill _calc_hp_drill = null;
public calc_hp_mill _calc_hp_mill = null;
public calc_m_profile _calc_m_profile = null;
public calc_m_thread _calc_m_thread = null;
public calc_metal_removal_rate _calc_metal_removal_rate = null;
public calc_metal_removal_rate_drill _calc_metal_removal_rate_drill = null;
public calc_metal_removal_rate_mill _calc_metal_removal_rate_mill = null;
public calc_metal_removal_rate2_mill _calc_metal_removal_rate2_mill = null;
public calc_overtravel_distance_mill _calc_overtravel_distance_mill = null;
public calc_radial_thinning_mill _calc_radial_thinning_mill = null;
public calc_rpm _calc_rpm = null;
public calc_rpm_drill _calc_rpm_drill = null;
public calc_rpm_mill _calc_rpm_mill = null;
public calc_scallop_height_mill _calc_scallop_height_mill = null;
public calc_surface_roughness _calc_surface_roughness = null;
public calc_surface_roughness_ball_mill _calc_surface_roughness_ball_mill = null;
public calc_surface_roughness2_ball_mill _calc_surface_roughness2_ball_mill = null;
public calc_tap_feed_mill _calc_tap_feed_mill = null;
public calc_torque_drill _calc_torque_drill = null;
public calc_turning_cutting_time _calc_turning_cutting_time = null;
public calc_un_screw _calc_un_screw = null;
public calc_un2_thread _calc_un2_thread = null;
public convert_units _convert_units = null;
public drill_calc _drill_calc = null;
public drill_match _drill_match = null;
public drilling_feed_sfm_logic _drilling_feed_sfm_logic = null;
public drilling_feed_sfm_tables _drilling_feed_sfm_tables = null;
public geometry_calc _geometry_calc = null;
public ins_approach_distance_mill _ins_approach_distance_mill = null;
public ins_bolt_circle_holes _ins_bolt_circle_holes = null;
public ins_engagement_angle_mill _ins_engagement_angle_mill = null;
public ins_overtravel_distance_mill _ins_overtravel_distance_mill = null;
public ins_true_position_meas _ins_true_position_meas = null;
public measure_calc _measure_calc = null;
public mill_calc _mill_calc = null;
public milling_feed_sfm_logic _milling_feed_sfm_logic = null;
public milling_feed_sfm_tables _milling_feed_sfm_tables = null;
public miscellaneous_calc _miscellaneous_calc = null;
public miscellaneous_subs _miscellaneous_subs = null;
public power_constant_mill_logic _power_constant_mill_logic = null;
public power_constant_turn_logic _power_constant_turn_logic = null;
public power_constant_turn_mill_tables _power_constant_turn_mill_tables = null;
public right_triangle _right_triangle = null;
public shaft_housing_fitting _shaft_housing_fitting = null;
public show_bolt_circle_mill _show_bolt_circle_mill = null;
public sine_bar _sine_bar = null;
public starter _starter = null;
public thread_calc _thread_calc = null;
public toggle_buttons_states _toggle_buttons_states = null;
public true_position _true_position = null;
public turn_calc _turn_calc = null;
public turning_feed_sfm_logic _turning_feed_sfm_logic = null;
public turning_feed_sfm_tables _turning_feed_sfm_tables = null;
/**
 * Builds the screen: the action bar, the two layouts, colours for the input and result views, the
 * instruction text, the optional Calculator menu item and the height fix.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The action bar wrapper is initialised with the event prefix "bar", and then its subtitle is set.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Thrust"));
// The base layout is loaded first, because Calc_Thrust is loaded into the inner panel of _scvbase.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Thrust",mostCurrent.activityBA);
// Input fields take the edittext ARGB components from main, and the w/d label and result label
// take the labelresults components. The same two colours are applied to the metric views.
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
// The instruction text for both unit systems is followed by main's user agreement text.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate Drilling Thrust T (in lb) in Imperial System: Please choose web thickness at Drill Point w/d, Wear Factor W, Feed Factor Ff, Material Constant Kd and Drill \u00f8 (in inches)\nYou can also enter values manually.\nFor most standard twist drills the w/d ratio Is 0.155. And w/d ratio of split point drills is 0.260\n\n  To Calculate Drilling Thrust T (in N) in Metric System: Please choose web thickness at Drill Point w/d, Wear Factor W, Feed Factor Ff, Material Constant Kd and Drill \u00f8 (in mm)\nYou can also enter values manually.\nFor most standard twist drills the w/d ratio Is 0.155. And w/d ratio of split point drills is 0.260\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when _iskindle returns False. Its click reaches
// _show_calculator_click.
if ((mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False)) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// The height fix runs after the instruction text is set, because it measures that text.
_setautomaticheight();
return "";
}
/**
 * Nothing is saved on pause, since all inputs live in static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * On each resume, the diameters are taken from drill_match when its insert flag is set, and both
 * units are recalculated. When the flag is off, both diameter fields and both results are cleared.
 */
public static String  _activity_resume() throws Exception{
// A picked diameter is used only when it is above 0. Otherwise that unit's field keeps its current
// text.
if (mostCurrent._drill_match._insert_drilling_dia_tables && mostCurrent._drill_match._drill_ft_dia_i>0) { 
_dia_inch = mostCurrent._drill_match._drill_ft_dia_i;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_i));
_checkforillegalsymbols_inch();
 };
if (mostCurrent._drill_match._insert_drilling_dia_tables && mostCurrent._drill_match._drill_ft_dia_m>0) { 
_dia_mm = mostCurrent._drill_match._drill_ft_dia_m;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_m));
_checkforillegalsymbols_mm();
 };
// With the flag off, any diameter typed earlier is wiped on every resume, including a return from
// another screen. The results go back to "T = ".
if (mostCurrent._drill_match._insert_drilling_dia_tables==anywheresoftware.b4a.keywords.Common.False && mostCurrent._drill_match._insert_drilling_dia_tables==anywheresoftware.b4a.keywords.Common.False) { 
_dia_inch = 0;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "));
_dia_mm = 0;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "));
 };
return "";
}
// Looks up the thrust factor Ft for the drill diameter entered in inches.
public static String  _adjust_inch() throws Exception{
// An empty field gives a diameter of 0. No range matches 0, or a negative value parsed from text
// such as "-0.5", so _ft_inch then keeps its previous value.
double _dia = 0;
if (mostCurrent._edt_dia_inch.getText().equals("")) { 
_dia = 0;
 }else {
_dia = (double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
 };
// Each range excludes its lower bound and includes its upper bound. For example, 0.063 gives 0.11,
// 0.0631 gives 0.151, and a diameter of 0.5 falls in the range above 0.438 and up to 0.5, giving
// 0.574.
if (_dia>0 && _dia<=0.063) { 
_ft_inch = 0.11;
 }else if(_dia>0.063 && _dia<=0.094) { 
_ft_inch = 0.151;
 }else if(_dia>0.094 && _dia<=0.125) { 
_ft_inch = 0.189;
 }else if(_dia>0.125 && _dia<=0.156) { 
_ft_inch = 0.226;
 }else if(_dia>0.156 && _dia<=0.188) { 
_ft_inch = 0.263;
 }else if(_dia>0.188 && _dia<=0.219) { 
_ft_inch = 0.297;
 }else if(_dia>0.219 && _dia<=0.25) { 
_ft_inch = 0.33;
 }else if(_dia>0.25 && _dia<=0.281) { 
_ft_inch = 0.362;
 }else if(_dia>0.281 && _dia<=0.313) { 
_ft_inch = 0.395;
 }else if(_dia>0.313 && _dia<=0.344) { 
_ft_inch = 0.426;
 }else if(_dia>0.344 && _dia<=0.375) { 
_ft_inch = 0.456;
 }else if(_dia>0.375 && _dia<=0.438) { 
_ft_inch = 0.517;
 }else if(_dia>0.438 && _dia<=0.5) { 
_ft_inch = 0.574;
 }else if(_dia>0.5 && _dia<=0.563) { 
_ft_inch = 0.632;
 }else if(_dia>0.563 && _dia<=0.625) { 
_ft_inch = 0.687;
 }else if(_dia>0.625 && _dia<=0.688) { 
_ft_inch = 0.741;
 }else if(_dia>0.688 && _dia<=0.75) { 
_ft_inch = 0.794;
 }else if(_dia>0.75 && _dia<=0.813) { 
_ft_inch = 0.847;
 }else if(_dia>0.813 && _dia<=0.875) { 
_ft_inch = 0.899;
 }else if(_dia>0.875 && _dia<=0.938) { 
_ft_inch = 0.95;
 }else if(_dia>0.938 && _dia<=1.0) { 
_ft_inch = 1.0;
 }else if(_dia>1.0 && _dia<=1.063) { 
_ft_inch = 1.05;
 }else if(_dia>1.063 && _dia<=1.125) { 
_ft_inch = 1.099;
 }else if(_dia>1.125 && _dia<=1.25) { 
_ft_inch = 1.195;
 }else if(_dia>1.25 && _dia<=1.375) { 
_ft_inch = 1.29;
 }else if(_dia>1.375 && _dia<=1.5) { 
_ft_inch = 1.383;
 }else if(_dia>1.5 && _dia<=1.625) { 
_ft_inch = 1.475;
 }else if(_dia>1.625 && _dia<=1.75) { 
_ft_inch = 1.565;
 }else if(_dia>1.75 && _dia<=1.875) { 
_ft_inch = 1.653;
 }else if(_dia>1.875 && _dia<=2.0) { 
_ft_inch = 1.741;
 }else if(_dia>2.0 && _dia<=2.25) { 
_ft_inch = 1.913;
 }else if(_dia>2.25 && _dia<=2.5) { 
_ft_inch = 2.081;
 }else if(_dia>2.5 && _dia<=2.75) { 
_ft_inch = 2.246;
 }else if(_dia>2.75 && _dia<=3.0) { 
_ft_inch = 2.408;
 }else if(_dia>3.0 && _dia<=3.5) { 
_ft_inch = 2.724;
 }else if(_dia>3.5) { 
_ft_inch = 3.031;
 };
return "";
}
// Looks up the thrust factor Ft for the drill diameter entered in mm.
public static String  _adjust_mm() throws Exception{
// An empty field gives 0, and neither 0 nor a negative diameter matches any range, so _ft_mm keeps
// its previous value.
double _dia = 0;
if (mostCurrent._edt_dia_mm.getText().equals("")) { 
_dia = 0;
 }else {
_dia = (double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
 };
if (_dia>0 && _dia<=1.6) { 
_ft_mm = 1.46;
 }else if(_dia>1.6 && _dia<=2.4) { 
_ft_mm = 2.02;
 }else if(_dia>2.4 && _dia<=3.2) { 
_ft_mm = 2.54;
 }else if(_dia>3.2 && _dia<=4.0) { 
_ft_mm = 3.03;
 }else if(_dia>4.0 && _dia<=4.8) { 
_ft_mm = 3.51;
 }else if(_dia>4.8 && _dia<=5.6) { 
_ft_mm = 3.97;
 }else if(_dia>5.6 && _dia<=6.4) { 
_ft_mm = 4.42;
 }else if(_dia>6.4 && _dia<=7.2) { 
_ft_mm = 4.85;
 }else if(_dia>7.2 && _dia<=8.0) { 
_ft_mm = 5.28;
 }else if(_dia>8.0 && _dia<=8.8) { 
_ft_mm = 5.70;
 }else if(_dia>8.8 && _dia<=9.5) { 
_ft_mm = 6.06;
 }else if(_dia>9.5 && _dia<=11.0) { 
_ft_mm = 6.81;
 }else if(_dia>11.0 && _dia<=12.5) { 
_ft_mm = 7.54;
 }else if(_dia>12.5 && _dia<=14.5) { 
_ft_mm = 8.49;
 }else if(_dia>14.5 && _dia<=16.0) { 
_ft_mm = 9.19;
 }else if(_dia>16.0 && _dia<=17.5) { 
_ft_mm = 9.87;
 }else if(_dia>17.5 && _dia<=19.0) { 
_ft_mm = 10.54;
 }else if(_dia>19.0 && _dia<=20.0) { 
_ft_mm = 10.98;
 }else if(_dia>20.0 && _dia<=22.0) { 
_ft_mm = 11.86;
 }else if(_dia>22.0 && _dia<=24.0) { 
_ft_mm = 12.71;
 }else if(_dia>24.0 && _dia<=25.5) { 
_ft_mm = 13.34;
 }else if(_dia>25.5 && _dia<=27.0) { 
_ft_mm = 13.97;
 }else if(_dia>27.0 && _dia<=28.5) { 
_ft_mm = 14.58;
 }else if(_dia>28.5 && _dia<=32.0) { 
_ft_mm = 16.0;
 }else if(_dia>32.0 && _dia<=35.0) { 
_ft_mm = 17.19;
 }else if(_dia>35.0 && _dia<=38.0) { 
_ft_mm = 18.36;
 }else if(_dia>38.0 && _dia<=42.0) { 
_ft_mm = 19.89;
 }else if(_dia>42.0 && _dia<=45.0) { 
_ft_mm = 21.02;
 }else if(_dia>45.0 && _dia<=48.0) { 
_ft_mm = 22.13;
 }else if(_dia>48.0 && _dia<=50.0) { 
_ft_mm = 22.86;
 }else if(_dia>50.0 && _dia<=58.0) { 
_ft_mm = 25.75;
 }else if(_dia>58.0 && _dia<=64.0) { 
_ft_mm = 27.86;
 }else if(_dia>64.0 && _dia<=70.0) { 
_ft_mm = 29.93;
 }else if(_dia>70.0 && _dia<=76.0) { 
_ft_mm = 31.96;
 }else if(_dia>76.0 && _dia<=90.0) { 
_ft_mm = 36.53;
 }else if(_dia>90.0) { 
_ft_mm = 39.81;
 };
return "";
}
public static String  _btn_dia_inch_click() throws Exception{
// Opens the Drill_Match screen. The diameter picked there comes back through _activity_resume when
// this screen resumes.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Drill_Match");
return "";
}
public static String  _btn_dia_mm_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Drill_Match");
return "";
}
/**
 * The resumable sub is created with a null parent and run from its first state. It returns at the
 * dialog, and the runtime calls resume again when the user picks.
 */
public static void  _btn_ff_inch_click() throws Exception{
ResumableSub_btn_ff_inch_Click rsub = new ResumableSub_btn_ff_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * State machine that shows the imperial feed list, waits for a choice, and maps the chosen feed
 * per revolution to a feed factor Ff.
 */
public static class ResumableSub_btn_ff_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_ff_inch_Click(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
/**
 * The list must stay alive across the wait, because the chosen index is looked up in it
 * afterwards.
 */
anywheresoftware.b4a.objects.collections.List _feed_list = null;
int _result_feed = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the loop. The loop ends only at a return:
    // after starting the dialog, or at state -1.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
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
// The arguments are no row pre-checked (-1) and cancelable set to true, so the user can dismiss
// the dialog without choosing a row.
anywheresoftware.b4a.keywords.Common.InputListAsync(_feed_list,BA.ObjectToCharSequence("Feed Rate per Revolution (IPR)"),-1,processBA,true);
// WaitFor ties the next inputlist_result event to this sub. The return ends the call, and the next
// resume starts at state 53 with that event's result.
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 53;
return;
case 53:
this.state = 1;
// result[0] is the index of the chosen row.
_result_feed = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 52;
// A negative index, which means the dialog closed without a choice, leads to state 3. That state
// blanks the field and ends the sub without recalculating.
if (_result_feed<0) { 
this.state = 3;
}else if(_result_feed>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 52;
_result_feed = (int) (0);
// parent is null, but mostCurrent is static, so the access goes through the class and still works.
parent.mostCurrent._edt_ff_inch.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 51;
// switchObjectToInt returns the chosen string's position among the listed constants. Position k
// leads to state 8 + 2k, which holds that row's factor.
switch (BA.switchObjectToInt(_feed_list.Get(_result_feed),"0.0005","0.001","0.002","0.003","0.004","0.005","0.006","0.007","0.008","0.009","0.010","0.012","0.013","0.015","0.018","0.020","0.022","0.025","0.030","0.035","0.040","0.050")) {
case 0: {
this.state = 8;
;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
case 4: {
this.state = 16;
if (true) break;
}
case 5: {
this.state = 18;
if (true) break;
}
case 6: {
this.state = 20;
if (true) break;
}
case 7: {
this.state = 22;
if (true) break;
}
case 8: {
this.state = 24;
if (true) break;
}
case 9: {
this.state = 26;
if (true) break;
}
case 10: {
this.state = 28;
if (true) break;
}
case 11: {
this.state = 30;
if (true) break;
}
case 12: {
this.state = 32;
if (true) break;
}
case 13: {
this.state = 34;
if (true) break;
}
case 14: {
this.state = 36;
if (true) break;
}
case 15: {
this.state = 38;
if (true) break;
}
case 16: {
this.state = 40;
if (true) break;
}
case 17: {
this.state = 42;
if (true) break;
}
case 18: {
this.state = 44;
if (true) break;
}
case 19: {
this.state = 46;
if (true) break;
}
case 20: {
this.state = 48;
if (true) break;
}
case 21: {
this.state = 50;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 51;
// Worked example: choosing feed 0.005, at index 5, goes to state 18 and sets Ff to 0.014.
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
_ff_inch = 0.091;
 if (true) break;

case 51:
this.state = 52;
;
// The chosen factor is written into the Ff field, and the thrust is recalculated from all the
// imperial fields.
parent.mostCurrent._edt_ff_inch.setText(BA.ObjectToCharSequence(_ff_inch));
_checkforillegalsymbols_inch();
 if (true) break;

case 52:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _btn_ff_mm_click() throws Exception{
// Same flow as the imperial feed picker, with a metric list of feeds in mm per revolution.
ResumableSub_btn_ff_mm_Click rsub = new ResumableSub_btn_ff_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_ff_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_ff_mm_Click(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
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
// The list has no pre-checked row and can be cancelled. Its result resumes this sub at state 53.
anywheresoftware.b4a.keywords.Common.InputListAsync(_feed_list,BA.ObjectToCharSequence("Feed Rate per Revolution (MMPR)"),-1,processBA,true);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 53;
return;
case 53:
this.state = 1;
_result_feed = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 52;
// A negative index blanks the metric Ff field and ends the sub without recalculating.
if (_result_feed<0) { 
this.state = 3;
}else if(_result_feed>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 52;
_result_feed = (int) (0);
parent.mostCurrent._edt_ff_mm.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 51;
// Position k of the chosen string leads to state 8 + 2k. For example, 0.12, at index 5, goes to
// state 18, giving Ff 0.183.
switch (BA.switchObjectToInt(_feed_list.Get(_result_feed),"0.01","0.03","0.05","0.08","0.10","0.12","0.15","0.18","0.20","0.22","0.25","0.30","0.35","0.40","0.45","0.50","0.55","0.65","0.75","0.90","1.00","1.25")) {
case 0: {
this.state = 8;
;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
case 4: {
this.state = 16;
if (true) break;
}
case 5: {
this.state = 18;
if (true) break;
}
case 6: {
this.state = 20;
if (true) break;
}
case 7: {
this.state = 22;
if (true) break;
}
case 8: {
this.state = 24;
if (true) break;
}
case 9: {
this.state = 26;
if (true) break;
}
case 10: {
this.state = 28;
if (true) break;
}
case 11: {
this.state = 30;
if (true) break;
}
case 12: {
this.state = 32;
if (true) break;
}
case 13: {
this.state = 34;
if (true) break;
}
case 14: {
this.state = 36;
if (true) break;
}
case 15: {
this.state = 38;
if (true) break;
}
case 16: {
this.state = 40;
if (true) break;
}
case 17: {
this.state = 42;
if (true) break;
}
case 18: {
this.state = 44;
if (true) break;
}
case 19: {
this.state = 46;
if (true) break;
}
case 20: {
this.state = 48;
if (true) break;
}
case 21: {
this.state = 50;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 51;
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
_ff_mm = 1.0;
 if (true) break;

case 50:
this.state = 51;
_ff_mm = 1.195;
 if (true) break;

case 51:
this.state = 52;
;
// The factor is written into the metric Ff field, and the metric thrust is recalculated.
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
public static void  _btn_kd_inch_click() throws Exception{
// Starts the material picker, which sets the imperial Kd.
ResumableSub_btn_kd_inch_Click rsub = new ResumableSub_btn_kd_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Shows the material list, maps the chosen material to a Kd constant, writes it into the Kd field
 * and recalculates.
 */
public static class ResumableSub_btn_kd_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_kd_inch_Click(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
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
// The dashed row separates the two groups of materials in the list and still counts as index 6.
_materials_list.Add((Object)("----------"));
_materials_list.Add((Object)("Aluminum Alloys"));
_materials_list.Add((Object)("Magnesium Alloys"));
_materials_list.Add((Object)("Brass"));
_materials_list.Add((Object)("Brass (Leaded)"));
anywheresoftware.b4a.keywords.Common.InputListAsync(_materials_list,BA.ObjectToCharSequence("Material To Drill"),-1,processBA,true);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 31;
return;
case 31:
this.state = 1;
_result_materials = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 30;
// A negative index, meaning the dialog closed without a choice, blanks the Kd field and ends the
// sub without recalculating.
if (_result_materials<0) { 
this.state = 3;
}else if(_result_materials>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 30;
_result_materials = (int) (0);
parent.mostCurrent._edt_kd_inch.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 29;
// Position k leads to state 8 + 2k. For example, Steel, at index 1, goes to state 10, giving Kd
// 34000. Cast Iron and Brass both give 14000, and Aluminum Alloys and Brass (Leaded) both give
// 7000.
switch (BA.switchObjectToInt(_materials_list.Get(_result_materials),"Resulfurized Free Machining Mild Steel","Steel","Cast Iron","Austenitic Stainless Steel","Titanium Alloy Ti6AI4V","Hastelloy-C","----------","Aluminum Alloys","Magnesium Alloys","Brass","Brass (Leaded)")) {
case 0: {
this.state = 8;
;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
case 4: {
this.state = 16;
if (true) break;
}
case 5: {
this.state = 18;
if (true) break;
}
case 6: {
this.state = 20;
if (true) break;
}
case 7: {
this.state = 22;
if (true) break;
}
case 8: {
this.state = 24;
if (true) break;
}
case 9: {
this.state = 26;
if (true) break;
}
case 10: {
this.state = 28;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 29;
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

// Choosing the separator assigns nothing, so _kd_inch keeps its previous value and state 29 writes
// that value back out.
case 20:
this.state = 29;
;
 if (true) break;

case 22:
this.state = 29;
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
// The int Kd is written to the field, and the imperial thrust is recalculated.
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
public static void  _btn_kd_mm_click() throws Exception{
// Metric twin of the material picker. It uses the same Kd constants and writes to the metric
// field.
ResumableSub_btn_kd_mm_Click rsub = new ResumableSub_btn_kd_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_kd_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_kd_mm_Click(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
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
anywheresoftware.b4a.keywords.Common.InputListAsync(_materials_list,BA.ObjectToCharSequence("Material To Drill"),-1,processBA,true);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 31;
return;
case 31:
this.state = 1;
_result_materials = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 30;
if (_result_materials<0) { 
this.state = 3;
}else if(_result_materials>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 30;
_result_materials = (int) (0);
parent.mostCurrent._edt_kd_mm.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 29;
switch (BA.switchObjectToInt(_materials_list.Get(_result_materials),"Resulfurized Free Machining Mild Steel","Steel","Cast Iron","Austenitic Stainless Steel","Titanium Alloy Ti6AI4V","Hastelloy-C","----------","Aluminum Alloys","Magnesium Alloys","Brass","Brass (Leaded)")) {
case 0: {
this.state = 8;
;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
case 4: {
this.state = 16;
if (true) break;
}
case 5: {
this.state = 18;
if (true) break;
}
case 6: {
this.state = 20;
if (true) break;
}
case 7: {
this.state = 22;
if (true) break;
}
case 8: {
this.state = 24;
if (true) break;
}
case 9: {
this.state = 26;
if (true) break;
}
case 10: {
this.state = 28;
if (true) break;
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

// As in the imperial picker, the separator row leaves _kd_mm unchanged before state 29 writes it
// out.
case 20:
this.state = 29;
;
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
public static void  _btn_w_inch_click() throws Exception{
// Starts the wear-factor picker for the imperial W field.
ResumableSub_btn_w_inch_Click rsub = new ResumableSub_btn_w_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Maps one of four drilling conditions to the wear factor W.
 */
public static class ResumableSub_btn_w_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_w_inch_Click(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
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
anywheresoftware.b4a.keywords.Common.InputListAsync(_wear_list,BA.ObjectToCharSequence("Tool Wear Factor"),-1,processBA,true);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_wear_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 16;
// A negative index, meaning the dialog closed without a choice, takes the branch that blanks the W
// field.
if (_wear_result<0) { 
this.state = 3;
}else if(_wear_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 16;
_wear_result = (int) (0);
parent.mostCurrent._edt_w_inch.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_wear_list.Get(_wear_result),"Drilling with a sharp drill","Drilling with a very dull drill","Normal drilling","Drilling hard material")) {
case 0: {
this.state = 8;
;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
}
if (true) break;

// Sharp drill gives 1.0, very dull drill 1.5, normal drilling 1.3 and hard material 1.5.
case 8:
this.state = 15;
_w_inch = 1.0;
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
// The W value is written into the field, and the imperial thrust is recalculated.
parent.mostCurrent._edt_w_inch.setText(BA.ObjectToCharSequence(_w_inch));
_checkforillegalsymbols_inch();
if (true) break;

            }
        }
    }
}
public static void  _btn_w_mm_click() throws Exception{
// Metric twin of the wear picker, with the same four factors, writing to the metric W field.
ResumableSub_btn_w_mm_Click rsub = new ResumableSub_btn_w_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_w_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_w_mm_Click(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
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
anywheresoftware.b4a.keywords.Common.InputListAsync(_wear_list,BA.ObjectToCharSequence("Tool Wear Factor"),-1,processBA,true);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 1;
_wear_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 16;
if (_wear_result<0) { 
this.state = 3;
}else if(_wear_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 16;
_wear_result = (int) (0);
parent.mostCurrent._edt_w_mm.setText(BA.ObjectToCharSequence(""));
if (true) break;

case 5:
this.state = 6;
if (true) break;

case 6:
this.state = 15;
switch (BA.switchObjectToInt(_wear_list.Get(_wear_result),"Drilling with a sharp drill","Drilling with a very dull drill","Normal drilling","Drilling hard material")) {
case 0: {
this.state = 8;
;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 15;
_w_mm = 1.0;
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
// The W value is written into the metric field, and the metric thrust is recalculated.
parent.mostCurrent._edt_w_mm.setText(BA.ObjectToCharSequence(_w_mm));
_checkforillegalsymbols_mm();
if (true) break;

            }
        }
    }
}
public static void  _btn_wd_inch_click() throws Exception{
// Starts the w/d picker for the imperial side.
ResumableSub_btn_wd_inch_Click rsub = new ResumableSub_btn_wd_inch_Click(null);
rsub.resume(processBA, null);
}
/**
 * Shows the web-thickness ratio list and sets the chisel-edge constants B and J for the chosen
 * ratio. The ratio text itself goes into a label that only this picker writes.
 */
public static class ResumableSub_btn_wd_inch_Click extends BA.ResumableSub {
public ResumableSub_btn_wd_inch_Click(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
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
anywheresoftware.b4a.keywords.Common.InputListAsync(_un_list,BA.ObjectToCharSequence("Web Thickness at Drill Point \u00f7 Drill Diameter"),-1,processBA,true);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 33;
return;
case 33:
this.state = 1;
_un_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 32;
if (_un_result<0) { 
this.state = 3;
}else if(_un_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 32;
_un_result = (int) (0);
// Cancelling clears the w/d label and the result. The final state then recalculates, and because
// the label is now empty the result stays at "T = ".
parent.mostCurrent._lbl_wd_inch.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "));
if (true) break;

case 5:
this.state = 6;
// The label shows the chosen ratio string. The check method uses that label only to test whether a
// ratio has been chosen.
parent.mostCurrent._lbl_wd_inch.setText(BA.ObjectToCharSequence(_un_list.Get(_un_result)));
if (true) break;

case 6:
this.state = 31;
// Position k leads to state 8 + 2k. For example, 0.155, at index 6, goes to state 20, giving B
// 1.355 and J 0.03. The split-point ratio 0.260, at index 9, gives B 1.5 and J 0.09.
switch (BA.switchObjectToInt(_un_list.Get(_un_result),"0.025","0.045","0.070","0.085","0.110","0.130","0.155","0.175","0.220","0.260","0.300","0.350")) {
case 0: {
this.state = 8;
;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
case 4: {
this.state = 16;
if (true) break;
}
case 5: {
this.state = 18;
if (true) break;
}
case 6: {
this.state = 20;
if (true) break;
}
case 7: {
this.state = 22;
if (true) break;
}
case 8: {
this.state = 24;
if (true) break;
}
case 9: {
this.state = 26;
if (true) break;
}
case 10: {
this.state = 28;
if (true) break;
}
case 11: {
this.state = 30;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 31;
_chisel_b_inch = 1.1;
_chisel_j_inch = 0.001;
 if (true) break;

case 10:
this.state = 31;
_chisel_b_inch = 1.14;
_chisel_j_inch = 0.003;
 if (true) break;

case 12:
this.state = 31;
_chisel_b_inch = 1.2;
_chisel_j_inch = 0.006;
 if (true) break;

case 14:
this.state = 31;
_chisel_b_inch = 1.235;
_chisel_j_inch = 0.01;
 if (true) break;

case 16:
this.state = 31;
_chisel_b_inch = 1.27;
_chisel_j_inch = 0.017;
 if (true) break;

case 18:
this.state = 31;
_chisel_b_inch = 1.31;
_chisel_j_inch = 0.022;
 if (true) break;

case 20:
this.state = 31;
_chisel_b_inch = 1.355;
_chisel_j_inch = 0.03;
 if (true) break;

case 22:
this.state = 31;
_chisel_b_inch = 1.38;
_chisel_j_inch = 0.04;
 if (true) break;

case 24:
this.state = 31;
_chisel_b_inch = 1.445;
_chisel_j_inch = 0.065;
 if (true) break;

case 26:
this.state = 31;
_chisel_b_inch = 1.5;
_chisel_j_inch = 0.09;
 if (true) break;

case 28:
this.state = 31;
_chisel_b_inch = 1.575;
_chisel_j_inch = 0.12;
 if (true) break;

case 30:
this.state = 31;
_chisel_b_inch = 1.62;
_chisel_j_inch = 0.16;
 if (true) break;

case 31:
this.state = 32;
;
 if (true) break;

case 32:
this.state = -1;
;
// Recalculates on both the pick path and the cancel path.
_checkforillegalsymbols_inch();
if (true) break;

            }
        }
    }
}
public static void  _btn_wd_mm_click() throws Exception{
// Metric twin of the w/d picker, with the same B and J table, writing to the metric label.
ResumableSub_btn_wd_mm_Click rsub = new ResumableSub_btn_wd_mm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_wd_mm_Click extends BA.ResumableSub {
public ResumableSub_btn_wd_mm_Click(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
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
anywheresoftware.b4a.keywords.Common.InputListAsync(_un_list,BA.ObjectToCharSequence("Web Thickness at Drill Point \u00f7 Drill Diameter"),-1,processBA,true);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 33;
return;
case 33:
this.state = 1;
_un_result = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 32;
if (_un_result<0) { 
this.state = 3;
}else if(_un_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 32;
_un_result = (int) (0);
// Cancelling clears the metric w/d label and result, and the final state recalculates to "T = ".
parent.mostCurrent._lbl_wd_mm.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "));
if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._lbl_wd_mm.setText(BA.ObjectToCharSequence(_un_list.Get(_un_result)));
if (true) break;

case 6:
this.state = 31;
switch (BA.switchObjectToInt(_un_list.Get(_un_result),"0.025","0.045","0.070","0.085","0.110","0.130","0.155","0.175","0.220","0.260","0.300","0.350")) {
case 0: {
this.state = 8;
;
if (true) break;
}
case 1: {
this.state = 10;
if (true) break;
}
case 2: {
this.state = 12;
if (true) break;
}
case 3: {
this.state = 14;
if (true) break;
}
case 4: {
this.state = 16;
if (true) break;
}
case 5: {
this.state = 18;
if (true) break;
}
case 6: {
this.state = 20;
if (true) break;
}
case 7: {
this.state = 22;
if (true) break;
}
case 8: {
this.state = 24;
if (true) break;
}
case 9: {
this.state = 26;
if (true) break;
}
case 10: {
this.state = 28;
if (true) break;
}
case 11: {
this.state = 30;
if (true) break;
}
}
if (true) break;

case 8:
this.state = 31;
_chisel_b_mm = 1.1;
_chisel_j_mm = 0.001;
 if (true) break;

case 10:
this.state = 31;
_chisel_b_mm = 1.14;
_chisel_j_mm = 0.003;
 if (true) break;

case 12:
this.state = 31;
_chisel_b_mm = 1.2;
_chisel_j_mm = 0.006;
 if (true) break;

case 14:
this.state = 31;
_chisel_b_mm = 1.235;
_chisel_j_mm = 0.01;
 if (true) break;

case 16:
this.state = 31;
_chisel_b_mm = 1.27;
_chisel_j_mm = 0.017;
 if (true) break;

case 18:
this.state = 31;
_chisel_b_mm = 1.31;
_chisel_j_mm = 0.022;
 if (true) break;

case 20:
this.state = 31;
_chisel_b_mm = 1.355;
_chisel_j_mm = 0.03;
 if (true) break;

case 22:
this.state = 31;
_chisel_b_mm = 1.38;
_chisel_j_mm = 0.04;
 if (true) break;

case 24:
this.state = 31;
_chisel_b_mm = 1.445;
_chisel_j_mm = 0.065;
 if (true) break;

case 26:
this.state = 31;
_chisel_b_mm = 1.5;
_chisel_j_mm = 0.09;
 if (true) break;

case 28:
this.state = 31;
_chisel_b_mm = 1.575;
_chisel_j_mm = 0.12;
 if (true) break;

case 30:
this.state = 31;
_chisel_b_mm = 1.62;
_chisel_j_mm = 0.16;
 if (true) break;

case 31:
this.state = 32;
;
 if (true) break;

case 32:
this.state = -1;
;
_checkforillegalsymbols_mm();
if (true) break;

            }
        }
    }
}
/**
 * Computes T = 2·Kd·Ff·Ft·B·W + Kd·d²·J·W. Example: Kd 34000, Ff 0.014, Ft 0.574 (for d = 0.5), B
 * 1.355, J 0.03 and W 1.3 give 962.568 + 331.5 = 1294.068.
 */
public static String  _calculate_thrust_inch() throws Exception{
// The diameter text is parsed again here. It is squared in the formula, so its sign does not
// change T.
_dia_inch = (double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
_thrust_inch = 2*_kd_inch*_ff_inch*_ft_inch*_chisel_b_inch*_w_inch+_kd_inch*anywheresoftware.b4a.keywords.Common.Power(_dia_inch,2)*_chisel_j_inch*_w_inch;
// NumberFormat2 is called with at least 1 integer digit, 0 fraction digits and no grouping, so
// 1294.068 is shown as "T = 1294  lb".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_thrust_inch,(int) (1),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"  lb"));
return "";
}
/**
 * Metric formula: T = Kd·0.05·Ff·Ft·B·W + Kd·0.007·d²·J·W. Example: Kd 34000, Ff 0.183, Ft 7.54
 * (for 12 mm), B 1.355, J 0.03 and W 1.3 give 4131.94 + 1336.608 = 5468.548.
 */
public static String  _calculate_thrust_mm() throws Exception{
_dia_mm = (double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
_thrust_mm = _kd_mm*0.05*_ff_mm*_ft_mm*_chisel_b_mm*_w_mm+_kd_mm*0.007*anywheresoftware.b4a.keywords.Common.Power(_dia_mm,2)*_chisel_j_mm*_w_mm;
// Rounded to a whole number with no grouping, the example shows "T = 5469  N".
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_thrust_mm,(int) (1),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"  N"));
return "";
}
/**
 * Every text edit and every completed picker choice on the imperial side ends here. The method
 * either blanks the result or reparses all four fields and recomputes.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// Only the exact texts "", ".", "-" and "-." are screened here. Any other text must parse as a double,
// or Double.parseDouble throws NumberFormatException out of the text-changed event. The w/d label
// acts only as a filled-in gate; B and J come from the last picker choice, never from the label
// text.
if ((mostCurrent._edt_dia_inch.getText().equals("") || mostCurrent._edt_kd_inch.getText().equals("") || mostCurrent._edt_ff_inch.getText().equals("") || mostCurrent._edt_w_inch.getText().equals("") || mostCurrent._lbl_wd_inch.getText().equals("") || mostCurrent._edt_dia_inch.getText().equals(".") || mostCurrent._edt_kd_inch.getText().equals(".") || mostCurrent._edt_ff_inch.getText().equals(".") || mostCurrent._edt_w_inch.getText().equals(".") || mostCurrent._lbl_wd_inch.getText().equals(".") || mostCurrent._edt_dia_inch.getText().equals("-") || mostCurrent._edt_kd_inch.getText().equals("-") || mostCurrent._edt_ff_inch.getText().equals("-") || mostCurrent._edt_w_inch.getText().equals("-") || mostCurrent._edt_dia_inch.getText().equals("-.") || mostCurrent._edt_kd_inch.getText().equals("-.") || mostCurrent._edt_ff_inch.getText().equals("-.") || mostCurrent._edt_w_inch.getText().equals("-.") || mostCurrent._lbl_wd_inch.getText().equals("-"))) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "));
 }else {
// Abs turns negative typed values positive. Kd is cut to an int after Abs, so 34000.9 becomes
// 34000.
_w_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_w_inch.getText())));
_kd_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_kd_inch.getText()))));
_ff_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ff_inch.getText())));
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
// Ft must be looked up before the formula runs, because _calculate_thrust_inch reads _ft_inch.
_adjust_inch();
_calculate_thrust_inch();
 };
return "";
}
/**
 * Metric mirror of the imperial check: the same exact-text gate on the five metric views, then
 * parsing with Abs, then the Ft lookup and the formula.
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
if ((mostCurrent._edt_dia_mm.getText().equals("") || mostCurrent._edt_kd_mm.getText().equals("") || mostCurrent._edt_ff_mm.getText().equals("") || mostCurrent._edt_w_mm.getText().equals("") || mostCurrent._lbl_wd_mm.getText().equals("") || mostCurrent._edt_dia_mm.getText().equals(".") || mostCurrent._edt_kd_mm.getText().equals(".") || mostCurrent._edt_ff_mm.getText().equals(".") || mostCurrent._edt_w_mm.getText().equals(".") || mostCurrent._lbl_wd_mm.getText().equals(".") || mostCurrent._edt_dia_mm.getText().equals("-") || mostCurrent._edt_kd_mm.getText().equals("-") || mostCurrent._edt_ff_mm.getText().equals("-") || mostCurrent._edt_w_mm.getText().equals("-") || mostCurrent._edt_dia_mm.getText().equals("-.") || mostCurrent._edt_kd_mm.getText().equals("-.") || mostCurrent._edt_ff_mm.getText().equals("-.") || mostCurrent._edt_w_mm.getText().equals("-.") || mostCurrent._lbl_wd_mm.getText().equals("-"))) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "));
 }else {
_w_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_w_mm.getText())));
_kd_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_kd_mm.getText()))));
_ff_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ff_mm.getText())));
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
// Ft comes before the formula here too, because _calculate_thrust_mm reads _ft_mm.
_adjust_mm();
_calculate_thrust_mm();
 };
return "";
}
/**
 * Each field's TextChanged event simply recalculates its own unit system. The old and new texts
 * are not used.
 */
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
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
/**
 * The Ft and w/d handlers follow the same rule: any change recomputes that unit's result.
 */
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
 * Runs on every create through initializeGlobals. It gives this instance new view wrappers and
 * zeroes the shared static inputs, so values from an earlier instance do not carry over.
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
_dia_inch = 0;
_kd_inch = 0;
_ff_inch = 0;
_ft_inch = 0;
_w_inch = 0;
_thrust_inch = 0;
_chisel_b_inch = 0;
_chisel_j_inch = 0;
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
_ft_mm = 0;
_w_mm = 0;
_thrust_mm = 0;
_chisel_b_mm = 0;
_chisel_j_mm = 0;
return "";
}
/**
 * The body is empty. The pickers receive inputlist_result through WaitFor instead.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the height fix as a resumable sub with a null parent. The sub pauses once, at Sleep(0).
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Sizes the instruction label to its text, grows the menu panel and the scroll panel to fit, gives
 * the scroll panel at least full screen height and scrolls to the top.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(calc_thrust_drill parent) {
this.parent = parent;
}
calc_thrust_drill parent;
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
_ht = (float) (0);
// Measures how tall the label's current text is at its current width. The label is then set to
// exactly that height.
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The panel ends 1% of the activity width below the label's bottom edge, and the scroll panel
// below it adds another 1%.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A scroll panel shorter than 100% of the activity height is stretched to full height, so short
// content still fills the screen.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
;
// Scrolls back to the top, then Sleep(0) gives up the thread once. The sub resumes at state 5 and
// ends.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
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
 * Reached from the Calculator menu item through its lower-cased event name, and runs the
 * calculator routine in _miscellaneous_subs.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
