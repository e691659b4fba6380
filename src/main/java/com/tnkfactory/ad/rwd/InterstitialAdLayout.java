package com.tnkfactory.ad.rwd;

import android.content.Context;

/**
 * The interstitial view the controller puts on the activity's screen.
 */
public class InterstitialAdLayout extends InterstitialLayout {

	/**
	 * InterstitialLayout takes the pair as height then width and swaps it back for its size
	 * formulas (REVERSE), so the area's width and height are passed to it in that order.
	 */
	public InterstitialAdLayout(Context context, int width, int height, int viewType) {
		// For example, an area 1080 wide and 1920 high is passed on as (1920, 1080).
		super(context, height, width, viewType);
	}
}
