/*
 * Opens each category screen from the main screen and taps each of its tiles in turn; each tap
 * must bring up a screen with the expected class name, and back must return to the category
 * screen. The button ids repeat across categories but lead to different screens, for example
 * btn_calc_rpm opens calc_rpm_drill, calc_rpm and calc_rpm_mill from the drilling, turning and
 * milling screens. Two tests go further after the shared walk: the geometry screen's empty tile
 * must open nothing, and the true position screen's Instructions menu item must open its
 * instructions screen and return with back.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opens each category menu from main and taps every tile: the right screen starts, back returns. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Opens the menu with main's button, then taps each (button, screen class) pair in turn. */
    private static AppDriver open(String mainButton, Class<?> menu, String... pairs) {
        // The category screen opened from the main screen must be exactly the given class.
        AppDriver app = AppDriver.start();
        assertSame(menu, app.tap(mainButton).getClass());
        // pairs alternates button id and expected simple class name; an odd count throws
        // ArrayIndexOutOfBoundsException when the missing name is read.
        for (int i = 0; i < pairs.length; i += 2) {
            Activity a = app.tap(pairs[i]);
            // Each assertion message is the button id, so a failure names the tile that went
            // wrong.
            assertNotNull(pairs[i], a);
            assertEquals(pairs[i], pairs[i + 1], a.getClass().getSimpleName());
            app.back();
            // After back, the category screen must be on top again before the next tile is tapped.
            assertSame(pairs[i], menu, app.top().getClass());
        }
        return app;
    }

    @Test
    public void drillingMenu() {
        open("btn_drill_calc", drill_calc.class,
                "btn_drill_match", "drill_match",
                "btn_calc_rpm", "calc_rpm_drill",
                "btn_calc_cutting_speed", "calc_cutting_speed_drill",
                "btn_calc_feed_rate", "calc_feed_rate_drill",
                "btn_calc_feed_rate2", "calc_feed_rate2_drill",
                "btn_calc_feed_rate_minute", "calc_feed_rate_minute_drill",
                "btn_calc_metal_removal_rate", "calc_metal_removal_rate_drill",
                "btn_calc_thrust", "calc_thrust_drill",
                "btn_calc_torque", "calc_torque_drill",
                "btn_calc_hp_spindle", "calc_hp_drill",
                "btn_calc_drilling_time", "calc_drilling_time",
                "btn_calc_drilling_time2", "calc_drilling_time2",
                "btn_calc_point", "calc_drill_point",
                "btn_calc_dwell_period", "calc_dwell_drill");
    }

    @Test
    public void turningMenu() {
        open("btn_turn_calc", turn_calc.class,
                "btn_calc_rpm", "calc_rpm",
                "btn_calc_cutting_speed", "calc_cutting_speed",
                "btn_calc_feed_rate", "calc_feed_rate",
                "btn_calc_feed_rate_minute", "calc_feed_rate_minute",
                "btn_calc_metal_removal_rate", "calc_metal_removal_rate",
                "btn_calc_hp_spindle", "calc_hp",
                "btn_calc_surface_roughness", "calc_surface_roughness",
                "btn_calc_facing_cutting_time", "calc_facing_cutting_time",
                "btn_calc_turning_cutting_time", "calc_turning_cutting_time");
    }

    @Test
    public void millingMenu() {
        open("btn_mill_calc", mill_calc.class,
                "btn_calc_rpm", "calc_rpm_mill",
                "btn_calc_cutting_speed", "calc_cutting_speed_mill",
                "btn_calc_feed_rate", "calc_feed_rate_mill",
                "btn_calc_feed_rate_minute", "calc_feed_rate_minute_mill",
                "btn_calc_metal_removal_rate", "calc_metal_removal_rate_mill",
                "btn_calc_metal_removal_rate2", "calc_metal_removal_rate2_mill",
                "btn_calc_hp_spindle", "calc_hp_mill",
                "btn_calc_cutting_time_mill", "calc_cutting_time_mill",
                "btn_calc_approach_distance_mill", "calc_approach_distance_mill",
                "btn_ins_approach_distance_mill", "ins_approach_distance_mill",
                "btn_calc_overtravel_distance_mill", "calc_overtravel_distance_mill",
                "btn_ins_overtravel_distance_mill", "ins_overtravel_distance_mill",
                "btn_calc_engagement_angle_mill", "calc_engagement_angle_mill",
                "btn_ins_engagement_angle_mill", "ins_engagement_angle_mill",
                "btn_calc_effective_diameter_mill", "calc_effective_diameter_mill",
                "btn_calc_scallop_height_mill", "calc_scallop_height_mill",
                "btn_calc_surface_roughness_ball_mill", "calc_surface_roughness_ball_mill",
                "btn_calc_surface_roughness2_ball_mill", "calc_surface_roughness2_ball_mill",
                "btn_calc_chip_thinning", "calc_radial_thinning_mill",
                "btn_calc_chip_thinning2", "calc_axial_thinning_mill",
                "btn_calc_feed_arcs", "calc_feed_arcs_mill",
                "btn_calc_bolt_circle", "calc_bolt_circle_mill",
                "btn_ins_bolt_circle_mill", "ins_bolt_circle_holes",
                "btn_calc_tap_feed", "calc_tap_feed_mill",
                "btn_calc_keyway", "calc_keyway_mill");
    }

    @Test
    public void threadsMenu() {
        open("btn_thread_calc", thread_calc.class,
                "btn_calc_un_sc_th_fd", "calc_un_screw",
                "btn_calc_un2_thread", "calc_un2_thread",
                "btn_calc_m_prof_th_data", "calc_m_profile",
                "btn_calc_m_thread", "calc_m_thread",
                "btn_calc_butt_th_data", "calc_butt_th_data",
                "btn_calc_butt_th_class2", "calc_butt_th_class2");
    }

    @Test
    public void geometryMenuAndItsEmptyTile() {
        AppDriver app = open("btn_geometry_calc", geometry_calc.class,
                "btn_right_triangle", "right_triangle");
        // Tapping the empty tile gives null from tap and leaves the geometry screen on top.
        assertNull(app.tap("btn_empty"));
        assertSame(geometry_calc.class, app.top().getClass());
    }

    /** Also the true-position screen's "Instructions " menu item, the only way to its instructions. */
    @Test
    public void measurementMenu() {
        AppDriver app = open("btn_measure_calc", measure_calc.class,
                "btn_sinebar", "sine_bar",
                "btn_true_position", "true_position");
        // The shared walk ended on the measuring screen, so true position is opened again to reach
        // its menu.
        app.tap("btn_true_position");
        assertSame(ins_true_position_meas.class, app.menu("Instructions ").getClass());
        // The instructions text ends with the user agreement string held in a static field of
        // main.
        assertTrue(app.text("lbl_instructions").endsWith(main._useragreement));
        app.back();
        assertSame(true_position.class, app.top().getClass());
    }

    @Test
    public void miscellaneousMenu() {
        open("btn_miscellaneous_calc", miscellaneous_calc.class,
                "btn_shaft_housing_fitting", "shaft_housing_fitting");
    }
}
