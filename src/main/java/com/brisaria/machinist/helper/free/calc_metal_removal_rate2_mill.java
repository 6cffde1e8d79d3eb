/*
 * Runs a milling calculator screen that turns feed rate, radial width of cut and axial depth of
 * cut into a material removal rate, once in inch units and once in metric units. The Activity code
 * passes Android lifecycle, menu, key and permission callbacks to a shared BA runtime, which
 * raises named events such as activity_create that match the static underscore methods. Creation
 * happens in stages: onCreate builds the process BA and an empty layout, WaitForLayout waits until
 * that layout has a size, and afterFirstLayout then creates the activity BA, resets the globals
 * and raises activity_create and activity_resume. The static handlers reach the views through
 * mostCurrent, so they work only while an instance is current.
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

public class calc_metal_removal_rate2_mill extends Activity implements B4AActivity{
	/**
	 * The instance that receives events. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set, so static handlers see null between a pause and the next resume.
	 */
	public static calc_metal_removal_rate2_mill mostCurrent;
	/**
	 * Becomes true once WaitForLayout has measured the layout. Each onCreate resets it, so the
	 * wait runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared after the first create in this
	 * process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime. The first onCreate creates it and later instances reuse it; every hook
	 * and event goes through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing, so that the next onCreate can finish
     * it and keep a single live copy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
        /**
         * Null until the first key event, then caches whether an activity_keypress sub exists, so
         * the lookup runs once per instance.
         */
        private Boolean onKeyDownHandler;
		private Boolean onKeyUpHandler;
    public calc_metal_removal_rate2_mill() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance in a process builds the runtime and loads its event subs. Later
		// instances reuse the runtime and instead finish any older instance that is still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_metal_removal_rate2_mill");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_metal_removal_rate2_mill).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout finishes, so nothing is raised against a
        // half-built screen.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the link to the old activity BA until afterFirstLayout sets the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true; the same wait
        // object is also passed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a width, then fixes its layout params to the measured
	 * size and runs afterFirstLayout once. A poll that arrives after setup has finished, or when
	 * no instance is current, returns at once.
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
	private void afterFirstLayout() {
        // A newer instance may have become current during the wait, and only the current one is
        // set up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_metal_removal_rate2_mill");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
            processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_metal_removal_rate2_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first and this screen's globals second, so activity_create sees
        // freshly made empty wrappers and zeroed values.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_metal_removal_rate2_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create made another instance current, this one skips the resume steps.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_metal_removal_rate2_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Menu items are added during activity_create, possibly after the options menu already
        // exists, so the menu is invalidated to rebuild it with them. The call goes through
        // reflection and is skipped below API 11.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
	}
	/**
	 * Items gathered here become real menu entries only in onCreateOptionsMenu.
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
            // The home button is enabled only when the app has a handler for its click, which
            // onOptionsItemSelected raises.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false shows no menu when no items were added, for example when
		// _activity_create skips the Calculator item.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        java.lang.reflect.Method m = MenuItem.class.getMethod("setShowAsAction", int.class);
                        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts the item in
                        // the action bar when there is space.
                        m.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// On click, the event name is lower-cased and "_click" is appended, so
			// "Show_Calculator" raises show_calculator_click, which matches
			// _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar's home button; any other id falls back to the default
    // handling.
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
        public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return calc_metal_removal_rate2_mill.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook may consume the key first. Otherwise the app's keypress handler decides, and
        // Android's default runs only when neither consumes the key.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyDownHandler == null) {
			onKeyDownHandler = processBA.subExists("activity_keypress");
		}
		if (onKeyDownHandler) {
			
    		// From API 18 up, the back key is handled on a later handler turn and reported as
    		// consumed here. The handler's answer, through runDirectly, then decides whether the
    		// screen finishes.
    		if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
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
         * A null or true result from activity_keypress means the key is consumed. A false result
         * for the back key finishes the screen itself and still reports it as consumed. Any other
         * key with a false result returns false, so onKeyDown passes it to Android.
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
		if (onKeyUpHandler == null) {
			onKeyUpHandler = processBA.subExists("activity_keyup");
		}
		if (onKeyUpHandler) {
			// Same rule as for keypress: null or true consumes the key, and false passes it to
			// Android.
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
		// Stores the new intent so that later getIntent calls return it instead of the intent that
		// started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause before afterFirstLayout has built the wrapper, and a
        // superseded instance must not raise a pause on behalf of the current one.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_metal_removal_rate2_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_metal_removal_rate2_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an unfinished instance is remembered, so that onCreate of a new instance can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the link so that a destroyed instance is not finished again.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised here, so it runs after onResume
        	// returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Runs the deferred resume only if the instance it was made for is still current, and checks
     * again just before raising the event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			calc_metal_removal_rate2_mill current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_metal_removal_rate2_mill) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime gets the result first; hooks then receive only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raised in afterFirstLayout after the process globals and before activity_create.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, pairing its name with true
        // when the grant result is 0 (PackageManager.PERMISSION_GRANTED) and false otherwise. It
        // indexes grantResults with the same counter as permissions.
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
 * The wrapper fields belong to the instance and _globals replaces them on each create. The double
 * fields are static and hold the last parsed inputs and result.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_doc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_ipm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_doc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Last valid inch inputs, stored as absolute values, plus the result Q in cubic inches per minute.
 */
public static double _ipm_inch = 0;
public static double _woc_inch = 0;
public static double _doc_inch = 0;
public static double _q_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_doc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mmpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_doc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Last valid metric inputs, stored as absolute values, plus Q in cubic centimetres per second.
 */
public static double _mmpm_mm = 0;
public static double _woc_mm = 0;
public static double _doc_mm = 0;
public static double _q_mm = 0;
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
/**
 * Loads the base layout first, then loads this calculator's layout into _scvbase's panel.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Material Removal Rate (Finishing)"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Metal_Removal_Rate2_Mill",mostCurrent.activityBA);
// All six input boxes take the same background colour, built from the alpha, red, green and blue
// fields kept in main.
mostCurrent._edt_ipm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_woc_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_doc_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_woc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_doc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The instruction text ends with main's _useragreement text, and its measured height later sizes
// the label.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate Q  (Material Removal Rate in Cubic Inch Per Minute) in Imperial System:  Please enter IPM (Feed Rate in Inches Per Minute), WOC (Radial Width of Cut) and DOC (Axial Depth of Cut).\n  Q = IPM × WOC × DOC.\n\n  To Calculate Q  (Material Removal Rate in Cubic Centimeters Per Second) in  Metric System:  Please enter MMPM (Feed Rate in Millimeters Per Minute), WOC (Radial Width of Cut) and DOC (Axial Depth of Cut).\n  Q = MMPM × WOC × DOC / 60000.\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when _iskindle returns False.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Sizing runs last because the height is measured from the instruction text set just above.
_setautomaticheight();
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _calculate_q_inch() throws Exception{
// For example, 0.5 WOC × 0.25 DOC × 20 IPM = 2.5 cubic inches per minute.
_q_inch = _woc_inch*_doc_inch*_ipm_inch;
// Shows at most three and at least one decimal with no grouping, so 2.5 shows as "Q = 2.5".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_q_inch,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _calculate_q_mm() throws Exception{
// mm^3/min to cm^3/s, as on the roughing screen. Finishing rates are small, so three decimals are shown.
_q_mm = ((_mmpm_mm*_woc_mm*_doc_mm)/(double)60000);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_q_mm,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// If any box is empty or holds only ".", "-" or "-.", the result is cleared to "Q =" instead of
// parsing, so partly typed numbers never reach parseDouble.
if ((mostCurrent._edt_ipm_inch.getText()).equals("") || (mostCurrent._edt_woc_inch.getText()).equals("") || (mostCurrent._edt_doc_inch.getText()).equals("") || (mostCurrent._edt_ipm_inch.getText()).equals(".") || (mostCurrent._edt_woc_inch.getText()).equals(".") || (mostCurrent._edt_doc_inch.getText()).equals(".") || (mostCurrent._edt_ipm_inch.getText()).equals("-") || (mostCurrent._edt_woc_inch.getText()).equals("-") || (mostCurrent._edt_doc_inch.getText()).equals("-") || (mostCurrent._edt_ipm_inch.getText()).equals("-.") || (mostCurrent._edt_woc_inch.getText()).equals("-.") || (mostCurrent._edt_doc_inch.getText()).equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Q ="));
 }else {
// Abs counts a negative entry as positive, so "-0.5" becomes 0.5.
_ipm_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_ipm_inch.getText())));
_woc_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_woc_inch.getText())));
_doc_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_doc_inch.getText())));
_calculate_q_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
// Applies the same partial-input rule as the inch side to the three metric boxes.
if ((mostCurrent._edt_mmpm_mm.getText()).equals("") || (mostCurrent._edt_woc_mm.getText()).equals("") || (mostCurrent._edt_doc_mm.getText()).equals("") || (mostCurrent._edt_mmpm_mm.getText()).equals(".") || (mostCurrent._edt_woc_mm.getText()).equals(".") || (mostCurrent._edt_doc_mm.getText()).equals(".") || (mostCurrent._edt_mmpm_mm.getText()).equals("-") || (mostCurrent._edt_woc_mm.getText()).equals("-") || (mostCurrent._edt_doc_mm.getText()).equals("-") || (mostCurrent._edt_mmpm_mm.getText()).equals("-.") || (mostCurrent._edt_woc_mm.getText()).equals("-.") || (mostCurrent._edt_doc_mm.getText()).equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Q ="));
 }else {
_mmpm_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_mmpm_mm.getText())));
_woc_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_woc_mm.getText())));
_doc_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_doc_mm.getText())));
_calculate_q_mm();
 };
return "";
}
/**
 * A text change in any input box reruns the full check and recalculation for its unit system, so
 * the result updates as the user types.
 */
public static String  _edt_ipm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_woc_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_doc_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_woc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_doc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Replaces every view wrapper with a new empty one and zeroes the shared values, so a new screen
 * starts with no input.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_ipm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_woc_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_doc_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_ipm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_doc_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_ipm_inch = 0;
_woc_inch = 0;
_doc_inch = 0;
_q_inch = 0;
mostCurrent._edt_mmpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_woc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_doc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_mmpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_doc_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_mmpm_mm = 0;
_woc_mm = 0;
_doc_mm = 0;
_q_mm = 0;
return "";
}
/**
 * Finds the main class by package name and calls its initializeProcessGlobals through reflection.
 * Any failure is rethrown as a RuntimeException, which stops this screen's creation.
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
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_metal_removal_rate2_mill parent) {
this.parent = parent;
}
/**
 * Null when started from _setautomaticheight. Because mostCurrent is static, parent.mostCurrent
 * still reads the static field without dereferencing null.
 */
com.brisaria.machinist.helper.free.calc_metal_removal_rate2_mill parent;
/**
 * Measured height of the instruction text in pixels.
 */
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case runs one step and sets the next state. "if (true) break" leaves the switch so the
    // loop dispatches the next state, and state -1 ends the routine.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// For example, with the label's top at 10 px, text 300 px high and 1%x at 7 px, the menu panel
// becomes 317 px and the scroll panel 324 px.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// PerXToCurrent(1) is one percent of the activity width, used as a gap below the label.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A panel shorter than the screen is stretched to full height (100%y), so 324 px on a screen 1200
// px tall becomes 1200.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
// After scrolling to the top, Sleep(0) suspends the routine and returns. The runtime later calls
// resume, which enters state 6 and then ends through state 5.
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
public static void  _setautomaticheight() throws Exception{
// Starts the sizing routine at state 0 with processBA. It runs at once until Sleep and finishes on
// a later resume.
new ResumableSub_SetAutomaticHeight(null).resume(processBA, null);
}
public static String  _show_calculator_click() throws Exception{
// Opens the calculator through miscellaneous_subs, using this screen's activity BA.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
