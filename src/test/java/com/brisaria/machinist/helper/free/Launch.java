/*
 * Starts the app through AppDriver and prints the top screen's class, title and subtitle, then
 * every visible non-empty text view in layout order, then any open dialog message and the menu
 * titles, and finally requires that the screen has an action bar.
 */
package com.brisaria.machinist.helper.free;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the program through the manifest's launcher intent and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		AppDriver app = AppDriver.start();
		Activity a = app.top();
		System.out.println("Screen: " + a.getClass().getSimpleName());
		System.out.println("Title: " + a.getTitle());
		// getActionBar can return null, so the subtitle falls back to an empty string instead of
		// throwing before the assertion at the end reports the missing bar.
		System.out.println("Subtitle: " + (a.getActionBar() == null ? "" : a.getActionBar().getSubtitle()));
		print(a.getWindow().getDecorView());
		if (app.dialogMessage() != null)
			System.out.println("Dialog: " + app.dialogMessage().replace("\n", " "));
		System.out.println("Menu: " + app.menuTitles());
		assertNotNull(a.getActionBar());
	}

	/**
	 * Depth-first walk; a view that is not VISIBLE returns at once, so nothing inside a hidden or
	 * gone container prints even if its own children are visible.
	 */
	private static void print(View v) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			System.out.println("  [" + v.getClass().getSimpleName() + "] " + ((TextView) v).getText().toString().replace("\n", " "));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
