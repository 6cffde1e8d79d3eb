/*
 * Checks the main screen at start-up: its title and subtitle, the category buttons, the what's-new
 * dialog that appears only once per version, and the order in which the starter service and the
 * first layout run. The tests also drive the main menu: clearing stored table values, which only
 * the positive answer does, starting an outside calculator app when one is installed, and opening
 * each category screen and coming back. Static fields of other screens are set and read directly
 * to observe what the menu does.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void opensWithItsButtonsAndShowsWhatsNewOncePerVersion() {
		AppDriver app = AppDriver.start();
		Activity a = app.top();
		assertEquals("Machinist Helper", a.getTitle().toString());
		assertEquals("V5.0", a.getActionBar().getSubtitle().toString());
		String[] buttons = {"btn_convert", "btn_drill_calc", "btn_turn_calc", "btn_mill_calc", "btn_thread_calc",
				"btn_geometry_calc", "btn_measure_calc", "btn_miscellaneous_calc"};
		for (String b : buttons)
			assertFalse(b, app.text(b).isEmpty());
		assertFalse(app.text("lbl_about").isEmpty());
		// The first start shows the what's-new dialog; the positive button dismisses it.
		assertTrue(app.dialogMessage().startsWith("New in Version 5.0 :"));
		app.answer(DialogInterface.BUTTON_POSITIVE);
		assertNull(app.dialogMessage());

		// A second start in the same test does not show the dialog again, so having shown it is
		// remembered across starts.
		AppDriver again = AppDriver.start();
		assertNull(again.dialogMessage());
		// The About menu item brings the same text back on demand.
		again.menu("About");
		assertTrue(again.dialogMessage().startsWith("New in Version 5.0 :"));
	}

	@Test
	public void starterServiceRunsBeforeTheFirstLayout() {
		// The activity is built by hand from the launch intent so that the test can decide when
		// the starter service runs.
		AppDriver.resetProcess();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityController<main> c = Robolectric.buildActivity(main.class, launch).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// After idling, the scroll view field is still null because the starter service has not
		// run yet.
		assertNull(c.get()._scvmain);
		// The start request for the starter service is taken from the shadow application and run
		// by hand.
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(starter.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(starter.class, service).create().startCommand(0, 1);
		assertNotNull(starter.processBA);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// Only after the service has run does the activity show its title and get its scroll view.
		assertEquals("Machinist Helper", c.get().getTitle().toString());
		assertNotNull(c.get()._scvmain.getObject());
	}

	@Test
	public void clearDataZeroesStoredValuesOnlyOnYes() {
		AppDriver app = AppDriver.start();
		// Dismisses the what's-new dialog so that the menu dialogs are the only ones open.
		app.answer(DialogInterface.BUTTON_POSITIVE);
		int[] keep = {DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
		for (int answer : keep) {
			// Values are set again before each round so that each answer is checked against known
			// non-zero values.
			drilling_feed_sfm_logic._cuttingfeed_d_i = 0.005;
			drill_match._drill_ft_dia_m = 6.5;
			power_constant_turn_logic._powerconstant_t_i = 0.8;
			app.menu("Clear data from all tables?");
			assertEquals("Clear data from all tables?", app.dialogMessage());
			app.answer(answer);
			// The neutral and the negative answers both leave the stored values as they were.
			assertEquals(0.005, drilling_feed_sfm_logic._cuttingfeed_d_i, 0);
			assertEquals(6.5, drill_match._drill_ft_dia_m, 0);
		}
		app.menu("Clear data from all tables?");
		app.answer(DialogInterface.BUTTON_POSITIVE);
		// Only the positive answer sets the stored values to 0.
		assertEquals(0, drilling_feed_sfm_logic._cuttingfeed_d_i, 0);
		assertEquals(0, drill_match._drill_ft_dia_m, 0);
		assertEquals(0, power_constant_turn_logic._powerconstant_t_i, 0);
	}

	@Test
	public void calculatorStartsAnInstalledCalcAppUnlessKindle() {
		AppDriver app = AppDriver.start();
		app.menu("Calculator");
		// With no launcher app installed, the Calculator item starts nothing.
		assertNull(app.external);

		// Registers a package with an activity that answers MAIN with the LAUNCHER category, so
		// the next Calculator tap can find it.
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = "org.example.calculator";
		pm.installPackage(info);
		ComponentName calc = new ComponentName("org.example.calculator", "org.example.calculator.Main");
		pm.addActivityIfNotPresent(calc);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(calc, filter);
		app.menu("Calculator");
		assertEquals(calc, app.external.getComponent());

		// With this device model set, a fresh start leaves the Calculator item out of the menu.
		ShadowBuild.setModel("Kindle Fire");
		assertFalse(AppDriver.start().menuTitles().contains("Calculator"));
	}

	@Test
	public void eachButtonOpensItsScreenAndBackClosesMain() {
		AppDriver app = AppDriver.start();
		app.answer(DialogInterface.BUTTON_POSITIVE);
		// Each button id paired with the screen class it must open.
		Object[][] map = {{"btn_convert", convert_units.class}, {"btn_drill_calc", drill_calc.class},
				{"btn_turn_calc", turn_calc.class}, {"btn_mill_calc", mill_calc.class}, {"btn_thread_calc", thread_calc.class},
				{"btn_geometry_calc", geometry_calc.class}, {"btn_measure_calc", measure_calc.class},
				{"btn_miscellaneous_calc", miscellaneous_calc.class}};
		for (Object[] m : map) {
			assertEquals(m[1], app.tap((String) m[0]).getClass());
			app.back();
			assertEquals(main.class, app.top().getClass());
		}
		Activity main = app.top();
		// Back on the main screen finishes it instead of opening another screen.
		app.back();
		assertTrue(main.isFinishing());
	}
}
