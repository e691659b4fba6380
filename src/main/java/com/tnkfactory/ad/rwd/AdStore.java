package com.tnkfactory.ad.rwd;

import android.content.Context;

/**
 * Holds the library's settings: the screen density and the ad server's address.
 */
public class AdStore {

	private static AdStore instance = null;

	private final Config config = new Config();

	private AdStore(Context ctx) {
		// The density is read once, from the first context given. Later contexts never change it.
		config.density = ctx.getResources().getDisplayMetrics().density;
	}

	/**
	 * Only the first call creates the instance, so the context of every later call is ignored.
	 */
	public static synchronized AdStore getInstance(Context ctx) {
		if (instance == null) {
			instance = new AdStore(ctx);
		}
		return instance;
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * The settings. serverUrl has no default: the host sets it to the server's "http://host:port".
	 */
	public static class Config {
		public float density;
		public String serverUrl;
	}
}
