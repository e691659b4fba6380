package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/**
 * Loads a picture from the ad server (or another source) on a worker thread and sets it on an ImageView
 * on the main thread. The view remembers the last url or key asked for, so a recycled list row keeps
 * only its own picture.
 */
class ImageLoader {

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());

	ImageLoader(Context context) {
		this.context = context;
	}

	void load(ImageView view, final String url) {
		load(view, url, new Source() {
			@Override
			public Bitmap get() {
				return new AdListController(context).loadBitmap(url);
			}
		});
	}

	/**
	 * Sets the picture that the source gives on a worker thread, if the view still waits for the key.
	 */
	void load(final ImageView view, final String key, final Source source) {
		// The tag is set before the thread starts. A later load on the same view replaces the key
		// at once, so an older picture fails the check below.
		view.setTag(key);
		// Each call starts its own thread.
		new Thread() {
			@Override
			public void run() {
				final Bitmap bitmap = source.get();
				// The view is only touched on the main thread.
				handler.post(new Runnable() {
					@Override
					public void run() {
						// A null bitmap leaves the view's current picture in place.
						if (bitmap != null && key.equals(view.getTag())) {
							view.setImageBitmap(bitmap);
						}
					}
				});
			}
		}.start();
	}

	interface Source {
		Bitmap get();
	}
}
