/*
 * Works out a tap drill diameter from a chosen or entered thread and lists the inch and metric
 * drills that come close, inside an Android activity that passes its lifecycle, menu, key and
 * permission callbacks to B4A event subs. On first creation onCreate builds the process BA, and a
 * WaitForLayout poll then runs afterFirstLayout. That method creates the globals and raises
 * activity_create and activity_resume, after which the static underscore subs act as event
 * handlers and reach the views through mostCurrent. Choosing a tap fills the major diameter and
 * threads fields, Calculate applies major - 0.01299 x % / TPI and fills both tables through
 * _filltable, and tapping a row stores that drill in _drill_ft_dia_i and _drill_ft_dia_m. A file
 * in internal storage keeps the copy-from-table setting between runs.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.StdActionBar;
import anywheresoftware.b4a.objects.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Each instance on screen sets itself as mostCurrent, and the static event subs further down reach
 * views through that field, so they act on whichever instance is current.
 */
public class drill_match extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout
	 * and ResumeMessage compare against it to drop work meant for an older instance.
	 */
	public static drill_match mostCurrent;
	/**
	 * This flag is static, so every instance shares it. onCreate resets it to false and
	 * WaitForLayout sets it to true, which stops the poll and lets afterFirstLayout run once per
	 * creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. It is passed to activity_create as FirstTime
	 * and picks the "(first time)" log text.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate and kept for later instances. Lifecycle hooks,
	 * event raising and the paused flag all go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA made in afterFirstLayout. It stays null until then, and onResume relies on
     * that to skip posting a resume message.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it keeps mostCurrent and does not mark
     * the activity paused.
     */
    public static boolean dontPause;
    /**
     * Cached results of subExists for the key subs. Null means the sub has not been looked up yet,
     * so each lookup happens at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
	public StdActionBar _actionbar = null;
	public PanelWrapper _pnl_for_menu = null;
	public LabelWrapper _lbl_instructions = null;
	public ScrollViewWrapper _scvbase = null;
	public StringUtils _strutil = null;
	public ButtonWrapper _btn_taps = null;
	public LabelWrapper _lbl_taps = null;
	public EditTextWrapper _edt_maj_dia_inch = null;
	public EditTextWrapper _edt_maj_dia_mm = null;
	public EditTextWrapper _edt_percentage = null;
	public EditTextWrapper _edt_threads = null;
	public LabelWrapper _lbl_result_inch = null;
	public LabelWrapper _lbl_result_mm = null;
	public PanelWrapper _pnl_for_table_dm_up = null;
	public PanelWrapper _pnl_for_table_dm_down = null;
	/**
	 * Table helpers set up in _activity_create with four columns and filled by _filltable.
	 * table_dm_up receives the inch drills and table_dm_down the metric ones.
	 */
	public table _table_dm_up = null;
	public table _table_dm_down = null;
	/**
	 * Copy-from-table setting. It is read from, or written to, the copy_drilling_dia_tables_onoff
	 * file in internal storage.
	 */
	public static boolean _insert_drilling_dia_tables = false;
	/**
	 * Inch and mm diameters of the drill last picked in a table. _pickdrill sets both, and each
	 * Calculate resets them to 0.
	 */
	public static double _drill_ft_dia_i = 0;
	public static double _drill_ft_dia_m = 0;
	public main _main = null;
	public miscellaneous_subs _miscellaneous_subs = null;
public static void initializeProcessGlobals() {
    // The process globals of all modules are initialized by the main module.
		try {
			// The main module's static initializeProcessGlobals is looked up by name from the
			// package name and invoked with a null target and no arguments.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			// Any reflection failure is rethrown unchecked, so activity creation fails with it.
			throw new RuntimeException(e);
		}
}
@Override
  public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is null only on the first creation in this process. It then builds the process
		// BA, loads this class's event subs and sets the layout scale from screen density. Later
		// creations instead finish any older instance that onPause recorded.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.drill_match");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The weak reference yields null once the old instance has been collected, and then
			// nothing is finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (drill_match).");
				p.finish();
			}
		}
		// The activity counts as paused until afterFirstLayout raises activity_create and
		// activity_resume.
		processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // The weak reference to the activity BA stays cleared until afterFirstLayout creates a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		// Each instance gets a new root layout. The shared afterFirstLayout flag is reset so that
		// the next poll prepares this instance instead of returning early.
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // WaitForLayout first runs 5 ms after it is posted and reposts itself until the layout has
        // been measured.
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then fixes the layout params
	 * to the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returns at once when the flag is already set, so runs still queued after
			// afterFirstLayout has started do nothing.
			if (afterFirstLayout)
				return;
			// mostCurrent is null after a normal onPause, and the poll then stops without
			// reposting.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the root view has not been laid out yet, so this check is the
			// signal that measuring has finished.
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
        // A late poll for an instance that is no longer current does nothing.
        if (this != mostCurrent)
			return;
		// Until this runs, activityBA and _activity are null; onResume and onPause test for that.
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.drill_match");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity BA.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // _activity is the sender passed with the key, key-up and pause events.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.drill_match", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals and activity globals are set up before activity_create, because the
        // create handler uses the views they create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (drill_match) Create " + (isFirst ? "(first time)" : "") + " **");
        // Runs _activity_create with the current isFirst value, and the flag is then cleared for
        // all later creations.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, so resume is raised only if this
		// instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (drill_match) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection;
        // failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Menu items only accumulate here. onCreateOptionsMenu turns the list into menu entries in
	 * insertion order.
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
	            // The home button is enabled only when a handler for its click exists.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
				e.printStackTrace();
			}
            // A hook that returns true replaces the menu building below.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// Returning false when there are no items tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each B4A item becomes one entry with its title. The icon is set only when a drawable
			// was given.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // On API 11 and later, items flagged addToBar are set to show in the action
                    // bar, and reflection failures are only printed.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The click raises the item's event name, lower-cased with BA.cul, plus "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Clicks on item id 16908332 raise activity_actionbarhomeclick and are consumed; every
        // other item goes to the framework.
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
        // The hook's result is ignored, and the method always returns true.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        }
	/**
	 * Holds the lower-cased event name for one menu entry.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The event is raised with the item title as sender. For example, "Show_Calculator"
			// becomes show_calculator_click, handled by _show_calculator_click, and
			// "copy_drilling_dia_tables_onoff" becomes the click sub that asks the copy question.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Passed to both tables in _activity_create, together with the Table_DM_Up and Table_DM_Down
     * prefixes that match the _cellclick subs below.
     */
    public static Class<?> getObject() {
		return drill_match.class;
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Set before posting, because run() takes no arguments.
		 */
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
            // Raised with _activity as sender. The result is either a Boolean or null.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A missing or true result counts as handled. Back with a false result closes the
			// activity, while other keys fall through to the framework.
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
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18, Back is consumed at once and activity_keypress is raised later from the
			// handler queue. A false result at that point calls finish().
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				// Posting hands control back to Android at once. The event and any finish() then
				// run on a later turn of the handler.
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back before API 18, are raised synchronously. A false result
				// passes the key on to super.onKeyDown.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stored so that later getIntent() calls return the new Intent instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout, so a pause before then raises no event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open Msgbox is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (drill_match) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (drill_match) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing() as UserClosed: true when the activity is going
        // away, and false when it is only paused.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, activity_pause is still raised, but the activity stays marked active
        // and mostCurrent is kept.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // previousOne is recorded only when the activity is not finishing, so the next onCreate
        // can finish this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a later onCreate has no destroyed instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Takes back mostCurrent, which onPause cleared.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised here. It therefore runs after onResume
        	// returns, and only if this instance is still current at that point.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	/**
    	 * Weak, so a queued message does not keep a finished activity alive.
    	 */
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			drill_match current = mostCurrent;
			// Skipped when another instance became current, or when this one was collected before
			// the message ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (drill_match) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The Intent goes only to processBA; the hook receives just requestCode and resultCode.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Runs _globals, which creates fresh wrapper objects for this instance's view fields
		// before activity_create uses them.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // 0 counts as granted. Each permission raises its own activity_permissionresult event,
            // and grantResults is indexed as far as permissions goes.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

// Taps offered by btn_taps: inch sizes as "<size>-<threads per inch>", metric as "M<major> x <pitch>".
public static final String[] _taps = {"#0-80 UNF","#1-64 UNC","#1-72 UNF","#2-56 UNC","#2-64 UNF","#3-48 UNC","#3-56 UNF","#4-40 UNC","#4-48 UNF","#5-40 UNC","#5-44 UNF","#6-32 UNC","#6-40 UNF","#8-32 UNC","#8-36 UNF","#10-24 UNC","#10-32 UNF","#12-24 UNC","#12-28 UNF","1/4-20 UNC","1/4-28 UNF","5/16-18 UNC","5/16-24 UNF","3/8-16 UNC","3/8-24 UNF","7/16-14 UNC","7/16-20 UNF","1/2-13 UNC","1/2-20 UNF","9/16-12 UNC","9/16-18 UNF","5/8-11 UNC","5/8-18 UNF","3/4-10 UNC","3/4-16 UNF","7/8-9 UNC","7/8-14 UNF","1-8 UNC","1-12 UNF","M1.6 x 0.35","M2 x 0.4","M2.5 x 0.45","M3 x 0.5","M4 x 0.7","M5 x 0.8","M6 x 1","M8 x 1.25","M10 x 1.5","M12 x 1.75","M14 x 2","M16 x 2","M20 x 2.5","M24 x 3"};
// Number drills #1 to #80 and letter drills A to Z, diameters in inch.
public static final double[] _number_drills = {.2280,.2210,.2130,.2090,.2055,.2040,.2010,.1990,.1960,.1935,.1910,.1890,.1850,.1820,.1800,.1770,.1730,.1695,.1660,.1610,.1590,.1570,.1540,.1520,.1495,.1470,.1440,.1405,.1360,.1285,.1200,.1160,.1130,.1110,.1100,.1065,.1040,.1015,.0995,.0980,.0960,.0935,.0890,.0860,.0820,.0810,.0785,.0760,.0730,.0700,.0670,.0635,.0595,.0550,.0520,.0465,.0430,.0420,.0410,.0400,.0390,.0380,.0370,.0360,.0350,.0330,.0320,.0310,.0292,.0280,.0260,.0250,.0240,.0225,.0210,.0200,.0180,.0160,.0145,.0135};
public static final double[] _letter_drills = {.234,.238,.242,.246,.250,.257,.261,.266,.272,.277,.281,.290,.295,.302,.316,.323,.332,.339,.348,.358,.368,.377,.386,.397,.404,.413};

public static String  _activity_create(boolean _firsttime) throws Exception{
// The action bar wrapper gets the "bar" prefix. "Drill Match" is the subtitle that _displaylabels
// restores after a drill has been picked.
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Drill Match"));
// The base layout provides _scvbase. Its inner panel then receives the Drill_Match layout, which
// holds the fields, table panels and labels used below.
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Drilling"));
mostCurrent._scvbase.getPanel().LoadLayout("Drill_Match",mostCurrent.activityBA);
// The "copy data from tables" setting is stored as 1 (on) or 0 (off); with no file yet it is on.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_dia_tables_onoff")) { 
// The text is parsed as a double and truncated, so "1" and "1.0" both count as on. Any value other
// than 1 or 0 leaves the flag as it was.
int _onoff = (int) Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_dia_tables_onoff"));
if (_onoff == 1) {
_insert_drilling_dia_tables = true;
 }else if (_onoff == 0) {
_insert_drilling_dia_tables = false;
 }
 }else {
// The first run writes 1, so later runs take the file branch.
_insert_drilling_dia_tables = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_dia_tables_onoff",BA.NumberToString(1));
 };
// The event name of this item matches _copy_drilling_dia_tables_onoff_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Copy data from table? "),"copy_drilling_dia_tables_onoff");
// The Calculator entry is added only when _iskindle returns false; the true branch is empty.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)) { 
 }else {
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// The input fields share one ARGB colour and the two result labels share another, both read from
// fields of the main module.
mostCurrent._edt_maj_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_maj_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_percentage.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_threads.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._lbl_result_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
mostCurrent._lbl_result_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._labelresultsa,mostCurrent._main._labelresultsr,mostCurrent._main._labelresultsg,mostCurrent._main._labelresultsb));
// The help text ends with main's _useragreement. SetAutomaticHeight measures its height
// afterwards.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n 1. Choose a tap, e.g. : \u201c1/4-20 UNC\u201d, or enter the major \u00f8 (in inch, in mm or both) and the threads per inch.\n 2. Enter the % of thread, e.g. : \u201c75\u201d, and press Calculate.\n 3. The tap drill \u00f8 is shown in inch and mm, and the tables list the inch (number, letter, fractional) and metric drills that give between 10% less and 10% more thread, e.g. : \u201c#7\u201d gives 75%.\n 4. Choose a drill in a table. You can automatically insert its \u00f8 into the drilling calculator by pressing \u201cmenu\u201d ? \u201ccopy data from table\u201d -> \u201cYes\u201d, then press back.\n\n The \u201cMajor \u00f8\u201d button fills the empty major \u00f8 field from the other one.\n Tap drill \u00f8 = major \u00f8 - 0.01299 x % of thread / threads per inch.\n\n\n"+mostCurrent._main._useragreement));
// Both results start as "ø = " with no value.
_displaylabels();
// Four columns, one for each header set in _setuptable. The tables are placed into their panels
// only later, in _setuptable.
mostCurrent._table_dm_up._initialize(mostCurrent.activityBA,getObject(),"Table_DM_Up",(int) (4),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_dm_down._initialize(mostCurrent.activityBA,getObject(),"Table_DM_Down",(int) (4),(int) (1),anywheresoftware.b4a.keywords.Common.False);
_setuptable(mostCurrent._table_dm_up,mostCurrent._pnl_for_table_dm_up);
_setuptable(mostCurrent._table_dm_down,mostCurrent._pnl_for_table_dm_down);
// Runs last, so the label height is measured after its text is set and both tables start
// collapsed.
_setautomaticheight();
return "";
}
public static String  _setuptable(table _t,anywheresoftware.b4a.objects.PanelWrapper _pnl) throws Exception{
// Both tables get the same styling. rowcolor1 and rowcolor2 are equal, so rows do not alternate in
// colour.
_t._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_t._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
_t._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_t._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
_t._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The panel is wrapped as an ActivityWrapper for _addtoactivity. The table sits 0.5%x from the
// panel's left and top edges and is 1%x narrower and 0.5%x shorter than the panel, all in percent
// of the activity width.
_t._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_pnl.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.0),mostCurrent.activityBA)),(int) (_pnl.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
_t._setheader(new String[]{" Drill "," \u00f8 Inch "," \u00f8 MM "," % Thread "});
// Four columns of 24%x each, 96%x in total.
_t._setcolumnswidths(new int[]{anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA)});
_t._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
_t._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
_t._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
_t._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_t._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_t._settextsize((float) (15));
return "";
}
/**
 * Empty handlers: raising activity_pause and activity_resume has no effect in this module.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _btn_taps_click() throws Exception{
// The resumable sub runs until the list is shown and then returns; its second half runs when
// inputlist_result arrives. Its parent is null, but every parent.mostCurrent use reads a static
// field, which Java does without dereferencing the reference.
ResumableSub_btn_Taps_Click rsub = new ResumableSub_btn_Taps_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_Taps_Click extends BA.ResumableSub {
public ResumableSub_btn_Taps_Click(com.brisaria.machinist.helper.free.drill_match parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.drill_match parent;
/**
 * These values are fields instead of locals so that they survive between the two resume calls.
 */
anywheresoftware.b4a.objects.collections.List _tap_list = null;
int _result_tap = 0;
String _tap = "";
String[] _parts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        // State 0 shows the list, state 2 handles the chosen index and state -1 ends the sub.
        // After state 0 the method returns, and WaitFor calls resume again with the result.
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_tap_list = new anywheresoftware.b4a.objects.collections.List();
_tap_list.Initialize();
// The list keeps the _taps order, so the returned index maps back to the same string.
for (String _t : _taps) {
_tap_list.Add((Object)(_t));
}
// -1 pre-checks no item. The result is the chosen index, and it is negative when the list closes
// without a choice.
anywheresoftware.b4a.keywords.Common.InputListAsync(_tap_list,BA.ObjectToCharSequence("Tap"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 2;
return;
case 2:
this.state = -1;
_result_tap = (Integer) result[0];
// A cancelled list leaves the fields, results and tables as they were.
if (_result_tap >= 0) {
_tap = BA.ObjectToString(_tap_list.Get(_result_tap));
parent.mostCurrent._lbl_taps.setText(BA.ObjectToCharSequence(_tap));
if (_tap.startsWith("M")) {
// "M6 x 1": major 6 mm, pitch 1 mm, i.e. 25.4 threads per inch
_parts = _tap.substring(1).split(" x ");
parent.mostCurrent._edt_maj_dia_mm.setText(BA.ObjectToCharSequence(_parts[0]));
// The inch field gets major / 25.4 with up to 5 decimals, e.g. 6 / 25.4 = 0.23622.
parent.mostCurrent._edt_maj_dia_inch.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(_parts[0])/25.4,(int) (0),(int) (5),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
parent.mostCurrent._edt_threads.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(25.4/Double.parseDouble(_parts[1]),(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 }else {
// "#10-24 UNC": a numbered size is 0.060 + 0.013 x number inch; "1/4-20 UNC" is 1/4 inch
_parts = _tap.split(" ")[0].split("-");
double _major = 0;
// Examples: "#10" gives 0.060 + 0.130 = 0.190, "1/4" is split on "/" into 1 / 4 = 0.25, and a
// plain "1" is read as 1 inch.
if (_parts[0].startsWith("#")) {
_major = 0.060+0.013*Double.parseDouble(_parts[0].substring(1));
 }else if (_parts[0].contains("/")) {
_major = Double.parseDouble(_parts[0].split("/")[0])/Double.parseDouble(_parts[0].split("/")[1]);
 }else {
_major = Double.parseDouble(_parts[0]);
 };
// Both fields take up to 4 decimals, e.g. 0.25 inch fills in 6.35 mm.
parent.mostCurrent._edt_maj_dia_inch.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_major,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
parent.mostCurrent._edt_maj_dia_mm.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_major*25.4,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
// The text after "-" is the threads per inch, e.g. 20 for 1/4-20 UNC.
parent.mostCurrent._edt_threads.setText(BA.ObjectToCharSequence(_parts[1]));
 };
// With a % of thread present the drill is worked out at once.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,parent.mostCurrent._edt_percentage.getText())) {
_btn_calculate_click();
 };
 };
// break leaves only the switch. The while loop then sees state -1 and returns.
if (true) break;

            }
        }
    }
}
/**
 * Fills the empty major diameter field from the other one (inch from mm, or mm from inch).
 */
public static String  _btn_maj_dia_click() throws Exception{
// Only an empty field is filled, so two filled fields stay untouched. For example, 0.25 in the
// inch field with mm empty writes 6.35, and 10 in the mm field with inch empty writes 0.3937.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_maj_dia_inch.getText()) && mostCurrent._edt_maj_dia_mm.getText().equals("")) { 
mostCurrent._edt_maj_dia_mm.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(mostCurrent._edt_maj_dia_inch.getText())*25.4,(int) (0),(int) (4),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 }else if(mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_maj_dia_mm.getText()) && mostCurrent._edt_maj_dia_inch.getText().equals("")) { 
mostCurrent._edt_maj_dia_inch.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(mostCurrent._edt_maj_dia_mm.getText())/25.4,(int) (0),(int) (5),(int) (0),anywheresoftware.b4a.keywords.Common.False)));
 };
return "";
}
/**
 * Tap drill = major - 0.01299 x % of thread / TPI, in the inch block from the inch major diameter
 * and in the mm block from the mm one (0.01299 x 25.4 = 0.329946 mm). The tables list the drills
 * that give the % of thread within 10 points either way.
 */
public static String  _btn_calculate_click() throws Exception{
double _tpi = 0;
double _percentage = 0;
double _major_i = 0;
double _drill_i = 0;
double _drill_m = 0;
// Threads and % must both pass _checkforillegalsymbols, and so must at least one of the two major
// fields. Otherwise a message is shown and nothing is recalculated.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_threads.getText())==anywheresoftware.b4a.keywords.Common.False || mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_percentage.getText())==anywheresoftware.b4a.keywords.Common.False || (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_maj_dia_inch.getText())==anywheresoftware.b4a.keywords.Common.False && mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_maj_dia_mm.getText())==anywheresoftware.b4a.keywords.Common.False)) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Please Enter Major \u00f8, Threads and % of Thread"),BA.ObjectToCharSequence("Missing Value"),processBA);
return "";
 };
// A threads value of 0 throws nothing, because double division by zero gives an infinite or NaN
// result.
_tpi = Double.parseDouble(mostCurrent._edt_threads.getText());
_percentage = Double.parseDouble(mostCurrent._edt_percentage.getText());
// Both results are reset first, so a major field that fails the check shows "ø = " with no value.
_displaylabels();
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_maj_dia_inch.getText())) { 
// When both major fields pass the check, the tables use this inch value and not the mm one.
_major_i = Double.parseDouble(mostCurrent._edt_maj_dia_inch.getText());
// Example: 1/4-20 at 75% gives 0.25 - 0.01299 x 75 / 20 = 0.25 - 0.04871 = 0.2013 inch, shown with
// 4 decimals.
_drill_i = _major_i-0.01299*_percentage/_tpi;
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("\u00f8 = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_drill_i,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 };
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_maj_dia_mm.getText())) { 
// Example: M6 x 1 at 75% (25.4 threads) gives 6 - 0.329946 x 75 / 25.4 = 6 - 0.97425 = 5.026 mm,
// shown with 3 decimals.
_drill_m = Double.parseDouble(mostCurrent._edt_maj_dia_mm.getText())-0.329946*_percentage/_tpi;
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("\u00f8 = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_drill_m,(int) (0),(int) (3),(int) (3),anywheresoftware.b4a.keywords.Common.False)));
// Without an inch major diameter the tables work from the mm one.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_maj_dia_inch.getText())==anywheresoftware.b4a.keywords.Common.False) { 
_major_i = Double.parseDouble(mostCurrent._edt_maj_dia_mm.getText())/25.4;
 };
 };
// Inch drills (number, letter, fractional) go to the upper table, metric drills to the lower one.
java.util.ArrayList<Object[]> _inchdrills = new java.util.ArrayList<Object[]>();
// Both lists are built fresh on each click, and _filltable then sorts them in place.
java.util.ArrayList<Object[]> _metricdrills = new java.util.ArrayList<Object[]>();
for (int _n = 1; _n <= 80; _n++) {
// The name "#n" is paired with _number_drills[n-1], so #1 is 0.2280 and #80 is 0.0135 inch.
_inchdrills.add(new Object[]{"#"+BA.NumberToString(_n),_number_drills[_n-1]});
}
for (int _n = 0; _n < 26; _n++) {
// 'A' + n gives the letters A to Z, each paired with _letter_drills[n]: A is 0.234 and Z is 0.413.
_inchdrills.add(new Object[]{String.valueOf((char) ('A'+_n)),_letter_drills[_n]});
}
for (int _n = 1; _n <= 64; _n++) {
// Fractions n/64 from 1/64 to 64/64 inch are reduced by halving n and 64 while n is even. So 12
// gives 3/16 (0.1875), 32 gives 1/2 and 64 gives 1/1.
int _d = 64;
int _k = _n;
while (_k%2==0) { _k = _k/2; _d = _d/2; }
_inchdrills.add(new Object[]{BA.NumberToString(_k)+"/"+BA.NumberToString(_d),_n/64.0});
}
// Metric drills: 0.1 mm steps from 0.5 to 10 mm, then 0.5 mm steps up to 25 mm.
for (int _n = 5; _n <= 250; _n++) {
// Above 100 (10.0 mm) only multiples of 5 pass. That gives 96 entries from 0.5 to 10.0 mm and 30
// entries from 10.5 to 25.0 mm.
if (_n>100 && _n%5!=0) continue;
// The name shows the mm size with one decimal, while the stored value is in inch, e.g. 5.0 mm is
// stored as 5.0 / 25.4 = 0.19685.
_metricdrills.add(new Object[]{anywheresoftware.b4a.keywords.Common.NumberFormat2(_n/10.0,(int) (0),(int) (1),(int) (1),anywheresoftware.b4a.keywords.Common.False)+" mm",_n/10.0/25.4});
}
// Both tables get the same major, threads and % values, so they list inch and metric drills for
// the same thread.
_filltable(mostCurrent._table_dm_up,_inchdrills,_major_i,_tpi,_percentage);
_filltable(mostCurrent._table_dm_down,_metricdrills,_major_i,_tpi,_percentage);
// A new calculation drops the drill picked before.
_drill_ft_dia_i = 0;
_drill_ft_dia_m = 0;
// The panels are resized to the new row counts after the tables have been filled.
_setautomaticheighttableafterrefresh();
return "";
}
/**
 * Shows, ordered by diameter, the drills ({name, inch diameter}) that give the % of thread within 10
 * points either way: % of thread = (major - drill) x TPI / 0.01299.
 */
public static String  _filltable(table _t,java.util.ArrayList<Object[]> _drills,double _major_i,double _tpi,double _percentage) throws Exception{
// Sorts the caller's list in place by inch diameter. The sort is stable, so equal diameters keep
// insertion order: letter E (0.250) stays before 1/4 (0.25).
java.util.Collections.sort(_drills,new java.util.Comparator<Object[]>() {
public int compare(Object[] a,Object[] b) { return Double.compare((Double) a[1],(Double) b[1]); }
});
// Rows from the previous Calculate are removed first.
_t._clearall();
for (Object[] _drill : _drills) {
double _dia_i = (Double) _drill[1];
// Example: 1/4-20 with drill #7 (0.2010) gives (0.25 - 0.201) x 20 / 0.01299 = 75.4, shown as 75.
double _thread = (_major_i-_dia_i)*_tpi/0.01299;
// The window includes its edges: at a 75% target, drills giving 65% or 85% are listed, but one
// giving 85.1% is not.
if (anywheresoftware.b4a.keywords.Common.Abs(_thread-_percentage)<=10) { 
// The columns are the name, inch with 3 to 4 decimals, mm with 1 to 3 decimals, and the % rounded
// to a whole number. _pickdrill later parses columns 1 and 2 back into numbers.
_t._addrow(new String[]{(String) _drill[0],anywheresoftware.b4a.keywords.Common.NumberFormat2(_dia_i,(int) (0),(int) (4),(int) (3),anywheresoftware.b4a.keywords.Common.False),anywheresoftware.b4a.keywords.Common.NumberFormat2(_dia_i*25.4,(int) (0),(int) (3),(int) (1),anywheresoftware.b4a.keywords.Common.False),anywheresoftware.b4a.keywords.Common.NumberFormat2(_thread,(int) (0),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False)});
 };
}
return "";
}
public static void  _copy_drilling_dia_tables_onoff_click() throws Exception{
// Uses the same two-step resumable pattern as the tap list, with a null parent and msgbox_result
// as the awaited event.
ResumableSub_copy_drilling_dia_tables_onoff_Click rsub = new ResumableSub_copy_drilling_dia_tables_onoff_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_copy_drilling_dia_tables_onoff_Click extends BA.ResumableSub {
public ResumableSub_copy_drilling_dia_tables_onoff_Click(com.brisaria.machinist.helper.free.drill_match parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.drill_match parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// There are three buttons: Yes is the positive answer, Cancel the cancel answer and No the
// negative one. No icon is shown.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Copy data from drilling tables to appropriate places ?"),BA.ObjectToCharSequence("Do you want to:"),"Yes","Cancel","No",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 2;
return;
case 2:
this.state = -1;
_result = (Integer) result[0];
// "Yes" turns copying on, any other answer turns it off; the choice is kept in the file.
if (_result == anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
parent._insert_drilling_dia_tables = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_dia_tables_onoff",BA.NumberToString(1));
 }else {
parent._insert_drilling_dia_tables = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_drilling_dia_tables_onoff",BA.NumberToString(0));
 };
if (true) break;

            }
        }
    }
}
/**
 * Resets both results to their empty form and the subtitle to the screen name.
 */
public static String  _displaylabels() throws Exception{
// Called from _activity_create and from each Calculate before the new results are written.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("\u00f8 = "));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("\u00f8 = "));
// This also removes the "Drill ..." subtitle that _pickdrill writes.
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Drill Match"));
return "";
}
public static String  _globals() throws Exception{
// Creates fresh wrappers for one activity instance. initializeGlobals runs this before
// activity_create loads the layouts.
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_taps = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_taps = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_maj_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_maj_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_percentage = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_threads = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_for_table_dm_up = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_for_table_dm_down = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._table_dm_up = new com.brisaria.machinist.helper.free.table();
mostCurrent._table_dm_down = new com.brisaria.machinist.helper.free.table();
return "";
}
/**
 * Empty bodies. The results of InputListAsync and Msgbox2Async are read in the resume methods that
 * wait on these event names.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
public static String  _process_globals() throws Exception{
// Starting values for the statics shared across instances: copying is off and no drill has been
// picked.
_insert_drilling_dia_tables = false;
_drill_ft_dia_i = 0;
_drill_ft_dia_m = 0;
return "";
}
public static String  _show_calculator_click() throws Exception{
// Runs from the Calculator menu item, which exists only when _iskindle returned false.
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.drill_match parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.drill_match parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Measures the wrapped height of the instructions text so the label can show all of its lines.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// Both tables are collapsed until a drill is worked out.
parent.mostCurrent._pnl_for_table_dm_up.setHeight((int) (0));
// The panels are stacked top to bottom: upper table, lower table, then instructions, each placed
// from the bottom of the one above.
parent.mostCurrent._pnl_for_table_dm_down.setTop((int) (parent.mostCurrent._pnl_for_table_dm_up.getTop()+parent.mostCurrent._pnl_for_table_dm_up.getHeight()));
parent.mostCurrent._pnl_for_table_dm_down.setHeight((int) (0));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_dm_down.getTop()+parent.mostCurrent._pnl_for_table_dm_down.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.0),mostCurrent.activityBA)));
// The menu panel, and then the scroll panel, end 2%x below the instructions, so scrolling covers
// exactly the content.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.0),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.0),mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
// Starts the view at the top of the content.
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) hands control back at once. resume runs again later with state 1, which only ends the
// sub.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 1;
return;
case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Each panel takes its rows plus the header; a table with no rows collapses to zero height.
 */
public static String  _setautomaticheighttableafterrefresh() throws Exception{
// The upper table's header height is used for both panels.
int _headerheight = mostCurrent._table_dm_up._getheaderheight();
if (mostCurrent._table_dm_up._getsize()==0) { 
mostCurrent._pnl_for_table_dm_up.setHeight((int) (0));
 }else {
// Example: 5 rows of 40 px with a 40 px header give 240 px plus 1.5%x.
mostCurrent._pnl_for_table_dm_up.setHeight((int) (mostCurrent._table_dm_up._getsize()*mostCurrent._table_dm_up._getrowheight()+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)));
 };
if (mostCurrent._table_dm_down._getsize()==0) { 
mostCurrent._pnl_for_table_dm_down.setHeight((int) (0));
 }else {
mostCurrent._pnl_for_table_dm_down.setHeight((int) (mostCurrent._table_dm_down._getsize()*mostCurrent._table_dm_down._getrowheight()+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)));
 };
// Unlike in SetAutomaticHeight, the lower panel is placed 1%x below the upper one here.
mostCurrent._pnl_for_table_dm_down.setTop((int) (mostCurrent._pnl_for_table_dm_up.getTop()+mostCurrent._pnl_for_table_dm_up.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.0),mostCurrent.activityBA)));
mostCurrent._lbl_instructions.setTop((int) (mostCurrent._pnl_for_table_dm_down.getTop()+mostCurrent._pnl_for_table_dm_down.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.0),mostCurrent.activityBA)));
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.0),mostCurrent.activityBA)));
mostCurrent._scvbase.getPanel().setHeight(mostCurrent._pnl_for_menu.getHeight());
return "";
}
/**
 * A tap on any cell of a row picks that drill: its diameter in inch and mm is handed to the
 * drilling calculators through _drill_ft_dia_i / _drill_ft_dia_m. The first argument is the
 * column, the second the row.
 */
public static String  _table_dm_up_cellclick(int _col,int _row) throws Exception{
// Only the row matters; _col is not used.
_pickdrill(mostCurrent._table_dm_up,_row);
return "";
}
public static String  _table_dm_down_cellclick(int _col,int _row) throws Exception{
_pickdrill(mostCurrent._table_dm_down,_row);
return "";
}
public static String  _pickdrill(table _t,int _row) throws Exception{
// Column 1 holds inch and column 2 holds mm as formatted text, and both are parsed back into
// doubles.
_drill_ft_dia_i = Double.parseDouble(_t._getvalue((int) (1),_row));
_drill_ft_dia_m = Double.parseDouble(_t._getvalue((int) (2),_row));
// The subtitle reads like "Drill #7 : ø <inch> in , <mm> mm"; _displaylabels later restores "Drill
// Match".
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Drill "+_t._getvalue((int) (0),_row)+" : \u00f8 "+_t._getvalue((int) (1),_row)+" in , "+_t._getvalue((int) (2),_row)+" mm"));
return "";
}
}
