package com.tnkfactory.ad.rwd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.tnkfactory.ad.Logger;
import com.tnkfactory.ad.TnkAdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The interstitial controller the host creates: prepare asks the server for the ad of a logic
 * name, show puts the loaded ad on the activity's screen.
 */
public class InterstitialAdController extends InterstitialController {

	// ms the server has to answer before the listener gets -3
	static final long TIMEOUT = 5000L;

	// the request id of the latest prepare call for each logic name
	private final Map<String, Integer> requestIds = new HashMap<String, Integer>();

	public InterstitialAdController(Context context) {
		super(context, new AdListController(context), new AdListListener());
	}

	/**
	 * Asks the server for the ad of logicName; the listener gets onLoad, or the ad is shown at once
	 * when showImmediately, or onFailure. Does nothing while an earlier request is under way: one
	 * started less than TIMEOUT ago that neither failed nor had its ad shown.
	 */
	public void prepare(Activity activity, String logicName, TnkAdListener listener, boolean showImmediately) {
		long now = System.currentTimeMillis();
		// A requestTime of 0 means no request is under way. A call within 5000 ms of the last one
		// returns without notifying the listener.
		if (callback.requestTime > 0L && now - callback.requestTime < TIMEOUT) {
			Logger.d("prepareInterstitial() : a request is under way.");
			return;
		}
		// The time is stamped before the request, so a second prepare that arrives while the
		// server is answering is refused.
		callback.requestTime = now;
		this.activity = activity;

		TimeoutTask task = new TimeoutTask(logicName);
		task.listener = listener;
		task.showImmediately = showImmediately;
		// A later prepare for the same logic name overwrites the stored id, so show then finds
		// only the newest task.
		int requestId = pending.add(task);
		requestIds.put(logicName, requestId);
		// If the server has not answered within 5000 ms, the task runs and the listener gets -3.
		handler.postDelayed(task, TIMEOUT);
		controller.requestInterstitial(logicName, new FetchCallback(requestId));
	}

	/**
	 * Shows the ad prepare loaded for logicName; false when none is loaded.
	 */
	public boolean show(Activity activity, String logicName) {
		Integer requestId = requestIds.get(logicName);
		// pending.get takes the task out, so a second show for the same request finds nothing.
		TimeoutTask task = requestId == null ? null : (TimeoutTask) pending.get(requestId);
		if (task == null) {
			return false;
		}
		if (task.item == null) { // still waiting for the server
			// The task is put back, and it keeps its first id, because get removed it.
			pending.add(task);
			return false;
		}
		requestIds.remove(logicName);
		callback.requestTime = 0L; // the loaded ad is used up, so a new request can start
		this.activity = activity;
		popupAd(activity, task.item, task.adView, task.progressView, task.listener);
		return true;
	}

	@Override
	protected void popupAd(Activity activity, InterstitialAdItem adItem, View adView, View progressView,
			TnkAdListener listener) {
		View content = activity.findViewById(android.R.id.content);
		int width = content.getWidth();
		int height = content.getHeight();
		// A width of 0 means the content view is not laid out yet. The whole screen's size is used
		// instead.
		if (width == 0) { // not laid out yet: the screen's size
			width = activity.getResources().getDisplayMetrics().widthPixels;
			height = activity.getResources().getDisplayMetrics().heightPixels;
		}
		InterstitialAdLayout layout = new InterstitialAdLayout(activity, width, height, adItem.viewType);
		layout.setAdItem(adItem);
		if (adItem.adImage != null) {
			layout.setAdImage(adItem.adImage);
		}
		((ImageButton) layout.findView(3)).setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
		activity.addContentView(layout,
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The progress view, if it is still attached, is taken off only after the ad is on screen.
		if (progressView != null && progressView.getParent() != null) {
			((ViewGroup) progressView.getParent()).removeView(progressView);
		}
		// Starting the timer here measures the click delay from the moment the ad is displayed.
		layout.startTimer();
	}
}
