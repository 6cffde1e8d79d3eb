/*
 * Shows class 2A and 2B diameter limits and three-wire measurements in inches for a buttress
 * thread chosen from a fixed list of 14 sizes. Creation builds the process BA once, polls until
 * the layout has a size, then runs _globals before _activity_create. The thread button starts a
 * resumable sub that waits for the list result, sets the static basic diameter _dbsc and pitch _p,
 * and calls _calculate_data. That method stores the 2A pitch diameter limits and then calls
 * _calculate_2a_wire. Enter in the custom wire field reruns only the wire step from the stored
 * values; the field is enabled only after a thread is chosen.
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

/**
 * All screen values are static or reached through mostCurrent, so the static subs act on whichever
 * instance is current.
 */
public class calc_butt_th_class2 extends Activity implements B4AActivity{
	/**
	 * Current instance: set by onCreate and onResume, and cleared in onPause unless dontPause is
	 * set.
	 */
	public static calc_butt_th_class2 mostCurrent;
	/**
	 * Reset by each onCreate and set once the layout poll sees a size.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first create in the process has raised activity_create.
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
     * A paused, unfinished instance held weakly so that the next onCreate can finish it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, pause events are still raised, but the activity stays marked running and current.
     */
    public static boolean dontPause;
    public static Class<?> getObject() {
		return calc_butt_th_class2.class;
	}
    /**
     * Lazy answers to whether the activity_keypress and activity_keyup subs exist; null until the
     * first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance creates the process BA and sets the device scale. A later instance
		// instead finishes a still-living paused predecessor.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_butt_th_class2");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_butt_th_class2).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the layout poll runs for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is posted here when the starter helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms while the layout width is 0. Once the layout is sized, it copies
	 * the size into the layout params, sets afterFirstLayout and runs the rest of create. It does
	 * nothing if create already ran or no instance is current.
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
	 * Builds the activity BA and wrapper, then raises process globals and "globals" so the
	 * wrappers exist before activity_create. It unpauses and raises activity_resume only if this
	 * instance is still current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_butt_th_class2");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_butt_th_class2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: _activity_create calls methods on the wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_butt_th_class2) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create left another instance current, this one stays paused and gets no
		// resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_butt_th_class2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Refreshes the options menu by reflection on API 11 and later, so the Calculator item
        // added during create is shown. Errors are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Only stores the item; the Android menu entries are built in onCreateOptionsMenu.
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
            // The home button is enabled by reflection only when a home-click sub exists; any
            // failure is printed and the menu is still built.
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
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Value 1 is the platform flag that puts the item in the action bar when
				        // there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The listener raises the lower-cased event name plus _click; for example,
			// show_calculator_click for the Calculator item.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and is consumed.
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
 /**
  * onStart and onStop only run their hooks.
  */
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
       // activity_windowfocuschanged is raised only when such a sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raised from the UI with the item title as sender; the click is always consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Back on API 18 and later is posted and consumed at once. Other keys are handled
		// synchronously and fall through to super only when the sub returns false.
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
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
		 * A null or true result from activity_keypress consumes the key. A false result finishes
		 * the activity for Back and otherwise lets onKeyDown pass the key on.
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
			// A null or true result from activity_keyup consumes the key; false lets the platform
			// handle it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent runs first, so the hook and any later getIntent see the new intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
	@Override 
	public void onPause() {
		super.onPause();
        // Nothing is raised before creation has finished, or for an instance that is no longer
        // current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calc_butt_th_class2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_butt_th_class2) Pause event (activity is not paused). **");
        // UserClosed is passed as isFinishing().
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Clearing mostCurrent makes any pending layout poll or resume message do nothing for this
        // instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is kept so that the next onCreate can finish it.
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
        // onResume always makes this instance current, even while create is still waiting for
        // layout.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Runs activity_resume after onResume returns, and only when the instance it was made for is
     * still mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
            calc_butt_th_class2 current = mostCurrent;
            // Skips if the instance changed, or was collected, before the message ran.
            if (current == null || current != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_butt_th_class2) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the process BA first; the hooks receive only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission; a grant result of 0, Android's
     * PERMISSION_GRANTED, becomes true.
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
 * Calls main.initializeProcessGlobals by reflection; any failure is rethrown unchecked out of
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }
/**
 * Basic major diameter and pitch, in inches, of the chosen thread; set by the list sub and zeroed
 * by _globals.
 */
public static double _dbsc = 0;
public static double _p = 0;
/**
 * 2A pitch diameter limits, kept by _calculate_data so that _calculate_2a_wire can compute the
 * wire measurements from them later.
 */
public static double _d2max_2a = 0;
public static double _d2min_2a = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_thread_definition = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dbsc_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_p_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_es_show = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmax_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_dmin_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2max_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2min_2a = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d3max_show_2a = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_custom_wire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_wire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_max_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_best_min_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_custom_max_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_custom_min_overwire = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1min_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d1max_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2min_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_d2max_2b = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_min_maj_show_2b = null;
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
/**
 * Sets the titles and loads the base layout and then the thread layout. It leaves the custom wire
 * field disabled in a dark colour until a thread is chosen, fills in the instructions, adds the
 * Calculator item when _iskindle is false, and sizes the page.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Class 2A/2B"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Buttress Thread"));
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Butt_Th_Class2",mostCurrent.activityBA);
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,(int) (0),(int) (0),(int) (139)));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n"+"  Please click on “Thread Definition” button to choose a thread from a list."+"\n"+"  Pitch diameter tolerances are for a length of engagement of 10 pitches."+"\n"+"  For “custom wire” size, type manually wire size (in inch) and press “done” or “enter”."+"\n"+"  If “custom wire” size is too big or too small it will change its value automatically."+"\n"+"\n"+"\n"+mostCurrent._main._useragreement));
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA))) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Sizing comes last because it measures the instructions text set just above.
_setautomaticheight();
return "";
}
/**
 * Starts the list sub, which runs up to WaitFor and returns; it continues when the list closes.
 */
public static void  _btn_thread_definition_click() throws Exception{
ResumableSub_btn_thread_definition_Click rsub = new ResumableSub_btn_thread_definition_Click(null);
rsub.resume(processBA, null);
}
// Shows the list, then sets basic diameter and pitch of the chosen thread and fills the labels.
public static class ResumableSub_btn_thread_definition_Click extends BA.ResumableSub {
public ResumableSub_btn_thread_definition_Click(com.brisaria.machinist.helper.free.calc_butt_th_class2 parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_butt_th_class2 parent;
anywheresoftware.b4a.objects.collections.List _butt_list = null;
int _butt_result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// While the list is open, the button text uses main's button bottom colour.
mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._buttona,mostCurrent._main._buttonbottomcolorr,mostCurrent._main._buttonbottomcolorg,mostCurrent._main._buttonbottomcolorb));
// Entries must match the labels of the switch in state 1.
_butt_list = new anywheresoftware.b4a.objects.collections.List();
_butt_list.Initialize();
_butt_list.Add((Object)("0.500-20"));
_butt_list.Add((Object)("0.625-16"));
_butt_list.Add((Object)("0.750-16"));
_butt_list.Add((Object)("1.000-12"));
_butt_list.Add((Object)("1.250-12"));
_butt_list.Add((Object)("1.500-10"));
_butt_list.Add((Object)("2.000-8"));
_butt_list.Add((Object)("2.500-8"));
_butt_list.Add((Object)("3.000-6"));
_butt_list.Add((Object)("4.000-6"));
_butt_list.Add((Object)("5.000-5"));
_butt_list.Add((Object)("6.000-4"));
_butt_list.Add((Object)("8.000-4"));
_butt_list.Add((Object)("10.000-3"));
// Index -1 leaves no item pre-checked, and True lets the dialog be cancelled.
anywheresoftware.b4a.keywords.Common.InputListAsync(_butt_list,BA.ObjectToCharSequence("BUTTRESS THREADS  -  CLASS 2A/2B"),(int) (-1),processBA,anywheresoftware.b4a.keywords.Common.True);
// WaitFor ends this pass; the sub resumes in state 1 with the picked index in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("inputlist_result", processBA, this, null);
this.state = 1;
return;

case 1:
this.state = -1;
// For example, "1.000-12" gives index 3.
_butt_result = (int) (BA.ObjectToNumber(result[0]));
// A negative index means the list was cancelled: the screen returns to its state at create.
if (_butt_result<0) { 
mostCurrent._btn_thread_definition.setText(BA.ObjectToCharSequence("Thread Definition"));
mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (0)));
_clear_texts();
break;
 };
// A valid choice shows its name in white and unlocks an empty custom wire field.
mostCurrent._btn_thread_definition.setText(BA.ObjectToCharSequence(_butt_list.Get(_butt_result)));
mostCurrent._btn_thread_definition.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
// The name is matched to its case, which sets D in inches and p = 1 / threads per inch; for
// example, "2.000-8" gives D 2.0 and p 0.125.
switch (BA.switchObjectToInt(_butt_list.Get(_butt_result),"0.500-20","0.625-16","0.750-16","1.000-12","1.250-12","1.500-10","2.000-8","2.500-8","3.000-6","4.000-6","5.000-5","6.000-4","8.000-4","10.000-3")) {
case 0: _dbsc = 0.5; _p = 1/(double)20; break;
case 1: _dbsc = 0.625; _p = 1/(double)16; break;
case 2: _dbsc = 0.75; _p = 1/(double)16; break;
case 3: _dbsc = 1.0; _p = 1/(double)12; break;
case 4: _dbsc = 1.25; _p = 1/(double)12; break;
case 5: _dbsc = 1.5; _p = 1/(double)10; break;
case 6: _dbsc = 2.0; _p = 1/(double)8; break;
case 7: _dbsc = 2.5; _p = 1/(double)8; break;
case 8: _dbsc = 3.0; _p = 1/(double)6; break;
case 9: _dbsc = 4.0; _p = 1/(double)6; break;
case 10: _dbsc = 5.0; _p = 1/(double)5; break;
case 11: _dbsc = 6.0; _p = 1/(double)4; break;
case 12: _dbsc = 8.0; _p = 1/(double)4; break;
case 13: _dbsc = 10.0; _p = 1/(double)3; break;
}
// Fills every label from the _dbsc and _p just set.
_calculate_data();
break;
}
}
}
}
// Class 2 limits from the basic diameter _dbsc and pitch _p (inch). Allowance es = 0.004 x cube
// root of D (external thread only); pitch diameter tolerance, the same for 2A and 2B, for a length
// of engagement of 10p; major diameter (2A) and minor diameter (2B) tolerances 0.15p. Basic pitch
// diameter D - 0.6p, 2A minor diameter D - es - 1.32542p, 2B minor D - 1.2p, 2B major D + 0.12542p.
public static String  _calculate_data() throws Exception{
// Worked case "1.000-12", with D 1 and p 0.083333: es = 0.004 × 1 = 0.0040.
double _es = anywheresoftware.b4a.keywords.Common.Round2(0.004*anywheresoftware.b4a.keywords.Common.Power(_dbsc,1/(double)3),(int) (4));
// For D 1 and p 0.083333 the three terms are 0.002 + 0.00278 × 0.91287 + 0.00854 × 0.28868 =
// 0.0070 after rounding to 4 decimals.
double _pitch_tolerance = anywheresoftware.b4a.keywords.Common.Round2(0.002*anywheresoftware.b4a.keywords.Common.Power(_dbsc,1/(double)3)+0.00278*anywheresoftware.b4a.keywords.Common.Sqrt(10*_p)+0.00854*anywheresoftware.b4a.keywords.Common.Sqrt(_p),(int) (4));
// For p 0.083333 this gives 0.0125. Each intermediate value is rounded to 4 decimals with Round2
// before it is used.
double _diameter_tolerance = anywheresoftware.b4a.keywords.Common.Round2(0.15*_p,(int) (4));
// 1 − 0.1 = 0.9000.
double _d1min_2b = anywheresoftware.b4a.keywords.Common.Round2(_dbsc-1.2*_p,(int) (4));
// 1 − 0.004 − 0.05 = 0.9460; the minimum is then 0.9460 − 0.0070 = 0.9390.
_d2max_2a = anywheresoftware.b4a.keywords.Common.Round2(_dbsc-_es-0.6*_p,(int) (4));
// Not rounded again, being the difference of two 4-decimal values, and shown with 4 decimals.
_d2min_2a = _d2max_2a-_pitch_tolerance;
// Every value is shown with exactly 4 decimals and no grouping.
mostCurrent._lbl_dbsc_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_p_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_p,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_es_show.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_es,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// For the worked case, the 2A major diameter runs from 0.9835 to 0.9960.
mostCurrent._lbl_dmax_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_es,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_dmin_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_es-_diameter_tolerance,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_d2max_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_2a,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_d2min_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_2a,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// For the worked case, the 2A minor maximum is 0.996 − 0.11045 = 0.8855.
mostCurrent._lbl_d3max_show_2a.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-_es-1.32542*_p,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_d1min_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1min_2b,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// For the worked case, the 2B minor diameter runs from 0.9000 to 0.9125.
mostCurrent._lbl_d1max_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d1min_2b+_diameter_tolerance,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_d2min_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-0.6*_p,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// For the worked case, the 2B pitch diameter runs from 0.9500 to 0.9570, and the 2B major minimum
// is 1.0105.
mostCurrent._lbl_d2max_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc-0.6*_p+_pitch_tolerance,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_min_maj_show_2b.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_dbsc+0.12542*_p,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// The wire values are refreshed for every new thread, using the custom entry if one is present.
_calculate_2a_wire();
return "";
}
// Measurement over three wires of diameter W on the 7/45 degree form: M = d2 - 0.89064p + 3.15689W.
// The best wire, 0.51116p, touches the flanks on average at the pitch line. A custom wire below
// 0.48p would not stand above the crest and one above 0.73p would touch the 7 degree flank above it,
// so such entries are set to the limit.
public static String  _calculate_2a_wire() throws Exception{
// For the worked case, the best wire is 0.083333 × 0.51116 = 0.0426. The 2A maximum over it is
// 0.946 − 0.07422 + 0.13448 = 1.0063, and the minimum is 0.9993.
double _best_wire_size = anywheresoftware.b4a.keywords.Common.Round2(_p*0.51116,(int) (4));
double _custom_wire = 0;
mostCurrent._lbl_best_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_best_wire_size,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_best_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_2a-_p*0.89064+_best_wire_size*3.15689,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_best_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_2a-_p*0.89064+_best_wire_size*3.15689,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
// The custom results are blanked and the method stops when
// miscellaneous_subs._checkforillegalsymbols returns false for the field text.
if (mostCurrent._miscellaneous_subs._checkforillegalsymbols(mostCurrent.activityBA,mostCurrent._edt_custom_wire.getText()) == false) { 
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
return "";
 };
// The sign is dropped with Abs before the limits are applied.
_custom_wire = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_custom_wire.getText()));
// For p 0.083333 the limits are 0.0400 and 0.0608. An entry of 0.03 is replaced by 0.0400 and
// written back to the field, so the measurements below use the size that is shown.
if (_custom_wire<_p*0.48) { 
_custom_wire = anywheresoftware.b4a.keywords.Common.Round2(_p*0.48,(int) (4));
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_custom_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 }else if(_custom_wire>_p*0.73) { 
// For the same thread, an entry of 0.07 becomes 0.0608.
_custom_wire = anywheresoftware.b4a.keywords.Common.Round2(_p*0.73,(int) (4));
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_custom_wire,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
 };
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2max_2a-_p*0.89064+_custom_wire*3.15689,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_d2min_2a-_p*0.89064+_custom_wire*3.15689,(int) (0),(int) (4),(int) (4),anywheresoftware.b4a.keywords.Common.False)));
return "";
}
/**
 * Blanks every output and returns the custom wire field to its disabled look from create; _dbsc,
 * _p and the 2A limits keep their last values.
 */
public static String  _clear_texts() throws Exception{
mostCurrent._edt_custom_wire.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,(int) (0),(int) (0),(int) (139)));
mostCurrent._edt_custom_wire.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edt_custom_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dbsc_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_p_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_es_show.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dmax_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_dmin_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2max_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2min_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d3max_show_2a.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_wire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_best_min_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_max_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_custom_min_overwire.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d1min_2b.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d1max_2b.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2min_2b.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_d2max_2b.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_min_maj_show_2b.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Enter recomputes only the wire part, using the stored _p and 2A pitch limits.
 */
public static String  _edt_custom_wire_enterpressed() throws Exception{
_calculate_2a_wire();
return "";
}
/**
 * Runs as "globals" before activity_create: it gives every view field a fresh wrapper and zeroes
 * the four statics.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._btn_thread_definition = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_dbsc_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_p_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_es_show = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmax_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_dmin_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2max_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2min_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d3max_show_2a = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_custom_wire = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_best_wire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_max_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_best_min_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_custom_max_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_custom_min_overwire = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1min_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d1max_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2min_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_d2max_2b = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_min_maj_show_2b = new anywheresoftware.b4a.objects.LabelWrapper();
_dbsc = 0;
_p = 0;
_d2max_2a = 0;
_d2min_2a = 0;
return "";
}
/**
 * Empty; the list result reaches the thread sub through WaitFor.
 */
public static void  _inputlist_result(int _result) throws Exception{
}
/**
 * Starts the height sub, which finishes after a Sleep on a later message.
 */
public static void  _setautomaticheight() throws Exception{
ResumableSub_SetAutomaticHeight rsub = new ResumableSub_SetAutomaticHeight(null);
rsub.resume(processBA, null);
}
// Sizes the instructions label and the scroll panel to the text, at least a full screen high.
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
/**
 * parent is passed as null. parent.mostCurrent still works because mostCurrent is static, and Java
 * does not dereference the instance expression for a static field.
 */
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_butt_th_class2 parent) {
this.parent = parent;
}
com.brisaria.machinist.helper.free.calc_butt_th_class2 parent;
float _ht = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
_ht = (float) (0);
// Pixel height of the text at the label's current width and font.
_ht = (float) (parent.mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(parent.mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(parent.mostCurrent._lbl_instructions.getText())));
parent.mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends 1% of the screen width below the label, and the scroll panel gets another 1%
// of the width.
parent.mostCurrent._pnl_for_menu.setHeight((int) (parent.mostCurrent._lbl_instructions.getTop()+parent.mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
parent.mostCurrent._scvbase.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA));
parent.mostCurrent._scvbase.getPanel().setHeight((int) (parent.mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),parent.mostCurrent.activityBA)));
if (true) break;

case 1:
this.state = 4;
// A panel shorter than one screen height goes to state 3 and is stretched to 100% of the height;
// otherwise state 4 follows.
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
// Sleep(0) suspends here; the later resume runs state 6, then 5, then ends.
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
 * Raised by the Calculator menu item; opens the calculator through miscellaneous_subs.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}
/**
 * Empty: nothing is saved on pause or restored on resume.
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
