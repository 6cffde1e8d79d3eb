// Stand-in for the runtime's Common keywords (anywheresoftware.b4a.keywords.Common), written from this
// project's callers: maths, locale-free number formatting, starting activities, dialogs that raise
// their result events, WaitFor and Sleep on the main message queue.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Common {
	public static final boolean True = true, False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	/**
	 * Density stays 1 here whatever the screen, unlike B4A, where it holds the display's scale
	 * factor (for example 2 on a 320 dpi screen); DipToCurrent below reads the real factor from
	 * the display metrics instead.
	 */
	public static float Density = 1;
	public static final File File = new File();
	public static final anywheresoftware.b4a.keywords.constants.Colors Colors = new anywheresoftware.b4a.keywords.constants.Colors();
	public static final anywheresoftware.b4a.keywords.constants.Gravity Gravity = new anywheresoftware.b4a.keywords.constants.Gravity();
	public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = new anywheresoftware.b4a.keywords.constants.KeyCodes();
	public static final Bit Bit = new Bit();
	public static final DateTime DateTime = new DateTime();
	public static final DialogResponse DialogResponse = new DialogResponse();
	private static ProgressDialog progress;

	public static class DateTime {
		public static final long TicksPerSecond = 1000, TicksPerMinute = 60000, TicksPerHour = 3600000;
	}

	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE, CANCEL = DialogInterface.BUTTON_NEUTRAL,
				NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static double Abs(double n) {
		return Math.abs(n);
	}

	public static double Round2(double n, int decimals) {
		double shift = Math.pow(10, decimals);
		return Math.round(n * shift) / shift;
	}

	public static double Floor(double n) {
		return Math.floor(n);
	}

	public static double Power(double base, double exponent) {
		return Math.pow(base, exponent);
	}

	public static double Sqrt(double n) {
		return Math.sqrt(n);
	}

	public static double SinD(double degrees) {
		return Math.sin(Math.toRadians(degrees));
	}

	public static double CosD(double degrees) {
		return Math.cos(Math.toRadians(degrees));
	}

	public static char Chr(int code) {
		return (char) code;
	}

	/** '.' as the decimal separator whatever the locale; a zero integer part still shows as "0". */
	public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
		DecimalFormat f = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.US));
		f.setRoundingMode(RoundingMode.HALF_UP);
		f.setMinimumIntegerDigits(Math.max(1, minimumIntegers));
		f.setMaximumFractionDigits(maximumFractions);
		f.setMinimumFractionDigits(minimumFractions);
		f.setGroupingUsed(groupingUsed);
		f.setGroupingSize(3);
		String s = f.format(number);
		return s.equals("-0") ? "0" : s;
	}

	/** The BA of the activity on screen: the given one, or the one its process BA shares. */
	private static BA visible(BA ba) {
		if (ba.activity != null)
			return ba;
		BA p = ba.processBA != null ? ba.processBA : ba;
		return p.sharedProcessBA.activityBA == null ? null : p.sharedProcessBA.activityBA.get();
	}

	private static Activity activityOf(BA ba) {
		BA v = visible(ba);
		return v == null ? null : v.activity;
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		BA v = visible(ba);
		int w = v != null && v.layout != null && v.layout.getWidth() > 0 ? v.layout.getWidth()
				: BA.applicationContext.getResources().getDisplayMetrics().widthPixels;
		return (int) (percentage / 100 * w);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		BA v = visible(ba);
		int h = v != null && v.layout != null && v.layout.getHeight() > 0 ? v.layout.getHeight()
				: BA.applicationContext.getResources().getDisplayMetrics().heightPixels;
		return (int) (percentage / 100 * h);
	}

	public static int DipToCurrent(int length) {
		return Math.round(length * BA.applicationContext.getResources().getDisplayMetrics().density);
	}

	/**
	 * The id and color arguments are dropped, so every line reaches logcat as a plain info entry
	 * under the B4A tag, unlike B4A, whose IDE log shows the given color.
	 */
	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}

	/** Starts an activity module by name (any case) or an Intent. */
	public static void StartActivity(BA ba, Object activity) {
		Context c = BA.applicationContext;
		Intent i;
		if (activity instanceof Intent) {
			i = (Intent) activity;
		} else {
			String name = activity instanceof Class ? ((Class<?>) activity).getName()
					: ba.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul);
			try {
				i = new Intent(c, Class.forName(name));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		}
		Activity a = activityOf(ba);
		if (a != null) {
			a.startActivity(i);
		} else {
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			c.startActivity(i);
		}
	}

	private static void show(Dialog d) {
		Msgbox.open.add(d);
		d.show();
	}

	/** Raises the dialog's result event with the button or item chosen, or CANCEL when cancelled. */
	private static class Raiser implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
		private final BA ba;
		private final String event;

		Raiser(BA ba, String event) {
			this.ba = ba;
			this.event = event;
		}

		public void onClick(DialogInterface dialog, int which) {
			Msgbox.open.remove(dialog);
			ba.raiseEvent2(null, true, event, false, which);
		}

		public void onCancel(DialogInterface dialog) {
			onClick(dialog, DialogResponse.CANCEL);
		}
	}

	public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		Msgbox2Async(message, title, "OK", "", "", null, ba, true);
	}

	/**
	 * Returns nothing and ignores icon, unlike B4A, which shows the icon in the dialog and returns
	 * the dialog so that Wait For can match its result by sender.
	 */
	public static void Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			CanvasWrapper.BitmapWrapper icon, BA ba, boolean cancelable) {
		AlertDialog.Builder b = new AlertDialog.Builder(activityOf(ba)).setMessage(message).setTitle(title).setCancelable(cancelable);
		Raiser l = new Raiser(ba, "msgbox_result");
		if (positive.length() > 0)
			b.setPositiveButton(positive, l);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, l);
		if (negative.length() > 0)
			b.setNegativeButton(negative, l);
		b.setOnCancelListener(l);
		show(b.create());
	}

	/**
	 * checkedItem is ignored and nothing is returned, unlike B4A, which marks that item as
	 * selected and returns the dialog for use as a Wait For sender.
	 */
	public static void InputListAsync(List items, CharSequence title, int checkedItem, BA ba, boolean cancelable) {
		CharSequence[] texts = new CharSequence[items.getSize()];
		for (int i = 0; i < texts.length; i++)
			texts[i] = BA.ObjectToCharSequence(items.Get(i));
		final Raiser l = new Raiser(ba, "inputlist_result");
		AlertDialog.Builder b = new AlertDialog.Builder(activityOf(ba)).setTitle(title).setCancelable(cancelable)
				.setItems(texts, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						l.onClick(dialog, which);
					}
				});
		b.setOnCancelListener(l);
		show(b.create());
	}

	/**
	 * sender is ignored, so the sub resumes on the event from any source, unlike B4A, where a
	 * given sender limits which raiser resumes it.
	 */
	public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
		ba.waitFor(event, sub);
	}

	public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				ba.resume(sub, null);
			}
		}, milliseconds);
	}

	public static void ProgressDialogShow(BA ba, CharSequence text) {
		ProgressDialogHide();
		progress = new ProgressDialog(activityOf(ba));
		progress.setMessage(text);
		progress.setCancelable(false);
		show(progress);
	}

	public static void ProgressDialogHide() {
		if (progress != null) {
			Msgbox.open.remove(progress);
			progress.dismiss();
			progress = null;
		}
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		InputStream in = File.openInput(dir, fileName);
		try {
			Bitmap b = BitmapFactory.decodeStream(in);
			return (CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), b);
		} finally {
			in.close();
		}
	}
}
