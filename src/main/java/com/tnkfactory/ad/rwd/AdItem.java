/*
 * Ads are built from a server ValueObject through create and fromValueObject. The private report
 * method is shared by prepare, trackInstall and trackLaunch. Each report opens a new
 * AdListController, blocks until the answer arrives and leaves the outcome in message.
 * Participation is kept per appId in SharedPreferences, so it survives a rebuilt list.
 */
package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.tnkfactory.ad.Logger;
import com.tnkfactory.framework.vo.ValueObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One ad of the offer wall, filled from the ad server's data. It reports participation, install
 * and launch to the server through AdListController, and travels between screens as a Parcelable.
 */
public class AdItem implements Parcelable {

	/**
	 * Holds one boolean per ad, keyed by the appId in decimal. prepare writes it and
	 * isParticipated reads it.
	 */
	private static final String PARTICIPATION_PREFS = "tnkad_participation";

	public long appId = 0;
	public String appKey;
	protected String packageName;
	protected String title;
	protected String subtitle;
	protected String description;
	protected String joinDescription;
	protected String iconUrl;
	protected String iconKey;
	protected String imageUrl;
	protected long point = 0;
	protected String pointUnit;
	protected int campaignType = 0;
	public int actionType = 0;
	/**
	 * fromValueObject with data leaves at least one entry. A new AdItem, or one read from a parcel
	 * written with zero campaigns, has none, and getCampaignItem(0) needs one.
	 */
	protected List<AdCampaignItem> campaigns = new ArrayList<AdCampaignItem>();
	public String confirmText;
	public long orgPrice = 0;
	public long prdPrice = 0;
	protected boolean alternateJoin = false;
	public String videoUrl;
	public String youtubeId;
	public int videoMute = 0;
	public int videoAutoPlay = 0;
	public int videoWatchSeconds = 0;
	protected boolean videoWatchRequired = false;
	// The message of the last server answer; null on success and before any call.
	protected String message;

	/**
	 * Leaves every number at 0 and campaigns empty. CREATOR uses it before readFromParcel fills
	 * the fields.
	 */
	public AdItem() {
	}

	/**
	 * Makes a VideoAdItem for an ad that carries a video, else a plain AdItem.
	 */
	static AdItem create(ValueObject obj) {
		// The choice rests on vdo_url alone; the raw object goes to VideoAdItem unchanged.
		if (!Utils.isEmpty(obj.getString("vdo_url"))) {
			return new VideoAdItem(obj);
		}
		AdItem item = new AdItem();
		item.fromValueObject(obj);
		return item;
	}

	void fromValueObject(ValueObject obj) {
		// A null or empty object returns early, leaving the item exactly as constructed.
		if (obj == null || obj.size() == 0) {
			return;
		}
		appId = obj.getLong("app_id");
		appKey = obj.getString("app_key");
		packageName = obj.getString("pkg_name");
		title = obj.getString("title");
		subtitle = obj.getString("subtitle");
		description = obj.getString("desc");
		joinDescription = obj.getString("join_desc");
		iconUrl = obj.getString("icon_url");
		iconKey = obj.getString("icon_key");
		imageUrl = obj.getString("img_url");
		point = obj.getLong("point");
		pointUnit = obj.getString("point_unit");
		campaignType = obj.getInt("campn_type");
		actionType = obj.getInt("action_type");
		campaigns = new ArrayList<AdCampaignItem>();
		// Each element of "campaigns" becomes one AdCampaignItem, in the server's order.
		for (ValueObject campaign : obj.getList("campaigns")) {
			campaigns.add(new AdCampaignItem(campaign.getInt("action_type"), campaign.getLong("point"),
					campaign.getString("action_text")));
		}
		// Without campaigns the ad is its own single campaign, so getCampaignItem(0) always exists.
		if (campaigns.isEmpty()) {
			campaigns.add(new AdCampaignItem(actionType, point, null));
		}
		confirmText = obj.getString("confirm_text");
		orgPrice = obj.getLong("org_price");
		prdPrice = obj.getLong("prd_price");
		// Only the exact string "Y" sets this flag (and vdo_watch below); "y", "N" or an absent
		// key give false.
		alternateJoin = "Y".equals(obj.getString("alt_join"));
		videoUrl = obj.getString("vdo_url");
		youtubeId = obj.getString("youtube_id");
		videoMute = obj.getInt("vdo_mute");
		videoAutoPlay = obj.getInt("vdo_autoplay");
		videoWatchSeconds = obj.getInt("vdo_watch_sec");
		videoWatchRequired = "Y".equals(obj.getString("vdo_watch"));
	}

	public long getAppId() {
		return appId;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		// Returns "" for null, so callers such as AdListLayout can call replace on the result
		// directly.
		return subtitle == null ? "" : subtitle;
	}

	public String getDescription() {
		return description;
	}

	public String getJoinDescription() {
		return joinDescription;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getIconKey() {
		return iconKey;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public long getPoint() {
		return point;
	}

	public String getPointUnit() {
		// Returns "" for null, so "{unit}" in a tag format is replaced by nothing.
		return pointUnit == null ? "" : pointUnit;
	}

	public int getCampaignType() {
		return campaignType;
	}

	public int getActionType() {
		return actionType;
	}

	public int getCampaignCount() {
		return campaigns.size();
	}

	public AdCampaignItem getCampaignItem(int index) {
		return campaigns.get(index);
	}

	public String getMessage() {
		return message;
	}

	public boolean isAlternateJoin() {
		return alternateJoin;
	}

	public boolean isVideoWatchRequired() {
		return videoWatchRequired;
	}

	/**
	 * A NameNotFoundException from PackageManager is the only path to false.
	 */
	public boolean isInstalled(Context ctx) {
		try {
			ctx.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException ex) {
			return false;
		}
	}

	/**
	 * Stays false until a prepare call whose report succeeded for this appId.
	 */
	public boolean isParticipated(Context ctx) {
		return ctx.getSharedPreferences(PARTICIPATION_PREFS, Context.MODE_PRIVATE)
				.getBoolean(String.valueOf(appId), false);
	}

	/**
	 * Downloads the ad's image (img_url). Runs on a worker thread; null when it cannot be had.
	 */
	public Bitmap loadImage(Context ctx) {
		// Builds a new controller per call, so a relative img_url resolves against the serverUrl
		// set at this moment.
		return new AdListController(ctx).loadBitmap(imageUrl);
	}

	/**
	 * Reports participation to the server (synchronous, on a worker thread). On success the
	 * participation is kept; otherwise getMessage() tells why.
	 */
	public void prepare(Context ctx, boolean mediaAdded) {
		// Records the participation only when report returns true. A refusal or network error
		// leaves isParticipated false and the reason in message.
		if (report(ctx, "join")) {
			ctx.getSharedPreferences(PARTICIPATION_PREFS, Context.MODE_PRIVATE).edit()
					.putBoolean(String.valueOf(appId), true).apply();
		}
	}

	public void trackInstall(Context ctx) {
		report(ctx, "install");
	}

	public void trackLaunch(Context ctx) {
		report(ctx, "launch");
	}

	/**
	 * Sends one report and keeps the server's message (or the error text); true when it succeeded.
	 */
	private boolean report(Context ctx, String action) {
		try {
			// The server's "message" becomes the result. An IOException, which covers an HTTP
			// status of 400 or more and a bad JSON answer, stores ex.toString(), which is never
			// null. So every transport failure counts as a failure below.
			message = new AdListController(ctx).send(action, appId).getString("message");
		} catch (IOException ex) {
			message = ex.toString();
		}
		// Success means no message. For example, a refusal answer {"message":"already joined"}
		// yields false.
		return message == null;
	}

	/**
	 * Starts the app, or its market page when it is not installed (main thread).
	 */
	public void open(Context ctx, AdLayout layout, AdLayout.OnCompleteListener l) {
		// Any exception from startActivity, such as no app handling the intent, is logged and
		// reported through onClose. The listener thus gets exactly one of onClose or onComplete.
		Intent intent = Utils.getLaunchIntent(ctx, packageName);
		try {
			ctx.startActivity(intent);
		} catch (Exception ex) {
			Logger.e("open error : " + ex.toString());
			l.onClose();
			return;
		}
		l.onComplete();
	}

	/**
	 * Reads in exactly the order writeToParcel writes. Booleans travel as 0 or 1 ints.
	 */
	public void readFromParcel(Parcel in) {
		appId = in.readLong();
		appKey = in.readString();
		packageName = in.readString();
		title = in.readString();
		subtitle = in.readString();
		description = in.readString();
		joinDescription = in.readString();
		iconUrl = in.readString();
		iconKey = in.readString();
		imageUrl = in.readString();
		point = in.readLong();
		pointUnit = in.readString();
		campaignType = in.readInt();
		actionType = in.readInt();
		// The campaign count comes first, then one (int, long, String) triple per campaign.
		int count = in.readInt();
		campaigns = new ArrayList<AdCampaignItem>();
		for (int i = 0; i < count; i++) {
			campaigns.add(new AdCampaignItem(in.readInt(), in.readLong(), in.readString()));
		}
		confirmText = in.readString();
		orgPrice = in.readLong();
		prdPrice = in.readLong();
		alternateJoin = in.readInt() == 1;
		videoUrl = in.readString();
		youtubeId = in.readString();
		videoMute = in.readInt();
		videoAutoPlay = in.readInt();
		videoWatchSeconds = in.readInt();
		videoWatchRequired = in.readInt() == 1;
		message = in.readString();
	}

	/**
	 * A new field must be added at the same position here and in readFromParcel, or every later
	 * value is read shifted.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order must match readFromParcel.
		dest.writeLong(appId);
		dest.writeString(appKey);
		dest.writeString(packageName);
		dest.writeString(title);
		dest.writeString(subtitle);
		dest.writeString(description);
		dest.writeString(joinDescription);
		dest.writeString(iconUrl);
		dest.writeString(iconKey);
		dest.writeString(imageUrl);
		dest.writeLong(point);
		dest.writeString(pointUnit);
		dest.writeInt(campaignType);
		dest.writeInt(actionType);
		// The size goes ahead of the triples so the reader knows how many follow.
		dest.writeInt(campaigns.size());
		for (AdCampaignItem campaign : campaigns) {
			dest.writeInt(campaign.actionType);
			dest.writeLong(campaign.point);
			dest.writeString(campaign.actionText);
		}
		dest.writeString(confirmText);
		dest.writeLong(orgPrice);
		dest.writeLong(prdPrice);
		dest.writeInt(alternateJoin ? 1 : 0);
		dest.writeString(videoUrl);
		dest.writeString(youtubeId);
		dest.writeInt(videoMute);
		dest.writeInt(videoAutoPlay);
		dest.writeInt(videoWatchSeconds);
		dest.writeInt(videoWatchRequired ? 1 : 0);
		// The last server message travels with the item, so a rebuilt copy keeps it.
		dest.writeString(message);
	}

	@Override
	public int describeContents() {
		// Returns 0 because nothing written here is a file descriptor.
		return 0;
	}

	/**
	 * Android uses this to rebuild an AdItem from a Parcel, for example for getParcelableExtra in
	 * AdMediaActivity.
	 */
	public static final Creator<AdItem> CREATOR = new Creator<AdItem>() {
		@Override
		public AdItem createFromParcel(Parcel in) {
			AdItem item = new AdItem();
			item.readFromParcel(in);
			return item;
		}

		@Override
		public AdItem[] newArray(int size) {
			return new AdItem[size];
		}
	};
}
