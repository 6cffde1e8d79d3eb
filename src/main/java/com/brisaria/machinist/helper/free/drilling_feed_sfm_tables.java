package com.brisaria.machinist.helper.free;

// This file shows part of the class drilling_feed_sfm_tables. This part declares the module's
// shared fields and holds helpers that clear and create the speed, feed and hardness tables.
public class drilling_feed_sfm_tables {

	/**
	 * The single shared instance of this module.
	 */
	private static drilling_feed_sfm_tables mostCurrent = new drilling_feed_sfm_tables();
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
 * This is a static helper module with no instance to return, so this call always throws.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
public static String _createtabletms(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
// Dropping first lets the CREATE succeed on repeat calls and empties the table, so any earlier
// material rows are lost.
_sql.ExecNonQuery("DROP TABLE IF EXISTS Material_Details");
_sql.ExecNonQuery("CREATE TABLE Material_Details ( Material_Details TEXT )");
return "";
}
/**
 * Empties only the in-memory table view through its _clearall. The database and _ba are not
 * touched, so the SQL data stays until a create method drops it.
 */
public static String  _clear_table_dms(anywheresoftware.b4a.BA _ba,com.brisaria.machinist.helper.free.table _table_obj,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_table_obj._clearall();
return "";
}
/**
 * Same behaviour as the other clear helpers. It is kept separate so each table view has its own
 * entry point.
 */
public static String  _clear_table_dfs(anywheresoftware.b4a.BA _ba,com.brisaria.machinist.helper.free.table _table_obj,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_table_obj._clearall();
return "";
}
/**
 * Clears only the hardness view. The Brinell_Hardness table itself is left as it is.
 */
public static String  _clear_table_dmh(anywheresoftware.b4a.BA _ba,com.brisaria.machinist.helper.free.table _table_obj,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_table_obj._clearall();
return "";
}
public static String  _createtabletfs(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
// Rebuilt empty on every call. Callers must insert the feed and speed rows after this, and the
// column order here is the order for positional inserts.
_sql.ExecNonQuery("DROP TABLE IF EXISTS SpeedsFeedsData");
_sql.ExecNonQuery("CREATE TABLE SpeedsFeedsData (Tool_Material TEXT, Optimum_Feed DOUBLE, Optimum_Speed DOUBLE, Average_Feed DOUBLE, Average_Speed DOUBLE)");
return "";
}
/**
 * Picks the column from the material string, which must match exactly, including the leading and
 * trailing spaces. Any other value, a trimmed one included, gets a Brinell_Hardness column, and a
 * null material throws a NullPointerException at the first equals call.
 */
public static String  _createtabletmh(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql,String _material) throws Exception{
// The hardness table's column depends on the material group
if ((_material).equals(" Copper Alloys ") || (_material).equals(" Aluminum Alloys ")) { 
// Each branch drops the table before creating it, so every call leaves an empty table with one
// column, whatever an earlier call built.
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Material_Condition TEXT)");
 }else if((_material).equals(" Superalloys ")) { 
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness (  [] TEXT )");
 }else {
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Brinell_Hardness TEXT)");
 };
return "";
}
}
