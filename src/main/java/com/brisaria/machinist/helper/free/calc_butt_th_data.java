/*
 * Runs the buttress-thread data screen on the B4A runtime. Android lifecycle callbacks go to a
 * shared process BA, which raises the lowercase subs further down, such as activity_create,
 * globals, activity_resume and the click handlers. Setup waits until the root layout has a nonzero
 * width; then globals are built, the layouts load and the instructions panel is sized. When the
 * user picks a threads-per-inch entry, the code sets the static pitch _p, and _calculate_data
 * writes twelve scaled values into the result labels. Static state such as mostCurrent, processBA
 * and previousOne is shared by every instance, and checks against mostCurrent stop stale instances
 * from handling events.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class calc_butt_th_data extends Activity implements B4AActivity{
	/**
	 * Points at the instance that should handle events. It is set in onCreate and onResume and
	 * cleared in onPause unless dontPause is true. Runnables and static subs read it instead of
	 * holding their own reference.
	 */
	public static calc_butt_th_data mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout, so that later posted polls return at
	 * once. onCreate clears it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag, then cleared after the first create.
	 * Because it is static, it stays false for the rest of the process.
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
     * Holds the instance that paused without finishing. A later onCreate finishes that instance,
     * so two copies of this screen do not stay alive. It is weak so it does not keep a dead
     * activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the process
     * BA unpaused, and the log line says so.
     */
    public static boolean dontPause;
    public static Class<?> getObject() {
		return calc_butt_th_data.class;
	}
    /**
     * Caches subExists("activity_keypress") after the first key press. null means not yet checked.
     * onKeyUpSubExist below does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in the process builds processBA, loads the sub table for this class
		// and records the display density for BALayout scaling. Later instances reuse all of it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_butt_th_data");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A surviving earlier instance is finished here, unless the weak reference has been
			// cleared or it is this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_butt_th_data).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout or ResumeMessage unpauses them, so nothing
        // reaches the subs before the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
		// The old activity BA link is dropped until afterFirstLayout stores a fresh one for this
		// instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout has no size yet. WaitForLayout polls every 5 ms until it does, and here the
        // first poll is posted only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler until mostCurrent's layout has a width, then runs afterFirstLayout
	 * once. A poll that finds afterFirstLayout already set, or no current instance, ends without
	 * reposting.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the runnable reposts
			// itself 5 ms later instead of building views at size zero.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so later work sees fixed pixel
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity BA and wrapper, initialises globals, raises activity_create, and
	 * then does the first resume. Returns early if another instance became current while layout
	 * was pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_butt_th_data");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events are raised first, and the activity wrapper is
        // then reinitialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_butt_th_data", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then the activity globals. activity_create below depends on
        // _globals having built every wrapper.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_butt_th_data) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is read for this event and then cleared, so any later create in the same process
        // reports false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another instance. If this one is no longer current, it must
		// not unpause or raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_butt_th_data) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 and up, so the options
        // menu is rebuilt and includes items added in activity_create. Failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects items added from activity_create. The list is created on first use, and
	 * onCreateOptionsMenu turns each entry into a real menu item.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Reflection errors are printed, and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
		    e.printStackTrace();
	    }
		// A hook returning true takes over the menu. With no collected items, false is returned
		// and no menu is shown.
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
                    // Reflection sets show-as-action to 1, the SHOW_AS_ACTION_IF_ROOM constant,
                    // for items marked addToBar on API 11 and up.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so "Show_Calculator" becomes
			// "show_calculator" and the listener raises "show_calculator_click", which reaches
			// _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here, by raising activity_actionbarhomeclick. Other ids go
    // to the platform default.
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
    // The hook's result is ignored, and true is always returned, so the menu is always shown when
    // prepared.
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
       // The event is raised only when the sub exists, so a screen without a handler pays nothing
       // on each focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises "<event>_click" from the UI thread, passing the item title as the sender, and always
	 * reports the click as consumed.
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
	    // A hook returning true consumes the key before any B4A event is raised.
	    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, Back is deferred through a handler post and consumed at once. The
			// activity_keypress result then decides later whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, or Back on older APIs, are handled synchronously. When the sub
				// returns false, the key falls through to the platform.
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
			// A null or true result from activity_keypress consumes the key. Example: the sub
			// returns false for Back, and the activity finishes here.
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same pattern as onKeyDown: the hook first, then activity_keyup, if it exists, with null
		// or true consuming the key.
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
		// The new intent replaces the stored one, so later getIntent calls see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before setup skips all
        // event handling.
        if (_activity == null)
            return;
		// A stale instance must not raise pause or clear mostCurrent for the current one.
		if (this != mostCurrent)
			return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_butt_th_data) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_butt_th_data) Pause event (activity is not paused). **");
        // The activity_pause event carries whether the activity is finishing, which becomes the
        // sub's UserClosed argument.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, events are paused and mostCurrent is cleared. Runnables that
        // check mostCurrent then do nothing until a resume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
		// previousOne is cleared on destroy even if it refers to another instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after the current
        	// callback returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly. It raises activity_resume only if that activity is still
     * mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
            calc_butt_th_data current = mostCurrent;
            // Another resume or a pause may have happened between posting and running. Then the
            // message is dropped.
            if (current == null || current != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_butt_th_data) Resume **");
		    // mostCurrent is checked again after unpausing, in case it changed in between, before
		    // the event is raised.
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first. The hook then receives only the request and result
		// codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and replaces every view wrapper on
		// mostCurrent with a new, empty one.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // One activity_permissionresult event is raised per permission. A grant code of 0,
        // PERMISSION_GRANTED, is sent as true, and any other code as false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public static void initializeProcessGlobals() {
             try {
                // Calls the main module's initializeProcessGlobals by reflection, using the
                // package name. Any failure is rethrown unchecked, which stops afterFirstLayout.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }
/**
 * Pitch in inches, shared by the click handler and _calculate_data. _globals resets it to 0, and
 * each picked threads-per-inch entry sets it to the reciprocal of that count.
 */
public static double _p;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
/**
 * Panel that holds the instructions label. _setautomaticheight sets its height from the label's
 * bottom.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
/**
 * Scroll view whose inner panel receives the Calc_Butt_Form layout and is sized by
 * _setautomaticheight.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
/**
 * Button that opens the threads-per-inch list. After a choice it shows "TPI: <entry>" in white,
 * and after a cancel its default text in black.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btn_thread_data = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p = null;
/**
 * Each *_show label holds one computed value, and the label without the suffix is its caption.
 * _calculate_data writes the values, and a cancelled choice clears them all.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_v = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_v_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_h_engag = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_h_engag_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_crest = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_trunc_crest_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_height_thread = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_height_thread_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_max_root_trunc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_max_root_trunc_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_min_root_trunc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_min_root_trunc_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_max_root_r = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_max_root_r_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_min_root_r = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_min_root_r_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_width_flat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_width_flat_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_max_flat_width = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_max_flat_width_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_min_flat_width = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_min_flat_width_show = null;
/**
 * _main supplies the button colour parts and the agreement text read in this file.
 * _miscellaneous_subs supplies the Kindle check and the calculator display.
 */
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.calc_approach_distance_mill _calc_approach_distance_mill = null;
public com.brisaria.machinist.helper.free.calc_axial_thinning_mill _calc_axial_thinning_mill = null;
public com.brisaria.machinist.helper.free.calc_bolt_circle_mill _calc_bolt_circle_mill = null;
public com.brisaria.machinist.helper.free.calc_butt_th_class2 _calc_butt_th_class2 = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// The action bar is initialised under the event prefix "bar", and its subtitle is set before the
// layouts load.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Thread Data"));
// The base layout must load first, because _scvbase, used two lines below, is one of the views it
// fills.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Buttress Thread"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Butt_Form",mostCurrent.activityBA);
// The instructions text ends with the agreement string from main. _setautomaticheight later grows
// the label to fit all of it.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n"+"  Please click on “Choose Threads Per Inch“\n"+"  MAX and MIN Flat Width describe Flat width for flat root form."+"\n"+"\n"+"\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when the Kindle check returns false. Its
// "Show_Calculator" event reaches _show_calculator_click.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA))) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Sizing runs after the text is set, because the label height is measured from that text.
_setautomaticheight();
return "";
}
public static void  _btn_thread_data_click() throws Exception{
// The click starts a resumable sub with no parent object. The sub reaches the views only through
// the static mostCurrent.
ResumableSub_btn_thread_data_Click rsub = new ResumableSub_btn_thread_data_Click(null);
rsub.resume(processBA, null);
}
// Asks for the threads per inch, then shows the thread data for the matching pitch.
public static class ResumableSub_btn_thread_data_Click extends BA.ResumableSub {
public ResumableSub_btn_thread_data_Click(com.brisaria.machinist.helper.free.calc_butt_th_data parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_butt_th_data parent;
/**
 * Threads-per-inch entries offered to the user. The chosen index selects both the button caption
 * and the pitch.
 */
anywheresoftware.b4a.objects.collections.List _buttress_list = null;
/**
 * Index returned by the input list. A negative value means no entry was chosen.
 */
int _buttress_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
// Each resume call loops through states until one returns or reaches -1. State 0 shows the list
// and returns, and state 37 continues once the chosen index arrives.
switch (state) {
case -1:
return;

case 0:
this.state = 1;
// The button text takes main's button alpha and bottom colour while the list is open.
parent.mostCurrent._btn_thread_data.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(parent.mostCurrent._main._buttona,parent.mostCurrent._main._buttonbottomcolorr,parent.mostCurrent._main._buttonbottomcolorg,parent.mostCurrent._main._buttonbottomcolorb));
_buttress_list = new anywheresoftware.b4a.objects.collections.List();
_buttress_list.Initialize();
_buttress_list.Add((Object)("20"));
_buttress_list.Add((Object)("16"));
_buttress_list.Add((Object)("12"));
_buttress_list.Add((Object)("10"));
_buttress_list.Add((Object)("8"));
_buttress_list.Add((Object)("6"));
_buttress_list.Add((Object)("5"));
_buttress_list.Add((Object)("4"));
_buttress_list.Add((Object)("3"));
_buttress_list.Add((Object)("2-1/2"));
_buttress_list.Add((Object)("2"));
_buttress_list.Add((Object)("1-1/2"));
_buttress_list.Add((Object)("1-1/4"));
_buttress_list.Add((Object)("1"));
// The list is shown without waiting. The -1 means no entry is preselected, and the final true lets
// the dialog be cancelled.
anywheresoftware.b4a.keywords.Common.InputListAsync(_buttress_list,BA.ObjectToCharSequence("THREADS PER INCH"),-1,processBA,anywheresoftware.b4a.keywords.Common.True);
// WaitFor registers this object for "inputlist_result". State 37 is set before returning, so the
// next resume reads the chosen index.
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 37;
return;
case 37:
this.state = 1;
// result[0] is the index chosen in the list, for example 4 for "8".
_buttress_result = (int) result[0];
;
if (true) break;

case 1:
this.state = 36;
// A negative index goes to state 3 and clears the screen. Any other index goes to state 5, which
// shows and computes.
if (_buttress_result<0) { 
this.state = 3;
}else if(_buttress_result>=0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 36;
// After a cancel the index is set to 0, the button gets its prompt back, and every result label is
// blanked.
_buttress_result = (int) (0);
parent.mostCurrent._btn_thread_data.setText(BA.ObjectToCharSequence("Choose Threads Per Inch"));
parent.mostCurrent._btn_thread_data.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
parent.mostCurrent._lbl_p_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_v_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_h_engag_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_trunc_crest_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_height_thread_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_max_root_trunc_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_min_root_trunc_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_max_root_r_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_min_root_r_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_width_flat_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_max_flat_width_show.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._lbl_min_flat_width_show.setText(BA.ObjectToCharSequence(""));
 if (true) break;

case 5:
this.state = 6;
// The caption comes from the list entry at the chosen index, for example "TPI: 2-1/2" for index 9.
parent.mostCurrent._btn_thread_data.setText(BA.ObjectToCharSequence("TPI: "+BA.ObjectToString(_buttress_list.Get(_buttress_result))));
parent.mostCurrent._btn_thread_data.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
if (true) break;

case 6:
this.state = 35;
// switchObjectToInt maps the entry string back to its position, and each position sends the sub to
// one pitch state, 8 through 34. Example: "8" is position 4, so state 16 sets _p to 0.125.
switch (BA.switchObjectToInt(_buttress_list.Get(_buttress_result),"20","16","12","10","8","6","5","4","3","2-1/2","2","1-1/2","1-1/4","1")) {
case 0: {
this.state = 8;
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
}
if (true) break;

case 8:
this.state = 35;
// Each pitch is rounded to four decimals. 20 TPI gives 0.05, and the sub then goes to state 35
// with the labels filled.
_p = anywheresoftware.b4a.keywords.Common.Round2(0.05,4);
_calculate_data();
 if (true) break;

case 10:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.0625,4);
_calculate_data();
 if (true) break;

case 12:
this.state = 35;
// 12 TPI gives 1/12 = 0.08333…, which Round2 stores as 0.0833.
_p = anywheresoftware.b4a.keywords.Common.Round2(0.08333333333333333,4);
_calculate_data();
 if (true) break;

case 14:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.1,4);
_calculate_data();
 if (true) break;

case 16:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.125,4);
_calculate_data();
 if (true) break;

case 18:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.16666666666666666,4);
_calculate_data();
 if (true) break;

case 20:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.2,4);
_calculate_data();
 if (true) break;

case 22:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.25,4);
_calculate_data();
 if (true) break;

case 24:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.3333333333333333,4);
_calculate_data();
 if (true) break;

case 26:
this.state = 35;
// The entry "2-1/2" means 2.5 threads per inch, so the pitch is 1/2.5 = 0.4.
_p = anywheresoftware.b4a.keywords.Common.Round2(0.4,4);
_calculate_data();
 if (true) break;

case 28:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.5,4);
_calculate_data();
 if (true) break;

case 30:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.6666666666666666,4);
_calculate_data();
 if (true) break;

case 32:
this.state = 35;
_p = anywheresoftware.b4a.keywords.Common.Round2(0.8,4);
_calculate_data();
 if (true) break;

case 34:
this.state = 35;
// 1 TPI gives a pitch of 1, the largest value in the list.
_p = anywheresoftware.b4a.keywords.Common.Round2(1,4);
_calculate_data();
 if (true) break;

case 35:
// States 35 and 36 are joins for the switch and the cancel branch. State -1 then makes the next
// loop pass return and end the sub.
this.state = 36;
;
 if (true) break;

case 36:
this.state = -1;
;
 if (true) break;

            }
        }
}
}
// Fills the result labels from the pitch _p.
public static String  _calculate_data() throws Exception{
// Every label shows four decimals with no grouping. Example: _p = 0.125 is shown as 0.1250.
mostCurrent._lbl_p_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// Each remaining value is _p times a fixed factor. With _p = 0.125 this gives 0.125 × 0.89064 =
// 0.11133, shown as 0.1113.
mostCurrent._lbl_v_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.89064),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_h_engag_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.6),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_trunc_crest_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.14532),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_height_thread_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.66271),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// The max and min root values use factors of 0.0826 and 0.0413, where the min is half the max. The
// radius pair and the flat-width pair below follow the same rule.
mostCurrent._lbl_max_root_trunc_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.0826),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_min_root_trunc_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.0413),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_max_root_r_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.0714),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_min_root_r_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.0357),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_width_flat_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.16316),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_max_flat_width_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.0928),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_min_flat_width_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2((_p*0.0464),(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _globals() throws Exception{
// Runs through the globals event before activity_create. It gives each view field a fresh wrapper
// that the layouts then fill.
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_thread_data = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_p = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_p_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_v = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_v_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_h_engag = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_h_engag_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_crest = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_trunc_crest_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_height_thread = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_height_thread_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_max_root_trunc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_max_root_trunc_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_min_root_trunc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_min_root_trunc_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_max_root_r = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_max_root_r_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_min_root_r = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_min_root_r_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_width_flat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_width_flat_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_max_flat_width = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_max_flat_width_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_min_flat_width = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_min_flat_width_show = new anywheresoftware.b4a.objects.LabelWrapper();
// The pitch is reset, so a recreated screen starts with no stale value.
_p = 0;
return "";
}
public static void  _setautomaticheight() throws Exception{
// The sizing sub is also started with no parent, and it reads everything through mostCurrent.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Sizes the instructions label and the scroll panel to the text, at least a full screen high.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_butt_th_data parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_butt_th_data parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// Measures the full wrapped height of the instructions text at the label's current width and font.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel reaches 1% of the activity width below the label's bottom. Example: width 1080
// gives 10.8 px, so a top of 20 and a height of 400 make a panel height of 430.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The inner scroll panel adds another 1% of the width to the menu panel's height. Continuing the
// example, 430 + 10.8 gives 440 after the int cast.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A panel shorter than the screen is stretched to 100% of the activity height. In the example, 440
// is below 1920, so 1920 is used.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
// The scroll position is reset to the top after resizing. Sleep(0) then returns control and
// resumes in state 6, which only leads to the end.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,0);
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
// Reached from the Calculator menu item. It passes the activity BA so the calculator can be shown
// on this screen.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * The pause and resume subs return at once, so the lifecycle events raised above end here with no
 * effect on this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Its body is empty. The chosen index is handled by ResumableSub_btn_thread_data_Click, which
 * waits on the same event name.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
/**
 * Process globals for this screen are empty. Only _p is static, and _globals resets it.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
