/*
 * Runs a milling RPM calculator screen with an imperial half (SFM and inch diameter) and a metric
 * half (Vc and millimetre diameter). The Android lifecycle methods forward into the BA event
 * runtime, which calls the underscore-prefixed static handlers. onCreate waits for the first
 * layout pass, and afterFirstLayout then runs process globals, _globals and activity_create before
 * activity_resume. Any text change in a half's two inputs runs that half's check method, which
 * either resets the result label or parses both fields as absolute values and recalculates. The
 * static mostCurrent and processBA are shared by every instance, so handlers reach controls
 * through mostCurrent and stale instances return early.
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

public class calc_rpm_mill extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared by a normal onPause. Every static handler reaches
	 * the controls through it, so it must point at the live instance whenever an event is raised.
	 */
	public static calc_rpm_mill mostCurrent;
	/**
	 * Shared with WaitForLayout polling and reset to false in each onCreate, so a new instance is
	 * measured again before its create events run.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time argument and cleared right after, so only the
	 * first creation in the process sees true; the SHELL event also uses it.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process by the first onCreate and reused by later instances; it owns event
	 * dispatch, hooks and the paused flag.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing, so that the next onCreate can finish it and
     * only one instance stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the process
     * unpaused.
     */
    public static boolean dontPause;
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first creation in the process builds processBA, loads the handler table and
		// records the display density; later creations instead finish a leftover instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_rpm_mill");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_rpm_mill).");
				p.finish();
			}
		}
        // The process stays paused until afterFirstLayout has raised create and resume for this
        // instance.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // The shared reference is cleared here and set again to this instance's BA in
        // afterFirstLayout, so it never points at a previous instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll for layout is posted only when startFromActivity returns true; otherwise
        // wl is left with that helper, which receives it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, pins its measured size into the
	 * layout params, and then runs afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of zero means the view has not been measured yet, so the runnable posts
			// itself again instead of building views on a zero-sized layout.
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
	private void afterFirstLayout() {
        // If another instance became current while this one waited for layout, this stale instance
        // builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_rpm_mill");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for each activity built here.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_rpm_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: process globals first, then _globals allocates the wrappers that
        // activity_create fills when it loads layouts. Raising activity_create earlier would call
        // methods on null wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_rpm_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, this instance must not be unpaused or
		// sent a resume event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_rpm_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and above, so
        // onCreateOptionsMenu runs again and picks up menu items added during activity_create.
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
		// The list is created on first use, and items keep the order they were added in,
		// duplicates included.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
	        // The action bar home button is enabled only when a handler for its click exists.
	        if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	            	getClass().getMethod("getActionBar").invoke(this), true);
	        }
        } catch (Exception e) {
        	e.printStackTrace();
        }
		// A hook that returns true takes over menu building, so the items here are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// With no items added, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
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
			// The event name is lower-cased with BA.cul, and "_click" is appended on click. For
			// example, the item added as "Show_Calculator" raises show_calculator_click, which
			// _show_calculator_click handles.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this item id raises activity_actionbarhomeclick and is consumed; every other id goes to
    // the superclass.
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
       // The event is raised only when a handler exists, and the focus state is passed as its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return calc_rpm_mill.class;
	}
    /**
     * These cache the subExists lookups; they stay null until the first key event of each kind.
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
			// With a keypress handler, the back key on API 18 and above is consumed at once and
			// its event is raised later from a posted runnable. Other keys are raised inline and
			// reach the superclass only when the handler returns false.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (handler returned nothing) or true consumes the key. A false result
			// finishes the activity for the back key and lets any other key through.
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
			// Key-up follows the same rule: null or true consumes, and false falls through to the
			// superclass.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return the newest intent rather than the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before then raises no
        // event.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
        // Open message boxes are dismissed before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_rpm_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_rpm_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A normal pause clears mostCurrent, so a pending ResumeMessage or a stale instance does
        // nothing afterwards.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only paused, not finishing, is remembered so that a later onCreate
        // can finish it.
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
        if (activityBA != null) { //will skip on first activity create
            // Resume is raised from a posted message rather than inline; the message checks again
            // that this instance is still current before raising it.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            // The weak reference lets a paused instance be collected; if it was collected or
            // replaced, the message does nothing.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_rpm_mill) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // Result handling goes through processBA; the hook receives only the two codes, not the
        // intent.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult is raised for each requested permission, with its name and
        // whether its grant code equals 0. The two arrays are read by the same index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    public static void initializeProcessGlobals() {
        try {
            // The main module's initializeProcessGlobals is found by reflection as the package
            // name plus ".main". Any failure is rethrown unchecked, which aborts afterFirstLayout.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_sfm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_sfm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Static, so the last parsed inputs and result outlive the instance; _globals zeroes them on each
 * create.
 */
public static double _sfm_inch = 0;
public static double _dia_inch = 0;
public static double _rpm_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_vc_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_vc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public static double _vc_mm = 0;
public static double _dia_mm = 0;
public static double _rpm_mm = 0;
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
public com.brisaria.machinist.helper.free.milling_feed_sfm_logic _milling_feed_sfm_logic = null;
public static String  _process_globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Order matters: the base layout must load before the scroll panel _scvbase can receive
// Calc_RPM_Mill, and _setautomaticheight runs last because it measures the instructions text set
// here.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("RPM"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_RPM_Mill",mostCurrent.activityBA);
// All four input fields take one colour, built from the ARGB components held in main.
mostCurrent._edt_sfm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_vc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate RPM (Spindle Speed) in Imperial System: Please enter SFM (Cutting Speed in Feet Per Minute) and ø (Cutter Diameter in Inches).\n  RPM = SFM × 12 / (π × ø) = SFM × 3.8197 / ø.\n  SFM takes the cutting speed from the Milling Speeds and Feeds tables.\n\n  To Calculate RPM in Metric System: Please enter Vc (Cutting Speed in Meters Per Minute) and ø (Cutter Diameter in Millimeters).\n  RPM = Vc × 1000 / (π × ø).\n  Vc takes the cutting speed from the Milling Speeds and Feeds tables.\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when the miscellaneous_subs check returns False; it
// raises show_calculator_click.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
public static String  _activity_resume() throws Exception{
// Takes over the cutting speed picked on the Milling Speeds and Feeds screen, or clears it when copying is
// off. Setting the text recomputes the result through the textchanged events.
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._milling_feed_sfm_logic._cuttingspeed_m_i>0) { 
mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingspeed_m_i));
 };
// Each half takes only its own positive speed, so a speed of 0 leaves that field unchanged while
// copying is on.
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.True && mostCurrent._milling_feed_sfm_logic._cuttingspeed_m_m>0) { 
mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(mostCurrent._milling_feed_sfm_logic._cuttingspeed_m_m));
 };
if (mostCurrent._milling_feed_sfm_logic._insert_milling_tables==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("RPM ="));
mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("RPM ="));
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _btn_sfm_inch_click() throws Exception{
// The units flag in main is set to True before milling_feed_sfm_logic starts; the metric button
// sets it to False. The speed chosen there returns through _activity_resume.
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("milling_feed_sfm_logic"));
return "";
}
public static String  _btn_vc_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("milling_feed_sfm_logic"));
return "";
}
public static String  _calculate_rpm_inch() throws Exception{
// RPM = SFM / ø × 3.8197 (12 / π). For example, 300 SFM with ø 0.5 gives 2291.8, shown as "RPM = 2292".
_rpm_inch = (_sfm_inch/(double)_dia_inch)*3.8197;
// NumberFormat2 with no fraction digits and no grouping rounds to a whole number, so 12345.6 shows
// as "RPM = 12346".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("RPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_rpm_inch,(int) (0),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _calculate_rpm_mm() throws Exception{
// RPM = Vc × 1000 / (π × ø). For example, Vc 100 with ø 10 gives 3183.1, shown as "RPM = 3183".
_rpm_mm = (_vc_mm*1000)/(double)(_dia_mm*3.14159265359);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("RPM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_rpm_mm,(int) (0),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// The empty string, ".", "-" and "-." are partial entries that parseDouble cannot read, so the
// label is reset instead of parsing. Any other text is parsed.
if ((mostCurrent._edt_sfm_inch.getText()).equals("") || (mostCurrent._edt_dia_inch.getText()).equals("") || (mostCurrent._edt_sfm_inch.getText()).equals(".") || (mostCurrent._edt_dia_inch.getText()).equals(".") || (mostCurrent._edt_sfm_inch.getText()).equals("-") || (mostCurrent._edt_dia_inch.getText()).equals("-") || (mostCurrent._edt_sfm_inch.getText()).equals("-.") || (mostCurrent._edt_dia_inch.getText()).equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("RPM ="));
 }else {
// Abs makes negative entries count as positive. For example, "-300" and "0.5" give 300 and 0.5 and
// show "RPM = 2292".
_sfm_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_sfm_inch.getText())));
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
_calculate_rpm_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
// This is the same reset-or-parse rule as the imperial half, applied to the Vc and millimetre
// fields.
if ((mostCurrent._edt_vc_mm.getText()).equals("") || (mostCurrent._edt_dia_mm.getText()).equals("") || (mostCurrent._edt_vc_mm.getText()).equals(".") || (mostCurrent._edt_dia_mm.getText()).equals(".") || (mostCurrent._edt_vc_mm.getText()).equals("-") || (mostCurrent._edt_dia_mm.getText()).equals("-") || (mostCurrent._edt_vc_mm.getText()).equals("-.") || (mostCurrent._edt_dia_mm.getText()).equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("RPM ="));
 }else {
_vc_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_vc_mm.getText())));
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
_calculate_rpm_mm();
 };
return "";
}
public static String  _edt_sfm_inch_textchanged(String _old,String _new) throws Exception{
// Each of the four text handlers ignores old and new and rereads both fields of its half, so
// editing either field recalculates. setText in _activity_resume triggers them too.
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_vc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _globals() throws Exception{
// Runs on every create before activity_create, replacing all wrappers and zeroing the static
// inputs and results.
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_sfm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_sfm_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_sfm_inch = 0;
_dia_inch = 0;
_rpm_inch = 0;
mostCurrent._edt_vc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_vc_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_vc_mm = 0;
_dia_mm = 0;
_rpm_mm = 0;
return "";
}
public static void  _setautomaticheight() throws Exception{
// parent is null, but parent.mostCurrent is a static field access, so the sub still works through
// the current instance.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
// Sizes the instructions label and scroll panel to the text, then scrolls to the top after one yield.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_rpm_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_rpm_mill parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the loop; state -1 ends the sub.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
// The height is measured from the label's current text at the label's width.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel extends 1% of the screen width below the label. For example, label top 20 and
// height 500 on a 1080-pixel width give (int)(20 + 500 + 10.8) = 530.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA));
// The scroll panel is one more 1% of width taller than the menu panel.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A panel shorter than the full screen height is stretched to 100%y, so 1800 becomes 2000 on a
// 2000-pixel height. A taller panel keeps its height and scrolls.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = 5;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) returns control to the message loop; the runtime later calls resume again at state 6,
// which passes to state 5 and ends.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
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
}
