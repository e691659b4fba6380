package com.tnkfactory.ad.rwd;

import android.os.Parcel;

/**
 * Holds the offer wall's tab bar settings: its layout and view ids, the tab label drawables and
 * text colours for the selected and other tabs, and the tab button size and text size. The Parcel
 * constructor and writeToParcel keep the same field order.
 */
public class TnkTabLayout {

	public int layout;
	public int idTab;
	public int idList;
	public int bgTabSelect;
	public int bgTabNotSelect;
	public int tcTabSelect;
	public int tcTabNotSelect;
	public int tabButtonWidth;
	public int tabButtonHeight;
	/**
	 * The text size is a float, so it is written with writeFloat and read with readFloat. Mixing
	 * these with the int calls would shift the parcel.
	 */
	public float tabTextSize;

	/**
	 * Every field stays 0 until the host sets it.
	 */
	public TnkTabLayout() {
	}

	/**
	 * Reads in exactly the order writeToParcel writes, with the float last. Adding a field means
	 * adding it at the same place in both.
	 */
	public TnkTabLayout(final Parcel in) {
		layout = in.readInt();
		idTab = in.readInt();
		idList = in.readInt();
		bgTabSelect = in.readInt();
		bgTabNotSelect = in.readInt();
		tcTabSelect = in.readInt();
		tcTabNotSelect = in.readInt();
		tabButtonWidth = in.readInt();
		tabButtonHeight = in.readInt();
		tabTextSize = in.readFloat();
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(layout);
		dest.writeInt(idTab);
		dest.writeInt(idList);
		dest.writeInt(bgTabSelect);
		dest.writeInt(bgTabNotSelect);
		dest.writeInt(tcTabSelect);
		dest.writeInt(tcTabNotSelect);
		dest.writeInt(tabButtonWidth);
		dest.writeInt(tabButtonHeight);
		dest.writeFloat(tabTextSize);
	}

}
