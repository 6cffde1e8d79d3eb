/*
 * Opens milling, inspection and fitting calculators through their category screens, types values
 * into them and compares the displayed results with numbers worked out by hand. Each test then
 * feeds empty, "-" or "." input, zero, out-of-range input or list cancels to show how a result
 * falls back to its bare caption. The table helpers read the table that a screen builds inside a
 * named panel: a HorizontalScrollView child whose first child holds a header row followed by the
 * data rows. Some tests set static fields of the lookup screens and main directly, then go back so
 * the calculator reads them.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The milling, measuring and fitting screens of the first commit, each opened from its menu, typed
 * into and read with results worked out by hand; then the branches those results rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class MillMeasureFitTest {

    /**
     * Answers the start-up dialog with its positive button first, so that the category button can
     * be tapped and no dialog is left open.
     */
    private static AppDriver open(String menu, String button, Class<?> expected) {
        AppDriver app = AppDriver.start();
        app.answer(DialogInterface.BUTTON_POSITIVE);
        app.tap(menu);
        assertSame(expected, app.tap(button).getClass());
        return app;
    }

    /**
     * Arguments alternate field id and text; an odd count throws ArrayIndexOutOfBoundsException on
     * the last field.
     */
    private static void type(AppDriver app, String... fieldsAndTexts) {
        for (int i = 0; i < fieldsAndTexts.length; i += 2)
            app.type(fieldsAndTexts[i], fieldsAndTexts[i + 1]);
    }

    /** The rows of the table that table.java puts into the panel (header first). */
    private static ViewGroup rows(AppDriver app, String panel) {
        // Uses the first HorizontalScrollView child of the panel; fails with an AssertionError if
        // the panel holds none.
        ViewGroup p = (ViewGroup) app.view(panel);
        for (int i = 0; i < p.getChildCount(); i++)
            if (p.getChildAt(i) instanceof HorizontalScrollView)
                return (ViewGroup) ((ViewGroup) p.getChildAt(i)).getChildAt(0);
        throw new AssertionError("no table in " + panel);
    }

    /** Data row r (0-based) as its cells joined with "|", trimmed. */
    private static String row(AppDriver app, String panel, int r) {
        // r + 1 skips the header row at index 0.
        ViewGroup line = (ViewGroup) rows(app, panel).getChildAt(r + 1);
        StringBuilder b = new StringBuilder();
        for (int c = 0; c < line.getChildCount(); c++)
            b.append(c == 0 ? "" : "|").append(((TextView) line.getChildAt(c)).getText().toString().trim());
        return b.toString();
    }

    private static int rowCount(AppDriver app, String panel) {
        // Subtracts the header, so an empty table counts 0; the tests that expect 0 depend on the
        // header staying when the rows are cleared.
        return rows(app, panel).getChildCount() - 1;
    }

    /**
     * Arguments are column then data row, the reverse of the row-first order of the lookup tests'
     * tapCell.
     */
    private static void tapCell(AppDriver app, String panel, int col, int r) {
        ((ViewGroup) rows(app, panel).getChildAt(r + 1)).getChildAt(col).performClick();
        app.settle();
    }

    private static String subtitle(AppDriver app) {
        // The subtitle can be null; it is returned as null, not as the string "null".
        CharSequence s = app.top().getActionBar().getSubtitle();
        return s == null ? null : s.toString();
    }

    @Test
    public void axialThinning() {
        AppDriver app = open("btn_mill_calc", "btn_calc_chip_thinning2", calc_axial_thinning_mill.class);
        assertEquals("Milling", app.top().getTitle().toString());
        assertEquals("Axial Thinning", subtitle(app));
        // De = 2·sqrt(0.25² - 0.15²) = 0.4, factors 0.8 and sqrt(1 - 0.75²) = 0.6614
        type(app, "edt_dia_inch", "0.5", "edt_doc_inch", "0.1", "edt_woc_inch", "0.05", "edt_ipt_inch", "0.002", "edt_ipm_inch", "20");
        // Both inputs are within range, so each caption repeats the typed value and names it as
        // entered.
        assertEquals("DOC calculated = 0.1 (DOC entered)", app.text("lbl_doc_change_inch"));
        assertEquals("WOC calculated = 0.05 (WOC entered)", app.text("lbl_woc_change_inch"));
        // Both factors multiply to 0.8 x 0.6614 = 0.5291, and the feed is divided by it: 0.002 /
        // 0.5291 = 0.0038 and 20 / 0.5291 = 37.8.
        assertEquals("aIPT = 0.0038 : IPM = 37.8", app.text("lbl_result_inch"));
        // DOC capped at ø/2 (factor 1, De 1), WOC 0.2 gives factor 0.8; IPM 0 shows aIPT alone
        type(app, "edt_dia_inch", "1", "edt_doc_inch", "0.6", "edt_woc_inch", "0.2", "edt_ipt_inch", "0.004", "edt_ipm_inch", "0");
        assertEquals("DOC calculated = 0.5 (effective ø/2)", app.text("lbl_doc_change_inch"));
        assertEquals("aIPT = 0.005", app.text("lbl_result_inch"));
        // DOC factor sqrt(1 - (3/5)²) = 0.8 and De = 2·sqrt(25 - 9) = 8; WOC factor sqrt(1 -
        // 0.75²) = 0.6614; 0.05 / 0.5291 = 0.094 and 500 / 0.5291 = 944.9.
        type(app, "edt_dia_mm", "10", "edt_doc_mm", "2", "edt_woc_mm", "1", "edt_mmpt_mm", "0.05", "edt_mmpm_mm", "500");
        assertEquals("aMMPT = 0.094 : MMPM = 944.9", app.text("lbl_result_mm"));
        // De = 2·sqrt(36 - 9) = 10.392, WOC capped at 5.196; DOC factor sqrt(1 - 0.5²) = 0.866
        type(app, "edt_dia_mm", "12", "edt_doc_mm", "3", "edt_woc_mm", "6", "edt_mmpt_mm", "0.1", "edt_mmpm_mm", "0");
        assertEquals("WOC calculated = 5.196 (effective ø/2)", app.text("lbl_woc_change_mm"));
        // 0.1 / 0.866 = 0.1155, shown as 0.115, since the capped WOC adds factor 1.
        assertEquals("aMMPT = 0.115", app.text("lbl_result_mm"));
        // Input that does not parse as a number resets both the inch result and the DOC caption to
        // their bare captions, with no trailing value.
        app.type("edt_ipm_inch", "-");
        assertEquals("aIPT =", app.text("lbl_result_inch"));
        assertEquals("DOC calculated =", app.text("lbl_doc_change_inch"));
        app.type("edt_woc_mm", ".");
        assertEquals("aMMPT =", app.text("lbl_result_mm"));
        app.type("edt_dia_mm", "");
        assertEquals("WOC calculated =", app.text("lbl_woc_change_mm"));
    }

    @Test
    public void radialThinning() {
        AppDriver app = open("btn_mill_calc", "btn_calc_chip_thinning", calc_radial_thinning_mill.class);
        assertEquals("Radial Thinning", subtitle(app));
        // factor sqrt(1 - (1 - 0.2)²) = 0.6
        type(app, "edt_dia_inch", "0.5", "edt_woc_inch", "0.05", "edt_ipt_inch", "0.002", "edt_ipm_inch", "20");
        assertEquals("WOC calculated = 0.05 (WOC entered)", app.text("lbl_woc_change_inch"));
        assertEquals("aIPT = 0.0033 : IPM = 33.33", app.text("lbl_result_inch"));
        // WOC 0.6 is more than ø/2, so it is capped at 0.5, the factor becomes sqrt(1 - 0²) = 1
        // and aIPT equals the typed IPT; IPM 0 leaves the IPM part out.
        type(app, "edt_dia_inch", "1", "edt_woc_inch", "0.6", "edt_ipt_inch", "0.004", "edt_ipm_inch", "0");
        assertEquals("WOC calculated = 0.5 (ø/2)", app.text("lbl_woc_change_inch"));
        assertEquals("aIPT = 0.004", app.text("lbl_result_inch"));
        // factor sqrt(1 - 0.6²) = 0.8
        type(app, "edt_dia_mm", "10", "edt_woc_mm", "2", "edt_mmpt_mm", "0.08", "edt_mmpm_mm", "400");
        // 0.08 / 0.8 = 0.1 and 400 / 0.8 = 500.
        assertEquals("aMMPT = 0.1 : MMPM = 500", app.text("lbl_result_mm"));
        // factor sqrt(1 - 0.875²) = 0.4841
        type(app, "edt_dia_mm", "16", "edt_woc_mm", "1", "edt_mmpt_mm", "0.1", "edt_mmpm_mm", "0");
        // 0.1 / 0.4841 = 0.2066, shown as 0.207.
        assertEquals("aMMPT = 0.207", app.text("lbl_result_mm"));
        app.type("edt_dia_inch", ".");
        assertEquals("aIPT =", app.text("lbl_result_inch"));
        assertEquals("WOC calculated =", app.text("lbl_woc_change_inch"));
        app.type("edt_mmpm_mm", "-");
        assertEquals("aMMPT =", app.text("lbl_result_mm"));
    }

    @Test
    public void cuttingTime() {
        AppDriver app = open("btn_mill_calc", "btn_calc_cutting_time_mill", calc_cutting_time_mill.class);
        assertEquals("Cutting Time", subtitle(app));
        // (10 + 2·0.1 + 2·0.25)·2 / 5 = 4.28 min
        type(app, "edt_l_inch", "10", "edt_clearance_inch", "0.1", "edt_a_inch", "0.25", "edt_cuts_inch", "2", "edt_ipm_inch", "5");
        // 4.28 min is 4 m and 16.8 s, shown as 16 s, so the seconds are cut to a whole number
        // instead of rounded.
        assertEquals("T = 0h: 4m: 16s", app.text("lbl_result_inch"));
        // 51·10 / 8 = 63.75 min
        type(app, "edt_l_inch", "48", "edt_clearance_inch", "0.5", "edt_a_inch", "1", "edt_cuts_inch", "10", "edt_ipm_inch", "8");
        assertEquals("T = 1h: 3m: 45s", app.text("lbl_result_inch"));
        // 264·3 / 200 = 3.96 min
        type(app, "edt_l_mm", "250", "edt_clearance_mm", "2", "edt_a_mm", "5", "edt_cuts_mm", "3", "edt_mmpm_mm", "200");
        // 3.96 min is 3 m and 57.6 s, again cut to 57.
        assertEquals("T = 0h: 3m: 57s", app.text("lbl_result_mm"));
        // 1030·4 / 160 = 25.75 min
        type(app, "edt_l_mm", "1000", "edt_clearance_mm", "5", "edt_a_mm", "10", "edt_cuts_mm", "4", "edt_mmpm_mm", "160");
        assertEquals("T = 0h: 25m: 45s", app.text("lbl_result_mm"));
        // A zero feed gives no time, only the bare caption.
        app.type("edt_mmpm_mm", "0");
        assertEquals("T =", app.text("lbl_result_mm"));
        app.type("edt_cuts_inch", "");
        assertEquals("T =", app.text("lbl_result_inch"));
        app.type("edt_a_mm", "-");
        assertEquals("T =", app.text("lbl_result_mm"));
    }

    @Test
    public void effectiveDiameter() {
        AppDriver app = open("btn_mill_calc", "btn_calc_effective_diameter_mill", calc_effective_diameter_mill.class);
        assertEquals("Effective Diameter", subtitle(app));
        // De = 2·sqrt(0.0625 - 0.17²) = 0.3666, RPM = 2000·0.5/0.3666
        type(app, "edt_dia_inch", "0.5", "edt_doc_inch", "0.08", "edt_rpm_inch", "2000");
        assertEquals("DOC calculated = 0.08 (DOC entered)", app.text("lbl_doc_change_inch"));
        // 2000 x 0.5 / 0.3666 = 2727.8, shown as 2727, so the RPM is cut to a whole number.
        assertEquals("De = 0.3666 : RPM = 2727", app.text("lbl_result_inch"));
        app.type("edt_doc_inch", "0");
        // With DOC 0 only De = 0 is shown and the RPM part is left out.
        assertEquals("De = 0", app.text("lbl_result_inch"));
        type(app, "edt_dia_inch", "0.75", "edt_doc_inch", "0.5", "edt_rpm_inch", "0");
        // DOC 0.5 is more than ø/2 = 0.375, so it is capped; De is then the full diameter and RPM
        // 0 leaves the RPM part out.
        assertEquals("DOC calculated = 0.375 (ø/2)", app.text("lbl_doc_change_inch"));
        assertEquals("De = 0.75", app.text("lbl_result_inch"));
        // De = 2·sqrt(25 - 3.5²) = 7.141
        type(app, "edt_dia_mm", "10", "edt_doc_mm", "1.5", "edt_rpm_mm", "3000");
        // 3000 x 10 / 7.1414 = 4200.8, cut to 4200.
        assertEquals("De = 7.141 : RPM = 4200", app.text("lbl_result_mm"));
        type(app, "edt_dia_mm", "8", "edt_doc_mm", "4", "edt_rpm_mm", "0");
        // A DOC exactly equal to ø/2 is also marked as capped.
        assertEquals("DOC calculated = 4 (ø/2)", app.text("lbl_doc_change_mm"));
        assertEquals("De = 8", app.text("lbl_result_mm"));
        app.type("edt_rpm_inch", "-");
        assertEquals("De =", app.text("lbl_result_inch"));
        assertEquals("DOC calculated =", app.text("lbl_doc_change_inch"));
        app.type("edt_doc_mm", ".");
        assertEquals("De =", app.text("lbl_result_mm"));
    }

    @Test
    public void feedArcs() {
        AppDriver app = open("btn_mill_calc", "btn_calc_feed_arcs", calc_feed_arcs_mill.class);
        assertEquals("Feedrate Adjustment", subtitle(app));
        // inside 20·(2 - 0.25)/2, outside 20·(2 + 0.25)/2
        type(app, "edt_dia_inch", "0.5", "edt_r_inch", "2", "edt_ipm_inch", "20");
        // Inside arc 20·1.75/2 = 17.5 and outside arc 20·2.25/2 = 22.5; the middle caption starts
        // with "= " while both sides have values.
        assertEquals("17.5", app.text("lbl_result_inside_inch"));
        assertEquals("= aIPM =", app.text("lbl_result_inch"));
        assertEquals("22.5", app.text("lbl_result_outside_inch"));
        // R below ø/2: no inside arc, outside 12·0.9/0.4
        type(app, "edt_dia_inch", "1", "edt_r_inch", "0.4", "edt_ipm_inch", "12");
        assertEquals("", app.text("lbl_result_inside_inch"));
        assertEquals("aIPM =", app.text("lbl_result_inch"));
        assertEquals("27", app.text("lbl_result_outside_inch"));
        // 300·(50 - 5)/50 = 270 and 300·(50 + 5)/50 = 330.
        type(app, "edt_dia_mm", "10", "edt_r_mm", "50", "edt_mmpm_mm", "300");
        assertEquals("270", app.text("lbl_result_inside_mm"));
        assertEquals("330", app.text("lbl_result_outside_mm"));
        type(app, "edt_dia_mm", "20", "edt_r_mm", "8", "edt_mmpm_mm", "100");
        // R 8 is below ø/2 = 10, so there is no inside arc and the caption loses its leading "= ";
        // outside 100·18/8 = 225.
        assertEquals("aMMPM =", app.text("lbl_result_mm"));
        assertEquals("225", app.text("lbl_result_outside_mm"));
        app.type("edt_r_inch", "");
        // An empty R clears the outside value and puts the two-sided caption back.
        assertEquals("= aIPM =", app.text("lbl_result_inch"));
        assertEquals("", app.text("lbl_result_outside_inch"));
        app.type("edt_dia_mm", "-");
        assertEquals("", app.text("lbl_result_outside_mm"));
    }

    @Test
    public void feedRateMinute() {
        AppDriver app = open("btn_mill_calc", "btn_calc_feed_rate_minute", calc_feed_rate_minute_mill.class);
        assertEquals("Feed per Minute", subtitle(app));
        type(app, "edt_ipt_inch", "0.003", "edt_rpm_inch", "2000", "edt_teeth_inch", "4");
        // 0.003 x 2000 x 4 = 24.0; the result keeps one decimal even when whole.
        assertEquals("IPM = 24.0", app.text("lbl_result_inch"));
        // RPM is cut to a whole number: 0.0025·1500·3
        type(app, "edt_ipt_inch", "0.0025", "edt_rpm_inch", "1500.7", "edt_teeth_inch", "3");
        assertEquals("IPM = 11.25", app.text("lbl_result_inch"));
        type(app, "edt_mmpt_mm", "0.05", "edt_rpm_mm", "3000", "edt_teeth_mm", "4");
        // 0.05 x 3000 x 4 = 600.0, and next 0.075 x 1200 x 3 = 270.0.
        assertEquals("MMPM = 600.0", app.text("lbl_result_mm"));
        type(app, "edt_mmpt_mm", "0.075", "edt_rpm_mm", "1200", "edt_teeth_mm", "3");
        assertEquals("MMPM = 270.0", app.text("lbl_result_mm"));
        app.type("edt_teeth_inch", ".");
        assertEquals("IPM =", app.text("lbl_result_inch"));
        app.type("edt_rpm_mm", "");
        assertEquals("MMPM =", app.text("lbl_result_mm"));
    }

    @Test
    public void power() {
        AppDriver app = open("btn_mill_calc", "btn_calc_hp_spindle", calc_hp_mill.class);
        assertEquals("Power", subtitle(app));
        // Efficiency is filled with 100 before anything is typed, so the first result divides by
        // 1.00.
        assertEquals("100", app.text("edt_e_inch"));
        // Q·Kp·W·C/E: 2·0.9·1.1·1.0/1.00, then 12·0.03·1.1·0.9/0.75
        type(app, "edt_q_inch", "2", "edt_kp_inch", "0.9", "edt_w_inch", "1.1", "edt_c_inch", "1.0");
        assertEquals("Hp = 1.98", app.text("lbl_result_inch"));
        type(app, "edt_q_inch", "12", "edt_kp_inch", "0.03", "edt_c_inch", "0.9", "edt_e_inch", "75");
        // W 1.1 is kept from the previous step: 0.3564 / 0.75 = 0.4752, shown as 0.48, so this
        // result is rounded to two decimals rather than cut.
        assertEquals("Hp = 0.48", app.text("lbl_result_inch"));
        // 30·0.04·1·1/0.9, then 20·0.05·1.1·1.25/1.00
        type(app, "edt_q_mm", "30", "edt_kp_mm", "0.04", "edt_w_mm", "1", "edt_c_mm", "1", "edt_e_mm", "90");
        // 1.2 / 0.9 = 1.333 gives 1.33, and next 1.375 gives 1.38.
        assertEquals("kW = 1.33", app.text("lbl_result_mm"));
        type(app, "edt_q_mm", "20", "edt_kp_mm", "0.05", "edt_w_mm", "1.1", "edt_c_mm", "1.25", "edt_e_mm", "100");
        assertEquals("kW = 1.38", app.text("lbl_result_mm"));
        app.type("edt_kp_inch", "-");
        assertEquals("Hp =", app.text("lbl_result_inch"));
        app.type("edt_q_mm", ".");
        assertEquals("kW =", app.text("lbl_result_mm"));
    }

    @Test
    public void metalRemovalRate() {
        AppDriver app = open("btn_mill_calc", "btn_calc_metal_removal_rate", calc_metal_removal_rate_mill.class);
        assertEquals("Material Removal Rate", subtitle(app));
        // WOC·DOC·IPT·RPM·teeth in³/min
        type(app, "edt_woc_inch", "0.5", "edt_doc_inch", "0.25", "edt_ipt_inch", "0.004", "edt_rpm_inch", "2000", "edt_teeth_inch", "4");
        // 0.5 x 0.25 x 0.004 x 2000 x 4 = 4.0, and next 0.25 x 0.1 x 0.003 x 3000 x 3 = 0.675.
        assertEquals("Q = 4.0", app.text("lbl_result_inch"));
        type(app, "edt_woc_inch", "0.25", "edt_doc_inch", "0.1", "edt_ipt_inch", "0.003", "edt_rpm_inch", "3000", "edt_teeth_inch", "3");
        assertEquals("Q = 0.675", app.text("lbl_result_inch"));
        // mm³/min / 60000 = cm³/s: 40000/60000, then 18000/60000
        type(app, "edt_woc_mm", "10", "edt_doc_mm", "5", "edt_mmpt_mm", "0.1", "edt_rpm_mm", "2000", "edt_teeth_mm", "4");
        // 10 x 5 x 0.1 x 2000 x 4 = 40000 mm³/min, and 40000 / 60000 = 0.667, shown as 0.67.
        assertEquals("Q = 0.67", app.text("lbl_result_mm"));
        type(app, "edt_woc_mm", "20", "edt_doc_mm", "2", "edt_mmpt_mm", "0.05", "edt_rpm_mm", "1500", "edt_teeth_mm", "6");
        assertEquals("Q = 0.3", app.text("lbl_result_mm"));
        app.type("edt_rpm_inch", "-");
        assertEquals("Q =", app.text("lbl_result_inch"));
        app.type("edt_woc_mm", "");
        assertEquals("Q =", app.text("lbl_result_mm"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void boltCircleAndItsDrawing() {
        AppDriver app = open("btn_mill_calc", "btn_calc_bolt_circle", calc_bolt_circle_mill.class);
        assertEquals("Bolt Circle", subtitle(app));
        // The Show Circles button stays hidden until a table of holes has been built.
        assertFalse(app.view("btn_show_circles").isShown());
        type(app, "edt_dia", "100", "edt_n", "4", "edt_xc", "0", "edt_yc", "0", "edt_a", "0");
        assertEquals(4, rowCount(app, "pnl_for_table"));
        // Cells are hole number, X, Y and angle: radius 50, holes 90° apart from 0°.
        assertEquals("1|50|0|0", row(app, "pnl_for_table", 0));
        assertEquals("2|0|50|90", row(app, "pnl_for_table", 1));
        assertEquals("3|-50|0|180", row(app, "pnl_for_table", 2));
        assertEquals("4|0|-50|270", row(app, "pnl_for_table", 3));
        // ø 4 about (1, 2), first hole at 15°, 60° apart: (1 + 2·cos 15°, 2 + 2·sin 15°) ...
        type(app, "edt_dia", "4", "edt_n", "6", "edt_xc", "1", "edt_yc", "2", "edt_a", "15");
        assertEquals(6, rowCount(app, "pnl_for_table"));
        assertEquals("1|2.9319|2.5176|15", row(app, "pnl_for_table", 0));
        // Hole 3 is at 15 + 2·60 = 135°: 1 + 2·cos 135° = -0.4142 and 2 + 2·sin 135° = 3.4142.
        assertEquals("3|-0.4142|3.4142|135", row(app, "pnl_for_table", 2));
        // Column 2 of data row 1 is the Y of hole 2 at 75°, 2 + 2·sin 75° = 3.9319, and the tap
        // shows it in the subtitle.
        tapCell(app, "pnl_for_table", 2, 1);
        assertEquals("Y Position : 3.9319", subtitle(app));

        type(app, "edt_dia", "100", "edt_xc", "0", "edt_yc", "0", "edt_a", "0", "edt_n", "4");
        assertEquals("Show Circles", app.text("btn_show_circles"));
        assertSame(show_bolt_circle_mill.class, app.tap("btn_show_circles").getClass());
        assertTrue(app.text("lbl_instructions").startsWith("\n  Bolt circle ø 100, 4 holes, CCW."));
        // The drawing is the panel's background bitmap, and its width is used for both axes.
        Bitmap picture = ((BitmapDrawable) app.view("pnl_for_graphics").getBackground()).getBitmap();
        int side = picture.getWidth();
        // the axes cross at the centre; hole 1 (filled) at 0°, 40% of the side right of it, hole 2
        // (outlined) at 90°
        assertEquals(Color.DKGRAY, picture.getPixel(side / 2, side / 2));
        assertEquals(Color.RED, picture.getPixel((int) (side * 0.9), side / 2));
        assertNotEquals(Color.RED, picture.getPixel(side / 2, (int) (side * 0.1)));
    }

    @Test
    public void boltCircleInstructions() {
        AppDriver app = open("btn_mill_calc", "btn_ins_bolt_circle_mill", ins_bolt_circle_holes.class);
        assertEquals("Milling", app.top().getTitle().toString());
        assertEquals("Bolt Circle", subtitle(app));
        assertTrue(app.text("lbl_instructions").contains("360/N degrees apart"));
    }

    @Test
    public void boltCircleBranches() {
        AppDriver app = open("btn_mill_calc", "btn_calc_bolt_circle", calc_bolt_circle_mill.class);
        // a negative A numbers the holes clockwise: hole 1 at 350°, hole 2 at 260°
        type(app, "edt_dia", "100", "edt_n", "4", "edt_xc", "0", "edt_yc", "0", "edt_a", "-10");
        // Starting at -10° = 350° and stepping -90°: 50·cos 350° = 49.2404 and 50·sin 350° =
        // -8.6824.
        assertEquals("1|49.2404|-8.6824|350", row(app, "pnl_for_table", 0));
        assertEquals("2|-8.6824|-49.2404|260", row(app, "pnl_for_table", 1));
        assertEquals("4|8.6824|49.2404|80", row(app, "pnl_for_table", 3));
        // A beyond the pitch 360/N
        app.type("edt_a", "100");
        // 100° is more than 360/4 = 90°, and while the warning is shown the table has no rows.
        assertEquals("Maximum angle to the first hole for given number of holes equals: 90", app.dialogMessage());
        assertEquals(0, rowCount(app, "pnl_for_table"));
        app.answer(DialogInterface.BUTTON_POSITIVE);
        // The angle is set back to 0 first so that the empty diameter brings up only the DIA and N
        // prompt.
        app.type("edt_a", "0");
        app.type("edt_dia", "0");
        assertEquals("Please Enter DIA and N !", app.dialogMessage());
        app.answer(DialogInterface.BUTTON_POSITIVE);
        // at most 100 holes, 500 once the menu's question is answered Yes
        type(app, "edt_dia", "10", "edt_n", "150");
        // 150 holes asked for, 100 rows built.
        assertEquals(100, rowCount(app, "pnl_for_table"));
        app.menu("Maximum numbers of holes");
        app.answer(DialogInterface.BUTTON_POSITIVE);
        app.type("edt_n", "1500");
        // After the Yes answer, 1500 asked for gives 500 rows.
        assertEquals(500, rowCount(app, "pnl_for_table"));
        // An N that does not parse empties the table and hides Show Circles again.
        app.type("edt_n", ".");
        assertEquals(0, rowCount(app, "pnl_for_table"));
        assertFalse(app.view("btn_show_circles").isShown());
        app.type("edt_n", "4");
        app.type("edt_xc", "-");
        assertEquals(0, rowCount(app, "pnl_for_table"));
    }

    @Test
    public void truePosition() {
        AppDriver app = open("btn_measure_calc", "btn_true_position", true_position.class);
        assertEquals("Inspection", app.top().getTitle().toString());
        assertEquals("True Position", subtitle(app));
        // offsets 0.003 and -0.004: radial 0.005, ø 0.010; MMC bonus 0.504 - 0.500
        type(app, "edt_dx", "1.000", "edt_mx", "1.003", "edt_dy", "2.000", "edt_my", "1.996",
                "edt_tp", "0.010", "edt_d_dia", "0.500", "edt_m_dia", "0.504");
        // X offset 1.003 - 1.000 = 0.003 and Y offset 1.996 - 2.000 = -0.004; radial sqrt(0.003² +
        // 0.004²) = 0.005, shown on the diameter as 0.01.
        assertEquals("0.003", app.text("lbl_x_offset_result"));
        assertEquals("-0.004", app.text("lbl_y_offset_result"));
        assertEquals("0.01", app.text("lbl_ctp_dia_result"));
        assertEquals("0.005", app.text("lbl_ctp_rad_result"));
        assertEquals("0.004", app.text("lbl_tolerance_bonus_result"));
        assertEquals("  Tolerance Deficit :", app.text("lbl_tolerance_check"));
        // The check value equals measured ø minus (TP + bonus): 0.010 - (0.010 + 0.004) = -0.004;
        // a negative value gets the Deficit caption.
        assertEquals("-0.004", app.text("lbl_tolerance_check_result"));
        // mm: offsets 0.05 and -0.03, radial sqrt(0.0034) = 0.05831; bonus 12.05 - 12 = 0.05
        type(app, "edt_dx", "25", "edt_mx", "25.05", "edt_dy", "40", "edt_my", "39.97",
                "edt_tp", "0.1", "edt_d_dia", "12", "edt_m_dia", "12.05");
        // 2 x 0.05831 = 0.11662 on the diameter; 0.11662 - (0.1 + 0.05) = -0.03338.
        assertEquals("0.11662", app.text("lbl_ctp_dia_result"));
        assertEquals("0.05831", app.text("lbl_ctp_rad_result"));
        assertEquals("-0.03338", app.text("lbl_tolerance_check_result"));
        // L mode: the bonus is the drawing maximum minus the measured hole, 0.510 - 0.502
        app.tap("btn_m_cond");
        type(app, "edt_dx", "1.000", "edt_mx", "1.003", "edt_dy", "2.000", "edt_my", "1.996",
                "edt_tp", "0.010", "edt_d_dia", "0.510", "edt_m_dia", "0.502");
        // 0.510 - 0.502 = 0.008, and 0.010 - (0.010 + 0.008) = -0.008.
        assertEquals("0.008", app.text("lbl_tolerance_bonus_result"));
        assertEquals("  Tolerance Deficit :", app.text("lbl_tolerance_check"));
        assertEquals("-0.008", app.text("lbl_tolerance_check_result"));
        assertSame(ins_true_position_meas.class, app.menu("Instructions ").getClass());
    }

    @Test
    public void truePositionConditionsAndIncompleteFields() {
        AppDriver app = open("btn_measure_calc", "btn_true_position", true_position.class);
        type(app, "edt_dx", "25", "edt_mx", "25.05", "edt_dy", "40", "edt_my", "39.97", "edt_tp", "0.1",
                "edt_d_dia", "12", "edt_m_dia", "12");
        // The measured hole equals the drawing minimum, so the bonus is 0.0; 0.11662 - 0.1 =
        // 0.01662 is positive and gets the Excess caption.
        assertEquals("  Tolerance Excess :", app.text("lbl_tolerance_check"));
        assertEquals("0.01662", app.text("lbl_tolerance_check_result"));
        assertEquals("0.0", app.text("lbl_tolerance_bonus_result"));
        // M -> L: the hole field becomes the drawing maximum and is emptied
        app.tap("btn_m_cond");
        assertEquals("  Drawing Hole Max ø", app.text("lbl_d_dia"));
        assertEquals("", app.text("edt_d_dia"));
        assertEquals("  Tolerance :", app.text("lbl_tolerance_check"));
        // The check stays empty until the emptied hole field is filled again.
        assertEquals("", app.text("lbl_tolerance_check_result"));
        app.type("edt_d_dia", "12");
        // Drawing max 12 with measured 12 gives bonus 0, so the check is 0.11662 - 0.1 = 0.01662
        // again.
        assertEquals("0.01662", app.text("lbl_tolerance_check_result"));
        // L -> none: the hole fields and the bonus are hidden and not needed
        app.tap("btn_l_cond");
        assertFalse(app.view("edt_d_dia").isShown());
        assertFalse(app.view("lbl_tolerance_bonus_result").isShown());
        app.type("edt_tp", "0.12");
        assertEquals("  Tolerance Deficit :", app.text("lbl_tolerance_check"));
        // With no bonus, 0.11662 - 0.12 = -0.00338.
        assertEquals("-0.00338", app.text("lbl_tolerance_check_result"));
        // none -> M: the drawing minimum is asked for again
        app.tap("btn_no_cond");
        assertTrue(app.view("edt_d_dia").isShown());
        assertEquals("  Drawing Hole Min ø", app.text("lbl_d_dia"));
        assertEquals("", app.text("lbl_tolerance_check_result"));
        // The diameter result from the earlier inputs stays while the mode changes.
        assertEquals("0.11662", app.text("lbl_ctp_dia_result"));
        // A measured Y that does not parse empties the offset and position results.
        app.type("edt_my", "-");
        assertEquals("", app.text("lbl_ctp_dia_result"));
        assertEquals("", app.text("lbl_x_offset_result"));
        app.type("edt_my", ".");
        assertEquals("", app.text("lbl_ctp_rad_result"));
    }

    @Test
    public void shaftHousingFitting() {
        AppDriver app = open("btn_miscellaneous_calc", "btn_shaft_housing_fitting", shaft_housing_fitting.class);
        assertEquals("Shaft and Housing Fitting", app.top().getTitle().toString());
        // The shaft table is hidden until a bore diameter is typed.
        assertFalse(app.view("pnl_for_table_shaft").isShown());
        // bore 25 mm = 0.984252 in; g6 for 18-30 mm: -0.020/-0.007 mm, -0.0008/-0.0003 in
        app.type("edt_boredia", "25");
        assertTrue(app.view("pnl_for_table_shaft").isShown());
        assertEquals(6, rowCount(app, "pnl_for_table_shaft"));
        // Cells are fit, inch min, inch max, mm min and mm max: 0.984252 - 0.0008 = 0.9835,
        // 0.984252 - 0.0003 = 0.9840, 25 - 0.020 = 24.980 and 25 - 0.007 = 24.993.
        assertEquals("g6|0.9835|0.9840|24.980|24.993", row(app, "pnl_for_table_shaft", 0));
        // outside 40 mm = 1.574803 in; H7 for 30-50 mm: 0/+0.025 mm, 0/+0.0010 in
        app.type("edt_outsidedia", "40");
        // 13 housing fits are listed for 40 mm, against 6 shaft fits for 25 mm.
        assertEquals(13, rowCount(app, "pnl_for_table_housing"));
        assertEquals("G7|1.5752|1.5761|40.009|40.034", row(app, "pnl_for_table_housing", 0));
        assertEquals("H7|1.5748|1.5758|40.000|40.025", row(app, "pnl_for_table_housing", 1));
        // Column 2 of a shaft row is its inch max; tapping it puts the fit and that value in the
        // title bar.
        tapCell(app, "pnl_for_table_shaft", 2, 0);
        assertEquals("Shaft Fitting", app.top().getTitle().toString());
        assertEquals("Fit:  g6  , Inch Max ø: 0.9840", subtitle(app));
        // Tapping the fit name cell of a housing row shows only the fit in the subtitle.
        tapCell(app, "pnl_for_table_housing", 0, 1);
        assertEquals("Housing Fitting", app.top().getTitle().toString());
        assertEquals("Fit:  H7 ", subtitle(app));
    }

    @Test
    public void shaftHousingBandsAndRejectedDiameters() {
        AppDriver app = open("btn_miscellaneous_calc", "btn_shaft_housing_fitting", shaft_housing_fitting.class);
        // k5 for 6-10 mm is +0.001/+0.007 mm
        app.type("edt_boredia", "10");
        // 0.393701 + 0.00004 = 0.3937 and + 0.0003 = 0.3940, so 10 mm falls in the 6 to 10 mm
        // band.
        assertEquals("k5|0.3937|0.3940|10.001|10.007", row(app, "pnl_for_table_shaft", 5));
        // n6 for 50-80 mm: +0.020/+0.039 mm = +0.0008/+0.0015 in
        app.type("edt_boredia", "60");
        // 60 mm is 2.362205 in: + 0.0008 = 2.3630 and + 0.0015 = 2.3637.
        assertEquals("n6|2.3630|2.3637|60.020|60.039", row(app, "pnl_for_table_shaft", 8));
        // n6 for 80-120 mm: +0.023/+0.045 mm = +0.0009/+0.0018 in
        app.type("edt_boredia", "100");
        // 100 mm is 3.937008 in: + 0.0009 = 3.9379 and + 0.0018 = 3.9388.
        assertEquals("n6|3.9379|3.9388|100.023|100.045", row(app, "pnl_for_table_shaft", 8));
        assertEquals("p6|3.9385|3.9393|100.037|100.059", row(app, "pnl_for_table_shaft", 9));
        // M6 for 18-30 mm: -0.017/-0.004 mm = -0.0007/-0.0002 in
        app.type("edt_outsidedia", "25");
        // 0.984252 - 0.0007 = 0.9836 and - 0.0002 = 0.9841.
        assertEquals("M6|0.9836|0.9841|24.983|24.996", row(app, "pnl_for_table_housing", 7));
        // a shaft click's title goes when the shaft table empties; outside the bands no rows
        tapCell(app, "pnl_for_table_shaft", 0, 0);
        // 6 mm itself lies outside every band: no rows, a hidden panel, and the title set by the
        // shaft tap goes back to the screen's own.
        app.type("edt_boredia", "6");
        assertEquals(0, rowCount(app, "pnl_for_table_shaft"));
        assertFalse(app.view("pnl_for_table_shaft").isShown());
        assertEquals("Shaft and Housing Fitting", app.top().getTitle().toString());
        // Beyond the top band, 121 mm also gives no rows.
        app.type("edt_boredia", "121");
        assertEquals(0, rowCount(app, "pnl_for_table_shaft"));
        app.type("edt_outsidedia", "0");
        assertEquals(0, rowCount(app, "pnl_for_table_housing"));
        assertFalse(app.view("pnl_for_table_housing").isShown());
    }

    @Test
    public void powerPickersEfficiencyCapAndPowerConstant() {
        AppDriver app = open("btn_mill_calc", "btn_calc_hp_spindle", calc_hp_mill.class);
        type(app, "edt_q_inch", "2", "edt_kp_inch", "0.9");
        app.tap("btn_w_inch");
        app.pick(1);                        // slab and end milling
        // The W list fills its field with the picked value.
        assertEquals("1.1", app.text("edt_w_inch"));
        app.tap("btn_c_inch");
        app.pick(11);                       // 0.012 in/tooth
        assertEquals("1", app.text("edt_c_inch"));
        assertEquals("Hp = 1.98", app.text("lbl_result_inch"));
        app.tap("btn_e_inch");
        app.pick(1);                        // direct belt, 90 %
        assertEquals("90", app.text("edt_e_inch"));
        // 1.98 / 0.90 = 2.2.
        assertEquals("Hp = 2.2", app.text("lbl_result_inch"));
        app.tap("btn_c_inch");
        // Cancelling the C list empties the C field, and with it the result.
        app.cancelList();
        assertEquals("", app.text("edt_c_inch"));
        assertEquals("Hp =", app.text("lbl_result_inch"));

        type(app, "edt_q_mm", "30", "edt_kp_mm", "0.04");
        app.tap("btn_w_mm");
        app.pick(0);                        // sharp tool
        app.tap("btn_c_mm");
        app.pick(3);                        // 0.10 mm/tooth
        assertEquals("1.25", app.text("edt_c_mm"));
        // 30 x 0.04 x 1 x 1.25 / 1.00 = 1.5, which shows that the sharp tool pick gave W = 1.
        assertEquals("kW = 1.5", app.text("lbl_result_mm"));
        app.tap("btn_e_mm");
        app.pick(0);                        // back gear, 75 %
        // 1.5 / 0.75 = 2.0.
        assertEquals("kW = 2.0", app.text("lbl_result_mm"));
        app.tap("btn_e_mm");
        app.cancelList();
        // Cancelling the efficiency list puts 100 back in the field after the earlier 75 % pick.
        assertEquals("100", app.text("edt_e_mm"));
        app.type("edt_e_mm", "150");
        // An efficiency over 100 raises this warning and sets the field to 100, so the result is
        // 1.5 again.
        assertEquals("Maximum value for efficiency is 100", app.dialogMessage());
        assertEquals("100", app.text("edt_e_mm"));
        assertEquals("kW = 1.5", app.text("lbl_result_mm"));
        // Kp picked on the power constant screen: 30·0.05·1·1.25
        assertSame(power_constant_mill_logic.class, app.tap("btn_kp_mm").getClass());
        // Opening the lookup from the mm button clears main's imperial flag, which sets which unit
        // field receives the value on return.
        assertFalse(main._isunitslabelsimperial);
        // The constant is set directly instead of through the table taps.
        power_constant_mill_logic._powerconstant_m_m = 0.05;
        app.back();
        assertEquals("0.05", app.text("edt_kp_mm"));
        // 30 x 0.05 x 1 x 1.25 = 1.875, shown as 1.88.
        assertEquals("kW = 1.88", app.text("lbl_result_mm"));
    }

    @Test
    public void feedFromMillingTables() {
        AppDriver app = open("btn_mill_calc", "btn_calc_chip_thinning2", calc_axial_thinning_mill.class);
        // DOC and WOC are typed first so that the factors are known when the feed comes back.
        type(app, "edt_dia_inch", "0.5", "edt_doc_inch", "0.1", "edt_woc_inch", "0.05");
        assertSame(milling_feed_sfm_logic.class, app.tap("btn_ipt_inch").getClass());
        // The inch IPT button set the imperial flag; copying is switched on and a feed is stored
        // as if picked from the table.
        assertTrue(main._isunitslabelsimperial);
        milling_feed_sfm_logic._insert_milling_tables = true;
        milling_feed_sfm_logic._cuttingfeed_m_i = 0.002;
        app.back();
        // an empty IPM is filled with "000" and aIPT is shown alone
        assertEquals("0.002", app.text("edt_ipt_inch"));
        assertEquals("000", app.text("edt_ipm_inch"));
        // Same factors as in axialThinning: 0.002 / 0.5291 = 0.0038.
        assertEquals("aIPT = 0.0038", app.text("lbl_result_inch"));
        app.tap("btn_mmpt_mm");
        assertFalse(main._isunitslabelsimperial);
        // With copying off, going back empties the inch IPT field even though this lookup was
        // opened from the mm button.
        milling_feed_sfm_logic._insert_milling_tables = false;
        app.back();
        assertEquals("", app.text("edt_ipt_inch"));
        assertEquals("aIPT =", app.text("lbl_result_inch"));
    }
}
