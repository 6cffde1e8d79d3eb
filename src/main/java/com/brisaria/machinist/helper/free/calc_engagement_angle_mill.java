/*
 * Provides an Android screen that computes a milling cutter's engagement angle from cutter
 * diameter, radial width of cut and tooth count, with an inch section and a millimeter section
 * side by side. The Activity lifecycle callbacks forward to a process-wide BA object, which raises
 * named events (activity_create, the *_textchanged handlers, menu clicks) that land on the static
 * underscore methods below. Each edit of an input field runs that section's check method, which
 * skips partial input, parses absolute values into static fields and calls the calculate method
 * that writes the result label. The static mostCurrent points to the live instance, and every
 * static handler reaches the widgets through it.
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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calc_engagement_angle_mill extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; the "this !=
	 * mostCurrent" checks below drop work for an instance that has since been replaced.
	 */
	public static calc_engagement_angle_mill mostCurrent;
	/**
	 * True once WaitForLayout has seen a nonzero layout width; each onCreate resets it to false so
	 * the poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process; it is passed as the FirstTime
	 * argument and cleared right after that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	public static final boolean includeTitle = true;
	/**
	 * Weak reference to an instance that paused without finishing; a later onCreate finishes it if
	 * it is a different object, so one instance remains.
	 */
	public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
    public static final boolean fullScreen = false;
    /**
     * Created by the first onCreate of the process and reused by every later instance, so the subs
     * loaded by loadHtSubs are looked up once.
     */
    public static BA processBA;
    BALayout layout;
    BA activityBA;
    /**
     * Stays null until afterFirstLayout builds it; onPause returns early while it is null.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem when activity_create calls AddMenuItem, then turned into real menu
     * entries in onCreateOptionsMenu.
     */
    ArrayList<B4AMenuItem> menuItems;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first creation builds processBA and sets the device scale; later creations reuse it
        // and instead finish a leftover paused instance.
        if (processBA == null) {
		processBA = new BA(getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_engagement_angle_mill");
		
		processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (calc_engagement_angle_mill).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout calls setActivityPaused(false).
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Cleared so the reference to an earlier instance's BA is not used before afterFirstLayout
        // sets the new one.
        processBA.sharedProcessBA.activityBA = null;		
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is scheduled 5 ms out only when startFromActivity returns true; wl is
        // also handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then pins the layout params to
	 * the measured size and runs afterFirstLayout once; it stops early if that already ran or no
	 * instance is current.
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
			// Copies the measured pixel size into the layout params before any layout is loaded in
			// activity_create.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters: the activity BA and wrapper first, then process globals, then globals, then
	 * activity_create and finally the resume event.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_engagement_angle_mill");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for this instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_engagement_angle_mill", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals must run before activity_create, because _activity_create calls methods on the
        // wrappers that _globals creates; without them it would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_engagement_angle_mill) Create " + (isFirst ? "(first time)" : "") + " **");
        
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have led to another instance becoming current, in which case this
		// one skips its resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_engagement_angle_mill) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11+ invalidateOptionsMenu is called by reflection so onCreateOptionsMenu runs
        // again and picks up items added during activity_create.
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
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        
        // A hook that returns true takes over the menu entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false with no items tells Android not to show a menu.
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
					// The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items marked
					// addToBar.
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased, so the item added as "Show_Calculator" raises
			// "show_calculator_click", which reaches _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
    // Always returns true, so the menu is shown whenever onCreateOptionsMenu created one.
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
@Override 
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, so focus changes cost nothing otherwise.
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
		return calc_engagement_angle_mill.class;
	}
	/**
	 * Cached results of subExists; null means not yet looked up, and each is looked up once per
	 * instance.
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
			if (keyCode == KeyEvent.KEYCODE_BACK &&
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
		/**
		 * A null or true event result consumes the key; false on Back finishes the activity; false
		 * on any other key falls through to the default handling.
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
		// Stored with setIntent so later getIntent calls see the newest intent rather than the one
		// that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_engagement_angle_mill) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_engagement_angle_mill) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered only when not finishing, so the next onCreate can finish this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it points to.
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
     * Holds its target weakly and re-checks that it is still mostCurrent both before and after
     * unpausing, so a resume for a replaced instance does nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_engagement_angle_mill current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_engagement_angle_mill) Resume **");
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook then gets only the two codes, not the data
		// intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    /**
     * Raises one activity_permissionresult event per permission; a grant result of 0 is
     * PERMISSION_GRANTED, so the second value is true when granted.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_teeth_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_teeth_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Inch inputs and results are static, so they are shared by every instance and zeroed by each
 * _globals call.
 */
public static double _dia_inch = 0;
public static double _woc_inch = 0;
public static int _teeth_inch = 0;
public static double _angle_inch = 0;
public static double _engaged_inch = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_woc_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_teeth_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_woc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_teeth_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
/**
 * Millimeter counterparts of the inch fields, kept separately so the two sections never overwrite
 * each other.
 */
public static double _dia_mm = 0;
public static double _woc_mm = 0;
public static int _teeth_mm = 0;
public static double _angle_mm = 0;
public static double _engaged_mm = 0;
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
/**
 * Loads the shared base layout, then the calculator layout into the scroll panel, colors the
 * inputs, fills the instructions and finally sizes the scroll content.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Engagement Angle"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Milling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Engagement_Angle_Mill",mostCurrent.activityBA);
// All six input fields take the same ARGB color read from main's four component fields.
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_woc_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_teeth_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_woc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_teeth_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate the Engagement Angle in Imperial System: Please enter ø (Cutter Diameter), WOC (Radial Width of Cut) in Inches and number of Teeth.\n\n  To Calculate the Engagement Angle in Metric System: Please enter ø (Cutter Diameter), WOC (Radial Width of Cut) in Millimeters and number of Teeth.\n\n  Angle = arccos(1 − 2 × WOC / ø), in degrees.\n  Teeth = number of Teeth × Angle / 360, the teeth cutting at the same time. Enter “0” teeth to see the angle alone.\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when _iskindle returns False.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
/**
 * Reads the static inputs set by _checkforillegalsymbols_inch; WOC equal to ø gives arccos(-1) =
 * 180°, WOC above ø puts the argument below -1 and acos returns NaN, and ø 0 gives a division by
 * zero in double arithmetic, so NaN as well.
 */
public static String  _calculate_angle_inch() throws Exception{
// Engagement angle = arccos(1 − 2 × WOC / ø) in degrees; teeth in the cut at once = teeth × angle / 360.
// For example, ø 1 and WOC 0.25 give arccos(0.5) = 60°, and 4 teeth give 0.67 teeth in the cut.
_angle_inch = Math.acos(1-2*_woc_inch/(double)_dia_inch)*180/Math.PI;
// Kept fractional: 3 teeth at 90° give 3 × 90 / 360 = 0.75 teeth in the cut.
_engaged_inch = _teeth_inch*_angle_inch/(double)360;
// A teeth count of 0 shows the angle alone.
if (_teeth_inch!=0) { 
// NumberFormat2 allows 0 to 2 decimals and no grouping, so 60.0 prints as "60" and 0.6667 as
// "0.67", giving "Angle = 60° : Teeth = 0.67".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Angle = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_angle_inch,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"\u00b0 : Teeth = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_engaged_inch,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Angle = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_angle_inch,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"\u00b0"));
 };
return "";
}
/**
 * Same formula as the inch version; the WOC/ø ratio has no unit, so millimeters need no
 * conversion.
 */
public static String  _calculate_angle_mm() throws Exception{
_angle_mm = Math.acos(1-2*_woc_mm/(double)_dia_mm)*180/Math.PI;
_engaged_mm = _teeth_mm*_angle_mm/(double)360;
// A teeth count of 0 shows the angle alone.
if (_teeth_mm!=0) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Angle = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_angle_mm,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"\u00b0 : Teeth = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_engaged_mm,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Angle = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_angle_mm,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"\u00b0"));
 };
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// Blank text and the prefixes ".", "-" and "-." are caught before parseDouble runs, and the result
// label falls back to "Angle =".
if ((mostCurrent._edt_dia_inch.getText()).equals("") || (mostCurrent._edt_woc_inch.getText()).equals("") || (mostCurrent._edt_teeth_inch.getText()).equals("") || (mostCurrent._edt_dia_inch.getText()).equals(".") || (mostCurrent._edt_woc_inch.getText()).equals(".") || (mostCurrent._edt_teeth_inch.getText()).equals(".") || (mostCurrent._edt_dia_inch.getText()).equals("-") || (mostCurrent._edt_woc_inch.getText()).equals("-") || (mostCurrent._edt_teeth_inch.getText()).equals("-") || (mostCurrent._edt_dia_inch.getText()).equals("-.") || (mostCurrent._edt_woc_inch.getText()).equals("-.") || (mostCurrent._edt_teeth_inch.getText()).equals("-.")) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Angle ="));
 }else {
// Abs makes a signed entry count by its size, so "-2" is treated as 2.
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_inch.getText())));
_woc_inch = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_woc_inch.getText())));
// The cast truncates the tooth count toward zero, so "3.9" becomes 3 and "0.5" becomes 0, which
// shows the angle alone.
_teeth_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_teeth_inch.getText()))));
_calculate_angle_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
if ((mostCurrent._edt_dia_mm.getText()).equals("") || (mostCurrent._edt_woc_mm.getText()).equals("") || (mostCurrent._edt_teeth_mm.getText()).equals("") || (mostCurrent._edt_dia_mm.getText()).equals(".") || (mostCurrent._edt_woc_mm.getText()).equals(".") || (mostCurrent._edt_teeth_mm.getText()).equals(".") || (mostCurrent._edt_dia_mm.getText()).equals("-") || (mostCurrent._edt_woc_mm.getText()).equals("-") || (mostCurrent._edt_teeth_mm.getText()).equals("-") || (mostCurrent._edt_dia_mm.getText()).equals("-.") || (mostCurrent._edt_woc_mm.getText()).equals("-.") || (mostCurrent._edt_teeth_mm.getText()).equals("-.")) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Angle ="));
 }else {
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_dia_mm.getText())));
_woc_mm = anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_woc_mm.getText())));
_teeth_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs((double)(Double.parseDouble(mostCurrent._edt_teeth_mm.getText()))));
_calculate_angle_mm();
 };
return "";
}
/**
 * Each input's text change recalculates its whole section from all three fields of that section.
 */
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_woc_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_teeth_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_woc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_teeth_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Gives each widget field a fresh wrapper and zeroes the static inputs and results, so a new
 * instance computes nothing until a field changes.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_woc_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_teeth_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_teeth_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_dia_inch = 0;
_woc_inch = 0;
_teeth_inch = 0;
_angle_inch = 0;
_engaged_inch = 0;
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_woc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_teeth_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_woc_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_teeth_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_dia_mm = 0;
_woc_mm = 0;
_teeth_mm = 0;
_angle_mm = 0;
_engaged_mm = 0;
return "";
}
public static void _setautomaticheight() throws Exception{
// Starts the resumable sub at state 0 with a null parent; the states read widgets through
// mostCurrent.
new ResumableSub_SetAutomaticHeight(null).resume(processBA, null);
}
// Sizes the instructions label and scroll panel, then resets the scroll position after a short sleep
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(calc_engagement_angle_mill parent) {
this.parent = parent;
}
calc_engagement_angle_mill parent;
/**
 * Measured height, in pixels, of the instructions text.
 */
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
// Measures the wrapped height of the label's current text at the label's width and font.
_ht = (float) (mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText())));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the label's bottom edge.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
// The scroll content is the menu panel height plus another 1% of the width.
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
break;

case 1:
this.state = 4;
// Content shorter than the full activity height is stretched to 100% of it; for example, 800 px of
// content on a 1200 px screen becomes 1200 px.
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._scvbase.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
break;

case 4:
this.state = -1;
// Scrolls to the top, then Sleep(0) yields to the message queue and resumes in state 5, which ends
// the sub.
mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;

case 5:
this.state = -1;
break;
            }
        }
    }
}
public static String  _show_calculator_click() throws Exception{
// Opens the calculator through miscellaneous_subs, passing this instance's activity BA.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}

/**
 * Calls initializeProcessGlobals on the package's main class by reflection; any failure, such as a
 * missing class or method, is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
		try {
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Empty handler for the pause event; the values entered are not saved here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}

/**
 * Empty handler for the resume event; the fields keep their current text.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
