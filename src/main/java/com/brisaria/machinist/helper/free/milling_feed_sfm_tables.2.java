package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

/**
 * Holds one static method that turns a material group and a range label into rows of the
 * SpeedsFeedsData table. It keeps no state between calls, and every row it can write is spelled
 * out as a literal in the branches below.
 */
public class milling_feed_sfm_tables {

	/**
	 * Looks up a material group and a range and writes the matching milling feed
	 * and speed rows into the SpeedsFeedsData table.
	 */
	public static String _fill_sql_mfs(final BA ba, final SQL sql, final String materialGroup, final String range)
			throws Exception {
		// Branches match by exact, case-sensitive String.equals. Keys must carry the same leading
		// space, punctuation and spacing as the caller's strings: " 100-150" matches, "100-150"
		// does not. The first matching branch wins and only its rows are written. A null
		// materialGroup throws NullPointerException here. A null range throws only once its group
		// key has matched. When nothing matches, no rows are inserted and the method still returns
		// normally.
		if (materialGroup.equals(" Resulfurized : 1212, 1213, 1215") && range.equals(" 100-150")) {
			// Rows are positional: a heading row (a label plus four empty strings), then its tool
			// rows, then an empty row before the next heading. No column ties a tool row to its
			// heading, so inserting out of this order moves a tool under the wrong operation. This
			// branch writes 12 rows: three headings, two separators and seven tool rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			// VALUES has no column list, so SpeedsFeedsData must have exactly five columns in this
			// order or SQLite rejects the statement. A tool row holds its label, then two feed and
			// speed pairs; here 0.007 goes with 45 and 0.004 with 125.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 45, 0.004, 125)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 465, 0.004, 735)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 800, 0.004, 1050)");
			// The separator row is five empty strings. In a column with numeric affinity, SQLite
			// cannot turn '' into a number and stores it as text, so readers of these columns must
			// allow for both text and numbers.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			// The Face and Slit sections use the feed pair 0.039 and 0.020 for every tool here,
			// against 0.007 and 0.004 under End Milling. Feeds belong to each row, not to the
			// heading.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			// As a numeric literal, 0.020 is stored as 0.02, so the trailing zero is not kept in
			// the table.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 225, 0.020, 335)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 415, 0.020, 685)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 265, 0.020, 495)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 525, 0.020, 830)");
		} else if (materialGroup.equals(" Resulfurized : 1212, 1213, 1215") && range.equals(" 150-200")) {
			// Only five rows: End Milling with HSS and Face Milling with Coated Carbide. The same
			// five rows are written for the Leaded 11L 100-150 and 150-200 ranges and for the
			// 125-175 ranges of the 1006 and 1027 groups, so a correction to one must be copied to
			// the others.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");
		} else if (materialGroup.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211") && range.equals(" 100-150")) {
			// Twelve rows. This HSS 30/85 set is repeated word for word for this group's 150-200
			// range, for the 125-175 and 175-225 ranges of the 1055 group, and for Leaded 41L
			// 150-200.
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
			// This range writes exactly the rows of 100-150, so the two ranges cannot be told
			// apart in the table.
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
			// Five rows with no Face Milling section: the separator after HSS leads straight to
			// the Slit Milling heading.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 185, 0.020, 350)");
		} else if (materialGroup.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151") && range.equals(" 275-325")) {
			// Twelve rows of the HSS 25/70 set. The same set is used for all three upper ranges of
			// this group and of the 1027 and 1055 groups, and for Leaded 41L 250-300 through
			// 375-425.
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
			// Identical to 275-325 of this group.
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
			// Identical to 275-325 and 325-375; the three branches differ only in the range key.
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
			// Same five rows as the Resulfurized 150-200 branch. This key has "Leaded:" with no
			// space before the colon, while the first key has " Resulfurized :" with one. Each
			// must match the caller's text exactly.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");
		} else if (materialGroup.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && range.equals(" 150-200")) {
			// Same rows as the 100-150 range above: both ranges of this leaded group give HSS
			// 35/100 and Face Coated Carbide 215/405.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");
		} else if (materialGroup.equals(" Leaded: 11L17, 11L18, 12L13, 12L14") && range.equals(" 200-250")) {
			// Five rows with HSS 30/85 and Face Coated Carbide 185/350. The same pair is written
			// for six other group and range keys in this method.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")
				&& range.equals(" 100-125")) {
			// The 1006 key uses range " 100-125" rather than " 100-150", yet writes the same
			// twelve rows as the Resulfurized 1212 100-150 branch. Its list includes 1010 and
			// 1020, which also appear in the " Low-carbon: 1010, 1020" key with different values.
			// A grade number alone does not pick the rows; the whole key string does.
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
			// This five-row set is shared with Resulfurized 150-200. The upper ranges of this
			// group switch to the HSS 30/85 set.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");

		} else if (materialGroup.equals(
				" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")
				&& range.equals(" 175-225")) {
			// HSS falls from 35/100 at 125-175 to 30/85 here, and Face Coated Carbide falls from
			// 215/405 to 185/350.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")
				&& range.equals(" 225-275")) {
			// Same rows as 175-225 of this group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 125-175")) {
			// The 1027 key starts its ranges at 125-175 and has no 100-125 branch, so a 100-125
			// range with this key writes nothing.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 35, 0.004, 100)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 215, 0.020, 405)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 175-225")) {
			// The 185/350 set, the same as 175-225 of the 1006 group.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 225-275")) {
			// Same as the 175-225 branch above.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")
				&& range.equals(" 275-325")) {
			// The full twelve-row set applies from here up; ranges 275-325, 325-375 and 375-425 of
			// this key are identical.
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
			// Identical to 275-325.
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
			// Identical to 275-325 and 325-375.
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
			// The 1055 group starts with the twelve-row HSS 30/85 set, which the 1108 group also
			// uses.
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
			// Same as 125-175 of this group.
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
			// The middle range drops to five rows (HSS and Face Coated Carbide only) before the
			// full set returns at 275-325. The row count does not grow or shrink steadily with the
			// range.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup.equals(
				" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")
				&& range.equals(" 275-325")) {
			// Twelve rows of the HSS 25/70 set, shared with the 1132 and 1027 upper ranges.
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
			// Identical to 275-325.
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
			// Identical to the two ranges above.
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
			// Eleven rows; Face Milling carries only Coated Carbide, so that section has one tool
			// row. End Milling feeds here are 0.015 and 0.008, about double the 0.007 and 0.004 of
			// the plain carbon groups. HSS is 7 in the first speed column and 30 in the second.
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
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 25, 0.004, 70)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 200-250")) {
			// Same eleven rows as 175-200.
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
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 25, 0.004, 70)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 250-300")) {
			// Eleven rows with lower speeds than 200-250: HSS 6/25, Uncoated 50/175, Coated
			// 85/255.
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
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.007, 25, 0.004, 70)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 300-375")) {
			// Seven rows: End Milling with three tools and Face Milling with one. There is no Slit
			// Milling section, so the last row is a tool row with no separator after it.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		} else if (materialGroup.equals(" Resulfurized: 4140, 4150") && range.equals(" 375-425")) {
			// Same seven rows as 300-375. The same set is written for the two top ranges of the
			// 4012 and 1330 keys and for Nitralloy 300-350.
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
			// Leaded 41L 150-200 uses the twelve-row HSS 30/85 set with End feeds 0.007 and 0.004,
			// not the 0.015 and 0.008 of " Resulfurized: 4140, 4150".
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
			// Five rows, the 185/350 set shared with the carbon groups.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 30, 0.004, 85)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 185, 0.020, 350)");

		} else if (materialGroup
				.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")
				&& range.equals(" 250-300")) {
			// Twelve rows of the HSS 25/70 set; 300-375 and 375-425 below repeat it.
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
			// Identical to 250-300. This key uses 300-375 where the carbon groups use 275-325 and
			// 325-375, so range keys differ between groups.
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
			// Identical to 250-300 and 300-375.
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
			// The key must be matched character for character, spacing included. Eleven rows; End
			// Coated Carbide is 220/450 here, against 270/450 in the Resulfurized 4140 branches.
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
			// Same eleven rows as 125-175; Nitralloy 200-250 writes them too.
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
			// Eleven rows; Slit Coated Carbide here is 115/290 with feeds 0.039 and 0.020.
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
			// Seven rows, no Slit section: HSS 5/20, Uncoated 45/170, Coated 80/240, Face Coated
			// 190/305.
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
			// The seven-row set with Face Coated Carbide 175/280, shared with Resulfurized 4140
			// 300-375.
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
			// Identical to 325-375.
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
			// The key ends in " use (HSS Speeds)", which is part of the matched text. HSS here is
			// 5/30, where the 4012 group's 175-225 has 7/30; the other ten rows are the same.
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
			// HSS is 5/25 here, against 6/25 in the 4012 group's 225-275; the rest matches that
			// branch.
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
			// Seven rows. The HSS second speed is 25 here but 20 in the 4012 group's 275-325; the
			// other rows are equal.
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
			// The seven-row Face 175/280 set, the same as 4012 325-375.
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
			// Identical to 325-375.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		} else if (materialGroup.equals(" Water hardening: W1, W2, W5") && range.equals(" 150-200")) {
			// The tool-steel set of eleven rows: End feeds 0.008 and 0.004, HSS 25/70, Uncoated
			// 235/455, Coated 405/635, Face Uncoated 235/385, Slit Uncoated 115/265 and Coated
			// 245/445. Face has no Coated Carbide row.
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
			// Same eleven rows as the water-hardening branch. The S, O, D, H21-H26, H41-H43, L and
			// P keys write them too.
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
			// Same tool-steel set.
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
			// Same set; this key is matched only with range " 200-250".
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
			// Only two rows: the Face Milling heading and one tool row, with no End Milling
			// section and no separator. Face Uncoated Carbide is 255/385 here, not the 235/385 of
			// the eleven-row tool-steel set.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Cold work, air hardening: A4, A6")
				&& range.equals(" 200-250")) {
			// Same two rows as the A2 key.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Cold work, air hardening: A7")
				&& range.equals(" 225-275")) {
			// A7 is matched with " 225-275", while A2 and A4 use " 200-250".
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 150-200")) {
			// The two-row Face set at 255/385. 200-250 is the same, and 325-375 switches to a
			// nine-row set.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 200-250")) {
			// Identical to 150-200. This key has no branch between 200-250 and 325-375, so any
			// range in between writes nothing.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 325-375")) {
			// Nine rows: End has HSS 15/45 and Uncoated 150/320, and Face and Slit each have one
			// Uncoated row.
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
			// Hardness ranges end in " Rc". Eight rows, one tool per section: End Uncoated 20/55
			// with feeds 0.005 and 0.003, Face CBN 50/135, Slit Uncoated 5/15.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' CBN', 0.039, 50, 0.020, 135)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")
				&& range.equals(" 50-52 Rc")) {
			// Same eight rows as 48-50 Rc. " 50-52 Rc" is also a range of the 18% Ni key, which
			// writes five rows without Face Milling, so the range alone does not decide the rows.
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
			// Identical to the two hardness ranges above.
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
			// The eleven-row tool-steel set.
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
			// Same as 150-200 of this key.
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
			// Same tool-steel set.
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
			// Same as 150-200.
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
			// Same set.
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
			// The Mold key starts at 100-150; both of its ranges write the eleven-row tool-steel
			// set.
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
			// Same as 100-150.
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
			// The two-row Face set at 255/385, as for the A keys and the low H10 ranges.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");
		} else if (materialGroup.equals(
				" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8")
				&& range.equals(" 225-275")) {
			// Same two rows. This key includes "M3-1", while "M3-2" belongs to the T15 key below.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");
		} else if (materialGroup.equals(" High-speed steel: T15, M3-2") && range.equals(" 225-275")) {
			// Same two rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 255, 0.020, 385)");

		} else if (materialGroup.equals(" Ferritic: 430F, 430FSe") && range.equals(" 135-185")) {
			// Eleven rows; Coated Carbide 420/1240 is the highest second-pair speed among the
			// stainless keys, shared only with the other Ferritic stainless key.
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
			// Six rows: End Milling with HSS 20/55 and Uncoated 210/585, then Slit Uncoated
			// 75/240, with no Face Milling section. Ten stainless and precipitation-hardening
			// branches write these six rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup
				.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")
				&& range.equals(" 225-275")) {
			// Same six rows as 135-185 of this key.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup
				.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")
				&& range.equals(" 135-185")) {
			// Same six rows.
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
			// Same six rows; this key uses 185-240 as its upper range.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502")
				&& range.equals(" 135-185")) {
			// Same eleven rows as the " Ferritic: 430F, 430FSe" key. Several keys start with "
			// Ferritic:" and differ only in the grade list, so the whole string picks the rows.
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
			// The six-row stainless set.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348")
				&& range.equals(" 225-275")) {
			// Same six rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330")
				&& range.equals(" 135-185")) {
			// Same six rows; this key has only the 135-185 branch.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Martensitic: 403, 410, 420, 501")
				&& range.equals(" 135-175")) {
			// Same six rows. This key's ranges are 135-175 and 175-225, unlike the 135-185 of the
			// other Martensitic key.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" Martensitic: 403, 410, 420, 501")
				&& range.equals(" 175-225")) {
			// Same six rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(
				" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W")
				&& range.equals(" 150-200")) {
			// Same six rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 20, 0.004, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 210, 0.004, 585)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 75, 0.020, 240)");

		} else if (materialGroup.equals(" ASTM Class 20") && range.equals(" 120-150")) {
			// Twelve rows with End feeds 0.005 and 0.003. Face Milling lists four tools: Uncoated,
			// Coated, Ceramic and CBN. Ceramic has the highest speeds in this branch, 1130 and
			// 1630.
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
			// Same twelve rows as Class 20; the range key is " 160-200".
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
			// One key covers classes 30, 35 and 40, with "and" part of the string. Same twelve
			// rows as Class 20.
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
			// Twelve rows with lower Face values than Classes 20-40, for example Ceramic 845/1220
			// against 1130/1630. The End Uncoated second speed rises to 1100.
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
			// Same twelve rows as Class 45 and 50.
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
			// Eleven rows; Face lists Uncoated, Coated and Ceramic, with no CBN row.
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
			// Eleven rows; Ceramic is 295/645.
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
			// Same as 160-200 of this key.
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
			// Eleven rows with End feeds back at 0.007 and 0.004; HSS is 15/35.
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
			// Eleven rows; HSS is 10/30 and Ceramic 170/415.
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
			// Same as 190-225.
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
			// Same eleven rows as both Ferritic-Pearlitic ranges.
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
			// Eleven rows. 1010 and 1020 also appear in the 1006 group key with faster values (HSS
			// 45/125 at 100-125), so which rows are written depends only on the key string the
			// caller passes.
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
			// Same as 100-150; this key's upper range ends at 175.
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
			// Eleven rows: HSS 20/55, Uncoated 160/400, Coated 345/560, Face Coated 205/340, Slit
			// 65/180 and 180/370. Both Medium-carbon ranges and all three Low-carbon alloy ranges
			// use this set.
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
			// Same as 175-225.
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
			// Same eleven rows as Medium-carbon. 4320 and 8620 also occur in the 4012 key, which
			// gives different rows.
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
			// Same set.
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
			// Same set.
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
			// Six rows: End HSS 15/45 and Uncoated 120/310, then Slit Uncoated 45/135, with no
			// Face Milling section.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 15, 0.004, 45)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 120, 0.004, 310)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 45, 0.020, 135)");

		} else if (materialGroup
				.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")
				&& range.equals(" 225-250")) {
			// Same as 175-225; the range key is " 225-250", not " 225-275".
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.007, 15, 0.004, 45)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.007, 120, 0.004, 310)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 45, 0.020, 135)");

		} else if (materialGroup
				.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")
				&& range.equals(" 250-300")) {
			// Only two rows: the Face heading and Uncoated 25/40. No End or Slit rows are written
			// for this range.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 25, 0.020, 40)");

		} else if (materialGroup
				.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")
				&& range.equals(" 300-350")) {
			// Same two rows as 250-300.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 25, 0.020, 40)");

		} else if (materialGroup
				.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")
				&& range.equals(" Cold drawn")) {
			// The range keys here are treatment names (" Cold drawn", " Solution treated", "
			// Aged"), not hardness numbers. Eleven rows, with the tool labels " Insert Uncoated
			// Carbide" and " Polycrystalline Diamond", which no steel branch uses.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 165, 0.008, 850)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.015, 620, 0.008, 2020)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 755, 0.020, 1720)");
			// This row's feed pair is 0.008 and 0.004, while the other Face row uses 0.039 and
			// 0.020. Each tool row carries its own feeds.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Polycrystalline Diamond', 0.008, 3750, 0.004, 8430)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			// Slit HSS feeds are 0.016 and 0.008, and its speeds 1600/4680 are the largest HSS
			// values in this method.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.016, 1600, 0.008, 4680)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 840, 0.020, 2390)");

		} else if (materialGroup
				.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")
				&& range.equals(" Solution treated")) {
			// Same eleven rows as Cold drawn.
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
			// Same as Cold drawn and Solution treated; the three treatment keys of this group
			// write identical rows.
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
			// The casting key uses the same three treatment names and the same eleven rows as the
			// wrought key, six branches in all.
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
			// Same eleven rows.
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
			// Same eleven rows.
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
			// The range key is "-----" with no leading space, unlike every other range key here.
			// Ten rows: like the wrought set but with HSS 30/100, no Polycrystalline Diamond row,
			// and Slit HSS 160/375.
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
			// Two rows: the Face heading and Insert Uncoated Carbide 220/370.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Insert Uncoated Carbide', 0.039, 220, 0.020, 370)");

		} else if (materialGroup.equals(" Die-Casting: 413") && range.equals("-----")) {
			// Nine rows: End has one tool, Face has Insert Uncoated Carbide and Polycrystalline
			// Diamond 2320/4755, and Slit has one tool. The same rows are written for the Solution
			// treated and Aged ranges of the other die-casting key.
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
			// Eleven rows; " As cast" is a range key used only here.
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
			// Same nine rows as the 413 key.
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
			// Same nine rows.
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
			// Three rows: the End heading with Uncoated 165/355 and Coated 300/480, no separator
			// and no other section. The 18% Ni 250-325 branch writes the same three rows.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 165, 0.004, 355)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 300, 0.004, 480)");

		} else if (materialGroup.equals(
				" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")
				&& range.equals(" 300-350")) {
			// Same as 220-300.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 165, 0.004, 355)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 300, 0.004, 480)");

		} else if (materialGroup.equals(
				" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")
				&& range.equals(" 350-400")) {
			// Nine rows; unlike the H10 325-375 set, the Face row here is Coated Carbide 130/235.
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
			// Five rows, the hardness set without Face Milling: End Uncoated 20/55 at feeds 0.005
			// and 0.003, and Slit Uncoated 5/15.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(
				" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")
				&& range.equals(" 48-52 Rc")) {
			// Same five rows as 43-48 Rc.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(" 18% Ni, Grades 200, 250, 300, 350")
				&& range.equals(" 250-325")) {
			// Same three rows as AMS 220-300.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.008, 165, 0.004, 355)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.008, 300, 0.004, 480)");

		} else if (materialGroup.equals(" 18% Ni, Grades 200, 250, 300, 350")
				&& range.equals(" 50-52 Rc")) {
			// Same five rows as the AMS hardness ranges.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.005, 20, 0.003, 55)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Slit Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.039, 5, 0.020, 15)");

		} else if (materialGroup.equals(
				" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1")
				&& range.equals(" 200-250")) {
			// Same eleven rows as the 4012 key at 125-175 and 175-225.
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
			// Same seven rows as the 4012 key at 325-375; it ends on a tool row with no Slit
			// section.
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' End Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' HSS', 0.015, 5, 0.008, 20)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Uncoated Carbide', 0.015, 40, 0.008, 155)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.015, 75, 0.008, 225)");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES('', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Face Milling', '', '', '', '')");
			sql.ExecNonQuery("INSERT INTO SpeedsFeedsData VALUES(' Coated Carbide', 0.039, 175, 0.020, 280)");

		}

		// Always returns an empty string, whether or not a branch matched, so the caller must
		// check the table to know if rows were written. Rows are only appended; nothing here
		// deletes earlier rows, so two calls write the rows twice. No transaction is started here,
		// so if an insert throws partway, the rows already inserted stay unless the caller wraps
		// the call in one.
		return "";
	}
}
