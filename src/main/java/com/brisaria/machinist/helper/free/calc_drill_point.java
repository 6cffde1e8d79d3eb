/*
 * Runs an Android screen that turns a point angle and a drill diameter into a drill point length,
 * with one set of inch fields and one set of metric fields. Android lifecycle, key, menu and
 * permission callbacks are raised as named events through processBA, and the static underscore
 * methods further down handle events with matching names. Creation waits for the first layout pass
 * before it builds activityBA, runs globals and raises create and resume. Later resumes are posted
 * through ResumeMessage. Each text change checks both fields of its unit and recomputes L, and
 * resume takes over diameters picked on the Drill_Match screen. State sits in static fields, and
 * mostCurrent marks the live instance.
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

/**
 * Screen that computes the length of a drill point from the drill diameter and the point angle, in
 * inch and metric units.
 */
public class calc_drill_point extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen. It is set in onCreate and onResume and cleared in
	 * onPause unless dontPause is set; the static event handlers reach every view through it.
	 */
	public static calc_drill_point mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width, so the pending poll stops and
	 * afterFirstLayout runs only once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; it is passed to the
	 * handler as the first-time flag.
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
     * Weak link to a paused instance that was not finishing, so a later onCreate can finish it and
     * keep only one instance alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked unpaused and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Parsed angle, diameter and computed length for each unit system. They are static, so resume and
 * the text handlers share them without holding an instance.
 */
public static double _a_inch = 0;
public static double _dia_inch = 0;
public static double _l_inch = 0;
public static double _a_mm = 0;
public static double _dia_mm = 0;
public static double _l_mm = 0;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_a_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.drill_match _drill_match = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
/**
 * Delegates to the main class's initializeProcessGlobals by reflection, so process globals are set
 * up from one place; any reflection failure is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Cached answers to whether the key handlers exist. Null means not yet asked, so subExists
     * runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // processBA is built once per process and reused by later instances; the screen density is
        // recorded only on that first pass.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_drill_point");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes an older instance left behind after a pause, so two copies of this screen
			// do not run side by side.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_drill_point).");
				p.finish();
			}
		}
        // The activity stays marked paused until afterFirstLayout has run the create and resume
        // events.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
   
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true; otherwise this
        // method does not schedule it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// The view has no width before Android lays it out, so the poll reposts itself every 5
			// ms until the size is known.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout parameters to the measured size, so later layout loads see fixed
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout wait was pending; only the
        // current one goes on.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_drill_point");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode runs raise the SHELL and CREATE events first and then rebind the activity
        // wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_drill_point", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before the per-activity globals, and both run before
        // activity_create, which uses the views that globals created.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_drill_point) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can start another screen, so the instance is checked again before
		// resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_drill_point) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Makes the menu be rebuilt so items added during activity_create show up.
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
            // Enables the action bar home button only when a home-click handler exists; any
            // reflection error is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu completely; with no items added, false is
        // returned and no menu is shown.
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
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Click events are named from the lowercased event name plus _click, so
			// Show_Calculator fires show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id goes to the home-click handler; every other item falls through to the platform.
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
		return calc_drill_point.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// The back key on API level 18 and up is handled on a later message loop pass and reported
		// as consumed at once; other keys are handled inline and fall through when not consumed.
		if (onKeySubExist) {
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
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result from the handler counts as consumed. A false result for the
			// back key finishes the activity, and any other key is left to the platform.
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
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key presses, a null or true result from activity_keyup consumes the event.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);	
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has built _activity, or on an instance that is no longer
        // current, raises nothing.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_drill_point) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_drill_point) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that the next onCreate can end
        // it.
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
        // On the first resume activityBA is still null, and afterFirstLayout raises
        // activity_resume itself. Later resumes post a message instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and checks mostCurrent twice, so a resume queued for an instance
     * that has since been replaced or paused raises nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_drill_point current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (calc_drill_point) Resume **");
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult per permission. A grant result of 0 is passed as
        // true, and any other value as false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the shared base layout first, then loads this screen's layout into the scroll view's inner
// panel, so the fields exist before they are colored.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Drill Point Length"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Drill_Point",mostCurrent.activityBA);
// Input fields and result labels take their ARGB colors from components stored in main, so every
// screen shares one color scheme.
mostCurrent._edt_a_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._edt_a_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate L (Length of the Drill Point) in Imperial System: Please enter A (Point Angle in Degrees) And \u00f8 (Drill Diameter).\n  L = (\u00f8 / 2) / tan(A / 2)\n\n  To Calculate L (Length of the Drill Point) in Metric System: Please enter A (Point Angle in Degrees) And \u00f8 (Drill Diameter).\n  L = (\u00f8 / 2) / tan(A / 2)\n\n\n"+mostCurrent._main._useragreement));
// The calculator menu item is added only when _iskindle reports false; the layout is then sized to
// the instructions text.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// Takes over diameters picked in Drill_Match, or clears them when the copy flag is off
if (mostCurrent._drill_match._insert_drilling_dia_tables==anywheresoftware.b4a.keywords.Common.True) { 
if (mostCurrent._drill_match._drill_ft_dia_i>0) { 
_dia_inch = mostCurrent._drill_match._drill_ft_dia_i;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_i));
_checkforillegalsymbols_inch();
 };
// Only a diameter above zero replaces the field, so a unit that was not picked keeps its current
// entry. Each copy triggers a recompute for its unit.
if (mostCurrent._drill_match._drill_ft_dia_m>0) { 
_dia_mm = mostCurrent._drill_match._drill_ft_dia_m;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(mostCurrent._drill_match._drill_ft_dia_m));
_checkforillegalsymbols_mm();
 };
 }else if(mostCurrent._drill_match._insert_drilling_dia_tables==anywheresoftware.b4a.keywords.Common.False) { 
// Clears both diameters and results but leaves the angle fields as they are.
_dia_inch = 0;
mostCurrent._edt_dia_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("L = "));
_dia_mm = 0;
mostCurrent._edt_dia_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("L = "));
 };
return "";
}
public static String  _btn_dia_inch_click() throws Exception{
// Both diameter buttons open the same picker screen; the chosen values are read back in
// _activity_resume.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Drill_Match");
return "";
}
public static String  _btn_dia_mm_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Drill_Match");
return "";
}
public static String  _calculate_l_inch() throws Exception{
// L = (diameter / 2) / tan(A / 2)
_l_inch = (_dia_inch/(double)2)*anywheresoftware.b4a.keywords.Common.CosD(_a_inch/(double)2)/(double)anywheresoftware.b4a.keywords.Common.SinD(_a_inch/(double)2);
// Shown with at most four decimals and at least one, without grouping.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("L = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_l_inch,(int) (0),(int) (4),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _calculate_l_mm() throws Exception{
// Same formula for millimetres. Example: diameter 10 and A 118 give 5 / 1.6643 ≈ 3.0043, shown
// with up to three decimals.
_l_mm = (_dia_mm/(double)2)*anywheresoftware.b4a.keywords.Common.CosD(_a_mm/(double)2)/(double)anywheresoftware.b4a.keywords.Common.SinD(_a_mm/(double)2);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("L = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_l_mm,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
public static String  _checkforillegalsymbols_inch() throws Exception{
// Leaves the result blank while either field is empty or holds only ".", "-" or "-.", which are
// partial entries that cannot be parsed yet.
if ((mostCurrent._edt_a_inch.getText().equals("") || mostCurrent._edt_dia_inch.getText().equals("")) || (mostCurrent._edt_a_inch.getText().equals(".") || mostCurrent._edt_dia_inch.getText().equals(".")) || (mostCurrent._edt_a_inch.getText().equals("-") || mostCurrent._edt_dia_inch.getText().equals("-") || mostCurrent._edt_a_inch.getText().equals("-.") || mostCurrent._edt_dia_inch.getText().equals("-."))) { 
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("L = "));
 }else {
// Absolute values are used, so "-118" is taken as 118. Both fields are read again on every change,
// so the calculation always uses the two current entries.
_a_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_a_inch.getText()));
_dia_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_dia_inch.getText()));
_calculate_l_inch();
 };
return "";
}
public static String  _checkforillegalsymbols_mm() throws Exception{
if ((mostCurrent._edt_a_mm.getText().equals("") || mostCurrent._edt_dia_mm.getText().equals("")) || (mostCurrent._edt_a_mm.getText().equals(".") || mostCurrent._edt_dia_mm.getText().equals(".")) || (mostCurrent._edt_a_mm.getText().equals("-") || mostCurrent._edt_dia_mm.getText().equals("-") || mostCurrent._edt_a_mm.getText().equals("-.") || mostCurrent._edt_dia_mm.getText().equals("-."))) { 
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("L = "));
 }else {
_a_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_a_mm.getText()));
_dia_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_dia_mm.getText()));
_calculate_l_mm();
 };
return "";
}
/**
 * Each of the four text handlers rechecks and recomputes only its own unit system.
 */
public static String  _edt_a_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_a_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _globals() throws Exception{
// Fresh wrappers are created before activity_create loads the layouts, and the numeric state is
// reset for each new instance.
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_a_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_a_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
_a_inch = 0;
_dia_inch = 0;
_l_inch = 0;
_a_mm = 0;
_dia_mm = 0;
_l_mm = 0;
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static void  _setautomaticheight() throws Exception{
// parent is null here; parent.mostCurrent still works because Java resolves a static field through
// its declared type without dereferencing the reference.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_drill_point parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_drill_point parent;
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
// Measures the instructions text at the label's current width and sets the label to exactly that
// height.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the label. Example: top 20, height 300 and 1%x
// of 7 px give 327.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+parent.mostCurrent.__c.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(parent.mostCurrent.__c.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
// The scroll content is the menu panel plus another 1%x, 334 px in the example.
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+parent.mostCurrent.__c.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// Content shorter than the screen is stretched to 100% of the height (334 against 1280 becomes
// 1280); taller content keeps its size and scrolls.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<parent.mostCurrent.__c.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent.__c.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = 5;
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) returns control to the message loop and resumes this sub at state 6, after the scroll
// reset has been applied; the sub then ends.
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
public static String  _show_calculator_click() throws Exception{
// Delegates to the shared helper that shows the calculator for this activity.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
