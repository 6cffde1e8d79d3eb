/*
 * Builds three SQLite tables that drive a turning speeds-and-feeds lookup. Material_Details lists
 * the detail strings for one material group, Brinell_Hardness lists the hardness bands or
 * conditions for one detail, and SpeedsFeedsData holds tool rows with optimum and average feed and
 * speed for one detail and band. Each table is dropped and recreated by its _createtable method,
 * filled by the matching _fill_sql method, and then handed to a table view by a _populate_table
 * method, so every stage must run after the one before it. The stages are linked only by exact
 * string equality, leading spaces included, and the database handle passed in is their only shared
 * state.
 */
package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

import anywheresoftware.b4a.keywords.Common;

// This file shows one part of a larger class. This part holds the fields that refer to the
// other helper modules and static helpers that create the speeds and feeds, hardness and
// material database tables.
public class turning_feed_sfm_tables {
	private static turning_feed_sfm_tables mostCurrent = new turning_feed_sfm_tables();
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
public toggle_buttons_states _toggle_buttons_states = null;
public true_position _true_position = null;
public turn_calc _turn_calc = null;
public turning_feed_sfm_logic _turning_feed_sfm_logic = null;

/**
 * Every call throws a RuntimeException, so no caller can get an instance object through this
 * accessor. Callers reach this module only through its static methods, and each of those takes the
 * BA and SQL handles it needs as parameters.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

/**
 * Drops SpeedsFeedsData and recreates it empty, so each lookup starts with no rows and earlier
 * results cannot mix with new ones. _fill_sql_tfs must run after this, because its INSERTs need
 * the table to exist. The return value is always an empty string. Any SQL failure surfaces as the
 * exception ExecNonQuery throws, and the method declares that it throws Exception.
 */
public static String  _createtabletfs(anywheresoftware.b4a.BA _ba ,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
// IF EXISTS keeps the first call on a fresh database from failing when the table has never been
// created. Dropping the table, rather than deleting its rows, also rebuilds the schema from the
// statement below every time.
_sql.ExecNonQuery("DROP TABLE IF EXISTS SpeedsFeedsData");
// Column order matters here. Every INSERT in _fill_sql_tfs gives no column list, so the nth value
// goes into the nth column: tool label, Optimum_Feed, Optimum_Speed, Average_Feed, Average_Speed.
// If a column is added or the columns are reordered, every five-value tuple there must change to
// match; otherwise the inserts fail or put figures in the wrong column. In SQLite, a DOUBLE
// declaration gives the column REAL affinity.
_sql.ExecNonQuery("CREATE TABLE SpeedsFeedsData (Tool_Material TEXT, Optimum_Feed DOUBLE, Optimum_Speed DOUBLE, Average_Feed DOUBLE, Average_Speed DOUBLE)");
return "";
}
// The hardness table's column depends on the material group.
public static String  _createtabletmh(anywheresoftware.b4a.BA _ba ,anywheresoftware.b4a.sql.SQL _sql,String _material) throws Exception{
// Matching is exact and case sensitive, including the leading and trailing space. ' Copper Alloys
// ' written without those spaces falls through to the default branch. These two groups get a
// Material_Condition header because _fill_sql_tmh gives their details condition words such as '
// Annealed', ' Cold drawn', ' As cast' or ' Aged' instead of numeric bands.
if (_material.equals(" Copper Alloys ") || _material.equals(" Aluminum Alloys ")) { 
// The drop is repeated in every branch, so the table is rebuilt whatever header an earlier call
// gave it. Otherwise CREATE TABLE would fail on an existing table.
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Material_Condition TEXT)");
 }else if((_material.equals(" Superalloys "))) { 
// Every superalloy detail that _fill_sql_tmh handles inserts the same single dashed row, '-----'.
// This group therefore gets a header of its own, apart from the numeric-band default used by the
// steels and irons.
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness (  [] TEXT )");
 }else {
// The default covers every other group, and also any misspelled or unknown name. It also covers
// the tool steel, ultra-high-strength and maraging details, whose rows include 'Rc'-suffixed bands
// such as ' 48-50 Rc' alongside the plain numeric ranges, all under the Brinell_Hardness header.
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Brinell_Hardness TEXT)");
 };
return "";
}
/**
 * Recreates Material_Details with a single TEXT column of the same name. _fill_sql_tms inserts one
 * value per row into it, and _populate_table_tms reads it back with SELECT *. The drop comes first
 * for the same reason as in the other create methods: repeated group selections must not pile up
 * rows.
 */
public static String  _createtabletms(anywheresoftware.b4a.BA _ba ,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_sql.ExecNonQuery("DROP TABLE IF EXISTS Material_Details");
_sql.ExecNonQuery("CREATE TABLE Material_Details ( Material_Details TEXT )");
return "";
}

/**
 * Holds one lookup routine that writes fixed turning rows into SpeedsFeedsData. All values live in
 * string literals, so changing a value means editing the SQL text of the matching branch.
 */
	// Inserts the turning speed/feed rows for the given material and hardness into SpeedsFeedsData.
	public static String _fill_sql_tfs(BA ba, SQL _sql1, String material_id, String rc_hardness_id) throws Exception {
// The chain is tested from top to bottom and stops at the first true condition. Every material and
// hardness pair appears only once, so branch order changes how many comparisons run but never
// which rows are written. This key has a space before its colon, unlike the alloy-steel '
// Resulfurized: 4140, 4150' key. The two must never be edited into the same text.
if (material_id.equals(" Resulfurized : 1212, 1213, 1215") && rc_hardness_id.equals(" 100-150")) {
// Each HSS row in this method repeats one feed and speed in both the optimum and the average pair,
// here 0.012 and 150. For HSS the two pairs therefore show no difference. In the carbide, ceramic
// and cermet rows, the average feed is about half the optimum feed and the average speed is
// higher. For example, Uncoated Carbide (Hard) goes from 0.017 at 805 to 0.008 at 1075.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 150, 0.012, 150)");
// Tool labels are stored with a leading space, ' Uncoated Carbide (Tough)', and the Hard and Tough
// variants are separate rows. Any code that later compares a tool name read back from this table
// has to include that space.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 805, 0.008, 1075)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 405, 0.017, 555)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 1165, 0.008, 1295)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 850, 0.013, 1200)");
// The ceramic pair shows the widest spread in this branch. Ceramic (Hard) runs at 3340 optimum and
// 4985 average, and 3340 is exactly twice the Ceramic (Tough) optimum of 1670. The 4985 average is
// 15 short of twice the Tough average of 2500.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 3340, 0.008, 4985)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1670, 0.008, 2500)");
// Cermet has the smallest feeds of the eight tools: 0.007 optimum and 0.003 average. Eight rows
// are written, which is the full tool set for most of the softer steel bands.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1610, 0.003, 2055)");
 } else if (material_id.equals(" Resulfurized : 1212, 1213, 1215") && rc_hardness_id.equals(" 150-200")) {
// Moving from the 100-150 band to 150-200 raises HSS speed from 150 to 160, but every carbide and
// ceramic speed drops. Ceramic (Hard), for example, falls from 3340 to 1795. Coated Carbide (Hard)
// also changes to the larger 0.028 optimum feed with a 0.013 average, in place of 0.017 and 0.008.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 160, 0.012, 160)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 745, 0.008, 935)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 345, 0.017, 470)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 915, 0.013, 1130)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 785, 0.013, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1795, 0.008, 2680)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1485, 0.008, 2215)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1490, 0.003, 1815)");
 } else if (material_id.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211") && rc_hardness_id.equals(" 100-150")) {
// Both hardness bands for this detail insert the same seven carbide, ceramic and cermet rows. Only
// the HSS speed differs: 130 here against 120 at 150-200. A change to any shared row therefore has
// to be made in both branches, or the two bands stop agreeing.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 130, 0.012, 130)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 730, 0.008, 990)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 430)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 1090, 0.008, 1410)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 780, 0.013, 1105)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1610, 0.008, 2780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1345, 0.008, 2005)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1355, 0.003, 1695)");
 } else if (material_id.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211") && rc_hardness_id.equals(" 150-200")) {
// Worked lookup: material_id ' 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211' with rc_hardness_id
// ' 150-200' fails the four earlier pairs and stops here. It writes eight rows, with HSS at 120
// for both optimum and average speed.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 120, 0.012, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 730, 0.008, 990)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 430)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 1090, 0.008, 1410)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 780, 0.013, 1105)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1610, 0.008, 2780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1345, 0.008, 2005)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1355, 0.003, 1695)");
 } else if (material_id.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && rc_hardness_id.equals(" 175-225")) {
// This detail starts at the 175-225 band and has no Cermet row, so it writes seven rows. The
// Ceramic (Hard) average feed is written as .007, and SQLite reads that literal as the same number
// as 0.007.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 120, 0.012, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 615, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 405)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 865, 0.008, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 755, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1400, .007, 1965)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1170, 0.007, 1640)");
 } else if (material_id.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && rc_hardness_id.equals(" 275-325")) {
// The three upper bands of this detail, 275-325, 325-375 and 375-425, share identical carbide and
// ceramic rows. They differ only in HSS speed: 75, 50 and 40. Editing one of these tool rows means
// editing all three branches.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 75, 0.012, 75)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
// Writing 0.017,720 without a space is harmless, because SQLite separates VALUES items by the
// commas alone.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017,720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, .005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && rc_hardness_id.equals(" 325-375")) {
// Worked lookup: material_id ' 1132, 1137, 1139, 1140, 1144, 1146, 1151' with rc_hardness_id '
// 325-375' fails every earlier comparison and lands here. It writes seven rows, with HSS at 50 for
// both speeds and Uncoated Carbide (Hard) at 515 optimum and 685 average.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017,720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, .005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 40, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017,720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, .005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && rc_hardness_id.equals(" 100-150")) {
// The leaded free-machining 100-150 branch reuses the Uncoated, Coated, Ceramic and Cermet rows of
// the Resulfurized 150-200 branch exactly. Only HSS differs: 140 here against 160 there.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 140, 0.012, 140)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 745, 0.008, 935)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 345, 0.017, 470)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 915, 0.013, 1130)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 785, 0.013, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1795, 0.008, 2680)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1485, 0.008, 2215)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1490, 0.003, 1815)");
 } else if (material_id.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && rc_hardness_id.equals(" 150-200")) {
// This band keeps the same tool rows as the leaded 100-150 band and raises HSS to 145. The Coated
// Carbide (Hard) average feed is written as .013, which SQLite reads as 0.013.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 145, 0.012, 145)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 745, 0.008, 935)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 345, 0.017, 470)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 915, .013, 1130)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 785, 0.013, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1795, 0.008, 2680)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1485, 0.008, 2215)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1490, 0.003, 1815)");
 } else if (material_id.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && rc_hardness_id.equals(" 200-250")) {
// At 200-250 the leaded detail drops to seven rows with no Cermet. Its carbide and ceramic values
// equal those of the 1132 group's 175-225 band; for example, Uncoated Carbide (Hard) is 615
// optimum and 815 average in both.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 110, 0.012, 110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 615, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 405)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 865, 0.008, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 755, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1400, 0.007, 1965)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1170, 0.007, 1640)");
 } else if (material_id.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514") && rc_hardness_id.equals(" 100-125")) {
// The softest band of this plain carbon detail, 100-125, uses the same seven non-HSS rows as the
// Resulfurized 100-150 branch, such as Ceramic (Hard) at 3340 and 4985. HSS is 120 here instead of
// 150.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 120, 0.012, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 805, 0.008, 1075)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 405, 0.017, 555)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 1165, 0.008, 1295)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 850, 0.013, 1200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 3340, 0.008, 4985)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1670, 0.008, 2500)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1610, 0.003, 2055)");
 } else if (material_id.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514") && rc_hardness_id.equals(" 125-175")) {
// The band ' 125-175' matches only when rc_hardness_id carries the leading space that
// _fill_sql_tmh inserts. A bare '125-175' matches no branch in this method and leaves
// SpeedsFeedsData empty.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 110, 0.012, 110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 745, 0.008, 935)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 345, 0.017, 470)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 915, 0.013, 1130)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 785, 0.013, 1110)");
// .008 is the same numeric average feed as the 0.008 written in the neighbouring rows.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1795, .008, 2680)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1485, 0.008, 2215)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1490, 0.003, 1815)");
 } else if (material_id.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514") && rc_hardness_id.equals(" 175-225")) {
// Above 175 this plain carbon detail loses its Cermet row and writes seven rows. Across its four
// bands, HSS speed steps down 120, 110, 90, 70.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 90, 0.012, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 615, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 405)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 865, 0.008, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 755, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1400, 0.007, 1965)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1170, 0.007, 1640)");
 } else if (material_id.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514") && rc_hardness_id.equals(" 225-275")) {
// The 175-225 and 225-275 branches for this detail differ only in HSS, 90 against 70. Every other
// row is identical.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 615, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 405)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 865, 0.008, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 755, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1400, 0.007, 1965)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1170, 0.007, 1640)");
 } else if (material_id.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && rc_hardness_id.equals(" 125-175")) {
// The medium plain carbon detail offers six bands, 125-175 up to 375-425, matching the six rows
// _fill_sql_tmh inserts for it. Apart from HSS at 100, its 125-175 rows equal the leaded 100-150
// rows.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 745, 0.008, 935)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 345, 0.017, 470)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 915, 0.013, 1130)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 785, 0.013, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1795, 0.008, 2680)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1485, 0.008, 2215)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1490, 0.003, 1815)");
 } else if (material_id.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && rc_hardness_id.equals(" 175-225")) {
// Across this detail's six bands, HSS speed falls 100, 85, 70, 60, 40, 30. From 175-225 on there
// is no Cermet row, so seven rows are written.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 85, 0.012, 85)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 615, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 405)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 865, 0.008, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 755, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1400, 0.007, 1965)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1170, 0.007, 1640)");
 } else if (material_id.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && rc_hardness_id.equals(" 225-275")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 615, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 405)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 865, 0.008, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 755, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1400, 0.007, 1965)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1170, 0.007, 1640)");
 } else if (material_id.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && rc_hardness_id.equals(" 275-325")) {
// From 275-325 upward the carbide rows change to the lower set. For example, Uncoated Carbide
// (Tough) becomes 235 optimum and 340 average instead of 300 and 405. The last three bands of this
// detail share identical non-HSS rows.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && rc_hardness_id.equals(" 325-375")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 40, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && rc_hardness_id.equals(" 375-425")) {
// HSS at 30 is this detail's lowest speed. It is one fifth of the 150 given for the softest
// Resulfurized band at the top of the chain.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && rc_hardness_id.equals(" 125-175")) {
// The high plain carbon detail's 125-175 and 175-225 bands share eight identical non-HSS rows,
// with the same values as the 1108 group. Coated Carbide (Hard), for example, is 1090 optimum and
// 1410 average. HSS is 100 in the first band and 80 in the second.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 730, 0.008, 990)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 430)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 1090, 0.008, 1410)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 780, 0.013, 1105)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1610, 0.008, 2780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1345, 0.008, 2005)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1355, 0.003, 1695)");
 } else if (material_id.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && rc_hardness_id.equals(" 175-225")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 730, 0.008, 990)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 430)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 1090, 0.008, 1410)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 780, 0.013, 1105)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1610, 0.008, 2780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1345, 0.008, 2005)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1355, 0.003, 1695)");
 } else if (material_id.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && rc_hardness_id.equals(" 225-275")) {
// Unlike the two other plain carbon details at 225-275, this band keeps a Cermet row, at 1365
// optimum and 1695 average. Eight rows are inserted here, against seven for those branches.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 65, 0.012, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 615, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 405)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 865, 0.008, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 755, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1400, 0.007, 1965)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1170, 0.007, 1640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1365, 0.003, 1695)");
 } else if (material_id.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && rc_hardness_id.equals(" 275-325")) {
// The 275-325, 325-375 and 375-425 bands here write the same seven non-HSS rows as the matching
// bands of the medium plain carbon detail. HSS is 50, 35 and 30.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && rc_hardness_id.equals(" 325-375")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 35, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" Resulfurized: 4140, 4150") && rc_hardness_id.equals(" 175-200")) {
// The resulfurized alloy key has no space before its colon, so it can never equal the plain carbon
// ' Resulfurized : ' key. Its first two bands, 175-200 and 200-250, share eight identical non-HSS
// rows and differ only in HSS: 110 against 90.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 110, 0.012, 110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 525, 0.008, 705)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 320)");
// In these bands Coated Carbide (Hard) is given a lower optimum speed, 505, than Coated Carbide
// (Tough) at 685. Its average of 525 is only 20 above its optimum.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 505, 0.008, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 685, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1190, 0.008, 1780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1040, 0.003, 1310)");
 } else if (material_id.equals(" Resulfurized: 4140, 4150") && rc_hardness_id.equals(" 200-250")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 90, 0.012, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 525, 0.008, 705)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 505, 0.008, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 685, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1190, 0.008, 1780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1040, 0.003, 1310)");
 } else if (material_id.equals(" Resulfurized: 4140, 4150") && rc_hardness_id.equals(" 250-300")) {
// At 250-300 every tool speed drops. Uncoated Carbide (Tough) goes from 235 to 140 optimum, the
// ceramics change to 0.010 and 0.005 feeds, and Cermet falls from 1040 to 715 optimum.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 65, 0.012, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 355, 0.008, 445)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 140, 0.017, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 630, 0.008, 850)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 455, 0.013, 650)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1230, 0.005, 1510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 990, 0.005, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 715, 0.003, 915)");
 } else if (material_id.equals(" Resulfurized: 4140, 4150") && rc_hardness_id.equals(" 300-375")) {
// The 300-375 and 375-425 bands for this detail share identical non-HSS rows. Coated Carbide
// (Tough) is down to 125 optimum and 220 average, well under Coated Carbide (Hard) at 585 and 790,
// and the ceramics use 0.008 and 0.004 feeds. HSS is 50, then 40.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 125, 0.017, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 125, 0.013, 220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.008, 1200, 0.004, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 960, 0.004, 1060)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 575, 0.003, 740)");
 } else if (material_id.equals(" Resulfurized: 4140, 4150") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 40, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 125, 0.017, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 125, 0.013, 220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.008, 1200, 0.004, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 960, 0.004, 1060)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 575, 0.003, 740)");
 } else if (material_id.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && rc_hardness_id.equals(" 150-200")) {
// The leaded alloy detail's 150-200 band reuses the non-HSS rows of the 1108 group, such as
// Ceramic (Tough) at 1345 and 2005, with HSS at 120.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 120, 0.012, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 730, 0.008, 990)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 430)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 1090, 0.008, 1410)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 780, 0.013, 1105)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1610, 0.008, 2780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1345, 0.008, 2005)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1355, 0.003, 1695)");
 } else if (material_id.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && rc_hardness_id.equals(" 200-250")) {
// At 200-250 the carbide and ceramic rows change to the 615/815 set. The Cermet row keeps the 1355
// and 1695 figures of the softer band, so eight rows are still written.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 615, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 300, 0.017, 405)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 865, 0.008, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 755, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1400, 0.007, 1965)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1170, 0.007, 1640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1355, 0.003, 1695)");
 } else if (material_id.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && rc_hardness_id.equals(" 250-300")) {
// The 250-300, 300-375 and 375-425 bands drop the Cermet row and write seven identical non-HSS
// rows. HSS goes 75, 55, 50 across them.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 75, 0.012, 75)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && rc_hardness_id.equals(" 300-375")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 55, 0.012, 55)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 515, 0.008, 685)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 340)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 720, 0.008, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 650, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1430, 0.005, 1745)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 1070, 0.005, 1305)");
 } else if (material_id.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && rc_hardness_id.equals(" 125-175")) {
// This alloy steel key contains '4320,4419' with no space after that comma. _fill_sql_tmh and
// _fill_sql_tms use the same text. Any edit to the key must be made in all three methods, or the
// detail still shows in the list but its bands and speeds stop matching.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
// The 125-175 and 175-225 bands of this detail share the eight non-HSS rows of the resulfurized
// alloy 175-200 band, for example 525 and 705 for Uncoated Carbide (Hard). HSS is 100, then 90.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 525, 0.008, 705)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 505, 0.008, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 685, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1190, 0.008, 1780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1040, 0.003, 1310)");
 } else if (material_id.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && rc_hardness_id.equals(" 175-225")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 90, 0.012, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 525, 0.008, 705)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 505, 0.008, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 685, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1190, 0.008, 1780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1040, 0.003, 1310)");
 } else if (material_id.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && rc_hardness_id.equals(" 225-275")) {
// Every non-HSS row of this 225-275 band equals the resulfurized alloy 250-300 band, such as
// Cermet at 715 and 915. HSS is 70.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 355, 0.008, 445)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 140, 0.017, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 630, 0.008, 850)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 455, 0.013, 650)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1230, 0.005, 1510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 990, 0.005, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 715, 0.003, 915)");
 } else if (material_id.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && rc_hardness_id.equals(" 275-325")) {
// The 275-325 band has its own values. Uncoated Carbide (Tough) is 135/190 and Coated Carbide
// (Tough) is 240/350. Ceramic (Hard) has a 0.009 optimum feed while Ceramic (Tough) has 0.008, and
// Cermet is 655/840.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 135, 0.017, 190)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 240, 0.013, 350)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.009, 1230, 0.005, 1430)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 990, 0.005, 1150)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 655, 0.003, 840)");
 } else if (material_id.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && rc_hardness_id.equals(" 325-375")) {
// The 325-375 and 375-425 bands write the same non-HSS rows as the resulfurized alloy 300-375
// band, for example Ceramic (Hard) with a 0.008 feed at 1200 optimum. HSS is 50, then 30.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 125, 0.017, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 125, 0.013, 220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.008, 1200, 0.004, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 960, 0.004, 1060)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 575, 0.003, 740)");
 } else if (material_id.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 125, 0.017, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 125, 0.013, 220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.008, 1200, 0.004, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 960, 0.004, 1060)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 575, 0.003, 740)");
 } else if (material_id.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && rc_hardness_id.equals(" 175-225")) {
// This long key ends with ' use (HSS Speeds)'. That suffix is part of the string, and the value
// passed in must contain it for this branch to match. The 175-225 rows equal the resulfurized
// alloy 175-200 rows, except that HSS is 85 and Cermet optimum is 1020 instead of 1040.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 85, 0.012, 85)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 525, 0.008, 705)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 505, 0.008, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 685, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1190, 0.008, 1780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1020, 0.003, 1310)");
 } else if (material_id.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && rc_hardness_id.equals(" 225-275")) {
// Bands 225-275 through 375-425 here repeat the non-HSS rows of the first alloy steel detail for
// the same bands. HSS also matches, at 70, 60 and 30, except at 325-375, where it is 40 here
// against 50 there.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 355, 0.008, 445)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 140, 0.017, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 630, 0.008, 850)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 455, 0.013, 650)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 1230, 0.005, 1510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 990, 0.005, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 715, 0.003, 915)");
 } else if (material_id.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && rc_hardness_id.equals(" 275-325")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 135, 0.017, 190)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 240, 0.013, 350)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.009, 1230, 0.005, 1430)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 990, 0.005, 1150)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 655, 0.003, 840)");
 } else if (material_id.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && rc_hardness_id.equals(" 325-375")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 40, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 125, 0.017, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 125, 0.013, 220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.008, 1200, 0.004, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 960, 0.004, 1060)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 575, 0.003, 740)");
 } else if (material_id.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 125, 0.017, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 125, 0.013, 220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.008, 1200, 0.004, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 960, 0.004, 1060)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 575, 0.003, 740)");
 } else if (material_id.equals(" Water hardening: W1, W2, W5") && rc_hardness_id.equals(" 150-200")) {
// Water hardening offers only 150-200. Its eight rows form a set that the shock resisting, oil
// hardening, high carbon high chromium, low alloy and mold branches also write. Only HSS differs
// among them, and it is 100 here.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 210, 0.017, 270)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 830, 0.008, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 575, 0.013, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 935, 0.007, 1310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 790, 0.007, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 915, 0.003, 1150)");
 } else if (material_id.equals(" Shock resisting: S1, S2, S5, S6, S7") && rc_hardness_id.equals(" 175-225")) {
// Shock resisting and oil hardening both sit at 175-225 with HSS at 70 and identical rows. The two
// keys therefore leave the same contents in SpeedsFeedsData.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 210, 0.017, 270)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 830, 0.008, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 575, 0.013, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 935, 0.007, 1310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 790, 0.007, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 915, 0.003, 1150)");
 } else if (material_id.equals(" Cold work, oil hardening: O1, O2, O6, O7") && rc_hardness_id.equals(" 175-225")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 210, 0.017, 270)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 830, 0.008, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 575, 0.013, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 935, 0.007, 1310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 790, 0.007, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 915, 0.003, 1150)");
 } else if (material_id.equals(" Cold work, high carbon, high chromium: D2, D3, D4, D5, D7") && rc_hardness_id.equals(" 200-250")) {
// The high carbon, high chromium detail uses the 200-250 band and has the lowest HSS speed of this
// shared tool steel set, 45.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 45, 0.012, 45)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 210, 0.017, 270)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 830, 0.008, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 575, 0.013, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 935, 0.007, 1310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 790, 0.007, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 915, 0.003, 1150)");
 } else if (material_id.equals(" Cold work, air hardening: A2, A3, A8, A9, A10") && rc_hardness_id.equals(" 200-250")) {
// The air hardening, hot work and high-speed steel details write a second tool steel set. In it,
// Uncoated Carbide (Hard) has a 490 average, only 35 above its 455 optimum, and Ceramic (Hard) has
// a 660 optimum, below Ceramic (Tough) at 750. This detail's HSS is 70.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Cold work, air hardening: A4, A6") && rc_hardness_id.equals(" 200-250")) {
// The A4, A6 detail uses the same band string, ' 200-250', as the A2 group above. Only the
// material key keeps the two apart, and the HSS speed here is 55 instead of 70.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 55, 0.012, 55)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Cold work, air hardening: A7") && rc_hardness_id.equals(" 225-275")) {
// A7 is offered only at 225-275. So rc_hardness_id ' 200-250' combined with this detail matches no
// branch and inserts nothing.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 45, 0.012, 45)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && rc_hardness_id.equals(" 150-200")) {
// The chromium hot work detail has six bands in _fill_sql_tmh. Its two softest bands write the
// second tool steel set, with HSS at 80 and 65.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && rc_hardness_id.equals(" 200-250")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 65, 0.012, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && rc_hardness_id.equals(" 325-375")) {
// At 325-375 this detail writes seven rows and has no Ceramic (Hard) row. Its values are much
// lower: Uncoated Carbide (Hard) is 165/185, Coated Carbide (Tough) 175/260 and Cermet 445/560.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 165, 0.008, 185)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 55, 0.017, 105)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 325, 0.008, 350)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 175, 0.013, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 660, 0.004, 730)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 445, 0.003, 560)");
 } else if (material_id.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && rc_hardness_id.equals(" 48-50 Rc")) {
// The 'Rc'-suffixed bands write at most four rows. These are HSS, Uncoated Carbide (Tough) with a
// 0.017 optimum feed, and the two ceramics, with Ceramic (Hard) at 385/645 above Ceramic (Tough)
// at 270/500. HSS falls from 20 to 10 between 48-50 Rc and 50-52 Rc.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 20, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 55, 0.008, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.007, 385, 0.003, 645)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 270, 0.005, 500)");
 } else if (material_id.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && rc_hardness_id.equals(" 50-52 Rc")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 10, 0.012, 10)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 55, 0.008, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.007, 385, 0.003, 645)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 270, 0.005, 500)");
 } else if (material_id.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && rc_hardness_id.equals(" 52-56 Rc")) {
// At 52-56 Rc no HSS row is written, so only three rows reach SpeedsFeedsData.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 55, 0.008, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.007, 385, 0.003, 645)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 270, 0.005, 500)");
 } else if (material_id.equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26") && rc_hardness_id.equals(" 150-200")) {
// The tungsten and molybdenum hot work details each offer 150-200 and 200-250 and write the second
// tool steel set. HSS is 60 and 50 for tungsten, and 55 and 45 for molybdenum.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26") && rc_hardness_id.equals(" 200-250")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Hot work, molybdenum type: H41, H42, H43") && rc_hardness_id.equals(" 150-200")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 55, 0.012, 55)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Hot work, molybdenum type: H41, H42, H43") && rc_hardness_id.equals(" 200-250")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 45, 0.012, 45)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Low Alloy: L2, L3, L6") && rc_hardness_id.equals(" 150-200")) {
// Low alloy is offered only at 150-200. It uses the first tool steel set with HSS at 75.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 75, 0.012, 75)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 210, 0.017, 270)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 830, 0.008, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 575, 0.013, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 935, 0.007, 1310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 790, 0.007, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 915, 0.003, 1150)");
 } else if (material_id.equals(" Mold: P2, P3, P4, P5, P6, P26, P21") && rc_hardness_id.equals(" 100-150")) {
// The two mold steel bands differ only in HSS: 90 at 100-150 and 80 at 150-200.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 90, 0.012, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 210, 0.017, 270)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 830, 0.008, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 575, 0.013, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 935, 0.007, 1310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 790, 0.007, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 915, 0.003, 1150)");
 } else if (material_id.equals(" Mold: P2, P3, P4, P5, P6, P26, P21") && rc_hardness_id.equals(" 150-200")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 210, 0.017, 270)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 830, 0.008, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 575, 0.013, 805)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 935, 0.007, 1310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 790, 0.007, 1110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 915, 0.003, 1150)");
 } else if (material_id.equals(" High-speed steel: M1, M2, M6, M10, T1, T2, T6") && rc_hardness_id.equals(" 200-250")) {
// Each of the three high-speed steel details has one band and writes the second tool steel set.
// HSS falls 65, 55, 45 from the first detail to the third. The last two both use ' 225-275'.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 65, 0.012, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8") && rc_hardness_id.equals(" 225-275")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 55, 0.012, 55)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" High-speed steel: T15, M3-2") && rc_hardness_id.equals(" 225-275")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 45, 0.012, 45)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 455, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 170, 0.017, 235)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 705, 0.008, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 515, 0.013, 770)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 660, 0.007, 925)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 750, 0.007, 1210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1150, 0.003, 1510)");
 } else if (material_id.equals(" Ferritic: 430F, 430FSe") && rc_hardness_id.equals(" 135-185")) {
// The stainless branches write no ceramic rows. The free-machining ferritic detail writes six
// rows, with Uncoated Carbide (Hard) at 0.020 optimum and 0.010 average feed, larger than the
// 0.017 and 0.008 used for that tool in the steel branches above.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 110, 0.012, 110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.020, 480, 0.010, 660)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 370, 0.017, 395)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 755, 0.008, 945)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 640, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 790, 0.003, 995)");
 } else if (material_id.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X") && rc_hardness_id.equals(" 135-185")) {
// The austenitic and martensitic stainless branches share a five-row set with no Coated Carbide
// (Hard) row. It has Uncoated Carbide (Hard) at 0.013/520 optimum and 0.007/640 average, Uncoated
// Carbide (Tough) at 310/345, Coated Carbide (Tough) at 625/815 and Cermet at 695/875. HSS here is
// 100.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X") && rc_hardness_id.equals(" 225-275")) {
// For this free-machining austenitic detail, the second band differs from the first only in HSS:
// 80 instead of 100.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe") && rc_hardness_id.equals(" 135-185")) {
// The free-machining martensitic detail offers four bands. The two soft bands write five rows, and
// the two hard bands write four rows with no Cermet. HSS goes 110, 100, 60, 30.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 110, 0.012, 110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, '', '')");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe") && rc_hardness_id.equals(" 185-240")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, '', '')");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe") && rc_hardness_id.equals(" 275-325")) {
// From 275-325 the martensitic rows change to a low set: Uncoated Carbide (Hard) at 210/260,
// Uncoated Carbide (Tough) at 85/135 and Coated Carbide (Tough) at 130/165.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 210, 0.007, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 130, 0.013, 165)");
 } else if (material_id.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 210, 0.007, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 130, 0.013, 165)");
 } else if (material_id.equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502") && rc_hardness_id.equals(" 135-185")) {
// This ferritic key contains '409 429' with no comma between them, and _fill_sql_tmh and
// _fill_sql_tms carry the same text. The three must stay identical. The rows equal the
// free-machining ferritic set, except that HSS is 90 instead of 110.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 90, 0.012, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.020, 480, 0.010, 660)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 370, 0.017, 395)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 755, 0.008, 945)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 640, 0.013, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 790, 0.003, 995)");
 } else if (material_id.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348") && rc_hardness_id.equals(" 135-185")) {
// The two general austenitic details write the five-row stainless set. HSS is 75 and 65 for the
// first detail's two bands, and 70 for the second detail, which offers only 135-185.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 75, 0.012, 75)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348") && rc_hardness_id.equals(" 225-275")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 65, 0.012, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330") && rc_hardness_id.equals(" 135-185")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Martensitic: 403, 410, 420, 501") && rc_hardness_id.equals(" 135-175")) {
// The plain martensitic detail has four bands. The two soft bands use the five-row set with HSS at
// 95 and 85. The two hard bands use the low set plus a Cermet row with 0.013 optimum feed at 200
// and 0.007 average at 230.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 95, 0.012, 95)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Martensitic: 403, 410, 420, 501") && rc_hardness_id.equals(" 175-225")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 85, 0.012, 85)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 695, 0.003, 875)");
 } else if (material_id.equals(" Martensitic: 403, 410, 420, 501") && rc_hardness_id.equals(" 275-325")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 55, 0.012, 55)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 210, 0.007, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 130, 0.013, 165)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.013, 200, 0.007, 230)");
 } else if (material_id.equals(" Martensitic: 403, 410, 420, 501") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 35, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 210, 0.007, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 130, 0.013, 165)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.013, 200, 0.007, 230)");
 } else if (material_id.equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C") && rc_hardness_id.equals(" 225-275")) {
// This martensitic detail starts at 225-275 and writes the low set plus the 200/230 Cermet row in
// every band. HSS is 55, 45, 30.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 55, 0.012, 55)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 210, 0.007, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 130, 0.013, 165)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.013, 200, 0.007, 230)");
 } else if (material_id.equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C") && rc_hardness_id.equals(" 275-325")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 45, 0.012, 45)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 210, 0.007, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 130, 0.013, 165)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.013, 200, 0.007, 230)");
 } else if (material_id.equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C") && rc_hardness_id.equals(" 375-425")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 210, 0.007, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 130, 0.013, 165)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.013, 200, 0.007, 230)");
 } else if (material_id.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W") && rc_hardness_id.equals(" 150-200")) {
// The precipitation hardening detail's first two bands write the five-row stainless set, except
// that Cermet has 0.013 and 0.007 feeds instead of 0.007 and 0.003. HSS is 60, then 50.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.013, 695, 0.007, 875)");
 } else if (material_id.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W") && rc_hardness_id.equals(" 275-325")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 520, 0.007, 640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 310, 0.017, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 625, 0.013, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.013, 695, 0.007, 875)");
 } else if (material_id.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W") && rc_hardness_id.equals(" 325-375")) {
// The 325-375 and 375-450 bands write only three rows: HSS, Uncoated Carbide (Hard) at 195/240 and
// Uncoated Carbide (Tough) at 85/155. The top band string is ' 375-450', not the ' 375-425' used
// by other details, and ' 375-425' with this key matches nothing.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 40, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 195, 0.007, 240)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 155)");
 } else if (material_id.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W") && rc_hardness_id.equals(" 375-450")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 25, 0.012, 25)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.013, 195, 0.007, 240)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 85, 0.017, 155)");
 } else if (material_id.equals(" ASTM Class 20") && rc_hardness_id.equals(" 120-150")) {
// The gray iron branches add a CBN row and have no Uncoated Carbide (Hard) row. Classes 20, 25 and
// 30-40 share all seven non-HSS rows, with CBN at 0.024/8490 optimum and 0.011/36380 average; that
// average is the highest speed anywhere in this method. HSS is 120, 90 and 80.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 120, 0.012, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 240, 0.013, 365)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 665, 0.013, 1040)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 585, 0.013, 945)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1180, 0.008, 1880)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 395, 0.004, 510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.024, 8490, 0.011, 36380)");
 } else if (material_id.equals(" ASTM Class 25") && rc_hardness_id.equals(" 160-200")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 90, 0.012, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 240, 0.013, 365)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 665, 0.013, 1040)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 585, 0.013, 945)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1180, 0.008, 1880)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 395, 0.004, 510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.024, 8490, 0.011, 36380)");
 } else if (material_id.equals(" ASTM Class 30, 35, and 40") && rc_hardness_id.equals(" 190-220")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 240, 0.013, 365)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 665, 0.013, 1040)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 585, 0.013, 945)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1180, 0.008, 1880)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 395, 0.004, 510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.024, 8490, 0.011, 36380)");
 } else if (material_id.equals(" ASTM Class 45 and 50") && rc_hardness_id.equals(" 220-260")) {
// Classes 45-50 and 55-60 share a slower set. Uncoated Carbide (Tough) is 160/245 and Coated
// Carbide (Hard) 400/630, the ceramics use 0.011 and 0.006 feeds, and CBN drops to 1590/2200. HSS
// is 60 and 35.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 160, 0.013, 245)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 400, 0.013, 630)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 360, 0.013, 580)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1440, 0.006, 1880)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1200, 0.006, 1570)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 335, 0.004, 420)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.024, 1590, 0.011, 2200)");
 } else if (material_id.equals(" ASTM Class 55 and 60") && rc_hardness_id.equals(" 250-320")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 35, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 160, 0.013, 245)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 400, 0.013, 630)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 360, 0.013, 580)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1440, 0.006, 1880)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1200, 0.006, 1570)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 335, 0.004, 420)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.024, 1590, 0.011, 2200)");
 } else if (material_id.equals(" ASTM Type 1, 1b, 5 (Ni resist)") && rc_hardness_id.equals(" 100-215")) {
// Each of the three Ni-resist details has one band and writes six rows, with no Coated Carbide
// (Hard) and no CBN. All three share Uncoated Carbide (Tough) at 110/175 and Cermet at 260/325.
// HSS is 70, 65 and 50.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 110, 0.013, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 410, 0.013, 575)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1060, 0.008, 1590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 885, 0.008, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 260, 0.004, 325)");
 } else if (material_id.equals(" ASTM Type 2, 3, 6 (Ni resist)") && rc_hardness_id.equals(" 120-175")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 65, 0.012, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 110, 0.013, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 410, 0.013, 575)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1060, 0.008, 1590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 885, 0.008, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 260, 0.004, 325)");
 } else if (material_id.equals(" ASTM Type 2b, 4 (Ni resist)") && rc_hardness_id.equals(" 150-250")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 110, 0.013, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 410, 0.013, 575)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1060, 0.008, 1590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 885, 0.008, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 260, 0.004, 325)");
 } else if (material_id.equals(" Ferritic: 32510, 35018") && rc_hardness_id.equals(" 110-160")) {
// The malleable iron branches have no Cermet row. The ferritic detail writes six rows, with
// Ceramic (Hard) at 1640/2450 and HSS at 130.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 130, 0.012, 130)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 180, 0.013, 280)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 730, 0.013, 940)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 660, 0.013, 885)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1640, 0.008, 2450)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1410, 0.008, 2110)");
 } else if (material_id.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005") && rc_hardness_id.equals(" 160-200")) {
// The two bands of the pearlitic malleable detail share six rows. In them, Coated Carbide (Tough)
// at 340/510 is slightly above Coated Carbide (Hard) at 335/505. HSS is 95, then 75.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 95, 0.012, 95)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 125, 0.013, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 335, 0.013, 505)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 340, 0.013, 510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1640, 0.007, 2310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1400, 0.007, 1970)");
 } else if (material_id.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005") && rc_hardness_id.equals(" 200-240")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 75, 0.012, 75)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 125, 0.013, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 335, 0.013, 505)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 340, 0.013, 510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.013, 1640, 0.007, 2310)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.013, 1400, 0.007, 1970)");
 } else if (material_id.equals(" Martensitic: 53004, 60003, 60004") && rc_hardness_id.equals(" 200-255")) {
// Each of the four martensitic malleable details has one band and writes five rows, with no Coated
// Carbide (Hard). Ceramic (Hard) is 1720/2240 with 0.011 and 0.006 feeds. Only HSS changes across
// the four: 70, 60, 50, 30.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 100, 0.013, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 205, 0.013, 250)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1720, 0.006, 2240)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1460, 0.006, 1910)");
 } else if (material_id.equals(" Martensitic: 70002, 70003") && rc_hardness_id.equals(" 220-260")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 100, 0.013, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 205, 0.013, 250)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1720, 0.006, 2240)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1460, 0.006, 1910)");
 } else if (material_id.equals(" Martensitic: 80002") && rc_hardness_id.equals(" 240-280")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 100, 0.013, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 205, 0.013, 250)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1720, 0.006, 2240)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1460, 0.006, 1910)");
 } else if (material_id.equals(" Martensitic: 90001") && rc_hardness_id.equals(" 250-320")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 100, 0.013, 120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 205, 0.013, 250)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1720, 0.006, 2240)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1460, 0.006, 1910)");
 } else if (material_id.equals(" Ferritic: 60-40-18, 65-45-12") && rc_hardness_id.equals(" 140-190")) {
// Nodular ferritic writes seven rows, including Cermet at 365/480, with HSS at 100.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 200, 0.013, 325)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 490, 0.013, 700)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 435, 0.013, 665)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 970, 0.008, 1450)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 845, 0.008, 1260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 365, 0.004, 480)");
 } else if (material_id.equals(" Ferritic-Pearlitic: 80-55-06") && rc_hardness_id.equals(" 190-225")) {
// The ferritic-pearlitic and pearlitic-martensitic nodular details share a seven-row set in which
// Ceramic (Tough) at 1260/1640 is faster than Ceramic (Hard) at 765/995. HSS is 80 and 65 for the
// two ferritic-pearlitic bands and 45 for pearlitic-martensitic.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 130, 0.013, 210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 355, 0.013, 510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 310, 0.013, 460)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 765, 0.006, 995)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1260, 0.006, 1640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 355, 0.004, 445)");
 } else if (material_id.equals(" Ferritic-Pearlitic: 80-55-06") && rc_hardness_id.equals(" 225-260")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 65, 0.012, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 130, 0.013, 210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 355, 0.013, 510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 310, 0.013, 460)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 765, 0.006, 995)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1260, 0.006, 1640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 355, 0.004, 445)");
 } else if (material_id.equals(" Pearlitic-Martensitic: 100-70-03") && rc_hardness_id.equals(" 240-300")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 45, 0.012, 45)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 130, 0.013, 210)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.028, 355, 0.013, 510)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 310, 0.013, 460)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 765, 0.006, 995)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 1260, 0.006, 1640)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 355, 0.004, 445)");
 } else if (material_id.equals(" Martensitic: 120-90-02") && rc_hardness_id.equals(" 270-300")) {
// The two martensitic nodular bands, 270-300 and 300-400, share six rows. Uncoated Carbide (Tough)
// at 40/65 is the lowest carbide figure among the iron branches. HSS is 30, then 15.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 40, 0.013, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 145, 0.013, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 615, 0.005, 750)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 500, 0.005, 615)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 120, 0.004, 145)");
 } else if (material_id.equals(" Martensitic: 120-90-02") && rc_hardness_id.equals(" 300-400")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 15, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 40, 0.013, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 145, 0.013, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.010, 615, 0.005, 750)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 500, 0.005, 615)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.008, 120, 0.004, 145)");
 } else if (material_id.equals(" Low-carbon: 1010, 1020") && rc_hardness_id.equals(" 100-150")) {
// The low-carbon cast steel detail writes no Ceramic (Tough) row. Its two bands write seven
// identical non-HSS rows, including Ceramic (Hard) at 2090/3120. HSS is 110 and 100.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 110, 0.012, 110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 370, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 230, 0.017, 285)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 665, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 495, 0.013, 675)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 2090, 0.008, 3120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 625, 0.003, 790)");
 } else if (material_id.equals(" Low-carbon: 1010, 1020") && rc_hardness_id.equals(" 150-175")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 370, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 230, 0.017, 285)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 665, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 495, 0.013, 675)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 2090, 0.008, 3120)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 625, 0.003, 790)");
 } else if (material_id.equals(" Medium-carbon: 1030, 1040, 1050") && rc_hardness_id.equals(" 175-225")) {
// The medium-carbon and low-carbon alloy cast steel details share one seven-row set across all
// five of their bands, with Uncoated Carbide (Tough) at 150/200 and Ceramic (Hard) at 1460/2170.
// HSS is 90 and 70 for medium-carbon, and 90, 80 and 60 for the alloy detail.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 90, 0.012, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 370, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 150, 0.017, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 595, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 410, 0.013, 590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1460, 0.008, 2170)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 625, 0.003, 790)");
 } else if (material_id.equals(" Medium-carbon: 1030, 1040, 1050") && rc_hardness_id.equals(" 225-300")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 370, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 150, 0.017, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 595, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 410, 0.013, 590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1460, 0.008, 2170)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 625, 0.003, 790)");
 } else if (material_id.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620") && rc_hardness_id.equals(" 150-200")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 90, 0.012, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 370, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 150, 0.017, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 595, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 410, 0.013, 590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1460, 0.008, 2170)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 625, 0.003, 790)");
 } else if (material_id.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620") && rc_hardness_id.equals(" 200-250")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 370, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 150, 0.017, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 595, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 410, 0.013, 590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1460, 0.008, 2170)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 625, 0.003, 790)");
 } else if (material_id.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620") && rc_hardness_id.equals(" 250-300")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 370, 0.008, 490)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 150, 0.017, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 595, 0.008, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 410, 0.013, 590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1460, 0.008, 2170)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 625, 0.003, 790)");
 } else if (material_id.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && rc_hardness_id.equals(" 175-225")) {
// The medium-carbon alloy cast steel detail writes fewer rows as hardness rises. It writes five
// rows at 175-225 and 225-250 (HSS 80 and 70), three at 250-300 and 300-350 (HSS 55 and 45), and
// four at 350-400 (HSS 30).
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 310, 0.008, 415)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 115, 0.017, 150)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 555, 0.008, 760)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 830, 0.008, 1240)");
 } else if (material_id.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && rc_hardness_id.equals(" 225-250")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 310, 0.008, 415)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 115, 0.017, 150)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 555, 0.008, 760)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 830, 0.008, 1240)");
 } else if (material_id.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && rc_hardness_id.equals(" 250-300")) {
// In the three-row bands, Uncoated Carbide (Tough) uses a 0.028/0.013 feed pair at 70 and 145.
// Ceramic (Hard) falls to 445/665 from the 830/1240 of the softer bands.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 55, 0.012, 55)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 70, 0.013, 145)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 445, 0.008, 665)");
 } else if (material_id.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && rc_hardness_id.equals(" 300-350")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 45, 0.012, 45)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 70, 0.013, 145)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 445, 0.008, 665)");
 } else if (material_id.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && rc_hardness_id.equals(" 350-400")) {
// The 350-400 band writes Ceramic (Tough) at 955/1430 instead of Ceramic (Hard), and adds Coated
// Carbide (Tough) at 335/345.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 115, 0.013, 355)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 335, 0.013, 345)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 955, 0.008, 1430)");
 } else if (material_id.equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000") && rc_hardness_id.equals(" Annealed")) {
// The copper alloy keys are paired with the condition strings ' Annealed' and ' Cold drawn' from
// _fill_sql_tmh rather than numeric bands. Their rows use the label ' Uncoated Carbide' with no
// Hard or Tough suffix. Only HSS changes with condition: 300 when annealed, 350 when cold drawn.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 300, 0.012, 300)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.028, 1170, 0.013, 1680)");
 } else if (material_id.equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000") && rc_hardness_id.equals(" Cold drawn")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 350, 0.012, 350)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.028, 1170, 0.013, 1680)");
 } else if (material_id.equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800") && rc_hardness_id.equals(" Annealed")) {
// The second copper detail writes Uncoated Carbide at 715/900 for both conditions. HSS is 200 when
// annealed and 250 when cold drawn.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 200, 0.012, 200)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.028, 715, 0.013, 900)");
 } else if (material_id.equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800") && rc_hardness_id.equals(" Cold drawn")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 250, 0.012, 250)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.028, 715, 0.013, 900)");
 } else if (material_id.equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200") && rc_hardness_id.equals(" Annealed")) {
// The third copper detail adds a third row, Polycrystalline Diamond, at 1780 optimum and 2080
// average speed. Its HSS is 100 when annealed and 110 when cold drawn.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.028, 440, 0.013, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.007, 1780, 0.013, 2080)");
 } else if (material_id.equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200") && rc_hardness_id.equals(" Cold drawn")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 110, 0.012, 110)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.028, 440, 0.013, 610)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.007, 1780, 0.013, 2080)");
 } else if (material_id.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series") && rc_hardness_id.equals(" Cold drawn")) {
// The aluminum branches write two or three rows each. The three conditions of the wrought detail
// share Uncoated Carbide (Tough) at 2820/4570 with 0.036 and 0.017 feeds. HSS is 600 for cold
// drawn and 500 for solution treated and aged.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 600, 0.012, 600)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 2820, 0.017, 4570)");
 } else if (material_id.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series") && rc_hardness_id.equals(" Solution treated")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 500, 0.012, 500)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 2820, 0.017, 4570)");
 } else if (material_id.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series") && rc_hardness_id.equals(" Aged")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 500, 0.012, 500)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 2820, 0.017, 4570)");
 } else if (material_id.equals(" All sand and permanent mold casting") && rc_hardness_id.equals(" As cast")) {
// The sand and permanent mold casting detail writes the same carbide row as the wrought detail.
// HSS is 750 as cast and 600 for solution treated and aged.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 750, 0.012, 750)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 2820, 0.017, 4570)");
 } else if (material_id.equals(" All sand and permanent mold casting") && rc_hardness_id.equals(" Solution treated")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 600, 0.012, 600)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 2820, 0.017, 4570)");
 } else if (material_id.equals(" All sand and permanent mold casting") && rc_hardness_id.equals(" Aged")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 600, 0.012, 600)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 2820, 0.017, 4570)");
 } else if (material_id.equals(" Die-Casting: 308.0, 319.0") && rc_hardness_id.equals("-----")) {
// This branch is keyed on rc_hardness_id '-----' exactly, with no leading space, which is what
// _fill_sql_tmh inserts for this detail. No HSS row is written; only Uncoated Carbide (Tough) and
// Polycrystalline Diamond at 5890/8270.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 865, 0.017, 1280)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.011, 5890, 0.008, 8270)");
 } else if (material_id.equals(" Die-Casting: 390.0 and 392.0") && rc_hardness_id.equals(" As cast")) {
// The 390.0 die-casting detail writes HSS at only 80 as cast and 60 for the treated conditions.
// Uncoated Carbide (Tough) runs at 2010/2760 with 0.024 and 0.011 feeds, and Polycrystalline
// Diamond at 4765/5755.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 80, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.024, 2010, 0.011, 2760)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 4765, 0.004, 5755)");
 } else if (material_id.equals(" Die-Casting: 390.0 and 392.0") && rc_hardness_id.equals(" Solution treated")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.024, 2010, 0.011, 2760)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 4765, 0.004, 5755)");
 } else if (material_id.equals(" Die-Casting: 390.0 and 392.0") && rc_hardness_id.equals(" Aged")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.024, 2010, 0.011, 2760)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 4765, 0.004, 5755)");
 } else if (material_id.equals(" Die-Casting: 413") && rc_hardness_id.equals("-----")) {
// Die-casting 413 uses '-----' like 308.0 and writes two rows: Uncoated Carbide (Tough) at
// 0.032/430 optimum and 0.015/720 average, and Polycrystalline Diamond at 5085/6570.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.032, 430, 0.015, 720)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.010, 5085, 0.005, 6570)");
 } else if (material_id.equals(" All other die-casting, including 360.0, 380.0") && rc_hardness_id.equals(" As cast")) {
// As cast, the remaining die-casting detail writes faster rows: Uncoated Carbide (Tough) at
// 630/1060 and Polycrystalline Diamond at 7560/9930, the highest diamond speeds in this method.
// Its solution treated and aged branches instead repeat the 413 tool rows, with HSS at 100.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 125, 0.012, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 630, 0.017, 1060)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.011, 7560, 0.006, 9930)");
 } else if (material_id.equals(" All other die-casting, including 360.0, 380.0") && rc_hardness_id.equals(" Solution treated")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.032, 430, 0.015, 720)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.010, 5085, 0.005, 6570)");
 } else if (material_id.equals(" All other die-casting, including 360.0, 380.0") && rc_hardness_id.equals(" Aged")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.032, 430, 0.015, 720)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.010, 5085, 0.005, 6570)");
 } else if (material_id.equals(" Pure and Low: 99.5Ti, 99.5Ti-0.15Pd") && rc_hardness_id.equals(" 110-150")) {
// Each titanium branch writes two rows, HSS and Uncoated Carbide (Tough). In this first pure grade
// the carbide has a 0.028 feed at 55 optimum and a 0.013 feed at 190 average, and HSS is 100.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 100, 0.012, 100)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 55, 0.013, 190)");
 } else if (material_id.equals(" Pure and Low: 99.1Ti, 99.2Ti, 99.2Ti-0.15Pd, 98.9Ti-0.8Ni-0.3Mo") && rc_hardness_id.equals(" 180-240")) {
// At 180-240 the second pure grade detail writes HSS at 85 and carbide at 50/170.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 85, 0.012, 85)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 50, 0.013, 170)");
 } else if (material_id.equals(" Pure and Low: 99.0 Ti") && rc_hardness_id.equals(" 250-275")) {
// 99.0 Ti at 250-275 uses a 0.020/0.010 feed pair with speeds of 75 and 210, and HSS at 70.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 210)");
 } else if (material_id.equals(" Alpha and Alpha-Beta: 5Al-2.5Sn, 8Mn, 2Al-11Sn-5Zr-1Mo, 4Al-3Mo-1V, 5Al-6Sn-2Zr-1Mo, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si") && rc_hardness_id.equals(" 300-350")) {
// The seven alpha and alpha-beta details all share Uncoated Carbide (Tough) at 0.017/95 optimum
// and 0.008/250 average. Only the key, the band and the HSS speed change. In order, HSS goes 50,
// 40, 30, 20, 40, 20, 20.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 95, 0.008, 250)");
 } else if (material_id.equals(" Alpha and Alpha-Beta: 6Al-4V") && rc_hardness_id.equals(" 310-350")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 40, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 95, 0.008, 250)");
 } else if (material_id.equals(" Alpha and Alpha-Beta: 6Al-6V-2Sn, Al-4Mo") && rc_hardness_id.equals(" 320-370")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 95, 0.008, 250)");
 } else if (material_id.equals(" Alpha and Alpha-Beta: 8V-5Fe-IAl") && rc_hardness_id.equals(" 320-380")) {
// Two details share the band ' 320-380': this one and the longer 6Al-4V list below. The material
// key decides which HSS speed is written: 20 here against 40 there.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 20, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 95, 0.008, 250)");
 } else if (material_id.equals(" Alpha and Alpha-Beta: 6Al-4V, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si") && rc_hardness_id.equals(" 320-380")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 40, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 95, 0.008, 250)");
 } else if (material_id.equals(" Alpha and Alpha-Beta: 4Al-3Mo-1V, 6Al-6V-2Sn, 7Al-4Mo") && rc_hardness_id.equals(" 375-420")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 20, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 95, 0.008, 250)");
 } else if (material_id.equals(" Alpha and Alpha-Beta: I Al-8V-5Fe") && rc_hardness_id.equals(" 375-440")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 20, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 95, 0.008, 250)");
 } else if (material_id.equals(" Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn") && rc_hardness_id.equals(" 275-350")) {
// The two beta titanium bands use slower carbide figures, 55/150. HSS is 25 at 275-350 and 20 at
// 375-440.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 25, 0.012, 25)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 55, 0.008, 150)");
 } else if (material_id.equals(" Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn") && rc_hardness_id.equals(" 375-440")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 20, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 55, 0.008, 150)");
 } else if (material_id.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac") && rc_hardness_id.equals(" 220-300")) {
// The 220-300 and 300-350 bands of the ultra-high-strength detail write seven rows each: HSS plus
// six shared non-HSS rows, with no Ceramic (Hard) and with Coated Carbide (Hard) on 0.020 and
// 0.010 feeds. HSS is 65, then 50.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 65, 0.012, 65)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 220, 0.008, 295)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 100, 0.017, 150)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.020, 355, 0.010, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 600, 0.013, 865)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 660, 0.005, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 570, 0.003, 740)");
 } else if (material_id.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac") && rc_hardness_id.equals(" 300-350")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 50, 0.012, 50)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 220, 0.008, 295)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 100, 0.017, 150)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.020, 355, 0.010, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 600, 0.013, 865)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 660, 0.005, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 570, 0.003, 740)");
 } else if (material_id.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac") && rc_hardness_id.equals(" 350-400")) {
// The 350-400 band writes the same seven rows as the chromium hot work 325-375 branch, except for
// HSS: 35 here against 50 there.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 35, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 165, 0.008, 185)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 55, 0.017, 105)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 325, 0.008, 350)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 175, 0.013, 260)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 660, 0.004, 730)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 445, 0.003, 560)");
 } else if (material_id.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac") && rc_hardness_id.equals(" 43-48 Rc")) {
// The 'Rc'-suffixed bands here write the same three non-HSS rows as the hot work 'Rc' bands, with
// HSS at 25 for 43-48 Rc and 10 for 48-52 Rc. The band strings differ: ' 48-52 Rc' here against '
// 48-50 Rc' for hot work.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 25, 0.012, 25)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 55, 0.008, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.007, 385, 0.003, 645)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 270, 0.005, 500)");
 } else if (material_id.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac") && rc_hardness_id.equals(" 48-52 Rc")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 10, 0.012, 10)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 55, 0.008, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.007, 385, 0.003, 645)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 270, 0.005, 500)");
 } else if (material_id.equals(" 18% Ni, Grades 200, 250, 300, 350") && rc_hardness_id.equals(" 250-325")) {
// The maraging 250-325 band writes seven rows. Its four carbide rows match the ultra-high-strength
// 220-300 rows, and HSS is 60. Its two ceramic rows are its own: Ceramic (Hard) at 660/810 and
// Ceramic (Tough) at 570/740.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 60, 0.012, 60)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 220, 0.008, 295)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 100, 0.017, 150)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.020, 355, 0.010, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 600, 0.013, 865)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.007, 660, 0.003, 810)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 570, 0.005, 740)");
 } else if (material_id.equals(" 18% Ni, Grades 200, 250, 300, 350") && rc_hardness_id.equals(" 50-52 Rc")) {
// 50-52 Rc writes the shared three-row 'Rc' set plus HSS at 10.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 10, 0.012, 10)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.017, 55, 0.008, 90)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.007, 385, 0.003, 645)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 270, 0.005, 500)");
 } else if (material_id.equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1") && rc_hardness_id.equals(" 200-250")) {
// The 200-250 band of the nitriding detail repeats the non-HSS rows of the resulfurized alloy
// 175-200 band, with HSS at 70. Its 300-350 band repeats the resulfurized alloy 300-375 rows, with
// HSS at 30.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 70, 0.012, 70)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 525, 0.008, 705)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 235, 0.017, 320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 505, 0.008, 525)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 685, 0.013, 960)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.015, 1490, 0.008, 2220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.015, 1190, 0.008, 1780)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 1040, 0.003, 1310)");
 } else if (material_id.equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1") && rc_hardness_id.equals(" 300-350")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.012, 30, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Hard)', 0.017, 330, 0.008, 440)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.036, 125, 0.017, 175)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Hard)', 0.017, 585, 0.008, 790)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide (Tough)', 0.028, 125, 0.013, 220)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.008, 1200, 0.004, 1320)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.008, 960, 0.004, 1060)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Cermet', 0.007, 575, 0.003, 740)");
 } else if (material_id.equals(" T-D Nickel") && rc_hardness_id.equals("-----")) {
// Every superalloy branch is keyed on '-----'. Where HSS appears, it is split into ' HSS (Rough)'
// and ' HSS (Finish)' rows, and the finish speeds are always at or above the rough speeds. This
// first detail writes only those two rows: 70/80 rough and 80/100 finish.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 70, 0.012, 80)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 80, 0.012, 100)");
 } else if (material_id.equals(" Discalloy") && rc_hardness_id.equals("-----")) {
// This detail and the next two write Uncoated Carbide (Tough) with 0.024 and 0.011 feeds at speeds
// of 90 and 170, and CBN at 365/630. Here the HSS rough and finish rows are 15/35 and 35/40.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 15, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 35, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.024, 90, 0.011, 170)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 365, 0.010, 630)");
 } else if (material_id.equals(" 19-9DL, W-545") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 25, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 30, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.024, 90, 0.011, 170)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 365, 0.010, 630)");
 } else if (material_id.equals(" 16-25-6, A-286, Incoloy 800, 801, 802, V-57") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 30, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 35, 0.012, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.024, 90, 0.011, 170)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 365, 0.010, 630)");
 } else if (material_id.equals(" Refractaloy 26") && rc_hardness_id.equals("-----")) {
// This detail and the next use a slower pair: carbide at 75/135 with 0.020 and 0.010 feeds, and
// CBN at 245/420.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 15, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 20, 0.012, 25)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 245, 0.010, 420)");
 } else if (material_id.equals(" J1300") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 15, 0.012, 25)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 20, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 135)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 245, 0.010, 420)");
 } else if (material_id.equals(" Inconel 700 and 702, Nimonic 90, 95") && rc_hardness_id.equals("-----")) {
// This detail and the seven after it share four non-HSS rows. These are Uncoated Carbide (Tough)
// at 75/125 with 0.020 and 0.010 feeds, Ceramic (Hard) at 1170/2590, Ceramic (Tough) at 405/900
// and CBN at 230/400. Only the HSS rows tell these details apart.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 12)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 12, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1170, 0.006, 2590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 405, 0.006, 900)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 230, 0.010, 400)");
 } else if (material_id.equals(" S-816, V-36") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 15, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1170, 0.006, 2590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 405, 0.006, 900)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 230, 0.010, 400)");
 } else if (material_id.equals(" S-590") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 15, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1170, 0.006, 2590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 405, 0.006, 900)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 230, 0.010, 400)");
 } else if (material_id.equals(" Udimet 630") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 20, 0.012, 25)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1170, 0.006, 2590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 405, 0.006, 900)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 230, 0.010, 400)");
 } else if (material_id.equals(" N-155") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 15, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 15, 0.012, 25)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1170, 0.006, 2590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 405, 0.006, 900)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 230, 0.010, 400)");
 } else if (material_id.equals(" Air Resist 213; Hastelloy B, C, G, X (wrought); Haynes 25, 188, J1570, M252 (wrought); Mar-M905, M918, Nimonic 75 AND 80") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 15, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 20, 0.012, 25)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1170, 0.006, 2590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 405, 0.006, 900)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 230, 0.010, 400)");
 } else if (material_id.equals(" CW-12M; Hastelloy B, C (cast); N-12M") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 8, 0.012, 12)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 10, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1170, 0.006, 2590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 405, 0.006, 900)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 230, 0.010, 400)");
 } else if (material_id.equals(" Rene 95 (Hot Isostatic Pressed)") && rc_hardness_id.equals("-----")) {
// This detail writes no HSS rows, only the four shared non-HSS rows.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.020, 75, 0.010, 125)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 1170, 0.006, 2590)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.011, 405, 0.006, 900)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 230, 0.010, 400)");
 } else if (material_id.equals(" HS 6, 21, 2, 31 (X 40), 36, 151; Haynes 36, 151; Mar-M302, M322, M509, WI-52") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 12)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 10, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 20, 0.013, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 895, 0.006, 2230)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 345, 0.005, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 185, 0.010, 315)");
 } else if (material_id.equals(" Rene 41") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 12, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 20, 0.013, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 895, 0.006, 2230)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 345, 0.005, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 185, 0.010, 315)");
 } else if (material_id.equals(" Incoloy 901") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 20, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 20, 0.013, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 895, 0.006, 2230)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 345, 0.005, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 185, 0.010, 315)");
 } else if (material_id.equals(" Waspaloy") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 30)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 25, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 20, 0.013, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 895, 0.006, 2230)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 345, 0.005, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 185, 0.010, 315)");
 } else if (material_id.equals(" Inconel 625, 702, 706, 718 (wrought), 721, 722, X750, 751, 901, 600, 604") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 15, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 20, 0.012, 35)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 20, 0.013, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 895, 0.006, 2230)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 345, 0.005, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 185, 0.010, 315)");
 } else if (material_id.equals(" AF2-1DA, Unitemp 1753") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 8, 0.012, 10)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 10, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 20, 0.013, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 895, 0.006, 2230)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 345, 0.005, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 185, 0.010, 315)");
 } else if (material_id.equals(" Colmonoy, Inconel 600, 718, KMonel, Stellite") && rc_hardness_id.equals("-----")) {
// This detail writes no HSS rows, so four rows are written.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 20, 0.013, 40)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 895, 0.006, 2230)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 345, 0.005, 815)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 185, 0.010, 315)");
 } else if (material_id.equals(" Air Resist 13, 215, FSH-H14, Nasa CW-Re, X-45") && rc_hardness_id.equals("-----")) {
// The last five superalloy details share the slowest set. Uncoated Carbide (Tough) is 15 for both
// optimum and average speed, Ceramic (Hard) 615/1720, Ceramic (Tough) 290/700 and CBN 165/280.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 12)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 10, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 15, 0.013, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 615, 0.006, 1720)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 290, 0.005, 700)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 165, 0.010, 280)");
 } else if (material_id.equals(" Udimet 500, 700, 710") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 10, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 12, 0.012, 20)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 15, 0.013, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 615, 0.006, 1720)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 290, 0.005, 700)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 165, 0.010, 280)");
 } else if (material_id.equals(" Astroloy") && rc_hardness_id.equals("-----")) {
// HSS here is the lowest in this method: an optimum of 5 for both the rough and the finish row.
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 5, 0.012, 10)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 5, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 15, 0.013, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 615, 0.006, 1720)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 290, 0.005, 700)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 165, 0.010, 280)");
 } else if (material_id.equals(" Mar-M200, M246, M421, Rene 77, 80, 95 (forged)") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 8, 0.012, 10)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 10, 0.012, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 15, 0.013, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 615, 0.006, 1720)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 290, 0.005, 700)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 165, 0.010, 280)");
 } else if (material_id.equals(" B-1900, GMR-235, 235D, IN 100, 738, Inconel 713C, 718(cast), M252 (cast)") && rc_hardness_id.equals("-----")) {
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Rough)', 0.012, 8, 0.012, 10)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS (Finish)', 0.012, 8, 0.012, 10)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide (Tough)', 0.028, 15, 0.013, 15)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Hard)', 0.011, 615, 0.006, 1720)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic (Tough)', 0.010, 290, 0.005, 700)");
_sql1.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.020, 165, 0.010, 280)");
 }
// Always returns an empty string. A caller cannot tell from the result whether any branch matched;
// only the contents of SpeedsFeedsData show it.
return "";
}

/**
 * Inserts the Brinell hardness rows (or heat-treatment conditions) that
 * belong to the given material description into the Brinell_Hardness table.
 */
public static String _fill_sql_tmh(BA ba, SQL _sql,String _sa) throws Exception{
// ' Empty ', with its surrounding spaces, is a sentinel. Instead of bands it inserts a prompt row
// asking for a pick from Material_Details. The prompt matches no band in any _fill_sql_tfs branch,
// so passing it on produces no speed rows.
if ((_sa).equals(" Empty ")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('           Please Select Material to cut from above Table (Material_Details)          ')");
 }else 
{ 
// Bands are inserted from soft to hard. The SELECT in _populate_table_tmh has no ORDER BY, so the
// order it returns rests on how SQLite returns rows, not on any sort.
if ((_sa).equals(" Resulfurized : 1212, 1213, 1215")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
 }else 
{ 
// This detail has two bands, and each is matched by a _fill_sql_tfs branch that writes eight rows.
if ((_sa).equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
 }else 
{ 
// The bands for this detail skip from 175-225 to 275-325. There is no 225-275 entry here, and none
// in _fill_sql_tfs for this key.
if ((_sa).equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// Each band string inserted here must appear word for word as an rc_hardness_id in _fill_sql_tfs
// for this same material key. A band added here without a matching branch there offers a choice
// that produces an empty speed table.
if ((_sa).equals(" Leaded: 11L17, 11L18, 12L13, 12L14")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
 }else 
{ 
// This detail starts at ' 100-125', a band string no other detail uses, so it is the only detail
// that reaches a 100-125 branch.
if ((_sa).equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-125')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
 }else 
{ 
// Six bands is the most any detail gets. The 1055 group, the first alloy steel detail and the
// chromium hot work detail also have six.
if ((_sa).equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
if ((_sa).equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// This detail's bands, such as 175-200 and 300-375, do not line up with the 50-wide bands of the
// plain carbon details. For example, ' 175-225' paired with this key matches nothing in
// _fill_sql_tfs.
if ((_sa).equals(" Resulfurized: 4140, 4150")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// Five bands, each a separate _fill_sql_tfs branch. The last three of them share their non-HSS
// rows there.
if ((_sa).equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// The key text here, including '4320,4419', is the same string that _fill_sql_tms inserts and
// _fill_sql_tfs compares.
if ((_sa).equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// The quoted key ends with ' use (HSS Speeds)'. Callers must pass the whole string, suffix
// included, or this branch is skipped and no bands are inserted.
if ((_sa).equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// Each single-band detail inserts one row, so the hardness table offers only one choice for it.
if ((_sa).equals(" Water hardening: W1, W2, W5")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
 }else 
{ 
if ((_sa).equals(" Shock resisting: S1, S2, S5, S6, S7")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
 }else 
{ 
if ((_sa).equals(" Cold work, oil hardening: O1, O2, O6, O7")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
 }else 
{ 
if ((_sa).equals(" Cold work, high carbon, high chromium: D2, D3, D4, D5, D7")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
 }else 
{ 
if ((_sa).equals(" Cold work, air hardening: A2, A3, A8, A9, A10")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
 }else 
{ 
if ((_sa).equals(" Cold work, air hardening: A4, A6")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
 }else 
{ 
if ((_sa).equals(" Cold work, air hardening: A7")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
 }else 
{ 
// This detail puts numeric bands and three 'Rc'-suffixed bands in one column. Because the tool
// steel group name is neither ' Copper Alloys ', ' Aluminum Alloys ' nor ' Superalloys ', the
// column header comes from the default branch of _createtabletmh.
if ((_sa).equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
// The bands jump from 200-250 to 325-375. _fill_sql_tfs has a branch for each of the six strings
// inserted for this detail.
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 48-50 Rc')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 50-52 Rc')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 52-56 Rc')");
 }else 
{ 
if ((_sa).equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
 }else 
{ 
if ((_sa).equals(" Hot work, molybdenum type: H41, H42, H43")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
 }else 
{ 
if ((_sa).equals(" Low Alloy: L2, L3, L6")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
 }else 
{ 
if ((_sa).equals(" Mold: P2, P3, P4, P5, P6, P26, P21")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
 }else 
{ 
// Each of the three high-speed steel details gets one band. The last two both get ' 225-275', and
// _fill_sql_tfs tells them apart by the material key.
if ((_sa).equals(" High-speed steel: M1, M2, M6, M10, T1, T2, T6")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
 }else 
{ 
if ((_sa).equals(" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
 }else 
{ 
if ((_sa).equals(" High-speed steel: T15, M3-2")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
 }else 
{ 
if ((_sa).equals(" Ferritic: 430F, 430FSe")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
 }else 
{ 
// The stainless details use bands that start at 135, such as ' 135-185', and each of these also
// appears as a _fill_sql_tfs branch for the same key.
if ((_sa).equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
 }else 
{ 
// Four bands, including ' 185-240', a string that no other detail uses.
if ((_sa).equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 185-240')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
if ((_sa).equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
 }else 
{ 
if ((_sa).equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
 }else 
{ 
if ((_sa).equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
 }else 
{ 
if ((_sa).equals(" Martensitic: 403, 410, 420, 501")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-175')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
if ((_sa).equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// The top band is ' 375-450', not ' 375-425'. Only the wider string has a matching branch for this
// key.
if ((_sa).equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-450')");
 }else 
{ 
// Each gray iron detail inserts a single band.
if ((_sa).equals(" ASTM Class 20")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-150')");
 }else 
{ 
if ((_sa).equals(" ASTM Class 25")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
 }else 
{ 
if ((_sa).equals(" ASTM Class 30, 35, and 40")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-220')");
 }else 
{ 
if ((_sa).equals(" ASTM Class 45 and 50")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
 }else 
{ 
if ((_sa).equals(" ASTM Class 55 and 60")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
 }else 
{ 
if ((_sa).equals(" ASTM Type 1, 1b, 5 (Ni resist)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-215')");
 }else 
{ 
if ((_sa).equals(" ASTM Type 2, 3, 6 (Ni resist)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-175')");
 }else 
{ 
if ((_sa).equals(" ASTM Type 2b, 4 (Ni resist)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-250')");
 }else 
{ 
if ((_sa).equals(" Ferritic: 32510, 35018")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-160')");
 }else 
{ 
// Pearlitic malleable is one of three iron details with two bands. The other two are
// ferritic-pearlitic nodular and martensitic nodular.
if ((_sa).equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-240')");
 }else 
{ 
// Several keys share the ' Martensitic: ' prefix. Matching compares the full string, so the shared
// prefix never selects the wrong branch.
if ((_sa).equals(" Martensitic: 53004, 60003, 60004")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-255')");
 }else 
{ 
if ((_sa).equals(" Martensitic: 70002, 70003")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
 }else 
{ 
if ((_sa).equals(" Martensitic: 80002")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-280')");
 }else 
{ 
if ((_sa).equals(" Martensitic: 90001")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
 }else 
{ 
if ((_sa).equals(" Ferritic: 60-40-18, 65-45-12")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 140-190')");
 }else 
{ 
if ((_sa).equals(" Ferritic-Pearlitic: 80-55-06")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-260')");
 }else 
{ 
if ((_sa).equals(" Pearlitic-Martensitic: 100-70-03")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-300')");
 }else 
{ 
if ((_sa).equals(" Martensitic: 120-90-02")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 270-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-400')");
 }else 
{ 
// The low-carbon cast steel bands are 100-150 and 150-175. ' 100-150' also appears for other
// details, and _fill_sql_tfs separates them by the material key.
if ((_sa).equals(" Low-carbon: 1010, 1020")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-175')");
 }else 
{ 
if ((_sa).equals(" Medium-carbon: 1030, 1040, 1050")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-300')");
 }else 
{ 
if ((_sa).equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
 }else 
{ 
// Five bands. ' 225-250' appears for no other detail.
if ((_sa).equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
 }else 
{ 
// The copper details insert condition words, not numbers. They land in the Material_Condition
// column when _createtabletmh last ran with ' Copper Alloys '.
if ((_sa).equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
 }else 
{ 
if ((_sa).equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
 }else 
{ 
if ((_sa).equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
 }else 
{ 
// Aluminum wrought lists three conditions, ' Cold drawn', ' Solution treated' and ' Aged'. Each is
// a separate _fill_sql_tfs branch with its own HSS speed.
if ((_sa).equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
 }else 
{ 
if ((_sa).equals(" All sand and permanent mold casting")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
 }else 
{ 
// This inserts a single '-----' row with no leading space. _fill_sql_tfs keys this detail on
// exactly '-----', so adding a space here would break the match.
if ((_sa).equals(" Die-Casting: 308.0, 319.0")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Die-Casting: 390.0 and 392.0")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
 }else 
{ 
if ((_sa).equals(" Die-Casting: 413")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" All other die-casting, including 360.0, 380.0")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
 }else 
{ 
// Each titanium detail inserts one band, except the beta detail, which inserts two.
if ((_sa).equals(" Pure and Low: 99.5Ti, 99.5Ti-0.15Pd")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-150')");
 }else 
{ 
if ((_sa).equals(" Pure and Low: 99.1Ti, 99.2Ti, 99.2Ti-0.15Pd, 98.9Ti-0.8Ni-0.3Mo")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 180-240')");
 }else 
{ 
if ((_sa).equals(" Pure and Low: 99.0 Ti")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-275')");
 }else 
{ 
if ((_sa).equals(" Alpha and Alpha-Beta: 5Al-2.5Sn, 8Mn, 2Al-11Sn-5Zr-1Mo, 4Al-3Mo-1V, 5Al-6Sn-2Zr-1Mo, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
 }else 
{ 
if ((_sa).equals(" Alpha and Alpha-Beta: 6Al-4V")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 310-350')");
 }else 
{ 
if ((_sa).equals(" Alpha and Alpha-Beta: 6Al-6V-2Sn, Al-4Mo")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-370')");
 }else 
{ 
// This detail and the longer alpha-beta list after it both insert ' 320-380'. In _fill_sql_tfs the
// material key, not the band, separates them.
if ((_sa).equals(" Alpha and Alpha-Beta: 8V-5Fe-IAl")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-380')");
 }else 
{ 
if ((_sa).equals(" Alpha and Alpha-Beta: 6Al-4V, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-380')");
 }else 
{ 
if ((_sa).equals(" Alpha and Alpha-Beta: 4Al-3Mo-1V, 6Al-6V-2Sn, 7Al-4Mo")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-420')");
 }else 
{ 
if ((_sa).equals(" Alpha and Alpha-Beta: I Al-8V-5Fe")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-440')");
 }else 
{ 
if ((_sa).equals(" Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-350')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-440')");
 }else 
{ 
// Five bands: three numeric ones and two 'Rc'-suffixed ones, ' 43-48 Rc' and ' 48-52 Rc'.
if ((_sa).equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 43-48 Rc')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 48-52 Rc')");
 }else 
{ 
if ((_sa).equals(" 18% Ni, Grades 200, 250, 300, 350")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 50-52 Rc')");
 }else 
{ 
if ((_sa).equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
 }else 
{ 
// Every superalloy detail from here to the end inserts the single '-----' row. This matches the
// separate column header that _createtabletmh gives the ' Superalloys ' group.
if ((_sa).equals(" T-D Nickel")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Discalloy")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" 19-9DL, W-545")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" 16-25-6, A-286, Incoloy 800, 801, 802, V-57")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Refractaloy 26")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" J1300")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Inconel 700 and 702, Nimonic 90, 95")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" S-816, V-36")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" S-590")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Udimet 630")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" N-155")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Air Resist 213; Hastelloy B, C, G, X (wrought); Haynes 25, 188, J1570, M252 (wrought); Mar-M905, M918, Nimonic 75 AND 80")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" CW-12M; Hastelloy B, C (cast); N-12M")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Rene 95 (Hot Isostatic Pressed)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" HS 6, 21, 2, 31 (X 40), 36, 151; Haynes 36, 151; Mar-M302, M322, M509, WI-52")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Rene 41")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Incoloy 901")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Waspaloy")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Inconel 625, 702, 706, 718 (wrought), 721, 722, X750, 751, 901, 600, 604")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" AF2-1DA, Unitemp 1753")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Colmonoy, Inconel 600, 718, KMonel, Stellite")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Air Resist 13, 215, FSH-H14, Nasa CW-Re, X-45")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Udimet 500, 700, 710")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Astroloy")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
if ((_sa).equals(" Mar-M200, M246, M421, Rene 77, 80, 95 (forged)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }else 
{ 
// This is the last key in the chain. A string that fails every comparison reaches no insert, and
// the closing braces below end the nested else blocks.
if ((_sa).equals(" B-1900, GMR-235, 235D, IN 100, 738, Inconel 713C, 718(cast), M252 (cast)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
// Always returns an empty string, so an unknown detail produces no signal; only an empty
// Brinell_Hardness table shows that nothing matched.
return "";
}

    /**
     * Declares no globals and returns an empty string without side effects.
     */
    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * Calls _clearall on tv2, then passes it sql1_temp, a SELECT * over Brinell_Hardness and true.
     * The query has no WHERE clause, so every row _fill_sql_tmh inserted is selected.
     * _createtabletmh must have run on this database first, or the query fails because the table
     * does not exist.
     */
    public static String _populate_table_tmh(BA ba, table tv2, SQL sql1_temp) throws Exception {
        tv2._clearall();
        tv2._loadsqlitedb_custom_widths(sql1_temp, "SELECT * FROM Brinell_Hardness", true);
        return "";
    }

    /**
     * Follows the same pattern over Material_Details. It selects every row _fill_sql_tms inserted,
     * so this must run after _createtabletms and _fill_sql_tms to see the current group's details.
     */
    public static String _populate_table_tms(BA ba, table tv2, SQL sql1_temp) throws Exception {
        tv2._clearall();
        tv2._loadsqlitedb_custom_widths(sql1_temp, "SELECT * FROM Material_Details", true);
        return "";
    }

    /**
     * Inserts the detail strings for one material group into Material_Details. These strings are
     * the material_id and _sa keys that _fill_sql_tfs and _fill_sql_tmh compare, so all three
     * methods must carry identical text. Group names are matched with their surrounding spaces. An
     * unknown name inserts nothing, and a null throws NullPointerException.
     */
    public static String _fill_sql_tms(BA ba, SQL sql1_temp, String material_name) throws Exception {
        // ' Empty ' inserts a prompt row naming Material_Designation, the table
        // _populate_table_tmm reads. The prompt text equals no key in _fill_sql_tmh, so passing it
        // on leaves the hardness table empty.
        if (material_name.equals(" Empty ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES('           Please Select Material to cut from above Table (Material_Designation)          ')");
        } else if (material_name.equals(" Free Machining Plain Carbon Steels ")) {
            // Values are written inside single-quoted SQL literals with no escaping. Any detail
            // text added here must not contain a single quote unless it is doubled, as SQLite
            // requires; otherwise ExecNonQuery fails on a syntax error.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized : 1212, 1213, 1215')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1132, 1137, 1139, 1140, 1144, 1146, 1151')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 11L17, 11L18, 12L13, 12L14')");
        } else if (material_name.equals(" Plain Carbon Steels ")) {
            // Three plain carbon details. Each is keyed, character for character, in both
            // _fill_sql_tmh and _fill_sql_tfs.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566')");
        } else if (material_name.equals(" Free Machining Alloy Steels ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized: 4140, 4150')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40')");
        } else if (material_name.equals(" Alloy Steels ")) {
            // The long alloy steel strings are stored in full. A detail that differed by even one
            // character from the keys in the other two fill methods would still show in the list
            // but produce no bands or speeds.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)')");
        } else if (material_name.equals(" Tool Steels ")) {
            // Fifteen tool steel details, the largest group after the superalloys.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Water hardening: W1, W2, W5')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Shock resisting: S1, S2, S5, S6, S7')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, oil hardening: O1, O2, O6, O7')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, high carbon, high chromium: D2, D3, D4, D5, D7')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A2, A3, A8, A9, A10')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A4, A6')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A7')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, chromium type: H10, H11, H12, H13, H14, H19')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, tungsten type: H21, H22, H23, H24, H25, H26')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, molybdenum type: H41, H42, H43')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low Alloy: L2, L3, L6')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Mold: P2, P3, P4, P5, P6, P26, P21')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: M1, M2, M6, M10, T1, T2, T6')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: T15, M3-2')");
        } else if (material_name.equals(" Free Machining Stainless Steel ")) {
            // Three free-machining stainless details; the ferritic one has a single band in
            // _fill_sql_tmh.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 430F, 430FSe')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe')");
        } else if (material_name.equals(" Stainless Steel ")) {
            // Five stainless details, plus a separate precipitation hardening group below that
            // holds a single detail.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 403, 410, 420, 501')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C')");
        } else if (material_name.equals(" Stainless Steel (Precipitation hardening) ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W')");
        } else if (material_name.equals(" Gray Cast Iron ")) {
            // Eight details under the gray iron group, including three Ni-resist entries.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 20')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 25')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 30, 35, and 40')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 45 and 50')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 55 and 60')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 1, 1b, 5 (Ni resist)')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 2, 3, 6 (Ni resist)')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 2b, 4 (Ni resist)')");
        } else if (material_name.equals(" Malleable Iron ")) {
            // The malleable, nodular and stainless groups all contain keys that begin ' Ferritic:
            // ' or ' Martensitic: '. Each full string is different, which keeps the equals
            // comparisons in the other fill methods unambiguous.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 32510, 35018')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 53004, 60003, 60004')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 70002, 70003')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 80002')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 90001')");
        } else if (material_name.equals(" Nodular (Ductile) Iron ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 60-40-18, 65-45-12')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic-Pearlitic: 80-55-06')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pearlitic-Martensitic: 100-70-03')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 120-90-02')");
        } else if (material_name.equals(" Cast Steels ")) {
            // The cast steel keys reuse grade numbers found in other groups, such as 1010 and
            // 4140, but with prefixes like ' Low-carbon: '. They therefore never equal the plain
            // carbon or alloy keys.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon: 1010, 1020')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon: 1030, 1040, 1050')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535')");
        } else if (material_name.equals(" Copper Alloys ")) {
            // Three copper alloy details. This group's name also selects the Material_Condition
            // header in _createtabletmh.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200')");
        } else if (material_name.equals(" Aluminum Alloys ")) {
            // Six aluminum details. Two of them lead to the '-----' hardness row and four to
            // condition words.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' All wrought, including 6061-T651, 5000, 6000, 7000 series')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' All sand and permanent mold casting')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 308.0, 319.0')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 390.0 and 392.0')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 413')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' All other die-casting, including 360.0, 380.0')");
        } else if (material_name.equals(" Titanium and Titanium Alloys ")) {
            // Eleven titanium details. Two alpha-beta entries both list 6Al-4V, one alone and one
            // in a longer list, and they stay separate keys.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.5Ti, 99.5Ti-0.15Pd')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.1Ti, 99.2Ti, 99.2Ti-0.15Pd, 98.9Ti-0.8Ni-0.3Mo')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.0 Ti')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 5Al-2.5Sn, 8Mn, 2Al-11Sn-5Zr-1Mo, 4Al-3Mo-1V, 5Al-6Sn-2Zr-1Mo, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-4V')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-6V-2Sn, Al-4Mo')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 8V-5Fe-IAl')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-4V, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 4Al-3Mo-1V, 6Al-6V-2Sn, 7Al-4Mo')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: I Al-8V-5Fe')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn')");
        } else if (material_name.equals(" Ultra-high-strength steels (not AISI) ")) {
            // Each of the three not-AISI groups inserts a single detail. The group strings end
            // with ' (not AISI) ', trailing space included.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac')");
        } else if (material_name.equals(" Maraging steels (not AISI) ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 18% Ni, Grades 200, 250, 300, 350')");
        } else if (material_name.equals(" Nitriding steels (not AISI) ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1')");
        } else if (material_name.equals(" Superalloys ")) {
            // Twenty-six superalloy details. Each is tied to the '-----' row in _fill_sql_tmh and
            // to exactly one branch keyed on that placeholder in _fill_sql_tfs.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' T-D Nickel')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Discalloy')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 19-9DL, W-545')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 16-25-6, A-286, Incoloy 800, 801, 802, V-57')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Refractaloy 26')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' J1300')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Inconel 700 and 702, Nimonic 90, 95')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' S-816, V-36')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' S-590')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Udimet 630')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' N-155')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Air Resist 213; Hastelloy B, C, G, X (wrought); Haynes 25, 188, J1570, M252 (wrought); Mar-M905, M918, Nimonic 75 AND 80')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' CW-12M; Hastelloy B, C (cast); N-12M')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Rene 95 (Hot Isostatic Pressed)')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' HS 6, 21, 2, 31 (X 40), 36, 151; Haynes 36, 151; Mar-M302, M322, M509, WI-52')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Rene 41')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Incoloy 901')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Waspaloy')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Inconel 625, 702, 706, 718 (wrought), 721, 722, X750, 751, 901, 600, 604')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' AF2-1DA, Unitemp 1753')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Colmonoy, Inconel 600, 718, KMonel, Stellite')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Air Resist 13, 215, FSH-H14, Nasa CW-Re, X-45')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Udimet 500, 700, 710')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Astroloy')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Mar-M200, M246, M421, Rene 77, 80, 95 (forged)')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' B-1900, GMR-235, 235D, IN 100, 738, Inconel 713C, 718(cast), M252 (cast)')");
        }
        // Always returns an empty string, whether or not a group matched.
        return "";
    }

    /**
     * Unlike the other three populate methods, this one calls _loadsqlitedb rather than
     * _loadsqlitedb_custom_widths, still with true as the last argument. SELECT * returns the five
     * columns in the order _createtabletfs declares them, so reordering them there changes the
     * column order passed to tv2.
     */
    public static String _populate_table_tfs(BA ba, table tv2, SQL sql1_temp) throws Exception {
        tv2._clearall();
        tv2._loadsqlitedb(sql1_temp, "SELECT * FROM SpeedsFeedsData", true);
        return "";
    }

    /**
     * Reads Material_Designation, which is not one of the three tables the _createtable methods
     * build. That table must already exist in the database sql1_temp points to, or the query
     * fails.
     */
    public static String _populate_table_tmm(BA ba, table tv2, SQL sql1_temp) throws Exception {
        tv2._clearall();
        tv2._loadsqlitedb_custom_widths(sql1_temp, "SELECT * FROM Material_Designation", true);
        return "";
    }
}
