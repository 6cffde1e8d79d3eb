/*
 * Runs the right-triangle, sine-bar and class 2 buttress screens, each opened from its menu. The
 * triangle and sine-bar tests fill a fixed list of boxes with typeAll, press Calculate and compare
 * the space-joined texts. An input set that cannot be solved leaves the boxes as typed. The
 * buttress test picks a thread size, reads a row of limit labels and the over-wire readings for a
 * custom wire, and checks the reset after a cancelled list.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Right triangle, sine bar and buttress class 2: each opened from its menu, given input and read;
 * then too few values, a cancelled list and the Clear button.
 */
@RunWith(RobolectricTestRunner.class)
public class GeoSineButtTest {

    private static AppDriver open(String category, String calculator) {
        AppDriver app = AppDriver.start();
        app.tap(category);
        app.tap(calculator);
        return app;
    }

    /**
     * The order of these ids fixes both the order of typeAll's values and the words of texts.
     * texts joins the boxes with single spaces, so five empty boxes read as four spaces.
     */
    private static final String[] TRIANGLE = {"edt_left_side", "edt_bottom_side", "edt_hypotenuse", "edt_top_angle", "edt_bottom_angle"};
    private static final String[] SINE_BAR = {"edt_bar_c", "edt_stack_h", "edt_angle_dec", "edt_angle_deg", "edt_minutes", "edt_secondes"};

    @Test
    public void rightTriangle() {
        AppDriver app = open("btn_geometry_calc", "btn_right_triangle");
        assertEquals(right_triangle.class, app.top().getClass());
        app.typeAll(TRIANGLE, "3", "4", "", "", "");
        app.tap("btn_calculate");
        // Legs 3 and 4 give hypotenuse 5 and angles atan(4/3) = 53.1301° and 36.8699°. Hypotenuse
        // 10 with a bottom angle of 30° gives 10·sin 30° = 5, 10·cos 30° = 8.6603 and a top angle
        // of 60°.
        assertEquals("3 4 5 53.1301 36.8699", app.texts(TRIANGLE));
        app.tap("btn_clear");
        assertEquals("    ", app.texts(TRIANGLE));
        app.typeAll(TRIANGLE, "", "", "10", "", "30");
        app.tap("btn_calculate");
        assertEquals("5 8.6603 10 60 30", app.texts(TRIANGLE));
    }

    @Test
    public void rightTriangleNeedsTwoValuesAndASide() {
        AppDriver app = open("btn_geometry_calc", "btn_right_triangle");
        app.typeAll(TRIANGLE, "3", "", "", "", "");
        app.tap("btn_calculate");
        // One side alone, or two angles with no side, leaves every box as typed.
        assertEquals("3    ", app.texts(TRIANGLE));
        app.typeAll(TRIANGLE, "", "", "", "30", "60");
        app.tap("btn_calculate");
        assertEquals("   30 60", app.texts(TRIANGLE));
    }

    @Test
    public void sineBar() {
        AppDriver app = open("btn_measure_calc", "btn_sinebar");
        assertEquals(sine_bar.class, app.top().getClass());
        app.typeAll(SINE_BAR, "5", "1", "", "", "", "");
        app.tap("btn_calculate");
        // asin(1/5) = 11.537°, split into 11°, 0.53696 × 60 = 32.22 → 32' and 0.2176 × 60 =
        // 13.05". In reverse, 15° 30' = 15.5° and 10 × sin 15.5° = 2.6724, with the empty seconds
        // box set to 0.
        assertEquals("5 1 11.537 11 32 13.05", app.texts(SINE_BAR));
        app.tap("btn_clear");
        assertEquals("     ", app.texts(SINE_BAR));
        app.typeAll(SINE_BAR, "10", "", "", "15", "30", "");
        app.tap("btn_calculate");
        assertEquals("10 2.6724 15.5 15 30 0", app.texts(SINE_BAR));
    }

    @Test
    public void sineBarNeedsLengthAndAngleOrHeight() {
        AppDriver app = open("btn_measure_calc", "btn_sinebar");
        app.typeAll(SINE_BAR, "5", "", "", "", "", "");
        app.tap("btn_calculate");
        assertEquals("5     ", app.texts(SINE_BAR));
        app.typeAll(SINE_BAR, "", "", "30", "", "", "");
        app.tap("btn_calculate");
        assertEquals("  30   ", app.texts(SINE_BAR));
        app.typeAll(SINE_BAR, "5", "6", "", "", "", "");
        // A stack higher than the bar would need a sine above 1, so no angle exists and the boxes
        // stay as typed.
        app.tap("btn_calculate");
        assertEquals("5 6    ", app.texts(SINE_BAR));
    }

    @Test
    public void buttressClass2() {
        AppDriver app = open("btn_thread_calc", "btn_calc_butt_th_class2");
        assertEquals(calc_butt_th_class2.class, app.top().getClass());
        app.tap("btn_thread_definition");
        app.pick(3);
        assertEquals("1.000-12", app.text("btn_thread_definition"));
        String[] labels = {"lbl_dbsc_show", "lbl_p_show", "lbl_es_show", "lbl_dmax_2a", "lbl_dmin_2a",
                "lbl_d2max_2a", "lbl_d2min_2a", "lbl_d3max_show_2a", "lbl_best_wire", "lbl_best_max_overwire",
                "lbl_best_min_overwire", "lbl_d1min_2b", "lbl_d1max_2b", "lbl_d2min_2b", "lbl_d2max_2b",
                "lbl_min_maj_show_2b"};
        // The pitch is 1/12 = 0.0833. The expected words follow the order of the labels array.
        assertEquals("1.0000 0.0833 0.0040 0.9960 0.9835 0.9460 0.9390 0.8855 0.0426 1.0063 0.9993 "
                + "0.9000 0.9125 0.9500 0.9570 1.0105", app.texts(labels));
        app.type("edt_custom_wire", "0.05");
        app.enter("edt_custom_wire");
        // Over-wire readings move about 3.15 times the wire change: (1.0296 − 1.0063) / (0.05 −
        // 0.0426) ≈ 3.15.
        assertEquals("1.0296 1.0226", app.text("lbl_custom_max_overwire") + " " + app.text("lbl_custom_min_overwire"));
        app.type("edt_custom_wire", "0.01");
        app.enter("edt_custom_wire");
        // Entering 0.01 leaves 0.0400 in the box, and the reading follows that value: 1.0063 −
        // 3.15 × 0.0026 = 0.9981.
        assertEquals("0.0400", app.text("edt_custom_wire"));
        assertEquals("0.9981", app.text("lbl_custom_max_overwire"));

        app.tap("btn_thread_definition");
        app.cancelList();
        // Cancelling the list restores the caption, empties the limit labels and disables the
        // custom wire box, so the box cannot be used without a thread.
        assertEquals("Thread Definition", app.text("btn_thread_definition"));
        assertEquals("", app.text("lbl_d2max_2a"));
        assertEquals("", app.text("lbl_best_max_overwire"));
        assertEquals(false, app.view("edt_custom_wire").isEnabled());
    }
}
