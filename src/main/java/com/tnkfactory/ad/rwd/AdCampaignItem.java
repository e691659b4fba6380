package com.tnkfactory.ad.rwd;

import android.content.Context;

/**
 * One action of an ad that pays points: its action type, its points and the text that names it.
 */
public class AdCampaignItem {

	public int actionType;
	public long point;
	String actionText;

	AdCampaignItem(int actionType, long point, String actionText) {
		this.actionType = actionType;
		this.point = point;
		this.actionText = actionText;
	}

	/**
	 * ctx is not used. A missing text comes back as "", never null.
	 */
	public String getActionText(Context ctx) {
		return actionText == null ? "" : actionText;
	}
}
