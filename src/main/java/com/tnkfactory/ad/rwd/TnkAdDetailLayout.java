package com.tnkfactory.ad.rwd;

import android.os.Parcel;

/**
 * Holds the settings of the ad detail screen (AdDetailView): its layout and view ids, the action
 * row layout (actionItem), the campaign type label (campn), the point tag (tag), the price views
 * and the confirm button texts, in which "{unit}" stands for the point unit. actionItem, campn and
 * tag are made by the constructors. The Parcel constructor and writeToParcel keep the same field
 * order.
 */
public class TnkAdDetailLayout {

	/**
	 * View and layout ids stay 0 until the host sets them.
	 */
	public int layout;
	public int idHeaderTitle;
	public int idCancel;
	public int idContent;
	public int idIcon;
	public int idTitle;
	public int idSubtitle;
	public int idSecondTitle;
	public int idSecondSubtitle;
	public int idPoint;
	public int idUnit;
	public int idSecondPoint;
	public int idSecondUnit;
	public int idTag;
	public int idAction;
	public int idConfirm;
	public int idSecondConfirm;
	public int idJoinDesc;
	public int idAppDescSeparator;
	public int idAppDesc;
	public int idDescButton;
	public int idActionList;
	public int idCampnType;
	public int priceLayout;
	public int idOrgPrice;
	public int idPrdPrice;
	public String confirmText;
	public String confirmTextCPS;

	public ActionItemLayout actionItem;
	public TnkAdItemLayout.CampnLayout campn;
	public TnkAdItemLayout.TagLayout tag;

	/**
	 * The nested layouts are created here, so callers can set their fields without a null check.
	 * Every id stays 0 and every text null.
	 */
	public TnkAdDetailLayout() {
		actionItem = new ActionItemLayout();
		campn = new TnkAdItemLayout.CampnLayout();
		tag = new TnkAdItemLayout.TagLayout();
	}

	/**
	 * Fields are read in exactly the order writeToParcel writes them. A new field must be added at
	 * the same place in both, or every later value is read into the wrong field.
	 */
	public TnkAdDetailLayout(final Parcel in) {
		layout = in.readInt();
		idHeaderTitle = in.readInt();
		idCancel = in.readInt();
		idContent = in.readInt();
		idIcon = in.readInt();
		idTitle = in.readInt();
		idSubtitle = in.readInt();
		idSecondTitle = in.readInt();
		idSecondSubtitle = in.readInt();
		idPoint = in.readInt();
		idUnit = in.readInt();
		idSecondPoint = in.readInt();
		idSecondUnit = in.readInt();
		idTag = in.readInt();
		idAction = in.readInt();
		idConfirm = in.readInt();
		idSecondConfirm = in.readInt();
		idJoinDesc = in.readInt();
		idAppDescSeparator = in.readInt();
		idAppDesc = in.readInt();
		idDescButton = in.readInt();
		idActionList = in.readInt();
		idCampnType = in.readInt();
		priceLayout = in.readInt();
		idOrgPrice = in.readInt();
		idPrdPrice = in.readInt();
		// readString and writeString carry null, so unset texts come back as null.
		confirmText = in.readString();
		confirmTextCPS = in.readString();

		// The nested layouts follow the two strings in this order: action row, campaign label,
		// tag. Each reads its own fields in its own order.
		actionItem = new ActionItemLayout(in);
		campn = new TnkAdItemLayout.CampnLayout(in);
		tag = new TnkAdItemLayout.TagLayout(in);
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(layout);
		dest.writeInt(idHeaderTitle);
		dest.writeInt(idCancel);
		dest.writeInt(idContent);
		dest.writeInt(idIcon);
		dest.writeInt(idTitle);
		dest.writeInt(idSubtitle);
		dest.writeInt(idSecondTitle);
		dest.writeInt(idSecondSubtitle);
		dest.writeInt(idPoint);
		dest.writeInt(idUnit);
		dest.writeInt(idSecondPoint);
		dest.writeInt(idSecondUnit);
		dest.writeInt(idTag);
		dest.writeInt(idAction);
		dest.writeInt(idConfirm);
		dest.writeInt(idSecondConfirm);
		dest.writeInt(idJoinDesc);
		dest.writeInt(idAppDescSeparator);
		dest.writeInt(idAppDesc);
		dest.writeInt(idDescButton);
		dest.writeInt(idActionList);
		dest.writeInt(idCampnType);
		dest.writeInt(priceLayout);
		dest.writeInt(idOrgPrice);
		dest.writeInt(idPrdPrice);
		dest.writeString(confirmText);
		dest.writeString(confirmTextCPS);

		// Must stay in the same order as the constructor reads: actionItem, campn, tag.
		actionItem.writeToParcel(dest, 0);
		campn.writeToParcel(dest, 0);
		tag.writeToParcel(dest, 0);
	}

	/**
	 * One action row of the detail screen, inflated once per campaign into the idActionList view:
	 * its layout and view ids.
	 */
	public static class ActionItemLayout {

		/**
		 * The default constructor leaves every id 0.
		 */
		public int layout;
		public int idAction;
		public int idTag;
		public int idTagPoint;
		public int idTagUnit;

		public ActionItemLayout() {
		}

		/**
		 * Reads the five ids in the order writeToParcel writes them.
		 */
		public ActionItemLayout(final Parcel in) {
			layout = in.readInt();
			idAction = in.readInt();
			idTag = in.readInt();
			idTagPoint = in.readInt();
			idTagUnit = in.readInt();
		}

		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(layout);
			dest.writeInt(idAction);
			dest.writeInt(idTag);
			dest.writeInt(idTagPoint);
			dest.writeInt(idTagUnit);
		}
	}

}
