/*
 * Keeps two small SQLite tables for a two-step lookup. Material_Details holds the material entries
 * of one chosen group, and Brinell_Hardness holds hardness labels, each with a Kp number, for one
 * chosen entry. Each table goes through the same three steps in order: a create method drops and
 * rebuilds it empty, a fill method appends the rows for one selection string, and a populate
 * method clears a table widget and loads every row into it. Each string that _fill_sql_materials
 * writes is a key that _fill_sql_hardness compares against, which links the two halves. The static
 * methods keep no state of their own and act only on the database and widget passed in.
 */
package com.brisaria.machinist.helper.free;

public class power_constant_turn_mill_tables {
/**
 * Single instance of the module, created once when the class loads.
 */
private static power_constant_turn_mill_tables mostCurrent = new power_constant_turn_mill_tables();
/**
 * Always throws a RuntimeException, so no caller can get an object from this module through this
 * method.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * One field per other module of the program, each starting as null.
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
public com.brisaria.machinist.helper.free.miscellaneous_subs _miscellaneous_subs = null;
public com.brisaria.machinist.helper.free.power_constant_mill_logic _power_constant_mill_logic = null;
public com.brisaria.machinist.helper.free.power_constant_turn_logic _power_constant_turn_logic = null;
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
 * Must run before _fill_sql_hardness, because an INSERT into a missing table fails. The DROP comes
 * first because a plain CREATE TABLE raises an error if the table already exists. Running the pair
 * also wipes every row left from the previous selection, so a new material never shows stale
 * hardness bands. Hardness is TEXT because its labels mix ranges like '80-100', single values like
 * '165', the marker '---' and words like 'Cast'.
 */
public static String  _createtablehardness(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _iodb,String _tire) throws Exception{
_iodb.ExecNonQuery("DROP TABLE IF EXISTS Brinell_Hardness");
_iodb.ExecNonQuery("CREATE TABLE Brinell_Hardness ( Hardness TEXT,  Kp DOUBLE)");
return "";
}
/**
 * Same drop-then-create pattern as _createtablehardness, so the table is empty after each call and
 * must be rebuilt before each refill. The table has one TEXT column, which has the same name as
 * the table.
 */
public static String  _createtablematerials(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _iodb) throws Exception{
_iodb.ExecNonQuery("DROP TABLE IF EXISTS Material_Details");
_iodb.ExecNonQuery("CREATE TABLE Material_Details ( Material_Details TEXT )");
return "";
}
/**
 * Compares _input_material with exact, case-sensitive String.equals, so spacing and punctuation
 * must match the stored entry text. The first matching branch wins and appends its rows. Nothing
 * is cleared here, so calling this twice without _createtablehardness in between duplicates every
 * row. A string that matches no branch, such as "", adds nothing and leaves the table empty. A
 * null input throws NullPointerException on the first equals call.
 */
public static String  _fill_sql_hardness(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _iodb,String _input_material) throws Exception{
// The sentinel " Empty " has one space on each side, so plain "Empty" does not match it. It
// produces a single instruction row instead of data.
if ((_input_material).equals(" Empty ")) { 
// Brinell_Hardness has two columns, so the placeholder row needs an empty Kp value
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('           Please Select Material to cut from above Table (Material_Details)          ', '')");
 }else if((_input_material).equals("All Plain Carbon Steels")) { 
// Steel bands step by 20 and go in from softest to hardest. Selecting 'All Plain Carbon Steels'
// gives 14 rows, from '80-100' at 0.63 to '340-360' at 1.14. A part at 150 falls in the '140-160'
// row, with 0.74.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('80-100', 0.63)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('100-120', 0.66)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('120-140', 0.69)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('140-160', 0.74)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('160-180', 0.78)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('180-200', 0.82)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-220', 0.85)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('220-240', 0.89)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('240-260', 0.92)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('260-280', 0.95)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('280-300', 1.00)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('300-320', 1.03)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('320-340', 1.06)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('340-360', 1.14)");
 }else if((_input_material).equals("1108, 1109, 1110, 1115, 1116, 1117, 1118, 1119, 1120, 1125, 1126, 1132")) { 
// This free-machining entry gets five 20-point bands, from '100-120' at 0.41 up to '180-200' at
// 0.50.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('100-120', 0.41)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('120-140', 0.42)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('140-160', 0.44)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('160-180', 0.48)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('180-200', 0.50)");
 }else if((_input_material).equals("1137, 1138, 1139, 1140, 1141, 1144, 1145, 1146, 1148, 1151")) { 
// The second free-machining entry starts where the first ends, with four bands from '180-200' at
// 0.51 to '240-260' at 0.62.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('180-200', 0.51)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-220', 0.55)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('220-240', 0.57)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('240-260', 0.62)");
 }else if((_input_material).equals("1330, 1335, 1340") || (_input_material).equals("E52100")) { 
// The || in the condition lets both '1330, 1335, 1340' and 'E52100' share these three rows, from
// '160-180' at 0.79 to '200-220' at 0.87.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('160-180', 0.79)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('180-200', 0.83)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-220', 0.87)");
 }else if((_input_material).equals("4023, 4024, 4027, 4028, 4032, 4037, 4042, 4047, 4137, 4140, 4142, 4145, 4147, 4150, 4340, 4640, 4815, 4817, 4820") || (_input_material).equals("5130, 5132, 5135, 5140, 5145, 5150") || (_input_material).equals("6118, 6150") || (_input_material).equals("8637, 8640, 8642, 8645, 8650, 8740")) { 
// Four alloy-steel entries share this 11-row set, from '140-160' at 0.62 to '340-360' at 1.00.
// Changing a number here changes what all four entries show.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('140-160', 0.62)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('160-180', 0.65)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('180-200', 0.69)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-220', 0.72)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('220-240', 0.76)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('240-260', 0.80)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('260-280', 0.84)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('280-300', 0.87)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('300-320', 0.91)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('320-340', 0.96)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('340-360', 1.00)");
 }else if((_input_material).equals("4130, 4320, 4615, 4620, 4626") || (_input_material).equals("5120") || (_input_material).equals("8615, 8617, 8620, 8622, 8625, 8630, 8720")) { 
// Three entries share this 10-row set. It covers the same low bands as the branch above with lower
// numbers, for example 0.56 against 0.62 at '140-160', and it stops at '320-340'.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('140-160', 0.56)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('160-180', 0.59)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('180-200', 0.62)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-220', 0.65)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('220-240', 0.70)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('240-260', 0.74)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('260-280', 0.77)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('280-300', 0.80)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('300-320', 0.83)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('320-340', 0.89)");
 }else if((_input_material).equals("Alloy Cast Iron")) { 
// The ferrous cast branches use coarser bands of 25 or 50 points, such as '150-175' and '200-250',
// instead of the 20-point steel bands.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('150-175', 0.30)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('175-200', 0.63)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-250', 0.92)");
 }else if((_input_material).equals("Cast Steel")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('150-175', 0.62)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('175-200', 0.78)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-250', 0.86)");
 }else if((_input_material).equals("Gray Cast Iron")) { 
// Gray cast iron goes back to 20-point bands, giving seven rows from '100-120' at 0.28 to
// '220-240' at 0.91.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('100-120', 0.28)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('120-140', 0.35)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('140-160', 0.38)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('160-180', 0.52)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('180-200', 0.60)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-220', 0.71)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('220-240', 0.91)");
 }else if((_input_material).equals("Malleable Iron (Ferritic)")) { 
// The ferritic entry gets one band only, while the pearlitic entry below gets three higher bands
// that start at '175-200'.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('150-175', 0.42)");
 }else if((_input_material).equals("Malleable Iron (Pearlitic)")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('175-200', 0.57)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-250', 0.82)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('250-300', 1.18)");
 }else if((_input_material).equals("Tool Steel")) { 
// Tool steel has five bands. The widest step is from '250-300' at 0.98 to '300-350' at 1.20.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('175-200', 0.75)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-250', 0.88)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('250-300', 0.98)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('300-350', 1.20)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('350-400', 1.30)");
 }else if((_input_material).equals("Stainless Steel")) { 
// Same three band labels as cast steel, with their own numbers.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('150-175', 0.60)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('175-200', 0.72)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200-250', 0.88)");
 }else if((_input_material).equals("A286")) { 
// From here on, many branches label rows with a single hardness value instead of a range. For
// example, A286 has two rows, '165' at 0.82 and '285' at 0.93.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('165', 0.82)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('285', 0.93)");
 }else if((_input_material).equals("Chromoloy")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('200', 0.78)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('310', 1.18)");
 }else if((_input_material).equals("Hastelloy-B")) { 
// Hastelloy-B, Inco 702 and M-252 all carry the row '230' at 1.10. Each is a separate branch, so
// editing one leaves the others unchanged.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('230', 1.10)");
 }else if((_input_material).equals("Inco 700")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('330', 1.12)");
 }else if((_input_material).equals("Inco 702")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('230', 1.10)");
 }else if((_input_material).equals("Monel Metal")) { 
// '---' is the label where a material has one row with no hardness band, as also used for pure
// copper, magnesium and zinc alloys.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('---', 1.00)");
 }else if((_input_material).equals("M-252")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('230', 1.10)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('310', 1.20)");
 }else if((_input_material).equals("Ti-150A")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('340', 0.65)");
 }else if((_input_material).equals("U-500")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('375', 1.10)");
 }else if((_input_material).equals("Aluminum")) { 
// Aluminum, brass and bronze rows are labelled by condition words, not numbers. This is why the
// Hardness column is declared TEXT.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('Cast', 0.25)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('Rolled', 0.33)");
 }else if((_input_material).equals("Brass")) { 
// Brass has four rows. 'Leaded' at 0.30 sits between 'Soft' at 0.25 and 'Medium' at 0.50 in value,
// but it is inserted last.
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('Soft', 0.25)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('Medium', 0.50)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('Hard', 0.83)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('Leaded', 0.30)");
 }else if((_input_material).equals("Bronze")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('Medium', 0.50)");
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('Hard', 0.91)");
 }else if((_input_material).equals("Copper (Pure)")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('---', 0.91)");
 }else if((_input_material).equals("Magnesium")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('---', 0.10)");
 }else if((_input_material).equals("Zinc Die Cast Alloys")) { 
_iodb.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('---', 0.25)");
 };
// The returned empty string carries no result. The work is the rows written, and any SQL failure
// reaches the caller as an exception from ExecNonQuery.
return "";
}
/**
 * Maps a padded group name, with one leading and one trailing space such as " Alloy Steels ", to
 * its material entries. It uses exact String.equals, appends without clearing, and adds nothing
 * for an unmatched string. Each entry written here has a matching branch in _fill_sql_hardness,
 * character for character. Passing an unpadded group name, or an entry string, matches nothing
 * here.
 */
public static String  _fill_sql_materials(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.sql.SQL _iodb,String _input_material) throws Exception{
if ((_input_material).equals(" Empty ")) { 
// Placeholder row for the " Empty " sentinel. Material_Details has one column, so one value is
// enough.
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('           Please Select Material to cut from above Table (Material_Designation)          ')");
 }else if((_input_material).equals(" Plain Carbon Steels ")) { 
// The plain carbon group has just one entry, and it is exactly the string the first data branch of
// _fill_sql_hardness tests for.
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('All Plain Carbon Steels')");
 }else if((_input_material).equals(" Free Machining Steels ")) { 
// The free-machining group gives two rows. Each row's full comma-separated list is a single value
// and a single key, not several.
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('1108, 1109, 1110, 1115, 1116, 1117, 1118, 1119, 1120, 1125, 1126, 1132')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('1137, 1138, 1139, 1140, 1141, 1144, 1145, 1146, 1148, 1151')");
 }else if((_input_material).equals(" Alloy Steels ")) { 
// The alloy group writes nine rows. Some of them share hardness data downstream. For example,
// picking 'E52100' leads _fill_sql_hardness into the branch it shares with '1330, 1335, 1340'.
// Renaming any entry here without the matching change there leaves its hardness table empty.
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('1330, 1335, 1340')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('4023, 4024, 4027, 4028, 4032, 4037, 4042, 4047, 4137, 4140, 4142, 4145, 4147, 4150, 4340, 4640, 4815, 4817, 4820')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('4130, 4320, 4615, 4620, 4626')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('5120')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('5130, 5132, 5135, 5140, 5145, 5150')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('6118, 6150')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('8615, 8617, 8620, 8622, 8625, 8630, 8720')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('8637, 8640, 8642, 8645, 8650, 8740')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('E52100')");
 }else if((_input_material).equals(" Ferrous Cast Metals ")) { 
// Five cast-metal entries. Each one maps to its own hardness branch.
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Alloy Cast Iron')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Cast Steel')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Gray Cast Iron')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Malleable Iron (Ferritic)')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Malleable Iron (Pearlitic)')");
 }else if((_input_material).equals(" Tool Steels ")) { 
// Tool steel and stainless steel groups each write one entry whose text equals its group name
// without the padding spaces.
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Tool Steel')");
 }else if((_input_material).equals(" Stainless Steel ")) { 
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Stainless Steel')");
 }else if((_input_material).equals(" High Temperature Alloys ")) { 
// Nine high-temperature alloy entries, each keyed to a short hardness branch with one or two rows.
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('A286')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Chromoloy')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Hastelloy-B')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Inco 700')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Inco 702')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Monel Metal')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('M-252')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Ti-150A')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('U-500')");
 }else if((_input_material).equals(" Nonferrous Metals ")) { 
// Six nonferrous entries, whose hardness rows mostly use condition words or '---' as labels.
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Aluminum')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Brass')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Bronze')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Copper (Pure)')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Magnesium')");
_iodb.ExecNonQuery("INSERT INTO Material_Details VALUES('Zinc Die Cast Alloys')");
 };
// Same empty-string return as the other fill method. The result lives in the table rows.
return "";
}
/**
 * Clears the widget first, so rows from a previously chosen material do not stay mixed in with the
 * new ones. It then loads every row of Brinell_Hardness through the widget's custom-width SQLite
 * loader. Run it after _fill_sql_hardness, or the widget shows an empty or outdated table.
 */
public static String  _populate_table_hardness(anywheresoftware.b4a.BA _ba,com.brisaria.machinist.helper.free.table _table1,anywheresoftware.b4a.sql.SQL _iodb) throws Exception{
_table1._clearall();
_table1._loadsqlitedb_custom_widths(_iodb,"SELECT * FROM Brinell_Hardness",true);
return "";
}
/**
 * Same clear-then-load sequence as _populate_table_hardness, reading Material_Details instead. It
 * needs _createtablematerials and _fill_sql_materials to have run first.
 */
public static String  _populate_table_materials(anywheresoftware.b4a.BA _ba,com.brisaria.machinist.helper.free.table _table1,anywheresoftware.b4a.sql.SQL _iodb) throws Exception{
_table1._clearall();
_table1._loadsqlitedb_custom_widths(_iodb,"SELECT * FROM Material_Details",true);
return "";
}
/**
 * Declares no module-wide globals and simply returns the empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
