/*
 * Runs an Android screen that walks the user from a material category to a specific material and
 * then to a hardness row, and shows the turning power constant for that row in imperial or metric
 * units. The lifecycle methods build one process-wide BA on the first creation and wait for the
 * first measured layout. Only then do they raise the globals, activity_create and activity_resume
 * events, which the static underscore subs handle. Those subs reach the views through the static
 * mostCurrent and share static state: two SQL databases, the chosen material string and both power
 * constants. A yes/no setting for copying table data is kept in an internal file.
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
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.StdActionBar;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implementing B4AActivity lets the BA runtime treat this activity as a module. Nearly all runtime
 * state is static, so a recreated instance takes over the same process BA, databases and results.
 */
public class power_constant_turn_logic extends Activity implements B4AActivity{
	/**
	 * Instance that every static sub reads its views from. onCreate and onResume set it; onPause
	 * clears it unless dontPause is set. A static sub that runs while it is null throws a
	 * NullPointerException on its first view access.
	 */
	public static power_constant_turn_logic mostCurrent;
	/**
	 * Stops WaitForLayout from running afterFirstLayout twice for one instance. onCreate resets it
	 * to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It is passed as
	 * firsttime, so the database setup in _activity_create runs once per process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance. It is created only when null, so it survives rotation and
	 * recreation of the activity.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Null means not checked yet. The first key press caches whether an activity_keypress handler
     * exists, and later presses reuse that answer.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
	public StdActionBar _actionbar = null;
	public PanelWrapper _pnl_for_menu = null;
	public LabelWrapper _lbl_instructions = null;
	public ScrollViewWrapper _scvbase = null;
	public StringUtils _strutil = null;
	public LabelWrapper _lbl_result = null;
	public ButtonWrapper _btn_material = null;
	public table _table_material = null;
	public table _table_hardness = null;
	public PanelWrapper _pnl_for_table_material = null;
	public PanelWrapper _pnl_for_table_hardness = null;
	/**
	 * Process-lifetime database handles. _process_globals creates them, and only the firsttime
	 * branch of _activity_create opens them.
	 */
	public static SQL _sql_materials = null;
	public static SQL _sql_hardness = null;
	/**
	 * Holds a category string with its surrounding spaces, which starts as " Empty ", or, after a
	 * click in the material table, the selected material value. The fill methods of the tables
	 * module receive it as their filter.
	 */
	public static String _materialtocut_index = "";
	/**
	 * Imperial power constant. It is set by a click in the hardness table and reset to 0 whenever
	 * either table is repopulated.
	 */
	public static double _powerconstant_t_i = 0;
	public static double _powerconstant_t_m = 0;
	public SQL.CursorWrapper _cursorx = null;
	/**
	 * In-memory copy of the setting stored in the internal file copy_turning_tables_onoff. It is
	 * false after _process_globals until _activity_create reads the file.
	 */
	public static boolean _insert_turning_tables = false;
	public main _main = null;
	public power_constant_turn_mill_tables _power_constant_turn_mill_tables = null;
/**
 * Looks up the main module of this package by reflection and calls its initializeProcessGlobals.
 * Any failure, such as a missing class or method, is rethrown unchecked, so creation stops instead
 * of running with null globals.
 */
public static void initializeProcessGlobals() {
    // The process globals of all modules are initialized by the main module.
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
@Override
  public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in this process builds the process BA and sets the layout scale from
		// the screen density.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.power_constant_turn_logic");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (power_constant_turn_logic).");
				p.finish();
			}
		}
		// The activity counts as paused until afterFirstLayout has raised the create and resume
		// events.
		processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Clears the old activity BA so nothing reaches it before afterFirstLayout sets the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // WaitForLayout is posted after 5 ms only when startFromActivity returns true. Otherwise
        // it is only handed to that helper as an argument.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable polls again
			// every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout parameters to the measured size before any layout file is loaded
			// into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may already have replaced this one while the runnable waited, and then
        // the stale one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.power_constant_turn_logic");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so the views of this new instance start from 0.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // This block runs only in shell mode, where the create call is passed to the shell and the
        // activity wrapper is set up again for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.power_constant_turn_logic", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: the process globals come first, then the globals event, which creates the
        // view wrappers in _globals. activity_create uses those wrappers, so raising it earlier
        // would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (power_constant_turn_logic) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have led to a newer instance becoming current. In that case resume
		// is skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (power_constant_turn_logic) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and above so the menu is rebuilt
        // with the items added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Items are collected here and turned into real menu entries only in onCreateOptionsMenu. The
	 * list is created on first use and keeps duplicates.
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
	            // The action bar home button is enabled only when an activity_actionbarhomeclick
	            // handler exists. Any reflection failure is printed and otherwise ignored.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
				e.printStackTrace();
			}
            // A hook that returns true takes over the menu, and the collected items are not added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// With no collected items the method returns false, so no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items marked addToBar are asked, through reflection, to show in the
                    // action bar.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item gets its own listener that raises the lower-cased event name with _click
			// appended.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // This fixed item id is the one this screen treats as the action bar home button, which
        // raises activity_actionbarhomeclick.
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
		return power_constant_turn_logic.class;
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
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result lets the
		 * back key finish the activity, and any other key goes on to the default handling.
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
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is handled later through the handler and is
			// reported as consumed at once, whatever activity_keypress decides afterwards.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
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
		// The handler lookup is cached the same way as for key-down. A null or true result from
		// activity_keyup consumes the key.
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
		// Replacing the stored intent makes later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran, so there is nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (power_constant_turn_logic) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (power_constant_turn_logic) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the process is marked paused and mostCurrent is cleared, so
        // static subs must not touch views until onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An activity that is not finishing is kept as previousOne so the next onCreate can close
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a later onCreate has nothing to finish.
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
     * Posted from onResume so activity_resume runs after the current message. The weak reference
     * lets a pending message avoid keeping the activity alive, and the two checks on mostCurrent
     * drop the resume if another instance has become current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			power_constant_turn_logic current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (power_constant_turn_logic) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Hands the result to the process BA first, then runs the hook with only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission is raised as its own activity_permissionresult event. A grant result of
        // 0 is reported as true and any other value as false.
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
 * Builds the screen: action bar, base layout, the turning layout inside the scroll view, the copy
 * setting, the menu item, the instruction text, the databases on first run and the two tables. It
 * then sizes everything with the tables collapsed.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Power Constant"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning"));
mostCurrent._scvbase.getPanel().LoadLayout("Turning_Power_Constant",mostCurrent.activityBA);
// The "copy data from tables" setting is stored as 1 (on) or 0 (off)
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff")) { 
// The stored text goes through Double.parseDouble, so both "1" and "1.0" are read as 1, and
// non-numeric content throws NumberFormatException. Values other than 0 and 1 leave
// _insert_turning_tables at its current process value.
int _onoff = (int) Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff"));
if (_onoff == 1) {
_insert_turning_tables = true;
 }else if (_onoff == 0) {
_insert_turning_tables = false;
 }
 }else {
// On first use the file is missing, so copying defaults to on and "1" is written, which later
// starts are read back as 1.
_insert_turning_tables = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff",BA.NumberToString(1));
 };
// The event name becomes copy_turning_tables_onoff_click in lower case, which reaches
// _copy_turning_tables_onoff_click below.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Copy data from table? "),"copy_turning_tables_onoff");
// Chr(10) line feeds split the numbered steps, and the user agreement text from main follows after
// three blank lines.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence((Object)(anywheresoftware.b4a.keywords.Common.Chr(10)+" 1. Choose material to cut, e.g. :  “Alloy Steels”"+anywheresoftware.b4a.keywords.Common.Chr(10)+" 2. From material details choose, e.g. : “ 5120”"+anywheresoftware.b4a.keywords.Common.Chr(10)+" 3. Select hardness of the material e.g. : “180-200”"+anywheresoftware.b4a.keywords.Common.Chr(10)+" 4. Press back button to see results: .62 for imperial and 1.69 for metric system "+anywheresoftware.b4a.keywords.Common.Chr(10)+anywheresoftware.b4a.keywords.Common.Chr(10)+anywheresoftware.b4a.keywords.Common.Chr(10)+main._useragreement)));
// The SQL handles are static, so they are opened only once per process and are reused when the
// activity is recreated.
if (_firsttime) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Material_To_Cut......"));
// The last argument asks for the database file to be created if it does not exist in the internal
// directory.
_sql_materials.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"material_t.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _sql_materials.ExecQuery("PRAGMA cipher_migrate")));
mostCurrent._cursorx.Close();
_sql_hardness.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"hardness_t.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cursorx = (SQL.CursorWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), _sql_hardness.ExecQuery("PRAGMA cipher_migrate")));
mostCurrent._cursorx.Close();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 };
_displaylabels();
// Both tables are set up on every create, because _globals made new table objects for this
// instance.
mostCurrent._table_material._initialize(mostCurrent.activityBA,getObject(),"Table_Material",(int) (1),(int) (1),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_material._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_material._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_material._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_material._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_material._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The table is inset 0.5%x from the panel's left and top. Its width is the panel width less 1%x: a
// 700 px panel on a 720 px wide screen gives 700 - 7.2 = 692.8, stored as 692.
mostCurrent._table_material._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pnl_for_table_material.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_material.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.0),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_material.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_material._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
// Both row colours are the same dark grey, so the rows are not striped.
mostCurrent._table_material._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_material._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_material._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_material._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_material._settextsize((float) (15));
mostCurrent._table_hardness._initialize(mostCurrent.activityBA,getObject(),"Table_Hardness",(int) (1),(int) (3),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_hardness._setcellalignment(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._table_hardness._setheadercolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_hardness._setheadertextcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_hardness._settextcolor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._table_hardness._settablecolor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._table_hardness._addtoactivity((anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pnl_for_table_hardness.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA),(int) (mostCurrent._pnl_for_table_hardness.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.0),mostCurrent.activityBA)),(int) (mostCurrent._pnl_for_table_hardness.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._table_hardness._setmultiselect(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._table_hardness._setrowcolor1(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_hardness._setrowcolor2(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (43),(int) (55),(int) (55)));
mostCurrent._table_hardness._setselectedcellcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._table_hardness._setselectedrowcolor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._table_hardness._settextsize((float) (15));
// Runs after the tables are attached, so the measured instruction height and the collapsed tables
// set the scroll height.
_setautomaticheight();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void  _btn_material_click() throws Exception{
// Starts the resumable sub with a null parent. It runs until its first wait and then returns to
// the caller.
ResumableSub_btn_Material_Click rsub = new ResumableSub_btn_Material_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_btn_Material_Click extends BA.ResumableSub {
/**
 * Every caller in this file passes null for parent. parent.mostCurrent and
 * parent._insert_turning_tables still work because they are static fields, and Java resolves
 * static access through a null reference without dereferencing it.
 */
public ResumableSub_btn_Material_Click(com.brisaria.machinist.helper.free.power_constant_turn_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.power_constant_turn_logic parent;
anywheresoftware.b4a.objects.collections.List _designation_list = null;
int _result_designation = 0;

// State machine: the sub returns while waiting for the input list and continues at state 25.
@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Power Constant"));
_displaylabels();
_setautomaticheight();
_designation_list = new anywheresoftware.b4a.objects.collections.List();
_designation_list.Initialize();
_designation_list.Add((Object)(" Plain Carbon Steels "));
_designation_list.Add((Object)(" Free Machining Steels "));
_designation_list.Add((Object)(" Alloy Steels "));
_designation_list.Add((Object)(" Ferrous Cast Metals "));
_designation_list.Add((Object)(" Tool Steels "));
_designation_list.Add((Object)(" Stainless Steel "));
_designation_list.Add((Object)(" High Temperature Alloys "));
_designation_list.Add((Object)(" Nonferrous Metals "));
// Passing -1 preselects no item, and the last argument lets the user cancel the list.
anywheresoftware.b4a.keywords.Common.InputListAsync(_designation_list,BA.ObjectToCharSequence("Material to cut"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
// The sub registers for inputlist_result and returns. When that event fires, resume runs again
// with the chosen index in result[0] and continues at state 25.
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 25;
return;
case 25:
this.state = 1;
_result_designation = (Integer) result[0];
;
if (true) break;

case 1:
// A negative result means the list was cancelled
this.state = 24;
if (_result_designation < 0) { 
this.state = 3;
}else if (_result_designation >= 0) { 
this.state = 5;
}
if (true) break;

case 3:
this.state = 24;
// After a cancel the button shows its prompt in black again and the index is reset to 0. The
// tables and the stored material are left as they were.
_result_designation = (int) (0);
parent.mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Power Constant"));
parent.mostCurrent._btn_material.setText(BA.ObjectToCharSequence("Choose Material To Cut"));
parent.mostCurrent._btn_material.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
 if (true) break;

case 5:
this.state = 6;
// The chosen category is shown on the button in white text.
parent.mostCurrent._btn_material.setText(BA.ObjectToCharSequence(_designation_list.Get(_result_designation)));
parent.mostCurrent._btn_material.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
 if (true) break;

case 6:
this.state = 23;
// The cases list the same eight strings in the same order as the list, so the index returned
// equals the chosen position. For example, " Alloy Steels " at position 2 leads to state 12, which
// stores the same string.
switch (BA.switchObjectToInt(_designation_list.Get(_result_designation),BA.ObjectToString(" Plain Carbon Steels "),BA.ObjectToString(" Free Machining Steels "),BA.ObjectToString(" Alloy Steels "),BA.ObjectToString(" Ferrous Cast Metals "),BA.ObjectToString(" Tool Steels "),BA.ObjectToString(" Stainless Steel "),BA.ObjectToString(" High Temperature Alloys "),BA.ObjectToString(" Nonferrous Metals "))) {
case 0: 
this.state = 8;
 break;
case 1: 
this.state = 10;
 break;
case 2: 
this.state = 12;
 break;
case 3: 
this.state = 14;
 break;
case 4: 
this.state = 16;
 break;
case 5: 
this.state = 18;
 break;
case 6: 
this.state = 20;
 break;
case 7: 
this.state = 22;
 break;
}
if (true) break;

case 8:
this.state = 23;
_materialtocut_index = " Plain Carbon Steels ";
 if (true) break;

case 10:
this.state = 23;
_materialtocut_index = " Free Machining Steels ";
 if (true) break;

case 12:
this.state = 23;
_materialtocut_index = " Alloy Steels ";
 if (true) break;

case 14:
this.state = 23;
_materialtocut_index = " Ferrous Cast Metals ";
 if (true) break;

case 16:
this.state = 23;
_materialtocut_index = " Tool Steels ";
 if (true) break;

case 18:
this.state = 23;
_materialtocut_index = " Stainless Steel ";
 if (true) break;

case 20:
this.state = 23;
_materialtocut_index = " High Temperature Alloys ";
 if (true) break;

case 22:
this.state = 23;
_materialtocut_index = " Nonferrous Metals ";
 if (true) break;

case 23:
this.state = 24;
// The hardness table is cleared too, so rows from an earlier material do not stay under the new
// category.
parent.mostCurrent._table_material._clearall();
parent.mostCurrent._table_hardness._clearall();
// Order matters: the materials table is created, then filled for the chosen category, then copied
// into the on-screen table.
parent.mostCurrent._power_constant_turn_mill_tables._createtablematerials(mostCurrent.activityBA,_sql_materials);
parent.mostCurrent._power_constant_turn_mill_tables._fill_sql_materials(mostCurrent.activityBA,_sql_materials,_materialtocut_index);
parent.mostCurrent._power_constant_turn_mill_tables._populate_table_materials(mostCurrent.activityBA,parent.mostCurrent._table_material,_sql_materials);
// Any constant from an earlier selection no longer matches the new tables, so both are reset
// before the panels are resized.
_powerconstant_t_i = 0;
_powerconstant_t_m = 0;
_setautomaticheighttableafterrefresh();
 if (true) break;

case 24:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _copy_turning_tables_onoff_click() throws Exception{
// Started from the menu item added in _activity_create. It runs until the dialog is shown and then
// returns.
ResumableSub_copy_turning_tables_onoff_Click rsub = new ResumableSub_copy_turning_tables_onoff_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_copy_turning_tables_onoff_Click extends BA.ResumableSub {
public ResumableSub_copy_turning_tables_onoff_Click(com.brisaria.machinist.helper.free.power_constant_turn_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.power_constant_turn_logic parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The buttons are Yes, Cancel and No, with no icon, and the dialog cannot be cancelled by touching
// outside it.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Copy data from turning tables to appropriate places ?"),BA.ObjectToCharSequence("Do you want to:"),"Yes","Cancel","No",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 7;
return;
case 7:
this.state = 1;
_result = (Integer) result[0];
;
if (true) break;

case 1:
// "Yes" turns copying on, any other answer turns it off
this.state = 6;
if (_result == anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) {
this.state = 3;
}else {
this.state = 5;
}
if (true) break;

case 3:
this.state = 6;
parent._insert_turning_tables = anywheresoftware.b4a.keywords.Common.True;
// The choice is written to the file so the next _activity_create reads the same value.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff",BA.NumberToString(1));
 if (true) break;

case 5:
this.state = 6;
parent._insert_turning_tables = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"copy_turning_tables_onoff",BA.NumberToString(0));
 if (true) break;

case 6:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Puts back the bare result caption and the screen title, so no stale constant stays in the label
 * after a new material is chosen.
 */
public static String  _displaylabels() throws Exception{
mostCurrent._lbl_result.setText(BA.ObjectToCharSequence("Power Constant ="));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning"));
return "";
}
/**
 * Runs for each new activity instance and creates fresh wrappers. It also resets the chosen
 * material to " Empty ", while the static databases are left alone.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbl_result = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_material = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._table_material = new com.brisaria.machinist.helper.free.table();
mostCurrent._table_hardness = new com.brisaria.machinist.helper.free.table();
mostCurrent._pnl_for_table_material = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_for_table_hardness = new anywheresoftware.b4a.objects.PanelWrapper();
_materialtocut_index = " Empty ";
mostCurrent._cursorx = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
/**
 * Empty body: the chosen index reaches the waiting resumable sub through its result array.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
/**
 * Sets the process-wide state to its starting values: new unopened SQL objects, both constants at
 * 0 and copying off.
 */
public static String  _process_globals() throws Exception{
_sql_materials = new anywheresoftware.b4a.sql.SQL();
_sql_hardness = new anywheresoftware.b4a.sql.SQL();
_powerconstant_t_i = 0;
_powerconstant_t_m = 0;
_insert_turning_tables = false;
return "";
}
public static void  _setautomaticheight() throws Exception{
// Its one wait is a Sleep(0) at the end, so the layout changes are made before the call returns.
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.power_constant_turn_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.power_constant_turn_logic parent;
float _ht = 0f;
float _restheights = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
_restheights = 0f;
// Measures the height the instruction text needs at the label's current width and font, and sets
// the label to that height.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// Both tables are collapsed until a material is chosen
parent.mostCurrent._pnl_for_table_material.setHeight((int) (0));
// The hardness panel is placed directly below the material panel, which at height 0 puts both at
// the same top.
parent.mostCurrent._pnl_for_table_hardness.setTop((int) (parent.mostCurrent._pnl_for_table_material.getTop()+parent.mostCurrent._pnl_for_table_material.getHeight()));
parent.mostCurrent._pnl_for_table_hardness.setHeight((int) (0));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_hardness.getTop()+parent.mostCurrent._pnl_for_table_hardness.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.0),mostCurrent.activityBA)));
_restheights = (float) (parent.mostCurrent._lbl_result.getHeight()+parent.mostCurrent._btn_material.getHeight()+parent.mostCurrent._pnl_for_table_material.getHeight()+parent.mostCurrent._pnl_for_table_hardness.getHeight());
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getHeight()+_restheights+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.0),mostCurrent.activityBA));
// The scroll view's inner panel takes the menu panel height so the whole content can be scrolled,
// and the view is then scrolled back to the top.
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
parent.mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) gives control back to the message loop once, and the sub ends when it resumes at state
// 1.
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
public static void  _setautomaticheighttableafterrefresh() throws Exception{
ResumableSub_SetAutomaticHeightTableAfterRefresh rsub = new ResumableSub_SetAutomaticHeightTableAfterRefresh(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_SetAutomaticHeightTableAfterRefresh extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeightTableAfterRefresh(com.brisaria.machinist.helper.free.power_constant_turn_logic parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.power_constant_turn_logic parent;
float _restheights = 0f;
float _tablematerialheight = 0f;
float _headerheight = 0f;
float _tablehardnessheight = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_restheights = 0f;
_tablematerialheight = 0f;
_headerheight = 0f;
_tablehardnessheight = 0f;
// Panels are sized to fit all rows plus the header
_tablematerialheight = (float) (parent.mostCurrent._table_material._getsize()*parent.mostCurrent._table_material._getrowheight());
_tablehardnessheight = (float) (parent.mostCurrent._table_hardness._getsize()*parent.mostCurrent._table_hardness._getrowheight());
// The header height of the material table is used for both panels.
_headerheight = parent.mostCurrent._table_material._getheaderheight();
parent.mostCurrent._pnl_for_table_material.setHeight((int) (_tablematerialheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 6;
// A hardness table with no rows gives 0, so its panel is collapsed after a new category is chosen.
if (_tablehardnessheight==0) { 
this.state = 3;
}else if(_tablehardnessheight>0) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._pnl_for_table_hardness.setHeight((int) (0));
 if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._pnl_for_table_hardness.setHeight((int) (_tablehardnessheight+_headerheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)));
 if (true) break;

case 6:
this.state = -1;
;
// Unlike the initial layout, the hardness panel gets a 1%x gap below the material panel.
parent.mostCurrent._pnl_for_table_hardness.setTop((int) (parent.mostCurrent._pnl_for_table_material.getTop()+parent.mostCurrent._pnl_for_table_material.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.0),mostCurrent.activityBA)));
parent.mostCurrent._lbl_instructions.setTop((int) (parent.mostCurrent._pnl_for_table_hardness.getTop()+parent.mostCurrent._pnl_for_table_hardness.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.0),mostCurrent.activityBA)));
// The scroll height is worked out again from the new panel heights, the same way as in
// SetAutomaticHeight, but the scroll position is left where it is.
_restheights = (float) (parent.mostCurrent._lbl_result.getHeight()+parent.mostCurrent._btn_material.getHeight()+parent.mostCurrent._pnl_for_table_material.getHeight()+parent.mostCurrent._pnl_for_table_hardness.getHeight());
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getHeight()+_restheights+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.0),mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight(parent.mostCurrent._pnl_for_menu.getHeight());
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 7;
return;
case 7:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static String  _table_hardness_cellclick(int _row,int _column) throws Exception{
if (_row==0) { 
// Rows 0 and 1 both read the value in row 1 of the clicked column. A click on any other row leaves
// _powerconstant_t_i unchanged, and the label shows that older value again. A non-numeric cell
// makes Double.parseDouble throw NumberFormatException.
_powerconstant_t_i = Double.parseDouble(mostCurrent._table_hardness._getvalue((int) (_row+1),_column));
 }else if(_row==1) { 
_powerconstant_t_i = Double.parseDouble(mostCurrent._table_hardness._getvalue(_row,_column));
 };
// Metric power constant from the imperial one
_powerconstant_t_m = _powerconstant_t_i*2.73;
// main._isunitslabelsimperial decides which of the two constants is shown.
if (main._isunitslabelsimperial) { 
// NumberFormat2 with no minimum integer digits and exactly two decimals turns 0.62 into ".62", and
// 0.62 * 2.73 = 1.6926 into "1.69", which matches the sample results in the instructions.
mostCurrent._lbl_result.setText(BA.ObjectToCharSequence("Power Constant = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_powerconstant_t_i,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
 }else {
mostCurrent._lbl_result.setText(BA.ObjectToCharSequence("Power Constant = "+anywheresoftware.b4a.keywords.Common.NumberFormat2(_powerconstant_t_m,(int) (0),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False)));
 };
// The subtitle repeats the label, so the result stays visible when the label is scrolled out of
// view.
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence(mostCurrent._lbl_result.getText()));
return "";
}
public static String  _table_material_cellclick(int _row,int _column) throws Exception{
String _tablematerialselectedvalue = "";
// The +1-1 offsets cancel out, so the cell at row 3, column 0 is read as (3, 0).
_tablematerialselectedvalue = mostCurrent._table_material._getvalue((int) (_row+1-1),(int) (_column+1-1));
mostCurrent._table_hardness._clearall();
// Replaces the category string with the chosen material, which is the filter passed to the
// hardness fill below.
_materialtocut_index = _tablematerialselectedvalue;
mostCurrent._power_constant_turn_mill_tables._createtablehardness(mostCurrent.activityBA,_sql_hardness,_tablematerialselectedvalue);
mostCurrent._power_constant_turn_mill_tables._fill_sql_hardness(mostCurrent.activityBA,_sql_hardness,_materialtocut_index);
mostCurrent._power_constant_turn_mill_tables._populate_table_hardness(mostCurrent.activityBA,mostCurrent._table_hardness,_sql_hardness);
// Column 1 is hidden again after each refill of the hardness table.
mostCurrent._table_hardness._hidecol((int) (1));
_powerconstant_t_i = 0;
_powerconstant_t_m = 0;
_displaylabels();
// Resizing after the refill grows the hardness panel to fit its new rows and moves the
// instructions below it.
_setautomaticheighttableafterrefresh();
return "";
}
}
