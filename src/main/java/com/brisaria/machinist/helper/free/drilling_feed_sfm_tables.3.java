package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

/**
 * Maps one material label to the rows of the Brinell_Hardness table. The table gets either
 * hardness bands or condition names for that material.
 */
public class drilling_feed_sfm_tables {

    /**
     * Appends the rows for materialSelected to Brinell_Hardness and always returns "". It deletes
     * nothing, so rows from an earlier call stay in the table next to the new ones. It also opens
     * no transaction here: if a later insert in a branch throws, the rows already inserted by that
     * branch remain.
     */
    public static String _fill_sql_dmh(BA _ba,SQL _sql,String materialSelected) throws Exception{
        // Copies only the reference. A null argument throws NullPointerException at the first
        // equals call.
        String selectedMatrl = materialSelected;
        // Keys are matched with String.equals, which is exact and case-sensitive and includes the
        // leading space and inner punctuation. A label that differs by one character matches no
        // branch and inserts nothing. The chain stops at the first equal key, so a key repeated
        // further down could never be reached.
        if(selectedMatrl.equals(" Empty ")) {
            // For the " Empty " key the table gets one prompt row instead of any hardness data.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('           Please Select Material to cut from above Table (Material_Details)          ')");
        }
        else if(selectedMatrl.equals(" Resulfurized : 1212, 1213, 1215")) {

            // Every INSERT has no column list and one value, so Brinell_Hardness must have exactly
            // one column. SQLite rejects a VALUES list whose count differs from the column count.
            // Each call adds one row, in the order written.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151")) {

            // Bands need not be contiguous. Here 225-275 is absent, so the list goes from 175-225
            // straight to 275-325.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Leaded: 11L17, 11L18, 12L13, 12L14")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }

        else if(selectedMatrl.equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")) {

            // Most steel bands span 50 Brinell points, e.g. 175-225. This branch starts with a
            // 25-point band (100-125) before the 50-point steps.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-125')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }

        else if(selectedMatrl.equals(" 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Resulfurized: 4140, 4150")) {

            // Band widths vary within one material. Here 175-200 spans 25 points and 300-375 spans
            // 75.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");

        }
        else if(selectedMatrl.equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")) {

            // The trailing " use (HSS Speeds)" is part of the key and must be present for this
            // branch to match.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }



        else if(selectedMatrl.equals(" Water hardening: W1, W2, W5")) {

            // Each tool-steel grade group gets a single hardness band.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" Shock resisting: S1, S2, S5, S6, S7")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if(selectedMatrl.equals(" Cold work, oil hardening: O1, O2, O6, O7")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
        }
        else if(selectedMatrl.equals(" Cold work, high carbon, high chromium: D2, D3, D4, D5, D7")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Cold work, air hardening: A2, A3, A8, A9, A10")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Cold work, air hardening: A4, A6")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Cold work, air hardening: A7")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
        }
        else if(selectedMatrl.equals(" Hot work, tungsten type: H21, H22, H23, H24, H25, H26")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Hot work, molybdenum type: H41, H42, H43")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" Low Alloy: L2, L3, L6")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" Mold: P2, P3, P4, P5, P6, P26, P21")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
        }
        else if(selectedMatrl.equals(" High-speed steel: M1, M2, M6, M10, T1, T2, T6")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
        }
        else if(selectedMatrl.equals(" High-speed steel: M3-1, M4, M7, M30, M33, M34, M36, M41, M42, M43, M44, M46, M47, T5, T8")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" High-speed steel: T15, M3-2")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" Ferritic: 430F, 430FSe")) {

            // Stainless bands use 135-185 (50 points) as the lowest band, not the 100- or
            // 125-based bands used for carbon steels.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if(selectedMatrl.equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 185-240')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if(selectedMatrl.equals(" Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
        }
        else if(selectedMatrl.equals(" Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
        }
        else if(selectedMatrl.equals(" Martensitic: 403, 410, 420, 501")) {

            // This group's lowest band is 135-175 (40 points), not the 135-185 used by the other
            // stainless groups.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" Martensitic: 414, 431, Greek Ascoloy, 440A, 440B, 440C")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
        }
        else if(selectedMatrl.equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
            // The top band here is 375-450, 75 points wide, unlike the 375-425 top band of most
            // steel groups.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-450')");
        }
        else if(selectedMatrl.equals(" ASTM Class 20")) {
            // Cast-iron bands are set per class and are not equal widths: 120-150 spans 30 points,
            // 100-215 spans 115.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-150')");
        }
        else if(selectedMatrl.equals(" ASTM Class 25")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
        }
        else if(selectedMatrl.equals(" ASTM Class 30, 35, and 40")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-220')");
        }
        else if(selectedMatrl.equals(" ASTM Class 45 and 50")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
        }
        else if(selectedMatrl.equals(" ASTM Class 55 and 60")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
        }
        else if(selectedMatrl.equals(" ASTM Type 1, 1b, 5 (Ni resist)")) {
            // The same band can belong to several ASTM types. Each key lists every type it covers.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-215')");
        }
        else if(selectedMatrl.equals(" ASTM Type 2, 3, 6 (Ni resist)")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 120-175')");
        }
        else if(selectedMatrl.equals(" ASTM Type 2b, 4 (Ni resist)")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-250')");
        }
        else if(selectedMatrl.equals(" Ferritic: 32510, 35018")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-160')");
        }
        else if(selectedMatrl.equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-240')");
        }
        else if(selectedMatrl.equals(" Martensitic: 53004, 60003, 60004")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-255')");
        }
        else if(selectedMatrl.equals(" Martensitic: 70002, 70003")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-260')");
        }
        else if(selectedMatrl.equals(" Martensitic: 80002")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-280')");
        }
        else if(selectedMatrl.equals(" Martensitic: 90001")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-320')");
        }
        else if(selectedMatrl.equals(" Ferritic: 60-40-18, 65-45-12")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 140-190')");
        }
        else if(selectedMatrl.equals(" Ferritic-Pearlitic: 80-55-06")) {
            // The two bands meet at 225, so this grade's rows run 190 to 260 without a gap.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 190-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-260')");
        }
        else if(selectedMatrl.equals(" Pearlitic-Martensitic: 100-70-03")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 240-300')");
        }
        else if(selectedMatrl.equals(" Martensitic: 120-90-02")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 270-330')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 330-400')");
        }
        else if(selectedMatrl.equals(" Low-carbon: 1010, 1020")) {

            // Several keys in this part reuse grade numbers from the earlier carbon and alloy
            // steel keys. Only the full label decides which rows are inserted.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
        }
        else if(selectedMatrl.equals(" Medium-carbon: 1030, 1040, 1050")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-300')");
        }
        else if(selectedMatrl.equals(" Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
        }
        else if(selectedMatrl.equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
            // This band is 25 points wide (225-250), between two 50-point bands.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
        }
        else if(selectedMatrl.equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000")) {
            // From here on, several branches insert condition names such as ' Annealed' instead of
            // numeric bands. Code that reads Brinell_Hardness cannot assume every row parses as a
            // range.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if(selectedMatrl.equals(" C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if(selectedMatrl.equals(" C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Annealed')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
        }
        else if(selectedMatrl.equals(" All wrought, including 6061-T651, 5000, 6000, 7000 series")) {
            // Wrought aluminium rows are all condition names. None of them is a Brinell band.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Cold drawn')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if(selectedMatrl.equals(" All sand and permanent mold casting")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if(selectedMatrl.equals(" Die-Casting: 308.0, 319.0")) {

            // '-----' is the only value with no leading space. It gives this material one row in
            // the table even though it has no band or condition.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }

        else if(selectedMatrl.equals(" Die-Casting: 360.0, 380.0")) {

            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if(selectedMatrl.equals(" Die-Casting: 390.0 and 392.0")) {
            // These die-casting grades get condition rows in the order As cast, Solution treated,
            // Aged.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
        }
        else if(selectedMatrl.equals(" Die-Casting: 413")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
        }
        else if(selectedMatrl.equals(" All other die-casting, including 360.0, 380.0")) {

            // Here the same three conditions are inserted in a different order, with As cast last.
            // The table keeps whatever order the inserts ran in.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Solution treated')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' Aged')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' As cast')");
        }
        else if(selectedMatrl.equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")) {

            // The lowest band here is 80 points wide (220-300). The following bands are 50 points
            // each.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-300')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
        }
        else if(selectedMatrl.equals(" 18% Ni, Grades 200, 250, 300, 350")) {
            // One band covering all four listed grades.
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-325')");
        }
        else if(selectedMatrl.equals(" Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1")) {
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
            _sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
        }
        // The return value carries no result. An SQL failure reaches the caller as an exception
        // from ExecNonQuery instead.
        return "";
    }
}
