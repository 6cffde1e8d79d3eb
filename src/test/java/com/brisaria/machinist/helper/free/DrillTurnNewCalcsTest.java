/*
 * Checks the drilling and turning calculators reached from the drill and turn menus. Each test
 * types into the inch and metric blocks and reads the result labels. A label keeps only its
 * prefix, such as "RPM = ", when an input is empty, a lone "." or "-", or a zero divisor. The
 * tests ending in TakesPicked open a lookup screen from a calculator button and set that lookup
 * class's static copy flag and values. After going back, the calculator must show results built
 * from those statics. With the flags then set to false, the next return must clear the fields
 * filled that way.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The nine drilling and turning calculators: each opened from its menu, typed into and read; then
 * the values that come back from a lookup screen, and the copy flag off clearing them.
 */
@RunWith(RobolectricTestRunner.class)
public class DrillTurnNewCalcsTest {

    /**
     * Both menus use the same button ids (btn_calc_rpm, btn_calc_feed_rate), so the category tap
     * is what decides between drilling and turning.
     */
    private static AppDriver open(String category, String calculator) {
        AppDriver app = AppDriver.start();
        app.tap(category);
        app.tap(calculator);
        return app;
    }

    @Test
    public void rpmDrill() {
        AppDriver app = open("btn_drill_calc", "btn_calc_rpm");
        app.type("edt_sfm_inch", "300");
        app.type("edt_dia_inch", "0.5");
        // RPM = SFM × 12 / (π·D): 3600 / 1.5708 = 2291.8 → 2292. Metric: 1000·Vc / (π·D) = 30000 /
        // 31.416 = 954.9 → 955, rounded to whole revolutions.
        assertEquals("RPM = 2292", app.text("lbl_result_inch"));
        app.type("edt_vc_mm", "30");
        app.type("edt_dia_mm", "10");
        assertEquals("RPM = 955", app.text("lbl_result_mm"));
        // A lone "." or "-" is not a number, so the label falls back to its bare prefix instead of
        // keeping the old result.
        app.type("edt_dia_inch", ".");
        assertEquals("RPM = ", app.text("lbl_result_inch"));
        app.type("edt_vc_mm", "-");
        assertEquals("RPM = ", app.text("lbl_result_mm"));
    }

    @Test
    public void rpmDrillTakesPickedDiameterAndSpeed() {
        AppDriver app = open("btn_drill_calc", "btn_calc_rpm");
        // tap returns the screen then on top, so its class shows which lookup the button opened.
        assertSame(drill_match.class, app.tap("btn_dia_inch").getClass());
        // Both lookups' statics are set while only the diameter screen is open, and the resumed
        // calculator takes the diameter and the speed together. Inch: 100 × 12 / (π × 0.25) =
        // 1527.9 → 1528. Metric: 90 000 / (π × 6) = 4774.6 → 4775.
        drill_match._insert_drilling_dia_tables = true;
        drill_match._drill_ft_dia_i = 0.25;
        drill_match._drill_ft_dia_m = 6;
        drilling_feed_sfm_logic._insert_drilling_tables = true;
        drilling_feed_sfm_logic._cuttingspeed_d_i = 100;
        drilling_feed_sfm_logic._cuttingspeed_d_m = 90;
        app.back();
        assertEquals("RPM = 1528", app.text("lbl_result_inch"));
        assertEquals("RPM = 4775", app.text("lbl_result_mm"));

        assertSame(drilling_feed_sfm_logic.class, app.tap("btn_sfm_inch").getClass());
        // These statics belong to the class and outlive the screen, so the test turns the flags
        // off again. With them off, the return empties the fields the lookups had filled, and both
        // results go blank.
        drill_match._insert_drilling_dia_tables = false;
        drilling_feed_sfm_logic._insert_drilling_tables = false;
        app.back();
        assertEquals("", app.text("edt_dia_inch"));
        assertEquals("", app.text("edt_sfm_inch"));
        assertEquals("", app.text("edt_vc_mm"));
        assertEquals("RPM = ", app.text("lbl_result_inch"));
        assertEquals("RPM = ", app.text("lbl_result_mm"));
    }

    @Test
    public void feedRateDrill() {
        AppDriver app = open("btn_drill_calc", "btn_calc_feed_rate");
        app.type("edt_ipm_inch", "6");
        app.type("edt_rpm_inch", "1200");
        // IPR = IPM / RPM = 6 / 1200 = 0.005. MMPR = 200 / 3000 = 0.0667 → 0.067. An RPM of 0
        // leaves the bare prefix, as an empty field does.
        assertEquals("IPR = 0.005", app.text("lbl_result_inch"));
        app.type("edt_mmpm_mm", "200");
        app.type("edt_rpm_mm", "3000");
        assertEquals("MMPR = 0.067", app.text("lbl_result_mm"));
        app.type("edt_rpm_inch", "0");
        assertEquals("IPR = ", app.text("lbl_result_inch"));
        app.type("edt_rpm_inch", "");
        assertEquals("IPR = ", app.text("lbl_result_inch"));
        app.type("edt_mmpm_mm", ".");
        assertEquals("MMPR = ", app.text("lbl_result_mm"));
    }

    @Test
    public void drillPoint() {
        AppDriver app = open("btn_drill_calc", "btn_calc_point");
        app.type("edt_a_inch", "118");
        app.type("edt_dia_inch", "0.5");
        // L = (D/2) / tan(A/2). Inch: 0.25 / tan 59° = 0.25 / 1.6643 = 0.1502. Metric: 5 / 1.6643
        // = 3.004.
        assertEquals("L = 0.1502", app.text("lbl_result_inch"));
        app.type("edt_a_mm", "118");
        app.type("edt_dia_mm", "10");
        assertEquals("L = 3.004", app.text("lbl_result_mm"));
        app.type("edt_a_inch", "-");
        assertEquals("L = ", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "");
        assertEquals("L = ", app.text("lbl_result_mm"));
    }

    @Test
    public void drillPointTakesPickedDiameter() {
        AppDriver app = open("btn_drill_calc", "btn_calc_point");
        // The angles are typed first, so the picked diameters complete both blocks. Inch: 0.5 /
        // tan 67.5° = 0.5 / 2.4142 = 0.2071 for 1 in. Metric: 6 / tan 70° = 6 / 2.7475 = 2.184 for
        // 12 mm. Tapping the mm button still fills the inch block too.
        app.type("edt_a_inch", "135");
        app.type("edt_a_mm", "140");
        assertSame(drill_match.class, app.tap("btn_dia_mm").getClass());
        drill_match._insert_drilling_dia_tables = true;
        drill_match._drill_ft_dia_i = 1;
        drill_match._drill_ft_dia_m = 12;
        app.back();
        assertEquals("L = 0.2071", app.text("lbl_result_inch"));
        assertEquals("L = 2.184", app.text("lbl_result_mm"));

        // With the flag off, the return empties both diameter fields, not only the one whose
        // button was tapped.
        app.tap("btn_dia_inch");
        drill_match._insert_drilling_dia_tables = false;
        app.back();
        assertEquals("", app.text("edt_dia_inch"));
        assertEquals("", app.text("edt_dia_mm"));
        assertEquals("L = ", app.text("lbl_result_inch"));
        assertEquals("L = ", app.text("lbl_result_mm"));
    }

    @Test
    public void dwellDrill() {
        AppDriver app = open("btn_drill_calc", "btn_calc_dwell_period");
        app.type("edt_rpm", "600");
        app.type("edt_rev", "3");
        // Dwell = 60 × rev / RPM = 180 / 600 = 0.3 s. An RPM of 0 or a lone "." leaves the prefix.
        assertEquals("Dwell = 0.3 s", app.text("lbl_result"));
        app.type("edt_rpm", "0");
        assertEquals("Dwell = ", app.text("lbl_result"));
        app.type("edt_rev", ".");
        assertEquals("Dwell = ", app.text("lbl_result"));
    }

    @Test
    public void rpmTurning() {
        AppDriver app = open("btn_turn_calc", "btn_calc_rpm");
        app.type("edt_sfm_inch", "500");
        app.type("edt_dia_inch", "2");
        // Same formula as drilling RPM. Inch: 6000 / (π × 2) = 954.9 → 955. Metric: 200 000 / (π ×
        // 50) = 1273.2 → 1273.
        assertEquals("RPM = 955", app.text("lbl_result_inch"));
        app.type("edt_vc_mm", "200");
        app.type("edt_dia_mm", "50");
        assertEquals("RPM = 1273", app.text("lbl_result_mm"));
        app.type("edt_sfm_inch", "");
        assertEquals("RPM = ", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "-");
        assertEquals("RPM = ", app.text("lbl_result_mm"));
    }

    @Test
    public void rpmTurningTakesPickedSpeed() {
        AppDriver app = open("btn_turn_calc", "btn_calc_rpm");
        app.type("edt_dia_inch", "1.5");
        app.type("edt_dia_mm", "80");
        assertSame(turning_feed_sfm_logic.class, app.tap("btn_sfm_inch").getClass());
        // Here the turning lookup's statics supply the speeds. Inch: 800 × 12 / (π × 1.5) = 2037.2
        // → 2037. Metric: 150 000 / (π × 80) = 596.8 → 597.
        turning_feed_sfm_logic._insert_turning_tables = true;
        turning_feed_sfm_logic._cuttingspeed_t_i = 800;
        turning_feed_sfm_logic._cuttingspeed_t_m = 150;
        app.back();
        assertEquals("RPM = 2037", app.text("lbl_result_inch"));
        assertEquals("RPM = 597", app.text("lbl_result_mm"));

        app.tap("btn_vc_mm");
        turning_feed_sfm_logic._insert_turning_tables = false;
        app.back();
        assertEquals("", app.text("edt_sfm_inch"));
        assertEquals("", app.text("edt_vc_mm"));
        assertEquals("RPM = ", app.text("lbl_result_inch"));
        assertEquals("RPM = ", app.text("lbl_result_mm"));
    }

    @Test
    public void cuttingSpeedTurning() {
        AppDriver app = open("btn_turn_calc", "btn_calc_cutting_speed");
        app.type("edt_rpm_inch", "1000");
        app.type("edt_dia_inch", "2");
        // SFM = π·D·RPM / 12 = 6283.2 / 12 = 523.6 → 524. Vc = π × 50 × 1000 / 1000 = 157.08 →
        // 157.
        assertEquals("SFM = 524", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "1000");
        app.type("edt_dia_mm", "50");
        assertEquals("Vc = 157", app.text("lbl_result_mm"));
        app.type("edt_dia_inch", ".");
        assertEquals("SFM = ", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "-");
        assertEquals("Vc = ", app.text("lbl_result_mm"));
    }

    @Test
    public void feedRateTurning() {
        AppDriver app = open("btn_turn_calc", "btn_calc_feed_rate");
        app.type("edt_ipm_inch", "10");
        app.type("edt_rpm_inch", "1500");
        // 10 / 1500 = 0.00667 → 0.0067, and 150 / 1000 = 0.15 with trailing zeros dropped. An RPM
        // of 0 leaves the prefix.
        assertEquals("IPR = 0.0067", app.text("lbl_result_inch"));
        app.type("edt_mmpm_mm", "150");
        app.type("edt_rpm_mm", "1000");
        assertEquals("MMPR = 0.15", app.text("lbl_result_mm"));
        app.type("edt_rpm_mm", "0");
        assertEquals("MMPR = ", app.text("lbl_result_mm"));
        app.type("edt_ipm_inch", "-");
        assertEquals("IPR = ", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "");
        assertEquals("MMPR = ", app.text("lbl_result_mm"));
    }

    @Test
    public void feedRateMinuteTurning() {
        AppDriver app = open("btn_turn_calc", "btn_calc_feed_rate_minute");
        app.type("edt_ipr_inch", "0.01");
        app.type("edt_rpm_inch", "955");
        // Feed per minute = feed per rev × RPM: 0.01 × 955 = 9.55 and 0.25 × 1000 = 250.0. Whole
        // results keep ".0", so the expected strings must carry it.
        assertEquals("IPM = 9.55", app.text("lbl_result_inch"));
        app.type("edt_mmpr_mm", "0.25");
        app.type("edt_rpm_mm", "1000");
        assertEquals("MMPM = 250.0", app.text("lbl_result_mm"));
        app.type("edt_rpm_inch", ".");
        assertEquals("IPM = ", app.text("lbl_result_inch"));
        app.type("edt_mmpr_mm", "-");
        assertEquals("MMPM = ", app.text("lbl_result_mm"));
    }

    @Test
    public void feedRateMinuteTurningTakesPickedFeed() {
        AppDriver app = open("btn_turn_calc", "btn_calc_feed_rate_minute");
        app.type("edt_rpm_inch", "1200");
        app.type("edt_rpm_mm", "1273");
        assertSame(turning_feed_sfm_logic.class, app.tap("btn_ipr_inch").getClass());
        turning_feed_sfm_logic._insert_turning_tables = true;
        // 0.005 × 1200 = 6.0 and 0.15 × 1273 = 190.95. Feeds come through the same turning lookup
        // class that handed over cutting speeds.
        turning_feed_sfm_logic._cuttingfeed_t_i = 0.005;
        turning_feed_sfm_logic._cuttingfeed_t_m = 0.15;
        app.back();
        assertEquals("IPM = 6.0", app.text("lbl_result_inch"));
        assertEquals("MMPM = 190.95", app.text("lbl_result_mm"));

        app.tap("btn_mmpr_mm");
        turning_feed_sfm_logic._insert_turning_tables = false;
        app.back();
        assertEquals("", app.text("edt_ipr_inch"));
        assertEquals("", app.text("edt_mmpr_mm"));
        assertEquals("IPM = ", app.text("lbl_result_inch"));
        assertEquals("MMPM = ", app.text("lbl_result_mm"));
    }

    @Test
    public void surfaceRoughnessTurning() {
        AppDriver app = open("btn_turn_calc", "btn_calc_surface_roughness");
        app.type("edt_ipr_inch", "0.008");
        app.type("edt_radius_inch", "0.03125");
        // Ra = f² / (32·r). Inch: 0.000064 / (32 × 0.03125) = 0.000064 in = 64 µin. Metric: 0.04 /
        // 25.6 = 0.0015625 mm → 1.56 µm.
        assertEquals("Ra = 64 \u00b5in", app.text("lbl_result_inch"));
        app.type("edt_mmpr_mm", "0.2");
        app.type("edt_radius_mm", "0.8");
        assertEquals("Ra = 1.56 \u00b5m", app.text("lbl_result_mm"));
        app.type("edt_radius_inch", "");
        assertEquals("Ra = ", app.text("lbl_result_inch"));
        app.type("edt_radius_mm", ".");
        assertEquals("Ra = ", app.text("lbl_result_mm"));
    }

    @Test
    public void surfaceRoughnessTurningTakesPickedFeed() {
        AppDriver app = open("btn_turn_calc", "btn_calc_surface_roughness");
        app.type("edt_radius_inch", "0.015625");
        app.type("edt_radius_mm", "0.4");
        assertSame(turning_feed_sfm_logic.class, app.tap("btn_mmpr_mm").getClass());
        turning_feed_sfm_logic._insert_turning_tables = true;
        turning_feed_sfm_logic._cuttingfeed_t_i = 0.005;
        turning_feed_sfm_logic._cuttingfeed_t_m = 0.1;
        app.back();
        // Inch: 0.005² / (32 × 0.015625) = 0.00005 in = 50 µin. Metric: 0.1² / (32 × 0.4) =
        // 0.00078125 mm → 0.78 µm.
        assertEquals("Ra = 50 \u00b5in", app.text("lbl_result_inch"));
        assertEquals("Ra = 0.78 \u00b5m", app.text("lbl_result_mm"));

        // Tapping the other unit's button still empties both feed fields on return.
        app.tap("btn_ipr_inch");
        turning_feed_sfm_logic._insert_turning_tables = false;
        app.back();
        assertEquals("", app.text("edt_ipr_inch"));
        assertEquals("", app.text("edt_mmpr_mm"));
        assertEquals("Ra = ", app.text("lbl_result_inch"));
        assertEquals("Ra = ", app.text("lbl_result_mm"));
    }
}
