/*
 * Computes the theoretical surface roughness Ra of a turned face in microinches and micrometres,
 * recomputing as the user types feed per revolution and nose radius. onCreate builds or reuses the
 * process-wide BA and WaitForLayout polls until the root layout has a size; afterFirstLayout then
 * creates the activity BA and raises globals, activity_create and activity_resume in that order.
 * Each text change runs the unit's check routine, which parses both fields into the static doubles
 * and calls the matching calculate routine. Two buttons open turning_feed_sfm_logic, and
 * activity_resume reads its cutting feed back into the feed field.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Screen that computes the theoretical surface roughness of a turned face from feed per revolution
 * and tool nose radius.
 */
public class calc_surface_roughness extends Activity implements B4AActivity{
	/**
	 * The instance that static subs and events act on: set in onCreate and onResume, and cleared
	 * in onPause unless dontPause is set.
	 */
	public static calc_surface_roughness mostCurrent;
	/**
	 * Static guard so WaitForLayout runs afterFirstLayout at most once per onCreate; each onCreate
	 * resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as FirstTime to activity_create and cleared right after, so only the first creation
	 * in the process sees true.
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
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it is still alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves events active and mostCurrent set.
     * Nothing in this file sets it.
     */
    public static boolean dontPause;
    public static BA processBA;
    /**
     * Per-instance caches of whether activity_keypress and activity_keyup exist; null means the
     * lookup has not happened yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Last parsed inch inputs and result, shared by the check and calculate routines; _globals resets
 * them to 0 on each creation.
 */
public static double _ipr_inch = 0;
public static double _radius_inch = 0;
public static double _ra_inch = 0;
/**
 * Metric counterparts: feed in mm per revolution, nose radius in mm, and Ra in micrometres.
 */
public static double _mmpr_mm = 0;
public static double _radius_mm = 0;
public static double _ra_mm = 0;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipr_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_radius_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpr_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_radius_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.turning_feed_sfm_logic _turning_feed_sfm_logic = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the WaitForLayout poll and afterFirstLayout find this instance.
        mostCurrent = this;
		// Only the first creation in the process builds processBA, loads its sub table from this
		// class and records display density for layout scaling; later creations reuse it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_surface_roughness");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			// Finishes a paused but unfinished older instance, so one copy of this screen stays
			// alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_surface_roughness).");
				p.finish();
			}
		}
        // Events are held until afterFirstLayout unpauses them, so nothing runs before the views
        // exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // No activity BA is reachable until afterFirstLayout publishes a new weak reference.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl goes to startFromActivity either way; this code posts it after 5 ms only when the
        // call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a width, pins the layout params to the
	 * measured size, then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet.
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
	 * Builds the activity BA and raises create then resume. It returns early if a newer instance
	 * became current while the poll waited.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_surface_roughness");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for this new layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode raises SHELL on first use and CREATE with this screen's objects, then rebinds
        // _activity for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_surface_roughness", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: main's process globals first, then _globals, which creates the wrappers
        // that activity_create calls methods on. Running activity_create before _globals would
        // leave those fields null.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (calc_surface_roughness) Create " + (isFirst ? "(first time)" : "") + " **");
        // FirstTime is the current isFirst value.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another screen that becomes current; resume is then left to
		// that instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_surface_roughness) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so items added in activity_create, such as Calculator, appear;
        // reflection avoids calling invalidateOptionsMenu below API 11.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects items in call order, duplicates included; onCreateOptionsMenu adds them to the menu
	 * in that same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only if activity_actionbarhomeclick exists; a
            // failed reflective call is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true replaces the default menu building.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// When activity_create added nothing, as on a Kindle where the Calculator item is skipped,
		// false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, used only for items flagged
				        // addToBar.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased, so Show_Calculator raises show_calculator_click,
			// handled by _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is always consumed, whether or not a handler exists.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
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
        // The focus event is raised only when a handler sub exists.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The menu item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
/**
 * Runs main's process-global setup by reflection on the package name plus ".main"; any failure
 * becomes a RuntimeException, which stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                // Static method with no arguments, so both the target and the argument array are
                // null.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public static Class<?> getObject() {
		return calc_surface_roughness.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook returning true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        // On API 18 and later, Back is consumed at once and the keypress event runs later from the
        // handler queue; other keys run inline.
        if (onKeySubExist) {
        	if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
        			android.os.Build.VERSION.SDK_INT >= 18) {
        		HandleKeyDelayed hk = new HandleKeyDelayed();
        		hk.kc = keyCode;
        		BA.handler.post(hk);
        		return true;
        	}
        	else {
				// An inline result of true stops the key; false falls through to the default
				// handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
		 * Raises activity_keypress and turns its Boolean result into a consume decision.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, such as from a sub that returns nothing, counts as consumed.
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
		Boolean res;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
			// Same rule as keypress: null or true consumes the key release.
			res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
		                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means the first layout never finished, so no pause event is raised.
        if (_activity == null)
            return;
		// A stale instance that is no longer current raises no pause event.
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_surface_roughness) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_surface_roughness) Pause event (activity is not paused). **");
        // UserClosed is isFinishing(): true when the screen is closing, false for a plain pause.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, events pause and mostCurrent is cleared until the next
        // onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is remembered so the next onCreate can close it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs closing.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		// Becomes current again, so the posted ResumeMessage can match this instance.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null only before the first layout, when afterFirstLayout raises resume
        // itself; otherwise resume is posted to run after onResume returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the activity weakly; a message that runs after this instance paused or was replaced
      * does nothing.
      */
     private static class ResumeMessage implements Runnable {
     	private final WeakReference<Activity> activity;
     	public ResumeMessage(Activity activity) {
     		this.activity = new WeakReference<Activity>(activity);
     	}
		public void run() {
			// Skips when no instance is current or a different one is.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_surface_roughness) Resume **");
		    // Checks again before raising, since logging and unpausing come between the two
		    // checks.
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
     }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Result data goes only to processBA; the hook gets just the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and recreates the view wrappers and zeroed
	 * values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
	// One permissionresult event per permission; a grant code of 0 is
	// PackageManager.PERMISSION_GRANTED, which becomes true.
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
	 * Resumable sizing routine: grows the instructions label to its text, sizes the panels under
	 * it, fills at least the screen height, then resets scroll and yields once.
	 */
	public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_surface_roughness parent) {
this.parent = parent;
}
/**
 * Null when started from _setautomaticheight. parent.mostCurrent is a static field access, so the
 * null parent is never dereferenced.
 */
com.brisaria.machinist.helper.free.calc_surface_roughness parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass runs one state; the loop ends only at a return, in state -1 or after Sleep.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
_ht = (float) (0);
// Measures the full wrapped height of the instructions text so the label is not clipped.
_ht = parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText()));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// Panel height is the label bottom plus 1% of activity width: top 20, height 300 on a 720-wide
// screen gives 20 + 300 + 7.2, cast to 327. The scroll panel then gets 327 + 7.2, cast to 334.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
 if (true) break;

case 1:
this.state = 4;
// Goes to state 3 only when the content is shorter than 100% of the activity height; otherwise it
// skips to 4.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight(Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA));
 if (true) break;

case 4:
// Scroll resets to the top; Sleep(0) yields and later resumes this routine in state 5.
this.state = 5;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;
case 5:
// State 5 only marks the routine done; the next pass returns at -1.
this.state = -1;
;
if (true) break;
}
}
}
}
/**
 * Sets up the screen: action bar subtitle, base layout, title, this screen's layout, field
 * colours, instructions and the optional Calculator menu item.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Surface Roughness"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning"));
// This screen's layout loads into the scroll view's inner panel, so _scvbase must already be bound
// by the base layout above.
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Surface_Roughness",mostCurrent.activityBA);
// Edit fields use main's stored edit colour components; result labels use main's result label
// colour components.
mostCurrent._edt_ipr_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_radius_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_mmpr_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_radius_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
// Instructions state both formulas and end with main's user agreement text.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate Ra (Theoretical Surface Roughness in Microinches) in Imperial System: Please enter IPR (Feed Rate Per Revolution) And r (Tool Nose Radius in Inches).\n  Ra = IPR\u00b2 / (32 \u00d7 r) \u00d7 1000000\n\n  To Calculate Ra (Theoretical Surface Roughness in Micrometers) in Metric System: Please enter MMPR (Feed Rate Per Revolution) And r (Tool Nose Radius in MM).\n  Ra = MMPR\u00b2 / (32 \u00d7 r) \u00d7 1000\n\n\n"+mostCurrent._main._useragreement));
// The Calculator menu item is added only when miscellaneous_subs reports this is not a Kindle.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Sizing runs after the instructions text is set, because it measures that text.
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// Takes over the feed chosen in the turning tables, or clears it when the copy flag is off
if (mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.True) { 
// Only a positive feed is copied; setting the field and then running the check recomputes Ra if a
// radius is already entered.
if (mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i>0) { 
_ipr_inch = mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_i));
_checkforillegalsymbols_inch();
 };
if (mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m>0) { 
_mmpr_mm = mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingfeed_t_m));
_checkforillegalsymbols_mm();
 };
 }else if(mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.False) { 
_ipr_inch = 0;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Ra = "));
_mmpr_mm = 0;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Ra = "));
 };
return "";
}
/**
 * Marks imperial units for turning_feed_sfm_logic and opens it; the chosen feed returns through
 * activity_resume.
 */
public static String  _btn_ipr_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
public static String  _btn_mmpr_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
public static String  _calculate_ra_inch() throws Exception{
// Ra = feed^2 / (32 x nose radius), in inches, times 1000000 for microinches
_ra_inch = (_ipr_inch*_ipr_inch)/(double)(32*_radius_inch)*1000000;
// One decimal at most, no grouping: IPR 0.008 and r 0.031 give 0.000064 / 0.992 × 1000000 =
// 64.516, shown as "Ra = 64.5 µin".
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Ra = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_ra_inch,(int) (0),(int) (1),(int) (0),anywheresoftware.b4a.keywords.Common.False)+" \u00b5in"));
return "";
}
public static String  _calculate_ra_mm() throws Exception{
// in mm, times 1000 for micrometres
_ra_mm = (_mmpr_mm*_mmpr_mm)/(double)(32*_radius_mm)*1000;
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Ra = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_ra_mm,(int) (0),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)+" \u00b5m"));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// If either field is empty or holds just ".", "-" or "-.", the result label is reset instead of
// parsing text that cannot be parsed yet.
if ((mostCurrent._edt_ipr_inch.getText().equals("") || mostCurrent._edt_radius_inch.getText().equals("")) || (mostCurrent._edt_ipr_inch.getText().equals(".") || mostCurrent._edt_radius_inch.getText().equals(".")) || (mostCurrent._edt_ipr_inch.getText().equals("-") || mostCurrent._edt_radius_inch.getText().equals("-") || mostCurrent._edt_ipr_inch.getText().equals("-.") || mostCurrent._edt_radius_inch.getText().equals("-."))) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("Ra = "));
 }else {
// Abs makes signed entries positive, so "-0.008" is used as 0.008.
_ipr_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_ipr_inch.getText()));
_radius_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_radius_inch.getText()));
_calculate_ra_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
if ((mostCurrent._edt_mmpr_mm.getText().equals("") || mostCurrent._edt_radius_mm.getText().equals("")) || (mostCurrent._edt_mmpr_mm.getText().equals(".") || mostCurrent._edt_radius_mm.getText().equals(".")) || (mostCurrent._edt_mmpr_mm.getText().equals("-") || mostCurrent._edt_radius_mm.getText().equals("-") || mostCurrent._edt_mmpr_mm.getText().equals("-.") || mostCurrent._edt_radius_mm.getText().equals("-."))) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("Ra = "));
 }else {
_mmpr_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_mmpr_mm.getText()));
_radius_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_radius_mm.getText()));
_calculate_ra_mm();
 };
return "";
}
/**
 * A change in either field of a unit runs the same check, so Ra updates whenever feed or radius
 * changes.
 */
public static String  _edt_ipr_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_mmpr_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_radius_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_radius_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Fresh wrappers for every view field; activity_create's LoadLayout calls then bind them to the
 * loaded views.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_ipr_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_radius_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_mmpr_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_radius_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_ipr_inch = 0;
_radius_inch = 0;
_ra_inch = 0;
_mmpr_mm = 0;
_radius_mm = 0;
_ra_mm = 0;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the sizing routine at state 0 with no parent; it runs inline until its Sleep.
 */
public static void _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
/**
 * Menu handler raised by the Calculator item; it opens the calculator through miscellaneous_subs.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
