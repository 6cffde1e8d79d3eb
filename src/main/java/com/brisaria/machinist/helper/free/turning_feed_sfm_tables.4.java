package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

/**
 * Static helpers that fill table views from SQLite tables and add rows to Material_Details. Each
 * method returns an empty string that carries no result, and none of them reads the BA argument.
 */
public class turning_feed_sfm_tables {

    /**
     * No module-level state to set up, so this only returns the empty string.
     */
    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * Shows every row of Brinell_Hardness in tv2. Clearing first means that calling this again
     * replaces the rows instead of adding a second copy of them.
     */
    public static String _populate_table_tmh(BA ba, table tv2, SQL sql1_temp) throws Exception {
        tv2._clearall();
        // Uses the custom-widths loader, the same one the Material_Details and
        // Material_Designation views use. Only the speeds and feeds view uses the plain loader.
        tv2._loadsqlitedb_custom_widths(sql1_temp, "SELECT * FROM Brinell_Hardness", true);
        return "";
    }

    /**
     * Shows Material_Details, so whatever _fill_sql_tms has inserted becomes visible only after
     * this runs.
     */
    public static String _populate_table_tms(BA ba, table tv2, SQL sql1_temp) throws Exception {
        tv2._clearall();
        tv2._loadsqlitedb_custom_widths(sql1_temp, "SELECT * FROM Material_Details", true);
        return "";
    }

    /**
     * Appends the detail rows for one material group to Material_Details. The table is never
     * emptied here, so calling this twice with the same name, or with two names in a row, leaves
     * all of those rows in the table. Anyone who wants only one group shown has to empty the table
     * before calling. A null material_name throws a NullPointerException on the first equals call.
     * A name matching no branch adds nothing and raises no error.
     */
    public static String _fill_sql_tms(BA ba, SQL sql1_temp, String material_name) throws Exception {
        // Matching is exact and case-sensitive and includes one leading and one trailing space. "
        // Empty " is matched the same way as the real group names, and "Empty" without the padding
        // falls through and inserts nothing.
        if (material_name.equals(" Empty ")) {
            // With nothing selected, a single prompt row goes in so the details view is not blank.
            // It points the user at the Material_Designation table. The wide space padding is part
            // of the stored text.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES('           Please Select Material to cut from above Table (Material_Designation)          ')");
        } else if (material_name.equals(" Free Machining Plain Carbon Steels ")) {
            // Every INSERT passes one value without a column list, so Material_Details must have
            // exactly one column. SQLite rejects the statement if the column count differs. The
            // text is placed inside single quotes, so any new entry containing an apostrophe must
            // write it as two apostrophes or the statement will fail. Each string keeps a leading
            // space, matching the prompt row. The rows of one group go in the order written, one
            // statement per row, with no transaction around them. If one statement fails partway
            // through, the rows inserted before it stay in the table.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized : 1212, 1213, 1215')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1132, 1137, 1139, 1140, 1144, 1146, 1151')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 11L17, 11L18, 12L13, 12L14')");
        } else if (material_name.equals(" Plain Carbon Steels ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566')");
        } else if (material_name.equals(" Free Machining Alloy Steels ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized: 4140, 4150')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40')");
        } else if (material_name.equals(" Alloy Steels ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)')");
        } else if (material_name.equals(" Tool Steels ")) {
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
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 430F, 430FSe')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe')");
        } else if (material_name.equals(" Stainless Steel ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 403, 410, 420, 501')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C')");
        } else if (material_name.equals(" Stainless Steel (Precipitation hardening) ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W')");
        } else if (material_name.equals(" Gray Cast Iron ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 20')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 25')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 30, 35, and 40')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 45 and 50')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 55 and 60')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 1, 1b, 5 (Ni resist)')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 2, 3, 6 (Ni resist)')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Type 2b, 4 (Ni resist)')");
        } else if (material_name.equals(" Malleable Iron ")) {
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
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon: 1010, 1020')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon: 1030, 1040, 1050')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535')");
        } else if (material_name.equals(" Copper Alloys ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200')");
        } else if (material_name.equals(" Aluminum Alloys ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' All wrought, including 6061-T651, 5000, 6000, 7000 series')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' All sand and permanent mold casting')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 308.0, 319.0')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 390.0 and 392.0')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 413')");
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' All other die-casting, including 360.0, 380.0')");
        } else if (material_name.equals(" Titanium and Titanium Alloys ")) {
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
            // These three "not AISI" names end in a closing parenthesis followed by the trailing
            // space, and the match has to include both.
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac')");
        } else if (material_name.equals(" Maraging steels (not AISI) ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' 18% Ni, Grades 200, 250, 300, 350')");
        } else if (material_name.equals(" Nitriding steels (not AISI) ")) {
            sql1_temp.ExecNonQuery("INSERT INTO Material_Details VALUES(' Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1')");
        } else if (material_name.equals(" Superalloys ")) {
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
        // The empty string is returned whether or not a branch matched, so the caller cannot tell
        // from the result whether any rows were added.
        return "";
    }

    /**
     * Shows the whole SpeedsFeedsData table. As with the other views, the old rows are cleared
     * before loading so they do not pile up.
     */
    public static String _populate_table_tfs(BA ba, table tv2, SQL sql1_temp) throws Exception {
        tv2._clearall();
        // Unlike the other views, this one uses the loader without custom widths.
        tv2._loadsqlitedb(sql1_temp, "SELECT * FROM SpeedsFeedsData", true);
        return "";
    }

    /**
     * Shows the Material_Designation table with custom widths, after clearing out any rows already
     * in the view.
     */
    public static String _populate_table_tmm(BA ba, table tv2, SQL sql1_temp) throws Exception {
        tv2._clearall();
        tv2._loadsqlitedb_custom_widths(sql1_temp, "SELECT * FROM Material_Designation", true);
        return "";
    }
}
