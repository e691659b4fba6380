package com.tnkfactory.ad.rwd;

import android.view.View;

import com.tnkfactory.ad.TnkAdListener;

/**
 * A Runnable named after the ad logic it serves, carrying the listener and views of one request.
 */
public abstract class NamedRunnable implements Runnable {
	/**
	 * The only final field. The listener, the views and the flag are set by the caller after
	 * construction.
	 */
	public final String name;
	public TnkAdListener listener = null;
	public View adView = null;
	public View progressView = null;
	public boolean showImmediately = false;

	public NamedRunnable(String name) {
		this.name = name;
	}
}
