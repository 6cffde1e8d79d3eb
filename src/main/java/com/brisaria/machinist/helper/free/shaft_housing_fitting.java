/*
 * Turns a basic bore diameter and a basic outside diameter, both typed in millimetres, into tables
 * of minimum and maximum shaft and housing-bore sizes in inches and millimetres for a set of fit
 * classes. Each edit reparses its field, picks a diameter band, loads that band's hard-coded
 * offsets into static fields, clears and refills the matching table, then reruns a layout pass
 * that sizes or hides the table panels by row count. Tapping a cell puts the fit and the chosen
 * value into the action bar title and subtitle. The rest of the class hands Android lifecycle,
 * menu, key and permission callbacks to the BA event runtime, which fires the screen's handlers
 * only after the first layout pass has measured the root view.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StdActionBar;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class shaft_housing_fitting extends Activity implements B4AActivity{
	/**
	 * The live instance. Every static sub reaches its views through it. onCreate and onResume set
	 * it, and onPause clears it unless dontPause is set. WaitForLayout, ResumeMessage and
	 * afterFirstLayout compare against it so that work queued for a replaced instance is dropped.
	 */
	public static shaft_housing_fitting mostCurrent;
	/**
	 * Stays false from each onCreate until WaitForLayout sees a measured width. Once it is true,
	 * any still-queued poll returns at once, so afterFirstLayout runs only once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in the process has been raised. It is passed to
	 * that handler as its first-time flag and then cleared, so later instances get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process in the first onCreate and kept across instance recreation. It holds
	 * the event subs loaded by loadHtSubs, and every event, hook and paused flag in this class
	 * goes through it.
	 */
	public static BA processBA;
    /**
     * Created per instance in afterFirstLayout and null before that. onResume uses the null case
     * to tell that creation has not finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Collects the items passed to addMenuItem, for example the Calculator item from
     * _activity_create. onCreateOptionsMenu turns them into real menu entries.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it if it
     * still exists and differs from the new one, so two copies of the screen are not kept.
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises the pause event but keeps mostCurrent and does not mark the
     * runtime paused.
     */
    public static boolean dontPause;
    /**
     * Three-state cache: null means not yet asked. The first onKeyDown or onKeyUp stores whether a
     * key handler sub exists, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in the process builds processBA, loads its subs and records the
		// display density for layout scaling. Later creations reuse it and instead finish a
		// surviving previous instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.shaft_housing_fitting");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (shaft_housing_fitting).");
				p.finish();
			}
		}
        // Keeps the runtime marked as paused until afterFirstLayout, or a ResumeMessage, clears
        // the flag once the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        
		// Drops the link to any earlier instance's activity BA. afterFirstLayout installs a weak
		// link to the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper is handed the layout poller. Only when the helper returns true is the
        // poll also scheduled here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Static poller that reposts itself every 5 ms until the root layout has a non-zero width. It
	 * then hands control to afterFirstLayout on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops polling once layout is done, or when no instance is current, for example after
			// a pause.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root layout params to the measured pixel size, so later percent-of-screen
			// placement works from fixed values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after measurement. In order, it builds activityBA and the activity
	 * wrapper, runs shell-mode events if needed, initializes main's process globals, raises
	 * globals (which runs _globals), raises activity_create, then resume. _activity_create depends
	 * on _globals having built the wrappers first.
	 */
	private void afterFirstLayout() {
        // The poller may fire after a newer instance has replaced this one, in which case nothing
        // is built.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.shaft_housing_fitting");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the view id counter at 0 for views created in this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell-mode runs get SHELL on the first creation only, then a CREATE event carrying the
        // runtime objects, and the activity wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.shaft_housing_fitting", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (shaft_housing_fitting) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to a pause or a newer instance, so currency is checked again
		// before resuming.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (shaft_housing_fitting) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so items added
        // during activity_create appear without waiting for the next menu build.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Creates the list lazily on the first add. Items keep insertion order, which is the order
	 * they appear in the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The action bar home button is enabled only when an activity_actionbarhomeclick handler
		// exists. Reflection keeps this from failing where ActionBar is absent; any exception is
		// printed and ignored.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation entirely. With no collected items the
		// method returns false, which on Android means no menu is shown.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Show-as-action value 1 is Android's show-if-room constant, so items
				        // flagged addToBar go to the action bar when space allows.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime locale. For example, the item added as
			// "Show_Calculator" raises "show_calculator_click", which reaches
			// _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises its own event and is consumed. Every other item falls through to
        // the platform, because menu items here use click listeners instead.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
            
    }
        @Override
        public boolean onPrepareOptionsMenu(Menu menu) {
            super.onPrepareOptionsMenu(menu);
    		// Gives hooks a chance to adjust the menu. The method always returns true, so the menu
    		// stays displayable.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus change is forwarded only when a handler sub exists, which avoids raising an
       // event nobody handles.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Routes a menu click to the runtime as eventName + "_click", with the item title as sender.
	 * It always reports the click as consumed.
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
     * Returns the class used as the event target when the tables are initialized in
     * _activity_create.
     */
    public static Class<?> getObject() {
		return shaft_housing_fitting.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks see the key first and can consume it before any keypress handler is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and handled in a posted runnable, so
			// the handler runs after this callback returns. Other keys are handled synchronously
			// and passed to the platform only when not consumed.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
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
	 * Runs the keypress handler for one key code, either posted (using kc) or directly. A false
	 * result for Back finishes the activity itself, because the platform's default Back handling
	 * was skipped.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. For example, a handler returning false for
			// Back reaches finish(), while false for any other key returns false so onKeyDown
			// passes it to the platform.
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
        // Mirrors onKeyDown: hooks first, then the cached activity_keyup check. A null or true
        // result consumes the key; otherwise the platform handles it.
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one rather than the
		// launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run. A pause during that window has no
        // handler state to report, and a replaced instance is ignored too.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event. Msgbox.isDismissing is cleared
		// again below, once the pause is done.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (shaft_housing_fitting) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (shaft_housing_fitting) Pause event (activity is not paused). **");
        if (shaft_housing_fitting.mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A normal pause marks the runtime paused and clears mostCurrent, so a ResumeMessage or
        // layout poll still queued for this instance does nothing.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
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
        Msgbox.isDismissing = false;
        // activityBA is still null when onResume follows onCreate before layout. In that case
        // afterFirstLayout raises the first resume event itself, so no message is posted.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event that holds its instance weakly. It raises activity_resume only if that
     * same instance is still current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            shaft_housing_fitting current = mostCurrent;
			// Drops the message when the instance has paused, since mostCurrent would be null, or
			// has been replaced.
			if (current == null || current != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (shaft_housing_fitting) Resume **");
		    // Currency is checked again after the paused flag is cleared and before the handler is
		    // raised.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// Hands the result to the runtime first. The hook receives only the request and result
		// codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    @Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// One activity_permissionresult event is raised per permission, with its name and whether
		// its grant code equals 0, Android's granted value. The loop assumes grantResults is at
		// least as long as permissions.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}

    /**
     * Calls initializeProcessGlobals on the app's main class through reflection. Any failure is
     * rethrown unchecked, which stops afterFirstLayout before this screen's globals or create
     * event run.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
/**
 * Position of the last tapped cell, stored 1-based (column 1 is the fit name). Both table click
 * handlers write these, so they hold whichever table was tapped last.
 */
public static int _selectedrow = 0;
public static int _selectedcol = 0;
/**
 * Text of the last tapped cell, shown in the action bar subtitle.
 */
public static String _selectedid = "";
public StdActionBar _actionbar = null;
public PanelWrapper _pnl_for_menu = null;
public ScrollViewWrapper _scvbase = null;
public LabelWrapper _lbl_instructions = null;
public StringUtils _strutil = null;
public LabelWrapper _lbl_boredia = null;
public EditTextWrapper _edt_boredia = null;
public LabelWrapper _lbl_under_boredia = null;
public LabelWrapper _lbl_under_boredia_edit = null;
public LabelWrapper _lbl_outsidedia = null;
public EditTextWrapper _edt_outsidedia = null;
public LabelWrapper _lbl_under_outsidedia = null;
public LabelWrapper _lbl_under_outsidedia_edit = null;
public LabelWrapper _lbl_above_table_shaft = null;
public PanelWrapper _pnl_for_table_shaft = null;
public LabelWrapper _lbl_above_table_housing = null;
public PanelWrapper _pnl_for_table_housing = null;
public table _table_shaft = null;
public table _table_housing = null;
/**
 * Last accepted bore and outside diameters in millimetres, stored as absolute values. Static, so
 * they outlive an instance until _globals zeroes them.
 */
public static double _boredia = 0;
public static double _outsidedia = 0;
/**
 * Shaft fit offsets in inches, added to the bore converted to inches. Each _low_ value is no
 * greater than its _high_ value and fills the MIN column. A fit a band does not list is set to 0
 * and left out of that band's table.
 */
public static double _g6_high_inch = 0;
public static double _g6_low_inch = 0;
public static double _h6_high_inch = 0;
public static double _h6_low_inch = 0;
public static double _h5_high_inch = 0;
public static double _h5_low_inch = 0;
public static double _j5_high_inch = 0;
public static double _j5_low_inch = 0;
public static double _j6_high_inch = 0;
public static double _j6_low_inch = 0;
public static double _k5_high_inch = 0;
public static double _k5_low_inch = 0;
public static double _k6_high_inch = 0;
public static double _k6_low_inch = 0;
public static double _m5_high_inch = 0;
public static double _m5_low_inch = 0;
public static double _m6_high_inch = 0;
public static double _m6_low_inch = 0;
public static double _n6_high_inch = 0;
public static double _n6_low_inch = 0;
public static double _p6_high_inch = 0;
public static double _p6_low_inch = 0;
/**
 * Housing fit offsets in inches. Names with a doubled letter (hh6, jj6, kk6, mm6, nn6, pp6) feed
 * the rows labelled H6, J6, K6, M6, N6 and P6. In this set the _high_ value is the smaller one and
 * fills the MIN column, while _low_ fills MAX.
 */
public static double _g7_high_inch = 0;
public static double _g7_low_inch = 0;
public static double _h7_high_inch = 0;
public static double _h7_low_inch = 0;
public static double _hh6_high_inch = 0;
public static double _hh6_low_inch = 0;
public static double _j7_high_inch = 0;
public static double _j7_low_inch = 0;
public static double _jj6_high_inch = 0;
public static double _jj6_low_inch = 0;
public static double _kk6_high_inch = 0;
public static double _kk6_low_inch = 0;
public static double _k7_high_inch = 0;
public static double _k7_low_inch = 0;
public static double _mm6_high_inch = 0;
public static double _mm6_low_inch = 0;
public static double _m7_high_inch = 0;
public static double _m7_low_inch = 0;
public static double _nn6_high_inch = 0;
public static double _nn6_low_inch = 0;
public static double _n7_high_inch = 0;
public static double _n7_low_inch = 0;
public static double _pp6_high_inch = 0;
public static double _pp6_low_inch = 0;
public static double _p7_high_inch = 0;
public static double _p7_low_inch = 0;
/**
 * Millimetre counterparts of the inch offsets, with the same low/high roles, added to the diameter
 * in millimetres.
 */
public static double _g6_high_mm = 0;
public static double _g6_low_mm = 0;
public static double _h6_high_mm = 0;
public static double _h6_low_mm = 0;
public static double _h5_high_mm = 0;
public static double _h5_low_mm = 0;
public static double _j5_high_mm = 0;
public static double _j5_low_mm = 0;
public static double _j6_high_mm = 0;
public static double _j6_low_mm = 0;
public static double _k5_high_mm = 0;
public static double _k5_low_mm = 0;
public static double _k6_high_mm = 0;
public static double _k6_low_mm = 0;
public static double _m5_high_mm = 0;
public static double _m5_low_mm = 0;
public static double _m6_high_mm = 0;
public static double _m6_low_mm = 0;
public static double _n6_high_mm = 0;
public static double _n6_low_mm = 0;
public static double _p6_high_mm = 0;
public static double _p6_low_mm = 0;
public static double _g7_high_mm = 0;
public static double _g7_low_mm = 0;
public static double _h7_high_mm = 0;
public static double _h7_low_mm = 0;
public static double _hh6_high_mm = 0;
public static double _hh6_low_mm = 0;
public static double _j7_high_mm = 0;
public static double _j7_low_mm = 0;
public static double _jj6_high_mm = 0;
public static double _jj6_low_mm = 0;
public static double _kk6_high_mm = 0;
public static double _kk6_low_mm = 0;
public static double _k7_high_mm = 0;
public static double _k7_low_mm = 0;
public static double _mm6_high_mm = 0;
public static double _mm6_low_mm = 0;
public static double _m7_high_mm = 0;
public static double _m7_low_mm = 0;
public static double _nn6_high_mm = 0;
public static double _nn6_low_mm = 0;
public static double _n7_high_mm = 0;
public static double _n7_low_mm = 0;
public static double _pp6_high_mm = 0;
public static double _pp6_low_mm = 0;
public static double _p7_high_mm = 0;
public static double _p7_low_mm = 0;
/**
 * Links to the app's other modules. Here only main (colours and agreement text) and
 * miscellaneous_subs (input check, calculator, device test) are used.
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
public calc_thrust_drill _calc_thrust_drill = null;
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
 * Builds the screen after _globals has created the wrappers. It loads the base layout, loads this
 * screen's layout into the scroll view's panel, hides both table panels, sets the instruction text
 * and input colours, and configures two identical five-column tables before the first height pass.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Shaft and Housing Fitting"));
mostCurrent._scvbase.getPanel().LoadLayout("Shaft_Housing_Fitting",mostCurrent.activityBA);
// Both table panels start hidden. _setautomaticheighttableafterrefresh shows one once its table
// has rows.
mostCurrent._pnl_for_table_shaft.setVisible(Common.False);
mostCurrent._pnl_for_table_housing.setVisible(Common.False);
// The Calculator menu item is added only when the device test in miscellaneous_subs returns false.
if (!miscellaneous_subs._iskindle(mostCurrent.activityBA)) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// The instruction text ends with main's agreement text. Its measured height drives the scroll
// panel height in the resumable height subs.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence(Common.CRLF+" To calculate shaft \u00f8 for ANSI limits please enter basic bore \u00f8. Calculations for shaft include \u00f8 from 6mm (over) to 120mm (included). "+Common.CRLF+Common.CRLF+" To calculate housing bore \u00f8 for ANSI limits please enter basic outside \u00f8. Calculations for housing bore include \u00f8 from 18mm (over) to 250mm (included). "+Common.CRLF+Common.CRLF+"Tolerance limits given in above tables are based on ANSI/ABMA 7-1995 (R2001) standard."+Common.CRLF+Common.CRLF+Common.CRLF+mostCurrent._main._useragreement));
// Both edit fields take their colour from main's four ARGB component fields, so the screen follows
// the app-wide input colour.
mostCurrent._edt_boredia.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_outsidedia.setColor(Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// Five columns match the five header strings set below. The name "Table_Shaft" is the prefix of
// the _table_shaft_cellclick handler.
mostCurrent._table_shaft._initialize(mostCurrent.activityBA,getObject(),"Table_Shaft",(int) (5),(int) (1),Common.False);
mostCurrent._table_shaft._setcellalignment(Bit.Or(Gravity.CENTER,Gravity.CENTER_VERTICAL));
mostCurrent._table_shaft._setheadercolor(Colors.White);
mostCurrent._table_shaft._setheadertextcolor(Colors.Black);
mostCurrent._table_shaft._settextcolor(Colors.White);
mostCurrent._table_shaft._settablecolor(Colors.Red);
// The table is placed inside its panel by wrapping the panel's layout as an activity. It is inset
// 0.5% of screen width on the left and 41dip from the top, and is 1% of width narrower and 0.5% of
// width shorter than the panel at this point.
mostCurrent._table_shaft._addtoactivity((ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(mostCurrent._pnl_for_table_shaft.getObject()))),Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),Common.DipToCurrent((int) (41)),(int) (mostCurrent._pnl_for_table_shaft.getWidth()-Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_shaft.getHeight()-Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_shaft._setheader(new String[]{" Fit "," MIN  Inch "," MAX  Inch "," MIN  MM "," MAX  MM "});
mostCurrent._table_shaft._setmultiselect(Common.False);
// Both row colours are the same, so rows are not striped.
mostCurrent._table_shaft._setrowcolor1(Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_shaft._setrowcolor2(Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_shaft._setselectedcellcolor(Colors.Blue);
mostCurrent._table_shaft._setselectedrowcolor(Colors.Black);
// The housing table is set up exactly like the shaft table, under the name "Table_Housing", which
// matches the prefix of _table_housing_cellclick.
mostCurrent._table_housing._initialize(mostCurrent.activityBA,getObject(),"Table_Housing",(int) (5),(int) (1),Common.False);
mostCurrent._table_housing._setcellalignment(Bit.Or(Gravity.CENTER,Gravity.CENTER_VERTICAL));
mostCurrent._table_housing._setheadercolor(Colors.White);
mostCurrent._table_housing._setheadertextcolor(Colors.Black);
mostCurrent._table_housing._settextcolor(Colors.White);
mostCurrent._table_housing._settablecolor(Colors.Red);
mostCurrent._table_housing._addtoactivity((ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(mostCurrent._pnl_for_table_housing.getObject()))),Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),Common.DipToCurrent((int) (41)),(int) (mostCurrent._pnl_for_table_housing.getWidth()-Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_housing.getHeight()-Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_housing._setheader(new String[]{" Fit "," MIN  Inch "," MAX  Inch "," MIN  MM "," MAX  MM "});
mostCurrent._table_housing._setmultiselect(Common.False);
mostCurrent._table_housing._setrowcolor1(Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_housing._setrowcolor2(Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_housing._setselectedcellcolor(Colors.Blue);
mostCurrent._table_housing._setselectedrowcolor(Colors.Black);
// First layout pass, with both tables empty: panels collapse to zero height and the instructions
// move up under them.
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
 * Runs on every bore edit. When the text passes the illegal-symbol check, the value is parsed and
 * its band's offsets are loaded, then the shaft table is cleared and refilled. When it fails, the
 * table is only cleared. Either way the layout is recomputed.
 */
public static String  _checkforillegalsymbols_bore() throws Exception{
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols_0(mostCurrent.activityBA,mostCurrent._edt_boredia.getText())) { 
// The absolute value is stored, so a leading minus, if the symbol check lets it through, gives the
// same table as the positive value.
_boredia = Common.Abs(Double.parseDouble(mostCurrent._edt_boredia.getText()));
// bore diameters of 6 mm and below are not covered
if (_boredia<=6) { 
}else if(_boredia>6 && _boredia<=10) { 
// Band over 6 up to 10 mm. Bores of 6 mm or less, and over 120 mm, match no branch, so the offsets
// from the previous entry stay while _createtableshaft adds no rows for them.
_g6_high_inch = -0.0002;
_g6_low_inch = -0.0006;
_h6_high_inch = 0;
_h6_low_inch = -0.0004;
_h5_high_inch = 0;
_h5_low_inch = -0.0002;
_j5_high_inch = 0.0002;
_j5_low_inch = -0.0001;
_j6_high_inch = 0.0003;
_j6_low_inch = -0.0001;
_k5_high_inch = 0.0003;
_k5_low_inch = 0;
// k6, m6, n6 and p6 are zero in this band because _createtableshaft does not list them below 30
// mm.
_k6_high_inch = 0;
_k6_low_inch = 0;
_m5_high_inch = 0.0005;
_m5_low_inch = 0.0002;
_m6_high_inch = 0;
_m6_low_inch = 0;
_n6_high_inch = 0;
_n6_low_inch = 0;
_p6_high_inch = 0;
_p6_low_inch = 0;
_g6_high_mm = -0.005;
_g6_low_mm = -0.014;
_h6_high_mm = 0;
_h6_low_mm = -0.009;
_h5_high_mm = 0;
_h5_low_mm = -0.006;
_j5_high_mm = 0.004;
_j5_low_mm = -0.002;
_j6_high_mm = 0.007;
_j6_low_mm = -0.002;
_k5_high_mm = 0.007;
_k5_low_mm = 0.001;
_k6_high_mm = 0;
_k6_low_mm = 0;
_m5_high_mm = 0.012;
_m5_low_mm = 0.006;
_m6_high_mm = 0;
_m6_low_mm = 0;
_n6_high_mm = 0;
_n6_low_mm = 0;
_p6_high_mm = 0;
_p6_low_mm = 0;
}else if(_boredia>10 && _boredia<=18) { 
_g6_high_inch = -0.0002;
_g6_low_inch = -0.0007;
_h6_high_inch = 0;
_h6_low_inch = -0.0004;
_h5_high_inch = 0;
_h5_low_inch = -0.0003;
_j5_high_inch = 0.0002;
_j5_low_inch = -0.0001;
_j6_high_inch = 0.0003;
_j6_low_inch = -0.0001;
_k5_high_inch = 0.0004;
_k5_low_inch = 0;
_k6_high_inch = 0;
_k6_low_inch = 0;
_m5_high_inch = 0.0006;
_m5_low_inch = 0.0003;
_m6_high_inch = 0;
_m6_low_inch = 0;
_n6_high_inch = 0;
_n6_low_inch = 0;
_p6_high_inch = 0;
_p6_low_inch = 0;
_g6_high_mm = -0.006;
_g6_low_mm = -0.017;
_h6_high_mm = 0;
_h6_low_mm = -0.011;
_h5_high_mm = 0;
_h5_low_mm = -0.008;
_j5_high_mm = 0.005;
_j5_low_mm = -0.003;
_j6_high_mm = 0.008;
_j6_low_mm = -0.003;
_k5_high_mm = 0.009;
_k5_low_mm = 0.001;
_k6_high_mm = 0;
_k6_low_mm = 0;
_m5_high_mm = 0.015;
_m5_low_mm = 0.007;
_m6_high_mm = 0;
_m6_low_mm = 0;
_n6_high_mm = 0;
_n6_low_mm = 0;
_p6_high_mm = 0;
_p6_low_mm = 0;
}else if(_boredia>18 && _boredia<=30) { 
// Band over 18 up to 30 mm. From here on, h5 is zeroed and its row is not added.
_g6_high_inch = -0.0003;
_g6_low_inch = -0.0008;
_h6_high_inch = 0;
_h6_low_inch = -0.0005;
_h5_high_inch = 0;
_h5_low_inch = 0;
_j5_high_inch = 0.0002;
_j5_low_inch = -0.0002;
_j6_high_inch = 0.0004;
_j6_low_inch = -0.0002;
_k5_high_inch = 0.0004;
_k5_low_inch = 0.0001;
_k6_high_inch = 0;
_k6_low_inch = 0;
_m5_high_inch = 0.0007;
_m5_low_inch = 0.0003;
_m6_high_inch = 0;
_m6_low_inch = 0;
_n6_high_inch = 0;
_n6_low_inch = 0;
_p6_high_inch = 0;
_p6_low_inch = 0;
_g6_high_mm = -0.007;
_g6_low_mm = -0.02;
_h6_high_mm = 0;
_h6_low_mm = -0.013;
_h5_high_mm = 0;
_h5_low_mm = 0;
_j5_high_mm = 0.005;
_j5_low_mm = -0.004;
_j6_high_mm = 0.009;
_j6_low_mm = -0.004;
_k5_high_mm = 0.011;
_k5_low_mm = 0.002;
_k6_high_mm = 0;
_k6_low_mm = 0;
_m5_high_mm = 0.017;
_m5_low_mm = 0.008;
_m6_high_mm = 0;
_m6_low_mm = 0;
_n6_high_mm = 0;
_n6_low_mm = 0;
_p6_high_mm = 0;
_p6_low_mm = 0;
}else if(_boredia>30 && _boredia<=50) { 
// Band over 30 up to 50 mm, the first band that fills k6 and m6.
_g6_high_inch = -0.0004;
_g6_low_inch = -0.001;
_h6_high_inch = 0;
_h6_low_inch = -0.0006;
_h5_high_inch = 0;
_h5_low_inch = 0;
_j5_high_inch = 0.0002;
_j5_low_inch = -0.0002;
_j6_high_inch = 0.0004;
_j6_low_inch = -0.0002;
_k5_high_inch = 0.0005;
_k5_low_inch = 0.0001;
_k6_high_inch = 0.0007;
_k6_low_inch = 0.0001;
_m5_high_inch = 0.0008;
_m5_low_inch = 0.0004;
_m6_high_inch = 0.001;
_m6_low_inch = 0.0004;
_n6_high_inch = 0;
_n6_low_inch = 0;
_p6_high_inch = 0;
_p6_low_inch = 0;
_g6_high_mm = -0.009;
_g6_low_mm = -0.025;
_h6_high_mm = 0;
_h6_low_mm = -0.016;
_h5_high_mm = 0;
_h5_low_mm = 0;
_j5_high_mm = 0.006;
_j5_low_mm = -0.005;
_j6_high_mm = 0.011;
_j6_low_mm = -0.005;
_k5_high_mm = 0.013;
_k5_low_mm = 0.002;
_k6_high_mm = 0.018;
_k6_low_mm = 0.002;
_m5_high_mm = 0.02;
_m5_low_mm = 0.009;
_m6_high_mm = 0.025;
_m6_low_mm = 0.009;
_n6_high_mm = 0;
_n6_low_mm = 0;
_p6_high_mm = 0;
_p6_low_mm = 0;
}else if(_boredia>50 && _boredia<=80) { 
// Band over 50 up to 80 mm, which adds n6.
_g6_high_inch = -0.0004;
_g6_low_inch = -0.0011;
_h6_high_inch = 0;
_h6_low_inch = -0.0007;
_h5_high_inch = 0;
_h5_low_inch = 0;
_j5_high_inch = 0.0002;
_j5_low_inch = -0.0003;
_j6_high_inch = 0.0005;
_j6_low_inch = -0.0003;
_k5_high_inch = 0.0006;
_k5_low_inch = 0.0001;
_k6_high_inch = 0.0008;
_k6_low_inch = 0.0001;
_m5_high_inch = 0.0009;
_m5_low_inch = 0.0004;
_m6_high_inch = 0.0012;
_m6_low_inch = 0.0004;
_n6_high_inch = 0.0015;
_n6_low_inch = 0.0008;
_p6_high_inch = 0;
_p6_low_inch = 0;
_g6_high_mm = -0.01;
_g6_low_mm = -0.029;
_h6_high_mm = 0;
_h6_low_mm = -0.019;
_h5_high_mm = 0;
_h5_low_mm = 0;
_j5_high_mm = 0.006;
_j5_low_mm = -0.007;
_j6_high_mm = 0.012;
_j6_low_mm = -0.007;
_k5_high_mm = 0.015;
_k5_low_mm = 0.002;
_k6_high_mm = 0.021;
_k6_low_mm = 0.002;
_m5_high_mm = 0.024;
_m5_low_mm = 0.011;
_m6_high_mm = 0.03;
_m6_low_mm = 0.011;
_n6_high_mm = 0.039;
_n6_low_mm = 0.02;
_p6_high_mm = 0;
_p6_low_mm = 0;
}else if(_boredia>80 && _boredia<=120) { 
// Band over 80 up to 120 mm, the only band that fills p6.
_g6_high_inch = -0.0005;
_g6_low_inch = -0.0013;
_h6_high_inch = 0;
_h6_low_inch = -0.0009;
_h5_high_inch = 0;
_h5_low_inch = 0;
_j5_high_inch = 0.0002;
_j5_low_inch = -0.0004;
_j6_high_inch = 0.0005;
_j6_low_inch = -0.0004;
_k5_high_inch = 0.0007;
_k5_low_inch = 0.0001;
_k6_high_inch = 0.001;
_k6_low_inch = 0.0001;
_m5_high_inch = 0.0011;
_m5_low_inch = 0.0005;
_m6_high_inch = 0.0014;
_m6_low_inch = 0.0005;
_n6_high_inch = 0.0018;
_n6_low_inch = 0.0009;
_p6_high_inch = 0.0023;
_p6_low_inch = 0.0015;
_g6_high_mm = -0.012;
_g6_low_mm = -0.034;
_h6_high_mm = 0;
_h6_low_mm = -0.022;
_h5_high_mm = 0;
_h5_low_mm = 0;
_j5_high_mm = 0.006;
_j5_low_mm = -0.009;
_j6_high_mm = 0.013;
_j6_low_mm = -0.009;
_k5_high_mm = 0.018;
_k5_low_mm = 0.003;
_k6_high_mm = 0.025;
_k6_low_mm = 0.003;
_m5_high_mm = 0.028;
_m5_low_mm = 0.013;
_m6_high_mm = 0.035;
_m6_low_mm = 0.013;
_n6_high_mm = 0.045;
_n6_low_mm = 0.023;
_p6_high_mm = 0.059;
_p6_low_mm = 0.037;
 };
// Rows are appended, so the table is cleared first. Otherwise each keystroke would stack a new set
// of rows under the old ones.
mostCurrent._table_shaft._clearall();
_createtableshaft();
 }else {
// For rejected text, the shaft table is emptied but the stored offsets and _boredia keep their
// last values.
mostCurrent._table_shaft._clearall();
 };
// Recomputes panel heights, visibility and column widths for both tables after either table
// changes.
_setautomaticheighttableafterrefresh();
return "";
}
/**
 * Same flow as the bore check, for the housing side. It handles outside diameters over 18 up to
 * 250 mm in six bands and refills the housing table with 13 rows.
 */
public static String  _checkforillegalsymbols_outside() throws Exception{
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols_0(mostCurrent.activityBA,mostCurrent._edt_outsidedia.getText())) { 
_outsidedia = Common.Abs(Double.parseDouble(mostCurrent._edt_outsidedia.getText()));
// outside diameters of 18 mm and below are not covered
if (_outsidedia<=18) { 
}else if(_outsidedia>18 && _outsidedia<=30) { 
// Band over 18 up to 30 mm. Outside diameters of 18 mm or less, and over 250 mm, match no branch;
// the guard in _createtablehousing then adds no rows.
_g7_high_inch = 0.0003;
_g7_low_inch = 0.0011;
_h7_high_inch = 0;
_h7_low_inch = 0.0008;
_hh6_high_inch = 0;
_hh6_low_inch = 0.0005;
_j7_high_inch = -0.0004;
_j7_low_inch = 0.0005;
_jj6_high_inch = -0.0002;
_jj6_low_inch = 0.0003;
_kk6_high_inch = -0.0004;
_kk6_low_inch = 0.0001;
_k7_high_inch = -0.0006;
_k7_low_inch = 0.0002;
_mm6_high_inch = -0.0007;
_mm6_low_inch = -0.0002;
_m7_high_inch = -0.0008;
_m7_low_inch = 0;
_nn6_high_inch = -0.0009;
_nn6_low_inch = -0.0004;
_n7_high_inch = -0.0011;
_n7_low_inch = -0.0003;
_pp6_high_inch = -0.0012;
_pp6_low_inch = -0.0007;
_p7_high_inch = -0.0014;
_p7_low_inch = -0.0006;
_g7_high_mm = 0.007;
_g7_low_mm = 0.028;
_h7_high_mm = 0;
_h7_low_mm = 0.021;
_hh6_high_mm = 0;
_hh6_low_mm = 0.013;
_j7_high_mm = -0.009;
_j7_low_mm = 0.012;
_jj6_high_mm = -0.005;
_jj6_low_mm = 0.008;
_kk6_high_mm = -0.011;
_kk6_low_mm = 0.002;
_k7_high_mm = -0.015;
_k7_low_mm = 0.006;
_mm6_high_mm = -0.017;
_mm6_low_mm = -0.004;
_m7_high_mm = -0.021;
_m7_low_mm = 0;
_nn6_high_mm = -0.024;
_nn6_low_mm = -0.011;
_n7_high_mm = -0.028;
_n7_low_mm = -0.007;
_pp6_high_mm = -0.031;
_pp6_low_mm = -0.018;
_p7_high_mm = -0.035;
_p7_low_mm = -0.014;
}else if(_outsidedia>30 && _outsidedia<=50) { 
_g7_high_inch = 0.0004;
_g7_low_inch = 0.0013;
_h7_high_inch = 0;
_h7_low_inch = 0.001;
_hh6_high_inch = 0;
_hh6_low_inch = 0.0006;
_j7_high_inch = -0.0004;
_j7_low_inch = 0.0006;
_jj6_high_inch = -0.0002;
_jj6_low_inch = 0.0004;
_kk6_high_inch = -0.0005;
_kk6_low_inch = 0.0001;
_k7_high_inch = -0.0007;
_k7_low_inch = 0.0003;
_mm6_high_inch = -0.0008;
_mm6_low_inch = -0.0002;
_m7_high_inch = -0.001;
_m7_low_inch = 0;
_nn6_high_inch = -0.0011;
_nn6_low_inch = -0.0005;
_n7_high_inch = -0.0013;
_n7_low_inch = -0.0003;
_pp6_high_inch = -0.0015;
_pp6_low_inch = -0.0008;
_p7_high_inch = -0.0017;
_p7_low_inch = -0.0007;
_g7_high_mm = 0.009;
_g7_low_mm = 0.034;
_h7_high_mm = 0;
_h7_low_mm = 0.025;
_hh6_high_mm = 0;
_hh6_low_mm = 0.016;
_j7_high_mm = -0.011;
_j7_low_mm = 0.014;
_jj6_high_mm = -0.006;
_jj6_low_mm = 0.01;
_kk6_high_mm = -0.013;
_kk6_low_mm = 0.003;
_k7_high_mm = -0.018;
_k7_low_mm = 0.007;
_mm6_high_mm = -0.02;
_mm6_low_mm = -0.004;
_m7_high_mm = -0.025;
_m7_low_mm = 0;
_nn6_high_mm = -0.028;
_nn6_low_mm = -0.012;
_n7_high_mm = -0.033;
_n7_low_mm = -0.008;
_pp6_high_mm = -0.037;
_pp6_low_mm = -0.021;
_p7_high_mm = -0.042;
_p7_low_mm = -0.017;
}else if(_outsidedia>50 && _outsidedia<=80) { 
_g7_high_inch = 0.0004;
_g7_low_inch = 0.0016;
_h7_high_inch = 0;
_h7_low_inch = 0.0012;
_hh6_high_inch = 0;
_hh6_low_inch = 0.0007;
_j7_high_inch = -0.0005;
_j7_low_inch = 0.0007;
_jj6_high_inch = -0.0002;
_jj6_low_inch = 0.0005;
_kk6_high_inch = -0.0006;
_kk6_low_inch = 0.0002;
_k7_high_inch = -0.0008;
_k7_low_inch = 0.0004;
_mm6_high_inch = -0.0009;
_mm6_low_inch = -0.0002;
_m7_high_inch = -0.0012;
_m7_low_inch = 0;
_nn6_high_inch = -0.0013;
_nn6_low_inch = -0.0006;
_n7_high_inch = -0.0015;
_n7_low_inch = -0.0004;
_pp6_high_inch = -0.0018;
_pp6_low_inch = -0.001;
_p7_high_inch = -0.002;
_p7_low_inch = -0.0008;
_g7_high_mm = 0.01;
_g7_low_mm = 0.04;
_h7_high_mm = 0;
_h7_low_mm = 0.03;
_hh6_high_mm = 0;
_hh6_low_mm = 0.019;
_j7_high_mm = -0.012;
_j7_low_mm = 0.018;
_jj6_high_mm = -0.006;
_jj6_low_mm = 0.013;
_kk6_high_mm = -0.015;
_kk6_low_mm = 0.004;
_k7_high_mm = -0.021;
_k7_low_mm = 0.009;
_mm6_high_mm = -0.024;
_mm6_low_mm = -0.005;
_m7_high_mm = -0.03;
_m7_low_mm = 0;
_nn6_high_mm = -0.033;
_nn6_low_mm = -0.014;
_n7_high_mm = -0.039;
_n7_low_mm = -0.009;
_pp6_high_mm = -0.045;
_pp6_low_mm = -0.026;
_p7_high_mm = -0.051;
_p7_low_mm = -0.021;
}else if(_outsidedia>80 && _outsidedia<=120) { 
_g7_high_inch = 0.0005;
_g7_low_inch = 0.0019;
_h7_high_inch = 0;
_h7_low_inch = 0.0014;
_hh6_high_inch = 0;
_hh6_low_inch = 0.0009;
_j7_high_inch = -0.0005;
_j7_low_inch = 0.0009;
_jj6_high_inch = -0.0002;
_jj6_low_inch = 0.0006;
_kk6_high_inch = -0.0007;
_kk6_low_inch = 0.0002;
_k7_high_inch = -0.001;
_k7_low_inch = 0.0004;
_mm6_high_inch = -0.0011;
_mm6_low_inch = -0.0002;
_m7_high_inch = -0.0014;
_m7_low_inch = 0;
_nn6_high_inch = -0.0015;
_nn6_low_inch = -0.0006;
_n7_high_inch = -0.0018;
_n7_low_inch = -0.0004;
_pp6_high_inch = -0.002;
_pp6_low_inch = -0.0012;
_p7_high_inch = -0.0023;
_p7_low_inch = -0.0009;
_g7_high_mm = 0.012;
_g7_low_mm = 0.047;
_h7_high_mm = 0;
_h7_low_mm = 0.035;
_hh6_high_mm = 0;
_hh6_low_mm = 0.022;
_j7_high_mm = -0.013;
_j7_low_mm = 0.022;
_jj6_high_mm = -0.006;
_jj6_low_mm = 0.016;
_kk6_high_mm = -0.018;
_kk6_low_mm = 0.004;
_k7_high_mm = -0.025;
_k7_low_mm = 0.01;
_mm6_high_mm = -0.028;
_mm6_low_mm = -0.006;
_m7_high_mm = -0.035;
_m7_low_mm = 0;
_nn6_high_mm = -0.038;
_nn6_low_mm = -0.016;
_n7_high_mm = -0.045;
_n7_low_mm = -0.01;
_pp6_high_mm = -0.052;
_pp6_low_mm = -0.03;
_p7_high_mm = -0.059;
_p7_low_mm = -0.024;
}else if(_outsidedia>120 && _outsidedia<=180) { 
_g7_high_inch = 0.0006;
_g7_low_inch = 0.0021;
_h7_high_inch = 0;
_h7_low_inch = 0.0016;
_hh6_high_inch = 0;
_hh6_low_inch = 0.001;
_j7_high_inch = -0.0006;
_j7_low_inch = 0.001;
_jj6_high_inch = -0.0003;
_jj6_low_inch = 0.0007;
_kk6_high_inch = -0.0008;
_kk6_low_inch = 0.0002;
_k7_high_inch = -0.0011;
_k7_low_inch = 0.0005;
_mm6_high_inch = -0.0013;
_mm6_low_inch = -0.0003;
_m7_high_inch = -0.0016;
_m7_low_inch = 0;
_nn6_high_inch = -0.0018;
_nn6_low_inch = -0.0008;
_n7_high_inch = -0.002;
_n7_low_inch = -0.0005;
_pp6_high_inch = -0.0024;
_pp6_low_inch = -0.0014;
_p7_high_inch = -0.0027;
_p7_low_inch = -0.0011;
_g7_high_mm = 0.014;
_g7_low_mm = 0.054;
_h7_high_mm = 0;
_h7_low_mm = 0.04;
_hh6_high_mm = 0;
_hh6_low_mm = 0.025;
_j7_high_mm = -0.014;
_j7_low_mm = 0.026;
_jj6_high_mm = -0.007;
_jj6_low_mm = 0.018;
_kk6_high_mm = -0.021;
_kk6_low_mm = 0.004;
_k7_high_mm = -0.028;
_k7_low_mm = 0.012;
_mm6_high_mm = -0.033;
_mm6_low_mm = -0.008;
_m7_high_mm = -0.04;
_m7_low_mm = 0;
_nn6_high_mm = -0.045;
_nn6_low_mm = -0.02;
_n7_high_mm = -0.052;
_n7_low_mm = -0.012;
_pp6_high_mm = -0.061;
_pp6_low_mm = -0.036;
_p7_high_mm = -0.068;
_p7_low_mm = -0.028;
}else if(_outsidedia>180 && _outsidedia<=250) { 
_g7_high_inch = 0.0006;
_g7_low_inch = 0.0024;
_h7_high_inch = 0;
_h7_low_inch = 0.0018;
_hh6_high_inch = 0;
_hh6_low_inch = 0.0011;
_j7_high_inch = -0.0006;
_j7_low_inch = 0.0012;
_jj6_high_inch = -0.0003;
_jj6_low_inch = 0.0009;
_kk6_high_inch = -0.0009;
_kk6_low_inch = 0.0002;
_k7_high_inch = -0.0013;
_k7_low_inch = 0.0005;
_mm6_high_inch = -0.0015;
_mm6_low_inch = -0.0003;
_m7_high_inch = -0.0018;
_m7_low_inch = 0;
_nn6_high_inch = -0.002;
_nn6_low_inch = -0.0009;
_n7_high_inch = -0.0024;
_n7_low_inch = -0.0006;
_pp6_high_inch = -0.0028;
_pp6_low_inch = -0.0016;
_p7_high_inch = -0.0031;
_p7_low_inch = -0.0013;
_g7_high_mm = 0.015;
_g7_low_mm = 0.061;
_h7_high_mm = 0;
_h7_low_mm = 0.046;
_hh6_high_mm = 0;
_hh6_low_mm = 0.029;
_j7_high_mm = -0.016;
_j7_low_mm = 0.03;
_jj6_high_mm = -0.007;
_jj6_low_mm = 0.022;
_kk6_high_mm = -0.024;
_kk6_low_mm = 0.005;
_k7_high_mm = -0.033;
_k7_low_mm = 0.013;
_mm6_high_mm = -0.037;
_mm6_low_mm = -0.008;
_m7_high_mm = -0.046;
_m7_low_mm = 0;
_nn6_high_mm = -0.051;
_nn6_low_mm = -0.022;
_n7_high_mm = -0.06;
_n7_low_mm = -0.014;
_pp6_high_mm = -0.07;
_pp6_low_mm = -0.041;
_p7_high_mm = -0.079;
_p7_low_mm = -0.033;
 };
// Clearing before rebuilding keeps one set of 13 rows rather than appending another on each edit.
mostCurrent._table_housing._clearall();
_createtablehousing();
 }else {
// For rejected text, only the housing table is emptied.
mostCurrent._table_housing._clearall();
 };
_setautomaticheighttableafterrefresh();
return "";
}
/**
 * Adds one row per housing fit. Each row has the label, then inch MIN and MAX from the diameter
 * divided by 25.4 plus the _high_ and _low_ offsets, then millimetre MIN and MAX the same way.
 * Inches are shown with exactly 4 decimals and millimetres with 3, with no grouping.
 */
public static String  _createtablehousing() throws Exception{
double _outsidediainch;
_outsidediainch = _outsidedia/(double)25.4;
// Example: 50 mm gives 50 / 25.4 = 1.968503 inches. The H7 row for the over-30-to-50 band uses
// high 0 and low 0.001 (0.025 mm), so it shows 1.9685, 1.9695, 50.000 and 50.025. Diameters
// outside this range add nothing.
if (_outsidedia>18 && _outsidedia<=250) { 
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" G7 ",Common.NumberFormat2(_outsidediainch+_g7_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_g7_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_g7_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_g7_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" H7 ",Common.NumberFormat2(_outsidediainch+_h7_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_h7_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_h7_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_h7_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" H6 ",Common.NumberFormat2(_outsidediainch+_hh6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_hh6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_hh6_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_hh6_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" J7 ",Common.NumberFormat2(_outsidediainch+_j7_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_j7_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_j7_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_j7_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" J6 ",Common.NumberFormat2(_outsidediainch+_jj6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_jj6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_jj6_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_jj6_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" K6 ",Common.NumberFormat2(_outsidediainch+_kk6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_kk6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_kk6_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_kk6_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" K7 ",Common.NumberFormat2(_outsidediainch+_k7_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_k7_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_k7_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_k7_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" M6 ",Common.NumberFormat2(_outsidediainch+_mm6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_mm6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_mm6_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_mm6_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" M7 ",Common.NumberFormat2(_outsidediainch+_m7_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_m7_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_m7_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_m7_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" N6 ",Common.NumberFormat2(_outsidediainch+_nn6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_nn6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_nn6_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_nn6_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" N7 ",Common.NumberFormat2(_outsidediainch+_n7_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_n7_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_n7_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_n7_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" P6 ",Common.NumberFormat2(_outsidediainch+_pp6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_pp6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_pp6_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_pp6_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_housing._addrowautomaticwidth(new String[]{" P7 ",Common.NumberFormat2(_outsidediainch+_p7_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidediainch+_p7_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_outsidedia+_p7_high_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_outsidedia+_p7_low_mm,(int) (1),(int) (3),(int) (3),Common.False)});
 };
return "";
}
/**
 * Adds the shaft rows for the current band. Each row has the label, then inch MIN and MAX from the
 * bore divided by 25.4 plus the _low_ and _high_ offsets, then millimetre MIN and MAX, with 4 and
 * 3 fixed decimals. The band tests repeat those in _checkforillegalsymbols_bore, so each band's
 * row set matches the offsets it filled.
 */
public static String  _createtableshaft() throws Exception{
double _bordiainch;
_bordiainch = _boredia/(double)25.4;
// Example: 25.4 mm gives 1.0 inch, in the over-18-to-30 band. g6 uses -0.0008 and -0.0003 inches
// and -0.020 and -0.007 mm, so it shows 0.9992, 0.9997, 25.380 and 25.393. Bores of 6 mm or less,
// and over 120 mm, add no rows.
if (_boredia<=6) { 
}else if(_boredia>6 && _boredia<=10) { 
// The two bands up to 18 mm list seven fits: g6, h6, h5, j5, j6, k5 and m5.
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" g6 ",Common.NumberFormat2(_bordiainch+_g6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_g6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_g6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_g6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" h6 ",Common.NumberFormat2(_bordiainch+_h6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_h6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_h6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_h6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" h5 ",Common.NumberFormat2(_bordiainch+_h5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_h5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_h5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_h5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j5 ",Common.NumberFormat2(_bordiainch+_j5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j6 ",Common.NumberFormat2(_bordiainch+_j6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k5 ",Common.NumberFormat2(_bordiainch+_k5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m5 ",Common.NumberFormat2(_bordiainch+_m5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
}else if(_boredia>10 && _boredia<=18) { 
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" g6 ",Common.NumberFormat2(_bordiainch+_g6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_g6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_g6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_g6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" h6 ",Common.NumberFormat2(_bordiainch+_h6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_h6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_h6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_h6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" h5 ",Common.NumberFormat2(_bordiainch+_h5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_h5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_h5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_h5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j5 ",Common.NumberFormat2(_bordiainch+_j5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j6 ",Common.NumberFormat2(_bordiainch+_j6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k5 ",Common.NumberFormat2(_bordiainch+_k5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m5 ",Common.NumberFormat2(_bordiainch+_m5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
}else if(_boredia>18 && _boredia<=30) { 
// The over-18-to-30 band lists six fits, leaving out h5.
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" g6 ",Common.NumberFormat2(_bordiainch+_g6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_g6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_g6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_g6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" h6 ",Common.NumberFormat2(_bordiainch+_h6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_h6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_h6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_h6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j5 ",Common.NumberFormat2(_bordiainch+_j5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j6 ",Common.NumberFormat2(_bordiainch+_j6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k5 ",Common.NumberFormat2(_bordiainch+_k5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m5 ",Common.NumberFormat2(_bordiainch+_m5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
}else if(_boredia>30 && _boredia<=50) { 
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" g6 ",Common.NumberFormat2(_bordiainch+_g6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_g6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_g6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_g6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" h6 ",Common.NumberFormat2(_bordiainch+_h6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_h6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_h6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_h6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j5 ",Common.NumberFormat2(_bordiainch+_j5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j6 ",Common.NumberFormat2(_bordiainch+_j6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k5 ",Common.NumberFormat2(_bordiainch+_k5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
// k6 and m6 appear from the over-30-to-50 band, giving eight rows.
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k6 ",Common.NumberFormat2(_bordiainch+_k6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m5 ",Common.NumberFormat2(_bordiainch+_m5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m6 ",Common.NumberFormat2(_bordiainch+_m6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
}else if(_boredia>50 && _boredia<=80) { 
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" g6 ",Common.NumberFormat2(_bordiainch+_g6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_g6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_g6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_g6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" h6 ",Common.NumberFormat2(_bordiainch+_h6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_h6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_h6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_h6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j5 ",Common.NumberFormat2(_bordiainch+_j5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j6 ",Common.NumberFormat2(_bordiainch+_j6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k5 ",Common.NumberFormat2(_bordiainch+_k5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k6 ",Common.NumberFormat2(_bordiainch+_k6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m5 ",Common.NumberFormat2(_bordiainch+_m5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m6 ",Common.NumberFormat2(_bordiainch+_m6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
// n6 joins in the over-50-to-80 band, giving nine rows.
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" n6 ",Common.NumberFormat2(_bordiainch+_n6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_n6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_n6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_n6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
}else if(_boredia>80 && _boredia<=120) { 
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" g6 ",Common.NumberFormat2(_bordiainch+_g6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_g6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_g6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_g6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" h6 ",Common.NumberFormat2(_bordiainch+_h6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_h6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_h6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_h6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j5 ",Common.NumberFormat2(_bordiainch+_j5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" j6 ",Common.NumberFormat2(_bordiainch+_j6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_j6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_j6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_j6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k5 ",Common.NumberFormat2(_bordiainch+_k5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" k6 ",Common.NumberFormat2(_bordiainch+_k6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_k6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_k6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_k6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m5 ",Common.NumberFormat2(_bordiainch+_m5_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m5_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m5_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m5_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" m6 ",Common.NumberFormat2(_bordiainch+_m6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_m6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_m6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_m6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" n6 ",Common.NumberFormat2(_bordiainch+_n6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_n6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_n6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_n6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
// p6 appears only in the over-80-to-120 band, giving ten rows.
mostCurrent._table_shaft._addrowautomaticwidth(new String[]{" p6 ",Common.NumberFormat2(_bordiainch+_p6_low_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_bordiainch+_p6_high_inch,(int) (1),(int) (4),(int) (4),Common.False),Common.NumberFormat2(_boredia+_p6_low_mm,(int) (1),(int) (3),(int) (3),Common.False),Common.NumberFormat2(_boredia+_p6_high_mm,(int) (1),(int) (3),(int) (3),Common.False)});
 };
return "";
}
/**
 * Every text change rebuilds the whole shaft table. The handler reads the edit field directly
 * rather than its arguments.
 */
public static String  _edt_boredia_textchanged(String _oldtext,String _newtext) throws Exception{
_checkforillegalsymbols_bore();
return "";
}
/**
 * Every text change rebuilds the whole housing table from the edit field's current text.
 */
public static String  _edt_outsidedia_textchanged(String _oldtext,String _newtext) throws Exception{
_checkforillegalsymbols_outside();
return "";
}
/**
 * Raised before activity_create on each new instance. It gives every view and table field a fresh
 * wrapper, then zeroes the diameters, the selection and all offsets. Because those are static,
 * values from an earlier instance would otherwise carry over into a new one.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new StdActionBar();
mostCurrent._pnl_for_menu = new PanelWrapper();
mostCurrent._scvbase = new ScrollViewWrapper();
mostCurrent._lbl_instructions = new LabelWrapper();
mostCurrent._strutil = new StringUtils();
mostCurrent._lbl_boredia = new LabelWrapper();
mostCurrent._edt_boredia = new EditTextWrapper();
mostCurrent._lbl_under_boredia = new LabelWrapper();
mostCurrent._lbl_under_boredia_edit = new LabelWrapper();
mostCurrent._lbl_outsidedia = new LabelWrapper();
mostCurrent._edt_outsidedia = new EditTextWrapper();
mostCurrent._lbl_under_outsidedia = new LabelWrapper();
mostCurrent._lbl_under_outsidedia_edit = new LabelWrapper();
mostCurrent._lbl_above_table_shaft = new LabelWrapper();
mostCurrent._pnl_for_table_shaft = new PanelWrapper();
mostCurrent._lbl_above_table_housing = new LabelWrapper();
mostCurrent._pnl_for_table_housing = new PanelWrapper();
mostCurrent._table_shaft = new table();
mostCurrent._table_housing = new table();
_boredia = 0;
_outsidedia = 0;
_selectedrow = (int) (0);
_selectedcol = (int) (0);
_selectedid = "";
_g6_high_inch = 0;
_g6_low_inch = 0;
_h6_high_inch = 0;
_h6_low_inch = 0;
_h5_high_inch = 0;
_h5_low_inch = 0;
_j5_high_inch = 0;
_j5_low_inch = 0;
_j6_high_inch = 0;
_j6_low_inch = 0;
_k5_high_inch = 0;
_k5_low_inch = 0;
_k6_high_inch = 0;
_k6_low_inch = 0;
_m5_high_inch = 0;
_m5_low_inch = 0;
_m6_high_inch = 0;
_m6_low_inch = 0;
_n6_high_inch = 0;
_n6_low_inch = 0;
_p6_high_inch = 0;
_p6_low_inch = 0;
_g7_high_inch = 0;
_g7_low_inch = 0;
_h7_high_inch = 0;
_h7_low_inch = 0;
_hh6_high_inch = 0;
_hh6_low_inch = 0;
_j7_high_inch = 0;
_j7_low_inch = 0;
_jj6_high_inch = 0;
_jj6_low_inch = 0;
_kk6_high_inch = 0;
_kk6_low_inch = 0;
_k7_high_inch = 0;
_k7_low_inch = 0;
_mm6_high_inch = 0;
_mm6_low_inch = 0;
_m7_high_inch = 0;
_m7_low_inch = 0;
_nn6_high_inch = 0;
_nn6_low_inch = 0;
_n7_high_inch = 0;
_n7_low_inch = 0;
_pp6_high_inch = 0;
_pp6_low_inch = 0;
_p7_high_inch = 0;
_p7_low_inch = 0;
_g6_high_mm = 0;
_g6_low_mm = 0;
_h6_high_mm = 0;
_h6_low_mm = 0;
_h5_high_mm = 0;
_h5_low_mm = 0;
_j5_high_mm = 0;
_j5_low_mm = 0;
_j6_high_mm = 0;
_j6_low_mm = 0;
_k5_high_mm = 0;
_k5_low_mm = 0;
_k6_high_mm = 0;
_k6_low_mm = 0;
_m5_high_mm = 0;
_m5_low_mm = 0;
_m6_high_mm = 0;
_m6_low_mm = 0;
_n6_high_mm = 0;
_n6_low_mm = 0;
_p6_high_mm = 0;
_p6_low_mm = 0;
_g7_high_mm = 0;
_g7_low_mm = 0;
_h7_high_mm = 0;
_h7_low_mm = 0;
_hh6_high_mm = 0;
_hh6_low_mm = 0;
_j7_high_mm = 0;
_j7_low_mm = 0;
_jj6_high_mm = 0;
_jj6_low_mm = 0;
_kk6_high_mm = 0;
_kk6_low_mm = 0;
_k7_high_mm = 0;
_k7_low_mm = 0;
_mm6_high_mm = 0;
_mm6_low_mm = 0;
_m7_high_mm = 0;
_m7_low_mm = 0;
_nn6_high_mm = 0;
_nn6_low_mm = 0;
_n7_high_mm = 0;
_n7_low_mm = 0;
_pp6_high_mm = 0;
_pp6_low_mm = 0;
_p7_high_mm = 0;
_p7_low_mm = 0;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the first-layout height pass as a resumable sub with a null parent. Each use of parent
 * reads the static mostCurrent, which Java resolves from the type, so the null reference is never
 * dereferenced.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * A state machine driven by resume(). State 0 lays out the panels, states 1 and 3 pad the scroll
 * panel, and state 4 resets the scroll and sleeps. A later resume reaches state 5 and ends.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(shaft_housing_fitting parent) {
this.parent = parent;
}
shaft_housing_fitting parent;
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
// Measures the instruction text at the label's current width, so the label is exactly as tall as
// its wrapped text.
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// With no rows yet, both table panels collapse to zero height, stacked at the shaft panel's top.
// The instructions go 2% of width below them, and the menu panel ends 1% of width after the
// instructions.
parent.mostCurrent._pnl_for_table_shaft.setHeight((int) (0));
parent.mostCurrent._pnl_for_table_housing.setTop((int) (parent.mostCurrent._pnl_for_table_shaft.getTop()+parent.mostCurrent._pnl_for_table_shaft.getHeight()));
parent.mostCurrent._pnl_for_table_housing.setHeight((int) (0));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_housing.getTop()+parent.mostCurrent._pnl_for_table_housing.getHeight()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop((int) (Common.PerXToCurrent((float) (0),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
if (true) break;

case 1:
this.state = 4;
// If the content is shorter than the screen, the scroll panel is stretched to 100% of screen
// height so it fills the view. Taller content keeps its own height and scrolls.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = -1;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) returns control right away and schedules a later resume. State 5 then just ends the
// sub.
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
 * Runs the height pass used after every table refresh. Like _setautomaticheight, it uses a null
 * parent whose mostCurrent is read statically.
 */
public static void  _setautomaticheighttableafterrefresh() throws Exception{
ResumableSub_SetAutomaticHeightTableAfterRefresh rsub = new ResumableSub_SetAutomaticHeightTableAfterRefresh(null);
rsub.resume(processBA, null);
}
/**
 * A state machine that, in order, shows or hides the shaft panel, places the housing panel under
 * it, shows or hides that, places the instructions, chooses column widths for each table, resets
 * the title if both tables are empty, and pads and rescrolls the scroll panel.
 */
public static class ResumableSub_SetAutomaticHeightTableAfterRefresh extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeightTableAfterRefresh(shaft_housing_fitting parent) {
this.parent = parent;
}
shaft_housing_fitting parent;
float _tableshaftheight = 0f;
float _headerheight = 0f;
float _tablehousingheight = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
_tableshaftheight = 0f;
_headerheight = 0f;
_tablehousingheight = 0f;
// Body heights are row count times row height. The shaft table's header height is used for both
// tables, since both are set up identically.
_tableshaftheight = parent.mostCurrent._table_shaft._getsize()*parent.mostCurrent._table_shaft._getrowheight();
_tablehousingheight = parent.mostCurrent._table_housing._getsize()*parent.mostCurrent._table_housing._getrowheight();
_headerheight = parent.mostCurrent._table_shaft._getheaderheight();
if (true) break;

case 1:
this.state = 10;
// An empty shaft table hides its panel at zero height. The title is reset only when it still shows
// "Shaft Fitting" from a shaft cell tap, so a housing title is left alone.
if (parent.mostCurrent._table_shaft._getsize()==0) { 
this.state = 3;
}else if(parent.mostCurrent._table_shaft._getsize()>0) { 
this.state = 9;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._pnl_for_table_shaft.setVisible(Common.False);
parent.mostCurrent._pnl_for_table_shaft.setHeight((int) (0));
if (true) break;

case 4:
this.state = 7;
if (parent.mostCurrent._activity.getTitle().equals(BA.ObjectToCharSequence("Shaft Fitting"))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Shaft and Housing Fitting"));
parent.mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence(""));
 if (true) break;

case 7:
this.state = 10;
if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._pnl_for_table_shaft.setVisible(Common.True);
// The shaft panel sits 1% of width below the outside-diameter edit area. Example: 6 rows at 30 px,
// a 30 px header, a 400 px screen (1% is 4 px) and density 1 give 180 + 30 + 4 + 40 = 254 px,
// which leaves room for the 41dip top inset.
parent.mostCurrent._pnl_for_table_shaft.setTop((int) (parent.mostCurrent._lbl_under_outsidedia_edit.getTop()+parent.mostCurrent._lbl_under_outsidedia_edit.getHeight()+Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_table_shaft.setHeight((int) (_tableshaftheight+_headerheight+Common.PerXToCurrent((float) (1),mostCurrent.activityBA)+Common.DipToCurrent((int) (40))));
 if (true) break;

case 10:
this.state = 11;
// The housing panel is always placed 1% of width below the shaft panel's bottom. When the shaft
// panel is hidden at zero height, that is just under its top.
parent.mostCurrent._pnl_for_table_housing.setTop((int) (parent.mostCurrent._pnl_for_table_shaft.getTop()+parent.mostCurrent._pnl_for_table_shaft.getHeight()+Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 11:
this.state = 20;
// An empty housing table hides its panel. The title is reset only when it still reads "Housing
// Fitting" from a housing cell tap.
if (parent.mostCurrent._table_housing._getsize()==0) { 
this.state = 13;
}else if(parent.mostCurrent._table_housing._getsize()>0) { 
this.state = 19;
}if (true) break;

case 13:
this.state = 14;
parent.mostCurrent._pnl_for_table_housing.setVisible(Common.False);
parent.mostCurrent._pnl_for_table_housing.setHeight((int) (0));
if (true) break;

case 14:
this.state = 17;
if (parent.mostCurrent._activity.getTitle().equals(BA.ObjectToCharSequence("Housing Fitting"))) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
parent.mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Shaft and Housing Fitting"));
parent.mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence(""));
 if (true) break;

case 17:
this.state = 20;
if (true) break;

case 19:
this.state = 20;
parent.mostCurrent._pnl_for_table_housing.setVisible(Common.True);
// The housing panel height uses the same sum as the shaft panel: rows, header, 1% of width and
// 40dip.
parent.mostCurrent._pnl_for_table_housing.setHeight((int) (_tablehousingheight+_headerheight+Common.PerXToCurrent((float) (1),mostCurrent.activityBA)+Common.DipToCurrent((int) (40))));
 if (true) break;

case 20:
this.state = 21;
// The instructions follow the housing panel with a 2% gap, and the menu panel grows to contain
// them, so its height tracks whatever the tables take up.
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_housing.getTop()+parent.mostCurrent._pnl_for_table_housing.getHeight()+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 21:
this.state = 26;
// A table no wider than 98% of the screen gets fixed columns of 10% for the fit and 22% for each
// size, 98% in total. On a 400 px screen that is 40 px plus four columns of 88 px, or 392 px.
// Wider tables get automatic widths instead.
if (parent.mostCurrent._table_shaft._getwidth()<=Common.PerXToCurrent((float) (98),mostCurrent.activityBA)) { 
this.state = 23;
}else {
this.state = 25;
}if (true) break;

case 23:
this.state = 26;
parent.mostCurrent._table_shaft._setcolumnswidths(new int[]{Common.PerXToCurrent((float) (10),mostCurrent.activityBA),Common.PerXToCurrent((float) (22),mostCurrent.activityBA),Common.PerXToCurrent((float) (22),mostCurrent.activityBA),Common.PerXToCurrent((float) (22),mostCurrent.activityBA),Common.PerXToCurrent((float) (22),mostCurrent.activityBA)});
 if (true) break;

case 25:
this.state = 26;
parent.mostCurrent._table_shaft._setautomaticwidths();
 if (true) break;

case 26:
this.state = 31;
// The same width rule applies to the housing table, checked separately, so the two tables can end
// up with different column layouts.
if (parent.mostCurrent._table_housing._getwidth()<=Common.PerXToCurrent((float) (98),mostCurrent.activityBA)) { 
this.state = 28;
}else {
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
parent.mostCurrent._table_housing._setcolumnswidths(new int[]{Common.PerXToCurrent((float) (10),mostCurrent.activityBA),Common.PerXToCurrent((float) (22),mostCurrent.activityBA),Common.PerXToCurrent((float) (22),mostCurrent.activityBA),Common.PerXToCurrent((float) (22),mostCurrent.activityBA),Common.PerXToCurrent((float) (22),mostCurrent.activityBA)});
 if (true) break;

case 30:
this.state = 31;
parent.mostCurrent._table_housing._setautomaticwidths();
 if (true) break;

case 31:
this.state = 34;
// When both tables are empty, the default title returns and the subtitle is blanked, whichever
// table was tapped last.
if (parent.mostCurrent._table_shaft._getsize()<=0 && parent.mostCurrent._table_housing._getsize()<=0) { 
this.state = 33;
}if (true) break;

case 33:
this.state = 34;
parent.mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Shaft and Housing Fitting"));
parent.mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence(""));
 if (true) break;

case 34:
this.state = 35;
parent.mostCurrent._scvbase.setTop((int) (Common.PerXToCurrent((float) (0),mostCurrent.activityBA)));
// The scroll panel takes the menu panel's new height. It is padded to full screen height below
// when shorter, and the view then scrolls back to the top.
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
if (true) break;

case 35:
this.state = 38;
if (parent.mostCurrent._scvbase.getPanel().getHeight()<Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 38;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
 if (true) break;

case 38:
this.state = -1;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// As in the first pass, Sleep(0) ends this run and a later resume reaches state 39, which finishes
// the sub.
Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 39;
return;
case 39:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static String  _show_calculator_click() throws Exception{
// Handler for the Calculator menu item. Its lowercased event name, show_calculator_click, routes
// here.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * The table reports zero-based column and row. Both are stored 1-based and the subtitle is built
 * from them. Example: tapping the second column of the first row gives column 2 and shows "Fit:
 * G7  , Inch Min ø: " followed by the cell, because the fit labels carry their padding spaces.
 */
public static String  _table_housing_cellclick(int _column,int _row) throws Exception{
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Housing Fitting"));
_selectedrow = (int) (_row+1);
_selectedcol = (int) (_column+1);
// The tapped cell's text comes first. Except when the fit column itself is tapped, the fit label
// is then read from column 0 of the same row.
_selectedid = mostCurrent._table_housing._getvalue(_column,_row);
if (_selectedcol==1) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+_selectedid));
 }else if(_selectedcol==2) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+mostCurrent._table_housing._getvalue((int) (0),_row)+" , Inch Min \u00f8: "+_selectedid));
 }else if(_selectedcol==3) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+mostCurrent._table_housing._getvalue((int) (0),_row)+" , Inch Max \u00f8: "+_selectedid));
 }else if(_selectedcol==4) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+mostCurrent._table_housing._getvalue((int) (0),_row)+" , MM Min \u00f8: "+_selectedid));
 }else if(_selectedcol==5) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+mostCurrent._table_housing._getvalue((int) (0),_row)+" , MM Max \u00f8: "+_selectedid));
 };
return "";
}
/**
 * Mirrors the housing click for the shaft table. It sets the "Shaft Fitting" title, which the
 * height pass later reverts if the shaft table becomes empty.
 */
public static String  _table_shaft_cellclick(int _column,int _row) throws Exception{
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Shaft Fitting"));
_selectedrow = (int) (_row+1);
_selectedcol = (int) (_column+1);
_selectedid = mostCurrent._table_shaft._getvalue(_column,_row);
if (_selectedcol==1) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+_selectedid));
 }else if(_selectedcol==2) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+mostCurrent._table_shaft._getvalue((int) (0),_row)+" , Inch Min \u00f8: "+_selectedid));
 }else if(_selectedcol==3) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+mostCurrent._table_shaft._getvalue((int) (0),_row)+" , Inch Max \u00f8: "+_selectedid));
 }else if(_selectedcol==4) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+mostCurrent._table_shaft._getvalue((int) (0),_row)+" , MM Min \u00f8: "+_selectedid));
 }else if(_selectedcol==5) { 
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Fit: "+mostCurrent._table_shaft._getvalue((int) (0),_row)+" , MM Max \u00f8: "+_selectedid));
 };
return "";
}
}
