package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.DisplayMetrics;

/**
 * Helpers of the ad views: opening a URL, screen orientation and units, and edge colours of an
 * image.
 */
public class AdViewUtils {

	// The spacing unit of the ad views, in dp.
	private static final float UNIT_DP = 12.0f;

	public static void openUrl(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// NEW_TASK lets a context that is not an Activity start the viewer.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static boolean isEmpty(String s) {
		return Utils.isEmpty(s);
	}

	public static boolean isPortrait(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	/**
	 * The spacing unit in pixels, measured along the screen's height (vertical) or width, from the
	 * screen's dots per inch on that axis.
	 */
	public static float dp(Context context, boolean vertical) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// For example, with a ydpi of 320: 12 * 320 / 160 = 24 pixels.
		return UNIT_DP * (vertical ? metrics.ydpi : metrics.xdpi) / DisplayMetrics.DENSITY_DEFAULT;
	}

	/**
	 * The average colour of the top (edge 0) or bottom (edge 1) rows of a bitmap.
	 */
	public static int color(Bitmap bitmap, int edge, int rows) {
		int width = bitmap.getWidth();
		// When rows is larger than the bitmap's height, every row is used.
		int count = Math.min(rows, bitmap.getHeight());
		int[] pixels = new int[width * count];
		bitmap.getPixels(pixels, 0, width, 0, edge == 0 ? 0 : bitmap.getHeight() - count, width, count);
		// The sums are kept as long so that a large image cannot overflow them.
		long a = 0, r = 0, g = 0, b = 0;
		for (int pixel : pixels) {
			a += Color.alpha(pixel);
			r += Color.red(pixel);
			g += Color.green(pixel);
			b += Color.blue(pixel);
		}
		int n = pixels.length;
		// Integer division truncates the average. For example, red values 255 and 0 give 127.
		return Color.argb((int) (a / n), (int) (r / n), (int) (g / n), (int) (b / n));
	}
}
