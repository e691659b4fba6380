package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Makes the views of the ad layouts, each with its layout params and the id it is found by.
 */
public class ViewFactory {

	private static <T extends View> T setup(T view, ViewGroup.LayoutParams params, int id) {
		view.setLayoutParams(params);
		view.setId(id);
		return view;
	}

	public static RelativeLayout createRelativeLayout(Context context, ViewGroup.LayoutParams params, int id) {
		return setup(new RelativeLayout(context), params, id);
	}

	public static ImageView createImageView(Context context, ViewGroup.LayoutParams params, int id) {
		return setup(new ImageView(context), params, id);
	}

	public static ImageButton createImageButton(Context context, ViewGroup.LayoutParams params, int id) {
		return setup(new ImageButton(context), params, id);
	}
}
