/*
 * Drives the app's turning and thread calculator screens under Robolectric and checks the texts
 * they show. Each test goes through open, which starts the app, answers the dialog that is up at
 * start with its positive button, and then taps a menu button and a calculator button. Fields are
 * then filled by view-id name and list entries chosen by position. Results are read back, several
 * at once through texts, which joins them with single spaces. Two tests set public static fields
 * of turning_feed_sfm_logic and power_constant_turn_logic before going back, so the screen
 * underneath reads them when it resumes.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Facing and turning cutting time, material removal rate and power (Turning menu), and the UN, M
 * and buttress thread screens (Threads menu): each opened from its menu, given input or a list
 * pick and read; then the field checks, list cancels, lookups and custom wire sizes they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class TurningThreadCalcsTest {

    /**
     * The dialog is answered before any tap. The category and calculator taps must stay in this
     * order, because the calculator button is tapped on the screen that the category button opens.
     */
    private static AppDriver open(String category, String calculator) {
        AppDriver app = AppDriver.start();
        app.answer(DialogInterface.BUTTON_POSITIVE);
        app.tap(category);
        app.tap(calculator);
        return app;
    }

    /**
     * Indexes are positions in the list that the button opens. A list that gains or loses an entry
     * above a used index shifts every expected value that depends on it.
     */
    private static void pick(AppDriver app, String button, int index) {
        app.tap(button);
        app.pick(index);
    }

    /**
     * The ids are in the order start diameter or diameter, end diameter or length, feed per
     * revolution, cutting speed, then maximum RPM, and typeAll pairs them with its values by
     * position. The inch and metric arrays of a screen share no ids, so both unit blocks can be
     * filled and read one after the other.
     */
    private static final String[] FACING_INCH = {"edt_s_dia_inch", "edt_e_dia_inch", "edt_ipr_inch", "edt_sfm_inch", "edt_maxrpm_inch"};
    private static final String[] FACING_MM = {"edt_s_dia_mm", "edt_e_dia_mm", "edt_mmpr_mm", "edt_vc_mm", "edt_maxrpm_mm"};
    private static final String[] TURNING_INCH = {"edt_dia_inch", "edt_l_inch", "edt_ipr_inch", "edt_sfm_inch", "edt_maxrpm_inch"};
    private static final String[] TURNING_MM = {"edt_dia_mm", "edt_l_mm", "edt_mmpr_mm", "edt_vc_mm", "edt_maxrpm_mm"};

    @Test
    public void facingCuttingTime() {
        AppDriver app = open("btn_turn_calc", "btn_calc_facing_cutting_time");
        assertSame(calc_facing_cutting_time.class, app.top().getClass());
        assertEquals("Turning", app.top().getTitle().toString());
        assertEquals("Facing Cutting Time", app.top().getActionBar().getSubtitle().toString());
        // 10 in down to 2 in at 0.005 IPR and 400 SFM: pi (100 - 4) / (48 * 0.005 * 400) = 3.14 min;
        // the half-revolution steps, both ends counted, sum to 189.0 s.
        app.typeAll(FACING_INCH, "10", "2", "0.005", "400", "3000");
        // 189 s is 3 min 9 s; hours are shown even when they are zero.
        assertEquals("T = 0h: 3m: 9s", app.text("lbl_result_inch"));
        // 250 mm down to 50 mm at 0.1 mm/rev and 120 m/min: pi (62500 - 2500) / (4 * 0.1 * 120000)
        // = 3.93 min; the steps sum to 236.3 s.
        app.typeAll(FACING_MM, "250", "50", "0.1", "120", "3000");
        assertEquals("T = 0h: 3m: 56s", app.text("lbl_result_mm"));
        // A zero cutting speed leaves only the bare "T =" label, so no time from a division by
        // zero is shown.
        app.type("edt_vc_mm", "0");
        assertEquals("T =", app.text("lbl_result_mm"));
    }

    @Test
    public void turningCuttingTime() {
        AppDriver app = open("btn_turn_calc", "btn_calc_turning_cutting_time");
        assertSame(calc_turning_cutting_time.class, app.top().getClass());
        // 500 SFM on 2 in: 954 RPM; 10 in / (954 * 0.01) = 1.048 min.
        app.typeAll(TURNING_INCH, "2", "10", "0.01", "500", "5000");
        // 1.048 min is 62.9 s, shown as 2s rather than 3s, so seconds are cut, not rounded.
        assertEquals("T = 0h: 1m: 2s", app.text("lbl_result_inch"));
        // A zero feed blanks the result in the same way that zero speed does on the facing screen.
        app.type("edt_ipr_inch", "0");
        assertEquals("T =", app.text("lbl_result_inch"));
        // 150 m/min on 50 mm: 954 RPM; 100 mm / (954 * 0.2) = 0.524 min.
        app.typeAll(TURNING_MM, "50", "100", "0.2", "150", "3000");
        assertEquals("T = 0h: 0m: 31s", app.text("lbl_result_mm"));
    }

    @Test
    public void metalRemovalRate() {
        AppDriver app = open("btn_turn_calc", "btn_calc_metal_removal_rate");
        assertSame(calc_metal_removal_rate.class, app.top().getClass());
        // 12 * 350 * 0.008 * 0.05 = 1.68 in3/min; 200 / 60 * 0.25 * 3 = 2.5 cm3/s.
        app.typeAll(new String[] {"edt_a_inch", "edt_ipr_inch", "edt_sfm_inch"}, "0.05", "0.008", "350");
        assertEquals("Q = 1.68", app.text("lbl_result_inch"));
        app.typeAll(new String[] {"edt_a_mm", "edt_mmpr_mm", "edt_vc_mm"}, "3", "0.25", "200");
        assertEquals("Q = 2.5", app.text("lbl_result_mm"));
    }

    @Test
    public void power() {
        AppDriver app = open("btn_turn_calc", "btn_calc_hp_spindle");
        assertSame(calc_hp.class, app.top().getClass());
        // E starts at 100 before any pick, so Q, Kp, W and C alone are enough for a result.
        assertEquals("100", app.text("edt_e_inch"));
        // Q 5, Kp 1.0, finish turning W 1.1, 0.010 IPR C 1.04, back gear E 75 %: 5.72 / 0.75 = 7.63.
        app.type("edt_q_inch", "5");
        app.type("edt_kp_inch", "1.0");
        // W, C and E are chosen from lists that fill their fields. 7.627 shows as 7.63, so HP
        // keeps two decimals.
        pick(app, "btn_w_inch", 1);
        pick(app, "btn_c_inch", 9);
        pick(app, "btn_e_inch", 0);
        assertEquals("1.1 1.04 75 HP = 7.63", app.texts("edt_w_inch", "edt_c_inch", "edt_e_inch", "lbl_result_inch"));
        // Q 2, Kp 2, rough turning W 1.3, 0.25 mm/rev C 1.04, direct belt E 90 %: 5.408 / 0.9 = 6.01.
        app.type("edt_q_mm", "2");
        app.type("edt_kp_mm", "2");
        pick(app, "btn_w_mm", 2);
        pick(app, "btn_c_mm", 9);
        pick(app, "btn_e_mm", 1);
        // 5.408 / 0.9 = 6.0089, shown as 6.01 with the same two-decimal rounding in kW.
        assertEquals("1.3 1.04 90 kW = 6.01", app.texts("edt_w_mm", "edt_c_mm", "edt_e_mm", "lbl_result_mm"));
    }

    @Test
    public void unThreadData() {
        AppDriver app = open("btn_thread_calc", "btn_calc_un_sc_th_fd");
        assertSame(calc_un_screw.class, app.top().getClass());
        // Index 12 gives 20 TPI, so P = 1/20 = 0.05; every length below is shown with five
        // decimals.
        pick(app, "btn_thread_data", 12);
        assertEquals("TPI: 20", app.text("btn_thread_data"));
        // P 0.05: H, 5H/8, P/8, 0.14434P, 3H/8, 17H/24, H/4, H/6, H/8, H/8, H/4, P/4.
        assertEquals("0.05000 0.04330 0.02706 0.00625 0.00722 0.01624 0.03067 0.01083 0.00722 0.00541 0.00541 0.01083 0.01250",
                app.texts("lbl_p_show", "lbl_v_show", "lbl_d_ext_int_show", "lbl_flat_root_show", "lbl_max_root_r_show",
                        "lbl_addendum_show", "lbl_depth_unr_show", "lbl_trunc_root_show", "lbl_trunc_unr_root_show",
                        "lbl_trunc_crest_show", "lbl_trunc_int_root_show", "lbl_trunc_int_crest_show", "lbl_basic_flat_crest_show"));
    }

    /**
     * The ids run typed basic diameter and pitch, external allowance, 2A major, pitch and minor
     * limits, best wire and its over-wire limits, then 2B minor and pitch limits. The expected
     * strings follow this order.
     */
    private static final String[] UN2 = {"edt_dbsc", "edt_p", "lbl_es_show", "lbl_dmax_2a", "lbl_dmin_2a", "lbl_d2max_2a",
            "lbl_d2min_2a", "lbl_d3max_2a", "lbl_d1max_2a", "lbl_best_wire", "lbl_best_max_overwire", "lbl_best_min_overwire",
            "lbl_d1min_2b", "lbl_d1max_2b", "lbl_d2min_2b", "lbl_d2max_2b"};

    @Test
    public void unClass2() {
        AppDriver app = open("btn_thread_calc", "btn_calc_un2_thread");
        assertSame(calc_un2_thread.class, app.top().getClass());
        // The custom wire field stays disabled until a thread is defined, and the pick enables it.
        assertFalse(app.view("edt_custom_wire").isEnabled());
        pick(app, "btn_thread_definition", 29);
        // The pick also fills edt_dbsc and edt_p, so 0.2500 and 0.05000 come from the list. The
        // best wire 0.0289 is 0.57735 × 0.05.
        assertEquals("1/4-20 UNC", app.text("btn_thread_definition"));
        // ASME B1.1, 1/4-20 UNC: 2A es 0.0011, d 0.2489-0.2408, d2 0.2164-0.2127, UNR minor 0.1876;
        // 2B D1 0.196-0.207, D2 0.2175-0.2224.
        assertEquals("0.2500 0.05000 0.0011 0.2489 0.2408 0.2164 0.2127 0.1876 0.1948 0.0289 0.2598 0.2561 "
                + "0.196 0.207 0.2175 0.2224", app.texts(UN2));
        assertTrue(app.view("edt_custom_wire").isEnabled());
    }

    @Test
    public void mProfileData() {
        AppDriver app = open("btn_thread_calc", "btn_calc_m_prof_th_data");
        assertSame(calc_m_profile.class, app.top().getClass());
        // Index 13 gives P 1.5; H = 0.866025 × 1.5 = 1.29904.
        pick(app, "btn_thread_data", 13);
        assertEquals("Pitch: 1.5", app.text("btn_thread_data"));
        // P 1.5: H, 5H/8, 0.433013P, H/8, 3H/8, 0.616025P, 0.649519P, H/8, H/4, 0.793857P, 1.082532P.
        assertEquals("1.29904 0.81190 0.64952 0.16238 0.48714 0.92404 0.97428 0.16238 0.32476 1.19078 1.62380",
                app.texts("lbl_v_show", "lbl_h_int_te_show", "lbl_difference_show", "lbl_trunc_crest_show",
                        "lbl_addendum_show", "lbl_ext_difference_show", "lbl_twice_addendum_show", "lbl_trunc_int_root_show",
                        "lbl_trunc_int_thread_show", "lbl_int_difference_show", "lbl_double_height_show"));
    }

    private static final String[] M6 = {"lbl_dbsc_show", "lbl_p_show", "lbl_es_show", "lbl_dmax_6g", "lbl_dmin_6g",
            "lbl_d2max_6g", "lbl_d2min_6g", "lbl_d1max_6g", "lbl_d3min_6g", "lbl_best_wire", "lbl_best_max_overwire",
            "lbl_best_min_overwire", "lbl_d1min_6h", "lbl_d1max_6h", "lbl_d2min_6h", "lbl_d2max_6h", "lbl_dmin_6h", "lbl_dmax_6h"};

    @Test
    public void mClass6() {
        AppDriver app = open("btn_thread_calc", "btn_calc_m_thread");
        assertSame(calc_m_thread.class, app.top().getClass());
        // The best wire 0.8660 is 0.57735 × 1.5, shown with four decimals, while the diameters get
        // three.
        pick(app, "btn_thread_definition", 13);
        assertEquals("M10 x 1.5", app.text("btn_thread_definition"));
        // ISO 965, M10 x 1.5: 6g es -0.032, d 9.968-9.732, d2 8.994-8.862, d3 min 7.938; 6H D1
        // 8.376-8.676, D2 9.026-9.206.
        assertEquals("10.000 1.5 0.032 9.968 9.732 8.994 8.862 8.344 7.938 0.8660 10.2927 10.1607 "
                + "8.376 8.676 9.026 9.206 10.000 10.397", app.texts(M6));
    }

    @Test
    public void buttressData() {
        AppDriver app = open("btn_thread_calc", "btn_calc_butt_th_data");
        assertSame(calc_butt_th_data.class, app.top().getClass());
        // Index 4 gives 8 TPI, so P = 0.125; 0.89064 × 0.125 = 0.11133 shows as 0.1113, with
        // buttress lengths to four decimals.
        pick(app, "btn_thread_data", 4);
        assertEquals("TPI: 8", app.text("btn_thread_data"));
        // P 0.125: 0.89064P, 0.6P, 0.14532P, 0.66271P, 0.0826P, 0.0413P, 0.0714P, 0.0357P, 0.16316P,
        // 0.0928P, 0.0464P.
        assertEquals("0.1250 0.1113 0.0750 0.0182 0.0828 0.0103 0.0052 0.0089 0.0045 0.0204 0.0116 0.0058",
                app.texts("lbl_p_show", "lbl_v_show", "lbl_h_engag_show", "lbl_trunc_crest_show", "lbl_height_thread_show",
                        "lbl_max_root_trunc_show", "lbl_min_root_trunc_show", "lbl_max_root_r_show", "lbl_min_root_r_show",
                        "lbl_width_flat_show", "lbl_max_flat_width_show", "lbl_min_flat_width_show"));
    }

    @Test
    public void turningFieldsResetOnIncompleteInput() {
        // Each screen first gets input that would give a result. One field is then spoiled with a
        // lone ".", a lone "-" or an empty string, and the result must fall back to its bare
        // label.
        AppDriver app = open("btn_turn_calc", "btn_calc_facing_cutting_time");
        app.typeAll(FACING_INCH, "10", "2", "0.005", "400", "3000");
        app.type("edt_s_dia_inch", ".");
        assertEquals("T =", app.text("lbl_result_inch"));
        app.typeAll(FACING_MM, "250", "50", "0.1", "120", "-");
        assertEquals("T =", app.text("lbl_result_mm"));
        // back returns to the Turning menu, so the next calculator opens by its own button without
        // restarting the app.
        app.back();
        app.tap("btn_calc_turning_cutting_time");
        app.typeAll(TURNING_INCH, "2", "10", "0.01", "500", "5000");
        app.type("edt_l_inch", "");
        assertEquals("T =", app.text("lbl_result_inch"));
        app.back();
        app.tap("btn_calc_metal_removal_rate");
        app.typeAll(new String[] {"edt_a_mm", "edt_mmpr_mm", "edt_vc_mm"}, "3", "0.25", "-");
        assertEquals("Q =", app.text("lbl_result_mm"));
        app.back();
        app.tap("btn_calc_hp_spindle");
        // Here W and C are typed instead of picked from lists; a "." in C blanks HP.
        app.typeAll(new String[] {"edt_q_inch", "edt_kp_inch", "edt_w_inch", "edt_c_inch"}, "5", "1", "1.1", ".");
        assertEquals("HP =", app.text("lbl_result_inch"));
    }

    @Test
    public void maxRpmCapsAndReversedFacing() {
        AppDriver app = open("btn_turn_calc", "btn_calc_turning_cutting_time");
        // 954 RPM capped at 500: 10 / (500 * 0.01) = 2 min.
        app.typeAll(TURNING_INCH, "2", "10", "0.01", "500", "500");
        assertEquals("T = 0h: 2m: 0s", app.text("lbl_result_inch"));
        app.back();
        app.tap("btn_calc_facing_cutting_time");
        // Facing to the centre at 1000 RPM: 200 half revolutions of 30 ms.
        app.typeAll(FACING_INCH, "2", "0", "0.01", "500", "1000");
        assertEquals("T = 0h: 0m: 6s", app.text("lbl_result_inch"));
        // A start diameter below the end diameter takes no steps.
        app.type("edt_e_dia_inch", "3");
        // A start of 2 with an end of 3 gives 0s, not the bare label, so reversed diameters are
        // not treated as missing input.
        assertEquals("T = 0h: 0m: 0s", app.text("lbl_result_inch"));
    }

    @Test
    public void turningTakesPickedFeedAndSpeed() {
        AppDriver app = open("btn_turn_calc", "btn_calc_facing_cutting_time");
        // Feed and speed are left empty, so only the values set below can complete the input.
        app.typeAll(FACING_INCH, "10", "2", "", "", "3000");
        // tap hands back the screen on top afterwards, checked here by class; the imperial flag is
        // true after tapping the inch speed button.
        assertSame(turning_feed_sfm_logic.class, app.tap("btn_sfm_inch").getClass());
        assertTrue(main._isunitslabelsimperial);
        // With _insert_turning_tables set, the resumed facing screen takes 400 and 0.005 into its
        // fields, giving the same 3m 9s as typing them.
        turning_feed_sfm_logic._insert_turning_tables = true;
        turning_feed_sfm_logic._cuttingspeed_t_i = 400;
        turning_feed_sfm_logic._cuttingfeed_t_i = 0.005;
        app.back();
        assertEquals("400 0.005 T = 0h: 3m: 9s", app.texts("edt_sfm_inch", "edt_ipr_inch", "lbl_result_inch"));
        app.tap("btn_mmpr_mm");
        assertFalse(main._isunitslabelsimperial);
        turning_feed_sfm_logic._insert_turning_tables = false;
        app.back();
        // After the metric feed button, and with the flag false, the resumed screen empties the
        // inch speed and feed; the two empty texts give the leading spaces.
        assertEquals("  T =", app.texts("edt_sfm_inch", "edt_ipr_inch", "lbl_result_inch"));
    }

    @Test
    public void powerListCancelsEfficiencyCapAndKp() {
        AppDriver app = open("btn_turn_calc", "btn_calc_hp_spindle");
        app.type("edt_q_inch", "5");
        app.type("edt_kp_inch", "1");
        pick(app, "btn_w_inch", 1);
        pick(app, "btn_c_inch", 9);
        // 5 × 1 × 1.1 × 1.04 = 5.72, with E at its starting 100.
        assertEquals("HP = 5.72", app.text("lbl_result_inch"));
        // A cancelled W list puts back the last W; a cancelled E list sets 100.
        app.tap("btn_w_inch");
        app.cancelList();
        app.tap("btn_e_inch");
        app.cancelList();
        assertEquals("1.1 100 HP = 5.72", app.texts("edt_w_inch", "edt_e_inch", "lbl_result_inch"));
        // A value over 100 raises a dialog. Once it is answered, E reads 100 again and HP is
        // unchanged.
        app.type("edt_e_inch", "150");
        assertEquals("Maximum value for efficiency is 100", app.dialogMessage());
        app.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("100 HP = 5.72", app.texts("edt_e_inch", "lbl_result_inch"));
        // A cancelled C list empties C.
        app.tap("btn_c_inch");
        app.cancelList();
        // With C empty, HP falls back to its bare label. Index 11 is C = 1.00, as the 4.4 below
        // shows.
        assertEquals(" HP =", app.texts("edt_c_inch", "lbl_result_inch"));
        pick(app, "btn_c_inch", 11);

        // Kp comes back from the power constant screen (which picks it) when this screen resumes.
        assertSame(power_constant_turn_logic.class, app.tap("btn_kp_inch").getClass());
        assertTrue(main._isunitslabelsimperial);
        // Both constants are set. On resume, inch Kp shows two decimals (0.80) and metric Kp shows
        // 2.18.
        power_constant_turn_logic._powerconstant_t_i = 0.8;
        power_constant_turn_logic._powerconstant_t_m = 2.18;
        app.back();
        // 5 * 0.8 * 1.1 * 1.00 = 4.4.
        assertEquals("0.80 HP = 4.4 2.18", app.texts("edt_kp_inch", "lbl_result_inch", "edt_kp_mm"));
        app.tap("btn_kp_mm");
        assertFalse(main._isunitslabelsimperial);
    }

    @Test
    public void threadListCancelsClearData() {
        AppDriver app = open("btn_thread_calc", "btn_calc_un_sc_th_fd");
        // Index 22 gives P 0.12500, that is 8 TPI.
        pick(app, "btn_thread_data", 22);
        assertEquals("0.12500 0.07668", app.texts("lbl_p_show", "lbl_depth_unr_show"));
        app.tap("btn_thread_data");
        app.cancelList();
        // The button goes back to its prompt and both labels are emptied, which gives the trailing
        // spaces from the empty texts.
        assertEquals("Choose Threads Per Inch  ", app.texts("btn_thread_data", "lbl_p_show", "lbl_depth_unr_show"));
        app.back();
        app.tap("btn_calc_m_prof_th_data");
        // Index 11 gives P 1, since V = 0.866025 × 1 = 0.86603.
        pick(app, "btn_thread_data", 11);
        assertEquals("0.86603", app.text("lbl_v_show"));
        app.tap("btn_thread_data");
        app.cancelList();
        assertEquals("Choose Pitch ", app.texts("btn_thread_data", "lbl_v_show"));
        app.back();
        app.tap("btn_calc_butt_th_data");
        // Index 7 gives P 0.25, and V = 0.89064 × 0.25 = 0.2227.
        pick(app, "btn_thread_data", 7);
        assertEquals("0.2500 0.2227", app.texts("lbl_p_show", "lbl_v_show"));
        app.tap("btn_thread_data");
        app.cancelList();
        assertEquals("Choose Threads Per Inch  ", app.texts("btn_thread_data", "lbl_p_show", "lbl_v_show"));
        app.back();
        app.tap("btn_calc_m_thread");
        // Index 7 is M6 x 1, the same thread the custom-wire test picks.
        pick(app, "btn_thread_definition", 7);
        assertEquals("5.974 5.324 5.212", app.texts("lbl_dmax_6g", "lbl_d2max_6g", "lbl_d2min_6g"));
        app.tap("btn_thread_definition");
        app.cancelList();
        // Cancelling the definition also clears the best wire and disables the custom wire field
        // again.
        assertEquals("Thread Definition   ", app.texts("btn_thread_definition", "lbl_dmax_6g", "lbl_d2max_6g", "lbl_best_wire"));
        assertFalse(app.view("edt_custom_wire").isEnabled());
    }

    @Test
    public void unClass2RepickTypingWireAndCancel() {
        AppDriver app = open("btn_thread_calc", "btn_calc_un2_thread");
        pick(app, "btn_thread_definition", 29);
        // A second pick takes its own pitch. ASME B1.1, 3/8-16 UNC: 2A es 0.0013, d 0.3737-0.3643,
        // d2 0.3331-0.3287, UNR minor 0.2970; 2B D1 0.307-0.321, D2 0.3344-0.3401.
        pick(app, "btn_thread_definition", 47);
        assertEquals("0.3750 0.06250 0.0013 0.3737 0.3643 0.3331 0.3287 0.2970 0.3060 0.0361 0.3873 0.3829 "
                + "0.307 0.321 0.3344 0.3401", app.texts(UN2));
        // A custom wire is held between 0.56 P and 0.9 P.
        app.type("edt_custom_wire", "0.04");
        // enter commits the wire. 0.04 lies within 0.035 to 0.05625 for P 0.0625, so it stays as
        // typed: 0.3331 − 0.86603 × 0.0625 + 3 × 0.04 = 0.3990.
        app.enter("edt_custom_wire");
        assertEquals("0.04 0.3990 0.3946", app.texts("edt_custom_wire", "lbl_custom_max_overwire", "lbl_custom_min_overwire"));
        app.type("edt_custom_wire", "1");
        // 1 is above 0.9 × 0.0625 = 0.05625, so the field is rewritten to 0.0563, and both
        // over-wire values use that size.
        app.enter("edt_custom_wire");
        assertEquals("0.0563 0.4477 0.4433", app.texts("edt_custom_wire", "lbl_custom_max_overwire", "lbl_custom_min_overwire"));
        app.type("edt_custom_wire", "0.01");
        // 0.01 is below 0.56 × 0.0625 = 0.035, so it becomes 0.0350.
        app.enter("edt_custom_wire");
        assertEquals("0.0350 0.3840 0.3796", app.texts("edt_custom_wire", "lbl_custom_max_overwire", "lbl_custom_min_overwire"));
        // Typed diameter and pitch; a lone "." clears the results.
        app.type("edt_p", ".");
        assertEquals("", app.text("lbl_d2max_2a"));
        // The lone "." pitch disables the custom wire field, as an unset definition does.
        assertFalse(app.view("edt_custom_wire").isEnabled());
        app.type("edt_dbsc", "0.25");
        app.type("edt_p", "0.05");
        // Typing 0.25 and 0.05 gives the same pitch diameters as picking 1/4-20.
        assertEquals("0.2164 0.2127 0.2224", app.texts("lbl_d2max_2a", "lbl_d2min_2a", "lbl_d2max_2b"));
        app.tap("btn_thread_definition");
        app.cancelList();
        // Cancelling the list after typing also empties the typed diameter and pitch.
        assertEquals("Thread Definition   ", app.texts("btn_thread_definition", "edt_dbsc", "edt_p", "lbl_d2max_2a"));
    }

    @Test
    public void mClass6CustomWire() {
        AppDriver app = open("btn_thread_calc", "btn_calc_m_thread");
        pick(app, "btn_thread_definition", 7);
        // M6 x 1: d2 5.3245 - 5.2125; M = d2 - 0.86603 P + 3 W.
        app.type("edt_custom_wire", "0.6");
        app.enter("edt_custom_wire");
        // 0.6 lies within 0.56 to 0.9 for P 1, so it stays as typed: 5.3245 − 0.86603 + 1.8 =
        // 6.2585.
        assertEquals("0.6 6.2585 6.1465", app.texts("edt_custom_wire", "lbl_custom_max_overwire", "lbl_custom_min_overwire"));
        app.type("edt_custom_wire", "2");
        app.enter("edt_custom_wire");
        // 2 is held to 0.9 P, so 5.3245 − 0.86603 + 2.7 = 7.1585.
        assertEquals("0.9000 7.1585 7.0465", app.texts("edt_custom_wire", "lbl_custom_max_overwire", "lbl_custom_min_overwire"));
        app.type("edt_custom_wire", "0.1");
        app.enter("edt_custom_wire");
        // 0.1 is raised to 0.56 P, giving 5.3245 − 0.86603 + 1.68 = 6.1385.
        assertEquals("0.5600 6.1385 6.0265", app.texts("edt_custom_wire", "lbl_custom_max_overwire", "lbl_custom_min_overwire"));
    }
}
