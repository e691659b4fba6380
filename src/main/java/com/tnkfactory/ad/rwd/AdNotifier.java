package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Tells the open offer wall lists that the ads have changed, and the host app that an ad's app was
 * launched.
 */
class AdNotifier {

	static final String ACTION_APP_LAUNCHED = "com.tnkfactory.ad.APP_LAUNCHED";

	// The lists that are attached to a window, held weakly so that a lost list is not kept alive.
	private static final List<WeakReference<AdListLayout>> lists = new ArrayList<WeakReference<AdListLayout>>();

	static void register(AdListLayout list) {
		lists.add(new WeakReference<AdListLayout>(list));
	}

	static void unregister(AdListLayout list) {
		// Walks from the end so that removing an entry does not shift the entries still to be
		// visited. Entries whose list was already collected are dropped on the way.
		for (int i = lists.size() - 1; i >= 0; i--) {
			AdListLayout registered = lists.get(i).get();
			if (registered == null || registered == list) lists.remove(i);
		}
	}

	/**
	 * Each open list reloads its ads. Like register and unregister, called on the main thread.
	 */
	static void notifyChanged(Context context) {
		// A list that was collected without being unregistered is skipped here. Its entry stays in
		// the list until the next unregister call.
		for (WeakReference<AdListLayout> ref : lists) {
			AdListLayout list = ref.get();
			if (list != null) list.updateAdList();
		}
	}

	/**
	 * Sends the host app the broadcast "com.tnkfactory.ad.APP_LAUNCHED" with the app's id and key.
	 */
	static void notifyLaunched(Context context, long appId, String appKey) {
		Intent intent = new Intent(ACTION_APP_LAUNCHED);
		// Restricting the broadcast to the host app's own package means only that app's receivers
		// get it.
		intent.setPackage(context.getPackageName());
		intent.putExtra("app_id", appId);
		intent.putExtra("app_key", appKey);
		context.sendBroadcast(intent);
	}
}
