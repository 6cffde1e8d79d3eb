/*
 * Solves a right triangle from values typed into five fields and runs an Android activity around
 * that calculation through a process-wide BA object. onCreate builds processBA once per process
 * and then polls with WaitForLayout until the layout has a size; afterFirstLayout then builds the
 * activity-level BA, creates the view wrappers in _globals and raises activity_create and
 * activity_resume. The static mostCurrent points at the instance in front, and the static handlers
 * below reach their views through it. It is set in onCreate and onResume and cleared in onPause
 * unless dontPause is set. Lifecycle callbacks, key presses, menu clicks and permission results
 * are passed to processBA as hooks or named events.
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

public class right_triangle extends Activity implements B4AActivity{
	/**
	 * The instance in front; the static handlers read their view wrappers through it, so it must
	 * be non-null whenever one of them runs.
	 */
	public static right_triangle mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has been measured, and reset in every onCreate so that
	 * each new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised in this process, and is passed to
	 * it as the firsttime argument.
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
     * Weak reference to an instance that paused without finishing; a later onCreate finishes it if
     * it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark
     * processBA paused.
     */
    public static boolean dontPause;
    public static Class<?> getObject() {
		return right_triangle.class;
	}
    /**
     * Result of subExists, looked up on the first key press and then reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so it is built only for the first instance in the process, and the
		// device scale is set only then; later instances reuse it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.right_triangle");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (right_triangle).");
				p.finish();
			}
		}
        // Stays marked as paused until afterFirstLayout finishes the create step.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
		// Drops the link to the old activity BA, so nothing reaches it before afterFirstLayout
		// installs the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to this call, and the first poll is posted 5 ms later only when the call
        // returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls until the layout has a width, then runs afterFirstLayout once on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the poll is posted again
			// after another 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Sets the layout params to the measured pixel size before anything is loaded into the
			// layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting; the stale one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.right_triangle");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.right_triangle", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: _globals creates the wrappers that _activity_create calls Initialize
        // and LoadLayout on, so raising activity_create first would fail on null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (right_triangle) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has seen the true value.
		isFirst = false;
		// activity_create may have led to another instance becoming current; then this one does
		// not resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (right_triangle) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection so the menu is built again with the items added during
        // activity_create; failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects items before the menu exists; onCreateOptionsMenu turns them into real menu
	 * entries.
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
            // The home button is enabled only when an activity_actionbarhomeclick sub exists; the
            // ActionBar calls go through reflection and failures are only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
		    e.printStackTrace();
	    }
		// A hook that returns true takes over building the menu, and the collected items are
		// skipped.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are asked to show in the bar, and only on API 11
                    // or later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul and gets "_click" added on a click, so
			// "Show_Calculator" raises show_calculator_click, handled by _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is reported as activity_actionbarhomeclick; any other item goes to the
    // superclass.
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
	/**
	 * Raises eventName + "_click" from the UI thread, with the item title as sender, and always
	 * consumes the click.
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
	    // A hook that returns true consumes the key before any keypress event.
	    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 or later, Back is always consumed here and handled in a later message;
			// HandleKeyDelayed then decides whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are raised at once; a false result lets the superclass handle the
				// key.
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
		/**
		 * A null or true result from activity_keypress consumes the key. False with Back finishes
		 * the activity, and false with any other key returns false.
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key; false, or no such sub,
			// passes it to the superclass.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the create wait is
        // ignored.
        if (_activity == null)
            return;
		// A pause of an instance that is no longer current raises no event.
		if (this != mostCurrent)
			return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (right_triangle) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (right_triangle) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks processBA paused and clears mostCurrent.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
		// Cleared on every destroy, whichever instance it pointed to.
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
     * Posted from onResume, so activity_resume is raised after onResume has returned, and only if
     * the same instance is still current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
            right_triangle current = mostCurrent;
            if (current == null || current != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (right_triangle) Resume **");
		    // Checked again after the log call, just before the event is raised.
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA gets the full result, while the hook gets only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * One activity_permissionresult event is raised per permission, with its name and a boolean; a
     * grant result of 0 is PERMISSION_GRANTED, so only that gives true.
     */
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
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
 * Calls initializeProcessGlobals on the package's main class through reflection; any failure is
 * rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers created empty in _globals and filled in by the layouts loaded in _activity_create.
 */
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_left_side = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_bottom_side = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_hypotenuse = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_top_angle = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_bottom_angle = null;
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Right Triangle"));
// The base layout must be loaded first because it provides _scvbase, whose panel receives the
// triangle layout.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Geometry"));
mostCurrent._scvbase.getPanel().LoadLayout("Geo_Right_Triangle",mostCurrent.activityBA);
// The five input fields share one background colour built from the ARGB values held in main.
mostCurrent._edt_left_side.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_bottom_side.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_hypotenuse.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_top_angle.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_bottom_angle.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n"+"  Type any two known values, at least one of them a side, and press “Calculate” to fill in the others."+"\n"+"  The left side and the bottom side meet at the right angle. The top angle lies between the left side and the hypotenuse, the bottom angle between the bottom side and the hypotenuse. Angles are in decimal degrees."+"\n"+"  Press “Clear” before a new calculation."+"\n"+"\n"+"\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added unless _iskindle returns true; its event name leads to
// _show_calculator_click.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA))) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
// A field counts as known when it holds a number other than 0; the sign is dropped.
public static double  _getvalue(anywheresoftware.b4a.objects.EditTextWrapper _edt) throws Exception{
// Text that fails _checkforillegalsymbols reads as 0, the same as an unknown value.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,_edt.getText())) { 
return anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(_edt.getText()));
 };
return 0;
}
// Left side a and bottom side b are the legs, c the hypotenuse. The top angle alpha faces b, the
// bottom angle beta faces a. Two sides come first; otherwise one side and one angle.
public static String  _btn_calculate_click() throws Exception{
double _a = _getvalue(mostCurrent._edt_left_side);
double _b = _getvalue(mostCurrent._edt_bottom_side);
double _c = _getvalue(mostCurrent._edt_hypotenuse);
double _alpha = _getvalue(mostCurrent._edt_top_angle);
double _beta = _getvalue(mostCurrent._edt_bottom_angle);
// An acute angle of a right triangle must be below 90, so 90 or more is treated as unknown.
if (_alpha>=90) { _alpha = 0; };
if (_beta>=90) { _beta = 0; };
// Only alpha drives the cases below. A bottom angle of 30 alone gives alpha 60, and when both
// angles are given, the typed bottom angle is ignored.
if (_alpha==0 && _beta>0) { _alpha = 90-_beta; };
// Two legs: a=3 and b=4 give c=5 and alpha=atan2(4,3)=53.1301 degrees.
if (_a>0 && _b>0) { 
_c = anywheresoftware.b4a.keywords.Common.Sqrt(_a*_a+_b*_b);
_alpha = Math.toDegrees(Math.atan2(_b,_a));
 }else if(_a>0 && _c>_a) { 
_b = anywheresoftware.b4a.keywords.Common.Sqrt(_c*_c-_a*_a);
_alpha = Math.toDegrees(Math.acos(_a/_c));
 }else if(_b>0 && _c>_b) { 
_a = anywheresoftware.b4a.keywords.Common.Sqrt(_c*_c-_b*_b);
_alpha = Math.toDegrees(Math.asin(_b/_c));
 }else if(_alpha>0 && _a>0) { 
_b = _a*anywheresoftware.b4a.keywords.Common.SinD(_alpha)/anywheresoftware.b4a.keywords.Common.CosD(_alpha);
_c = _a/anywheresoftware.b4a.keywords.Common.CosD(_alpha);
 }else if(_alpha>0 && _b>0) { 
_a = _b*anywheresoftware.b4a.keywords.Common.CosD(_alpha)/anywheresoftware.b4a.keywords.Common.SinD(_alpha);
_c = _b/anywheresoftware.b4a.keywords.Common.SinD(_alpha);
 }else if(_alpha>0 && _c>0) { 
_a = _c*anywheresoftware.b4a.keywords.Common.CosD(_alpha);
_b = _c*anywheresoftware.b4a.keywords.Common.SinD(_alpha);
 }else { 
return "";
 };
// Formatted with no minimum integer digits, at most four decimals and no grouping, so 5 shows as
// "5" and 53.130102 as "53.1301".
mostCurrent._edt_left_side.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_a,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._edt_bottom_side.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_b,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._edt_hypotenuse.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_c,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._edt_top_angle.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_alpha,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
// The bottom angle is always written as 90 minus alpha, replacing whatever was typed there.
mostCurrent._edt_bottom_angle.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(90-_alpha,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Empties all five fields so the next calculation starts with nothing known.
 */
public static String  _btn_clear_click() throws Exception{
mostCurrent._edt_left_side.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_bottom_side.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_hypotenuse.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_top_angle.setText(BA.ObjectToCharSequence(""));
mostCurrent._edt_bottom_angle.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Creates fresh, empty wrappers on each activity creation, before activity_create loads the
 * layouts into them.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_left_side = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_bottom_side = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_hypotenuse = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_top_angle = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_bottom_angle = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
/**
 * parent is null, but every member reached through it is static, so no instance is needed.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Sizes the instructions label and the scroll panel to the text, at least a full screen high.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.right_triangle parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.right_triangle parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{
// Loops on state until it reaches -1, or until Sleep suspends the sub with a return at state 6.
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// Measures how tall the instructions text would be at the label's current width.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the label; a label top of 40, height 900 and 1%
// of 10 give 950.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The scroll panel is a further 1% taller than the menu panel, 960 in the example above.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A panel shorter than the full screen height, for example 960 on a 1800-pixel screen, is
// stretched to 1800 in state 3.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
 if (true) break;

case 4:
this.state = 5;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) suspends the sub after scrolling to the top; it resumes later at state 6, passes to
// state 5 and ends at -1.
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
/**
 * Hands the calculator display to _show_calculator with this activity's BA.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * activity_pause and activity_resume are raised by the lifecycle code above but do nothing here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
