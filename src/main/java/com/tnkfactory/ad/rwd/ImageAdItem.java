package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;

import com.tnkfactory.ad.Logger;
import com.tnkfactory.framework.vo.ValueObject;

/**
 * An ad shown as a picture (the interstitial's item): its item type, display logic, click delay,
 * target and the paths of its ad and button images.
 */
public class ImageAdItem extends AdItem {

	int itemType = 0;
	String logicName;
	long clickDelay = 0;
	String targetUrl;
	String linkUrl;
	String adImagePath;
	String buttonImagePath;
	int imageOption = 0;

	// The images loadImages downloaded; they are not parcelled.
	private Bitmap loadedAdImage = null;
	private Bitmap loadedButtonImage = null;

	public ImageAdItem() {
	}

	@Override
	void fromValueObject(ValueObject obj) {
		super.fromValueObject(obj);
		// A null or empty object leaves every field of this class at its default. The super class
		// still reads its own fields first.
		if (obj == null || obj.size() == 0) {
			return;
		}
		itemType = obj.getInt("item_type");
		logicName = obj.getString("logic_name");
		clickDelay = obj.getLong("click_delay");
		targetUrl = obj.getString("target_url");
		linkUrl = obj.getString("link_url");
		adImagePath = obj.getString("ad_img");
		buttonImagePath = obj.getString("btn_img");
		imageOption = obj.getInt("img_option");
	}

	/**
	 * The URL to open instead of showing the ad, or null.
	 */
	public String getLinkUrl() {
		return linkUrl;
	}

	/**
	 * Downloads the ad and button images and keeps them (synchronous, on a worker thread).
	 */
	public void loadImages(Context ctx, String adPath, String buttonPath, int option) {
		AdListController controller = new AdListController(ctx);
		// Either bitmap is null when its download fails. showAd then skips the images only when
		// the ad image is missing.
		loadedAdImage = controller.loadBitmap(adPath);
		loadedButtonImage = controller.loadBitmap(buttonPath);
	}

	/**
	 * Puts the loaded images on an interstitial layout and opens the ad's target (main thread).
	 */
	public void showAd(Context ctx, AdLayout layout, AdLayout.OnCompleteListener l) {
		// The button image may still be null here while the ad image is set.
		if (layout instanceof InterstitialLayout && loadedAdImage != null) {
			((InterstitialLayout) layout).setImages(loadedAdImage, loadedButtonImage);
		}
		if (layout instanceof InterstitialAdView) {
			((InterstitialAdView) layout).openAdTarget();
		}
		// The listener is always called, even when the layout is neither of the two types.
		l.onComplete();
	}

	/**
	 * Reports participation, then opens url (on a worker thread).
	 */
	public void openTarget(Context ctx, String url) {
		// Participation is reported before the activity starts, so the report is made even if
		// starting fails.
		prepare(ctx, false);
		start(ctx, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Reports participation, then starts the app or its market page (on a worker thread).
	 */
	public void installApp(Context ctx) {
		prepare(ctx, false);
		start(ctx, Utils.getLaunchIntent(ctx, getPackageName()));
	}

	private void start(Context ctx, Intent intent) {
		try {
			// NEW_TASK is needed because ctx may not be an Activity. Any exception here, including
			// one from a null intent, is only logged, so the caller's thread goes on.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(intent);
		} catch (Exception ex) {
			Logger.e("ad target error : " + ex.toString());
		}
	}

	@Override
	public void readFromParcel(Parcel in) {
		// The super class's fields come first, in the same order writeToParcel uses.
		super.readFromParcel(in);
		itemType = in.readInt();
		logicName = in.readString();
		clickDelay = in.readLong();
		targetUrl = in.readString();
		linkUrl = in.readString();
		adImagePath = in.readString();
		buttonImagePath = in.readString();
		imageOption = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The loaded bitmaps are not written, so an item read back from a parcel must run
		// loadImages again.
		super.writeToParcel(dest, flags);
		// The order must match readFromParcel.
		dest.writeInt(itemType);
		dest.writeString(logicName);
		dest.writeLong(clickDelay);
		dest.writeString(targetUrl);
		dest.writeString(linkUrl);
		dest.writeString(adImagePath);
		dest.writeString(buttonImagePath);
		dest.writeInt(imageOption);
	}

	@Override
	public String toString() {
		// Only this class's fields are listed, not those of AdItem.
		StringBuffer buf = new StringBuffer();
		buf.append("item_type=").append(itemType);
		buf.append(",logic_name=").append(logicName);
		buf.append(",click_delay=").append(clickDelay);
		buf.append(",target_url=").append(targetUrl);
		buf.append(",link_url=").append(linkUrl);
		buf.append(",ad_img=").append(adImagePath);
		buf.append(",btn_img=").append(buttonImagePath);
		buf.append(",img_option=").append(imageOption);
		return buf.toString();
	}
}
