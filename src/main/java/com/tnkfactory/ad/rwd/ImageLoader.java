package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/**
 * Loads a picture from the ad server on a worker thread and sets it on an ImageView on the main
 * thread. The view remembers the last url asked for, so a recycled list row keeps only its own picture.
 */
class ImageLoader {

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());

	ImageLoader(Context context) {
		this.context = context;
	}

	void load(final ImageView view, final String url) {
		view.setTag(url);
		new Thread() {
			@Override
			public void run() {
				final Bitmap bitmap = new AdListController(context).loadBitmap(url);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (bitmap != null && url.equals(view.getTag())) {
							view.setImageBitmap(bitmap);
						}
					}
				});
			}
		}.start();
	}
}
