/*
 * Each test goes from the main screen to a calculator, opens a lookup screen from one of the
 * calculator's buttons, narrows it with a list pick and with taps on table cells, and then goes
 * back to check the calculator's fields and results. Table cells are found by the text of a row's
 * first cell through rows and collect, which search the current top screen again on every call, so
 * a tap always reaches the screen that is showing at that moment. Some tests read or set static
 * fields of the lookup screens directly to see what a pick stored, and drillingFeedPicked is
 * shared setup for three of them.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The lookup screens (feeds and speeds, power constants, Drill Match), each driven from the
 * calculator that opens it: choose in the lists and tables, go back, read the calculator.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupScreensTest {

    /** Table rows on the top screen whose first cell reads label (trimmed), in screen order. */
    private static ArrayList<ViewGroup> rows(AppDriver app, String label) {
        // A new list is built on each call, so no result from an earlier screen or state is kept.
        ArrayList<ViewGroup> found = new ArrayList<>();
        collect(app.top().getWindow().getDecorView(), label, found);
        return found;
    }

    private static void collect(View v, String label, ArrayList<ViewGroup> found) {
        // A row matches only when it is a LinearLayout whose first child is a clickable TextView
        // with the label as its trimmed text, so headers and other non-clickable text do not
        // match.
        if (v instanceof LinearLayout && ((LinearLayout) v).getChildCount() > 0
                && ((LinearLayout) v).getChildAt(0) instanceof TextView
                && ((LinearLayout) v).getChildAt(0).isClickable()
                && ((TextView) ((LinearLayout) v).getChildAt(0)).getText().toString().trim().equals(label)) {
            // The search does not go inside a matched row, so a nested row with the same label
            // inside it is never counted twice.
            found.add((ViewGroup) v);
            return;
        }
        // Children are visited in index order, which gives the screen order that the occurrence
        // index in tapCell depends on.
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), label, found);
    }

    /** Taps column col of the occurrence-th table row whose first cell reads label. */
    private static void tapCell(AppDriver app, String label, int occurrence, int col) {
        // Fails with IndexOutOfBoundsException when fewer than occurrence + 1 rows carry the
        // label. The column index counts the row's children, with the label cell at 0.
        rows(app, label).get(occurrence).getChildAt(col).performClick();
        app.settle();
    }

    /** Drilling: Free machining alloy steel, 4140/4150 resulfurized, 200-250 HB, coated carbide. */
    private static AppDriver drillingFeedPicked() {
        // Leaves the app on the drilling feeds and speeds screen with a pick made. RPM is typed
        // first so that the feed-per-minute result can be worked out on return.
        AppDriver app = AppDriver.start();
        app.tap("btn_drill_calc");
        app.tap("btn_calc_feed_rate_minute");
        app.type("edt_rpm_inch", "1000");
        // The IPR button must open the drilling feeds screen; tap returns the screen that is now
        // on top.
        assertSame(drilling_feed_sfm_logic.class, app.tap("btn_ipr_inch").getClass());
        app.tap("btn_designation");
        // List items are chosen by position, so this index depends on the order of the designation
        // list.
        app.pick(2);
        tapCell(app, "Resulfurized: 4140, 4150", 0, 0);
        tapCell(app, "200-250", 0, 0);
        // Column 1 of the matching row is the cell that sets the feed and SFM read back below.
        tapCell(app, "Insert Coated Carbide", 0, 1);
        return app;
    }

    @Test
    public void drillingFeedFromTableFillsTheFeedPerMinuteCalculator() {
        AppDriver app = drillingFeedPicked();
        assertEquals("IPR = 0.008", app.text("lbl_result_feed"));
        assertEquals("SFM = 410", app.text("lbl_result_sfm"));
        app.back();
        // The picked feed fills the IPR field, and with 1000 RPM typed earlier IPM = 0.008 x 1000
        // = 8.0.
        assertEquals("0.008", app.text("edt_ipr_inch"));
        assertEquals("IPM = 8.0", app.text("lbl_result_inch"));
        // 0.008 in / 0.039370079 in per mm = 0.2032, rounded to 0.203
        assertEquals("0.203", app.text("edt_mmpr_mm"));
    }

    @Test
    public void millingDetailsComeFromTheMillingTables() throws Exception {
        AppDriver app = AppDriver.start();
        app.tap("btn_mill_calc");
        app.tap("btn_calc_feed_rate_minute");
        app.tap("btn_ipt_inch");
        app.tap("btn_designation");
        app.pick(8);
        // Gray cast iron: the Ni-resist irons have turning data only
        assertEquals(0, rows(app, "ASTM Type 1, 1b, 5 (Ni resist)").size());
        tapCell(app, "ASTM Class 20", 0, 0);
        tapCell(app, "120-150", 0, 0);
        // Reads the live screen's table directly: the two taps must leave at least one row of
        // milling data.
        assertEquals(true, milling_feed_sfm_logic.mostCurrent._table_mfs._getsize() > 0);
    }

    @Test
    public void millingFeedFromTableFillsTheFeedPerMinuteCalculator() {
        AppDriver app = AppDriver.start();
        app.tap("btn_mill_calc");
        app.tap("btn_calc_feed_rate_minute");
        // RPM and teeth are typed before leaving so that IPM can be worked out when the feed comes
        // back.
        app.type("edt_rpm_inch", "1000");
        app.type("edt_teeth_inch", "4");
        assertSame(milling_feed_sfm_logic.class, app.tap("btn_ipt_inch").getClass());
        app.tap("btn_designation");
        app.pick(2);
        tapCell(app, "Resulfurized: 4140, 4150", 0, 0);
        tapCell(app, "200-250", 0, 0);
        // the third "Coated Carbide" row is slit milling: 0.039 ipt at 265 SFM
        tapCell(app, "Coated Carbide", 2, 2);
        // Only SFM is checked here because the next tap replaces this pick; the calculator must
        // receive the later one.
        assertEquals("SFM = 265", app.text("lbl_result_sfm"));
        // the second "Coated Carbide" row is face milling: 0.039 ipt at 295 SFM
        tapCell(app, "Coated Carbide", 1, 2);
        assertEquals("IPR = 0.039", app.text("lbl_result_feed"));
        assertEquals("SFM = 295", app.text("lbl_result_sfm"));
        app.back();
        assertEquals("0.039", app.text("edt_ipt_inch"));
        // 0.039 x 1000 x 4
        assertEquals("IPM = 156.0", app.text("lbl_result_inch"));
        // 0.039 / 0.039370079 = 0.9906
        assertEquals("0.991", app.text("edt_mmpt_mm"));
    }

    @Test
    public void turningSpeedAndFeedFromTableFillTheFacingTimeCalculator() {
        AppDriver app = AppDriver.start();
        app.tap("btn_turn_calc");
        app.tap("btn_calc_facing_cutting_time");
        // The SFM button of the facing time calculator opens the turning feeds and speeds screen.
        assertSame(turning_feed_sfm_logic.class, app.tap("btn_sfm_inch").getClass());
        app.tap("btn_designation");
        app.pick(2);
        tapCell(app, "Resulfurized: 4140, 4150", 0, 0);
        tapCell(app, "200-250", 0, 0);
        // Column 2 of the Cermet row carries both the feed (0.007) and the speed (1040), and both
        // come back.
        tapCell(app, "Cermet", 0, 2);
        assertEquals("IPR = 0.007", app.text("lbl_result_feed"));
        assertEquals("SFM = 1040", app.text("lbl_result_sfm"));
        app.back();
        assertEquals("1040", app.text("edt_sfm_inch"));
        assertEquals("0.007", app.text("edt_ipr_inch"));
        // 1040 x 0.3048 = 316.99, kept as 316; 0.007 / 0.039370079 = 0.1778
        assertEquals("316", app.text("edt_vc_mm"));
        assertEquals("0.178", app.text("edt_mmpr_mm"));
    }

    @Test
    public void turningPowerConstantFillsTheTurningPowerCalculator() {
        AppDriver app = AppDriver.start();
        app.tap("btn_turn_calc");
        app.tap("btn_calc_hp_spindle");
        // Q, W, C and E are filled before the lookup so that HP can be worked out as soon as Kp
        // arrives.
        app.type("edt_q_inch", "2");
        app.type("edt_w_inch", "1.25");
        app.type("edt_c_inch", "1");
        app.type("edt_e_inch", "80");
        assertSame(power_constant_turn_logic.class, app.tap("btn_kp_inch").getClass());
        app.tap("btn_material");
        app.pick(2);
        tapCell(app, "5120", 0, 0);
        tapCell(app, "180-200", 0, 0);
        // The lookup screen shows the chosen constant at once, before going back.
        assertEquals("Power Constant = 0.62", app.text("lbl_result"));
        app.back();
        assertEquals("0.62", app.text("edt_kp_inch"));
        // 2 x 0.62 x 1.25 x 1 / 0.80
        assertEquals("HP = 1.94", app.text("lbl_result_inch"));
        // 0.62 x 2.73 = 1.6926
        assertEquals("1.69", app.text("edt_kp_mm"));
    }

    @Test
    public void millingPowerConstantFillsTheMillingPowerCalculator() {
        AppDriver app = AppDriver.start();
        app.tap("btn_mill_calc");
        app.tap("btn_calc_hp_spindle");
        // Opened from the metric Kp button; on return both unit fields are filled, 1.69 and 0.62,
        // the same pair the turning test converts with 2.73.
        assertSame(power_constant_mill_logic.class, app.tap("btn_kp_mm").getClass());
        app.tap("btn_material");
        app.pick(2);
        tapCell(app, "5120", 0, 0);
        tapCell(app, "180-200", 0, 0);
        assertEquals("Power Constant = 1.69", app.text("lbl_result"));
        app.back();
        assertEquals("1.69", app.text("edt_kp_mm"));
        assertEquals("0.62", app.text("edt_kp_inch"));
    }

    @Test
    public void drillMatchFindsTheTapDrillAndHandsItToTheCuttingSpeedCalculator() {
        AppDriver app = AppDriver.start();
        app.tap("btn_drill_calc");
        app.tap("btn_calc_cutting_speed");
        // RPM is typed in both units so that both cutting speed results can be worked out once the
        // diameter comes back.
        app.type("edt_rpm_inch", "2000");
        app.type("edt_rpm_mm", "2000");
        assertSame(drill_match.class, app.tap("btn_dia_inch").getClass());
        app.type("edt_percentage", "75");
        app.tap("btn_taps");
        // Index 19 of the tap list is the entry that shows as 1/4-20 UNC below.
        app.pick(19);
        assertEquals("1/4-20 UNC", app.text("lbl_taps"));
        assertEquals("0.25", app.text("edt_maj_dia_inch"));
        assertEquals("6.35", app.text("edt_maj_dia_mm"));
        assertEquals("20", app.text("edt_threads"));
        // 0.25 - 0.01299 x 75 / 20 = 0.2013 in; 6.35 - 0.329946 x 75 / 20 = 5.113 mm
        assertEquals("ø = 0.2013", app.text("lbl_result_inch"));
        assertEquals("ø = 5.113", app.text("lbl_result_mm"));
        // #7 (0.201 in) gives (0.25 - 0.201) x 20 / 0.01299 = 75 % of thread
        assertEquals("75", ((TextView) rows(app, "#7").get(0).getChildAt(3)).getText().toString());
        // Exactly one metric row for 5.1 mm is listed for this tap.
        assertEquals(1, rows(app, "5.1 mm").size());
        tapCell(app, "#7", 0, 0);
        app.back();
        // Both diameter fields are filled from the pick: 0.201 in x 25.4 = 5.105 mm.
        assertEquals("0.201", app.text("edt_dia_inch"));
        assertEquals("5.105", app.text("edt_dia_mm"));
        // 2000 x 0.262 x 0.201 = 105.3; 5.105 x 3.1416 x 2000 / 1000 = 32.1
        assertEquals("SFM = 105", app.text("lbl_result_inch"));
        assertEquals("Vc = 32", app.text("lbl_result_mm"));
    }

    @Test
    public void drillMatchWorksFromAMetricTapAndFromTypedValues() {
        AppDriver app = AppDriver.start();
        app.tap("btn_drill_calc");
        assertSame(drill_match.class, app.tap("btn_drill_match").getClass());
        // Calculating with nothing entered shows this prompt; the positive button closes it before
        // the test goes on.
        app.tap("btn_calculate");
        assertEquals("Please Enter Major ø, Threads and % of Thread", app.dialogMessage());
        app.answer(DialogInterface.BUTTON_POSITIVE);
        app.type("edt_percentage", "75");
        app.tap("btn_taps");
        app.pick(45); // M6 x 1
        assertEquals("6", app.text("edt_maj_dia_mm"));
        // A metric tap fills the threads field as threads per inch: 25.4 / 1 mm pitch = 25.4.
        assertEquals("25.4", app.text("edt_threads"));
        // 6 - 1.299 x 0.75 x 1 = 5.026 mm
        assertEquals("ø = 5.026", app.text("lbl_result_mm"));
        // Column 1 of the 5.0 mm row stores the pick in static fields instead of going back, so
        // the test reads them directly.
        tapCell(app, "5.0 mm", 0, 1);
        // The inch value is 5.0 / 25.4 = 0.19685, stored as 0.1969.
        assertEquals(0.1969, drill_match._drill_ft_dia_i, 1e-9);
        assertEquals(5.0, drill_match._drill_ft_dia_m, 1e-9);
        // mm major diameter alone: the inch result keeps its caption, the mm one is worked out
        app.type("edt_maj_dia_inch", "");
        app.tap("btn_calculate");
        assertEquals("ø = ", app.text("lbl_result_inch"));
        assertEquals("ø = 5.026", app.text("lbl_result_mm"));
        // a new calculation drops the earlier pick
        assertEquals(0, drill_match._drill_ft_dia_i, 0);
        // The major diameter button works out the inch value from the mm one: 6 / 25.4 = 0.23622.
        app.tap("btn_maj_dia");
        assertEquals("0.23622", app.text("edt_maj_dia_inch"));
    }

    @Test
    public void copyFromTableOffClearsTheCalculatorField() {
        // Drill Match: "No" turns copying off, so the calculator empties its diameter on return
        AppDriver app = AppDriver.start();
        app.tap("btn_drill_calc");
        app.tap("btn_calc_cutting_speed");
        app.type("edt_rpm_inch", "2000");
        app.type("edt_dia_inch", "0.5");
        // The starting value shows that the calculator already has a result before the lookup:
        // 2000 x 0.262 x 0.5 = 262.
        assertEquals("SFM = 262", app.text("lbl_result_inch"));
        app.tap("btn_dia_inch");
        // The menu title has a trailing space, and the argument must match it exactly.
        app.menu("Copy data from table? ");
        app.answer(DialogInterface.BUTTON_NEGATIVE);
        app.type("edt_percentage", "75");
        app.tap("btn_taps");
        app.pick(19);
        tapCell(app, "#7", 0, 0);
        app.back();
        // With copying off, the picked #7 is not carried back and the diameter field and result
        // are left empty.
        assertEquals("", app.text("edt_dia_inch"));
        assertEquals("SFM = ", app.text("lbl_result_inch"));
        // the setting is kept: a new process reads it back from its file
        app = AppDriver.start();
        app.tap("btn_drill_calc");
        app.tap("btn_drill_match");
        // The new process starts with copying off, read from the lookup screen's static field.
        assertEquals(false, drill_match._insert_drilling_dia_tables);

        // Drilling feeds and speeds: the same with its own setting
        app = drillingFeedPicked();
        app.menu("Copy data from table? ");
        app.answer(DialogInterface.BUTTON_NEGATIVE);
        app.back();
        assertEquals("", app.text("edt_ipr_inch"));
        // The empty result caption differs between screens: "IPM =" here and "SFM = " on the
        // cutting speed screen, and the assertions check each exactly.
        assertEquals("IPM =", app.text("lbl_result_inch"));
    }

    @Test
    public void cancelledListChangesNothing() {
        AppDriver app = drillingFeedPicked();
        app.tap("btn_designation");
        // Cancelling the designation list leaves the button caption at its prompt and keeps the
        // table built from the earlier pick.
        app.cancelList();
        assertEquals("Choose Material Designation", app.text("btn_designation"));
        assertEquals(1, rows(app, "Insert Coated Carbide").size());
        app.back();
        // Going back after the cancel still hands over the earlier feed.
        assertEquals("0.008", app.text("edt_ipr_inch"));

        app = AppDriver.start();
        app.tap("btn_drill_calc");
        app.tap("btn_drill_match");
        app.type("edt_percentage", "75");
        app.tap("btn_taps");
        app.pick(19);
        // Reopening and cancelling the tap list keeps the chosen tap, the filled fields, the
        // result and the drill table.
        app.tap("btn_taps");
        app.cancelList();
        assertEquals("1/4-20 UNC", app.text("lbl_taps"));
        assertEquals("0.25", app.text("edt_maj_dia_inch"));
        assertEquals("ø = 0.2013", app.text("lbl_result_inch"));
        assertEquals(1, rows(app, "#7").size());
    }
}
