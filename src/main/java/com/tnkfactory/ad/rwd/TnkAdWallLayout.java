/*
 * Bundles the default look of the ad wall: column counts, Android layout, view id and drawable
 * resources, colours and text templates. These are grouped into nested layouts for the tab bar,
 * the header, the icon and feed list items, and the detail view. The no-argument constructor fills
 * every field with fixed defaults, and callers can overwrite them afterwards because the fields
 * are public. The Parcel constructor and writeToParcel carry the same values as one flat sequence,
 * top-level fields first and then each nested layout, so both must keep the same field order.
 */
package com.tnkfactory.ad.rwd;

import android.graphics.Color;
import android.os.Parcel;

import com.tnkfactory.ad.R;
import com.tnkfactory.ad.TnkLayout;

public class TnkAdWallLayout {

	/**
	 * There is one column count for each pairing of portrait or landscape with phone or tablet,
	 * and the defaults are 1, 2, 2 and 3.
	 */
	public int numColumnsPortrait;
	public int numColumnsLandscape;
	public int numColumnsPortraitTablet;
	public int numColumnsLandscapeTablet;

	//////////////////////////////////////////////////////////////////////////////////////////////////////
	// XML layout setting:
	//////////////////////////////////////////////////////////////////////////////////////////////////////

	public int layout;
	/**
	 * Resource ids of views inside the main layout resource held in layout.
	 */
	public int idTitle;
	public int idList;
	public int idClose;
	public int idHelpdesk;
	public int idListStyle;
	public int idFilter;
	public int idEmptySign;
	/**
	 * The icon and feed list styles each get a drawable and a list divider height.
	 */
	public int bgListStyleIcon;
	public int bgListStyleFeed;
	public int listDividerHeightIcon;
	public int listDividerHeightFeed;
	/**
	 * Written to the Parcel as the int 1 or 0.
	 */
	public boolean isHelpDeskPopupStyle;

	//////////////////////////////////////////////////////////////////////////////////////////////////////
	// Nested layout settings:
	//////////////////////////////////////////////////////////////////////////////////////////////////////

	public TnkTabLayout tab;
	public TnkAdHeaderLayout header;
	public TnkAdItemLayout itemIcon;
	public TnkAdItemLayout itemFeed;
	public TnkAdDetailLayout detail;

	/**
	 * Builds a fresh set of nested layout objects here, so each wall layout owns its own copies.
	 */
	public TnkAdWallLayout() {
		numColumnsPortrait = 1;
		numColumnsLandscape = 2;
		numColumnsPortraitTablet = 2;
		numColumnsLandscapeTablet = 3;

		layout = R.layout.com_tnk_offerwall_layout_blue;
		idTitle = R.id.com_tnk_offerwall_layout_title;
		idList = R.id.com_tnk_offerwall_layout_adlist;
		idClose = R.id.com_tnk_offerwall_layout_close;
		idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		idListStyle = R.id.com_tnk_offerwall_layout_style;
		idFilter = R.id.com_tnk_offerwall_layout_filter;
		// Set to zero, which Android never assigns as a resource id, so no empty-state view id is
		// set by default.
		idEmptySign = 0;
		bgListStyleIcon = R.drawable.com_tnk_icon_list;
		bgListStyleFeed = R.drawable.com_tnk_icon_feed;
		listDividerHeightIcon = 3;
		listDividerHeightFeed = 20;
		isHelpDeskPopupStyle = false;

		tab = new TnkTabLayout();
		tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		tab.idList = R.id.com_tnk_offerwall_layout_tab_list;

		header = new TnkAdHeaderLayout();
		header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
		header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
		header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
		// Color.parseColor turns #RRGGBB into an opaque ARGB int; for example, #FFFFFF becomes
		// 0xFFFFFFFF.
		header.tcFilterCheck = Color.parseColor("#FFFFFF");
		header.tcFilterUncheck = Color.parseColor("#232323");

		itemIcon = new TnkAdItemLayout();
		itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
		itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		// campn and tag are assigned into but never created here, so this relies on the
		// TnkAdItemLayout constructor having created them; otherwise these lines throw a
		// NullPointerException.
		itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		itemIcon.campn.tcCampnCPI = Color.parseColor("#28A5FF");
		itemIcon.campn.tcCampnCPS = Color.parseColor("#CC003F");
		itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		itemIcon.tag.tcTagNormal = Color.parseColor("#28A5FF");
		itemIcon.tag.tcTagCheck = Color.parseColor("#BDBDBD");
		// Text templates with {point} and {unit} placeholders; the unit template adds fixed Korean
		// text after the unit.
		itemIcon.tag.tagNormalFormat = "{point}";
		itemIcon.tag.tagCheckFormat = "{point}";
		itemIcon.tag.pointUnitFormat = "{unit}받기";

		// Feed items reuse the icon item's campaign and tag styling, but they set an image view
		// with a landscape image type and a subtitle view instead of an icon view.
		itemFeed = new TnkAdItemLayout();
		itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
		itemFeed.imgType = TnkLayout.IMAGE_LANDSCAPE;
		itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		itemFeed.campn.tcCampnCPI = Color.parseColor("#28A5FF");
		itemFeed.campn.tcCampnCPS = Color.parseColor("#CC003F");
		itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		itemFeed.tag.tcTagNormal = Color.parseColor("#28A5FF");
		itemFeed.tag.tcTagCheck = Color.parseColor("#BDBDBD");
		itemFeed.tag.tagNormalFormat = "{point}";
		itemFeed.tag.tagCheckFormat = "{point}";
		itemFeed.tag.pointUnitFormat = "{unit}받기";

		detail = new TnkAdDetailLayout();
		detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
		detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
		detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
		detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
		detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
		// Like campn and tag above, actionItem must already exist on a newly constructed
		// TnkAdDetailLayout.
		detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
		// Confirm button templates; confirmTextCPS is a separate template that puts fixed Korean
		// text before the {unit} placeholder.
		detail.confirmText = "{unit}받기";
		detail.confirmTextCPS = "구매하고 {unit}받기";
		detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them. A Parcel stores no field
	 * names, so any reordering or skipped read shifts every later value.
	 */
	public TnkAdWallLayout(final Parcel in) {
		numColumnsPortrait = in.readInt();
		numColumnsLandscape = in.readInt();
		numColumnsPortraitTablet = in.readInt();
		numColumnsLandscapeTablet = in.readInt();

		layout = in.readInt();
		idTitle = in.readInt();
		idList = in.readInt();
		idClose = in.readInt();
		idHelpdesk = in.readInt();
		idListStyle = in.readInt();
		idFilter = in.readInt();
		idEmptySign = in.readInt();
		bgListStyleIcon = in.readInt();
		bgListStyleFeed = in.readInt();
		listDividerHeightIcon = in.readInt();
		listDividerHeightFeed = in.readInt();
		// Only 1 restores true; any other int gives false.
		isHelpDeskPopupStyle = in.readInt() == 1;

		// Each nested constructor reads its own fields from the current Parcel position onward, so
		// these five calls must stay in this order to match writeToParcel.
		tab = new TnkTabLayout(in);
		header = new TnkAdHeaderLayout(in);
		itemIcon = new TnkAdItemLayout(in);
		itemFeed = new TnkAdItemLayout(in);
		detail = new TnkAdDetailLayout(in);
	}

	/**
	 * Writes the flat sequence that the Parcel constructor reads back; the flags argument is not
	 * passed on, and the nested layouts always receive 0.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(numColumnsPortrait);
		dest.writeInt(numColumnsLandscape);
		dest.writeInt(numColumnsPortraitTablet);
		dest.writeInt(numColumnsLandscapeTablet);

		dest.writeInt(layout);
		dest.writeInt(idTitle);
		dest.writeInt(idList);
		dest.writeInt(idClose);
		dest.writeInt(idHelpdesk);
		dest.writeInt(idListStyle);
		dest.writeInt(idFilter);
		dest.writeInt(idEmptySign);
		dest.writeInt(bgListStyleIcon);
		dest.writeInt(bgListStyleFeed);
		dest.writeInt(listDividerHeightIcon);
		dest.writeInt(listDividerHeightFeed);
		dest.writeInt(isHelpDeskPopupStyle ? 1 : 0);

		// The order tab, header, itemIcon, itemFeed, detail mirrors the reading constructor, and a
		// null nested layout throws here.
		tab.writeToParcel(dest, 0);
		header.writeToParcel(dest, 0);
		itemIcon.writeToParcel(dest, 0);
		itemFeed.writeToParcel(dest, 0);
		detail.writeToParcel(dest, 0);
	}

}
