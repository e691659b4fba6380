package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * The base of the library's screens: a RelativeLayout that keeps its context, can show a centred
 * progress indicator over itself and can take itself out of its parent.
 */
public class AdLayout extends RelativeLayout {

	/**
	 * The context given at construction, kept for the subclasses.
	 */
	protected Context context;
	private ProgressBar progressBar = null;

	/**
	 * Told how an action that the layout started has ended: onComplete when it was carried out,
	 * onClose when it could not be.
	 */
	public interface OnCompleteListener {
		void onComplete();
		void onClose();
	}

	public AdLayout(Context context) {
		super(context);
		this.context = context;
	}

	/**
	 * Adds a centred ProgressBar on top of the children; a second call while it shows adds none.
	 */
	public void showProgress(Context ctx) {
		// A bar that is already showing is kept, so repeated calls add no second bar.
		if (progressBar != null) return;
		progressBar = new ProgressBar(ctx);
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(CENTER_IN_PARENT);
		// Added last, so it draws above the children added before it; children added later draw
		// above it.
		addView(progressBar, params);
	}

	public void hideProgress() {
		if (progressBar != null) {
			removeView(progressBar);
			// Cleared so that a later showProgress adds a fresh bar.
			progressBar = null;
		}
	}

	public void removeFromParent() {
		// With no parent, or a parent that is not a ViewGroup, nothing happens.
		if (getParent() instanceof ViewGroup) {
			((ViewGroup) getParent()).removeView(this);
		}
	}

	/**
	 * The layout this one was opened from; a top-level layout has none.
	 */
	public AdLayout parentLayout() {
		// The base class always returns null.
		return null;
	}
}
