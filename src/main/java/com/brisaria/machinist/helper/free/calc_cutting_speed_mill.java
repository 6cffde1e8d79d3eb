/*
 * Hosts a milling cutting-speed calculator screen. The Activity lifecycle methods drive a BA
 * runtime object, which raises named events (activity_create, activity_resume, key presses, menu
 * clicks) into the static underscore-prefixed handlers further down. Creation waits until the root
 * layout has a measured width. It then builds the per-activity BA, runs the globals initializer to
 * allocate the view wrappers, and raises activity_create, which loads the layouts, colors the
 * inputs and sizes the scroll panel. Editing any of the four input fields re-validates that unit
 * pair; when both texts are usable, SFM or metric Vc is written into the matching result label.
 * The handlers share state through the static mostCurrent instance and the static numeric fields.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_cutting_speed_mill extends Activity implements B4AActivity{
	/**
	 * Set on every create and resume, and cleared by a pause without dontPause. The static
	 * handlers reach views through it, and queued runnables compare against it to drop work for an
	 * instance that is no longer current.
	 */
	public static calc_cutting_speed_mill mostCurrent;
	/**
	 * Reset to false on each create and set once WaitForLayout sees a measured layout, so any
	 * later run of that runnable returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in this process. It is passed as the FirstTime
	 * argument of activity_create and gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created by the first onCreate and reused by later instances, so the
	 * subs loaded from this class stay registered.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it so
     * that only one copy stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    

/**
 * Looks up the class named by the package name plus ".main" and calls its initializeProcessGlobals
 * by reflection. Any reflective failure is rethrown unchecked, which aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Cached results of subExists, so each lookup runs once per instance; null means not yet
     * checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Only the first instance in the process builds processBA and sets the device scale from
        // the display density; later creates reuse both.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_cutting_speed_mill");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skipped when the weak reference was cleared or points at this same object.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_cutting_speed_mill).");
				p.finish();
			}
		}
        // The runtime stays paused until afterFirstLayout raises activity_resume. The shared
        // activityBA link stays null until afterFirstLayout stores the new one.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
   
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // wl is handed to the starter helper; only when that call returns true is the first poll
        // posted here, 5 ms later.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, copies the measured size into
	 * its layout params, then runs afterFirstLayout once.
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
	 * Builds the activity BA, raises globals and then activity_create, then resumes. It returns
	 * early if another instance became current while the layout was pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_cutting_speed_mill");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static view id counter to zero before any view of this instance is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first create only, and CREATE hands over the
        // runtime objects before the activity wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_cutting_speed_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals first, then globals, which allocates the view wrappers
        // that activity_create loads layouts into.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_cutting_speed_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Rechecked after activity_create; the resume steps run only if this instance is still
		// mostCurrent.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_cutting_speed_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called by reflection so the platform
        // rebuilds the menu from items added during activity_create. Failures are only printed.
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
            // Enables the action bar home button only when a sub handles its click. Exceptions
            // from the reflective calls are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over menu creation entirely. With no collected items, false
        // is returned and no menu is shown.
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
                    // On API 11 and above, items flagged addToBar get setShowAsAction(1) by
                    // reflection.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so the item added as Show_Calculator
			// raises show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this fixed item id is routed to activity_actionbarhomeclick. Every other item goes to
    // the platform handler, and the collected items rely on their own click listeners.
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
    // Returns true whatever the hook does, so the menu stays shown.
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
       // Raised only when a handler sub exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Keeps the lowercased event name and raises name_click with the item's title as the sender.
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
		return calc_cutting_speed_mill.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Hooks see the key first. Then activity_keypress runs if that sub exists; otherwise the
        // platform default handles the key.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, the back key is handled by a posted runnable and the down event
			// is consumed at once; other keys are handled inline.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode)) 
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);	
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		/**
		 * In this posted form the result is ignored, but runDirectly still finishes the activity
		 * on an unhandled back key.
		 */
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. False on back finishes
		 * the activity and counts as handled, while false on any other key falls through to the
		 * default.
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
        // Same scheme as onKeyDown for activity_keyup: a cached sub lookup, with a null or true
        // result consuming the key.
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
		// Stores the new intent so that later getIntent calls return it rather than the launch
		// intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing to pause if create never reached afterFirstLayout, or if another instance is
        // current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_cutting_speed_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_cutting_speed_mill) Pause event (activity is not paused). **");
        // UserClosed is isFinishing: true when the activity is being finished rather than only
        // hidden.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is paused and mostCurrent is cleared. Pending
        // ResumeMessage and WaitForLayout runs then return early.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered only when not finishing, so a later onCreate can finish this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on any destroy, even one whose reference points at another instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again. Once create has completed, activity_resume is raised from a
        // posted message rather than inline.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises resume later, and only if the same instance is still current, checked both before and
     * after unpausing. The weak reference does not keep a discarded instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_cutting_speed_mill current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (calc_cutting_speed_mill) Resume **");
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime handles the result first. Hooks then receive only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which allocates fresh view wrappers and zeroes the six static
	 * numeric fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult per permission: a grant result of 0 is reported as
        // true and any other value as false. grantResults must be at least as long as permissions.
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
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Last parsed inch-side inputs, kept static so the calculation sub can read them; RPM is stored
 * truncated to an int.
 */
public static int _rpm_inch = 0;
public static double _dia_inch = 0;
public static double _sfm_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_rpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Metric counterparts of the inch fields, with the same truncation of RPM.
 */
public static int _rpm_mm = 0;
public static double _dia_mm = 0;
public static double _vc_mm = 0;
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Order: action bar, base layout, title, then the calculator layout loaded into _scvbase's panel.
 * The input and result colors come from the main module's ARGB fields.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Cutting Speed"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Cutting_Speed_Mill",mostCurrent.activityBA);
mostCurrent._edt_rpm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_rpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
// The instructions show both formulas followed by the main module's agreement text;
// SetAutomaticHeight later sizes the label to this text.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate SFM (Cutting Speed in Feet Per Minute) in Imperial System: Please enter RPM and ø (Cutter Diameter in Inches).\n  SFM = RPM × π × ø / 12 = RPM × 0.262 × ø.\n\n  To Calculate Vc (Cutting Speed in Meters Per Minute) in Metric System: Please enter RPM and ø (Cutter Diameter in Millimeters).\n  Vc = RPM × π × ø / 1000.\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when the device check returns False; its click raises
// show_calculator_click.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Runs after the instructions text is set, because the sizing measures that text.
_setautomaticheight();
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _calculate_sfm_inch() throws Exception{
// 0.262 is about π / 12. For example, 1000 RPM with ø 0.5 gives 131 SFM.
_sfm_inch = _rpm_inch*.262*_dia_inch;
// NumberFormat2 with 0, 0, 0 and no grouping shows a whole number, so 131.0 is shown as "SFM =
// 131".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("SFM = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_sfm_inch,(int) (0),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _calculate_vc_mm() throws Exception{
// For example, 1000 RPM with ø 10 gives 10 × 3.14159 × 1000 / 1000 = 31.4, shown as "Vc = 31".
_vc_mm = (_dia_mm*3.14159265359*_rpm_mm)/(double)1000;
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Vc = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_vc_mm,(int) (0),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// Blank, ".", "-" and "-." in either field leave the label as just "SFM ="; any other text is
// parsed. Abs makes negatives positive and RPM drops its fraction, so "-1200.7" becomes 1200.
if ((mostCurrent._edt_rpm_inch.getText()).equals("") || (mostCurrent._edt_dia_inch.getText()).equals("") || (mostCurrent._edt_rpm_inch.getText()).equals(".") || (mostCurrent._edt_dia_inch.getText()).equals(".") || (mostCurrent._edt_rpm_inch.getText()).equals("-") || (mostCurrent._edt_dia_inch.getText()).equals("-") || (mostCurrent._edt_rpm_inch.getText()).equals("-.") || (mostCurrent._edt_dia_inch.getText()).equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("SFM ="));
 }else {
_rpm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_rpm_inch.getText()))));
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
_calculate_sfm_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
// Same checks for the metric pair; on those texts the label is reset to "Vc =", otherwise both
// fields are parsed and Vc is recomputed.
if ((mostCurrent._edt_rpm_mm.getText()).equals("") || (mostCurrent._edt_dia_mm.getText()).equals("") || (mostCurrent._edt_rpm_mm.getText()).equals(".") || (mostCurrent._edt_dia_mm.getText()).equals(".") || (mostCurrent._edt_rpm_mm.getText()).equals("-") || (mostCurrent._edt_dia_mm.getText()).equals("-") || (mostCurrent._edt_rpm_mm.getText()).equals("-.") || (mostCurrent._edt_dia_mm.getText()).equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Vc ="));
 }else {
_rpm_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_rpm_mm.getText()))));
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
_calculate_vc_mm();
 };
return "";
}
/**
 * Each of the four text fields re-runs the check for its own unit pair, so the result follows
 * every text change.
 */
public static String  _edt_rpm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_rpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Raised through initializeGlobals before activity_create. It replaces every view wrapper with a
 * fresh, unbound one for this instance and zeroes the static inputs and results.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_rpm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_rpm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_rpm_inch = 0;
_dia_inch = 0;
_sfm_inch = 0;
mostCurrent._edt_rpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_rpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_rpm_mm = 0;
_dia_mm = 0;
_vc_mm = 0;
return "";
}
public static void  _setautomaticheight() throws Exception{
// Runs the state machine synchronously until its Sleep(0); the rest finishes when the runtime
// resumes it.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Sizes the instructions label to its text and makes the scroll panel at least one screen high
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_cutting_speed_mill parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_cutting_speed_mill parent;
/**
 * Measured height of the instructions text, in pixels.
 */
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state before breaking, so the loop walks 0, 1, optionally 3, then 4.
    // Returning at Sleep leaves state 6, which on resume leads to 5 and then -1, ending the sub.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
// The label takes the measured text height; the menu panel ends 1% of the width below it, and the
// scroll panel 1% below that. For example, label top 50, text 800 and width 1080 give 860 and then
// 870.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+parent.mostCurrent.__c.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(parent.mostCurrent.__c.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+parent.mostCurrent.__c.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// If the content is shorter than 100% of the screen height, state 3 pads the scroll panel to that
// height.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<parent.mostCurrent.__c.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent.__c.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = 5;
// Scrolls to the top, then Sleep(0) returns control; the sub later resumes in state 6.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
parent.mostCurrent.__c.Sleep(mostCurrent.activityBA,this,(int) (0));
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
 * Handler for the Calculator menu item; it opens the calculator through miscellaneous_subs with
 * this activity's BA.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
