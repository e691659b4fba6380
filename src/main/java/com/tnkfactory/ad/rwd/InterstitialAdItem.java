package com.tnkfactory.ad.rwd;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tnkfactory.framework.vo.ValueObject;

/**
 * The interstitial ad the server chose for a display logic: the image item plus the logic's
 * period, the display flag, the picture and its view type.
 */
public class InterstitialAdItem extends ImageAdItem {

	int logicPeriod = 0;
	String displayFlag;
	Bitmap adImage = null;
	String imageSource;
	int viewType = 0;

	InterstitialAdItem(ValueObject obj) {
		// The overridden fromValueObject runs, so the ImageAdItem fields are filled as well.
		fromValueObject(obj);
	}

	@Override
	void fromValueObject(ValueObject obj) {
		super.fromValueObject(obj);
		// With a null or empty object, adImage stays null and popupAd sets no picture.
		if (obj == null || obj.size() == 0) {
			return;
		}
		logicPeriod = obj.getInt("logic_period");
		displayFlag = obj.getString("display_flag");
		imageSource = obj.getString("img_src");
		viewType = obj.getInt("view_type");
		// The picture's bytes were fetched by AdListController.requestInterstitial on its worker
		// thread; they are absent when that fetch failed.
		byte[] data = (byte[]) obj.get("img_data");
		if (data != null) {
			// decodeByteArray gives null for bytes it cannot decode, so adImage can still be null.
			adImage = BitmapFactory.decodeByteArray(data, 0, data.length);
		}
	}
}
