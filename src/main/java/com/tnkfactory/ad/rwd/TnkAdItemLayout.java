package com.tnkfactory.ad.rwd;

import android.os.Parcel;

/**
 * Holds the settings of one offer wall list item: its layout, image type and view ids, the
 * campaign type label (campn) and the point tag (tag). campn and tag are made by the constructors,
 * so callers can write into them at once. The Parcel constructor and writeToParcel keep the same
 * field order.
 */
public class TnkAdItemLayout {

	public int layout;
	public int imgType;
	public int idIcon;
	public int idImage;
	public int idTitle;
	public int idSubtitle;
	public int idTag;
	public int idTagPoint;
	public int idTagUnit;
	public int idCampnType;

	public CampnLayout campn;
	public TagLayout tag;

	/**
	 * campn and tag exist from the start, while every id stays 0.
	 */
	public TnkAdItemLayout() {
		campn = new CampnLayout();
		tag = new TagLayout();
	}

	/**
	 * The fields are read in the order writeToParcel writes them. The campaign label follows the
	 * ids, and the tag comes last.
	 */
	public TnkAdItemLayout(final Parcel in) {
		layout = in.readInt();
		imgType = in.readInt();
		idIcon = in.readInt();
		idImage = in.readInt();
		idTitle = in.readInt();
		idSubtitle = in.readInt();
		idTag = in.readInt();
		idTagPoint = in.readInt();
		idTagUnit = in.readInt();
		idCampnType = in.readInt();

		// campn must be read before tag, because writeToParcel writes it first.
		campn = new CampnLayout(in);
		tag = new TagLayout(in);
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(layout);
		dest.writeInt(imgType);
		dest.writeInt(idIcon);
		dest.writeInt(idImage);
		dest.writeInt(idTitle);
		dest.writeInt(idSubtitle);
		dest.writeInt(idTag);
		dest.writeInt(idTagPoint);
		dest.writeInt(idTagUnit);
		dest.writeInt(idCampnType);

		campn.writeToParcel(dest, 0);
		tag.writeToParcel(dest, 0);
	}

	/**
	 * The campaign type label: a drawable and a text colour for CPI campaigns (0) and for CPS
	 * campaigns (1).
	 */
	public static class CampnLayout {

		public int bgCampnCPI;
		public int bgCampnCPS;
		public int tcCampnCPI;
		public int tcCampnCPS;

		public CampnLayout() {
		}

		public CampnLayout(final Parcel in) {
			bgCampnCPI = in.readInt();
			bgCampnCPS = in.readInt();
			tcCampnCPI = in.readInt();
			tcCampnCPS = in.readInt();
		}

		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(bgCampnCPI);
			dest.writeInt(bgCampnCPS);
			dest.writeInt(tcCampnCPI);
			dest.writeInt(tcCampnCPS);
		}

		/** The text colour for CPI (0) or CPS (1). */
		public int getTextColor(int type) {
			// Any type other than 1 gets the CPI colour, including 2 and -1.
			return type == 1 ? tcCampnCPS : tcCampnCPI;
		}

		/** The label drawable for CPI (0) or CPS (1); 0 when none is set. */
		public int getBackground(int type) {
			// Any type other than 1 gets the CPI drawable.
			return type == 1 ? bgCampnCPS : bgCampnCPI;
		}
	}

	/**
	 * The point tag: a drawable and a text colour for the normal (0) and the checked (1) state, and
	 * the text formats, in which "{point}" and "{unit}" stand for the point and its unit.
	 */
	public static class TagLayout {

		public int bgTagNoraml;
		public int bgTagCheck;
		public int tcTagNormal;
		public int tcTagCheck;
		/**
		 * By default the tag shows the point alone. A parcel read replaces these defaults, with
		 * null if null was written.
		 */
		public String tagNormalFormat = "{point}";
		public String tagCheckFormat = "{point}";
		public String pointFormat = "{point}";
		public String pointUnitFormat = "{unit}";

		public TagLayout() {
		}

		public TagLayout(final Parcel in) {
			bgTagNoraml = in.readInt();
			bgTagCheck = in.readInt();
			tcTagNormal = in.readInt();
			tcTagCheck = in.readInt();
			tagNormalFormat = in.readString();
			tagCheckFormat = in.readString();
			pointFormat = in.readString();
			pointUnitFormat = in.readString();
		}

		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(bgTagNoraml);
			dest.writeInt(bgTagCheck);
			dest.writeInt(tcTagNormal);
			dest.writeInt(tcTagCheck);
			dest.writeString(tagNormalFormat);
			dest.writeString(tagCheckFormat);
			dest.writeString(pointFormat);
			dest.writeString(pointUnitFormat);
		}

		/** The text colour for the normal (0) or checked (1) state. */
		public int getTextColor(int state) {
			// Any state other than 1 gets the normal colour.
			return state == 1 ? tcTagCheck : tcTagNormal;
		}

		/** The tag drawable for the normal (0) or checked (1) state; 0 when none is set. */
		public int getBackground(int state) {
			// Any state other than 1 gets the normal drawable.
			return state == 1 ? bgTagCheck : bgTagNoraml;
		}
	}

}
