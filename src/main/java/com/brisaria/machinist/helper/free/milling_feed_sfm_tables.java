/*
 * Builds and fills the SQLite tables behind a three-step milling lookup: a material group chooses
 * detail labels, a detail label chooses hardness or condition ranges, and a detail-and-range pair
 * chooses feed and speed rows. Each step has three parts. A _createtable* method drops and
 * recreates a one-purpose table, a _fill_sql_* method inserts hard-coded rows chosen by exact
 * string comparison, and a _populate_table_* method reloads a table widget from that SQL table.
 * The labels, leading and trailing spaces included, are the keys handed from one step to the next,
 * so text inserted by one fill method must equal the text the next fill method compares against.
 * The fill methods only insert and never delete, so a table has to be recreated before it is
 * filled again.
 */
package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

/**
 * Holds only static methods that take their database handle, widget and selection strings as
 * parameters, so calls share no state through the class and can be made in any order except the
 * create-then-fill order each table needs.
 */
public class milling_feed_sfm_tables {
    /**
     * Single instance made when the class loads; every method below is static and reads nothing
     * from it, so each call depends only on its arguments and the database.
     */
    private static milling_feed_sfm_tables mostCurrent = new milling_feed_sfm_tables();
    /**
     * Starts as null and is not assigned anywhere in this class; the methods here call the SQL and
     * table objects they are given rather than going through it.
     */
    public Common __c = null;
    /**
     * Module references, each starting as null; none is read or assigned by the fill, create or
     * populate methods in this class, which get everything they need through parameters.
     */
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
    /**
     * Stays null like its neighbours; the milling tables below never reach into it, so any
     * calculation that uses the rows written here must read them back from the SQL tables.
     */
    public milling_feed_sfm_logic _milling_feed_sfm_logic = null;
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
     * Always throws, so no caller can get an object for this module through it; the module is used
     * only through its static methods.
     */
    public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
    /**
     * Must run before _fill_sql_mfs for each new lookup, because that fill method only appends
     * rows and relies on this drop to clear the rows of the previous material and range.
     */
    public static String _createtabletfs(BA ba,SQL sql) throws Exception{
// Dropping first, with IF EXISTS, lets the same call work on a fresh database and on one that
// already holds the table from an earlier lookup.
sql.ExecNonQuery("DROP TABLE IF EXISTS SpeedsFeedsData");
// Five columns are defined, and every INSERT in _fill_sql_mfs supplies exactly five values in this
// order: tool label, optimum feed, optimum speed, average feed, average speed. Adding or
// reordering a column means changing every one of those inserts.
sql.ExecNonQuery("CREATE TABLE SpeedsFeedsData (Tool_Material TEXT, Optimum_Feed DOUBLE, Optimum_Speed DOUBLE, Average_Feed DOUBLE, Average_Speed DOUBLE)");
// Every method in this class returns an empty string; callers learn nothing from the return value,
// and a failed statement shows up only as an exception.
return "";
}
// The column of the hardness table depends on the material group.
public static String _createtabletmh(BA ba,SQL sql,String _tb_str) throws Exception{
// The group string is compared with String.equals, so ' Copper Alloys ' and ' Aluminum Alloys '
// match only with their leading and trailing spaces, exactly as _fill_sql_mms tests them. A null
// _tb_str throws NullPointerException here. Any other text, known or not, falls to the
// Brinell_Hardness column.
if (!_tb_str.equals(" Copper Alloys ") && !_tb_str.equals(" Aluminum Alloys ")) {
if (_tb_str.equals(" Superalloys ")) {
// The superalloys path drops the table just like the other two paths, so whichever header is
// chosen, the rows from the previous selection are gone before _fill_sql_mmh inserts new ones.
sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
// Superalloys get a header written as a bracket-quoted identifier instead of a hardness name. This
// fits the rows _fill_sql_mmh writes for every superalloy label, which hold only '-----'.
sql.ExecNonQuery("CREATE TABLE Brinell_Hardness (  [] TEXT )");
} else {
// Steels, irons, titanium and every other group land here. Their _fill_sql_mmh rows are hardness
// ranges such as ' 150-200' or labels ending in ' Rc'.
sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
// The column takes the same name as its table; the grid loaded by _populate_table_mmh shows this
// name as the header over the range list.
sql.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Brinell_Hardness TEXT)");
}
} else {
// Copper and aluminum share one header because _fill_sql_mmh writes condition words such as '
// Annealed', ' Cold drawn', ' Solution treated', ' Aged' and ' As cast' for their labels, not
// numeric ranges.
sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
// Only the column name differs between the three paths. The table always has a single TEXT column,
// so each insert in _fill_sql_mmh supplies one value.
sql.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Material_Condition TEXT)");
}
return "";
}
/**
 * Must run before _fill_sql_mms, which only appends; the drop clears the detail labels left over
 * from the previously selected group.
 */
public static String _createtabletms(BA ba,SQL sql) throws Exception{
sql.ExecNonQuery("DROP TABLE IF EXISTS Material_Details");
// One TEXT column is enough because each row holds a whole detail label, for example ' Leaded:
// 11L17, 11L18, 12L13, 12L14', and that label later becomes the selection key for _fill_sql_mmh
// and _fill_sql_mfs.
sql.ExecNonQuery("CREATE TABLE Material_Details ( Material_Details TEXT )");
return "";
}

	/**
	 * Looks up a material group and a range and writes the matching milling feed
	 * and speed rows into the SpeedsFeedsData table.
	 */
	public static String _fill_sql_mfs(final BA ba, final SQL sql, final String materialGroup, final String range)
			throws Exception {
		// Keys are compared with String.equals, so the leading space and every comma must match
		// the text that _fill_sql_mms and _fill_sql_mmh inserted. A null materialGroup throws
		// NullPointerException at this first test, and a null range throws once some group string
		// matches. The tests run top to bottom and the first match wins, so one call writes at
		// most one block of rows.
		if (materialGroup.equals(" Resulfurized : 1212, 1213, 1215") && range.equals(" 100-150")) {
			// Every block uses one row layout over the five columns made by _createtabletfs. A
			// section header such as ' End Milling' goes in Tool_Material with '' in the four
			// numeric columns, followed by one row per tool material. SQLite cannot turn '' into a
			// number, so those header cells stay text even in DOUBLE columns.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			// Reading this row: tool ' HSS', optimum feed 0.007 with optimum speed 45, average
			// feed 0.004 with average speed 125. The numbers are bare literals and are stored as
			// numbers, unlike the quoted blanks of the header rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 45, 0.004, 125)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 465, 0.004, 735)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 800, 0.004, 1050)");
			// An all-blank row separates the End Milling section from Face Milling. No column
			// records which section a tool row belongs to, so the header rows and these blanks,
			// kept in insertion order, are the only grouping the grid gets.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			// Face and Slit rows in this block use the feed pair 0.039 optimum and 0.020 average,
			// against 0.007 and 0.004 for End Milling. So a single material and range carries
			// different feeds per operation, and a reader must take feed and speed from the same
			// row.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 225, 0.020, 335)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 415, 0.020, 685)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			// Total for this pair is 12 inserts: 3 section headers, 2 blank separators and 7 tool
			// rows, namely 3 under End Milling and 2 each under Face and Slit Milling.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 265, 0.020, 495)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 525, 0.020, 830)");
		} else if (materialGroup.equals(" Resulfurized : 1212, 1213, 1215") && range.equals(" 150-200")) {
			// The ' 150-200' range of the same group writes only 5 rows: an End Milling section
			// with HSS alone, a blank, and a Face Milling section with Coated Carbide alone. No
			// Slit Milling section is written, so the grid shows two sections.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			// Coated Carbide face milling at 215 optimum and 405 average speed; the same five-row
			// block, HSS 35/100 plus this row, is written for several other pairs further down.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");
		} else if (materialGroup.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211") && range.equals(" 100-150")) {
			// Same twelve-row shape as the resulfurized ' 100-150' block, with lower speeds and
			// unchanged feeds. End Milling HSS drops from 45/125 to 30/85, and Coated Carbide from
			// 800/1050 to 465/720.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 325, 0.004, 565)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 465, 0.004, 720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 140, 0.020, 220)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 195, 0.020, 365)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 170, 0.020, 350)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 495)");
		} else if (materialGroup.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211") && range.equals(" 150-200")) {
			// Both ranges of this group insert identical rows, so choosing ' 100-150' or '
			// 150-200' gives the same table. An edit to one block's values has to be copied to the
			// other if the two are to stay alike.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 325, 0.004, 565)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 465, 0.004, 720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 140, 0.020, 220)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 195, 0.020, 365)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 170, 0.020, 350)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 495)");
		} else if (materialGroup.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 175-225")) {
			// ' 175-225' writes End Milling and Slit Milling but no Face Milling. It is the only
			// block whose Slit section holds Uncoated Carbide at 185 optimum and 350 average
			// speed.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			// The block ends on this tool row with no trailing blank; blank rows appear only
			// between sections, never after the last one.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 185, 0.020, 350)");
		} else if (materialGroup.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 275-325")) {
			// The ' 275-325', ' 325-375' and ' 375-425' ranges of this group write the same twelve
			// rows. The set is HSS 25/70, Uncoated 210/435 and Coated 300/560 for End Milling,
			// Face 90/170 and 175/330, and Slit 90/235 and 135/325.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");
		} else if (materialGroup.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 325-375")) {
			// Second copy of the twelve-row 25/70 set for this group; the three ranges differ only
			// in the key that selects them.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");
		} else if (materialGroup.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 375-425")) {
			// Last range offered for this group by _fill_sql_mmh. It repeats the two blocks before
			// it, so a change to these values should be checked against them.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && range.equals(" 100-150")) {
			// The leaded group's ' 100-150' writes the same five-row block as the resulfurized '
			// 150-200': HSS 35/100 under End Milling and Coated Carbide 215/405 under Face
			// Milling.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");
		} else if (materialGroup.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && range.equals(" 150-200")) {
			// ' 150-200' repeats the ' 100-150' block of the leaded group row for row.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");
		} else if (materialGroup.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && range.equals(" 200-250")) {
			// At ' 200-250' the five-row shape stays, but both speed pairs drop, to HSS 30/85 and
			// Face Milling Coated Carbide 185/350. Several short blocks below reuse this lower
			// pair.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")
				&& range.equals(" 100-125")) {
			// Plain carbon group from 1006 to 1514 at ' 100-125'. This writes the full twelve rows
			// with the same numbers as the resulfurized ' 100-150' block, up to Coated Carbide end
			// milling at 800/1050 and slit milling at 525/830.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 45, 0.004, 125)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 465, 0.004, 735)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 800, 0.004, 1050)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 225, 0.020, 335)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 415, 0.020, 685)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 265, 0.020, 495)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 525, 0.020, 830)");
		} else if (materialGroup.equals(
				" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")
				&& range.equals(" 125-175")) {
			// ' 125-175' drops to the five-row short block, HSS 35/100 plus Coated Carbide face
			// milling 215/405, so the grid loses the Slit section and two End Milling tools.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");

		} else if (materialGroup.equals(
				" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")
				&& range.equals(" 175-225")) {
			// ' 175-225' and ' 225-275' both write the short block with HSS 30/85 and Coated
			// Carbide face milling 185/350, so for this group the two upper ranges give one
			// result.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")
				&& range.equals(" 225-275")) {
			// Same five rows as ' 175-225'; these are the last ranges _fill_sql_mmh lists for this
			// group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 125-175")) {
			// In the 1027 group the ranges ' 125-175' to ' 225-275' write five-row short blocks,
			// and ' 275-325' to ' 375-425' write the full twelve-row layout.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 175-225")) {
			// ' 175-225' moves from the 35/100 and 215/405 pair to the lower 30/85 and 185/350
			// pair; ' 225-275' repeats this block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 225-275")) {
			// Identical to ' 175-225' for this group, so the two ranges are interchangeable in the
			// result.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 275-325")) {
			// First of three identical twelve-row blocks for this group: HSS 25/70, Uncoated
			// 210/435, Coated 300/560, Face 90/170 and 175/330, Slit 90/235 and 135/325.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 325-375")) {
			// ' 325-375' repeats the ' 275-325' block exactly.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 375-425")) {
			// ' 375-425' repeats it again, the third copy of the 25/70 set in this group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup.equals(
				" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")
				&& range.equals(" 125-175")) {
			// For the 1055 group, ' 125-175' and ' 175-225' write twelve rows with HSS 30/85 and
			// Coated Carbide 465/720. ' 225-275' writes the short five-row block, and the three
			// upper ranges share the 25/70 set used by the 1132 and 1027 groups.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 325, 0.004, 565)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 465, 0.004, 720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 140, 0.020, 220)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 195, 0.020, 365)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 170, 0.020, 350)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 495)");

		} else if (materialGroup.equals(
				" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")
				&& range.equals(" 175-225")) {
			// Identical to ' 125-175'; the feeds stay 0.007/0.004 for End Milling and 0.039/0.020
			// for Face and Slit.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 325, 0.004, 565)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 465, 0.004, 720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 140, 0.020, 220)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 195, 0.020, 365)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 170, 0.020, 350)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 495)");

		} else if (materialGroup.equals(
				" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")
				&& range.equals(" 225-275")) {
			// The short block sits between two full-layout stretches, so the section count seen by
			// the user goes 3, 3, 2, 3, 3, 3 across this group's six ranges.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")
				&& range.equals(" 275-325")) {
			// First of the three identical upper-range blocks of this group, the same 25/70
			// twelve-row set.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup.equals(
				" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")
				&& range.equals(" 325-375")) {
			// ' 325-375' is the same as ' 275-325'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup.equals(
				" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")
				&& range.equals(" 375-425")) {
			// ' 375-425' is the same as the two before it.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 175-200")) {
			// The resulfurized 4140/4150 block raises End Milling feeds to 0.015 optimum and 0.008
			// average, about twice the 0.007/0.004 of the carbon steel blocks, while HSS speed
			// falls to 7/30. The layout has 11 rows: End with three tools, Face with Coated
			// Carbide only, and Slit with two tools.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 7, 0.008, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 105, 0.008, 270)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 270, 0.008, 450)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 295, 0.020, 475)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 135, 0.020, 305)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 265, 0.020, 495)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 200-250")) {
			// ' 200-250' writes the same 11 rows as ' 175-200'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 7, 0.008, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 105, 0.008, 270)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 270, 0.008, 450)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 295, 0.020, 475)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 135, 0.020, 305)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 265, 0.020, 495)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 250-300")) {
			// ' 250-300' keeps the 11-row layout with lower speeds: HSS 6/25, Uncoated 50/175,
			// Coated 85/255, Face 200/320, and Slit 70/210 and 115/290. The 4012 and 1330 groups
			// write these same speeds for their ' 225-275' ranges, except that the 1330 group's
			// HSS is 5/25.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 6, 0.008, 25)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 50, 0.008, 175)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 85, 0.008, 255)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 200, 0.020, 320)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 70, 0.020, 210)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 115, 0.020, 290)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 300-375")) {
			// ' 300-375' writes 7 rows: End Milling with three tools, a blank, then Face Milling
			// Coated Carbide 175/280, with no Slit section.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 375-425")) {
			// ' 375-425' repeats the ' 300-375' rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		} else if (materialGroup
				.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")
				&& range.equals(" 150-200")) {
			// The leaded 41L group at ' 150-200' goes back to 0.007/0.004 End Milling feeds and
			// the twelve-row set with HSS 30/85, unlike the resulfurized 4140/4150 blocks that use
			// 0.015/0.008.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 325, 0.004, 565)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 465, 0.004, 720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 140, 0.020, 220)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 195, 0.020, 365)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 170, 0.020, 350)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 495)");

		} else if (materialGroup
				.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")
				&& range.equals(" 200-250")) {
			// ' 200-250' is the short five-row block with HSS 30/85 and Face Coated Carbide
			// 185/350.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup
				.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")
				&& range.equals(" 250-300")) {
			// From ' 250-300' upward this group writes the twelve-row 25/70 set; the three upper
			// ranges are identical.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup
				.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")
				&& range.equals(" 300-375")) {
			// Same as ' 250-300'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup
				.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")
				&& range.equals(" 375-425")) {
			// Same as ' 250-300' and ' 300-375'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 435)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 300, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 330)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 135, 0.020, 325)");

		} else if (materialGroup.equals(
				" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")
				&& range.equals(" 125-175")) {
			// The 4012 group's ' 125-175' uses the same 11 rows as the resulfurized 4140 '
			// 175-200' block except for End Milling Coated Carbide, whose optimum speed is 220
			// here against 270 there. ' 175-225' repeats this block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 7, 0.008, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 105, 0.008, 270)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 220, 0.008, 450)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 295, 0.020, 475)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 135, 0.020, 305)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 265, 0.020, 495)");

		} else if (materialGroup.equals(
				" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")
				&& range.equals(" 175-225")) {
			// Identical to ' 125-175' for this group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 7, 0.008, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 105, 0.008, 270)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 220, 0.008, 450)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 295, 0.020, 475)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 135, 0.020, 305)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 265, 0.020, 495)");

		} else if (materialGroup.equals(
				" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")
				&& range.equals(" 225-275")) {
			// ' 225-275' writes the same 11 rows as the resulfurized ' 250-300' block: HSS 6/25
			// through Slit Coated Carbide 115/290.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 6, 0.008, 25)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 50, 0.008, 175)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 85, 0.008, 255)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 200, 0.020, 320)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 70, 0.020, 210)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 115, 0.020, 290)");

		} else if (materialGroup.equals(
				" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")
				&& range.equals(" 275-325")) {
			// ' 275-325' writes 7 rows: End Milling HSS 5/20, Uncoated 45/170, Coated 80/240, then
			// Face Coated Carbide 190/305. The 1330 group's ' 275-325' matches it except that its
			// HSS average speed is 25.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 45, 0.008, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 80, 0.008, 240)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 190, 0.020, 305)");

		} else if (materialGroup.equals(
				" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")
				&& range.equals(" 325-375")) {
			// ' 325-375' and ' 375-425' both write the 7-row set with Uncoated 40/155, Coated
			// 75/225 and Face 175/280.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		} else if (materialGroup.equals(
				" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")
				&& range.equals(" 375-425")) {
			// Same as ' 325-375'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		} else if (materialGroup.equals(
				" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")
				&& range.equals(" 175-225")) {
			// The 1330 group's key ends in ' use (HSS Speeds)', and that tail has to be matched
			// too. At ' 175-225' the rows equal the 4012 ' 125-175' block except HSS, whose
			// optimum speed is 5 instead of 7.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 105, 0.008, 270)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 220, 0.008, 450)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 295, 0.020, 475)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 135, 0.020, 305)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 265, 0.020, 495)");

		} else if (materialGroup.equals(
				" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")
				&& range.equals(" 225-275")) {
			// ' 225-275' writes HSS 5/25 and otherwise the speeds of the resulfurized ' 250-300'
			// block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 25)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 50, 0.008, 175)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 85, 0.008, 255)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 200, 0.020, 320)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 70, 0.020, 210)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 115, 0.020, 290)");

		} else if (materialGroup.equals(
				" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")
				&& range.equals(" 275-325")) {
			// ' 275-325' writes 7 rows: HSS 5/25, Uncoated 45/170, Coated 80/240, and Face Coated
			// Carbide 190/305.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 25)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 45, 0.008, 170)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 80, 0.008, 240)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 190, 0.020, 305)");

		} else if (materialGroup.equals(
				" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")
				&& range.equals(" 325-375")) {
			// ' 325-375' and ' 375-425' share the 7-row set with HSS 5/20 and Face 175/280.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		} else if (materialGroup.equals(
				" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")
				&& range.equals(" 375-425")) {
			// Same as ' 325-375'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		} else if (materialGroup.equals(" Water hardening: W1, W2, W5") && range.equals(" 150-200")) {
			// Water hardening tool steel uses End Milling feeds of 0.008 and 0.004 across 11 rows,
			// and Face Milling lists Uncoated Carbide only, at 235/385. The same eleven rows are
			// written for the shock resisting, oil hardening, high carbon high chromium, tungsten
			// and molybdenum hot work, low alloy and mold pairs.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(" Shock resisting: S1, S2, S5, S6, S7") && range.equals(" 175-225")) {
			// Shock resisting tool steel at ' 175-225' gives the same eleven rows as the water
			// hardening block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(" Cold work, oil hardening: O1, O2, O6, O7") && range.equals(" 175-225")) {
			// Oil hardening cold work steel at ' 175-225' gives the same eleven rows again.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(
				" Cold work, high carbon, high chromium: D2, D3, D4, D5, D7")
				&& range.equals(" 200-250")) {
			// The high carbon high chromium group at ' 200-250' repeats the eleven rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(
				" Cold work, air hardening: A2, A3, A8, A9, A10") && range.equals(" 200-250")) {
			// The air hardening A2 group gets only two rows: a Face Milling header and Uncoated
			// Carbide 0.039/255/0.020/385. The A4/A6 and A7 groups, the two lower chromium hot
			// work ranges and all three high-speed steel groups write the same pair.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Cold work, air hardening: A4, A6")
				&& range.equals(" 200-250")) {
			// Same two Face Milling rows as the A2 group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Cold work, air hardening: A7")
				&& range.equals(" 225-275")) {
			// The A7 key is ' 225-275', unlike ' 200-250' for the other air hardening groups, but
			// the rows are the same two.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 150-200")) {
			// Chromium hot work at ' 150-200' and ' 200-250' writes only the two Face Milling
			// rows, while the tungsten and molybdenum hot work groups get eleven rows for the same
			// ranges.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 200-250")) {
			// Same two rows as ' 150-200'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 325-375")) {
			// ' 325-375' writes 9 rows: End HSS 0.008/15/0.004/45 and Uncoated 150/320, Face
			// Uncoated 130/235, and Slit Uncoated 75/175. No section in this block has a Coated
			// Carbide row.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 15, 0.004, 45)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 150, 0.004, 320)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 130, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 175)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 48-50 Rc")) {
			// The range keys ' 48-50 Rc', ' 50-52 Rc' and ' 52-56 Rc' are plain strings matched
			// like the numeric ones. Each writes 8 rows: End Uncoated 0.005/20/0.003/55, Face CBN
			// 0.039/50/0.020/135, and Slit Uncoated 5/15.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			// This is the first CBN row in the method; it appears only as a Face Milling tool,
			// here and in the gray iron blocks.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 50, 0.020, 135)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 50-52 Rc")) {
			// ' 50-52 Rc' repeats the ' 48-50 Rc' rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 50, 0.020, 135)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");
		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 52-56 Rc")) {
			// ' 52-56 Rc' repeats them again, so all three Rc choices for this group give one
			// table.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 50, 0.020, 135)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(
				" Hot work, tungsten type: H21, H22, H23, H24, H25, H26")
				&& range.equals(" 150-200")) {
			// Tungsten hot work at ' 150-200' writes the eleven-row tool steel set with feeds of
			// 0.008/0.004 and Face Uncoated Carbide 235/385.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(
				" Hot work, tungsten type: H21, H22, H23, H24, H25, H26")
				&& range.equals(" 200-250")) {
			// ' 200-250' is the same as ' 150-200' for the tungsten group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(" Hot work, molybdenum type: H41, H42, H43")
				&& range.equals(" 150-200")) {
			// Molybdenum hot work at ' 150-200' writes the same eleven rows as the tungsten group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(" Hot work, molybdenum type: H41, H42, H43")
				&& range.equals(" 200-250")) {
			// ' 200-250' repeats it.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(" Low Alloy: L2, L3, L6") && range.equals(" 150-200")) {
			// Low alloy tool steel has a single range in _fill_sql_mmh, and its block is the
			// eleven-row tool steel set again.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(" Mold: P2, P3, P4, P5, P6, P26, P21")
				&& range.equals(" 100-150")) {
			// Mold steel at ' 100-150' uses the eleven-row tool steel set; it is the only tool
			// steel key below 150.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(" Mold: P2, P3, P4, P5, P6, P26, P21")
				&& range.equals(" 150-200")) {
			// ' 150-200' repeats the ' 100-150' mold steel rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 235, 0.004, 455)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 405, 0.004, 635)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 235, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 115, 0.020, 265)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 445)");

		} else if (materialGroup.equals(
				" High-speed steel: M1, M2, M6, M10, T1, T2, T6") && range.equals(" 200-250")) {
			// The three high-speed steel groups each write only the Face Milling header and
			// Uncoated Carbide 255/385 row.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");
		} else if (materialGroup.equals(
				" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8")
				&& range.equals(" 225-275")) {
			// This group's key is ' 225-275', matching the single range _fill_sql_mmh offers for
			// it.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");
		} else if (materialGroup.equals(" High-speed steel: T15, M3-2") && range.equals(" 225-275")) {
			// The T15, M3-2 group writes the same two rows under ' 225-275'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Ferritic: 430F, 430FSe") && range.equals(" 135-185")) {
			// Free machining ferritic stainless writes 11 rows. End Milling Coated Carbide
			// 420/1240 has the largest average speed of any End Milling row outside the aluminum
			// blocks. Face lists Coated Carbide 210/385, and Slit lists Uncoated 120/345 and
			// Coated 155/475.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 80)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 305, 0.004, 780)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 420, 0.004, 1240)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 210, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 120, 0.020, 345)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 155, 0.020, 475)");

		} else if (materialGroup
				.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")
				&& range.equals(" 135-185")) {
			// Austenitic free machining stainless writes 6 rows: End HSS 20/55 and Uncoated
			// 210/585, a blank, then Slit Uncoated 75/240, with no Face section. The other
			// austenitic pairs, the four martensitic ones and the precipitation hardening pair
			// repeat these six rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup
				.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")
				&& range.equals(" 225-275")) {
			// ' 225-275' gives the same six rows as ' 135-185'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup
				.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")
				&& range.equals(" 135-185")) {
			// The free machining martensitic group at ' 135-185' repeats the austenitic six-row
			// block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (
				materialGroup
				.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")
				&& range.equals(" 185-240")) {
			// ' 185-240' is the same again; this key is offered only for this group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502")
				&& range.equals(" 135-185")) {
			// Ferritic stainless at ' 135-185' writes the same eleven rows as the free machining
			// ferritic block. The key contains '409 429' with no comma, and that spacing must be
			// kept identical in all three fill methods.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 80)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 305, 0.004, 780)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 420, 0.004, 1240)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 210, 0.020, 385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 120, 0.020, 345)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 155, 0.020, 475)");

		} else if (materialGroup
				.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348")
				&& range.equals(" 135-185")) {
			// Austenitic 201 to 348 at ' 135-185' writes the six-row stainless block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348")
				&& range.equals(" 225-275")) {
			// ' 225-275' is the same six rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330")
				&& range.equals(" 135-185")) {
			// The 302B to 330 austenitic group has one range and the same six rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Martensitic: 403, 410, 420, 501")
				&& range.equals(" 135-175")) {
			// Martensitic 403 to 501 uses the key ' 135-175', not ' 135-185', and still writes the
			// six-row block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Martensitic: 403, 410, 420, 501")
				&& range.equals(" 175-225")) {
			// ' 175-225' for this group repeats the six rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(
				" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W")
				&& range.equals(" 150-200")) {
			// The precipitation hardening group's one range, ' 150-200', also writes the six-row
			// stainless block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" ASTM Class 20") && range.equals(" 120-150")) {
			// Gray iron ASTM Class 20 uses End Milling feeds of 0.005/0.003 and writes 12 rows.
			// Face Milling has four tools: Uncoated 140/225, Coated 285/535, Ceramic 1130/1630 and
			// CBN 200/530. Classes 25 and 30-40 write the same rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.005, 35, 0.003, 90)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 520, 0.003, 855)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 140, 0.020, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 285, 0.020, 535)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 1130, 0.020, 1630)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 200, 0.020, 530)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 205, 0.020, 420)");

		} else if (materialGroup.equals(" ASTM Class 25") && range.equals(" 160-200")) {
			// Class 25 at ' 160-200' repeats the Class 20 rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.005, 35, 0.003, 90)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 520, 0.003, 855)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 140, 0.020, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 285, 0.020, 535)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 1130, 0.020, 1630)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 200, 0.020, 530)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 205, 0.020, 420)");

		} else if (materialGroup.equals(" ASTM Class 30, 35, and 40") && range.equals(" 190-220")) {
			// Class 30, 35 and 40 at ' 190-220' repeats them too.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.005, 35, 0.003, 90)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 520, 0.003, 855)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 140, 0.020, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 285, 0.020, 535)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 1130, 0.020, 1630)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 200, 0.020, 530)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 205, 0.020, 420)");

		} else if (materialGroup.equals(" ASTM Class 45 and 50") && range.equals(" 220-260")) {
			// Class 45-50 and Class 55-60 share a lower-speed set: HSS 30/70, Uncoated 515/1100,
			// Face Uncoated 95/160, Coated 185/395, Ceramic 845/1220, CBN 150/400, and Slit
			// 145/380.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.005, 30, 0.003, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 515, 0.003, 1100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 95, 0.020, 160)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 395)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 845, 0.020, 1220)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 150, 0.020, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 145, 0.020, 380)");

		} else if (materialGroup.equals(" ASTM Class 55 and 60") && range.equals(" 250-320")) {
			// Class 55 and 60 at ' 250-320' repeat the Class 45-50 rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.005, 30, 0.003, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 515, 0.003, 1100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 95, 0.020, 160)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 395)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 845, 0.020, 1220)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 150, 0.020, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 145, 0.020, 380)");

		} else if (materialGroup.equals(" Ferritic: 32510, 35018") && range.equals(" 110-160")) {
			// Malleable ferritic iron writes 11 rows with feeds of 0.005/0.003. Face has three
			// tools, Uncoated 120/195, Coated 225/520 and Ceramic 490/925, with no CBN.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.005, 30, 0.003, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 180, 0.003, 250)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 120, 0.020, 195)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 225, 0.020, 520)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 490, 0.020, 925)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 85, 0.020, 150)");

		} else if (materialGroup.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005")
				&& range.equals(" 160-200")) {
			// Pearlitic malleable iron writes the same layout with HSS 25/65, Uncoated 150/215,
			// Face 90/150, 210/400 and Ceramic 295/645, and Slit 70/125; both of its ranges give
			// these rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.005, 25, 0.003, 65)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 150, 0.003, 215)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 150)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 210, 0.020, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 295, 0.020, 645)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 70, 0.020, 125)");

		} else if (materialGroup.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005")
				&& range.equals(" 200-240")) {
			// ' 200-240' repeats ' 160-200'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.005, 25, 0.003, 65)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 150, 0.003, 215)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 90, 0.020, 150)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 210, 0.020, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 295, 0.020, 645)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 70, 0.020, 125)");

		} else if (materialGroup.equals(" Ferritic: 60-40-18, 65-45-12") && range.equals(" 140-190")) {
			// Nodular ferritic iron returns to End Milling feeds of 0.007/0.004 with HSS 15/35 and
			// Uncoated 125/240. Face has Uncoated 100/155, Coated 120/255 and Ceramic 580/920.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 15, 0.004, 35)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 125, 0.004, 240)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 100, 0.020, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 120, 0.020, 255)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 580, 0.020, 920)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 60, 0.020, 135)");

		} else if (materialGroup.equals(" Ferritic-Pearlitic: 80-55-06") && range.equals(" 190-225")) {
			// The 80-55-06 group, at both of its ranges, and 100-70-03 write one 11-row set: HSS
			// 10/30, Uncoated 90/210, Face 95/145, 150/275 and 170/415, and Slit 40/100.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 10, 0.004, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 90, 0.004, 210)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 95, 0.020, 145)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 150, 0.020, 275)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 170, 0.020, 415)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 40, 0.020, 100)");

		} else if (materialGroup.equals(" Ferritic-Pearlitic: 80-55-06") && range.equals(" 225-260")) {
			// ' 225-260' gives the same rows as ' 190-225'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 10, 0.004, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 90, 0.004, 210)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 95, 0.020, 145)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 150, 0.020, 275)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 170, 0.020, 415)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 40, 0.020, 100)");

		} else if (materialGroup.equals(" Pearlitic-Martensitic: 100-70-03")
				&& range.equals(" 240-300")) {
			// The pearlitic-martensitic group's single range repeats the 80-55-06 rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 10, 0.004, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 90, 0.004, 210)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 95, 0.020, 145)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 150, 0.020, 275)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Ceramic', 0.039, 170, 0.020, 415)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 40, 0.020, 100)");

		} else if (materialGroup.equals(" Low-carbon: 1010, 1020") && range.equals(" 100-150")) {
			// Cast low-carbon steel writes 11 rows at both ranges: HSS 25/70, Uncoated 245/410,
			// Coated 420/650, Face Coated 265/430, and Slit Uncoated 135/260 and Coated 245/450.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 245, 0.004, 410)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 420, 0.004, 650)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 265, 0.020, 430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 135, 0.020, 260)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 450)");

		} else if (materialGroup.equals(" Low-carbon: 1010, 1020") && range.equals(" 150-175")) {
			// ' 150-175' repeats ' 100-150'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 25, 0.004, 70)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 245, 0.004, 410)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 420, 0.004, 650)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 265, 0.020, 430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 135, 0.020, 260)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 245, 0.020, 450)");

		} else if (materialGroup.equals(" Medium-carbon: 1030, 1040, 1050")
				&& range.equals(" 175-225")) {
			// Cast medium-carbon, at both ranges, and cast low-carbon alloy, at all three, write
			// one set: HSS 20/55, Uncoated 160/400, Coated 345/560, Face Coated 205/340, and Slit
			// 65/180 and 180/370.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 160, 0.004, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 345, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 205, 0.020, 340)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 65, 0.020, 180)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 180, 0.020, 370)");

		} else if (materialGroup.equals(" Medium-carbon: 1030, 1040, 1050")
				&& range.equals(" 225-300")) {
			// ' 225-300' repeats ' 175-225' for medium-carbon.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 160, 0.004, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 345, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 205, 0.020, 340)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 65, 0.020, 180)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 180, 0.020, 370)");

		} else if (materialGroup
				.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620")
				&& range.equals(" 150-200")) {
			// Low-carbon alloy ' 150-200' writes the medium-carbon rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 160, 0.004, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 345, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 205, 0.020, 340)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 65, 0.020, 180)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 180, 0.020, 370)");

		} else if (materialGroup
				.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620")
				&& range.equals(" 200-250")) {
			// ' 200-250' is the same.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 160, 0.004, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 345, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 205, 0.020, 340)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 65, 0.020, 180)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 180, 0.020, 370)");

		} else if (materialGroup
				.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620")
				&& range.equals(" 250-300")) {
			// ' 250-300' is the same, the fifth copy of this set.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 160, 0.004, 400)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 345, 0.004, 560)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 205, 0.020, 340)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 65, 0.020, 180)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 180, 0.020, 370)");

		} else if (materialGroup
				.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")
				&& range.equals(" 175-225")) {
			// Cast medium-carbon alloy at ' 175-225' and ' 225-250' writes 6 rows: End HSS 15/45
			// and Uncoated 120/310, then Slit Uncoated 45/135, with no Face section.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 15, 0.004, 45)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 120, 0.004, 310)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 45, 0.020, 135)");

		} else if (materialGroup
				.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")
				&& range.equals(" 225-250")) {
			// ' 225-250' repeats ' 175-225'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 15, 0.004, 45)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 120, 0.004, 310)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 45, 0.020, 135)");

		} else if (materialGroup
				.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")
				&& range.equals(" 250-300")) {
			// ' 250-300' and ' 300-350' write only two rows, a Face Milling header and Uncoated
			// Carbide 25/40.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 25, 0.020, 40)");

		} else if (materialGroup
				.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")
				&& range.equals(" 300-350")) {
			// Same two rows as ' 250-300'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 25, 0.020, 40)");

		} else if (materialGroup
				.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")
				&& range.equals(" Cold drawn")) {
			// Aluminum keys are conditions such as ' Cold drawn', not hardness ranges. Feeds vary
			// by row: End HSS 0.015/0.008, Polycrystalline Diamond 0.008/0.004, and Slit HSS
			// 0.016/0.008. The diamond row's 3750/8430 are the largest speeds in the method. All
			// six wrought and sand casting pairs write these 11 rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 165, 0.008, 850)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 620, 0.008, 2020)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 755, 0.020, 1720)");
			// This row breaks the 0.039/0.020 feed pair used by the other Face Milling rows; its
			// feeds are 0.008 and 0.004.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 3750, 0.004, 8430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 1600, 0.008, 4680)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 840, 0.020, 2390)");

		} else if (materialGroup
				.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")
				&& range.equals(" Solution treated")) {
			// ' Solution treated' for wrought aluminum repeats the ' Cold drawn' rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 165, 0.008, 850)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 620, 0.008, 2020)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 755, 0.020, 1720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 3750, 0.004, 8430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 1600, 0.008, 4680)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 840, 0.020, 2390)");

		} else if (materialGroup
				.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")
				&& range.equals(" Aged")) {
			// ' Aged' repeats them too, so for this group the condition chosen does not change the
			// table.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 165, 0.008, 850)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 620, 0.008, 2020)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 755, 0.020, 1720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 3750, 0.004, 8430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 1600, 0.008, 4680)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 840, 0.020, 2390)");
		} else if (materialGroup.equals(" All sand and permanent mold casting") && range.equals(" Cold drawn")) {
			// Sand and permanent mold casting writes the same 11 rows as wrought aluminum for '
			// Cold drawn'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 165, 0.008, 850)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 620, 0.008, 2020)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 755, 0.020, 1720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 3750, 0.004, 8430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 1600, 0.008, 4680)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 840, 0.020, 2390)");

		} else if (materialGroup.equals(" All sand and permanent mold casting") && range.equals(" Solution treated")) {
			// ' Solution treated' for castings is the same set.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 165, 0.008, 850)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 620, 0.008, 2020)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 755, 0.020, 1720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 3750, 0.004, 8430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 1600, 0.008, 4680)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 840, 0.020, 2390)");

		} else if (materialGroup.equals(" All sand and permanent mold casting") && range.equals(" Aged")) {
			// ' Aged' for castings is the same set, the sixth copy.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 165, 0.008, 850)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 620, 0.008, 2020)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 755, 0.020, 1720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 3750, 0.004, 8430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 1600, 0.008, 4680)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 840, 0.020, 2390)");

		} else if (materialGroup.equals(" Die-Casting: 308.0, 319.0")
				&& range.equals("-----")) {
			// Die-casting keys use '-----' with no leading space, the exact text _fill_sql_mmh
			// inserts for these groups. The block has 10 rows: End HSS 30/100 and Insert Uncoated
			// 620/2020, Face Insert Uncoated 755/1720 with no diamond row, and Slit HSS 160/375
			// and Insert Uncoated 840/2390.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 30, 0.008, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 620, 0.008, 2020)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 755, 0.020, 1720)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 160, 0.008, 375)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 840, 0.020, 2390)");

		} else if (materialGroup.equals(" Die-Casting: 390.0 and 392.0")
				&& range.equals("-----")) {
			// The 390.0 and 392.0 die-casting group writes only a Face Milling header and Insert
			// Uncoated Carbide 220/370.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 220, 0.020, 370)");

		} else if (materialGroup.equals(" Die-Casting: 413") && range.equals("-----")) {
			// Die-casting 413 writes 9 rows: End Insert Uncoated 355/1385, Face Insert Uncoated
			// 405/665 and diamond 2320/4755, and Slit Insert Uncoated 500/1680.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 355, 0.008, 1385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 405, 0.020, 665)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 2320, 0.004, 4755)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 500, 0.020, 1680)");

		} else if (materialGroup.equals(" All other die-casting, including 360.0, 380.0")
				&& range.equals(" As cast")) {
			// Other die-casting ' As cast' writes 11 rows: End HSS 30/90 and Insert Uncoated
			// 485/1905, Face 555/1380 and diamond 3105/7845, and Slit HSS 145/335 and Insert
			// Uncoated 690/2320.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 30, 0.008, 90)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 485, 0.008, 1905)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 555, 0.020, 1380)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 3105, 0.004, 7845)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 145, 0.008, 335)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 690, 0.020, 2320)");

		} else if (materialGroup.equals(" All other die-casting, including 360.0, 380.0")
				&& range.equals(" Solution treated")) {
			// ' Solution treated' for this group writes the nine rows of the 413 block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 355, 0.008, 1385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 405, 0.020, 665)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 2320, 0.004, 4755)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 500, 0.020, 1680)");

		} else if (materialGroup.equals(" All other die-casting, including 360.0, 380.0")
				&& range.equals(" Aged")) {
			// ' Aged' repeats ' Solution treated'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 355, 0.008, 1385)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 405, 0.020, 665)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 2320, 0.004, 4755)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 500, 0.020, 1680)");

		} else if (materialGroup.equals(
				" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")
				&& range.equals(" 220-300")) {
			// The AMS ultra-high-strength group at ' 220-300' writes 3 rows: an End Milling
			// header, Uncoated 0.008/165/0.004/355 and Coated 300/480. ' 300-350' and the 18% Ni '
			// 250-325' pair write the same three.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 165, 0.004, 355)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 300, 0.004, 480)");

		} else if (materialGroup.equals(
				" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")
				&& range.equals(" 300-350")) {
			// Same three rows as ' 220-300'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 165, 0.004, 355)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 300, 0.004, 480)");

		} else if (materialGroup.equals(
				" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")
				&& range.equals(" 350-400")) {
			// ' 350-400' writes 9 rows like the chromium hot work ' 325-375' block, except that
			// the Face row is labeled Coated Carbide rather than Uncoated; its numbers stay
			// 130/235.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.008, 15, 0.004, 45)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 150, 0.004, 320)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 130, 0.020, 235)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 175)");

		} else if (materialGroup.equals(
				" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")
				&& range.equals(" 43-48 Rc")) {
			// ' 43-48 Rc' and ' 48-52 Rc' write 5 rows: End Uncoated 0.005/20/0.003/55, a blank,
			// and Slit Uncoated 5/15. These are the hot work Rc blocks without their Face CBN
			// section.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(
				" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")
				&& range.equals(" 48-52 Rc")) {
			// Same five rows as ' 43-48 Rc'.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(" 18% Ni, Grades 200, 250, 300, 350")
				&& range.equals(" 250-325")) {
			// Maraging 18% Ni at ' 250-325' writes the three-row End Milling block of the AMS
			// group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 165, 0.004, 355)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 300, 0.004, 480)");

		} else if (materialGroup.equals(" 18% Ni, Grades 200, 250, 300, 350")
				&& range.equals(" 50-52 Rc")) {
			// ' 50-52 Rc' for maraging steel writes the five-row Rc block.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(
				" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1")
				&& range.equals(" 200-250")) {
			// The nitriding steel group at ' 200-250' writes the same 11 rows as the 4012 '
			// 125-175' block, including End Coated Carbide 220/450.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 7, 0.008, 30)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 105, 0.008, 270)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 220, 0.008, 450)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 295, 0.020, 475)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 135, 0.020, 305)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 265, 0.020, 495)");

		} else if (materialGroup.equals(
				" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1")
				&& range.equals(" 300-350")) {
			// ' 300-350' writes the 7-row set of the resulfurized 4140 ' 300-375' block: HSS 5/20,
			// Uncoated 40/155, Coated 75/225 and Face 175/280.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		}

		// Reached with no inserts when no pair matches, so SpeedsFeedsData then holds only what it
		// had before, which is nothing when _createtabletfs ran just before.
		return "";
	}

    /**
     * Takes a selected material label and writes the matching Brinell hardness
     * rows into the Brinell_Hardness table through the given SQL handle.
     */
    public static String _fill_sql_mmh(BA ba, SQL SQL, String selection) throws Exception {
        // ' Empty ' inserts a single prompt row. Its padded text fills the table's only column and
        // points the user to Material_Details. Like every test below, it uses String.equals, so a
        // null selection throws NullPointerException.
        if (selection.equals(" Empty ")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('           Please Select Material to cut from above Table (Material_Details)          ')");
        }
        else if (selection.equals(" Resulfurized : 1212, 1213, 1215")) {
            // Every value inserted from here on is a range key for _fill_sql_mfs, so its text,
            // leading space included, must equal the range string that method compares. Here '
            // 100-150' pairs with the resulfurized 1212 block.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211")) {
            // The same two ranges are offered as for the resulfurized group, and each has a
            // matching block in _fill_sql_mfs.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151")) {
            // Offers four ranges, each with a block in _fill_sql_mfs; the first gives a five-row
            // result and the other three give the twelve-row set.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" Leaded: 11L17, 11L18, 12L13, 12L14")) {
            // Three ranges for the leaded group. The first two give the same short block, and '
            // 200-250' gives the lower-speed one.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")) {
            // The first range here is ' 100-125', 25 wide, and then ranges step by 50.
            // _fill_sql_mfs keys on the exact text, so a change to a bound has to be made in both
            // methods.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-125')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")) {
            // Six ranges from ' 125-175' to ' 375-425'; _fill_sql_mfs has a block for each of
            // them.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")) {
            // The same six ranges as the 1027 group, each with a block in _fill_sql_mfs.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" Resulfurized: 4140, 4150")) {
            // Five ranges with uneven widths, ' 175-200' at 25 and ' 300-375' at 75. The text, not
            // the numbers, is what _fill_sql_mfs matches.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")) {
            // Five ranges for the leaded 41L group, each with its own branch in _fill_sql_mfs.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")) {
            // Six ranges. The label's '4320,4419' has no space after the comma, and that spacing
            // is part of the key all three fill methods must share.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")) {
            // Five ranges starting at ' 175-225'. The selection string carries the ' use (HSS
            // Speeds)' tail, which is part of the key.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" Water hardening: W1, W2, W5")) {
            // Most tool steel groups offer a single range, so the hardness grid shows one row and
            // the user has one choice.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" Shock resisting: S1, S2, S5, S6, S7")) {
            // One range, matched in _fill_sql_mfs by the eleven-row tool steel block.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if (selection.equals(" Cold work, oil hardening: O1, O2, O6, O7")) {
            // One range, and the same eleven-row block follows from it.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if (selection.equals(" Cold work, high carbon, high chromium: D2, D3, D4, D5, D7")) {
            // One range, ' 200-250', for the high carbon high chromium group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Cold work, air hardening: A2, A3, A8, A9, A10")) {
            // The three air hardening groups each offer one range, and each leads to the two-row
            // Face Milling result.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Cold work, air hardening: A4, A6")) {
            // One range, ' 200-250', as for the A2 group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Cold work, air hardening: A7")) {
            // One range, ' 225-275', unlike the other air hardening groups.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")) {
            // Six values mix numeric ranges with labels ending in ' Rc' in one column. The header
            // from _createtabletmh is still Brinell_Hardness for this group, because only copper,
            // aluminum and superalloys get a different one.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 48-50 Rc')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 50-52 Rc')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 52-56 Rc')");
        }
        else if (selection.equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26")) {
            // Two ranges for tungsten hot work, both giving the eleven-row tool steel set.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Hot work, molybdenum type: H41, H42, H43")) {
            // Two ranges for molybdenum hot work, with the same result as the tungsten group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Low Alloy: L2, L3, L6")) {
            // A single range for low alloy tool steel.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" Mold: P2, P3, P4, P5, P6, P26, P21")) {
            // Two ranges; ' 100-150' is the lowest tool steel range offered.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" High-speed steel: M1, M2, M6, M10, T1, T2, T6")) {
            // One range for this high-speed steel group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8")) {
            // One range, ' 225-275'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" High-speed steel: T15, M3-2")) {
            // One range, ' 225-275', the same as the group before.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" Ferritic: 430F, 430FSe")) {
            // Free machining ferritic stainless has one range, ' 135-185'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if (selection.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")) {
            // Two ranges. ' 225-275' skips the values between, and both give the six-row stainless
            // block.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")) {
            // Two ranges, the second ' 185-240', which appears only for this group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 185-240')");
        }
        else if (selection.equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502")) {
            // One range for ferritic stainless.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if (selection.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348")) {
            // Two ranges for the 201 to 348 austenitic group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330")) {
            // One range for the 302B to 330 group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if (selection.equals(" Martensitic: 403, 410, 420, 501")) {
            // Two ranges; the first is ' 135-175', so it does not equal the ' 135-185' key of the
            // other stainless groups.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if (selection.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W")) {
            // One range for precipitation hardening stainless.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" ASTM Class 20")) {
            // Each gray iron class offers exactly one range, so a class choice and its range
            // choice always lead to the same _fill_sql_mfs block.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-150')");
        }
        else if (selection.equals(" ASTM Class 25")) {
            // ' 160-200' for Class 25.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
        }
        else if (selection.equals(" ASTM Class 30, 35, and 40")) {
            // ' 190-220' for Classes 30, 35 and 40.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-220')");
        }
        else if (selection.equals(" ASTM Class 45 and 50")) {
            // ' 220-260' for Classes 45 and 50.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
        }
        else if (selection.equals(" ASTM Class 55 and 60")) {
            // ' 250-320' for Classes 55 and 60.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
        }
        else if (selection.equals(" ASTM Type 1, 1b, 5 (Ni resist)")) {
            // These three selections each insert one range, ' 100-215', ' 120-175' and ' 150-250'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-215')");
        }
        else if (selection.equals(" ASTM Type 2, 3, 6 (Ni resist)")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-175')");
        }
        else if (selection.equals(" ASTM Type 2b, 4 (Ni resist)")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-250')");
        }
        else if (selection.equals(" Ferritic: 32510, 35018")) {
            // Malleable ferritic iron has one range, ' 110-160'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-160')");
        }
        else if (selection.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005")) {
            // Pearlitic malleable iron has two ranges that give identical rows in _fill_sql_mfs.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-240')");
        }
        else if (selection.equals(" Martensitic: 53004, 60003, 60004")) {
            // The four martensitic selections in this stretch each insert one range of their own.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-255')");
        }
        else if (selection.equals(" Martensitic: 70002, 70003")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
        }
        else if (selection.equals(" Martensitic: 80002")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-280')");
        }
        else if (selection.equals(" Martensitic: 90001")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
        }
        else if (selection.equals(" Ferritic: 60-40-18, 65-45-12")) {
            // Nodular ferritic iron has one range, ' 140-190'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 140-190')");
        }
        else if (selection.equals(" Ferritic-Pearlitic: 80-55-06")) {
            // Two ranges meeting at 225, and both give one block in _fill_sql_mfs.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-260')");
        }
        else if (selection.equals(" Pearlitic-Martensitic: 100-70-03")) {
            // One range, ' 240-300'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-300')");
        }
        else if (selection.equals(" Martensitic: 120-90-02")) {
            // Two ranges; ' 300-400' is 100 wide, the widest in this method.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 270-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-400')");
        }
        else if (selection.equals(" Low-carbon: 1010, 1020")) {
            // Cast low-carbon steel has two ranges, ' 100-150' and ' 150-175'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-175')");
        }
        else if (selection.equals(" Medium-carbon: 1030, 1040, 1050")) {
            // Two ranges; ' 225-300' is 75 wide.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-300')");
        }
        else if (selection.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620")) {
            // Three ranges in steps of 50 for cast low-carbon alloy.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
        }
        else if (selection.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")) {
            // Four ranges. The two lower ones lead to the six-row block and the two upper ones to
            // the two-row Face block.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
        }
        else if (selection.equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000")) {
            // Copper selections insert the conditions ' Annealed' and ' Cold drawn' rather than
            // numbers, which is why _createtabletmh names the column Material_Condition for '
            // Copper Alloys '.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if (selection.equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800")) {
            // The same two conditions are offered for this copper group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if (selection.equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200")) {
            // The same two conditions again for the third copper group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if (selection.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")) {
            // Wrought aluminum offers three conditions. Each is a key in _fill_sql_mfs, and all
            // three give the same eleven rows.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if (selection.equals(" All sand and permanent mold casting")) {
            // The casting group offers the same three conditions, with the same shared result.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if (selection.equals(" Die-Casting: 308.0, 319.0")) {
            // '-----' has no leading space, unlike every other value here. _fill_sql_mfs matches
            // these die-casting groups on that exact text.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Die-Casting: 390.0 and 392.0")) {
            // The same '-----' value; _fill_sql_mfs answers it with the two-row Face block.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Die-Casting: 413")) {
            // The same '-----' value, leading to the nine-row 413 block.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" All other die-casting, including 360.0, 380.0")) {
            // Three conditions, with ' As cast' taking the place of ' Cold drawn' for this
            // die-casting group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if (selection.equals(" Pure and Low: 99.5Ti, 99.5Ti-0.15Pd")) {
            // Each titanium selection inserts one range, except the Beta group, which inserts two.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-150')");
        }
        else if (selection.equals(" Pure and Low: 99.1Ti, 99.2Ti, 99.2Ti-0.15Pd, 98.9Ti-0.8Ni-0.3Mo")) {
            // ' 180-240' for this group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 180-240')");
        }
        else if (selection.equals(" Pure and Low: 99.0 Ti")) {
            // ' 250-275' for the 99.0 Ti group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-275')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 5Al-2.5Sn, 8Mn, 2Al-11Sn-5Zr-1Mo, 4Al-3Mo-1V, 5Al-6Sn-2Zr-1Mo, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si")) {
            // ' 300-350' for the first alpha and alpha-beta group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 6Al-4V")) {
            // ' 310-350' for the 6Al-4V group.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 310-350')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 6Al-6V-2Sn, Al-4Mo")) {
            // ' 320-370'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-370')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 8V-5Fe-IAl")) {
            // ' 320-380', the same value as the next selection.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-380')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 6Al-4V, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si")) {
            // ' 320-380' again.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-380')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 4Al-3Mo-1V, 6Al-6V-2Sn, 7Al-4Mo")) {
            // ' 375-420'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-420')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: I Al-8V-5Fe")) {
            // ' 375-440'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-440')");
        }
        else if (selection.equals(" Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn")) {
            // The Beta group is the only titanium selection with two ranges.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-350')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-440')");
        }
        else if (selection.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")) {
            // The AMS group offers three numeric ranges and two labels ending in ' Rc', and each
            // of the five is a key in _fill_sql_mfs.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 43-48 Rc')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 48-52 Rc')");
        }
        else if (selection.equals(" 18% Ni, Grades 200, 250, 300, 350")) {
            // Maraging steel offers one numeric range and one ' Rc' label.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 50-52 Rc')");
        }
        else if (selection.equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1")) {
            // Nitriding steel offers ' 200-250' and ' 300-350', which lead to an eleven-row and a
            // seven-row block.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
        }
        else if (selection.equals(" T-D Nickel")) {
            // Every superalloy selection inserts only '-----'. Under ' Superalloys ',
            // _createtabletmh gives this single column its bracket-quoted header.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Discalloy")) {
            // The same '-----' placeholder.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" 19-9DL, W-545")) {
            // The same '-----' placeholder.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" 16-25-6, A-286, Incoloy 800, 801, 802, V-57")) {
            // The same '-----' placeholder.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Refractaloy 26")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" J1300")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Inconel 700 and 702, Nimonic 90, 95")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" S-816, V-36")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" S-590")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Udimet 630")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" N-155")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Air Resist 213; Hastelloy B, C, G, X (wrought); Haynes 25, 188, J1570, M252 (wrought); Mar-M905, M918, Nimonic 75 AND 80")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" CW-12M; Hastelloy B, C (cast); N-12M")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Rene 95 (Hot Isostatic Pressed)")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" HS 6, 21, 2, 31 (X 40), 36, 151; Haynes 36, 151; Mar-M302, M322, M509, WI-52")) {
            // Like every superalloy selection, this one inserts only '-----'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Rene 41")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Incoloy 901")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Waspaloy")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Inconel 625, 702, 706, 718 (wrought), 721, 722, X750, 751, 901, 600, 604")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" AF2-1DA, Unitemp 1753")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Colmonoy, Inconel 600, 718, KMonel, Stellite")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Air Resist 13, 215, FSH-H14, Nasa CW-Re, X-45")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Udimet 500, 700, 710")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Astroloy")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Mar-M200, M246, M421, Rene 77, 80, 95 (forged)")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" B-1900, GMR-235, 235D, IN 100, 738, Inconel 713C, 718(cast), M252 (cast)")) {
            // This is the last superalloy label listed, and it also inserts '-----'.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        // When no selection matches, nothing is inserted and the table keeps only its column
        // header from _createtabletmh.
        return "";
    }
	/**
	 * Takes the group string from the material designation grid and inserts its detail labels; the
	 * labels are the keys _fill_sql_mmh and _fill_sql_mfs compare against.
	 */
	public static String _fill_sql_mms(BA ba, SQL mms,String mmm) throws Exception{
        // Independent if statements are used here rather than an else-if chain. The group strings
        // are all different, so at most one block fires, but every test runs on each call. A null
        // mmm throws NullPointerException at this first test.
        if (mmm.equals(" Empty ")) { 
	    	// The prompt names Material_Designation, the table _populate_table_mmm reads.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES('           Please Select Material to cut from above Table (Material_Designation)          ')");
	    }
	    if (mmm.equals(" Free Machining Plain Carbon Steels ")) { 
	    	// Group strings carry a leading and a trailing space, the same form _createtabletmh
	    	// tests for copper, aluminum and superalloys. Each inserted label becomes a selection
	    	// key for _fill_sql_mmh.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized : 1212, 1213, 1215')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211')"); 
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1132, 1137, 1139, 1140, 1144, 1146, 1151')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 11L17, 11L18, 12L13, 12L14')"); 
	    }
	    if (mmm.equals(" Plain Carbon Steels ")) {
	    	// The three plain carbon labels list grade numbers. The whole string, with its commas
	    	// and spaces, is one key, so a grade cannot be added to a label here without changing
	    	// the matching text in both other fill methods.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566')");   
	    }
	    if (mmm.equals(" Free Machining Alloy Steels ")) { 
	    	// Two free machining alloy labels, one resulfurized and one leaded.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized: 4140, 4150')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40')");
	    }
	    if (mmm.equals(" Alloy Steels ")) { 
	    	// The second alloy steel label ends in ' use (HSS Speeds)', and that text travels on
	    	// as part of the key.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)')"); 
	    }
	    if (mmm.equals(" Tool Steels ")) { 
	    	// Tool steels give fifteen labels, the longest list of any group except titanium and
	    	// superalloys.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Water hardening: W1, W2, W5')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Shock resisting: S1, S2, S5, S6, S7')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, oil hardening: O1, O2, O6, O7')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, high carbon, high chromium: D2, D3, D4, D5, D7')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A2, A3, A8, A9, A10')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A4, A6')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A7')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, chromium type: H10, H11, H12, H13, H14, H19')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, tungsten type: H21, H22, H23, H24, H25, H26')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, molybdenum type: H41, H42, H43')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low Alloy: L2, L3, L6')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Mold: P2, P3, P4, P5, P6, P26, P21')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: M1, M2, M6, M10, T1, T2, T6')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: T15, M3-2')");
	    }
	    if (mmm.equals(" Free Machining Stainless Steel ")) {
	    	// Three free machining stainless labels, each prefixed by its structure name.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 430F, 430FSe')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe')");
	    	
	    }
	    if (mmm.equals(" Stainless Steel ")) {
	    	// Four stainless labels. The first contains '409 429' without a comma, and that
	    	// spacing must be copied exactly in the other fill methods.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 403, 410, 420, 501')");
	       
	    }
	    if (mmm.equals(" Stainless Steel (Precipitation hardening) ")) {
	    	// Precipitation hardening stainless has one label, so this grid always shows a single
	    	// row.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W')");
	    }
	    if (mmm.equals(" Gray Cast Iron ")) {
	    	// Gray iron labels name ASTM classes, and each leads to exactly one range in
	    	// _fill_sql_mmh.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 20')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 25')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 30, 35, and 40')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 45 and 50')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 55 and 60')");
	    	
	    }
	    if (mmm.equals(" Malleable Iron ")) {	    
	    	// Two malleable iron labels.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 32510, 35018')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005')");
	    }
	    if (mmm.equals(" Nodular (Ductile) Iron ")) {
	    	// Three nodular iron labels, named by their structure.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 60-40-18, 65-45-12')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic-Pearlitic: 80-55-06')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pearlitic-Martensitic: 100-70-03')");
	    }
	    if (mmm.equals(" Cast Steels ")) {
	    	// Four cast steel labels: low-carbon, medium-carbon and their alloy versions.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon: 1010, 1020')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon: 1030, 1040, 1050')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535')");
	    }
	    if (mmm.equals(" Copper Alloys ")) { 
	    	// Copper labels list alloy numbers only. For ' Copper Alloys ' the next grid's header
	    	// is Material_Condition.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200')"); 
	    }
	    if (mmm.equals(" Aluminum Alloys ")) {
	    	// Six aluminum labels, some of which lead to conditions and some to the '-----' value.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' All wrought, including 6061-T651, 5000, 6000, 7000 series')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' All sand and permanent mold casting')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 308.0, 319.0')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 390.0 and 392.0')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 413')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' All other die-casting, including 360.0, 380.0')");
	    	
	    }
	    if (mmm.equals(" Titanium and Titanium Alloys ")) {
	    	// Eleven titanium labels. Several repeat alloys across labels, but each label is a
	    	// separate key.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.5Ti, 99.5Ti-0.15Pd')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.1Ti, 99.2Ti, 99.2Ti-0.15Pd, 98.9Ti-0.8Ni-0.3Mo')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.0 Ti')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 5Al-2.5Sn, 8Mn, 2Al-11Sn-5Zr-1Mo, 4Al-3Mo-1V, 5Al-6Sn-2Zr-1Mo, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-4V')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-6V-2Sn, Al-4Mo')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 8V-5Fe-IAl')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-4V, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 4Al-3Mo-1V, 6Al-6V-2Sn, 7Al-4Mo')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: I Al-8V-5Fe')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn')");
	    }
	    if (mmm.equals(" Ultra-high-strength steels (not AISI) ")) { 
	    	// Each of the three steel groups that follow inserts a single label.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac')");
	    }
	    if (mmm.equals(" Maraging steels (not AISI) ")) { 
	    	// One maraging steel label.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 18% Ni, Grades 200, 250, 300, 350')");
	    }
	    if (mmm.equals(" Nitriding steels (not AISI) ")) {
	    	// One nitriding steel label.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1')");
	    }
	   
	    //Superalloys
	    if (mmm.equals(" Superalloys ")) { 
	        // Twenty-six superalloy labels, each answered in _fill_sql_mmh by the '-----'
	        // placeholder alone.
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' T-D Nickel')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Discalloy')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 19-9DL, W-545')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 16-25-6, A-286, Incoloy 800, 801, 802, V-57')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Refractaloy 26')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' J1300')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Inconel 700 and 702, Nimonic 90, 95')");  
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' S-816, V-36')");  
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' S-590')");  		
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Udimet 630')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' N-155')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Air Resist 213; Hastelloy B, C, G, X (wrought); Haynes 25, 188, J1570, M252 (wrought); Mar-M905, M918, Nimonic 75 AND 80')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' CW-12M; Hastelloy B, C (cast); N-12M')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Rene 95 (Hot Isostatic Pressed)')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' HS 6, 21, 2, 31 (X 40), 36, 151; Haynes 36, 151; Mar-M302, M322, M509, WI-52')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Rene 41')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Incoloy 901')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Waspaloy')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Inconel 625, 702, 706, 718 (wrought), 721, 722, X750, 751, 901, 600, 604')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' AF2-1DA, Unitemp 1753')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Colmonoy, Inconel 600, 718, KMonel, Stellite')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Air Resist 13, 215, FSH-H14, Nasa CW-Re, X-45')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Udimet 500, 700, 710')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Astroloy')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Mar-M200, M246, M421, Rene 77, 80, 95 (forged)')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' B-1900, GMR-235, 235D, IN 100, 738, Inconel 713C, 718(cast), M252 (cast)')");

	    }
		// Nothing is inserted when the group string matches none of the tests, leaving
		// Material_Details empty after _createtabletms.
		return "";
	}
	/**
	 * Shows the feed and speed rows in the given widget; it should run after _fill_sql_mfs so the
	 * grid reflects the latest selection.
	 */
	public static String _populate_table_mfs(BA ba, table customTab,SQL MyFavSQL) throws Exception{
		// _clearall runs before the load, and the query then reads the whole table, so what the
		// grid receives is exactly the rows the latest fill left in SpeedsFeedsData.
		customTab._clearall();
		// SELECT * returns the five columns in the order _createtabletfs defined them. Unlike the
		// three methods below, this one calls _loadsqlitedb rather than
		// _loadsqlitedb_custom_widths.
		customTab._loadsqlitedb(MyFavSQL,"SELECT * FROM SpeedsFeedsData", true);
		
		return "";
	}
	public static String _populate_table_mmh(BA ba, table customTab,SQL MyFavSQL) throws Exception{
		// The widget is cleared before the range list is loaded.
		customTab._clearall();
		// Reads the single column of Brinell_Hardness, whose header is whichever name
		// _createtabletmh chose for the group.
		customTab._loadsqlitedb_custom_widths(MyFavSQL,"SELECT * FROM Brinell_Hardness", true);
		
		return "";
	}
	public static String _populate_table_mmm(BA ba, table customTab,SQL MyFavSQL) throws Exception{
		customTab._clearall();
		// Reads every row of Material_Designation. This is the first grid in the lookup, and its
		// values are the group strings _fill_sql_mms and _createtabletmh compare.
		customTab._loadsqlitedb_custom_widths(MyFavSQL,"SELECT * FROM Material_Designation", true);
		
		return "";
	}
	public static String _populate_table_mms(BA ba, table customTab,SQL MyFavSQL) throws Exception{
		customTab._clearall();
		// Reads the detail labels written by _fill_sql_mms, each of which can then be passed to
		// _fill_sql_mmh.
		customTab._loadsqlitedb_custom_widths(MyFavSQL,"SELECT * FROM Material_Details", true);
		
		return "";
	}
	/**
	 * Sets up nothing and returns an empty string; this class keeps no globals.
	 */
	public static String _process_globals() throws Exception{
		return "";
	}
}
