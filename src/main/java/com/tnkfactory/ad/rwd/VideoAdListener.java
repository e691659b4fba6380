package com.tnkfactory.ad.rwd;

/**
 * Told what happens to a video ad played in AdMediaActivity: loaded, shown, played to the end,
 * closed, or failed.
 */
public interface VideoAdListener {
	void onLoad();
	void onShow();
	void onVideoCompleted(boolean isCompleted);
	void onClose(int campaignKey);
	void onFailure(int code);
}
