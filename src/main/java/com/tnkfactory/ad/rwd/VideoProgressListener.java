package com.tnkfactory.ad.rwd;

/**
 * Told a playing video's length and, while it plays, how far it has got, both in seconds.
 */
public interface VideoProgressListener {
	/**
	 * Both are whole seconds: a position of 12,900 ms from VideoPlayerView arrives as 12.
	 */
	void onDuration(int seconds);
	void onProgress(int seconds);
}
