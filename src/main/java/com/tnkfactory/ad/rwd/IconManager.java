package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the ads' icons in memory by app id and icon key, fetching a missing one from the ad server's
 * images.
 */
class IconManager {

	private static IconManager instance = null;

	private final Map<String, Bitmap> icons = new HashMap<String, Bitmap>();

	static synchronized IconManager getInstance() {
		if (instance == null) {
			instance = new IconManager();
		}
		return instance;
	}

	/**
	 * The icon of the app, or null when it has no icon key or the icon cannot be fetched. The main
	 * thread may not use the network, so there only an icon already in memory is returned; the
	 * offer wall list fetches its icons on worker threads.
	 */
	Bitmap getIcon(Context context, long appId, String iconKey) {
		if (Utils.isEmpty(iconKey)) return null;
		// The key joins the two values. For example, app 42 with icon key k gives "42/k".
		String key = appId + "/" + iconKey;
		synchronized (icons) {
			Bitmap icon = icons.get(key);
			// On the main thread a cache miss returns null and nothing is fetched.
			if (icon != null || Looper.myLooper() == Looper.getMainLooper()) return icon;
		}
		// The fetch runs outside the lock, so other threads can still read the cache meanwhile.
		// Two threads may fetch the same icon, and the later put replaces the earlier one.
		Bitmap icon = new AdListController(context).loadBitmap("images/" + iconKey);
		if (icon != null) {
			synchronized (icons) {
				icons.put(key, icon);
			}
		}
		return icon;
	}
}
