package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * How often each display logic returned an ad, kept across runs in SharedPreferences. A logic's
 * count starts over once its period (seconds) has passed since the count began.
 */
public class AdDisplayRecord {
	private static final String PREFS = "tnk_ad_display_record";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	private static boolean isExpired(SharedPreferences p, String logic, long now) {
		// A logic without a stored start or period reads 0 for both and counts as expired.
		// Example: with period 60 and start 1000 ms, at now 61000 the gap is 60000 >= 60000, so
		// the count starts over.
		return now - p.getLong(logic + ".start", 0L) >= p.getInt(logic + ".period", 0) * 1000L;
	}

	/**
	 * The period is in seconds; isExpired multiplies it by 1000.
	 */
	public static void setLogicPeriod(Context context, String logic, int period) {
		prefs(context).edit().putInt(logic + ".period", period).apply();
	}

	public static void increaseLogicCount(Context context, String logic) {
		SharedPreferences p = prefs(context);
		long now = System.currentTimeMillis();
		SharedPreferences.Editor editor = p.edit();
		int count = p.getInt(logic + ".count", 0);
		// On expiry the count restarts, so it is written as 1, and the start moves to now; both go
		// out in one apply.
		if (isExpired(p, logic, now)) {
			count = 0;
			editor.putLong(logic + ".start", now);
		}
		editor.putInt(logic + ".count", count + 1).apply();
	}

}
