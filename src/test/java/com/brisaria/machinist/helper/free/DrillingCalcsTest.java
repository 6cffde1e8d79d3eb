/*
 * Exercises the calculators reached from the Drilling menu. Each test types or picks inputs in a
 * unit block and compares the result label with a value traced from the formula, including what a
 * zero, a blank, a lone "." or a lone "-" does. The thrust and torque tests pick Kd, Ff, W and w/d
 * from lists, and each list behaves differently on cancel. The power tests cover efficiency picks
 * and the 100 cap. The last test checks which lookup screen each diameter, speed and feed button
 * opens, and how the static copy flags hand values back.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The nine calculators of the Drilling menu: each opened from the menu, typed into and read; then
 * the list choices the results rest on, the missing-value cases and the lookup screens.
 */
@RunWith(RobolectricTestRunner.class)
public class DrillingCalcsTest {

    /**
     * Unlike the other files' drivers, this start is followed by a positive answer to a dialog
     * before the menu taps.
     */
    private static AppDriver open(String calculator) {
        AppDriver app = AppDriver.start();
        app.answer(DialogInterface.BUTTON_POSITIVE);
        app.tap("btn_drill_calc");
        app.tap(calculator);
        return app;
    }

    /** Picks material, feed, wear and w/d (list indexes) and types the diameter, in one unit block. */
    private static void choose(AppDriver app, String unit, int kd, int ff, int w, int wd, String dia) {
        // Lists are picked by index, so reordering a list's entries shifts every expected value.
        // The diameter is typed last, after all four lists are set.
        app.tap("btn_kd_" + unit);
        app.pick(kd);
        app.tap("btn_ff_" + unit);
        app.pick(ff);
        app.tap("btn_w_" + unit);
        app.pick(w);
        app.tap("btn_wd_" + unit);
        app.pick(wd);
        app.type("edt_dia_" + unit, dia);
    }

    @Test
    public void cuttingSpeed() {
        AppDriver app = open("btn_calc_cutting_speed");
        // The turning menu has a button with the same id, so the title confirms this is the
        // drilling screen.
        assertEquals("Drilling", app.top().getTitle().toString());
        app.type("edt_rpm_inch", "1000");
        app.type("edt_dia_inch", "0.5");
        // SFM = π × 0.5 × 1000 / 12 = 130.9 → 131. Vc = π × 10 × 1000 / 1000 = 31.4 → 31.
        assertEquals("SFM = 131", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "1000");
        app.type("edt_dia_mm", "10");
        assertEquals("Vc = 31", app.text("lbl_result_mm"));
        app.type("edt_dia_inch", ".");
        assertEquals("SFM = ", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "-");
        assertEquals("Vc = ", app.text("lbl_result_mm"));
    }

    @Test
    public void drillingTime() {
        AppDriver app = open("btn_calc_drilling_time");
        app.type("edt_ipr_inch", "0.005");
        app.type("edt_rpm_inch", "1000");
        app.type("edt_d_inch", "1");
        app.type("edt_a_inch", "0.1");
        app.type("edt_holes_inch", "10");
        // T = (d + a) × holes / (IPR × RPM) minutes. Inch: 1.1 × 10 / 5 = 2.2 min = 2 m 12 s.
        // Metric: 35 × 40 / 160 = 8.75 min = 8 m 45 s.
        assertEquals("T = 0h: 2m: 12s", app.text("lbl_result_inch"));
        app.type("edt_rpm_inch", "0");
        assertEquals("T = ", app.text("lbl_result_inch"));
        app.type("edt_mmpr_mm", "0.2");
        app.type("edt_rpm_mm", "800");
        app.type("edt_d_mm", "30");
        app.type("edt_a_mm", "5");
        app.type("edt_holes_mm", "40");
        assertEquals("T = 0h: 8m: 45s", app.text("lbl_result_mm"));
        app.type("edt_holes_inch", "");
        assertEquals("T = ", app.text("lbl_result_inch"));
        app.type("edt_a_mm", "-");
        assertEquals("T = ", app.text("lbl_result_mm"));
    }

    @Test
    public void drillingTimeFromFeedPerMinute() {
        AppDriver app = open("btn_calc_drilling_time2");
        app.type("edt_ipm_inch", "2");
        app.type("edt_d_inch", "2");
        app.type("edt_a_inch", "0.25");
        app.type("edt_holes_inch", "100");
        // T = (d + a) × holes / IPM. Inch: 2.25 × 100 / 2 = 112.5 min = 1 h 52 m 30 s. Metric: 22
        // × 5 / 100 = 1.1 min = 1 m 6 s.
        assertEquals("T = 1h: 52m: 30s", app.text("lbl_result_inch"));
        app.type("edt_ipm_inch", "0");
        assertEquals("T = ", app.text("lbl_result_inch"));
        app.type("edt_mmpm_mm", "100");
        app.type("edt_d_mm", "20");
        app.type("edt_a_mm", "2");
        app.type("edt_holes_mm", "5");
        assertEquals("T = 0h: 1m: 6s", app.text("lbl_result_mm"));
        app.type("edt_ipm_inch", ".");
        assertEquals("T = ", app.text("lbl_result_inch"));
        app.type("edt_d_mm", "");
        assertEquals("T = ", app.text("lbl_result_mm"));
    }

    @Test
    public void feedPerRevolution() {
        AppDriver app = open("btn_calc_feed_rate2");
        app.type("edt_ipm_inch", "5");
        app.type("edt_dia_inch", "0.5");
        app.type("edt_sfm_inch", "100");
        // RPM comes from speed and diameter first: 1200 / (π × 0.5) = 763.9, then 5 / 763.9 =
        // 0.00654 → 0.0065. Metric: 30 000 / (π × 10) = 954.9, then 150 / 954.9 = 0.157. A speed
        // of 0 leaves the prefix.
        assertEquals("IPR = 0.0065", app.text("lbl_result_inch"));
        app.type("edt_mmpm_mm", "150");
        app.type("edt_dia_mm", "10");
        app.type("edt_vc_mm", "30");
        assertEquals("MMPR = 0.157", app.text("lbl_result_mm"));
        app.type("edt_vc_mm", "0");
        assertEquals("MMPR = ", app.text("lbl_result_mm"));
        app.type("edt_sfm_inch", "-");
        assertEquals("IPR = ", app.text("lbl_result_inch"));
        app.type("edt_vc_mm", ".");
        assertEquals("MMPR = ", app.text("lbl_result_mm"));
    }

    @Test
    public void feedPerMinute() {
        AppDriver app = open("btn_calc_feed_rate_minute");
        app.type("edt_ipr_inch", "0.005");
        app.type("edt_rpm_inch", "1200");
        // 0.005 × 1200 = 6.0 and 0.12 × 2500 = 300.0, with the ".0" kept.
        assertEquals("IPM = 6.0", app.text("lbl_result_inch"));
        app.type("edt_mmpr_mm", "0.12");
        app.type("edt_rpm_mm", "2500");
        assertEquals("MMPM = 300.0", app.text("lbl_result_mm"));
        app.type("edt_rpm_inch", "");
        assertEquals("IPM = ", app.text("lbl_result_inch"));
        app.type("edt_mmpr_mm", "-");
        assertEquals("MMPM = ", app.text("lbl_result_mm"));
    }

    @Test
    public void power() {
        AppDriver app = open("btn_calc_hp_spindle");
        app.type("edt_rpm_inch", "1000");
        app.type("edt_m_inch", "630.25");
        // Hp = M × RPM / 63 025 at the default efficiency of 100: 630.25 × 1000 / 63 025 = 10.0.
        // kW = 95.5 × 1000 / 9550 = 10.0.
        assertEquals("Hp = 10.0", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "1000");
        app.type("edt_m_mm", "95.5");
        assertEquals("kW = 10.0", app.text("lbl_result_mm"));
        app.type("edt_m_inch", ".");
        // The empty power labels have no trailing space, unlike the other calculators' prefixes.
        // Emptying the efficiency box also clears the result.
        assertEquals("Hp =", app.text("lbl_result_inch"));
        app.type("edt_e_mm", "");
        assertEquals("kW =", app.text("lbl_result_mm"));
    }

    @Test
    public void metalRemovalRate() {
        AppDriver app = open("btn_calc_metal_removal_rate");
        app.type("edt_dia_inch", "0.5");
        app.type("edt_ipm_inch", "4");
        // Q = π/4 × D² × IPM = 0.19635 × 4 = 0.785. Metric: π/4 × 20² × 150 = 47 124, which the
        // label shows scaled to 0.79.
        assertEquals("Q = 0.785", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "20");
        app.type("edt_mmpm_mm", "150");
        assertEquals("Q = 0.79", app.text("lbl_result_mm"));
        app.type("edt_ipm_inch", "-");
        assertEquals("Q = ", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "");
        assertEquals("Q = ", app.text("lbl_result_mm"));
    }

    @Test
    public void thrust() {
        AppDriver app = open("btn_calc_thrust");
        // Steel, 0.005 IPR, normal drilling, w/d 0.155
        choose(app, "inch", 1, 5, 2, 6, "0.5");
        // The list picks fill Kd 34000, Ff 0.014, W 1.3 and the w/d label 0.155. The thrust is
        // then built from these and the typed diameter.
        assertEquals("34000", app.text("edt_kd_inch"));
        assertEquals("0.014", app.text("edt_ff_inch"));
        assertEquals("1.3", app.text("edt_w_inch"));
        assertEquals("0.155", app.text("lbl_wd_inch"));
        assertEquals("T = 1294  lb", app.text("lbl_result_inch"));
        // Steel, 0.05 mm/rev, normal drilling, w/d 0.155
        choose(app, "mm", 1, 2, 2, 6, "12");
        assertEquals("T = 3391  N", app.text("lbl_result_mm"));
    }

    @Test
    public void torque() {
        AppDriver app = open("btn_calc_torque");
        choose(app, "inch", 1, 5, 2, 6, "0.25");
        assertEquals("M = 55  in-lb", app.text("lbl_result_inch"));
        // Steel, 0.10 mm/rev, normal drilling, w/d 0.155
        choose(app, "mm", 1, 4, 2, 6, "10");
        assertEquals("M = 14  N-m", app.text("lbl_result_mm"));
    }

    @Test
    public void thrustListChoices() {
        AppDriver app = open("btn_calc_thrust");
        choose(app, "inch", 1, 5, 2, 6, "0.5");
        // feed 0.040 IPR sets Ff 0.076
        app.tap("btn_ff_inch");
        // Feed index 20 changes only Ff, and the thrust rises from 1294 to 5557 lb.
        app.pick(20);
        assertEquals("0.076", app.text("edt_ff_inch"));
        assertEquals("T = 5557  lb", app.text("lbl_result_inch"));
        // cast iron, 0.010 IPR, sharp drill, split point w/d 0.260, 1 in
        choose(app, "inch", 2, 10, 0, 9, "1");
        assertEquals("T = 2310  lb", app.text("lbl_result_inch"));
        // the separator keeps the material constant
        app.tap("btn_kd_inch");
        // 14000 is the cast-iron Kd left by the previous pick, so index 6 of the material list
        // changes neither Kd nor the result.
        app.pick(6);
        assertEquals("14000", app.text("edt_kd_inch"));
        assertEquals("T = 2310  lb", app.text("lbl_result_inch"));
        // a cancelled feed list empties Ff, a cancelled w/d list empties w/d: no result left
        app.tap("btn_ff_inch");
        app.cancelList();
        assertEquals("", app.text("edt_ff_inch"));
        assertEquals("T = ", app.text("lbl_result_inch"));

        // Ft for 8.0 < ø <= 8.8 mm is 5.70
        choose(app, "mm", 1, 4, 2, 6, "8.5");
        assertEquals("T = 3368  N", app.text("lbl_result_mm"));
        // aluminium, 1.00 mm/rev, very dull drill, w/d 0.350
        choose(app, "mm", 7, 20, 1, 11, "25");
        assertEquals("T = 18696  N", app.text("lbl_result_mm"));
        app.tap("btn_wd_mm");
        app.cancelList();
        assertEquals("", app.text("lbl_wd_mm"));
        assertEquals("T = ", app.text("lbl_result_mm"));
        // Retyping Kd does not bring the result back while w/d is empty, so every constant must be
        // present.
        app.type("edt_kd_mm", "7000");
        assertEquals("T = ", app.text("lbl_result_mm"));
    }

    @Test
    public void torqueListChoices() {
        AppDriver app = open("btn_calc_torque");
        choose(app, "inch", 1, 5, 2, 6, "0.5");
        // feed 0.040 IPR sets Ff 0.076
        app.tap("btn_ff_inch");
        app.pick(20);
        assertEquals("0.076", app.text("edt_ff_inch"));
        assertEquals("M = 1046  in-lb", app.text("lbl_result_inch"));
        choose(app, "inch", 2, 10, 0, 9, "1");
        assertEquals("M = 432  in-lb", app.text("lbl_result_inch"));
        // a cancelled wear list keeps W
        app.tap("btn_w_inch");
        app.cancelList();
        // W still shows 1 from the index 0 pick, and the torque stays at 432 in-lb. By contrast, a
        // cancel empties Ff, w/d and Kd, and resets E to 100.
        assertEquals("1", app.text("edt_w_inch"));
        assertEquals("M = 432  in-lb", app.text("lbl_result_inch"));

        // cast iron, 0.50 mm/rev, sharp drill, w/d 0.260, 25 mm
        choose(app, "mm", 2, 15, 0, 9, "25");
        assertEquals("M = 84  N-m", app.text("lbl_result_mm"));
        app.tap("btn_kd_mm");
        app.cancelList();
        assertEquals("", app.text("edt_kd_mm"));
        assertEquals("M = ", app.text("lbl_result_mm"));
    }

    @Test
    public void powerDriveTypes() {
        AppDriver app = open("btn_calc_hp_spindle");
        app.type("edt_rpm_inch", "500");
        app.type("edt_m_inch", "300");
        // 300 × 500 / 63 025 = 2.380 at E 100. Each pick divides by E/100: 2.38 / 0.75 = 3.17,
        // 2.38 / 0.70 = 3.40 (shown as 3.4), and 2.38 / 0.60 = 3.97.
        assertEquals("Hp = 2.38", app.text("lbl_result_inch"));
        // These are parallel arrays: the inch list index, the E it sets and the label it produces.
        int[] list = {0, 2, 3};
        String[] e = {"75", "70", "60"};
        String[] hp = {"Hp = 3.17", "Hp = 3.4", "Hp = 3.97"};
        for (int i = 0; i < list.length; i++) {
            app.tap("btn_e_inch");
            app.pick(list[i]);
            assertEquals(e[i], app.text("edt_e_inch"));
            assertEquals(hp[i], app.text("lbl_result_inch"));
        }
        // a cancelled list puts E back to 100
        app.tap("btn_e_inch");
        app.cancelList();
        assertEquals("100", app.text("edt_e_inch"));
        assertEquals("Hp = 2.38", app.text("lbl_result_inch"));

        app.type("edt_rpm_mm", "2000");
        app.type("edt_m_mm", "20");
        app.tap("btn_e_mm");
        // Metric index 1 sets E to 90: 20 × 2000 / 9550 = 4.188, and 4.188 / 0.9 = 4.65.
        app.pick(1);
        assertEquals("90", app.text("edt_e_mm"));
        assertEquals("kW = 4.65", app.text("lbl_result_mm"));
        // above 100 % the box says so and E becomes 100
        app.type("edt_e_mm", "150");
        assertEquals("Maximum value for efficiency is 100", app.dialogMessage());
        assertEquals("100", app.text("edt_e_mm"));
        // With E capped at 100 the result falls back to 20 × 2000 / 9550 = 4.188 → 4.19.
        assertEquals("kW = 4.19", app.text("lbl_result_mm"));
    }

    @Test
    public void lookupScreensOpenAndHandBackValues() {
        AppDriver app = open("btn_calc_feed_rate2");
        app.type("edt_ipm_inch", "5");
        app.type("edt_mmpm_mm", "150");
        // Each lookup is opened from a single unit's button, yet the returns fill both blocks with
        // 0.5 in / 10 mm and 100 / 30. These match the typed inputs in feedPerRevolution, so the
        // results match too.
        assertSame(drill_match.class, app.tap("btn_dia_inch").getClass());
        drill_match._insert_drilling_dia_tables = true;
        drill_match._drill_ft_dia_i = 0.5;
        drill_match._drill_ft_dia_m = 10;
        app.back();
        assertSame(drilling_feed_sfm_logic.class, app.tap("btn_vc_mm").getClass());
        drilling_feed_sfm_logic._insert_drilling_tables = true;
        drilling_feed_sfm_logic._cuttingspeed_d_i = 100;
        drilling_feed_sfm_logic._cuttingspeed_d_m = 30;
        app.back();
        assertEquals("IPR = 0.0065", app.text("lbl_result_inch"));
        assertEquals("MMPR = 0.157", app.text("lbl_result_mm"));

        // with the copy flags off, the values taken over are cleared on return
        assertSame(drilling_feed_sfm_logic.class, app.tap("btn_sfm_inch").getClass());
        drill_match._insert_drilling_dia_tables = false;
        drilling_feed_sfm_logic._insert_drilling_tables = false;
        app.back();
        assertEquals("", app.text("edt_dia_inch"));
        assertEquals("", app.text("edt_vc_mm"));
        assertEquals("IPR = ", app.text("lbl_result_inch"));
        assertEquals("MMPR = ", app.text("lbl_result_mm"));

        String[][] buttons = {
            {"btn_calc_cutting_speed", "btn_dia_inch", "btn_dia_mm"},
            {"btn_calc_drilling_time", "btn_ipr_inch", "btn_mmpr_mm"},
            {"btn_calc_feed_rate_minute", "btn_ipr_inch", "btn_mmpr_mm"},
            {"btn_calc_metal_removal_rate", "btn_dia_inch", "btn_dia_mm"},
            {"btn_calc_thrust", "btn_dia_inch", "btn_dia_mm"},
            {"btn_calc_torque", "btn_dia_inch", "btn_dia_mm"}};
        // Each pass goes back to the Drilling menu, opens one calculator and checks that its inch
        // and metric buttons open the lookup chosen by id prefix. btn_dia buttons open the
        // diameter screen and the rest open the feed and speed screen. The calculator id serves as
        // the failure message.
        for (String[] b : buttons) {
            // The first back leaves the feed-per-revolution screen opened above. Later ones leave
            // the previous pass's calculator.
            app.back();
            app.tap(b[0]);
            Class<?> lookup = b[1].startsWith("btn_dia") ? drill_match.class : drilling_feed_sfm_logic.class;
            assertSame(b[0], lookup, app.tap(b[1]).getClass());
            app.back();
            assertSame(b[0], lookup, app.tap(b[2]).getClass());
            app.back();
        }
    }
}
