package com.brisaria.machinist.helper.free;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

// Static helpers that fill the Material_Details table for a chosen material group
// and load the table views from SQL queries.
public class milling_feed_sfm_tables {
	
	/**
	 * Appends the detail rows for one material group to Material_Details and never deletes any. A
	 * caller that wants only the chosen group's rows must empty the table before calling. The
	 * group name must match a key below exactly, including case and the single leading and
	 * trailing space. Any other string adds no rows. A null name throws a NullPointerException at
	 * the first comparison. Always returns an empty string.
	 */
	public static String _fill_sql_mms(BA ba, SQL mms,String mmm) throws Exception{
        // " Empty " yields one prompt row instead of material names. The padding spaces around the
        // prompt are stored as part of the text.
        if (mmm.equals(" Empty ")) { 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES('           Please Select Material to cut from above Table (Material_Designation)          ')");
	    }
	    // These are separate ifs, not else-if chains. Because every key differs, at most one block
	    // runs per call, but each key is still compared even after a match.
	    if (mmm.equals(" Free Machining Plain Carbon Steels ")) { 
	    	// Each INSERT gives one value with no column list, so Material_Details must have
	    	// exactly one column or SQLite rejects the statement. The text is placed straight into
	    	// an SQL literal, so an apostrophe added to any row must be doubled ('') or the
	    	// statement fails.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized : 1212, 1213, 1215')"); 
	    	// Statements run one at a time with no transaction. If one fails, the rows already
	    	// inserted for this group stay in the table and the exception reaches the caller.
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1108, 1109, 1115, 1117, 1118, 1120, 1126, 1211')"); 
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1132, 1137, 1139, 1140, 1144, 1146, 1151')");
	        mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 11L17, 11L18, 12L13, 12L14')"); 
	    }
	    if (mmm.equals(" Plain Carbon Steels ")) {
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1006, 1008, 1009, 1010, 1012, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1513, 1514')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1027, 1030, 1033, 1035, 1036, 1037, 1038, 1039, 1040, 1041, 1042, 1043, 1045, 1046, 1048, 1049, 1050, 1052, 1524, 1526, 1527, 1541')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1055, 1060, 1064, 1065, 1070, 1074, 1078, 1080, 1084, 1086, 1090, 1095, 1548, 1551, 1552, 1561, 1566')");   
	    }
	    if (mmm.equals(" Free Machining Alloy Steels ")) { 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Resulfurized: 4140, 4150')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Leaded: 41L30, 41L40, 41L47, 41L50, 43L47, 51L32, 52L100, 86L20, 86L40')");
	    }
	    if (mmm.equals(" Alloy Steels ")) { 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 4012, 4023, 4024, 4028, 4118, 4320,4419, 4422, 4427, 4615, 4620, 4621, 4626, 4718, 4720, 4815, 4817, 4820, 5015, 5117, 5120, 6118, 8115, 8615, 8617, 8620, 8622, 8625, 8627, 8720, 8822, 94B17')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 1330, 1335, 1340, 1345, 4032, 4037, 4042, 4047, 4130, 4135, 4137, 4140, 4142, 4145, 4147, 4150, 4161, 4337, 4340, 50B44, 50B46, 50B50, 50B60, 5130, 5132, 5140, 5145, 5147, 5150, 5160, 51B60, 6150, 81B45, 8630, 8635, 8637, 8640, 8642, 8645, 8650, 8655, 8660, 8740, 9254, 9255, 9260, 9262, 94B30, E51100, E52100 use (HSS Speeds)')"); 
	    }
	    // Every call is a separate row, even where rows share a heading, as the three
	    // air-hardening lines do. Merging them would change how many rows the table shows.
	    if (mmm.equals(" Tool Steels ")) { 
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
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 430F, 430FSe')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 203EZ, 303, 303Se, 303MA, 303Pb, 303Cu, 303 Plus X')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 416, 416Se, 416 Plus X, 420F, 420FSe, 440F, 440FSe')");
	    	
	    }
	    if (mmm.equals(" Stainless Steel ")) {
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 405, 409 429, 430, 434, 436, 442, 446, 502')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 201, 202, 301, 302, 304, 304L, 305, 308, 321, 347, 348')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Austenitic: 302B, 309, 309S, 310, 310S, 314, 316, 316L, 317, 330')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Martensitic: 403, 410, 420, 501')");
	       
	    }
	    if (mmm.equals(" Stainless Steel (Precipitation hardening) ")) {
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 15-5PH, 17-4PH, 17-7PH, AF-71, 17-14CuMo, AFC-77, AM-350, AM-355, AM-362, Custom 455, HNM, PH13-8, PH14-8Mo, PH15-7Mo, Stainless W')");
	    }
	    if (mmm.equals(" Gray Cast Iron ")) {
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 20')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 25')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 30, 35, and 40')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 45 and 50')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' ASTM Class 55 and 60')");
	    	
	    }
	    if (mmm.equals(" Malleable Iron ")) {	    
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 32510, 35018')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pearlitic: 40010, 43010, 45006, 45008, 48005, 50005')");
	    }
	    if (mmm.equals(" Nodular (Ductile) Iron ")) {
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic: 60-40-18, 65-45-12')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Ferritic-Pearlitic: 80-55-06')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Pearlitic-Martensitic: 100-70-03')");
	    }
	    if (mmm.equals(" Cast Steels ")) {
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon: 1010, 1020')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon: 1030, 1040, 1050')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Low-carbon alloy: 1320, 2315, 2320, 4110, 4120, 4320, 8020, 8620')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Medium-carbon alloy: 1330, 1340, 2325, 2330, 4125, 4130, 4140, 4330, 4340, 8030, 80B30, 8040, 8430, 8440, 8630, 8640, 9525, 9530, 9535')");
	    }
	    if (mmm.equals(" Copper Alloys ")) { 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' C38500, C35600, C37700, C54400, C36000, C37000, C33200, C34200, C35300, C31400, C48500, C34000')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' C68700, C26000, C65500, C44300, C44500, C22600, C36500, C36800, C79600, C24000, C33500, C65100, C67500, C28000, C77000, C23000, C26800')"); 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' C61400, C17000, C17200, C17500, C22000, C70600, C71500, C11000, C21000, C74500, C75700, C75400, C75200, C10200, C50200, C52400, C51000, C52100, C12200')"); 
	    }
	    if (mmm.equals(" Aluminum Alloys ")) {
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' All wrought, including 6061-T651, 5000, 6000, 7000 series')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' All sand and permanent mold casting')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 308.0, 319.0')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 390.0 and 392.0')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Die-Casting: 413')");
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' All other die-casting, including 360.0, 380.0')");
	    	
	    }
	    if (mmm.equals(" Titanium and Titanium Alloys ")) {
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
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' AMS alloys 6421 (98B37 Mod.), 6422 (98BV40), 6424, 6427, 6428, 6430, 6432, 6433, 6434, 6436, 6442; 300M, D6ac')");
	    }
	    if (mmm.equals(" Maraging steels (not AISI) ")) { 
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' 18% Ni, Grades 200, 250, 300, 350')");
	    }
	    if (mmm.equals(" Nitriding steels (not AISI) ")) {
	    	mms.ExecNonQuery("INSERT INTO Material_Details VALUES(' Nitralloy 125, 135, 135 Mod., 225, 230, Nitralloy N, Nitralloy EZ, Nitrex 1')");
	    }
	   
	    //Superalloys
	    if (mmm.equals(" Superalloys ")) { 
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
		return "";
	}
	/**
	 * Clears the view, then loads every row of SpeedsFeedsData. This is the only loader here that
	 * uses _loadsqlitedb rather than _loadsqlitedb_custom_widths. Returns an empty string.
	 */
	public static String _populate_table_mfs(BA ba, table customTab,SQL MyFavSQL) throws Exception{
		customTab._clearall();
		customTab._loadsqlitedb(MyFavSQL,"SELECT * FROM SpeedsFeedsData", true);
		
		return "";
	}
	/**
	 * Clears the view, then loads every row of Brinell_Hardness with the custom-widths loader.
	 */
	public static String _populate_table_mmh(BA ba, table customTab,SQL MyFavSQL) throws Exception{
		customTab._clearall();
		customTab._loadsqlitedb_custom_widths(MyFavSQL,"SELECT * FROM Brinell_Hardness", true);
		
		return "";
	}
	/**
	 * Clears the view, then loads every row of Material_Designation. The group names picked from
	 * this table are the keys _fill_sql_mms compares against, spaces included.
	 */
	public static String _populate_table_mmm(BA ba, table customTab,SQL MyFavSQL) throws Exception{
		customTab._clearall();
		customTab._loadsqlitedb_custom_widths(MyFavSQL,"SELECT * FROM Material_Designation", true);
		
		return "";
	}
	/**
	 * Shows whatever _fill_sql_mms has left in Material_Details. The query has no ORDER BY, so
	 * rows appearing in the order they were inserted depends on SQLite returning the plain table
	 * in insertion order.
	 */
	public static String _populate_table_mms(BA ba, table customTab,SQL MyFavSQL) throws Exception{
		customTab._clearall();
		customTab._loadsqlitedb_custom_widths(MyFavSQL,"SELECT * FROM Material_Details", true);
		
		return "";
	}
	/**
	 * There are no process globals to set up, so this only returns an empty string.
	 */
	public static String _process_globals() throws Exception{
		return "";
	}
}
