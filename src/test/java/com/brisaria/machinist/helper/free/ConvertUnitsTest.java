/*
 * Drives the unit-conversion screen with a fresh AppDriver in each test. Each test types into or
 * picks on a converter row and reads its result label. The tests cover the direction toggles, the
 * formula rows (temperature, taper and degrees), the size and hardness lists, and the blank result
 * left by empty or lone-symbol input. Expected strings carry the unit suffix and the screen's
 * rounding, so a change of format breaks them just as a change of formula does.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertUnitsTest {

    /**
     * Every test starts here, so it relies on the rows' default directions, such as inch <-> mm.
     */
    private static AppDriver open() {
        AppDriver app = AppDriver.start();
        app.tap("btn_convert");
        return app;
    }

    @Test
    public void factorRowConvertsBothWays() {
        AppDriver app = open();
        assertEquals("inch <-> mm", app.text("imperial_metric"));
        app.type("edt_length_convert", "1");
        // 1 inch × 25.4 = 25.4 mm. The reverse, 1 ÷ 25.4 = 0.03937, shows as 0.0394, so results
        // are rounded to four decimals with trailing zeros dropped.
        assertEquals("25.4 mm", app.text("lbl_length_convert"));
        // The toggle recomputes the label from the value already in the box, with no retyping.
        app.tap("imperial_metric");
        assertEquals("mm <-> inch", app.text("imperial_metric"));
        assertEquals("0.0394 inch", app.text("lbl_length_convert"));
    }

    @Test
    public void temperatureAndTaperUseTheirFormulas() {
        AppDriver app = open();
        app.type("edt_temperature_convert", "212");
        // (212 − 32) × 5/9 = 100. After the f_c toggle the same 212 is read as ºC: 212 × 9/5 + 32
        // = 413.6. At -40 both scales meet, so the result equals the input.
        assertEquals("100 ºC", app.text("lbl_temperature_convert"));
        app.tap("f_c");
        assertEquals("413.6 ºF", app.text("lbl_temperature_convert"));
        app.type("edt_temperature_convert", "-40");
        assertEquals("-40 ºF", app.text("lbl_temperature_convert"));
        app.type("edt_taperangle_convert", "1");
        // A taper of 1 in/ft gives the included angle 2·atan(1/24) = 2 × 2.38594 = 4.7719 deg.
        // Reversed, 3 deg gives 24·tan(1.5°) = 24 × 0.026186 = 0.6285 in/ft.
        assertEquals("4.7719 deg", app.text("lbl_taperangle_convert"));
        app.tap("taper_angle");
        app.type("edt_taperangle_convert", "3");
        assertEquals("0.6285 in/ft", app.text("lbl_taperangle_convert"));
    }

    @Test
    public void degreesConvertBothWays() {
        AppDriver app = open();
        app.type("edt_degreedec_convert", "30.26");
        // 30.26° splits into 30°, then 0.26 × 60 = 15.6 → 15', then 0.6 × 60 = 36". The reverse
        // gives 45 + 30/60 + 30/3600 = 45.508333°, with six decimals.
        assertEquals("30°", app.text("lbl_degreed_convert"));
        assertEquals("15'", app.text("lbl_degreem_convert"));
        assertEquals("36\"", app.text("lbl_degrees_convert"));
        app.tap("degdec_degdms");
        app.type("edt_degreed_convert", "45");
        app.type("edt_degreem_convert", "30");
        app.type("edt_degrees_convert", "30");
        assertEquals("45.508333°", app.text("lbl_degreedec_convert"));
    }

    @Test
    public void drillSizePickShowsDecimalAndReverses() {
        AppDriver app = open();
        app.tap("btn_numbers");
        app.pick(28);
        // List index 28 shows as #29. The decimal toggle then swaps what the button and the label
        // show instead of dropping the pick.
        assertEquals("#29", app.text("btn_numbers"));
        assertEquals("0.1360", app.text("lbl_numbers_convert"));
        app.tap("numbers_decim");
        assertEquals("0.1360", app.text("btn_numbers"));
        assertEquals("#29", app.text("lbl_numbers_convert"));
    }

    @Test
    public void hardnessPickShowsBrinell() {
        AppDriver app = open();
        app.tap("btn_rockwell_c");
        app.pick(25);
        assertEquals("40 HRC", app.text("btn_rockwell_c"));
        assertEquals("371 HB", app.text("lbl_rockwell_c_convert"));
    }

    @Test
    public void emptyAndLoneSymbolsShowNoResult() {
        AppDriver app = open();
        app.type("edt_length_convert", "1");
        // Each blank case first types a valid value, so it proves that a label which already held
        // a result is emptied.
        app.type("edt_length_convert", "");
        assertEquals("", app.text("lbl_length_convert"));
        app.type("edt_length_convert", "1");
        app.type("edt_length_convert", ".");
        assertEquals("", app.text("lbl_length_convert"));
        app.type("edt_temperature_convert", "5");
        app.type("edt_temperature_convert", "-");
        assertEquals("", app.text("lbl_temperature_convert"));
        app.type("edt_degreedec_convert", "1");
        app.type("edt_degreedec_convert", ".");
        assertEquals("", app.text("lbl_degreed_convert"));
        // The toggle switches to degree-minute-second input. With seconds still empty the decimal
        // label stays blank, so all three boxes are needed.
        app.tap("degdec_degdms");
        app.type("edt_degreed_convert", "45");
        app.type("edt_degreem_convert", "30");
        assertEquals("", app.text("lbl_degreedec_convert"));
    }

    @Test
    public void cancelledListChangesNothing() {
        AppDriver app = open();
        // Cancelling before any pick keeps the "Choose" caption. Cancelling after a pick keeps
        // that pick (index 5, F, 0.2570) rather than resetting it.
        app.tap("btn_letters");
        app.cancelList();
        assertEquals("Choose", app.text("btn_letters"));
        assertEquals("", app.text("lbl_letters_convert"));
        app.tap("btn_letters");
        app.pick(5);
        app.tap("btn_letters");
        app.cancelList();
        assertEquals("F", app.text("btn_letters"));
        assertEquals("0.2570", app.text("lbl_letters_convert"));
    }
}
