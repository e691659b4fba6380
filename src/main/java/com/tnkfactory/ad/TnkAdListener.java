package com.tnkfactory.ad;

/**
 * Receives the outcome of an interstitial prepare call: onLoad when the ad is ready to show, or
 * onFailure with a code (-1 no ad, -2 no ad image, -3 timeout, -9 server error).
 */
public interface TnkAdListener {
	void onLoad();

	/**
	 * ExampleActivity keeps 0 to mean that no failure code came.
	 */
	void onFailure(int errCode);
}
