/*
 * Extends the image ad item with a video length, a Wi-Fi policy string and an orientation, filled
 * either from a ValueObject or from a Parcel. Both paths let the superclass handle its part first
 * and then add these three fields. writeToParcel appends the fields in the same order that
 * readFromParcel expects.
 */
package com.tnkfactory.ad.rwd;

import android.os.Parcel;
import android.os.Parcelable;

import com.tnkfactory.framework.vo.ValueObject;

public class VideoAdItem extends ImageAdItem implements Parcelable {
	
	protected long videoDuration = 0;
	protected String wifiPolicy = "N";
	protected int orientation = 0;
	
	/**
	 * Field initializers run before this body, so the values read here replace the defaults.
	 */
	protected VideoAdItem(final Parcel in) {
		readFromParcel(in);
	}

	VideoAdItem(ValueObject obj) {
		fromValueObject(obj);
	}
	
	@Override
	public void readFromParcel(final Parcel in) {
		super.readFromParcel(in);
		videoDuration = in.readLong();
		wifiPolicy = in.readString();
		orientation = in.readInt();
	}

	@Override
	void fromValueObject(ValueObject obj) {
		super.fromValueObject(obj);
		// On null or empty input the superclass has already run, the three fields keep their
		// defaults of 0, "N" and 0, and itemType is not set to 3.
		if (obj == null || obj.size() == 0) {
			return;
		}
		videoDuration = obj.getLong("vdo_nsec");
		// A missing vdo_wifi key falls back to "N", the same as the field default.
		wifiPolicy = obj.getString("vdo_wifi", "N");
		orientation = obj.getInt("orientation");
		itemType = 3;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer(super.toString());
		buf.append(",vdo_url=").append(videoUrl);
		buf.append(",vdo_nsec=").append(videoDuration);
		buf.append(",vdo_wifi=").append(wifiPolicy);
		return buf.toString();
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeLong(videoDuration);
		dest.writeString(wifiPolicy);
		dest.writeInt(orientation);
	}
	
	/**
	 * Lets Android rebuild a VideoAdItem from a Parcel through the protected Parcel constructor.
	 */
	public static final Creator<VideoAdItem> CREATOR = new Creator<VideoAdItem>() {
        @Override
        public VideoAdItem createFromParcel(final Parcel in) {
            return new VideoAdItem(in);
        }

        @Override
        public VideoAdItem[] newArray(int size) {
            return new VideoAdItem[size];
        }
	};
}
