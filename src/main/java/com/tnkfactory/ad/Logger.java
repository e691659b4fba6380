package com.tnkfactory.ad;

import android.util.Log;

/**
 * Writes the library's debug and error lines to the Android log under the tag "tnkad".
 */
public class Logger {

	/**
	 * One tag for every line, so filtering the log by tnkad shows all of the library's output.
	 */
	private static final String TAG = "tnkad";

	public static void d(String msg) {
		Log.d(TAG, msg);
	}

	public static void e(String msg) {
		Log.e(TAG, msg);
	}
}
