/*
 * Drives the app under Robolectric through the Milling menu into each of twelve calculator
 * screens, types values into their inch and metric fields, and checks the result labels against
 * figures worked out by hand. Every test goes through open, which starts the app, taps the menu
 * and asserts which screen the calculator button brings up. Each type call replaces one field, so
 * later steps change a single input and rely on the others keeping their values. Two tests write
 * static fields of milling_feed_sfm_logic and check main._isunitslabelsimperial before going back,
 * because the calculators read those shared values when they come back to the front.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The twelve milling calculators that had only a layout script: each opened from the Milling menu,
 * typed into and read, with results worked out by hand; then the values that come back from the
 * milling feeds and speeds screen, and the branches the results rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class MillNewCalcsTest {

    /**
     * Returns the driver left on the calculator screen. assertSame on the class fails the test if
     * the button opens any other screen, a subclass included.
     */
    private static AppDriver open(String calculator, Class<?> expected) {
        AppDriver app = AppDriver.start();
        app.tap("btn_mill_calc");
        assertSame(expected, app.tap(calculator).getClass());
        return app;
    }

    @Test
    public void rpm() {
        // RPM = SFM·12/(π·D) for inch and 1000·Vc/(π·D) for metric, rounded to whole revolutions:
        // 300·12/(π·0.5) = 3600/1.571 ≈ 2291.8 → 2292, and 100·1000/(π·10) ≈ 3183.1 → 3183.
        AppDriver app = open("btn_calc_rpm", calc_rpm_mill.class);
        app.type("edt_sfm_inch", "300");
        app.type("edt_dia_inch", "0.5");
        assertEquals("RPM = 2292", app.text("lbl_result_inch"));
        app.type("edt_sfm_inch", "100");
        app.type("edt_dia_inch", "1");
        assertEquals("RPM = 382", app.text("lbl_result_inch"));
        app.type("edt_vc_mm", "100");
        app.type("edt_dia_mm", "10");
        assertEquals("RPM = 3183", app.text("lbl_result_mm"));
        app.type("edt_vc_mm", "30");
        app.type("edt_dia_mm", "12");
        assertEquals("RPM = 796", app.text("lbl_result_mm"));
        // An empty field, a lone "." or a lone "-" leaves only the label text, with no number and
        // no error shown.
        app.type("edt_dia_inch", "");
        assertEquals("RPM =", app.text("lbl_result_inch"));
        app.type("edt_vc_mm", ".");
        assertEquals("RPM =", app.text("lbl_result_mm"));
        app.type("edt_vc_mm", "-");
        assertEquals("RPM =", app.text("lbl_result_mm"));
    }

    @Test
    public void rpmTakesCuttingSpeedFromMillingTables() {
        AppDriver app = open("btn_calc_rpm", calc_rpm_mill.class);
        app.type("edt_dia_inch", "0.5");
        app.type("edt_dia_mm", "10");
        // Either speed button opens the milling feeds and speeds screen. The inch button sets
        // main._isunitslabelsimperial to true and the metric button sets it to false, as the next
        // asserts check.
        assertSame(milling_feed_sfm_logic.class, app.tap("btn_sfm_inch").getClass());
        assertTrue(main._isunitslabelsimperial);
        // With the insert flag set, going back copies both cutting speeds into the calculator,
        // whichever unit button was used, and recomputes both results: 400·12/(π·0.5) ≈ 3055.8 →
        // 3056 and 120·1000/(π·10) ≈ 3819.7 → 3820.
        milling_feed_sfm_logic._insert_milling_tables = true;
        milling_feed_sfm_logic._cuttingspeed_m_i = 400;
        milling_feed_sfm_logic._cuttingspeed_m_m = 120;
        app.back();
        assertEquals("400", app.text("edt_sfm_inch"));
        assertEquals("RPM = 3056", app.text("lbl_result_inch"));
        assertEquals("120", app.text("edt_vc_mm"));
        assertEquals("RPM = 3820", app.text("lbl_result_mm"));

        assertSame(milling_feed_sfm_logic.class, app.tap("btn_vc_mm").getClass());
        assertFalse(main._isunitslabelsimperial);
        // With the flag cleared, going back empties both speed fields and so blanks both results,
        // even though the fields held values from the previous round.
        milling_feed_sfm_logic._insert_milling_tables = false;
        app.back();
        assertEquals("", app.text("edt_sfm_inch"));
        assertEquals("", app.text("edt_vc_mm"));
        assertEquals("RPM =", app.text("lbl_result_inch"));
        assertEquals("RPM =", app.text("lbl_result_mm"));
    }

    @Test
    public void cuttingSpeed() {
        // SFM = π·D·RPM/12 and Vc = π·D·n/1000, rounded to whole numbers: π·0.5·1000/12 ≈ 130.9 →
        // 131, and π·20·3000/1000 ≈ 188.5 → 188.
        AppDriver app = open("btn_calc_cutting_speed", calc_cutting_speed_mill.class);
        app.type("edt_rpm_inch", "1000");
        app.type("edt_dia_inch", "0.5");
        assertEquals("SFM = 131", app.text("lbl_result_inch"));
        app.type("edt_rpm_inch", "2000");
        app.type("edt_dia_inch", "0.75");
        assertEquals("SFM = 393", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "1000");
        app.type("edt_dia_mm", "10");
        assertEquals("Vc = 31", app.text("lbl_result_mm"));
        app.type("edt_rpm_mm", "3000");
        app.type("edt_dia_mm", "20");
        assertEquals("Vc = 188", app.text("lbl_result_mm"));
        app.type("edt_rpm_inch", "");
        assertEquals("SFM =", app.text("lbl_result_inch"));
    }

    @Test
    public void feedPerTooth() {
        // Feed per tooth = feed per minute/(RPM·teeth), printed without trailing zeros:
        // 19.2/(1200·4) = 0.004 and 500/(2500·4) = 0.05.
        AppDriver app = open("btn_calc_feed_rate", calc_feed_rate_mill.class);
        app.type("edt_ipm_inch", "19.2");
        app.type("edt_rpm_inch", "1200");
        app.type("edt_teeth_inch", "4");
        assertEquals("IPT = 0.004", app.text("lbl_result_inch"));
        app.type("edt_ipm_inch", "45");
        app.type("edt_rpm_inch", "3000");
        app.type("edt_teeth_inch", "2");
        assertEquals("IPT = 0.0075", app.text("lbl_result_inch"));
        app.type("edt_mmpm_mm", "300");
        app.type("edt_rpm_mm", "1000");
        app.type("edt_teeth_mm", "3");
        assertEquals("MMPT = 0.1", app.text("lbl_result_mm"));
        app.type("edt_mmpm_mm", "500");
        app.type("edt_rpm_mm", "2500");
        app.type("edt_teeth_mm", "4");
        assertEquals("MMPT = 0.05", app.text("lbl_result_mm"));
        // Zero teeth gives the bare label rather than a division by zero result.
        app.type("edt_teeth_mm", "0");
        assertEquals("MMPT =", app.text("lbl_result_mm"));
        app.type("edt_teeth_mm", ".");
        assertEquals("MMPT =", app.text("lbl_result_mm"));
    }

    @Test
    public void metalRemovalRateFinishing() {
        // The inch Q is the plain product of feed, width and depth: 20·0.5·0.25 = 2.5. The metric
        // Q is that product divided by 60000, so 600·10·5 = 30000 → 0.5 and 1200·20·2 = 48000 →
        // 0.8.
        AppDriver app = open("btn_calc_metal_removal_rate2", calc_metal_removal_rate2_mill.class);
        app.type("edt_ipm_inch", "20");
        app.type("edt_woc_inch", "0.5");
        app.type("edt_doc_inch", "0.25");
        assertEquals("Q = 2.5", app.text("lbl_result_inch"));
        app.type("edt_ipm_inch", "12.5");
        app.type("edt_woc_inch", "0.1");
        app.type("edt_doc_inch", "0.04");
        assertEquals("Q = 0.05", app.text("lbl_result_inch"));
        app.type("edt_mmpm_mm", "600");
        app.type("edt_woc_mm", "10");
        app.type("edt_doc_mm", "5");
        assertEquals("Q = 0.5", app.text("lbl_result_mm"));
        app.type("edt_mmpm_mm", "1200");
        app.type("edt_woc_mm", "20");
        app.type("edt_doc_mm", "2");
        assertEquals("Q = 0.8", app.text("lbl_result_mm"));
        app.type("edt_doc_mm", "");
        assertEquals("Q =", app.text("lbl_result_mm"));
    }

    @Test
    public void approachDistance() {
        // Below half the diameter, A = √(WOC·(ø − WOC)): √(0.5·1.5) = √0.75 ≈ 0.866, and √(10·40)
        // = 20.
        AppDriver app = open("btn_calc_approach_distance_mill", calc_approach_distance_mill.class);
        app.type("edt_dia_inch", "2");
        app.type("edt_woc_inch", "0.5");
        assertEquals("A = 0.866", app.text("lbl_result_inch"));
        // WOC from half the diameter on: the centre passes over the work, A = ø/2.
        app.type("edt_dia_inch", "1");
        app.type("edt_woc_inch", "0.75");
        assertEquals("A = 0.5", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "50");
        app.type("edt_woc_mm", "10");
        assertEquals("A = 20", app.text("lbl_result_mm"));
        app.type("edt_dia_mm", "20");
        app.type("edt_woc_mm", "5");
        assertEquals("A = 8.66", app.text("lbl_result_mm"));
        app.type("edt_woc_inch", "-");
        assertEquals("A =", app.text("lbl_result_inch"));
    }

    @Test
    public void overtravelDistance() {
        // Gives the same distance as the approach calculator: √(0.1·0.9) = 0.3 and √(5·20) = 10.
        // From WOC ≥ ø/2 on it is ø/2, so a 16 mm cutter with a 10 mm WOC gives 8, not √(10·6) ≈
        // 7.75.
        AppDriver app = open("btn_calc_overtravel_distance_mill", calc_overtravel_distance_mill.class);
        app.type("edt_dia_inch", "1");
        app.type("edt_woc_inch", "0.1");
        assertEquals("Overtravel = 0.3", app.text("lbl_result_inch"));
        app.type("edt_dia_inch", "0.5");
        app.type("edt_woc_inch", "0.25");
        assertEquals("Overtravel = 0.25", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "25");
        app.type("edt_woc_mm", "5");
        assertEquals("Overtravel = 10", app.text("lbl_result_mm"));
        app.type("edt_dia_mm", "16");
        app.type("edt_woc_mm", "10");
        assertEquals("Overtravel = 8", app.text("lbl_result_mm"));
        app.type("edt_dia_mm", ".");
        assertEquals("Overtravel =", app.text("lbl_result_mm"));
    }

    @Test
    public void engagementAngle() {
        // Angle = acos(1 − 2·WOC/ø) in whole degrees, and teeth in the cut = teeth·angle/360. For
        // example, 1 − 2·0.25/1 = 0.5 → 60°, and 4·60/360 ≈ 0.67. A WOC equal to ø gives acos(−1)
        // = 180°.
        AppDriver app = open("btn_calc_engagement_angle_mill", calc_engagement_angle_mill.class);
        app.type("edt_dia_inch", "1");
        app.type("edt_woc_inch", "0.25");
        app.type("edt_teeth_inch", "4");
        assertEquals("Angle = 60\u00b0 : Teeth = 0.67", app.text("lbl_result_inch"));
        app.type("edt_dia_inch", "0.5");
        app.type("edt_woc_inch", "0.5");
        app.type("edt_teeth_inch", "3");
        assertEquals("Angle = 180\u00b0 : Teeth = 1.5", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "20");
        app.type("edt_woc_mm", "10");
        app.type("edt_teeth_mm", "4");
        assertEquals("Angle = 90\u00b0 : Teeth = 1", app.text("lbl_result_mm"));
        app.type("edt_dia_mm", "10");
        app.type("edt_woc_mm", "2.5");
        app.type("edt_teeth_mm", "3");
        assertEquals("Angle = 60\u00b0 : Teeth = 0.5", app.text("lbl_result_mm"));
        // No teeth: the angle alone.
        app.type("edt_teeth_mm", "0");
        assertEquals("Angle = 60\u00b0", app.text("lbl_result_mm"));
        // An empty teeth field blanks the whole result, unlike zero teeth, which keeps the angle.
        app.type("edt_teeth_inch", "");
        assertEquals("Angle =", app.text("lbl_result_inch"));
    }

    @Test
    public void scallopHeight() {
        // h = R − √(R² − (s/2)²) with R = ø/2: 0.25 − √(0.0625 − 0.0025) ≈ 0.0051 in, and 6 − √(36
        // − 1) ≈ 0.0839 → 0.084 mm. Inch results keep four decimals and metric results keep three.
        AppDriver app = open("btn_calc_scallop_height_mill", calc_scallop_height_mill.class);
        app.type("edt_dia_inch", "0.5");
        app.type("edt_s_inch", "0.1");
        assertEquals("h = 0.0051", app.text("lbl_result_inch"));
        app.type("edt_dia_inch", "1");
        app.type("edt_s_inch", "0.2");
        assertEquals("h = 0.0101", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "10");
        app.type("edt_s_mm", "1");
        assertEquals("h = 0.025", app.text("lbl_result_mm"));
        app.type("edt_dia_mm", "12");
        app.type("edt_s_mm", "2");
        assertEquals("h = 0.084", app.text("lbl_result_mm"));
        app.type("edt_s_inch", ".");
        assertEquals("h =", app.text("lbl_result_inch"));
    }

    @Test
    public void surfaceRoughnessBall() {
        // Feed per tooth fz = feed/(RPM·teeth), then Ra = fz²/(32·R), shown in millionths of an
        // inch or in micrometres. Inch: 96/(8000·3) = 0.004, and 0.004²/(32·0.25) = 2·10⁻⁶ in → 2.
        // Metric: 3000/(10000·2) = 0.15 mm, and 0.15²/(32·3) ≈ 0.000234 mm → 0.234.
        AppDriver app = open("btn_calc_surface_roughness_ball_mill", calc_surface_roughness_ball_mill.class);
        app.type("edt_dia_inch", "0.5");
        app.type("edt_rpm_inch", "8000");
        app.type("edt_ipm_inch", "96");
        app.type("edt_teeth_inch", "3");
        assertEquals("Ra = 2", app.text("lbl_result_inch"));
        app.type("edt_dia_inch", "0.375");
        app.type("edt_rpm_inch", "6000");
        app.type("edt_ipm_inch", "36");
        app.type("edt_teeth_inch", "2");
        assertEquals("Ra = 1.5", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "6");
        app.type("edt_rpm_mm", "10000");
        app.type("edt_mmpm_mm", "3000");
        app.type("edt_teeth_mm", "2");
        assertEquals("Ra = 0.234", app.text("lbl_result_mm"));
        app.type("edt_dia_mm", "12");
        app.type("edt_rpm_mm", "5000");
        app.type("edt_mmpm_mm", "2000");
        app.type("edt_teeth_mm", "4");
        assertEquals("Ra = 0.052", app.text("lbl_result_mm"));
        app.type("edt_rpm_mm", "-");
        assertEquals("Ra =", app.text("lbl_result_mm"));
    }

    @Test
    public void surfaceRoughnessBallFromFeedPerTooth() {
        // Uses the same Ra = fz²/(32·R), with the feed per tooth typed in directly:
        // 0.002²/(32·0.125) = 10⁻⁶ in → 1, and 0.2²/(32·5) = 0.00025 mm → 0.25.
        AppDriver app = open("btn_calc_surface_roughness2_ball_mill", calc_surface_roughness2_ball_mill.class);
        app.type("edt_dia_inch", "0.25");
        app.type("edt_ipt_inch", "0.002");
        assertEquals("Ra = 1", app.text("lbl_result_inch"));
        app.type("edt_dia_inch", "0.75");
        app.type("edt_ipt_inch", "0.006");
        assertEquals("Ra = 3", app.text("lbl_result_inch"));
        app.type("edt_dia_mm", "10");
        app.type("edt_mmpt_mm", "0.2");
        assertEquals("Ra = 0.25", app.text("lbl_result_mm"));
        app.type("edt_dia_mm", "16");
        app.type("edt_mmpt_mm", "0.08");
        assertEquals("Ra = 0.025", app.text("lbl_result_mm"));
        app.type("edt_ipt_inch", "");
        assertEquals("Ra =", app.text("lbl_result_inch"));
    }

    @Test
    public void surfaceRoughnessBallTakesFeedFromMillingTables() {
        AppDriver app = open("btn_calc_surface_roughness2_ball_mill", calc_surface_roughness2_ball_mill.class);
        app.type("edt_dia_inch", "0.5");
        app.type("edt_dia_mm", "8");
        // Here the metric button is tapped first, so the unit flag goes false, yet going back
        // still fills both feed fields: 0.004²/(32·0.25) → 2, and 0.1²/(32·4) ≈ 0.000078 mm →
        // 0.078.
        assertSame(milling_feed_sfm_logic.class, app.tap("btn_mmpt_mm").getClass());
        assertFalse(main._isunitslabelsimperial);
        milling_feed_sfm_logic._insert_milling_tables = true;
        milling_feed_sfm_logic._cuttingfeed_m_i = 0.004;
        milling_feed_sfm_logic._cuttingfeed_m_m = 0.1;
        app.back();
        assertEquals("0.004", app.text("edt_ipt_inch"));
        assertEquals("Ra = 2", app.text("lbl_result_inch"));
        assertEquals("0.1", app.text("edt_mmpt_mm"));
        assertEquals("Ra = 0.078", app.text("lbl_result_mm"));

        assertSame(milling_feed_sfm_logic.class, app.tap("btn_ipt_inch").getClass());
        assertTrue(main._isunitslabelsimperial);
        // Clearing the flag empties both feed fields on return, the same as on the RPM screen.
        milling_feed_sfm_logic._insert_milling_tables = false;
        app.back();
        assertEquals("", app.text("edt_ipt_inch"));
        assertEquals("", app.text("edt_mmpt_mm"));
        assertEquals("Ra =", app.text("lbl_result_inch"));
        assertEquals("Ra =", app.text("lbl_result_mm"));
    }

    @Test
    public void tappingFeed() {
        // IPM = RPM/TPI and MMPM = RPM·pitch, kept to three decimals with a trailing ".0" on whole
        // values: 600/13 ≈ 46.1538 → 46.154, and 500·1.5 → 750.0.
        AppDriver app = open("btn_calc_tap_feed", calc_tap_feed_mill.class);
        app.type("edt_rpm_inch", "500");
        app.type("edt_tpi_inch", "20");
        assertEquals("IPM = 25.0", app.text("lbl_result_inch"));
        app.type("edt_rpm_inch", "600");
        app.type("edt_tpi_inch", "13");
        assertEquals("IPM = 46.154", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "500");
        app.type("edt_pitch_mm", "1.5");
        assertEquals("MMPM = 750.0", app.text("lbl_result_mm"));
        app.type("edt_rpm_mm", "350");
        app.type("edt_pitch_mm", "0.7");
        assertEquals("MMPM = 245.0", app.text("lbl_result_mm"));
        app.type("edt_tpi_inch", "");
        assertEquals("IPM =", app.text("lbl_result_inch"));
    }

    @Test
    public void keywayShaftAndBore() {
        // The keyway screen has one set of fields and a toggle whose text names the other mode, so
        // it opens on shaft keyways showing "Show Bore Keyway".
        AppDriver app = open("btn_calc_keyway", calc_keyway_mill.class);
        assertEquals("Show Bore Keyway", app.text("tbtn_shaft_bore"));
        app.type("edt_dia", "1");
        app.type("edt_width", "0.25");
        app.type("edt_depth", "0.125");
        // Y = R − √(R² − (w/2)²) is the chordal height: 0.5 − √(0.25 − 0.015625) ≈ 0.0159. The
        // shaft figure is S = ø − Y − depth = 1 − 0.0159 − 0.125 = 0.8591.
        assertEquals("Y = 0.0159 : S = 0.8591", app.text("lbl_result"));
        app.tap("tbtn_shaft_bore");
        assertEquals("Show Shaft Keyway", app.text("tbtn_shaft_bore"));
        // Toggling recomputes from the same inputs. The bore figure adds the depth instead: T = ø
        // − Y + depth = 1.1091, and 40 − 0.9212 + 3.3 = 42.3788.
        assertEquals("Y = 0.0159 : T = 1.1091", app.text("lbl_result"));
        app.type("edt_dia", "40");
        app.type("edt_width", "12");
        app.type("edt_depth", "3.3");
        assertEquals("Y = 0.9212 : T = 42.3788", app.text("lbl_result"));
        app.type("edt_depth", ".");
        // A bad depth shows just the label of the current mode, and toggling switches that label
        // to "S =" without a number.
        assertEquals("T =", app.text("lbl_result"));
        app.tap("tbtn_shaft_bore");
        assertEquals("S =", app.text("lbl_result"));
        app.type("edt_depth", "5");
        // Y depends only on ø and width, 20 − √(400 − 36) ≈ 0.9212, so S = 40 − 0.9212 − 5 =
        // 34.0788.
        assertEquals("Y = 0.9212 : S = 34.0788", app.text("lbl_result"));
    }
}
