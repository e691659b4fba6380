package com.tnkfactory.ad.rwd;

import android.view.View;

/**
 * Told that a player's video has played to its end, and the size of the video once it is known.
 */
public interface VideoActionListener {
	/**
	 * player is the view whose video ended, so one listener can serve several players.
	 */
	void onComplete(View player);
	void onVideoSize(int videoWidth, int videoHeight);
}
