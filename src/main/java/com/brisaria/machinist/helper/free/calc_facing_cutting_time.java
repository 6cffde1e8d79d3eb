/*
 * Works out how long a facing cut takes on a lathe, in inch units (SFM, IPR) and in metric units
 * (Vc, MMPR), and shows each result as hours, minutes and seconds. Every edit to an input field
 * reruns a check that parses the five fields of that unit into static numbers and then calls the
 * calculation. The calculation steps the diameter down from start to end by the feed, derives a
 * spindle speed for each step from the cutting speed, caps it at the maximum RPM, and adds that
 * step's time. The two feed and speed buttons open turning_feed_sfm_logic, and activity_resume
 * copies back the values chosen there. The Android lifecycle methods at the end go through the
 * shared processBA to create the screen once its layout has a size, and then raise activity_create
 * and activity_resume.
 */
package com.brisaria.machinist.helper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android activity for the facing time screen. The instance methods bridge Android callbacks to
 * the named subs that processBA raises, and the static _-prefixed methods hold the screen logic
 * and reach the views through mostCurrent.
 */
public class calc_facing_cutting_time extends Activity implements B4AActivity{
	/**
	 * The instance now in front. It is set in onCreate and onResume and cleared in onPause unless
	 * dontPause is set. Every static sub reads its views through this field, so those subs must
	 * run only while it is non-null.
	 */
	public static calc_facing_cutting_time mostCurrent;
	/**
	 * Whether WaitForLayout has already run afterFirstLayout for the current instance. onCreate
	 * resets it so that each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has run in this process. It is passed as the firsttime
	 * argument and then cleared.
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
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it, so two copies of this screen do not stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause raises activity_pause but keeps processBA unpaused and keeps mostCurrent.
     */
    public static boolean dontPause;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_facing_cutting_time");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calc_facing_cutting_time).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout has built activityBA and raised
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Clears the old activity context. afterFirstLayout sets a new one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout has no size until Android measures it, so the sizing and create steps are
        // deferred to WaitForLayout.
        WaitForLayout wl = new WaitForLayout();
        // The wait is posted here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

/**
 * State machine that runs SetAutomaticHeight in steps, so it can pause at Sleep and continue later
 * on the same object. The field state picks the step to run on each call to resume, and -1 ends
 * it.
 */
public static class ResumableSub_SetAutomaticHeight extends BA.ResumableSub {
public ResumableSub_SetAutomaticHeight(com.brisaria.machinist.helper.free.calc_facing_cutting_time parent) {
this.parent = parent;
}
/**
 * The only construction shown passes null, so the steps read the views through mostCurrent rather
 * than through this field.
 */
com.brisaria.machinist.helper.free.calc_facing_cutting_time parent;
/**
 * Pixel height the instructions text needs at the label's current width. It is kept as a field so
 * it survives across resume calls.
 */
float _ht = 0f;

// Sizes the instructions label and the scroll panel, then resets the scroll position after a sleep
@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass runs the step that state names and moves on. A return leaves the loop, either at
    // the end or while waiting for Sleep.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_ht = 0f;
// Measures the label's current text. activity_create sets that text before it calls this, so the
// instructions and user agreement are what get measured.
_ht = mostCurrent._strutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_instructions.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_instructions.getText()));
mostCurrent._lbl_instructions.setHeight((int) (_ht));
// The menu panel ends one percent of the screen width below the label.
mostCurrent._pnl_for_menu.setHeight((int) (mostCurrent._lbl_instructions.getTop()+mostCurrent._lbl_instructions.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._scvbase.setTop((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)));
// The scroll content is one percent of the screen width taller than the menu panel.
mostCurrent._scvbase.getPanel().setHeight((int) (mostCurrent._pnl_for_menu.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
break;

case 1:
// The panel fills at least the whole screen height
this.state = 4;
if (mostCurrent._scvbase.getPanel().getHeight()<anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
mostCurrent._scvbase.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
break;

// state is set to -1 first and then to 5 before returning, so the next resume lands on the final
// step.
case 4:
this.state = -1;
// Scrolls back to the top after the content heights have changed.
mostCurrent._scvbase.setScrollPosition((int) (0));
// Sleep(0) hands control back to the message queue and resumes this object later. The return below
// must follow it directly.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 5;
return;

// The step after the Sleep only ends the state machine.
case 5:
this.state = -1;
break;
            }
        }
    }
}
/**
 * References to the program's other modules. Each one stays null in this class, and the subs below
 * reach main, turning_feed_sfm_logic and miscellaneous_subs through mostCurrent.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public calc_approach_distance_mill _calc_approach_distance_mill = null;
public calc_axial_thinning_mill _calc_axial_thinning_mill = null;
public calc_bolt_circle_mill _calc_bolt_circle_mill = null;
public calc_butt_th_class2 _calc_butt_th_class2 = null;
public calc_butt_th_data _calc_butt_th_data = null;
public calc_cutting_speed _calc_cutting_speed = null;
public calc_cutting_speed_drill _calc_cutting_speed_drill = null;
public calc_cutting_speed_mill _calc_cutting_speed_mill = null;
public calc_cutting_time_mill _calc_cutting_time_mill = null;
public calc_drill_point _calc_drill_point = null;
public calc_keyway_mill _calc_keyway_mill = null;
public calc_drilling_time _calc_drilling_time = null;
public calc_drilling_time2 _calc_drilling_time2 = null;
public calc_dwell_drill _calc_dwell_drill = null;
public calc_effective_diameter_mill _calc_effective_diameter_mill = null;
public calc_engagement_angle_mill _calc_engagement_angle_mill = null;
public calc_feed_arcs_mill _calc_feed_arcs_mill = null;
public calc_feed_rate _calc_feed_rate = null;
public calc_feed_rate_drill _calc_feed_rate_drill = null;
public calc_feed_rate_mill _calc_feed_rate_mill = null;
public calc_feed_rate_minute _calc_feed_rate_minute = null;
public calc_feed_rate_minute_drill _calc_feed_rate_minute_drill = null;
public calc_feed_rate_minute_mill _calc_feed_rate_minute_mill = null;
public calc_feed_rate2_drill _calc_feed_rate2_drill = null;
public calc_hp _calc_hp = null;
public calc_hp_drill _calc_hp_drill = null;
public calc_hp_mill _calc_hp_mill = null;
public calc_m_profile _calc_m_profile = null;
public calc_m_thread _calc_m_thread = null;
public calc_metal_removal_rate _calc_metal_removal_rate = null;
public calc_metal_removal_rate_drill _calc_metal_removal_rate_drill = null;
public calc_metal_removal_rate_mill _calc_metal_removal_rate_mill = null;
public calc_metal_removal_rate2_mill _calc_metal_removal_rate2_mill = null;
public calc_overtravel_distance_mill _calc_overtravel_distance_mill = null;
public calc_radial_thinning_mill _calc_radial_thinning_mill = null;
public calc_rpm _calc_rpm = null;
public calc_rpm_drill _calc_rpm_drill = null;
public calc_rpm_mill _calc_rpm_mill = null;
public calc_scallop_height_mill _calc_scallop_height_mill = null;
public calc_surface_roughness _calc_surface_roughness = null;
public calc_surface_roughness_ball_mill _calc_surface_roughness_ball_mill = null;
public calc_surface_roughness2_ball_mill _calc_surface_roughness2_ball_mill = null;
public calc_tap_feed_mill _calc_tap_feed_mill = null;
public calc_thrust_drill _calc_thrust_drill = null;
public calc_torque_drill _calc_torque_drill = null;
public calc_turning_cutting_time _calc_turning_cutting_time = null;
public calc_un_screw _calc_un_screw = null;
public calc_un2_thread _calc_un2_thread = null;
public convert_units _convert_units = null;
public drill_calc _drill_calc = null;
public drill_match _drill_match = null;
public drilling_feed_sfm_logic _drilling_feed_sfm_logic = null;
public drilling_feed_sfm_tables _drilling_feed_sfm_tables = null;
public geometry_calc _geometry_calc = null;
public ins_approach_distance_mill _ins_approach_distance_mill = null;
public ins_bolt_circle_holes _ins_bolt_circle_holes = null;
public ins_engagement_angle_mill _ins_engagement_angle_mill = null;
public ins_overtravel_distance_mill _ins_overtravel_distance_mill = null;
public ins_true_position_meas _ins_true_position_meas = null;
public measure_calc _measure_calc = null;
public mill_calc _mill_calc = null;
public milling_feed_sfm_logic _milling_feed_sfm_logic = null;
public milling_feed_sfm_tables _milling_feed_sfm_tables = null;
public miscellaneous_calc _miscellaneous_calc = null;
public miscellaneous_subs _miscellaneous_subs = null;
public power_constant_mill_logic _power_constant_mill_logic = null;
public power_constant_turn_logic _power_constant_turn_logic = null;
public power_constant_turn_mill_tables _power_constant_turn_mill_tables = null;
public right_triangle _right_triangle = null;
public shaft_housing_fitting _shaft_housing_fitting = null;
public show_bolt_circle_mill _show_bolt_circle_mill = null;
public sine_bar _sine_bar = null;
public starter _starter = null;
public thread_calc _thread_calc = null;
public toggle_buttons_states _toggle_buttons_states = null;
public true_position _true_position = null;
public turn_calc _turn_calc = null;
public turning_feed_sfm_logic _turning_feed_sfm_logic = null;
public turning_feed_sfm_tables _turning_feed_sfm_tables = null;
/**
 * View wrappers filled from the layouts loaded in activity_create. The event handler names below
 * follow these field names.
 */
public anywheresoftware.b4a.objects.StdActionBar _actionbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_for_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_instructions = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvbase = null;
public anywheresoftware.b4a.objects.StringUtils _strutil = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_s_dia_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_e_dia_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_maxrpm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_s_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_e_dia_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_maxrpm_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_ipr_inch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_sfm_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ipr_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_sfm_inch = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_inch = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_inch = null;
/**
 * Inch inputs parsed by _checkforillegalsymbols_inch. They are kept as absolute values, with SFM
 * and maximum RPM cut down to whole numbers. _rpm_inch is scratch space that the calculation loop
 * overwrites on each step.
 */
public static double _ipr_inch = 0;
public static double _s_dia_inch = 0;
public static double _e_dia_inch = 0;
public static int _sfm_inch = 0;
public static int _maxrpm_inch = 0;
public static int _rpm_inch = 0;
/**
 * Metric counterparts of the inch fields. _checkforillegalsymbols_mm parses the inputs the same
 * way, and _rpm_mm holds the speed of the current step.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edt_s_dia_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_e_dia_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_maxrpm_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_s_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_e_dia_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_maxrpm_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_mmpr_mm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_vc_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mmpr_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_vc_mm = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_result_mm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_calculate_mm = null;
public static double _mmpr_mm = 0;
public static double _s_dia_mm = 0;
public static double _e_dia_mm = 0;
public static int _vc_mm = 0;
public static int _maxrpm_mm = 0;
public static int _rpm_mm = 0;

/**
 * Sets up the screen in order: action bar, base layout, then the calculator layout inside the
 * scroll panel. It tints all ten input fields, fills the instructions, and finally sizes the
 * scroll content. The views must exist before they are coloured or measured.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._actionbar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._actionbar.setSubtitle(BA.ObjectToCharSequence("Facing Cutting Time"));
mostCurrent._activity.LoadLayout("All_Activities_Base",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Turning"));
// The facing-time views come from this layout inside the scroll panel, so the _edt_ and _lbl_
// fields are only usable after this line.
mostCurrent._scvbase.getPanel().LoadLayout("Calc_Facing_Cutting_Time",mostCurrent.activityBA);
// All input fields share the colour whose ARGB parts are stored in main.
mostCurrent._edt_e_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_ipr_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_maxrpm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_s_dia_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_sfm_inch.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_e_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_maxrpm_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_mmpr_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_s_dia_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
mostCurrent._edt_vc_mm.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(mostCurrent._main._edittexta,mostCurrent._main._edittextr,mostCurrent._main._edittextg,mostCurrent._main._edittextb));
// The label text sets how tall the scroll content becomes, because _setautomaticheight measures
// it.
mostCurrent._lbl_instructions.setText(BA.ObjectToCharSequence("\n  To Calculate T (Cutting Time in Hours:Minutes:Seconds): Please enter IPR (Feed Rate Per Revolution), \u00f8 (Workpiece Diameter), SFM (Cutting Speed), L (Length of Cut) and Maximum RPM.\n\n  To Calculate T (Cutting Time in Hours:Minutes:Seconds): Please enter MMPR (Feed Rate Per Revolution), \u00f8 (Workpiece Diameter), Vc (Cutting Speed), L (Length of Cut) and Maximum RPM.\n\n\n"+main._useragreement));
// The Calculator menu item is added only when _iskindle returns False. Its event name
// Show_Calculator leads to _show_calculator_click.
if (mostCurrent._miscellaneous_subs._iskindle(mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("Calculator"),"Show_Calculator");
 };
// Must run after the text is set, because the sizing measures the label's text.
_setautomaticheight();
return "";
}
public static String _activity_resume() throws Exception{
// Takes over speed and feed chosen in the turning tables, or clears them otherwise
if (mostCurrent._turning_feed_sfm_logic._insert_turning_tables==anywheresoftware.b4a.keywords.Common.True) { 
// Only positive values from the tables are taken over. A zero keeps whatever the field already
// holds. After each value arrives the check for its unit reruns, so the result refreshes once all
// five fields are filled.
if (mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i>0) { 
_sfm_inch = mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i;
mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_i));
_checkforillegalsymbols_inch();
 };
if (mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m>0) { 
_vc_mm = mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m;
mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(mostCurrent._turning_feed_sfm_logic._cuttingspeed_t_m));
_checkforillegalsymbols_mm();
 };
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
// Empties only the speed and feed fields of both units and resets both results. The diameters and
// maximum RPM stay as typed.
_sfm_inch = (int) (0);
mostCurrent._edt_sfm_inch.setText(BA.ObjectToCharSequence(""));
_ipr_inch = 0;
mostCurrent._edt_ipr_inch.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T ="));
_vc_mm = (int) (0);
mostCurrent._edt_vc_mm.setText(BA.ObjectToCharSequence(""));
_mmpr_mm = 0;
mostCurrent._edt_mmpr_mm.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T ="));
 };
return "";
}
/**
 * No pause handling: inputs live in static fields and are recomputed from the text fields on
 * resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * The flag in main tells the tables screen which unit labels to show. The feed and speed buttons
 * of one unit both set the same flag value and open the same screen. Its choice comes back through
 * activity_resume.
 */
public static String  _btn_ipr_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
/**
 * Same as the inch buttons, but with the flag set to False for metric labels.
 */
public static String  _btn_mmpr_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
public static String  _btn_sfm_inch_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
public static String  _btn_vc_mm_click() throws Exception{
mostCurrent._main._isunitslabelsimperial = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"turning_feed_sfm_logic");
return "";
}
/**
 * Sums the cutting time for the inch inputs and writes it to _lbl_result_inch. It reads the static
 * fields that _checkforillegalsymbols_inch has just filled, so it must run after that parse.
 */
public static String  _calculate_t_inch() throws Exception{
double _ipr_i = 0;
double _e_dia_i = 0;
double _t_millisec = 0;
double _i = 0;
double _rest = 0;
int _hh = 0;
int _mm = 0;
int _ss = 0;
// The feed is stored as an absolute value, so the step is never positive. The loop therefore only
// runs when the start diameter is at least the end diameter. A start below the end, or a zero feed
// (the -0.0 fails both tests), skips the loop and shows 0h: 0m: 0s.
_ipr_i = -_ipr_inch;
_e_dia_i = _e_dia_inch;
_i = _s_dia_inch;
// Steps the diameter from start to end by the feed and sums the time of each step
while ((_ipr_i>0 && _i<=_e_dia_i) || (_ipr_i<0 && _i>=_e_dia_i)) {
// Example: 250 SFM at a 1.0 inch diameter gives 250 / 1.0 * 3.8197 = 954.9, which the int cast
// truncates to 954 RPM. Smaller diameters give higher speeds until the maximum RPM cap takes over.
_rpm_inch = (int) (((_sfm_inch/_i)*3.8197));
// Limits this step's RPM to the maximum by overwriting _rpm_inch in place.
_check_maxrpm_inch();
// Also catches a zero SFM. Returning here avoids dividing by zero RPM below.
if (_rpm_inch==0) {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T ="));
return "";
}
// One revolution moves the tool one feed along the radius, which lowers the diameter by two feeds.
// Each loop step lowers it by only one feed, so it is charged half a revolution. At 954 RPM that
// is 60000 / 954 = 62.9 ms per revolution, or 31.4 ms per step. A zero RPM has already left
// the time blank above.
_t_millisec = _t_millisec+((60000/(double)_rpm_inch)/(double)2);
// Adds the negative step, so the diameter falls by one feed each pass. Example: start 2.0, end
// 1.9, feed 0.05 gives passes at 2.0, 1.95 and about 1.9. Whether the last pass runs depends on
// the floating-point rounding of the sum.
_i = _i+_ipr_i;
 }
;
// Writes the raw millisecond total to the log before it is formatted.
anywheresoftware.b4a.keywords.Common.LogImpl("420709392","total time = "+BA.NumberToString(_t_millisec),0);
// Splits the total milliseconds into hours, minutes and seconds
_hh = (int) anywheresoftware.b4a.keywords.Common.Floor(_t_millisec/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour);
_rest = _t_millisec%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
_mm = (int) anywheresoftware.b4a.keywords.Common.Floor(_rest/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute);
_ss = (int) anywheresoftware.b4a.keywords.Common.Floor(_rest%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond);
// Shows the result as "T = 1h: 2m: 5s". Leftover milliseconds are dropped.
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_hh)+"h: "+BA.NumberToString(_mm)+"m: "+BA.NumberToString(_ss)+"s"));
return "";
}
/**
 * Metric twin of _calculate_t_inch. It uses the _mm static fields and writes to _lbl_result_mm,
 * with the same loop, cap, zero-RPM exit and time split.
 */
public static String  _calculate_t_mm() throws Exception{
double _mmpr_m = 0;
double _e_dia_m = 0;
double _t_millisec = 0;
double _i = 0;
double _rest = 0;
int _hh = 0;
int _mm = 0;
int _ss = 0;
// As in the inch version, a non-negative feed makes the step zero or negative, so only a start
// diameter at or above the end diameter is summed.
_mmpr_m = -_mmpr_mm;
_e_dia_m = _e_dia_mm;
_i = _s_dia_mm;
// Steps the diameter from start to end by the feed and sums the time of each step
while ((_mmpr_m>0 && _i<=_e_dia_m) || (_mmpr_m<0 && _i>=_e_dia_m)) {
// Example: Vc 200 at a 50 mm diameter gives 200000 / (3.14159265359 * 50) = 1273.2, which is
// truncated to 1273 RPM.
_rpm_mm = (int) (((_vc_mm*1000)/(double)(3.14159265359*_i)));
_check_maxrpm_mm();
if (_rpm_mm==0) {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T ="));
return "";
}
// Half a revolution per feed step, as in the inch version. At 1273 RPM that is 60000 / 1273 / 2 =
// 23.6 ms.
_t_millisec = _t_millisec+((60000/(double)_rpm_mm)/(double)2);
_i = _i+_mmpr_m;
 }
;
anywheresoftware.b4a.keywords.Common.LogImpl("420774928","total time = "+BA.NumberToString(_t_millisec),0);
// Splits the total milliseconds into hours, minutes and seconds
_hh = (int) anywheresoftware.b4a.keywords.Common.Floor(_t_millisec/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour);
_rest = _t_millisec%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour;
_mm = (int) anywheresoftware.b4a.keywords.Common.Floor(_rest/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute);
_ss = (int) anywheresoftware.b4a.keywords.Common.Floor(_rest%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute/anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond);
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T = "+BA.NumberToString(_hh)+"h: "+BA.NumberToString(_mm)+"m: "+BA.NumberToString(_ss)+"s"));
return "";
}
/**
 * Keeps the smaller of the computed RPM and the maximum by overwriting _rpm_inch. Example: a
 * computed 3200 with a maximum of 2500 leaves 2500.
 */
public static String  _check_maxrpm_inch() throws Exception{
// The cap also applies when the computed RPM equals the maximum. A maximum RPM of 0 forces every
// step to 0 RPM, which leaves the time blank.
if (_maxrpm_inch<=_rpm_inch) { 
_rpm_inch = _maxrpm_inch;
 };
return "";
}
/**
 * Metric twin of _check_maxrpm_inch. It overwrites _rpm_mm with _maxrpm_mm whenever the maximum is
 * not above it, so a maximum of 0 also blanks the metric result.
 */
public static String  _check_maxrpm_mm() throws Exception{
if (_maxrpm_mm<=_rpm_mm) { 
_rpm_mm = _maxrpm_mm;
 };
return "";
}
/**
 * Entry point that every inch field's text-change handler and activity_resume call.
 */
public static String  _checkforillegalsymbols_inch() throws Exception{
// This calculates only when all five inch fields hold text other than empty, ".", "-" or "-.", the exact
// texts a field holds while a number is still being typed. Otherwise the result resets to "T =".
// Abs drops any sign, and the int casts truncate SFM and maximum RPM, so "350.7" is used as 350.
if (mostCurrent._edt_e_dia_inch.getText().equals("") == false && mostCurrent._edt_ipr_inch.getText().equals("") == false && mostCurrent._edt_maxrpm_inch.getText().equals("") == false && mostCurrent._edt_s_dia_inch.getText().equals("") == false && mostCurrent._edt_sfm_inch.getText().equals("") == false && mostCurrent._edt_e_dia_inch.getText().equals(".") == false && mostCurrent._edt_ipr_inch.getText().equals(".") == false && mostCurrent._edt_maxrpm_inch.getText().equals(".") == false && mostCurrent._edt_s_dia_inch.getText().equals(".") == false && mostCurrent._edt_sfm_inch.getText().equals(".") == false && mostCurrent._edt_e_dia_inch.getText().equals("-") == false && mostCurrent._edt_ipr_inch.getText().equals("-") == false && mostCurrent._edt_maxrpm_inch.getText().equals("-") == false && mostCurrent._edt_s_dia_inch.getText().equals("-") == false && mostCurrent._edt_sfm_inch.getText().equals("-") == false && mostCurrent._edt_e_dia_inch.getText().equals("-.") == false && mostCurrent._edt_ipr_inch.getText().equals("-.") == false && mostCurrent._edt_maxrpm_inch.getText().equals("-.") == false && mostCurrent._edt_s_dia_inch.getText().equals("-.") == false && mostCurrent._edt_sfm_inch.getText().equals("-.") == false) { 
// Each field is parsed only after the combined test has passed. All five are then stored before
// the calculation reads them.
_e_dia_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_e_dia_inch.getText()));
_ipr_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_ipr_inch.getText()));
_maxrpm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_maxrpm_inch.getText())));
_s_dia_inch = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_s_dia_inch.getText()));
_sfm_inch = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_sfm_inch.getText())));
_calculate_t_inch();
 }else {
mostCurrent._lbl_result_inch.setText(BA.ObjectToCharSequence("T ="));
 };
return "";
}
/**
 * Metric counterpart of the inch check. It rejects the same four partial texts in all five metric
 * fields, parses them as absolute values with Vc and maximum RPM truncated to int, and then calls
 * _calculate_t_mm. Otherwise it resets the metric result to "T =".
 */
public static String  _checkforillegalsymbols_mm() throws Exception{
if (mostCurrent._edt_e_dia_mm.getText().equals("") == false && mostCurrent._edt_maxrpm_mm.getText().equals("") == false && mostCurrent._edt_mmpr_mm.getText().equals("") == false && mostCurrent._edt_s_dia_mm.getText().equals("") == false && mostCurrent._edt_vc_mm.getText().equals("") == false && mostCurrent._edt_e_dia_mm.getText().equals(".") == false && mostCurrent._edt_maxrpm_mm.getText().equals(".") == false && mostCurrent._edt_mmpr_mm.getText().equals(".") == false && mostCurrent._edt_s_dia_mm.getText().equals(".") == false && mostCurrent._edt_vc_mm.getText().equals(".") == false && mostCurrent._edt_e_dia_mm.getText().equals("-") == false && mostCurrent._edt_maxrpm_mm.getText().equals("-") == false && mostCurrent._edt_mmpr_mm.getText().equals("-") == false && mostCurrent._edt_s_dia_mm.getText().equals("-") == false && mostCurrent._edt_vc_mm.getText().equals("-") == false && mostCurrent._edt_e_dia_mm.getText().equals("-.") == false && mostCurrent._edt_maxrpm_mm.getText().equals("-.") == false && mostCurrent._edt_mmpr_mm.getText().equals("-.") == false && mostCurrent._edt_s_dia_mm.getText().equals("-.") == false && mostCurrent._edt_vc_mm.getText().equals("-.") == false) { 
_e_dia_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_e_dia_mm.getText()));
_maxrpm_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_maxrpm_mm.getText())));
_mmpr_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_mmpr_mm.getText()));
_s_dia_mm = anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_s_dia_mm.getText()));
// Example: a Vc field holding "-180.9" is stored as 180.
_vc_mm = (int) (anywheresoftware.b4a.keywords.Common.Abs(Double.parseDouble(mostCurrent._edt_vc_mm.getText())));
_calculate_t_mm();
 }else {
mostCurrent._lbl_result_mm.setText(BA.ObjectToCharSequence("T ="));
 };
return "";
}
/**
 * Each field's handler ignores the old and new text and reruns the check for its own unit, which
 * rereads all five fields. A change in an inch field never touches the metric result, and the
 * reverse.
 */
public static String  _edt_e_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_e_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_ipr_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_maxrpm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_maxrpm_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_mmpr_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_s_dia_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_s_dia_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
public static String  _edt_sfm_inch_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_inch();
return "";
}
public static String  _edt_vc_mm_textchanged(String _old,String _new) throws Exception{
_checkforillegalsymbols_mm();
return "";
}
/**
 * Run through the "globals" event in afterFirstLayout, before activity_create. It gives the new
 * instance fresh view wrappers and sets every static input and RPM back to 0, so values from a
 * previous instance are dropped.
 */
public static String  _globals() throws Exception{
mostCurrent._actionbar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._pnl_for_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl_instructions = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scvbase = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._strutil = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._edt_s_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_e_dia_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_maxrpm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_s_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_e_dia_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_maxrpm_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_ipr_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_sfm_inch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_ipr_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_sfm_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_inch = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_inch = new anywheresoftware.b4a.objects.ButtonWrapper();
_ipr_inch = 0;
_s_dia_inch = 0;
_e_dia_inch = 0;
_sfm_inch = 0;
_maxrpm_inch = 0;
_rpm_inch = 0;
mostCurrent._edt_s_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_e_dia_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_maxrpm_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lbl_s_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_e_dia_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_maxrpm_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edt_mmpr_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt_vc_mm = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_mmpr_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn_vc_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbl_result_mm = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btn_calculate_mm = new anywheresoftware.b4a.objects.ButtonWrapper();
_mmpr_mm = 0;
_s_dia_mm = 0;
_e_dia_mm = 0;
_vc_mm = 0;
_maxrpm_mm = 0;
_rpm_mm = 0;
return "";
}
/**
 * Nothing is process-wide in this class, so this body is empty.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts the sizing state machine. The call returns when the first Sleep is reached, and the rest
 * runs later from the message queue.
 */
public static void _setautomaticheight() throws Exception{
new ResumableSub_SetAutomaticHeight(null).resume(processBA, null);
}
/**
 * Raised from the Calculator menu item that activity_create adds.
 */
public static String  _show_calculator_click() throws Exception{
mostCurrent._miscellaneous_subs._show_calculator(mostCurrent.activityBA);
return "";
}

/**
 * Lazily cached answers to whether the activity_keypress and activity_keyup subs exist. null means
 * not yet checked.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * Turns an Android menu click into the lower-cased "<event>_click" sub raised on processBA. It
 * returns true so Android does no further handling.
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
    /**
     * Re-posts itself every 5 ms until the layout has a width. It then fixes the layout to its
     * measured size and runs afterFirstLayout once. It stops early if the layout was already
     * handled or no instance is current.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            
            // A width of 0 means Android has not measured the layout yet.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Fixing the measured size keeps the layout from being resized when views are added
            // during activity_create.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
    /**
     * Runs the create and first resume events, but only for the instance still current. A newer
     * instance may have replaced this one while the layout wait was pending.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
			return;	
		activityBA = new BA(this, layout, processBA, "com.brisaria.machinist.helper.free", "com.brisaria.machinist.helper.free.calc_facing_cutting_time");
        
        // processBA reaches this screen's context through a weak reference, so it does not keep
        // the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for the views the layouts are about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create event goes through the shell instead, and the activity wrapper
        // is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.brisaria.machinist.helper.free.calc_facing_cutting_time", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then this instance's globals, and only then activity_create.
        // activity_create relies on the view wrappers that _globals has just made.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calc_facing_cutting_time) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create may have moved mostCurrent to another instance.
		// Resuming this one would then be wrong.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calc_facing_cutting_time) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection so the menu built from items added
        // during activity_create is created again. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	
	/**
	 * Collects items added through the activity wrapper. onCreateOptionsMenu turns them into real
	 * menu entries later.
	 */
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
            // The home button is enabled only when an activity_actionbarhomeclick sub exists. It
            // is called through reflection, and any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;          
       
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Value 1 asks Android to show the item in the action bar when there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul to match how processBA looks up subs.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
        return true;
    }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A press on the action bar home button is raised as activity_actionbarhomeclick. Other items
    // fall through to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
     else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Gives hooks a chance to change the menu before each showing, and keeps the menu visible by
    // returning true.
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
    /**
     * Raises activity_windowfocuschanged only when that sub exists, passing whether the window
     * gained focus.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

	/**
	 * Lets callers get this class without creating an instance.
	 */
	public static Class<?> getObject() {
		return calc_facing_cutting_time.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Looked up once per instance and cached in the field.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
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
	/**
	 * Raises activity_keypress with the key code. A null or true result consumes the key. A false
	 * result on Back finishes the activity itself, because the Back key was already reported as
	 * handled.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Raises activity_keyup when that sub exists. A null or true result consumes the key, and
     * otherwise Android's default key-up handling runs.
     */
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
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
            BA.LogInfo("** Activity (calc_facing_cutting_time) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calc_facing_cutting_time) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is kept, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so the next onCreate finds no instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume that raises activity_resume, but only if the instance it was made for is still
     * current when it runs. Holding the instance weakly keeps a queued message from keeping it
     * alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            calc_facing_cutting_time mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calc_facing_cutting_time) Resume **");
            // Checked a second time because the code above can run other code that changes
            // mostCurrent.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
/**
 * Calls initializeProcessGlobals on the main class of this package through reflection. Any failure
 * is rethrown as a RuntimeException, which stops the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }
/**
 * Raises the "globals" sub, which is _globals above.
 */
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}

/**
 * Raises activity_permissionresult once per permission, in order. A grant result of 0,
 * PackageManager.PERMISSION_GRANTED, is reported as true, and any other value as false.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
      for (int i = 0;i < permissions.length;i++) {
          Object[] o;
          if (grantResults[i] == 0)
            o = new Object[] {permissions[i], true};
          else
            o = new Object[] {permissions[i], false};
          processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
      }
        
    }
    
}
