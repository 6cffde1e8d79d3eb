package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

/**
 * Maps a material description to the rows of the Brinell_Hardness table. The method is static and
 * keeps no state between calls.
 */
public class turning_feed_sfm_tables {

/**
 * Inserts the Brinell hardness rows (or heat-treatment conditions) that
 * belong to the given material description into the Brinell_Hardness table.
 */
public static String _fill_sql_tmh(BA ba, SQL _sql,String _sa) throws Exception{
// Keys are compared with String.equals, so the caller's text must match each key character for
// character, including the leading space and the spacing after commas. A near miss falls through
// every branch, inserts nothing and still returns "". A null description throws
// NullPointerException here, before any row is written. The chain stops at the first equal key, so
// only one branch runs per call.
if ((_sa).equals(" Empty ")) { 
// Every INSERT names no columns and supplies one value, so Brinell_Hardness must have exactly one
// column. With any other column count, every statement here fails. The " Empty " key stores a
// single instruction row in place of hardness values.
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('           Please Select Material to cut from above Table (Material_Details)          ')");
 }else 
{ 
// Rows are only appended and nothing here deletes any. A table that is not emptied before the call
// keeps the rows of an earlier material alongside the new ones. Each statement runs on its own, so
// if one throws, the rows inserted before it stay unless the caller holds a transaction.
if ((_sa).equals(" Resulfurized : 1212, 1213, 1215")) { 
// Values are text with a leading space, like the keys. A value containing a single quote would end
// the SQL literal early, so new values must not contain one.
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
 }else 
{ 
if ((_sa).equals(" 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
 }else 
{ 
// Within a branch, ranges go from lowest upward but need not touch each other. Here 175-225 is
// followed directly by 275-325, so a reader cannot assume the ranges cover every hardness in
// between.
if ((_sa).equals(" 1132, 1137, 1139, 1140, 1144, 1146, 1151")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
if ((_sa).equals(" Leaded: 11L17, 11L18, 12L13, 12L14")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-150')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
 }else 
{ 
if ((_sa).equals(" 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 100-125')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
 }else 
{ 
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
if ((_sa).equals(" Resulfurized: 4140, 4150")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
if ((_sa).equals(" Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// This key has "4320,4419" with no space after the comma. The caller's text must have the same
// spacing, or this branch never runs.
if ((_sa).equals(" 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 125-175')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// The trailing "use (HSS Speeds)" is part of the compared text, so the caller must send it too.
if ((_sa).equals(" 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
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
if ((_sa).equals(" Hot work, chromium type: H10, H11, H12, H13, H14, H19")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
// Rows ending in " Rc" give a range on a different scale from the plain numbers before them. Code
// reading this table cannot treat every value as a pair of Brinell numbers.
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
if ((_sa).equals(" Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-275')");
 }else 
{ 
if ((_sa).equals(" Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 135-185')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 185-240')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-425')");
 }else 
{ 
// Between 409 and 429 there is only a space, no comma. The caller's text must match that exactly.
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
if ((_sa).equals(" 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 150-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-325')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 325-375')");
// This upper range ends at 450, while the other steel branches stop at 425. Any code that splits
// values on the dash must not assume a fixed top value.
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-450')");
 }else 
{ 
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
// This key starts with the same "Ferritic:" prefix as the stainless keys above. Only the full text
// tells them apart, so a shortened prefix would not pick one branch.
if ((_sa).equals(" Ferritic: 32510, 35018")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 110-160')");
 }else 
{ 
if ((_sa).equals(" Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 160-200')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 200-240')");
 }else 
{ 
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
if ((_sa).equals(" Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 175-225')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 225-250')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 250-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
 }else 
{ 
if ((_sa).equals(" C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000")) { 
// Here, and in the copper and aluminium branches that follow, the rows are treatment conditions
// rather than numeric ranges. The single column therefore holds free text, not only hardness
// figures.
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
if ((_sa).equals(" Die-Casting: 308.0, 319.0")) { 
// The '-----' placeholder has no leading space, unlike every other value. Each matched branch
// inserts at least one row, so materials without a listed hardness still get this one row.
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
if ((_sa).equals(" Alpha and Alpha-Beta: 8V-5Fe-IAl")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 320-380')");
 }else 
{ 
// Alloys named in this key also appear in earlier keys. Matching uses the whole text, so each key
// selects its own rows regardless of shared alloy names.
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
// This branch is the only Beta entry and inserts two ranges that leave a gap from 350 to 375.
if ((_sa).equals(" Beta: 13V-11Cr-3Al, 8Mo-8V-2Fe-3Al, 3Al-8V-6Cr-4Mo-4Zr, 11.5Mo-6Zr-4.5Sn")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 275-350')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 375-440')");
 }else 
{ 
// The semicolon and parentheses are harmless. Keys are only compared in Java and never placed into
// the SQL text.
if ((_sa).equals(" AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 220-300')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 300-350')");
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES(' 350-400')");
// This branch mixes three Brinell ranges with two " Rc" ranges. All five go into the same column
// in the order written.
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
// Keys may be long lists that span several product names. A change to any character, including
// case as in "AND", stops the match.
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
if ((_sa).equals(" B-1900, GMR-235, 235D, IN 100, 738, Inconel 713C, 718(cast), M252 (cast)")) { 
_sql.ExecNonQuery("INSERT INTO Brinell_Hardness VALUES('-----')");
 }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
// The result is always the empty string, whether or not a branch matched. It cannot tell the
// caller whether any row was inserted.
return "";
}
}
