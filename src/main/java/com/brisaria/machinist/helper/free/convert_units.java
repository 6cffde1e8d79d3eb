/*
 * Drives a unit-conversion screen through the BA event runtime, whose event names match the
 * lower-case underscore methods below. onCreate builds the process BA once and waits for the first
 * layout pass. afterFirstLayout then raises the globals, activity_create and activity_resume
 * events in that order. Static tables from _process_globals (factors, unit names, drill and
 * hardness lists) are only read by the handlers, while _globals resets the per-screen direction
 * flags and picks. Each text change calls _convert_row or _convert_degrees, and each toggle stores
 * its new direction before redrawing. Picker buttons open an asynchronous list, and the chosen
 * index lands in _picked for _showpick.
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
 * Screen of unit conversions: twelve rows that convert a typed value by a factor or formula, a
 * decimal degrees row, and five rows that show a size or hardness picked from a list. Each row's
 * toggle gives the direction; checking it reverses the direction and converts again.
 */
public class convert_units extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static methods work on. onCreate and onResume set it, and
	 * onPause clears it unless dontPause is set. WaitForLayout and ResumeMessage test it so they
	 * do nothing once the screen has been paused or replaced.
	 */
	public static convert_units mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured layout; once true, any further
	 * queued WaitForLayout runs return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised in this process; it is passed to
	 * that event as the first-time flag and printed in the create log line.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate in the process and kept static, so later instances reuse it
	 * and the subs loaded into it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA, built only in afterFirstLayout. onResume relies on it still being null
     * during creation to skip its resume message.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem during activity_create and turned into real menu entries only when the
     * platform calls onCreateOptionsMenu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so two copies of the screen do not stay alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but leaves the process unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Tables of the twelve typed rows, in screen order: factor from the first unit to the second (the
 * temperature row 6 and the taper row 11 use formulas), and the two unit names.
 */
public static double[] _factors = null;
public static String[] _unitsfrom = null;
public static String[] _unitsto = null;
/**
 * The five picker rows (fractions, number drills, letter drills, Rockwell C, Rockwell B): the
 * sizes, their decimal inch or Brinell values at the same index, and the list titles.
 */
public static String[][] _pickfrom = null;
public static String[][] _pickto = null;
public static String[] _titlesfrom = null;
public static String[] _titlesto = null;
/**
 * Directions (True once a toggle is checked) and the picked index of each picker row (-1: none).
 * _globals resets them with the views on every create.
 */
public static boolean[] _reversed = null;
public static boolean _reverseddms = false;
public static boolean[] _reversedpick = null;
public static int[] _picked = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_length_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_speed_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_volume_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_powerr_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_pressure_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_anglesize_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_temperature_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_weight_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_volume2_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_torque_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_thrust_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_taperangle_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_length_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_speed_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_volume_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_powerr_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_pressure_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_anglesize_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_temperature_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_weight_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_volume2_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_torque_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_thrust_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_taperangle_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_degreedec_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_degreed_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_degreem_convert = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_degrees_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_degreedec_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_degreed_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_degreem_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_degrees_convert = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_fractions = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_numbers = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_letters = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_rockwell_c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_rockwell_b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_fractions_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_numbers_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_letters_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rockwell_c_convert = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_rockwell_b_convert = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _imperial_metric = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _feet_meters = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _inch3_cm3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _hp_kw = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _psi_bar = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _rad_deg = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _f_c = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _lb_kg = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _gal_l = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _inlbs_nm = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _lbf_n = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _taper_angle = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _degdec_degdms = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _frac_decim = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _numbers_decim = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _letters_decim = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _hrc_hb = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _hrb_hb = null;
/**
 * The rows' views by row number, filled in _activity_create once the layout is loaded.
 */
public anywheresoftware.b4a.objects.EditTextWrapper[] _rowedits = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _rowresults = null;
public anywheresoftware.b4a.objects.ButtonWrapper[] _pickbuttons = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _pickresults = null;
/**
 * Source of the field and result colours and of the agreement text appended to the instructions in
 * _activity_create.
 */
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
public com.brisaria.machinist.helper.free.toggle_buttons_states _toggle_buttons_states = null;


/**
 * Delegates by reflection to initializeProcessGlobals of the package's main class; any failure is
 * rethrown unchecked, so screen creation stops there.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist; null until the
     * first key event looks them up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything else so that WaitForLayout, posted below, targets this instance.
		mostCurrent = this;
        // First creation in this process: the BA and the device scale are set up once here, and
        // later creations take the else branch.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.convert_units");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps a re-created instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (convert_units).");
				p.finish();
			}
		}
        // Marked paused while the layout is pending; afterFirstLayout clears the flag only after
        // activity_create has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
   
        // Drops the old instance's activity BA so nothing reaches it before afterFirstLayout
        // stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted here only when startFromActivity returns true, and then
        // after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a width, then pins its layout params to the measured
	 * size and hands over to afterFirstLayout exactly once per creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of zero means the view has not been measured yet, so the check is posted
			// again instead of building views on an unmeasured layout.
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
	 * Does nothing if another instance has become current while this one waited for its layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.convert_units");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for each creation of the screen.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.convert_units", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before _globals and activity_create run, because
        // activity_create reads the tables and the view wrappers those steps create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (convert_units) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have finished or replaced this screen; if so, the resume steps below
		// are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (convert_units) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is rebuilt, so items added during activity_create (such as
        // the calculator entry) appear; the call goes through reflection and any failure is only
        // printed.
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
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists, so taps on it have a handler.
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
		// With no items added, false is returned and no menu is shown.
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
			// The event name is lower-cased, so the item added as Show_Calculator raises
			// show_calculator_click and reaches _show_calculator_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the id the platform gives the action bar home button.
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
       // The focus event is raised only when a sub for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The menu item's title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return convert_units.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Order of handling: a hook can consume the key first, then an activity_keypress sub if
        // one exists, else the platform default.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and its event is posted to run
			// later; the handler can still finish the screen from there.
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
			// A null or true answer consumes the key. A false answer on back finishes the screen,
			// and a false answer on any other key falls through to the platform default.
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
			// Same rule as key presses: a null or true answer from activity_keyup consumes the
			// key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);	
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stored so that later getIntent calls return the newest intent rather than the one that
		// started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early if creation never reached afterFirstLayout (_activity is still null) or if
        // another instance is current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (convert_units) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (convert_units) Pause event (activity is not paused). **");
        // activity_pause is raised while mostCurrent still points here, so the handler can use the
        // views before mostCurrent is cleared below.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A screen paused without finishing is remembered, so the next onCreate can finish it.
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
        // During creation activityBA is still null and resume is raised by afterFirstLayout
        // instead; otherwise resume is posted so it runs after the platform call returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises resume only if that activity is still the current one
     * when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            convert_units current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (convert_units) Resume **");
            // Checked again after the log call, since mostCurrent may change between the first
            // test and here.
            if (current != mostCurrent)
                return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Result codes go to the BA first; the hook receives only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and rebuilds the view wrappers and
		// per-screen flags.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A grant result of 0 is PackageManager.PERMISSION_GRANTED; one
            // activity_permissionresult event is raised per permission, with its name and a
            // granted flag.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Loads the layouts, indexes the views by row, captions the toggles, colours the fields, applies
 * the initial angle direction, then sets the instructions and sizes the page. The arrays must be
 * built after the layouts load, and the text must be set before its height is measured.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper[] _toggles = null;
String[] _keys = null;
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Units, Drill Sizes, Hardness"));
// The base layout holds the scroll view, so it must load before the conversion rows are loaded
// into that scroll view's panel.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Convert Units"));
mostCurrent._scvbase.getPanel().LoadLayout("Convert_Units",mostCurrent.activityBA);
// Array order is the row number used everywhere else: it must match _factors, _unitsfrom, _unitsto
// and the index each textchanged handler passes. For example, index 6 is temperature and index 11
// is taper.
mostCurrent._rowedits = new anywheresoftware.b4a.objects.EditTextWrapper[]{mostCurrent._edt_length_convert,mostCurrent._edt_speed_convert,mostCurrent._edt_volume_convert,mostCurrent._edt_powerr_convert,mostCurrent._edt_pressure_convert,mostCurrent._edt_anglesize_convert,mostCurrent._edt_temperature_convert,mostCurrent._edt_weight_convert,mostCurrent._edt_volume2_convert,mostCurrent._edt_torque_convert,mostCurrent._edt_thrust_convert,mostCurrent._edt_taperangle_convert};
mostCurrent._rowresults = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lbl_length_convert,mostCurrent._lbl_speed_convert,mostCurrent._lbl_volume_convert,mostCurrent._lbl_powerr_convert,mostCurrent._lbl_pressure_convert,mostCurrent._lbl_anglesize_convert,mostCurrent._lbl_temperature_convert,mostCurrent._lbl_weight_convert,mostCurrent._lbl_volume2_convert,mostCurrent._lbl_torque_convert,mostCurrent._lbl_thrust_convert,mostCurrent._lbl_taperangle_convert};
// Order matches the first index of _pickfrom, _pickto and the titles: 0 fractions, 1 number
// drills, 2 letter drills, 3 Rockwell C, 4 Rockwell B.
mostCurrent._pickbuttons = new anywheresoftware.b4a.objects.ButtonWrapper[]{mostCurrent._btn_fractions,mostCurrent._btn_numbers,mostCurrent._btn_letters,mostCurrent._btn_rockwell_c,mostCurrent._btn_rockwell_b};
mostCurrent._pickresults = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._lbl_fractions_convert,mostCurrent._lbl_numbers_convert,mostCurrent._lbl_letters_convert,mostCurrent._lbl_rockwell_c_convert,mostCurrent._lbl_rockwell_b_convert};
// Each toggle gets its captions under its own key; the degrees toggle's key differs in case.
_toggles = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper[]{mostCurrent._imperial_metric,mostCurrent._feet_meters,mostCurrent._inch3_cm3,mostCurrent._hp_kw,mostCurrent._psi_bar,mostCurrent._rad_deg,mostCurrent._f_c,mostCurrent._lb_kg,mostCurrent._gal_l,mostCurrent._inlbs_nm,mostCurrent._lbf_n,mostCurrent._taper_angle,mostCurrent._degdec_degdms,mostCurrent._frac_decim,mostCurrent._numbers_decim,mostCurrent._letters_decim,mostCurrent._hrc_hb,mostCurrent._hrb_hb};
// Parallel to _toggles, 18 entries each; a toggle added to one array needs its key at the same
// index in the other.
_keys = new String[]{"imperial_metric","feet_meters","inch3_cm3","hp_kw","psi_bar","rad_deg","f_c","lb_kg","gal_l","inlbs_nm","lbf_n","taper_angle","degDEC_degDMS","frac_decim","numbers_decim","letters_decim","hrc_hb","hrb_hb"};
for (int i = 0; i < _toggles.length; i++) {
mostCurrent._toggle_buttons_states._converterbuttons(mostCurrent.activityBA,_toggles[i],_keys[i]);
}
// The counts 12 and 5 are the lengths of the row arrays built above.
for (int i = 0; i < 12; i++) {
mostCurrent._rowedits[i].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._rowresults[i].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
}
for (int i = 0; i < 5; i++) {
mostCurrent._pickresults[i].setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
}
mostCurrent._edt_degreedec_convert.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_degreed_convert.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_degreem_convert.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_degrees_convert.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_degreedec_convert.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_degreed_convert.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_degreem_convert.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_degrees_convert.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
// Applies the direction that _globals just reset to unchecked, so the decimal degrees input and
// the three degree, minute and second results show.
_showdegreeviews();
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  Units: Please enter a value in the left field; the converted value shows on the right. The middle button shows the direction; tap it to reverse the direction.\n\n  Angle: Please enter decimal degrees, or, with the direction reversed, degrees, minutes and seconds.\n\n  Fractions, Drill Sizes and Hardness: Please tap the left button and choose from the list; its decimal inch or Brinell value shows on the right. Reversed, the list holds the decimal inch or Brinell values and the right side shows the size or Rockwell hardness.\n\n\n"+mostCurrent._main._useragreement));
// The calculator menu entry is added only when the _iskindle check is false.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)) { 
 }else {
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Runs last because it measures the instructions text set above.
_setautomaticheight();
return "";
}
/**
 * Pause and resume need no work: all state is rebuilt on each create.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Converts the typed value of row _row (0 length ... 11 taper) in the direction of its toggle.
 */
public static String  _convert_row(int _row) throws Exception{
// Result: the parsed value is run through the row's formula or factor, then shown with the unit
// name of the side it converts to.
String _text = "";
double _x = 0;
double _y = 0;
_text = mostCurrent._rowedits[_row].getText();
// An empty field and the lone sign or point prefixes show no result.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,_text)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._rowresults[_row].setText(BA.ObjectToCharSequence(""));
return "";
};
// Parsing happens only after the check above has passed. A negative entry becomes positive on any
// row except temperature: -3 in the length row gives 3, then 76.2 mm.
_x = Double.parseDouble(_text);
// Only the temperature keeps its sign.
if (_row!=6) { 
_x = anywheresoftware.b4a.keywords.Common.Abs(_x);
};
switch (_row) {
// Fahrenheit to Celsius: 212 gives (212-32)*5/9 = 100. Reversed, 100 gives 100*9/5+32 = 212.
case 6:
if (_reversed[_row]) { 
_y = _x*9/(double)5+32;
 }else {
_y = (_x-32)*5/(double)9;
 };
 break;
case 11:
// Taper per foot on the diameter (in/ft) and included angle: angle = 2 x atan(taper / 24).
if (_reversed[_row]) { 
// Reverse of the formula above: 3.5798° halves to 1.7899°, whose tangent 0.03125 times 24 gives
// 0.75 in/ft.
_y = 24*Math.tan(_x/2*Math.PI/180);
 }else {
// Example: 0.75 in/ft gives atan(0.75/24) = 0.031240 rad; doubled and turned into degrees, that is
// 3.5798°.
_y = 2*Math.atan(_x/24)*180/Math.PI;
 };
 break;
default:
// Multiply forward, divide reversed: 2 inch gives 50.8 mm, and 50.8 mm gives 2 inch. The zero
// factors at 6 and 11 are never read, because those rows take the cases above.
if (_reversed[_row]) { 
_y = _x/_factors[_row];
 }else {
_y = _x*_factors[_row];
 };
 break;
}
// A reversed row converts from the second unit to the first, so its result carries the first
// unit's name.
if (_reversed[_row]) { 
// At least one integer digit, at most four decimals, no grouping: 76.2 shows as 76.2, and one
// third shows as 0.3333.
mostCurrent._rowresults[_row].setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_y,(int) (1),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)+" "+_unitsfrom[_row]));
 }else {
mostCurrent._rowresults[_row].setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_y,(int) (1),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)+" "+_unitsto[_row]));
 };
return "";
}
public static String  _toggle_row(int _row,boolean _checked) throws Exception{
// The flag is stored before converting, so the current text is redrawn at once in the new
// direction.
_reversed[_row] = _checked;
_convert_row(_row);
return "";
}
public static String  _edt_length_convert_textchanged(String _old,String _new) throws Exception{
// Each row's text handler passes its own row index. The old and new texts are ignored, because
// _convert_row reads the field itself.
_convert_row((int) (0));
return "";
}
public static String  _edt_speed_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (1));
return "";
}
public static String  _edt_volume_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (2));
return "";
}
public static String  _edt_powerr_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (3));
return "";
}
public static String  _edt_pressure_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (4));
return "";
}
public static String  _edt_anglesize_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (5));
return "";
}
public static String  _edt_temperature_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (6));
return "";
}
public static String  _edt_weight_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (7));
return "";
}
public static String  _edt_volume2_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (8));
return "";
}
public static String  _edt_torque_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (9));
return "";
}
public static String  _edt_thrust_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (10));
return "";
}
public static String  _edt_taperangle_convert_textchanged(String _old,String _new) throws Exception{
_convert_row((int) (11));
return "";
}
public static String  _imperial_metric_checkedchange(boolean _checked) throws Exception{
// Each row toggle passes its own row index and its new checked state on to _toggle_row.
_toggle_row((int) (0),_checked);
return "";
}
public static String  _feet_meters_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (1),_checked);
return "";
}
public static String  _inch3_cm3_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (2),_checked);
return "";
}
public static String  _hp_kw_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (3),_checked);
return "";
}
public static String  _psi_bar_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (4),_checked);
return "";
}
public static String  _rad_deg_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (5),_checked);
return "";
}
public static String  _f_c_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (6),_checked);
return "";
}
public static String  _lb_kg_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (7),_checked);
return "";
}
public static String  _gal_l_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (8),_checked);
return "";
}
public static String  _inlbs_nm_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (9),_checked);
return "";
}
public static String  _lbf_n_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (10),_checked);
return "";
}
public static String  _taper_angle_checkedchange(boolean _checked) throws Exception{
_toggle_row((int) (11),_checked);
return "";
}
/**
 * Unchecked, decimal degrees convert to degrees, minutes and seconds; checked, the reverse. The two
 * sets of inputs and results share their places, so only one set shows.
 */
public static String  _showdegreeviews() throws Exception{
// Unchecked: decimal degrees input and the degree, minute and second results. Checked: the three
// inputs and the decimal result.
mostCurrent._edt_degreedec_convert.setVisible(anywheresoftware.b4a.keywords.Common.Not(_reverseddms));
mostCurrent._lbl_degreed_convert.setVisible(anywheresoftware.b4a.keywords.Common.Not(_reverseddms));
mostCurrent._lbl_degreem_convert.setVisible(anywheresoftware.b4a.keywords.Common.Not(_reverseddms));
mostCurrent._lbl_degrees_convert.setVisible(anywheresoftware.b4a.keywords.Common.Not(_reverseddms));
mostCurrent._edt_degreed_convert.setVisible(_reverseddms);
mostCurrent._edt_degreem_convert.setVisible(_reverseddms);
mostCurrent._edt_degrees_convert.setVisible(_reverseddms);
mostCurrent._lbl_degreedec_convert.setVisible(_reverseddms);
return "";
}
/**
 * Only the visible set of inputs is read, chosen by _reverseddms; the other set keeps whatever
 * text it had.
 */
public static String  _convert_degrees() throws Exception{
double _total = 0;
double _d = 0;
double _m = 0;
if (_reverseddms==anywheresoftware.b4a.keywords.Common.False) { 
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_degreedec_convert.getText())==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._lbl_degreed_convert.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_degreem_convert.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_degrees_convert.setText(BA.ObjectToCharSequence(""));
return "";
};
// Whole seconds to two decimals first, so that rounding never shows 60 seconds.
_total = anywheresoftware.b4a.keywords.Common.Round2(anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_degreedec_convert.getText()))*3600,(int) (2));
// Example: 12.5125° gives 45045.00 seconds; 45045/3600 floors to 12°, and the remaining 1845 s
// floor to 30'.
_d = anywheresoftware.b4a.keywords.Common.Floor(_total/(double)3600);
_m = anywheresoftware.b4a.keywords.Common.Floor((_total-_d*3600)/(double)60);
mostCurrent._lbl_degreed_convert.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d,(int) (1),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"°"));
mostCurrent._lbl_degreem_convert.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_m,(int) (1),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"'"));
// The remaining seconds keep up to two decimals: 1845 - 30*60 gives 45".
mostCurrent._lbl_degrees_convert.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_total-_d*3600-_m*60,(int) (1),(int) (2),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"\""));
 }else {
// All three fields must pass the check; an empty minutes or seconds field blanks the result rather
// than counting as zero.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_degreed_convert.getText())==anywheresoftware.b4a.keywords.Common.False || mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_degreem_convert.getText())==anywheresoftware.b4a.keywords.Common.False || mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_degrees_convert.getText())==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._lbl_degreedec_convert.setText(BA.ObjectToCharSequence(""));
return "";
};
// Each part is made positive before summing: 12, 30 and 45 give 12 + 0.5 + 0.0125 = 12.5125.
_total = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_degreed_convert.getText()))+anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_degreem_convert.getText()))/(double)60+anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_degrees_convert.getText()))/(double)3600;
// The result shows at least one integer digit and up to six decimals.
mostCurrent._lbl_degreedec_convert.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_total,(int) (1),(int) (6),(int) (0),anywheresoftware.b4a.keywords.Common.False)+"°"));
 };
return "";
}
public static String  _edt_degreedec_convert_textchanged(String _old,String _new) throws Exception{
// All four angle fields call the same converter, which reads only the fields visible in the
// current direction.
_convert_degrees();
return "";
}
public static String  _edt_degreed_convert_textchanged(String _old,String _new) throws Exception{
_convert_degrees();
return "";
}
public static String  _edt_degreem_convert_textchanged(String _old,String _new) throws Exception{
_convert_degrees();
return "";
}
public static String  _edt_degrees_convert_textchanged(String _old,String _new) throws Exception{
_convert_degrees();
return "";
}
public static String  _degdec_degdms_checkedchange(boolean _checked) throws Exception{
// Order matters: the flag first, then the visibility, then the conversion, so the result comes
// from the inputs that are now shown.
_reverseddms = _checked;
_showdegreeviews();
_convert_degrees();
return "";
}
/**
 * Shows the pick of picker row _row in the direction of its toggle: the chosen entry on the button,
 * its counterpart on the right. Nothing shows before the first pick.
 */
public static String  _showpick(int _row) throws Exception{
// _globals sets every pick to -1, so a row stays blank until a list choice is made.
if (_picked[_row]<0) { 
return "";
};
// Both tables are parallel, so one index serves either direction. For example, in row 3 index 0 is
// 65 HRC and 739 HB; reversed, the button shows 739 HB and the label shows 65 HRC.
if (_reversedpick[_row]) { 
mostCurrent._pickbuttons[_row].setText(BA.ObjectToCharSequence(_pickto[_row][_picked[_row]]));
mostCurrent._pickresults[_row].setText(BA.ObjectToCharSequence(_pickfrom[_row][_picked[_row]]));
 }else {
mostCurrent._pickbuttons[_row].setText(BA.ObjectToCharSequence(_pickfrom[_row][_picked[_row]]));
mostCurrent._pickresults[_row].setText(BA.ObjectToCharSequence(_pickto[_row][_picked[_row]]));
 };
return "";
}
public static String  _toggle_pick(int _row,boolean _checked) throws Exception{
// Switches direction without reopening the list: the stored pick is redrawn with the button and
// result texts swapped.
_reversedpick[_row] = _checked;
_showpick(_row);
return "";
}
public static String  _btn_fractions_click() throws Exception{
// Each picker button passes its own row index to _showlist.
_showlist((int) (0));
return "";
}
public static String  _btn_numbers_click() throws Exception{
_showlist((int) (1));
return "";
}
public static String  _btn_letters_click() throws Exception{
_showlist((int) (2));
return "";
}
public static String  _btn_rockwell_c_click() throws Exception{
_showlist((int) (3));
return "";
}
public static String  _btn_rockwell_b_click() throws Exception{
_showlist((int) (4));
return "";
}
public static String  _frac_decim_checkedchange(boolean _checked) throws Exception{
// Each picker toggle passes its own row index and its new checked state on to _toggle_pick.
_toggle_pick((int) (0),_checked);
return "";
}
public static String  _numbers_decim_checkedchange(boolean _checked) throws Exception{
_toggle_pick((int) (1),_checked);
return "";
}
public static String  _letters_decim_checkedchange(boolean _checked) throws Exception{
_toggle_pick((int) (2),_checked);
return "";
}
public static String  _hrc_hb_checkedchange(boolean _checked) throws Exception{
_toggle_pick((int) (3),_checked);
return "";
}
public static String  _hrb_hb_checkedchange(boolean _checked) throws Exception{
_toggle_pick((int) (4),_checked);
return "";
}
/**
 * Opens the list of picker row _row: the sizes, or with the toggle checked their decimal inch or
 * Brinell values. A cancelled list leaves the row as it was.
 */
public static void  _showlist(int _row) throws Exception{
// resume returns as soon as the list is shown; the pick is handled on a later resume, when the
// list result arrives.
ResumableSub_ShowList rsub = new ResumableSub_ShowList(null,_row);
rsub.resume(processBA, null);
}
/**
 * States run 0, then 3 after the list result arrives, then 1, then -1 to end. The row number is
 * kept in the object so the later resume knows which row to update.
 */
public static class ResumableSub_ShowList extends BA.ResumableSub {
public ResumableSub_ShowList(com.brisaria.machinist.helper.free.convert_units parent,int _row) {
this.parent = parent;
this._row = _row;
}
com.brisaria.machinist.helper.free.convert_units parent;
int _row;
anywheresoftware.b4a.objects.collections.List _sizes_list = null;
int _sizes_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
switch (state) {
case -1: return;
case 0:
    state = 1;
_sizes_list = new anywheresoftware.b4a.objects.collections.List();
_sizes_list.Initialize();
// The list shows the side that goes on the button, in table order, so the returned index is valid
// in both tables.
if (_reversedpick[_row]) { 
for (String _s : _pickto[_row]) {
_sizes_list.Add((Object)(_s));
}
// A checked item of -1 preselects nothing, and True lets the list be cancelled.
anywheresoftware.b4a.keywords.Common.InputListAsync(_sizes_list,BA.ObjectToCharSequence(_titlesto[_row]),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
 }else {
for (String _s : _pickfrom[_row]) {
_sizes_list.Add((Object)(_s));
}
anywheresoftware.b4a.keywords.Common.InputListAsync(_sizes_list,BA.ObjectToCharSequence(_titlesfrom[_row]),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
 };
// State 3 is set before returning, so the next resume reads the list result.
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 3;
return;
case 3:
this.state = 1;
// result[0] holds the index chosen in the list.
_sizes_result = (Integer) result[0];
if (true) break;

case 1:
this.state = -1;
// Only a zero or positive index is stored; a cancelled list returns a negative value.
if (_sizes_result>=0) { 
_picked[_row] = _sizes_result;
_showpick(_row);
 };
if (true) break;

            }
        }
    }
}
/**
 * Left empty; the list results go to the resumable sub waiting on inputlist_result.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
public static String  _globals() throws Exception{
// Runs on each create through the globals event, so all directions return to unchecked and all
// picks to -1.
_reversed = new boolean[(int) (12)];
_reverseddms = anywheresoftware.b4a.keywords.Common.False;
_reversedpick = new boolean[(int) (5)];
_picked = new int[]{-1,-1,-1,-1,-1};
// Fresh, empty wrappers; the layouts loaded in _activity_create fill them with views.
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_length_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_speed_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_volume_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_powerr_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_pressure_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_anglesize_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_temperature_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_weight_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_volume2_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_torque_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_thrust_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_taperangle_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_length_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_speed_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_volume_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_powerr_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_pressure_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_anglesize_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_temperature_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_weight_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_volume2_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_torque_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_thrust_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_taperangle_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_degreedec_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_degreed_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_degreem_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_degrees_convert = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_degreedec_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_degreed_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_degreem_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_degrees_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_fractions = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_numbers = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_letters = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_rockwell_c = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_rockwell_b = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_fractions_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_numbers_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_letters_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rockwell_c_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_rockwell_b_convert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imperial_metric = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._feet_meters = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._inch3_cm3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._hp_kw = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._psi_bar = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._rad_deg = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._f_c = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._lb_kg = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._gal_l = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._inlbs_nm = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._lbf_n = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._taper_angle = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._degdec_degdms = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._frac_decim = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._numbers_decim = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._letters_decim = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._hrc_hb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._hrb_hb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Builds the read-only tables: the factors and unit names for the twelve typed rows, then the five
// picker tables and their titles.
int _n = 0;
int _d = 0;
double[] _drills = null;
// Standard factors: 1 inch = 25.4 mm, 1 ft = 0.3048 m, 1 inch³ = 16.387064 cm³, 1 Hp = 0.745699872
// kW, 1 psi = 0.0689475729 bar, 1 rad = 180/π deg, 1 lb = 0.45359237 kg, 1 US gal = 3.785411784 l,
// 1 in-lbs = 0.112984829 N-m, 1 lbf = 4.4482216152605 N.
_factors = new double[]{25.4,0.3048,16.387064,0.745699872,0.0689475729,180/Math.PI,0,0.45359237,3.785411784,0.112984829,4.4482216152605,0};
// Unit names by row, parallel to _factors: forward results use _unitsto, reversed results use
// _unitsfrom.
_unitsfrom = new String[]{"inch","ft","inch³","Hp","psi","rad","ºF","lb","US gal","in-lbs","lbf","in/ft"};
_unitsto = new String[]{"mm","m","cm³","kW","bar","deg","ºC","kg","l","N-m","N","deg"};
_pickfrom = new String[5][];
_pickto = new String[5][];
// Fractions of an inch in 64ths, reduced: 1/64, 1/32, 3/64 ... 1.
_pickfrom[0] = new String[64];
_pickto[0] = new String[64];
// Index i-1 holds i/64. Examples: i = 1 stays 1/64, i = 48 reduces to 3/4, and i = 64 reduces to
// 1/1 and is shown as 1.
for (int i = 1; i <= 64; i++) {
_n = i;
_d = 64;
// Halves both parts while the numerator is even. The test d > 1 stops at 1/1, which is written as
// a whole number.
while (_n%2==0 && _d>1) {
_n = _n/2;
_d = _d/2;
}
if (_d==1) { 
_pickfrom[0][i-1] = BA.NumberToString(_n);
 }else {
_pickfrom[0][i-1] = BA.NumberToString(_n)+"/"+BA.NumberToString(_d);
 };
// Shown with four to six decimals and no minimum of integer digits: 48/64 is 0.75 with four
// decimals.
_pickto[0][i-1] = anywheresoftware.b4a.keywords.Common.NumberFormat2(i/(double)64,(int) (0),(int) (6),(int) (4),anywheresoftware.b4a.keywords.Common.False);
}
// Number drills #1 to #80 (decimal inch).
_drills = new double[]{.2280,.2210,.2130,.2090,.2055,.2040,.2010,.1990,.1960,.1935,.1910,.1890,.1850,.1820,.1800,.1770,.1730,.1695,.1660,.1610,.1590,.1570,.1540,.1520,.1495,.1470,.1440,.1405,.1360,.1285,.1200,.1160,.1130,.1110,.1100,.1065,.1040,.1015,.0995,.0980,.0960,.0935,.0890,.0860,.0820,.0810,.0785,.0760,.0730,.0700,.0670,.0635,.0595,.0550,.0520,.0465,.0430,.0420,.0410,.0400,.0390,.0380,.0370,.0360,.0350,.0330,.0320,.0310,.0292,.0280,.0260,.0250,.0240,.0225,.0210,.0200,.0180,.0160,.0145,.0135};
_pickfrom[1] = new String[80];
_pickto[1] = new String[80];
// Index i holds drill #(i+1): #1 is .2280 and #80 is .0135.
for (int i = 0; i < 80; i++) {
_pickfrom[1][i] = "#"+BA.NumberToString(i+1);
_pickto[1][i] = anywheresoftware.b4a.keywords.Common.NumberFormat2(_drills[i],(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False);
}
// Letter drills A to Z (decimal inch).
_drills = new double[]{.2340,.2380,.2420,.2460,.2500,.2570,.2610,.2660,.2720,.2770,.2810,.2900,.2950,.3020,.3160,.3230,.3320,.3390,.3480,.3580,.3680,.3770,.3860,.3970,.4040,.4130};
_pickfrom[2] = new String[26];
_pickto[2] = new String[26];
// Index i holds the letter 'A'+i: A is .2340 and Z is .4130.
for (int i = 0; i < 26; i++) {
_pickfrom[2][i] = String.valueOf((char) ('A'+i));
_pickto[2][i] = anywheresoftware.b4a.keywords.Common.NumberFormat2(_drills[i],(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False);
}
// Rockwell C 65 down to 20 and Brinell (3000 kgf, 10 mm ball), after ASTM E140.
_pickto[3] = new String[]{"739","722","705","688","670","654","634","615","595","577","560","543","525","512","496","481","469","455","443","432","421","409","400","390","381","371","362","353","344","336","327","319","311","301","294","286","279","271","264","258","253","247","243","237","231","226"};
_pickfrom[3] = new String[46];
// Index i pairs 65-i HRC with the Brinell value at i, which gets " HB" appended in place: index 0
// is 65 HRC and 739 HB, index 45 is 20 HRC and 226 HB.
for (int i = 0; i < 46; i++) {
_pickfrom[3][i] = BA.NumberToString(65-i)+" HRC";
_pickto[3][i] = _pickto[3][i]+" HB";
}
// Rockwell B 100 down to 60 and Brinell (3000 kgf, 10 mm ball), after ASTM E140.
_pickto[4] = new String[]{"240","234","228","222","216","210","205","200","195","190","185","180","176","172","169","165","162","159","156","153","150","147","144","141","139","137","135","132","130","127","125","123","121","119","117","116","114","112","110","108","107"};
_pickfrom[4] = new String[41];
// Index i pairs 100-i HRB with its Brinell value: index 0 is 100 HRB and 240 HB, index 40 is 60
// HRB and 107 HB.
for (int i = 0; i < 41; i++) {
_pickfrom[4][i] = BA.NumberToString(100-i)+" HRB";
_pickto[4][i] = _pickto[4][i]+" HB";
}
// Titles per picker row; _showlist uses _titlesfrom normally and _titlesto when the row is
// reversed.
_titlesfrom = new String[]{"Fractions (inch)","Number Drills","Letter Drills","Rockwell C","Rockwell B"};
_titlesto = new String[]{"Decimal inch","Decimal inch","Decimal inch","Brinell","Brinell"};
return "";
}
public static void  _setautomaticheight() throws Exception{
// The sub runs through to the Sleep call, then finishes on a later resume.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Sizes the instructions label to its text and makes the scroll panel at least one screen high
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.convert_units parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.convert_units parent;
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
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the instructions, and the scroll panel below
// adds another 1%.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+parent.mostCurrent.__c.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(parent.mostCurrent.__c.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+parent.mostCurrent.__c.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// Short content is stretched so the scroll panel is at least one full screen high.
if (parent.mostCurrent._scvbase.getPanel().getHeight()<parent.mostCurrent.__c.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent.__c.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)));
 if (true) break;

case 4:
this.state = 5;
// Scrolls back to the top, then yields once with Sleep(0) before the sub ends.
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
public static String  _show_calculator_click() throws Exception{
// Reached through the Show_Calculator menu item, which is added only off Kindle.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
}
