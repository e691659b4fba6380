package com.tnkfactory.ad.rwd;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.Html;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Small helpers of the offer wall screens: text, numbers, sizes, messages and launch intents.
 */
class Utils {

	/**
	 * Null and the empty string both count as empty.
	 */
	static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	/**
	 * Server text with HTML markup as styled text; null gives an empty text.
	 */
	static CharSequence fromHtml(String html) {
		if (html == null) return "";
		return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
	}

	/**
	 * Server text for display: plain text stays as it is; text with markup is read as HTML with its
	 * line breaks kept.
	 */
	static CharSequence toDisplayText(String text) {
		if (text == null) return "";
		// Text without '<' is shown as it is, so its line breaks stay. HTML folds "\n" into a
		// space, so markup text has its breaks turned into <br> first.
		if (text.indexOf('<') < 0) return text;
		return fromHtml(text.replace("\n", "<br>"));
	}

	static String formatNumber(long number) {
		// Groups thousands: 1234567 gives "1,234,567", with the default locale's grouping sign.
		return new DecimalFormat("#,###").format(number);
	}

	static int dpToPx(int dp) {
		// Rounds to the nearest pixel with the system display density: 10 dp at density 2.75 gives
		// 27.5 + 0.5, so 28 px.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * A video may start by itself only on a connected network that is not metered (Wi-Fi).
	 */
	static boolean canAutoPlay(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected() && !cm.isActiveNetworkMetered();
	}

	static void showMessage(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	static void showConfirmDialog(Context context, String title, String message,
			String okText, DialogInterface.OnClickListener okListener,
			String cancelText, DialogInterface.OnClickListener cancelListener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context)
			.setMessage(message)
			.setPositiveButton(okText, okListener)
			.setNegativeButton(cancelText, cancelListener);
		// A null or empty title leaves the dialog without a title.
		if (!isEmpty(title)) builder.setTitle(title);
		builder.show();
	}

	/**
	 * The launch intent of the installed app, else the market page of the package.
	 */
	static Intent getLaunchIntent(Context context, String packageName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent == null) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		}
		// NEW_TASK lets the intent be started from a context that is not an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}
}
