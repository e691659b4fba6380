/*
 * Base for ad controllers that keeps the controller and listener passed to its constructor; the
 * context is not stored and activity starts null.
 */
package com.tnkfactory.ad.rwd;

import android.app.Activity;
import android.content.Context;

abstract class AdControllerBase {
	protected AdListController controller = null;
	protected AdListListener callback = null;
	protected Activity activity = null;

	AdControllerBase(Context context, AdListController controller, AdListListener callback) {
		this.controller = controller;
		this.callback = callback;
	}

}
