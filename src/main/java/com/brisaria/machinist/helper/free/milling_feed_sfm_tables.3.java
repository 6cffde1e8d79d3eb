package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

/**
 * Static lookup that turns a material label into the hardness rows offered for it. Every label and
 * every row is fixed here, so changing the choices means editing this method.
 */
public class milling_feed_sfm_tables {

    /**
     * Takes a selected material label and writes the matching Brinell hardness
     * rows into the Brinell_Hardness table through the given SQL handle.
     */
    public static String _fill_sql_mmh(BA ba, SQL SQL, String selection) throws Exception {
        // Labels are matched with String.equals, so a match must be exact, character for
        // character, including the leading space and the inner spacing. A null selection throws
        // NullPointerException here. A label that matches no branch inserts nothing and still
        // returns normally. The first matching branch wins, so a second branch with an identical
        // label would never run.
        if (selection.equals(" Empty ")) {
            // The " Empty " placeholder writes a prompt sentence instead of a hardness value, so
            // this row is not a hardness range. Each INSERT supplies one value and no column list,
            // so Brinell_Hardness must have exactly one column or every statement in this method
            // fails.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('           Please Select Material to cut from above Table (Material_Details)          ')");
        }
        else if (selection.equals(" Resulfurized : 1212, 1213, 1215")) {
            // Every value is a fixed literal. The selection is only compared and never spliced
            // into the SQL text. Values keep the same leading space as the labels. Within a
            // branch, rows are inserted from softest to hardest.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211")) {
            // These rows are the same as in the previous branch. Each label still needs its own
            // branch because matching is by whole label.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" Leaded: 11L17, 11L18, 12L13, 12L14")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")) {
            // The label is compared as one whole string, so adding or removing a grade in it
            // changes the key the caller must send.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-125')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")) {
            // It opens no transaction of its own. If an insert fails partway through a branch, the
            // exception propagates and the rows already inserted in this call stay in the table.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")) {
            // This branch inserts the same six ranges as the previous one, from 125-175 up to
            // 375-425.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" Resulfurized: 4140, 4150")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")) {
            // This label is matched as written, including "4320,4419" with no space after the
            // comma. A caller that sends "4320, 4419" matches nothing.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")) {
            // The trailing " use (HSS Speeds)" is part of the key and must be sent with the grade
            // list.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if (selection.equals(" Water hardening: W1, W2, W5")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" Shock resisting: S1, S2, S5, S6, S7")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if (selection.equals(" Cold work, oil hardening: O1, O2, O6, O7")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if (selection.equals(" Cold work, high carbon, high chromium: D2, D3, D4, D5, D7")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Cold work, air hardening: A2, A3, A8, A9, A10")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Cold work, air hardening: A4, A6")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Cold work, air hardening: A7")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            // Rockwell C values share the column with Brinell ranges. The stored values are text
            // with mixed units, so they cannot be compared as numbers. For example, ' 48-50 Rc'
            // comes after ' 325-375' here because it is harder, not because it is larger.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 48-50 Rc')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 50-52 Rc')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 52-56 Rc')");
        }
        else if (selection.equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Hot work, molybdenum type: H41, H42, H43")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" Low Alloy: L2, L3, L6")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" Mold: P2, P3, P4, P5, P6, P26, P21")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" High-speed steel: M1, M2, M6, M10, T1, T2, T6")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if (selection.equals(" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" High-speed steel: T15, M3-2")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" Ferritic: 430F, 430FSe")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if (selection.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 185-240')");
        }
        else if (selection.equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502")) {
            // This label is matched as written, including "409 429" with no comma between the two
            // grades.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if (selection.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if (selection.equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if (selection.equals(" Martensitic: 403, 410, 420, 501")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-175')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if (selection.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if (selection.equals(" ASTM Class 20")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-150')");
        }
        else if (selection.equals(" ASTM Class 25")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
        }
        else if (selection.equals(" ASTM Class 30, 35, and 40")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-220')");
        }
        else if (selection.equals(" ASTM Class 45 and 50")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
        }
        else if (selection.equals(" ASTM Class 55 and 60")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
        }
        else if (selection.equals(" ASTM Type 1, 1b, 5 (Ni resist)")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-215')");
        }
        else if (selection.equals(" ASTM Type 2, 3, 6 (Ni resist)")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-175')");
        }
        else if (selection.equals(" ASTM Type 2b, 4 (Ni resist)")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-250')");
        }
        else if (selection.equals(" Ferritic: 32510, 35018")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-160')");
        }
        else if (selection.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-240')");
        }
        else if (selection.equals(" Martensitic: 53004, 60003, 60004")) {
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
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 140-190')");
        }
        else if (selection.equals(" Ferritic-Pearlitic: 80-55-06")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-260')");
        }
        else if (selection.equals(" Pearlitic-Martensitic: 100-70-03")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-300')");
        }
        else if (selection.equals(" Martensitic: 120-90-02")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 270-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-400')");
        }
        else if (selection.equals(" Low-carbon: 1010, 1020")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-175')");
        }
        else if (selection.equals(" Medium-carbon: 1030, 1040, 1050")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-300')");
        }
        else if (selection.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
        }
        else if (selection.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
        }
        else if (selection.equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000")) {
            // For these copper alloys the rows are condition names rather than numeric ranges. The
            // column holds whatever text is inserted.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if (selection.equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if (selection.equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if (selection.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")) {
            // Wrought and cast aluminium labels give the same three condition rows. They are
            // separate branches only because their labels differ.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if (selection.equals(" All sand and permanent mold casting")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if (selection.equals(" Die-Casting: 308.0, 319.0")) {
            // '-----' marks a material with no hardness choice. Unlike the other values it has no
            // leading space, so a caller comparing against it must use the exact literal.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Die-Casting: 390.0 and 392.0")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Die-Casting: 413")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" All other die-casting, including 360.0, 380.0")) {
            // This group starts with ' As cast' rather than ' Cold drawn'. The other condition
            // rows are shared with the aluminium branches above.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if (selection.equals(" Pure and Low: 99.5Ti, 99.5Ti-0.15Pd")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-150')");
        }
        else if (selection.equals(" Pure and Low: 99.1Ti, 99.2Ti, 99.2Ti-0.15Pd, 98.9Ti-0.8Ni-0.3Mo")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 180-240')");
        }
        else if (selection.equals(" Pure and Low: 99.0 Ti")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-275')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 5Al-2.5Sn, 8Mn, 2Al-11Sn-5Zr-1Mo, 4Al-3Mo-1V, 5Al-6Sn-2Zr-1Mo, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 6Al-4V")) {
            // 6Al-4V also appears inside a longer label below with a different range, 320-380.
            // Each label is its own key, so the two never mix.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 310-350')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 6Al-6V-2Sn, Al-4Mo")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-370')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 8V-5Fe-IAl")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-380')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 6Al-4V, 6Al-2Sn-4Zr-2Mo, 6Al-2Sn-4Zr-6Mo, 6Al-2Sn-4Zr-2Mo-0.25Si")) {
            // This label overlaps the earlier 6Al-2Sn-4Zr labels but is a different string, so it
            // gets its own single row.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-380')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: 4Al-3Mo-1V, 6Al-6V-2Sn, 7Al-4Mo")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-420')");
        }
        else if (selection.equals(" Alpha and Alpha-Beta: I Al-8V-5Fe")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-440')");
        }
        else if (selection.equals(" Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-350')");
            // Beta alloys give two non-adjacent ranges. Nothing between 350 and 375 is offered.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-440')");
        }
        else if (selection.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-300')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
            // Rockwell C rows follow the Brinell ranges for this group, in the same column.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 43-48 Rc')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 48-52 Rc')");
        }
        else if (selection.equals(" 18% Ni, Grades 200, 250, 300, 350")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-325')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 50-52 Rc')");
        }
        else if (selection.equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
        }
        else if (selection.equals(" T-D Nickel")) {
            // From here on, every superalloy branch writes only the '-----' marker row. Choosing
            // any of them still leaves exactly one row per call.
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" Discalloy")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" 19-9DL, W-545")) {
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if (selection.equals(" 16-25-6, A-286, Incoloy 800, 801, 802, V-57")) {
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
            SQL.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        // This always returns an empty string. The result of the lookup is only the rows written
        // to Brinell_Hardness.
        return "";
    }
}
