/*
 * Builds and fills three database tables behind a three-step lookup of drilling, reaming and
 * threading feeds and speeds: the material lists of one group, the hardness ranges or conditions
 * of one material, and the feed and speed rows for one material and range. Each create method
 * drops and re-creates its table. Each fill method picks its rows by exact string comparison and
 * appends them. Each populate method clears a table object and reloads it with a SELECT of the
 * whole table. _fill_sql_dmh and _fill_sql_dfs compare against the same text, leading spaces
 * included, that the earlier fill methods insert, and each table is used in the order create,
 * fill, populate.
 */
package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

// This file shows part of the class drilling_feed_sfm_tables. This part declares the module's
// shared fields and holds helpers that clear and create the speed, feed and hardness tables.
public class drilling_feed_sfm_tables {

	/**
	 * Holds one instance created when the class loads. None of the static methods in this class
	 * reads it, and getObject does not return it.
	 */
	private static drilling_feed_sfm_tables mostCurrent = new drilling_feed_sfm_tables();
/**
 * Declared null and never assigned in the code shown. The table helpers below reach the library
 * only through the BA and SQL arguments they receive.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * References to the program's other modules, one field per module, each starting as null. No
 * method in this class reads or writes any of them, so changing these declarations does not change
 * how the tables are created, filled or shown.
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
 * Throws on every call, so this module can't be handed out as an object. Callers reach its work
 * only through the static methods.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
/**
 * Resets the table that lists the materials of one group. Dropping first means a repeat call
 * discards the rows of an earlier fill instead of failing on an existing table. The single TEXT
 * column is the one _fill_sql_dms writes into, one value per row. The BA argument is unused. Every
 * method in this class returns the empty string, so the result carries no status, and failures
 * surface as exceptions from ExecNonQuery.
 */
public static String _createtabletms(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_sql.ExecNonQuery("DROP TABLE IF EXISTS Material_Details");
// Must run before _fill_sql_dms, whose INSERTs name this table. Without it the first INSERT
// throws.
_sql.ExecNonQuery("CREATE TABLE Material_Details ( Material_Details TEXT )");
return "";
}
/**
 * Empties the table object that shows the material list. The BA and SQL arguments are ignored and
 * the Material_Details rows stay in the database. A null table object throws a
 * NullPointerException here.
 */
public static String  _clear_table_dms(anywheresoftware.b4a.BA _ba,com.brisaria.machinist.helper.free.table _table_obj,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_table_obj._clearall();
return "";
}
/**
 * Same body as _clear_table_dms, used for the feed and speed grid. Only the object passed in is
 * cleared and SpeedsFeedsData is untouched, so a later _populate_table_dfs shows the stored rows
 * again.
 */
public static String  _clear_table_dfs(anywheresoftware.b4a.BA _ba,com.brisaria.machinist.helper.free.table _table_obj,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_table_obj._clearall();
return "";
}
/**
 * Same body again, for the hardness grid. Clearing the view does not delete any Brinell_Hardness
 * rows.
 */
public static String  _clear_table_dmh(anywheresoftware.b4a.BA _ba,com.brisaria.machinist.helper.free.table _table_obj,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_table_obj._clearall();
return "";
}
/**
 * Recreates the feed and speed table empty. _fill_sql_dfs never deletes rows, so this call is what
 * keeps a second lookup from appending to the first. The five columns match the five values that
 * every INSERT in _fill_sql_dfs supplies, in this order.
 */
public static String  _createtabletfs(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql) throws Exception{
_sql.ExecNonQuery("DROP TABLE IF EXISTS SpeedsFeedsData");
// Columns run tool, then optimum feed and speed, then average feed and speed. Example: the row ('
// HSS', 0.021, 55, 0.011, 125) reads as optimum feed 0.021 at speed 55 and average feed 0.011 at
// speed 125. Later comments write such a row as "0.021 at 55 and 0.011 at 125".
_sql.ExecNonQuery("CREATE TABLE SpeedsFeedsData (Tool_Material TEXT, Optimum_Feed DOUBLE, Optimum_Speed DOUBLE, Average_Feed DOUBLE, Average_Speed DOUBLE)");
return "";
}
/**
 * Takes the group text, the same value _fill_sql_dms receives, not a single material's text, and
 * uses it to choose the column name that _fill_sql_dmh then fills. The copper and aluminum groups
 * get Material_Condition because their rows are conditions such as ' Annealed'. The superalloy
 * group gets the column written in its branch. Every other group, including unknown text, gets
 * Brinell_Hardness. A null group throws a NullPointerException at the first comparison.
 */
public static String  _createtabletmh(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _sql,String _material) throws Exception{
// The hardness table's column depends on the material group
if ((_material).equals(" Copper Alloys ") || (_material).equals(" Aluminum Alloys ")) { 
// All three branches drop before creating, so switching groups between calls changes the column
// name without a leftover table making CREATE fail.
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Material_Condition TEXT)");
 }else if((_material).equals(" Superalloys ")) { 
// Taken only for the exact text ' Superalloys ' with both spaces. ' Superalloys' without the
// trailing space falls through to the else branch.
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness (  [] TEXT )");
 }else {
// Default column for every steel and iron group. _fill_sql_dmh writes ranges such as ' 150-200'
// into it.
_sql.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_sql.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Brinell_Hardness TEXT)");
 };
return "";
}

    /**
     * Inserts the drilling, reaming and threading speed and feed rows for the
     * chosen material and hardness range or condition.
     */
    public static String _fill_sql_dfs(BA ba, SQL sql, String material, String range) throws Exception {
        // Picks one branch by exact, case-sensitive comparison of both strings, leading space
        // included, so ' 100-150' matches and '100-150' does not. Material is tested first: a null
        // material throws at this first test, and a null range throws only once a material
        // matches. Each branch appends its rows and returns, so at most one branch runs. No branch
        // deletes rows, so the table needs _createtabletfs before each call. Every range
        // _fill_sql_dmh inserts for a material has a branch here for that same material.
        if (material.equals(" Resulfurized : 1212, 1213, 1215") && range.equals(" 100-150")) {
            // Rows form a grid of sections. Each section opens with a header row that holds the
            // operation name in the tool column and empty text in the other four. Tool rows
            // follow, and a row of five empty strings separates one section from the next.
            // _populate_table_dfs selects with no ORDER BY, so this layout depends on the rows
            // coming back in insertion order.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            // A traditional row repeats one feed and one speed in both the optimum and the average
            // pair; here feed .007 at 120 fills all four cells. Every traditional drilling row in
            // this method uses .007 and every traditional reaming row uses .014. The feeds are
            // quoted, but SQLite's affinity for the DOUBLE columns stores them as numbers, while
            // the empty strings in header rows stay text.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 120, '.007', 120)");
            // Tool rows give two separate pairs. HSS drilling here is 0.021 at 55 optimum and
            // 0.011 at 125 average: the average pair has half the feed and more than twice the
            // speed.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 55, 0.011, 125)");
            // The coated-carbide drilling row follows the same pattern: 0.008 at 310 and 0.004 at
            // 620, an average speed exactly double the optimum.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 620)");
            // Spacer row. It ends the drilling section so the reaming header starts a new block in
            // the displayed grid.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            // Reaming's traditional feed .014 is twice the drilling feed .007; the speed here is
            // 80.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 80, '.014', 80)");
            // Reaming HSS: 0.036 at 140 optimum and 0.018 at 185 average.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.036, 140, 0.018, 185)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            // Threading never has a traditional row. Every threading row in this method is an HSS
            // row with feeds 0.083 and 0.020, and only the two speeds change from branch to
            // branch.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            // Threading HSS here runs at 140 optimum and 185 average. No spacer follows the last
            // section, so this grid has 11 rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 140, 0.020, 185)");

            // Each branch returns right after its inserts. Because the branches form one if-else
            // chain, removing a return would still not let a second branch run.
            return "";

        } else if (material.equals(" Resulfurized : 1212, 1213, 1215") && range.equals(" 150-200")) {
            // Only the two traditional rows are written for this harder range: drilling .007 at
            // 125 and reaming .014 at 80. No tool rows or threading section follow, so the grid
            // has five rows: header, traditional row, spacer, header, traditional row.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 125, '.007', 125)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 80, '.014', 80)");

            return "";

        } else if (material.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211") && range.equals(" 100-150")) {
            // Full 11-row grid for this list at 100-150. Traditional speeds are 110 for drilling
            // and 75 for reaming. HSS drilling is 0.016 at 50 and 0.008 at 95, and coated carbide
            // 0.008 at 370 and 0.004 at 740. Reaming HSS is 0.027 at 105 and 0.014 at 115, and
            // threading runs at 90 and 115.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 110, '.007', 110)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 50, 0.008, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 370, 0.004, 740)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 75, '.014', 75)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.027, 105, 0.014, 115)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 90, 0.020, 115)");

            return "";

        } else if (material.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211") && range.equals(" 150-200")) {
            // Identical to the 100-150 branch above except for the traditional speeds, which rise
            // to 120 for drilling and 80 for reaming. Every tool row is unchanged.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 120, '.007', 120)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 50, 0.008, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 370, 0.004, 740)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 80, '.014', 80)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.027, 105, 0.014, 115)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 90, 0.020, 115)");
            return "";

        } else if (material.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 175-225")) {
            // Drilling keeps a coated-carbide row, 0.008 at 365 and 0.004 at 735, but has no HSS
            // row. Reaming keeps only its traditional row, at 65, and there is no threading
            // section. Traditional drilling speed is 100.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 100, '.007', 100)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 65, '.014', 65)");

            return "";

        } else if (material.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 275-325")) {
            // Traditional rows only: drilling 70 and reaming 45. The spacer between the two
            // sections is still written, so the grid has five rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");

            return "";

        } else if (material.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 325-375")) {
            // Traditional rows only: drilling 45 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 375-425")) {
            // Traditional rows only: drilling 35 and reaming 20. This is the highest range
            // _fill_sql_dmh offers for this list.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 35, '.007', 35)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        } else if (material.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && range.equals(" 100-150")) {
            // Leaded list at 100-150: traditional rows only, drilling 130 and reaming 85.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 130, '.007', 130)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 85, '.014', 85)");

            return "";

        } else if (material.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && range.equals(" 150-200")) {
            // Traditional rows only at 150-200: drilling 120 and reaming 80.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 120, '.007', 120)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 80, '.014', 80)");

            return "";

        } else if (material.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && range.equals(" 200-250")) {
            // Adds a coated-carbide drilling row, 0.008 at 365 and 0.004 at 735, between the
            // traditional drilling row at 90 and the spacer. Reaming stays traditional at 60.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");

            return "";

        } else if (material.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514") && range.equals(" 100-125")) {
            // Full grid at this list's lowest range, with traditional drilling 100 and reaming 65.
            // Its tool rows carry the same numbers as the first resulfurized branch: HSS drilling
            // 0.021 at 55 and 0.011 at 125, carbide 310 and 620, reaming HSS 0.036 at 140 and
            // 0.018 at 185, and threading at 140 and 185.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 100, '.007', 100)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 55, 0.011, 125)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 620)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 65, '.014', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.036, 140, 0.018, 185)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 140, 0.020, 185)");

            return "";

        } else if (material.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514") && range.equals(" 125-175")) {
            // Traditional rows only at 125-175: drilling 90 and reaming 60.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");

            return "";

        } else if (material.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514") && range.equals(" 175-225")) {
            // Traditional drilling at 70 plus coated carbide at 0.008 at 365 and 0.004 at 735.
            // Reaming is traditional at 45.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");

            return "";

        } else if (material.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514") && range.equals(" 225-275")) {
            // Same shape as 175-225 with slower traditional speeds, drilling 60 and reaming 40.
            // The carbide row is unchanged.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");

            return "";

        } else if (material.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && range.equals(" 125-175")) {
            // Next list at 125-175: traditional drilling 90 with the coated-carbide row 0.008 at
            // 365 and 0.004 at 735, and traditional reaming 60. Across this list's six ranges the
            // carbide numbers never change while the traditional speeds fall: drilling 90, 75, 60,
            // 50, 35, 25 and reaming 60, 50, 40, 30, 20, 15.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");

            return "";

        } else if (material.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && range.equals(" 175-225")) {
            // Traditional drilling 75 and reaming 50, with the same carbide row.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 75, '.007', 75)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 50, '.014', 50)");

            return "";

        } else if (material.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && range.equals(" 225-275")) {
            // Traditional drilling 60 and reaming 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");

            return "";

        } else if (material.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && range.equals(" 275-325")) {
            // Traditional drilling 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && range.equals(" 325-375")) {
            // Traditional drilling 35 and reaming 20.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 35, '.007', 35)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        } else if (material.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541") && range.equals(" 375-425")) {
            // Traditional drilling 25 and reaming 15, the slowest pair for this list; the carbide
            // row still reads 365 and 735.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 25, '.007', 25)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && range.equals(" 125-175")) {
            // Full 11-row grid with traditional drilling 85 and reaming 55. The tool rows repeat
            // those of the 1108 list: HSS drilling 0.016 at 50 and 0.008 at 95, coated carbide
            // 0.008 at 370 and 0.004 at 740, reaming HSS 0.027 at 105 and 0.014 at 115, and
            // threading at 90 and 115.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 85, '.007', 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 50, 0.008, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 370, 0.004, 740)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 55, '.014', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.027, 105, 0.014, 115)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 90, 0.020, 115)");

            return "";

        } else if (material.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && range.equals(" 175-225")) {
            // Same tool rows as 125-175. Only the traditional speeds change, to 70 for drilling
            // and 45 for reaming.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 50, 0.008, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 370, 0.004, 740)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.027, 105, 0.014, 115)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 90, 0.020, 115)");
            return "";

        } else if (material.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && range.equals(" 225-275")) {
            // Drops the HSS and threading rows. Drilling keeps traditional 50 and a coated-carbide
            // row at 365 and 735, not the 370 and 740 of the two softer ranges. Reaming is
            // traditional at 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && range.equals(" 275-325")) {
            // Traditional rows only: drilling 40 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 40, '.007', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");
            return "";

        } else if (material.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && range.equals(" 325-375")) {
            // Traditional rows only: drilling 30 and reaming 20.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        } else if (material.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566") && range.equals(" 375-425")) {
            // Traditional rows only: drilling 15 and reaming 10.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 15, '.007', 15)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 10, '.014', 10)");

            return "";

        } else if (material.equals(" Resulfurized: 4140, 4150") && range.equals(" 175-200")) {
            // Full grid with a different tool set. HSS drilling is 0.016 at 75 and 0.008 at 140,
            // and coated carbide 0.008 at 410 and 0.004 at 685. Reaming HSS is 0.026 at 150 and
            // 0.013 at 160, and threading runs at 125 and 160. Traditional speeds are 90 for
            // drilling and 60 for reaming.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 75, 0.008, 140)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 410, 0.004, 685)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 150, 0.013, 160)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 125, 0.020, 160)");

            return "";

        } else if (material.equals(" Resulfurized: 4140, 4150") && range.equals(" 200-250")) {
            // Tool rows as at 175-200, with traditional drilling 80 and reaming 50.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 80, '.007', 80)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 75, 0.008, 140)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 410, 0.004, 685)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 50, '.014', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 150, 0.013, 160)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 125, 0.020, 160)");

            return "";

        } else if (material.equals(" Resulfurized: 4140, 4150") && range.equals(" 250-300")) {
            // No HSS or threading rows. Drilling has traditional 55 plus coated carbide at 0.008
            // at 355 and 0.004 at 600, and reaming is traditional at 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 55, '.007', 55)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 355, 0.004, 600)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" Resulfurized: 4140, 4150") && range.equals(" 300-375")) {
            // Carbide speeds drop to 310 and 525, with traditional drilling 40 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 40, '.007', 40)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 525)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");

            return "";

        } else if (material.equals(" Resulfurized: 4140, 4150") && range.equals(" 375-425")) {
            // Same carbide row as 300-375, with traditional drilling 30 and reaming 15.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 525)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && range.equals(" 150-200")) {
            // Full grid whose tool rows match the 1108 list: HSS drilling 0.016 at 50 and 0.008 at
            // 95, carbide 370 and 740, reaming HSS 0.027 at 105 and 0.014 at 115, and threading 90
            // and 115. Traditional drilling is 100 and reaming 65.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 100, '.007', 100)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 50, 0.008, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 370, 0.004, 740)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 65, '.014', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.027, 105, 0.014, 115)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 90, 0.020, 115)");

            return "";

        } else if (material.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && range.equals(" 200-250")) {
            // Traditional drilling 90 with coated carbide at 365 and 735, and traditional reaming
            // 60. No HSS or threading rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 365, 0.004, 735)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");

            return "";

        } else if (material.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && range.equals(" 250-300")) {
            // Traditional rows only: drilling 65 and reaming 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 65, '.007', 65)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");

            return "";

        } else if (material.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && range.equals(" 300-375")) {
            // Traditional rows only: drilling 45 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40") && range.equals(" 375-425")) {
            // Traditional rows only: drilling 30 and reaming 15.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && range.equals(" 125-175")) {

            // Full grid using the tool rows of the resulfurized 4140 branch at 175-200: HSS
            // drilling 0.016 at 75 and 0.008 at 140, carbide 410 and 685, reaming HSS 0.026 at 150
            // and 0.013 at 160, and threading 125 and 160. Traditional drilling is 85 and reaming
            // 55. The material text has no space after the comma in '4320,4419', and the
            // comparison needs exactly that spelling.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 85, '.007', 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 75, 0.008, 140)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 410, 0.004, 685)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 55, '.014', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 150, 0.013, 160)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 125, 0.020, 160)");

            return "";

        } else if (material.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && range.equals(" 175-225")) {

            // Tool rows unchanged from 125-175, with traditional drilling 70 and reaming 45.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 75, 0.008, 140)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 410, 0.004, 685)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 150, 0.013, 160)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 125, 0.020, 160)");

            return "";

        } else if (material.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && range.equals(" 225-275")) {

            // The tool rows change here. HSS drilling is 0.011 at 50 and 0.006 at 85, and coated
            // carbide 0.008 at 355 and 0.004 at 600. Reaming HSS is 0.019 at 95 and 0.010 at 135,
            // and threading runs at 60 and 95. Traditional drilling is 55 and reaming 35.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 55, '.007', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.011, 50, 0.006, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 355, 0.004, 600)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 35, '.014', 35)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.019, 95, 0.010, 135)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 60, 0.020, 95)");

            return "";

        } else if (material.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && range.equals(" 275-325")) {

            // Same HSS and threading rows as 225-275, but carbide drops to 335 and 570.
            // Traditional drilling is 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.011, 50, 0.006, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 335, 0.004, 570)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.019, 95, 0.010, 135)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 60, 0.020, 95)");

            return "";

        } else if (material.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && range.equals(" 325-375")) {

            // The HSS and threading rows drop out. Carbide is 0.008 at 310 and 0.004 at 525, with
            // traditional drilling 35 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 35, '.007', 35)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 525)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");

            return "";

        } else if (material.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17") && range.equals(" 375-425")) {

            // Same carbide row, with traditional drilling 25 and reaming 15.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 25, '.007', 25)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 525)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && range.equals(" 175-225")) {

            // Full grid at this list's softest range, with the tool rows of the resulfurized 4140
            // branch at 175-200 and traditional speeds 75 and 50. The material text ends with '
            // use (HSS Speeds)', and that suffix must be part of the argument for this branch to
            // match.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 75, '.007', 75)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 75, 0.008, 140)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 410, 0.004, 685)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 50, '.014', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 150, 0.013, 160)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 125, 0.020, 160)");

            return "";

        } else if (material.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && range.equals(" 225-275")) {

            // No HSS or threading rows. Carbide is 0.008 at 355 and 0.004 at 600, with traditional
            // drilling 60 and reaming 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 355, 0.004, 600)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");

            return "";

        } else if (material.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && range.equals(" 275-325")) {

            // A full grid again at 275-325, between two partial ones. HSS drilling is 0.011 at 50
            // and 0.006 at 85, carbide 335 and 570, reaming HSS 0.019 at 95 and 0.010 at 135, and
            // threading 60 and 95. Traditional speeds are 45 and 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.011, 50, 0.006, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 335, 0.004, 570)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.019, 95, 0.010, 135)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 60, 0.020, 95)");

            return "";

        } else if (material.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && range.equals(" 325-375")) {

            // Carbide 310 and 525 with traditional drilling 30 and reaming 15. No HSS or threading
            // rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 525)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)") && range.equals(" 375-425")) {

            // Same carbide row, with traditional drilling 20 and reaming 15.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 20, '.007', 20)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 525)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" Water hardening: W1, W2, W5") && range.equals(" 150-200")) {
            // First tool-steel branch; its carbide row names uncoated carbide. These tool rows
            // recur unchanged in every tool-steel branch below that has a full grid: HSS drilling
            // 0.015 at 45 and 0.007 at 85, uncoated carbide 0.008 at 360 and 0.004 at 605, reaming
            // HSS 0.024 at 90 and 0.012 at 95, and threading 75 and 95. Traditional speeds here
            // are 85 and 55.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 85, '.007', 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 55, '.014', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Shock resisting: S1, S2, S5, S6, S7") && range.equals(" 175-225")) {
            // Shared tool-steel rows with traditional drilling 50 and reaming 35.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 35, '.014', 35)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Cold work, oil hardening: O1, O2, O6, O7") && range.equals(" 175-225")) {
            // Shared tool-steel rows with traditional drilling 45 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Cold work, high carbon, high chromium: D2, D3, D4, D5, D7") && range.equals(" 200-250")) {
            // Shared tool-steel rows with traditional drilling 30 and reaming 20. The blank lines
            // in this branch do not change the row sequence.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Cold work, air hardening: A2, A3, A8, A9, A10") && range.equals(" 200-250")) {
            // Shared tool-steel rows with traditional drilling 50 and reaming 35.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 35, '.014', 35)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Cold work, air hardening: A4, A6") && range.equals(" 200-250")) {
            // Shared tool-steel rows with traditional drilling 45 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Cold work, air hardening: A7") && range.equals(" 225-275")) {
            // Shared tool-steel rows at this list's single range, 225-275, with traditional
            // drilling 30 and reaming 20.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && range.equals(" 150-200")) {
            // Chromium hot-work list at 150-200: shared tool rows with traditional drilling 60 and
            // reaming 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && range.equals(" 200-250")) {
            // At 200-250: shared tool rows with traditional drilling 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19") && range.equals(" 325-375")) {
            // Partial grid at 325-375. Uncoated carbide slows to 0.008 at 270 and 0.004 at 450,
            // traditional drilling is 30 and reaming 20, and there are no HSS or threading rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 270, 0.004, 450)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        } else if (material.equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26") && range.equals(" 150-200")) {
            // Header row for the tungsten hot-work list. The shared tool rows follow with
            // traditional drilling 55 and reaming 35.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 55, '.007', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 35, '.014', 35)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26") && range.equals(" 200-250")) {
            // Shared tool rows with traditional drilling 40 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 40, '.007', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Hot work, molybdenum type: H41, H42, H43") && range.equals(" 150-200")) {
            // Molybdenum hot-work list at 150-200: traditional drilling 45 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Hot work, molybdenum type: H41, H42, H43") && range.equals(" 200-250")) {
            // At 200-250: traditional drilling 35 and reaming 20.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 35, '.007', 35)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Low Alloy: L2, L3, L6") && range.equals(" 150-200")) {
            // Shared tool rows with traditional drilling 60 and reaming 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Mold: P2, P3, P4, P5, P6, P26, P21") && range.equals(" 100-150")) {
            // Mold list at 100-150: traditional drilling 75 and reaming 50.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 75, '.007', 75)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 50, '.014', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Mold: P2, P3, P4, P5, P6, P26, P21") && range.equals(" 150-200")) {
            // At 150-200: traditional drilling 60 and reaming 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" High-speed steel: M1, M2, M6, M10, T1, T2, T6") && range.equals(" 200-250")) {
            // Shared tool rows with traditional drilling 45 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8") && range.equals(" 225-275")) {
            // Header row for the second high-speed-steel list at 225-275. Traditional drilling 35
            // and reaming 20 follow, with the shared tool rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 35, '.007', 35)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" High-speed steel: T15, M3-2") && range.equals(" 225-275")) {
            // Header row for the third high-speed-steel list. Its traditional drilling 25 and
            // reaming 15 are the slowest among the tool-steel branches.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 25, '.007', 25)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 45, 0.007, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.008, 360, 0.004, 605)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 90, 0.012, 95)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 75, 0.020, 95)");

            return "";

        } else if (material.equals(" Ferritic: 430F, 430FSe") && range.equals(" 135-185")) {
            // Free-machining ferritic stainless at 135-185. HSS drilling is 0.015 at 25 and 0.007
            // at 45, and coated carbide 0.008 at 320 and 0.004 at 540. Reaming HSS is 0.024 at 50
            // and 0.012 at 50, the same speed in both pairs. Threading runs at 40 and 51, and
            // traditional speeds are 90 and 60.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 25, 0.007, 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 320, 0.004, 540)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 50, 0.012, 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 40, 0.020, 51)");

            return "";

        } else if (material.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X") && range.equals(" 135-185")) {
            // These tool rows recur in every austenitic and martensitic stainless branch below
            // that has a full grid: HSS drilling 0.015 at 20 and 0.007 at 40, coated carbide 0.008
            // at 250 and 0.004 at 425, reaming HSS 0.024 at 40 and 0.012 at 40, and threading 35
            // and 45. Traditional speeds here are 85 and 55.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 85, '.007', 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 55, '.014', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X") && range.equals(" 225-275")) {
            // Same tool rows at 225-275, with traditional drilling 70 and reaming 45.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe") && range.equals(" 135-185")) {
            // Martensitic free-machining list at 135-185: traditional drilling 90 and reaming 60
            // with the austenitic tool rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe") && range.equals(" 185-240")) {
            // At 185-240: traditional drilling 70 and reaming 45, tool rows unchanged.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe") && range.equals(" 275-325")) {
            // From 275-325 upward this list gets traditional rows only; here drilling 40 and
            // reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 40, '.007', 40)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");

            return "";

        } else if (material.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe") && range.equals(" 375-425")) {
            // Traditional drilling 20 and reaming 10.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 20, '.007', 20)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 10, '.014', 10)");

            return "";

        } else if (material.equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502") && range.equals(" 135-185")) {
            // Uses the ferritic free-machining tool rows (HSS drilling 0.015 at 25 and 0.007 at
            // 45, carbide 320 and 540, reaming HSS 0.024 at 50, threading 40 and 51) with slower
            // traditional speeds, 65 and 45. The material text has no comma between 409 and 429,
            // the same spelling _fill_sql_dms inserts.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 65, '.007', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 25, 0.007, 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 320, 0.004, 540)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 50, 0.012, 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 40, 0.020, 51)");

            return "";

        } else if (material.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348") && range.equals(" 135-185")) {
            // Austenitic tool rows with traditional drilling 55 and reaming 35.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 55, '.007', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 35, '.014', 35)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348") && range.equals(" 225-275")) {
            // Same tool rows at 225-275, with traditional drilling 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330") && range.equals(" 135-185")) {
            // This list's single range: austenitic tool rows with traditional drilling 50 and
            // reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Martensitic: 403, 410, 420, 501") && range.equals(" 135-175")) {
            // The range is ' 135-175' here, not ' 135-185' as in the other stainless lists.
            // Traditional drilling is 75 and reaming 50, with the austenitic tool rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 75, '.007', 75)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 50, '.014', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Martensitic: 403, 410, 420, 501") && range.equals(" 175-225")) {
            // Traditional drilling 65 and reaming 45, tool rows unchanged.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 65, '.007', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" Martensitic: 403, 410, 420, 501") && range.equals(" 275-325")) {
            // Traditional rows only: drilling 40 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 40, '.007', 40)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");

            return "";

        } else if (material.equals(" Martensitic: 403, 410, 420, 501") && range.equals(" 375-425")) {
            // Traditional rows only: drilling 25 and reaming 15.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 25, '.007', 25)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C") && range.equals(" 225-275")) {
            // Every range of this list gets traditional rows only; here drilling 45 and reaming
            // 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C") && range.equals(" 275-325")) {
            // Traditional drilling 40 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 40, '.007', 40)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");

            return "";

        } else if (material.equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C") && range.equals(" 375-425")) {
            // Traditional drilling 20 and reaming 10.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 20, '.007', 20)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 10, '.014', 10)");

            return "";

        } else if (material.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W") && range.equals(" 150-200")) {
            // Full grid at 150-200 with the austenitic tool rows, and traditional drilling 50 and
            // reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 20, 0.007, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 250, 0.004, 425)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 40, 0.012, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 35, 0.020, 45)");

            return "";

        } else if (material.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W") && range.equals(" 275-325")) {
            // Traditional rows only at 275-325: drilling 45 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");

            return "";

        } else if (material.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W") && range.equals(" 325-375")) {
            // Traditional rows only: drilling 35 and reaming 20.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 35, '.007', 35)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        } else if (material.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W") && range.equals(" 375-450")) {
            // The range ' 375-450' occurs only in this branch. Traditional drilling is 20 and
            // reaming 10.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 20, '.007', 20)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 10, '.014', 10)");

            return "";

        } else if (material.equals(" ASTM Class 20") && range.equals(" 120-150")) {
            // Gray-iron branches with a full grid write two carbide rows, uncoated then coated, so
            // drilling has four rows. Here HSS is 0.016 at 80 and 0.008 at 90, uncoated 0.011 at
            // 85 and 0.006 at 180, and coated 0.011 at 235 and 0.006 at 485. Reaming HSS is 0.026
            // at 85 and 0.013 at 65, an average speed below the optimum, and threading runs at 90
            // and 80. Traditional speeds are 100 and 65, and the grid has 12 rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 100, '.007', 100)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 80, 0.008, 90)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 85, 0.006, 180)");
            // Second carbide row. Its feeds, 0.011 and 0.006, match the uncoated row above; only
            // the speeds differ.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 235, 0.006, 485)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 65, '.014', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 85, 0.013, 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 90, 0.020, 80)");

            return "";

        } else if (material.equals(" ASTM Class 25") && range.equals(" 160-200")) {
            // Same tool rows as Class 20, with traditional drilling 90 and reaming 60.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 80, 0.008, 90)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 85, 0.006, 180)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 235, 0.006, 485)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 85, 0.013, 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 90, 0.020, 80)");

            return "";

        } else if (material.equals(" ASTM Class 30, 35, and 40") && range.equals(" 190-220")) {
            // Same tool rows, with traditional drilling 80 and reaming 55.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 80, '.007', 80)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 80, 0.008, 90)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 85, 0.006, 180)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 235, 0.006, 485)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 55, '.014', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 85, 0.013, 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 90, 0.020, 80)");

            return "";

        } else if (material.equals(" ASTM Class 45 and 50") && range.equals(" 220-260")) {
            // Lower tool numbers for the harder classes. HSS drilling is 0.013 at 50 and 0.006 at
            // 50, uncoated carbide 0.011 at 70 and 0.006 at 150, and coated 195 and 405. Reaming
            // HSS is 0.021 at 50 and 0.010 at 30, threading runs at 55 and 45, and traditional
            // speeds are 60 and 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.013, 50, 0.006, 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 70, 0.006, 150)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 195, 0.006, 405)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 50, 0.010, 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 55, 0.020, 45)");

            return "";

        } else if (material.equals(" ASTM Class 55 and 60") && range.equals(" 250-320")) {
            // Class 45 tool rows repeated, with traditional drilling 30 and reaming 20.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.013, 50, 0.006, 50)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 70, 0.006, 150)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 195, 0.006, 405)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 50, 0.010, 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 55, 0.020, 45)");

            return "";

        } else if (material.equals(" ASTM Type 1, 1b, 5 (Ni resist)") && range.equals(" 100-215")) {
            // The nickel-resist types get traditional rows only; here drilling 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" ASTM Type 2, 3, 6 (Ni resist)") && range.equals(" 120-175")) {
            // Traditional drilling 40 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 40, '.007', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");

            return "";

        } else if (material.equals(" ASTM Type 2b, 4 (Ni resist)") && range.equals(" 150-250")) {
            // Traditional drilling 30 and reaming 20 over the wide range 150-250.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        } else if (material.equals(" Ferritic: 32510, 35018") && range.equals(" 110-160")) {
            // Malleable ferritic, a 12-row grid. HSS drilling is 0.019 at 80 and 0.010 at 100,
            // uncoated carbide 85 and 180, and coated 0.011 at 270 and 0.006 at 555. Reaming HSS
            // is 0.030 at 95 and 0.016 at 80, threading runs at 100 and 85, and traditional speeds
            // are 110 and 75.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 110, '.007', 110)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.019, 80, 0.010, 100)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 85, 0.006, 180)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 270, 0.006, 555)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 75, '.014', 75)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.030, 95, 0.016, 80)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 100, 0.020, 85)");

            return "";

        } else if (material.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005") && range.equals(" 160-200")) {
            // Pearlitic malleable. HSS drilling is 0.014 at 65 and 0.007 at 65, uncoated carbide
            // 85 and 180, and coated 235 and 485. Reaming HSS is 0.022 at 65 and 0.011 at 45,
            // threading runs at 70 and 60, and traditional speeds are 80 and 55.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 80, '.007', 80)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.014, 65, 0.007, 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 85, 0.006, 180)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 235, 0.006, 485)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 55, '.014', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.022, 65, 0.011, 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 70, 0.020, 60)");

            return "";

        } else if (material.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005") && range.equals(" 200-240")) {
            // Same tool rows as 160-200, with traditional drilling 70 and reaming 45.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.014, 65, 0.007, 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 85, 0.006, 180)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 235, 0.006, 485)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.022, 65, 0.011, 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 70, 0.020, 60)");

            return "";

        } else if (material.equals(" Martensitic: 53004, 60003, 60004") && range.equals(" 200-255")) {
            // The four martensitic malleable lists get traditional rows only; here drilling 55 and
            // reaming 35.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 55, '.007', 55)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 35, '.014', 35)");

            return "";

        } else if (material.equals(" Martensitic: 70002, 70003") && range.equals(" 220-260")) {
            // Traditional drilling 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" Martensitic: 80002") && range.equals(" 240-280")) {
            // Traditional drilling 45 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" Martensitic: 90001") && range.equals(" 250-320")) {
            // Traditional drilling 25 and reaming 15.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 25, '.007', 25)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" Ferritic: 60-40-18, 65-45-12") && range.equals(" 140-190")) {
            // Ductile ferritic. HSS drilling is 0.017 at 70 and 0.009 at 80, uncoated carbide 85
            // and 180, and coated 235 and 485. Reaming HSS is 0.028 at 80 and 0.014 at 60,
            // threading runs at 80 and 70, and traditional speeds are 100 and 65.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 100, '.007', 100)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.017, 70, 0.009, 80)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 85, 0.006, 180)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 235, 0.006, 485)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 65, '.014', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.028, 80, 0.014, 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 80, 0.020, 70)");

            return "";

        } else if (material.equals(" Ferritic-Pearlitic: 80-55-06") && range.equals(" 190-225")) {
            // Tool rows shared by this branch and the next two. HSS drilling is 0.013 at 60 and
            // 0.006 at 60, uncoated carbide 0.011 at 70 and 0.006 at 150, and coated 195 and 405.
            // Reaming HSS is 0.021 at 55 and 0.011 at 40, threading runs at 60 and 55, and
            // traditional speeds here are 70 and 45.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.013, 60, 0.006, 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 70, 0.006, 150)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 195, 0.006, 405)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 55, 0.011, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 60, 0.020, 55)");

            return "";

        } else if (material.equals(" Ferritic-Pearlitic: 80-55-06") && range.equals(" 225-260")) {
            // Shared tool rows with traditional drilling 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.013, 60, 0.006, 60)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 70, 0.006, 150)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 195, 0.006, 405)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 55, 0.011, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 60, 0.020, 55)");

            return "";

        } else if (material.equals(" Pearlitic-Martensitic: 100-70-03") && range.equals(" 240-300")) {
            // Shared tool rows with traditional drilling 40 and reaming 25.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 40, '.007', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.013, 60, 0.006, 60)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 70, 0.006, 150)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.011, 195, 0.006, 405)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 25, '.014', 25)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 55, 0.011, 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 60, 0.020, 55)");

            return "";

        } else if (material.equals(" Martensitic: 120-90-02") && range.equals(" 270-330")) {
            // Traditional rows only: drilling 25 and reaming 15.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 25, '.007', 25)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 15, '.014', 15)");

            return "";

        } else if (material.equals(" Martensitic: 120-90-02") && range.equals(" 330-400")) {
            // Traditional rows only: drilling 10 and reaming 5, the lowest traditional speeds in
            // this method.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 10, '.007', 10)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 5, '.014', 5)");

            return "";

        } else if (material.equals(" Low-carbon: 1010, 1020") && range.equals(" 100-150")) {
            // Cast low-carbon steel has HSS rows but no carbide row. HSS drilling is 0.018 at 35
            // and 0.009 at 70, reaming HSS 0.029 at 75 and 0.015 at 85, and threading 65 and 85.
            // Traditional speeds are 100 and 65, and the grid has 10 rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 100, '.007', 100)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.018, 35, 0.009, 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 65, '.014', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.029, 75, 0.015, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 65, 0.020, 85)");

            return "";

        } else if (material.equals(" Medium-carbon: 1030, 1040, 1050") && range.equals(" 125-175")) {
            // These tool rows recur through the cast medium-carbon and low-carbon alloy lists: HSS
            // drilling 0.015 at 35 and 0.007 at 60, coated carbide 0.008 at 195 and 0.004 at 475,
            // reaming HSS 0.024 at 65 and 0.012 at 70, and threading 55 and 70. Traditional speeds
            // here are 90 and 60.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 90, '.007', 90)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 35, 0.007, 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 195, 0.004, 475)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 55, 0.020, 70)");

            return "";

        } else if (material.equals(" Medium-carbon: 1030, 1040, 1050") && range.equals(" 175-225")) {
            // Same tool rows, with traditional drilling 70 and reaming 45.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 35, 0.007, 60)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 195, 0.004, 475)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 55, 0.020, 70)");

            return "";

        } else if (material.equals(" Medium-carbon: 1030, 1040, 1050") && range.equals(" 225-300")) {
            // The range ' 225-300' spans more than the steps before it. Traditional drilling is 55
            // and reaming 35.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 55, '.007', 55)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 35, 0.007, 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 195, 0.004, 475)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 35, '.014', 35)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 55, 0.020, 70)");

            return "";

        } else if (material.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620") && range.equals(" 150-200")) {
            // Same tool rows, with traditional drilling 75 and reaming 50.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 75, '.007', 75)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 35, 0.007, 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 195, 0.004, 475)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 50, '.014', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 55, 0.020, 70)");

            return "";

        } else if (material.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620") && range.equals(" 200-250")) {
            // Same tool rows, with traditional drilling 65 and reaming 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 65, '.007', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 35, 0.007, 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 195, 0.004, 475)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 55, 0.020, 70)");

            return "";

        } else if (material.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620") && range.equals(" 250-300")) {
            // Same tool rows, with traditional drilling 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 35, 0.007, 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 195, 0.004, 475)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 55, 0.020, 70)");

            return "";

        } else if (material.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && range.equals(" 175-225")) {
            // Partial grid: coated carbide 0.008 at 130 and 0.004 at 315 with traditional drilling
            // 70 and reaming 45. No HSS or threading rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 130, 0.004, 315)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 45, '.014', 45)");

            return "";

        } else if (material.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && range.equals(" 225-250")) {
            // Same carbide row at ' 225-250', with traditional drilling 60 and reaming 35.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 130, 0.004, 315)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 35, '.014', 35)");

            return "";

        } else if (material.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && range.equals(" 250-300")) {
            // Traditional rows only: drilling 45 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && range.equals(" 300-350")) {
            // Traditional rows only: drilling 30 and reaming 20.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 30, '.007', 30)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        } else if (material.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535") && range.equals(" 350-400")) {
            // Traditional rows only: drilling 20 and reaming 10.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 20, '.007', 20)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 10, '.014', 10)");

            return "";

        } else if (material.equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000") && range.equals(" Annealed")) {
            // Copper branches take a condition, ' Annealed' or ' Cold drawn', in place of a
            // hardness range. Here traditional drilling is 160, HSS 0.021 at 210 and 0.011 at 265,
            // and uncoated carbide 0.011 at 405 and 0.006 at 915. Reaming has traditional 160 and
            // HSS 0.036 at 265 and 0.018 at 230. There is no threading section and no closing
            // spacer, so the grid has 8 rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 160, '.007', 160)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 210, 0.011, 265)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 405, 0.006, 915)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 160, '.014', 160)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.036, 265, 0.018, 230)");

            return "";

        } else if (material.equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000") && range.equals(" Cold drawn")) {
            // Cold drawn keeps the tool rows and raises both traditional speeds to 175.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 175, '.007', 175)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.021, 210, 0.011, 265)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 405, 0.006, 915)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 175, '.014', 175)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.036, 265, 0.018, 230)");

            return "";

        } else if (material.equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800") && range.equals(" Annealed")) {
            // Second copper list. HSS drilling is 0.024 at 100 and 0.012 at 130, uncoated carbide
            // 0.011 at 205 and 0.006 at 455, and reaming HSS 0.040 at 130 and 0.020 at 120.
            // Traditional speeds are 120 and 110.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 120, '.007', 120)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 100, 0.012, 130)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 205, 0.006, 455)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 110, '.014', 110)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.040, 130, 0.020, 120)");

            return "";

        } else if (material.equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800") && range.equals(" Cold drawn")) {
            // Cold drawn: traditional drilling 140 and reaming 120, tool rows unchanged.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 140, '.007', 140)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 100, 0.012, 130)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 205, 0.006, 455)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 120, '.014', 120)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.040, 130, 0.020, 120)");

            return "";

        } else if (material.equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200") && range.equals(" Annealed")) {
            // Third copper list. HSS drilling is 0.023 at 155 and 0.011 at 195, uncoated carbide
            // 150 and 340, and reaming HSS 0.038 at 100 and 0.019 at 175. Traditional speeds are
            // 60 and 50.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.023, 155, 0.011, 195)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 150, 0.006, 340)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 50, '.014', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.038, 100, 0.019, 175)");

            return "";

        } else if (material.equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200") && range.equals(" Cold drawn")) {
            // Cold drawn: traditional drilling 65 and reaming 60, tool rows unchanged.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 65, '.007', 65)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.023, 155, 0.011, 195)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 150, 0.006, 340)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 60, '.014', 60)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.038, 100, 0.019, 175)");

            return "";

        } else if (material.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series") && range.equals(" Cold drawn")) {
            // Aluminum rows hold the largest numbers in this method; uncoated carbide drilling is
            // 0.011 at 3235 and 0.006 at 11370. HSS drilling is 0.031 at 390 and 0.016 at 580,
            // reaming HSS 0.052 at 610 and 0.026 at 615, and threading 635 and 565. Traditional
            // drilling and reaming are both 400.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 400, '.007', 400)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.031, 390, 0.016, 580)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 3235, 0.006, 11370)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 400, '.014', 400)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.052, 610, 0.026, 615)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 635, 0.020, 565)");

            return "";

        } else if (material.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series") && range.equals(" Solution treated")) {
            // Same tool rows, with traditional speeds of 350 for both sections.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 350, '.007', 350)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.031, 390, 0.016, 580)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 3235, 0.006, 11370)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 350, '.014', 350)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.052, 610, 0.026, 615)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 635, 0.020, 565)");

            return "";

        } else if (material.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series") && range.equals(" Aged")) {
            // Aged matches Solution treated row for row.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 350, '.007', 350)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.031, 390, 0.016, 580)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 3235, 0.006, 11370)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 350, '.014', 350)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.052, 610, 0.026, 615)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 635, 0.020, 565)");

            return "";

        } else if (material.equals(" All sand and permanent mold casting") && range.equals(" As cast")) {
            // Castings reuse the wrought tool rows. As cast, the traditional speed is 500 for both
            // sections.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 500, '.007', 500)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.031, 390, 0.016, 580)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 3235, 0.006, 11370)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 500, '.014', 500)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.052, 610, 0.026, 615)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 635, 0.020, 565)");

            return "";

        } else if (material.equals(" All sand and permanent mold casting") && range.equals(" Solution treated")) {
            // Traditional 350 for both sections, so this grid is identical to the wrought
            // solution-treated one.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 350, '.007', 350)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.031, 390, 0.016, 580)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 3235, 0.006, 11370)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 350, '.014', 350)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.052, 610, 0.026, 615)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 635, 0.020, 565)");

            return "";

        } else if (material.equals(" All sand and permanent mold casting") && range.equals(" Aged")) {
            // Identical to the solution-treated casting grid above.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 350, '.007', 350)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.031, 390, 0.016, 580)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 3235, 0.006, 11370)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 350, '.014', 350)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.052, 610, 0.026, 615)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 635, 0.020, 565)");

            return "";

        } else if (material.equals(" Die-Casting: 308.0, 319.0") && range.equals("-----")) {
            // The range '-----' has no leading space, unlike every other range string, and matches
            // the placeholder _fill_sql_dmh inserts for these die-casting lists. No traditional
            // rows are written. HSS drilling is 0.023 at 110 and 0.011 at 145, uncoated carbide
            // 0.011 at 945 and 0.006 at 3325, reaming HSS 0.038 at 145 and 0.019 at 130, and
            // threading 145 and 130.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.023, 110, 0.011, 145)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 945, 0.006, 3325)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.038, 145, 0.019, 130)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 145, 0.020, 130)");

            return "";

        } else if (material.equals(" Die-Casting: 360.0, 380.0") && range.equals("-----")) {
            // Also keyed by '-----', with no traditional rows. HSS drilling is 0.027 at 90 and
            // 0.014 at 125, uncoated carbide 855 and 3000, reaming HSS 0.045 at 130 and 0.023 at
            // 125, and threading 130 and 115.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.027, 90, 0.014, 125)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 855, 0.006, 3000)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.045, 130, 0.023, 125)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 130, 0.020, 115)");

            return "";

        } else if (material.equals(" Die-Casting: 390.0 and 392.0") && range.equals(" As cast")) {
            // Traditional rows only, both at 300 as cast.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 300, '.007', 300)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 300, '.014', 300)");

            return "";

        } else if (material.equals(" Die-Casting: 390.0 and 392.0") && range.equals(" Solution treated")) {
            // Traditional rows only, 70 for both sections.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 70, '.014', 70)");

            return "";

        } else if (material.equals(" Die-Casting: 390.0 and 392.0") && range.equals(" Aged")) {
            // Same as solution treated: traditional 70 and 70.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 70, '.007', 70)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 70, '.014', 70)");

            return "";

        } else if (material.equals(" Die-Casting: 413") && range.equals("-----")) {
            // Keyed by '-----', with no traditional rows. HSS drilling is 0.024 at 65 and 0.012 at
            // 85, uncoated carbide 555 and 1955, reaming HSS 0.040 at 85 and 0.020 at 80, and
            // threading 85 and 80.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 555, 0.006, 1955)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.040, 85, 0.020, 80)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 85, 0.020, 80)");

            return "";

        } else if (material.equals(" All other die-casting, including 360.0, 380.0") && range.equals(" Solution treated")) {
            // The tool rows of the 413 branch plus traditional rows at 45 for drilling and 40 for
            // reaming.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 555, 0.006, 1955)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.040, 85, 0.020, 80)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 85, 0.020, 80)");

            return "";

        } else if (material.equals(" All other die-casting, including 360.0, 380.0") && range.equals(" Aged")) {
            // Same as solution treated, row for row.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 45, '.007', 45)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.024, 65, 0.012, 85)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 555, 0.006, 1955)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.040, 85, 0.020, 80)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 85, 0.020, 80)");

            return "";

        } else if (material.equals(" All other die-casting, including 360.0, 380.0") && range.equals(" As cast")) {
            // As cast reuses the tool rows of the 360.0, 380.0 '-----' branch, with traditional
            // drilling 125 and reaming 100. _fill_sql_dmh lists this condition last for the list,
            // but its place there has no effect on which branch matches.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 125, '.007', 125)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.027, 90, 0.014, 125)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.011, 855, 0.006, 3000)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 100, '.014', 100)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.045, 130, 0.023, 125)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 130, 0.020, 115)");

            return "";

        } else if (material.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac") && range.equals(" 220-300")) {
            // Partial grid: coated carbide 0.008 at 325 and 0.004 at 545, with traditional
            // drilling 50 and reaming 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 325, 0.004, 545)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac") && range.equals(" 300-350")) {
            // Same carbide row, with traditional drilling 35 and reaming 20.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 35, '.007', 35)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 325, 0.004, 545)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        } else if (material.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac") && range.equals(" 350-400")) {
            // Carbide slows to 270 and 450, with traditional drilling 20 and reaming 10.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 20, '.007', 20)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 270, 0.004, 450)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 10, '.014', 10)");

            return "";

        } else if (material.equals(" 18% Ni, Grades 200, 250, 300, 350") && range.equals(" 250-325")) {
            // Same partial grid as the 220-300 branch above: carbide 325 and 545, traditional 50
            // and 30.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 50, '.007', 50)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 325, 0.004, 545)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 30, '.014', 30)");

            return "";

        } else if (material.equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1") && range.equals(" 200-250")) {
            // Full grid with the tool rows of the resulfurized 4140 branch at 175-200: HSS
            // drilling 0.016 at 75 and 0.008 at 140, carbide 410 and 685, reaming HSS 0.026 at 150
            // and 0.013 at 160, and threading 125 and 160. Traditional speeds are 60 and 40.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 60, '.007', 60)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 75, 0.008, 140)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 410, 0.004, 685)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 40, '.014', 40)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.026, 150, 0.013, 160)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Threading', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.083, 125, 0.020, 160)");

            return "";

        } else if (material.equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1") && range.equals(" 300-350")) {
            // Carbide 310 and 525 with traditional drilling 35 and reaming 20. No HSS or threading
            // rows.
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Drilling', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.007', 35, '.007', 35)");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Coated Carbide', 0.008, 310, 0.004, 525)");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");

            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Reaming', '', '', '', '')");
            sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Traditional Speeds for HSS', '.014', 20, '.014', 20)");

            return "";

        }

        // Reached when no branch matches, for example a range that belongs to another material or
        // a group name such as ' Tool Steels '. Nothing is inserted, so SpeedsFeedsData stays
        // empty if _createtabletfs ran just before.
        return "";
    }

    /**
     * Lists the hardness ranges of one material, or for copper and aluminum its conditions, into
     * Brinell_Hardness, one TEXT value per row. _createtabletmh must run first with the material's
     * group so the single-column table exists. Every range inserted here has a branch in
     * _fill_sql_dfs for that same material, so a value picked from this table can be passed on
     * unchanged. Rows are appended and never cleared here.
     */
    public static String _fill_sql_dmh(BA _ba,SQL _sql,String materialSelected) throws Exception{
        // A null argument throws a NullPointerException at the first equals below.
        String selectedMatrl = materialSelected;
        // Placeholder input. A single prompt row is written instead of ranges, so the grid is not
        // blank.
        if(selectedMatrl.equals(" Empty ")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('           Please Select Material to cut from above Table (Material_Details)          ')");
        }
        else if(selectedMatrl.equals(" Resulfurized : 1212, 1213, 1215")) {

            // ' 100-150' selects an 11-row grid in _fill_sql_dfs and ' 150-200' a five-row
            // traditional-only one. Both carry the leading space those comparisons expect.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211")) {

            // Both ranges select full 11-row grids in _fill_sql_dfs that differ only in their
            // traditional speeds.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151")) {

            // In _fill_sql_dfs, ' 175-225' adds a coated-carbide drilling row and the three harder
            // ranges give traditional rows only. No value covers 225 to 275.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Leaded: 11L17, 11L18, 12L13, 12L14")) {

            // The first two ranges give traditional rows only in _fill_sql_dfs; ' 200-250' adds a
            // coated-carbide row.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }

        else if(selectedMatrl.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")) {

            // ' 100-125' is the only range of this list with a full grid in _fill_sql_dfs. '
            // 125-175' is traditional only, and the two harder ranges add a carbide row.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-125')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")) {

            // Six ranges, each giving traditional rows plus the same coated-carbide row in
            // _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }

        else if(selectedMatrl.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")) {

            // Same six ranges as the previous list. In _fill_sql_dfs the first two give full
            // grids, ' 225-275' a carbide row, and the last three traditional rows only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Resulfurized: 4140, 4150")) {

            // ' 175-200' and ' 300-375' break the 50-point steps around them. The first two ranges
            // give full grids in _fill_sql_dfs and the last three a carbide row without HSS.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")) {

            // Only ' 150-200' gives a full grid in _fill_sql_dfs. ' 200-250' has a carbide row and
            // the last three are traditional only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")) {

            // The first four ranges give full grids in _fill_sql_dfs and the last two a carbide
            // row. The material text keeps '4320,4419' with no space after the comma.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");

        }
        else if(selectedMatrl.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")) {

            // Full grids in _fill_sql_dfs at ' 175-225' and ' 275-325', and carbide-only partial
            // grids at the other three ranges.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }



        else if(selectedMatrl.equals(" Water hardening: W1, W2, W5")) {

            // Most tool-steel lists offer a single range; here ' 150-200' selects the 11-row
            // water-hardening grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" Shock resisting: S1, S2, S5, S6, S7")) {

            // ' 175-225' is the sole range for this list.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if(selectedMatrl.equals(" Cold work, oil hardening: O1, O2, O6, O7")) {

            // Also ' 175-225'. Which grid _fill_sql_dfs writes depends on the material text as
            // well as the range.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if(selectedMatrl.equals(" Cold work, high carbon, high chromium: D2, D3, D4, D5, D7")) {

            // ' 200-250', the same single range as the two air-hardening lists below.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Cold work, air hardening: A2, A3, A8, A9, A10")) {

            // ' 200-250', full grid in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Cold work, air hardening: A4, A6")) {

            // ' 200-250', full grid in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Cold work, air hardening: A7")) {

            // ' 225-275' is the sole range for this list.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")) {

            // Three ranges. The first two give full grids in _fill_sql_dfs, and ' 325-375' a
            // partial grid with a slower uncoated-carbide row.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
        }
        else if(selectedMatrl.equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26")) {

            // Two ranges, both full grids in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Hot work, molybdenum type: H41, H42, H43")) {

            // The same two ranges as the tungsten list, both full grids.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Low Alloy: L2, L3, L6")) {

            // A single range, full grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" Mold: P2, P3, P4, P5, P6, P26, P21")) {

            // Two ranges starting at 100, both full grids.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" High-speed steel: M1, M2, M6, M10, T1, T2, T6")) {

            // A single range, ' 200-250'.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8")) {

            // A single range, ' 225-275'.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" High-speed steel: T15, M3-2")) {

            // ' 225-275' again; this list's grid has the slowest traditional speeds among the tool
            // steels.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" Ferritic: 430F, 430FSe")) {

            // The stainless ranges start at 135; this list has only ' 135-185'.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if(selectedMatrl.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")) {

            // Two ranges with no value between 185 and 225; both give full grids.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")) {

            // ' 185-240' bridges two steps. The first two ranges give full grids and the last two
            // traditional rows only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 185-240')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502")) {
            // A single range with a full grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if(selectedMatrl.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348")) {
            // Two ranges, both full grids.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330")) {
            // A single range with a full grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if(selectedMatrl.equals(" Martensitic: 403, 410, 420, 501")) {

            // ' 135-175' is matched in _fill_sql_dfs only for this list. The first two ranges give
            // full grids and the last two traditional rows only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C")) {

            // All three ranges give traditional rows only in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W")) {

            // ' 150-200' gives a full grid; the other three, ending at ' 375-450', give
            // traditional rows only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-450')");
        }
        else if(selectedMatrl.equals(" ASTM Class 20")) {
            // Each gray-iron class has a single range. ' 120-150' selects a 12-row grid with two
            // carbide rows.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-150')");
        }
        else if(selectedMatrl.equals(" ASTM Class 25")) {
            // ' 160-200' reuses the Class 20 tool rows with slower traditional speeds.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
        }
        else if(selectedMatrl.equals(" ASTM Class 30, 35, and 40")) {
            // ' 190-220'.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-220')");
        }
        else if(selectedMatrl.equals(" ASTM Class 45 and 50")) {
            // ' 220-260' selects the lower gray-iron tool rows.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
        }
        else if(selectedMatrl.equals(" ASTM Class 55 and 60")) {
            // ' 250-320', the widest of the class ranges.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
        }
        else if(selectedMatrl.equals(" ASTM Type 1, 1b, 5 (Ni resist)")) {
            // Each nickel-resist list has one wide range with a traditional-only grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-215')");
        }
        else if(selectedMatrl.equals(" ASTM Type 2, 3, 6 (Ni resist)")) {
            // ' 120-175', traditional only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-175')");
        }
        else if(selectedMatrl.equals(" ASTM Type 2b, 4 (Ni resist)")) {
            // ' 150-250', traditional only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-250')");
        }
        else if(selectedMatrl.equals(" Ferritic: 32510, 35018")) {

            // A single range for the malleable ferritic list, with a 12-row grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-160')");
        }
        else if(selectedMatrl.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005")) {
            // Two ranges whose full grids share tool rows.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-240')");
        }
        else if(selectedMatrl.equals(" Martensitic: 53004, 60003, 60004")) {
            // Traditional only in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-255')");
        }
        else if(selectedMatrl.equals(" Martensitic: 70002, 70003")) {
            // Traditional only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
        }
        else if(selectedMatrl.equals(" Martensitic: 80002")) {
            // Traditional only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-280')");
        }
        else if(selectedMatrl.equals(" Martensitic: 90001")) {
            // Traditional only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
        }
        else if(selectedMatrl.equals(" Ferritic: 60-40-18, 65-45-12")) {
            // A single range with a 12-row grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 140-190')");
        }
        else if(selectedMatrl.equals(" Ferritic-Pearlitic: 80-55-06")) {
            // Two ranges sharing tool rows in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-260')");
        }
        else if(selectedMatrl.equals(" Pearlitic-Martensitic: 100-70-03")) {
            // A single range with a full grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-300')");
        }
        else if(selectedMatrl.equals(" Martensitic: 120-90-02")) {
            // Two ranges, both traditional only in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 270-330')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 330-400')");
        }
        else if(selectedMatrl.equals(" Low-carbon: 1010, 1020")) {

            // A single range; its grid has HSS rows but no carbide.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
        }
        else if(selectedMatrl.equals(" Medium-carbon: 1030, 1040, 1050")) {

            // ' 225-300' closes the list with a 75-point span.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-300')");
        }
        else if(selectedMatrl.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620")) {

            // Three ranges, all with full grids.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
        }
        else if(selectedMatrl.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")) {
            // ' 225-250' is narrower than its neighbours. The first two ranges give carbide
            // partial grids and the last three traditional rows only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
        }
        else if(selectedMatrl.equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000")) {
            // Copper lists offer conditions instead of numbers. The rows go into the
            // Material_Condition column that _createtabletmh creates for the copper group.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if(selectedMatrl.equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800")) {
            // Same two conditions for the second copper list.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if(selectedMatrl.equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200")) {
            // Same two conditions for the third copper list.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if(selectedMatrl.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")) {
            // Three conditions for wrought aluminum. Solution treated and Aged produce identical
            // grids in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if(selectedMatrl.equals(" All sand and permanent mold casting")) {
            // ' As cast' selects traditional speeds of 500, while the other two conditions select
            // 350.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if(selectedMatrl.equals(" Die-Casting: 308.0, 319.0")) {

            // '-----', without a leading space, is the only value for this list, and _fill_sql_dfs
            // compares against exactly that text.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }

        else if(selectedMatrl.equals(" Die-Casting: 360.0, 380.0")) {

            // Same placeholder, matched by the '-----' branch for this list in _fill_sql_dfs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if(selectedMatrl.equals(" Die-Casting: 390.0 and 392.0")) {
            // Three conditions, all giving traditional rows only.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if(selectedMatrl.equals(" Die-Casting: 413")) {
            // Placeholder value again, with a grid of tool rows and no traditional rows.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if(selectedMatrl.equals(" All other die-casting, including 360.0, 380.0")) {

            // Lists ' As cast' last while the other aluminum lists put it first; only the display
            // order differs.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
        }
        else if(selectedMatrl.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")) {

            // Three ranges, each with a coated-carbide partial grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-300')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
        }
        else if(selectedMatrl.equals(" 18% Ni, Grades 200, 250, 300, 350")) {
            // A single range with a carbide partial grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-325')");
        }
        else if(selectedMatrl.equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1")) {
            // Two ranges: ' 200-250' gives a full grid and ' 300-350' a carbide partial grid.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
        }
        // Unknown text, including group names, falls through every branch and inserts nothing,
        // leaving the table empty after a fresh _createtabletmh.
        return "";
    }
    /**
     * Writes the material lists of one group into Material_Details. ms is the group text with a
     * leading and a trailing space, as in ' Tool Steels '. Where _fill_sql_dmh and _fill_sql_dfs
     * handle a material they compare against these exact strings, so editing one here needs the
     * same edit in both. Rows are appended; _createtabletms empties the table first.
     */
    public static String _fill_sql_dms(BA ba, SQL dbsql, String ms) throws Exception {
        // A null group throws a NullPointerException at this comparison.
        if (ms.equals(" Empty ")) {
            // Placeholder input. A single prompt row is written instead of materials.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES('           Please Select Material to cut from above Table (Material_Designation)          ')");
        } else if (ms.equals(" Free Machining Plain Carbon Steels ")) {
            // Four lists. The first keeps a space before its colon, ' Resulfurized : ...', unlike
            // ' Resulfurized: 4140, 4150' in the alloy group, and the other methods match each
            // spelling as written.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized : 1212, 1213, 1215')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1132, 1137, 1139, 1140, 1144, 1146, 1151')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 11L17, 11L18, 12L13, 12L14')");
        } else if (ms.equals(" Plain Carbon Steels ")) {
            // Three plain-carbon lists.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566')");
        } else if (ms.equals(" Free Machining Alloy Steels ")) {
            // Two free-machining alloy lists.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized: 4140, 4150')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40')");
        } else if (ms.equals(" Alloy Steels ")) {
            // Two alloy lists. The second ends with ' use (HSS Speeds)', which is part of the text
            // the other methods match.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)')");
        } else if (ms.equals(" Tool Steels ")) {
            // Fifteen tool-steel lists follow, each offered with its own ranges by _fill_sql_dmh.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Water hardening: W1, W2, W5')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Shock resisting: S1, S2, S5, S6, S7')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, oil hardening: O1, O2, O6, O7')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, high carbon, high chromium: D2, D3, D4, D5, D7')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A2, A3, A8, A9, A10')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A4, A6')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Cold work, air hardening: A7')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, chromium type: H10, H11, H12, H13, H14, H19')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, tungsten type: H21, H22, H23, H24, H25, H26')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Hot work, molybdenum type: H41, H42, H43')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low Alloy: L2, L3, L6')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Mold: P2, P3, P4, P5, P6, P26, P21')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: M1, M2, M6, M10, T1, T2, T6')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' High-speed steel: T15, M3-2')");
        } else if (ms.equals(" Free Machining Stainless Steel ")) {
            // Three free-machining stainless lists.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 430F, 430FSe')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe')");
        } else if (ms.equals(" Stainless Steel ")) {
            // Five stainless lists. The first has no comma between 409 and 429.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 403, 410, 420, 501')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C')");
        } else if (ms.equals(" Stainless Steel (Precipitation hardening) ")) {
            // One precipitation-hardening list.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W')");
        } else if (ms.equals(" Gray Cast Iron ")) {
            // Eight gray-iron lists, each with a single range in _fill_sql_dmh.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 20')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 25')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 30, 35, and 40')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 45 and 50')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 55 and 60')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 1, 1b, 5 (Ni resist)')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 2, 3, 6 (Ni resist)')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 2b, 4 (Ni resist)')");
        } else if (ms.equals(" Malleable Iron ")) {
            // Six malleable-iron lists.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 32510, 35018')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 53004, 60003, 60004')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 70002, 70003')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 80002')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 90001')");
        } else if (ms.equals(" Nodular (Ductile) Iron ")) {
            // Four ductile-iron lists.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 60-40-18, 65-45-12')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic-Pearlitic: 80-55-06')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pearlitic-Martensitic: 100-70-03')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 120-90-02')");
        } else if (ms.equals(" Cast Steels ")) {
            // Four cast-steel lists.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon: 1010, 1020')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon: 1030, 1040, 1050')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535')");
        } else if (ms.equals(" Copper Alloys ")) {
            // Three copper lists. _createtabletmh gives this group a condition column.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200')");
        } else if (ms.equals(" Aluminum Alloys ")) {
            // Six aluminum lists. This group also gets the condition column.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' All wrought, including 6061-T651, 5000, 6000, 7000 series')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' All sand and permanent mold casting')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 308.0, 319.0')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 390.0 and 392.0')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 413')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' All other die-casting, including 360.0, 380.0')");
        } else if (ms.equals(" Titanium and Titanium Alloys ")) {
            // Eleven lists for this group.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.5Ti, 99.5Ti-0.15Pd')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.1Ti, 99.2Ti, 99.2Ti-0.15Pd, 98.9Ti-0.8Ni-0.3Mo')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pure and Low: 99.0 Ti')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 5Al-2.5Sn, 8Mn, 2Al-11Sn-5Zr-1Mo, 4Al-3Mo-1V, 5Al-6Sn-2Zr-1Mo, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-4V')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-6V-2Sn, Al-4Mo')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 8V-5Fe-IAl')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 6Al-4V, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: 4Al-3Mo-1V, 6Al-6V-2Sn, 7Al-4Mo')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Alpha and Alpha-Beta: I Al-8V-5Fe')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn')");
        } else if (ms.equals(" Ultra-high-strength steels (not AISI) ")) {
            // One list for this group.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac')");
        } else if (ms.equals(" Maraging steels (not AISI) ")) {
            // One list for this group.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 18% Ni, Grades 200, 250, 300, 350')");
        } else if (ms.equals(" Nitriding steels (not AISI) ")) {
            // One list for this group.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1')");
        } else if (ms.equals(" Superalloys ")) {
            // Twenty-six lists for this group, which _createtabletmh matches by its exact group
            // text.
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' T-D Nickel')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Discalloy')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 19-9DL, W-545')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' 16-25-6, A-286, Incoloy 800, 801, 802, V-57')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Refractaloy 26')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' J1300')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Inconel 700 and 702, Nimonic 90, 95')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' S-816, V-36')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' S-590')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Udimet 630')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' N-155')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Air Resist 213; Hastelloy B, C, G, X (wrought); Haynes 25, 188, J1570, M252 (wrought); Mar-M905, M918, Nimonic 75 AND 80')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' CW-12M; Hastelloy B, C (cast); N-12M')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Rene 95 (Hot Isostatic Pressed)')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' HS 6, 21, 2, 31 (X 40), 36, 151; Haynes 36, 151; Mar-M302, M322, M509, WI-52')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Rene 41')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Incoloy 901')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Waspaloy')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Inconel 625, 702, 706, 718 (wrought), 721, 722, X750, 751, 901, 600, 604')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' AF2-1DA, Unitemp 1753')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Colmonoy, Inconel 600, 718, KMonel, Stellite')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Air Resist 13, 215, FSH-H14, Nasa CW-Re, X-45')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Udimet 500, 700, 710')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Astroloy')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' Mar-M200, M246, M421, Rene 77, 80, 95 (forged)')");
            dbsql.ExecNonQuery("INSERT INTO Material_Details VALUES(' B-1900, GMR-235, 235D, IN 100, 738, Inconel 713C, 718(cast), M252 (cast)')");
        }
        // An unrecognized group inserts nothing, leaving Material_Details empty if it was just
        // recreated.
        return "";
    }

    /**
     * Shows the stored feed and speed rows: calls _clearall on the table object, then loads every
     * row of SpeedsFeedsData. The query has no ORDER BY, so the section layout depends on rows
     * coming back in the order _fill_sql_dfs inserted them. This grid uses the plain
     * _loadsqlitedb, while the other two grids use the custom-widths variant.
     */
    public static String _populate_table_dfs(BA ba, table T, SQL Tdbsql) throws Exception {
        T._clearall();
        T._loadsqlitedb(Tdbsql, "SELECT * FROM SpeedsFeedsData", true);
        return "";
    }

    /**
     * Loads Brinell_Hardness with the custom-widths loader. SELECT * picks up whichever column
     * name _createtabletmh chose, so the same call serves hardness ranges and conditions.
     */
    public static String _populate_table_dmh(BA ba, table T, SQL Tdbsql) throws Exception {
        T._clearall();
        T._loadsqlitedb_custom_widths(Tdbsql, "SELECT * FROM Brinell_Hardness", true);
        return "";
    }

    /**
     * Same pattern for Material_Details: clear, then load every row through the custom-widths
     * loader.
     */
    public static String _populate_table_dms(BA ba, table T, SQL Tdbsql) throws Exception {
        T._clearall();
        T._loadsqlitedb_custom_widths(Tdbsql, "SELECT * FROM Material_Details", true);
        return "";
    }

    /**
     * Returns the empty string without setting any field.
     */
    public static String _process_globals() throws Exception {
        return "";
    }
}
