/*
 * Styles the toggle buttons used as direction switches for unit conversions. Its one working
 * method gives a toggle a two-state gradient background built from the button colour values held
 * by main. It then picks the off and on captions from a fixed key list. For each key the captions
 * name the same pair of units in opposite orders, so the checked state reads as the reversed
 * conversion. The method reads main's colours through the static mostCurrent instance.
 */
package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;

public class toggle_buttons_states {
	/**
	 * Created eagerly when the class loads; the static method has no instance of its own and
	 * reaches the module references through this one.
	 */
	private static toggle_buttons_states mostCurrent = new toggle_buttons_states();
	/**
	 * There is no object to hand out, so this always throws.
	 */
	public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
 /**
  * Module references, all null here; nothing in this class assigns them.
  */
 public Common __c = null;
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
public calc_facing_cutting_time _calc_facing_cutting_time = null;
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
public true_position _true_position = null;
public turn_calc _turn_calc = null;
public turning_feed_sfm_logic _turning_feed_sfm_logic = null;
public turning_feed_sfm_tables _turning_feed_sfm_tables = null;
/**
 * Styles one toggle button for the conversion named by _from_to. The background is set for every
 * key, but the captions change only for keys in the list below; an unknown key leaves the existing
 * captions untouched. Example: "hp_kw" is at index 3 in the list, so the button reads "Hp <-> kW"
 * unchecked and "kW <-> Hp" checked.
 */
public static String  _converterbuttons(BA _ba,CompoundButtonWrapper.ToggleButtonWrapper _b,String _from_to) throws Exception{
StateListDrawable _sld = null;
GradientDrawable _gd1 = null;
GradientDrawable _gd2 = null;
_sld = new StateListDrawable();
_gd1 = new GradientDrawable();
_gd2 = new GradientDrawable();
_sld.Initialize();
// Unchecked: top-to-bottom gradient; checked: the same colours reversed
_gd1.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{Colors.ARGB(mostCurrent._main._buttona,mostCurrent._main._buttontopcolorr,mostCurrent._main._buttontopcolorg,mostCurrent._main._buttontopcolorb),Colors.ARGB(mostCurrent._main._buttona,mostCurrent._main._buttonbottomcolorr,mostCurrent._main._buttonbottomcolorg,mostCurrent._main._buttonbottomcolorb)});
// A zero radius gives square corners; both drawables use it, so the shape stays the same between
// states.
_gd1.setCornerRadius(0.0F);
_gd2.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{Colors.ARGB(mostCurrent._main._buttona,mostCurrent._main._buttonbottomcolorr,mostCurrent._main._buttonbottomcolorg,mostCurrent._main._buttonbottomcolorb),Colors.ARGB(mostCurrent._main._buttona,mostCurrent._main._buttontopcolorr,mostCurrent._main._buttontopcolorg,mostCurrent._main._buttontopcolorb)});
_gd2.setCornerRadius(0.0F);
// A state list uses the first entry whose states all match. The unchecked entry (the negated
// checked attribute, listed twice) applies only while the button is unchecked, and the checked
// entry covers the rest, so each drawable is used in exactly one state.
_sld.AddState2(new int[]{-android.R.attr.state_checked,-android.R.attr.state_checked},_gd1.getObject());
_sld.AddState2(new int[]{android.R.attr.state_checked},_gd2.getObject());
// Replaces the button's background outright; any earlier background, including one set by a
// previous call, is dropped.
_b.setBackground(_sld.getObject());
// Matches the key against the listed strings and yields its zero-based position. The case labels
// must stay in step with this order, so inserting a key in the middle shifts every later case.
// There is no default branch.
switch (BA.switchObjectToInt(_from_to,"imperial_metric","feet_meters","inch3_cm3","hp_kw","psi_bar","rad_deg","f_c","lb_kg","gal_l","inlbs_nm","lbf_n","taper_angle","degDEC_degDMS","frac_decim","numbers_decim","letters_decim","hrc_hb","hrb_hb","shaft_bore")) {
case 0:
_b.setTextOff(BA.ObjectToCharSequence("inch <-> mm"));
_b.setTextOn(BA.ObjectToCharSequence("mm <-> inch"));
 break;
case 1:
_b.setTextOff(BA.ObjectToCharSequence("ft <-> m"));
_b.setTextOn(BA.ObjectToCharSequence("m <-> ft"));
 break;
case 2:
_b.setTextOff(BA.ObjectToCharSequence("inch³ <-> cm³"));
_b.setTextOn(BA.ObjectToCharSequence("cm³ <-> inch³"));
 break;
case 3:
_b.setTextOff(BA.ObjectToCharSequence("Hp <-> kW"));
_b.setTextOn(BA.ObjectToCharSequence("kW <-> Hp"));
 break;
case 4:
_b.setTextOff(BA.ObjectToCharSequence("psi <-> bar"));
_b.setTextOn(BA.ObjectToCharSequence("bar <-> psi"));
 break;
case 5:
_b.setTextOff(BA.ObjectToCharSequence("rad <-> deg"));
_b.setTextOn(BA.ObjectToCharSequence("deg <-> rad"));
 break;
case 6:
_b.setTextOff(BA.ObjectToCharSequence("ºF <-> ºC"));
_b.setTextOn(BA.ObjectToCharSequence("ºC <-> ºF"));
 break;
case 7:
_b.setTextOff(BA.ObjectToCharSequence("lb <-> kg"));
_b.setTextOn(BA.ObjectToCharSequence("kg <-> lb"));
 break;
case 8:
_b.setTextOff(BA.ObjectToCharSequence("US gal <-> l"));
_b.setTextOn(BA.ObjectToCharSequence("l <-> US gal"));
 break;
case 9:
_b.setTextOff(BA.ObjectToCharSequence("in-lbs <-> N-m"));
_b.setTextOn(BA.ObjectToCharSequence("N-m <-> in-lbs"));
 break;
case 10:
_b.setTextOff(BA.ObjectToCharSequence("lbf <-> N"));
_b.setTextOn(BA.ObjectToCharSequence("N <-> lbf"));
 break;
case 11:
_b.setTextOff(BA.ObjectToCharSequence("taper <-> deg"));
_b.setTextOn(BA.ObjectToCharSequence("deg <-> taper"));
 break;
// The degree-format key uses arrows rather than unit names: "-->" unchecked, "<--" checked.
case 12:
_b.setTextOff(BA.ObjectToCharSequence("-->"));
_b.setTextOn(BA.ObjectToCharSequence("<--"));
 break;
// The three keys ending in _decim pair a source form with a decimal shown as ".123"; the unchecked
// caption points towards the decimal.
case 13:
_b.setTextOff(BA.ObjectToCharSequence("X/Y <-> .123"));
_b.setTextOn(BA.ObjectToCharSequence(".123 <-> X/Y"));
 break;
case 14:
_b.setTextOff(BA.ObjectToCharSequence("# <-> .123"));
_b.setTextOn(BA.ObjectToCharSequence(".123 <-> #"));
 break;
case 15:
_b.setTextOff(BA.ObjectToCharSequence("A <-> .123"));
_b.setTextOn(BA.ObjectToCharSequence(".123 <-> A"));
 break;
// The two hardness keys share one pattern, HRC or HRB against HB, with the Rockwell scale first
// while unchecked.
case 16:
_b.setTextOff(BA.ObjectToCharSequence("HRC <-> HB"));
_b.setTextOn(BA.ObjectToCharSequence("HB <-> HRC"));
 break;
case 17:
_b.setTextOff(BA.ObjectToCharSequence("HRB <-> HB"));
_b.setTextOn(BA.ObjectToCharSequence("HB <-> HRB"));
 break;
// The last key switches the view rather than a conversion: the captions choose which keyway to
// show.
case 18:
_b.setTextOff(BA.ObjectToCharSequence("Show Bore Keyway"));
_b.setTextOn(BA.ObjectToCharSequence("Show Shaft Keyway"));
 break;
}
// Returns an empty string for every key, matched or not.
return "";
}
/**
 * Empty initialiser; this module keeps no process-wide values of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
