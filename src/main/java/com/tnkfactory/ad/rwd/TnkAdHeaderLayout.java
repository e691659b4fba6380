package com.tnkfactory.ad.rwd;

import android.os.Parcel;

/**
 * Holds the offer wall header settings: the point header layout and its view ids, and the CPS
 * (shopping) header layout with its sort and category filter view ids and filter text colours.
 * The Parcel constructor and writeToParcel keep the same field order.
 */
public class TnkAdHeaderLayout {

	public int layout;
	public int idPointAmount;
	public int idPointUnit;

	public int cpsLayout;
	public int idSort;
	public int idSortIcon;
	public int idAll;
	public int idFood;
	public int idMerchandise;
	public int idLife;
	public int idHealth;
	public int idBeauty;
	/**
	 * Like the other fields, the two filter colours are stored as ints and are 0 until set.
	 */
	public int tcFilterCheck;
	public int tcFilterUncheck;

	/**
	 * Every field stays 0 until the host sets it.
	 */
	public TnkAdHeaderLayout() {
	}

	/**
	 * Reads in exactly the order writeToParcel writes. The point header fields come first, then
	 * the CPS ones, and adding a field means adding it at the same place in both.
	 */
	public TnkAdHeaderLayout(final Parcel in) {
		layout = in.readInt();
		idPointAmount = in.readInt();
		idPointUnit = in.readInt();

		cpsLayout = in.readInt();
		idSort = in.readInt();
		idSortIcon = in.readInt();
		idAll = in.readInt();
		idFood = in.readInt();
		idMerchandise = in.readInt();
		idLife = in.readInt();
		idHealth = in.readInt();
		idBeauty = in.readInt();
		tcFilterCheck = in.readInt();
		tcFilterUncheck = in.readInt();
	}

	/**
	 * Keep this order in step with the Parcel constructor.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(layout);
		dest.writeInt(idPointAmount);
		dest.writeInt(idPointUnit);

		dest.writeInt(cpsLayout);
		dest.writeInt(idSort);
		dest.writeInt(idSortIcon);
		dest.writeInt(idAll);
		dest.writeInt(idFood);
		dest.writeInt(idMerchandise);
		dest.writeInt(idLife);
		dest.writeInt(idHealth);
		dest.writeInt(idBeauty);
		dest.writeInt(tcFilterCheck);
		dest.writeInt(tcFilterUncheck);
	}

}
