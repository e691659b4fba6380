package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.view.View;

/**
 * Base of the ad views: finds child views by id, keeps the time of the last event (clicks closer
 * to it than an item's click delay are ignored) and the click state; removeFromParent(true) also
 * releases its images.
 */
public class BaseAdView extends AdLayout {
	protected long lastEventTime = 0L;
	protected int clickState = 0;

	public BaseAdView(Context context) {
		super(context);
	}

	protected View findView(int id) {
		return findViewById(id);
	}

	protected void startTimer() {
		// This is the reference time for the click delay. Call it when the view is shown.
		lastEventTime = System.currentTimeMillis();
	}

	/**
	 * Frees the bitmaps the view shows; subclasses that hold images override it.
	 */
	protected void releaseImages() {
	}

	public void removeFromParent(boolean release) {
		// The view leaves its parent first. With release false, its images are kept.
		super.removeFromParent();
		if (release) {
			releaseImages();
		}
	}
}
