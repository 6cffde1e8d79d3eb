/*
 * Static helpers for the app's screens: two checks that reject entries with no digits (empty, a
 * lone sign or a lone decimal point), a test of the device model string, and a launcher that finds
 * an installed calculator app. State sits in static fields, and _process_globals must run before
 * _show_calculator, because that method calls methods on _packagemanager. _strings and _model are
 * scratch fields that each call overwrites. The validators take a parameter named _strings, which
 * hides the static field of the same name inside them.
 */
package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;

public class miscellaneous_subs {
/**
 * Single instance through which the static methods reach the __c keyword helper for Not, True and
 * False.
 */
private static miscellaneous_subs mostCurrent = new miscellaneous_subs();
public static Object getObject() {
    // The module is used only through its static methods, so asking it for an instance object
    // always throws.
    throw new RuntimeException("Code module does not support this method.");
}
public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.phone.Phone _phone = null;
public static anywheresoftware.b4a.phone.PackageManagerWrapper _packagemanager = null;
public static anywheresoftware.b4a.objects.IntentWrapper _inte = null;
/**
 * Filled by _show_calculator with the names of the installed packages, read through Get(i) as
 * strings.
 */
public static anywheresoftware.b4a.objects.collections.List _packages = null;
/**
 * Holds the package name that the _show_calculator loop is checking; after a match it keeps that
 * matched name.
 */
public static String _strings = "";
/**
 * Last model string read by _iskindle.
 */
public static String _model = "";
/**
 * References to the app's other modules; none of them is read by any method here.
 */
public com.brisaria.machinist.helper.free.main _main = null;
public com.brisaria.machinist.helper.free.calc_approach_distance_mill _calc_approach_distance_mill = null;
public com.brisaria.machinist.helper.free.calc_axial_thinning_mill _calc_axial_thinning_mill = null;
public com.brisaria.machinist.helper.free.calc_bolt_circle_mill _calc_bolt_circle_mill = null;
public com.brisaria.machinist.helper.free.calc_butt_th_class2 _calc_butt_th_class2 = null;
public com.brisaria.machinist.helper.free.calc_butt_th_data _calc_butt_th_data = null;
public com.brisaria.machinist.helper.free.calc_cutting_speed _calc_cutting_speed = null;
public com.brisaria.machinist.helper.free.calc_cutting_speed_drill _calc_cutting_speed_drill = null;
public com.brisaria.machinist.helper.free.calc_cutting_speed_mill _calc_cutting_speed_mill = null;
public com.brisaria.machinist.helper.free.calc_cutting_time_mill _calc_cutting_time_mill = null;
public com.brisaria.machinist.helper.free.calc_drill_point _calc_drill_point = null;
public com.brisaria.machinist.helper.free.calc_keyway_mill _calc_keyway_mill = null;
public com.brisaria.machinist.helper.free.calc_drilling_time _calc_drilling_time = null;
public com.brisaria.machinist.helper.free.calc_drilling_time2 _calc_drilling_time2 = null;
public com.brisaria.machinist.helper.free.calc_dwell_drill _calc_dwell_drill = null;
public com.brisaria.machinist.helper.free.calc_effective_diameter_mill _calc_effective_diameter_mill = null;
public com.brisaria.machinist.helper.free.calc_engagement_angle_mill _calc_engagement_angle_mill = null;
public com.brisaria.machinist.helper.free.calc_facing_cutting_time _calc_facing_cutting_time = null;
public com.brisaria.machinist.helper.free.calc_feed_arcs_mill _calc_feed_arcs_mill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate _calc_feed_rate = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_drill _calc_feed_rate_drill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_mill _calc_feed_rate_mill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_minute _calc_feed_rate_minute = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_minute_drill _calc_feed_rate_minute_drill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate_minute_mill _calc_feed_rate_minute_mill = null;
public com.brisaria.machinist.helper.free.calc_feed_rate2_drill _calc_feed_rate2_drill = null;
public com.brisaria.machinist.helper.free.calc_hp _calc_hp = null;
public com.brisaria.machinist.helper.free.calc_hp_drill _calc_hp_drill = null;
public com.brisaria.machinist.helper.free.calc_hp_mill _calc_hp_mill = null;
public com.brisaria.machinist.helper.free.calc_m_profile _calc_m_profile = null;
public com.brisaria.machinist.helper.free.calc_m_thread _calc_m_thread = null;
public com.brisaria.machinist.helper.free.calc_metal_removal_rate _calc_metal_removal_rate = null;
public com.brisaria.machinist.helper.free.calc_metal_removal_rate_drill _calc_metal_removal_rate_drill = null;
public com.brisaria.machinist.helper.free.calc_metal_removal_rate_mill _calc_metal_removal_rate_mill = null;
public com.brisaria.machinist.helper.free.calc_metal_removal_rate2_mill _calc_metal_removal_rate2_mill = null;
public com.brisaria.machinist.helper.free.calc_overtravel_distance_mill _calc_overtravel_distance_mill = null;
public com.brisaria.machinist.helper.free.calc_radial_thinning_mill _calc_radial_thinning_mill = null;
public com.brisaria.machinist.helper.free.calc_rpm _calc_rpm = null;
public com.brisaria.machinist.helper.free.calc_rpm_drill _calc_rpm_drill = null;
public com.brisaria.machinist.helper.free.calc_rpm_mill _calc_rpm_mill = null;
public com.brisaria.machinist.helper.free.calc_scallop_height_mill _calc_scallop_height_mill = null;
public com.brisaria.machinist.helper.free.calc_surface_roughness _calc_surface_roughness = null;
public com.brisaria.machinist.helper.free.calc_surface_roughness_ball_mill _calc_surface_roughness_ball_mill = null;
public com.brisaria.machinist.helper.free.calc_surface_roughness2_ball_mill _calc_surface_roughness2_ball_mill = null;
public com.brisaria.machinist.helper.free.calc_tap_feed_mill _calc_tap_feed_mill = null;
public com.brisaria.machinist.helper.free.calc_thrust_drill _calc_thrust_drill = null;
public com.brisaria.machinist.helper.free.calc_torque_drill _calc_torque_drill = null;
public com.brisaria.machinist.helper.free.calc_turning_cutting_time _calc_turning_cutting_time = null;
public com.brisaria.machinist.helper.free.calc_un_screw _calc_un_screw = null;
public com.brisaria.machinist.helper.free.calc_un2_thread _calc_un2_thread = null;
public com.brisaria.machinist.helper.free.convert_units _convert_units = null;
public com.brisaria.machinist.helper.free.drill_calc _drill_calc = null;
public com.brisaria.machinist.helper.free.drill_match _drill_match = null;
public com.brisaria.machinist.helper.free.drilling_feed_sfm_logic _drilling_feed_sfm_logic = null;
public com.brisaria.machinist.helper.free.drilling_feed_sfm_tables _drilling_feed_sfm_tables = null;
public com.brisaria.machinist.helper.free.geometry_calc _geometry_calc = null;
public com.brisaria.machinist.helper.free.ins_approach_distance_mill _ins_approach_distance_mill = null;
public com.brisaria.machinist.helper.free.ins_bolt_circle_holes _ins_bolt_circle_holes = null;
public com.brisaria.machinist.helper.free.ins_engagement_angle_mill _ins_engagement_angle_mill = null;
public com.brisaria.machinist.helper.free.ins_overtravel_distance_mill _ins_overtravel_distance_mill = null;
public com.brisaria.machinist.helper.free.ins_true_position_meas _ins_true_position_meas = null;
public com.brisaria.machinist.helper.free.measure_calc _measure_calc = null;
public com.brisaria.machinist.helper.free.mill_calc _mill_calc = null;
public com.brisaria.machinist.helper.free.milling_feed_sfm_logic _milling_feed_sfm_logic = null;
public com.brisaria.machinist.helper.free.milling_feed_sfm_tables _milling_feed_sfm_tables = null;
public com.brisaria.machinist.helper.free.miscellaneous_calc _miscellaneous_calc = null;
public com.brisaria.machinist.helper.free.power_constant_mill_logic _power_constant_mill_logic = null;
public com.brisaria.machinist.helper.free.power_constant_turn_logic _power_constant_turn_logic = null;
public com.brisaria.machinist.helper.free.power_constant_turn_mill_tables _power_constant_turn_mill_tables = null;
public com.brisaria.machinist.helper.free.right_triangle _right_triangle = null;
public com.brisaria.machinist.helper.free.shaft_housing_fitting _shaft_housing_fitting = null;
public com.brisaria.machinist.helper.free.show_bolt_circle_mill _show_bolt_circle_mill = null;
public com.brisaria.machinist.helper.free.sine_bar _sine_bar = null;
public com.brisaria.machinist.helper.free.starter _starter = null;
public com.brisaria.machinist.helper.free.thread_calc _thread_calc = null;
public com.brisaria.machinist.helper.free.toggle_buttons_states _toggle_buttons_states = null;
public com.brisaria.machinist.helper.free.true_position _true_position = null;
public com.brisaria.machinist.helper.free.turn_calc _turn_calc = null;
public com.brisaria.machinist.helper.free.turning_feed_sfm_logic _turning_feed_sfm_logic = null;
public com.brisaria.machinist.helper.free.turning_feed_sfm_tables _turning_feed_sfm_tables = null;

/**
 * Returns true unless the text is exactly one of six entries: "", ".", "-", "-.", "+" or "+.".
 * Only these exact strings are rejected, so "-5" and "1.2" pass, but so does "abc". A null
 * argument throws a NullPointerException at the first equals call.
 */
public static boolean  _checkforillegalsymbols(anywheresoftware.b4a.BA _ba,String _strings) throws Exception{
if ((mostCurrent.__c.Not(_strings.equals ("")) && mostCurrent.__c.Not(_strings.equals ("."))) && mostCurrent.__c.Not(_strings.equals ("-"))) { 
// The six rejected strings are split across two nested ifs; true is returned only when both pass,
// and every other path falls through to false.
if ((mostCurrent.__c.Not(_strings.equals ("-.")) && mostCurrent.__c.Not(_strings.equals ("+"))) && mostCurrent.__c.Not(_strings.equals ("+.")) ) { 
return mostCurrent.__c.True;};};
return mostCurrent.__c.False;
}
/**
 * Same as _checkforillegalsymbols but also rejects exactly "0", for inputs where zero is not
 * accepted. The match is exact text, so "0.0", "00" and "-0" still return true.
 */
public static boolean  _checkforillegalsymbols_0(anywheresoftware.b4a.BA _ba,String _strings) throws Exception{
if (((mostCurrent.__c.Not(_strings.equals ("")) && mostCurrent.__c.Not(_strings.equals ("."))) && mostCurrent.__c.Not(_strings.equals ("-")))) { 
// The "0" test is the only difference from the check above.
if (((mostCurrent.__c.Not(_strings.equals ("-.")) && mostCurrent.__c.Not(_strings.equals ("+"))) && mostCurrent.__c.Not(_strings.equals ("+."))) && mostCurrent.__c.Not(_strings.equals ("0")) ) { 
return mostCurrent.__c.True;};};
return mostCurrent.__c.False;
}
/**
 * Reads the model again on every call and stores it in _model. The match is a case-sensitive
 * substring test, so any model name containing the marker text returns true.
 */
public static boolean  _iskindle(anywheresoftware.b4a.BA _ba) throws Exception{
_model = anywheresoftware.b4a.phone.Phone.getModel();
if (_model.contains("Kindle")) { 
return mostCurrent.__c.True;
 }else {
return mostCurrent.__c.False;
 }
}
/**
 * Creates fresh wrapper objects and clears the scratch strings; calling it again drops the earlier
 * package list and intent.
 */
public static String  _process_globals() throws Exception{
_phone = new anywheresoftware.b4a.phone.Phone();
_packagemanager = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_inte = new anywheresoftware.b4a.objects.IntentWrapper();
_packages = new anywheresoftware.b4a.objects.collections.List();
_strings = "";
_model = "";
return "";
}
// Starts the first installed app whose package name contains "calc".
public static String  _show_calculator(anywheresoftware.b4a.BA _ba) throws Exception{
// Replaces _packages with the current list of installed package names on every call.
_packages = _packagemanager.GetInstalledPackages();
{
final int step16 = 1;
// For an empty list the limit is -1, so the loop body never runs and nothing is started.
final int limit16 = (int) (_packages.getSize()-1);
// The step is the constant 1, so only the first half of the condition matters and i counts up from
// 0 to size-1.
for (int i = (int) (0) ; (step16 > 0 && i <= limit16) || (step16 < 0 && i >= limit16); i = ((int)(0 + i + step16)) ) {
_strings = BA.ObjectToString(_packages.Get(i));
// Any name containing "aircalc" also contains "calc", so both branches act the same: the first
// package in list order whose name contains "calc" is chosen. For example, with packages
// "x.notes", "y.calc" and "z.aircalc", "y.calc" is chosen and "z.aircalc" is never reached.
if (_strings.contains("aircalc")) {
// Looks up the launch intent for the matched package name.
_inte = _packagemanager.GetApplicationIntent(_strings);
// If the package has no launch intent, the returned wrapper is not initialized and no activity
// starts.
if (_inte.IsInitialized()) {
// Uses the process-level BA when one exists, otherwise the BA that was passed in.
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,_inte.getObject());
 };
// Stops at the first matching name, whether or not an activity was started, so later matching
// packages are not tried.
break;
 }else if(_strings.contains("calc")) { 
_inte = _packagemanager.GetApplicationIntent(_strings);
if (_inte.IsInitialized()) {
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA == null ? _ba : _ba.processBA,_inte.getObject());
 };
break;
 };
 }
};
return "";
}
}
