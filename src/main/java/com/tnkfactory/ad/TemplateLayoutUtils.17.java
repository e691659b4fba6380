package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Each factory builds and returns a new TnkLayout, so callers can change the result without
 * affecting later calls or the other style.
 */
public class TemplateLayoutUtils {

	/**
	 * 자주사용되는 기본컬러
	 */
	private static String colorWhite = "#FFFFFF";
	/**
	 * These fields are non-final statics read on every factory call, so reassigning one changes
	 * the colors of every layout built afterwards.
	 */
	private static String colorBlue = "#28A5FF";
	private static String colorRed = "#CC003F";
	private static String colorGrey = "#BDBDBD";
	private static String colorDark = "#232323";

	/**
	 * Red tab style: fills the tab bar (2), list screen (1), point header (3), shopping header
	 * (4), icon items (5), feed items (6) and detail screen (7) with red resources.
	 */
	public static TnkLayout getRedTabStyle_08() {
	TnkLayout layoutObject = new TnkLayout();
	// 2)
	layoutObject.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
	layoutObject.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
	layoutObject.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
	layoutObject.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
	layoutObject.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
	// The selected tab text uses the same red as the CPS campaign label, so the two stay in step
	// only while both read colorRed.
	layoutObject.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
	layoutObject.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
	// These are plain ints; this class sets no unit for them.
	layoutObject.adwall.tab.tabButtonWidth  = 70;
	layoutObject.adwall.tab.tabButtonHeight = 35;
	layoutObject.adwall.tab.tabTextSize = 40;
	// 1)
	layoutObject.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
	layoutObject.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
	layoutObject.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
	layoutObject.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
	layoutObject.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style; 
	layoutObject.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter; 
	layoutObject.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
	layoutObject.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
	// The icon list gets a 3 divider and the feed list a 20 divider; both styles use the same
	// pair.
	layoutObject.adwall.listDividerHeightIcon = 3;
	layoutObject.adwall.listDividerHeightFeed = 20;
	// 3)
	layoutObject.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
	layoutObject.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
	layoutObject.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
	// 4)
	layoutObject.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red; 
	layoutObject.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
	layoutObject.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
	layoutObject.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
	layoutObject.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
	layoutObject.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
	layoutObject.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
	layoutObject.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
	layoutObject.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
	// 선택/노말
	layoutObject.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
	layoutObject.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
	// 5)
	layoutObject.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_red;	
	layoutObject.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
	layoutObject.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
	layoutObject.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
	layoutObject.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag; 
	layoutObject.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point; 
	layoutObject.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit; 
	layoutObject.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
	// CPI and CPS labels share the same drawables and colors across icon and feed items and across
	// both styles. A change to one copy leaves the others as they are.
	layoutObject.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
	layoutObject.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
	layoutObject.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
	layoutObject.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
	layoutObject.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
	layoutObject.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
	layoutObject.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
	// Format strings use brace tokens such as {unit} and {point}. Keep the token spelling exactly
	// as it is in every format string here.
	layoutObject.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기"; 
	// In this style the unit format is the literal "C" with no token, while the blue style puts
	// "{unit}받기" in the same field.
	layoutObject.adwall.itemIcon.tag.pointUnitFormat = "C";// {포인트 + 단위} ex) 200C
	// 6)
	layoutObject.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
	layoutObject.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
	layoutObject.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
	layoutObject.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
	layoutObject.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
	layoutObject.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point; // pointUnitFormat 참조
	layoutObject.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit; // pointUnitFormat 참조
	layoutObject.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
	layoutObject.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
	layoutObject.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
	layoutObject.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
	layoutObject.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
	layoutObject.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
	layoutObject.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
	layoutObject.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
	layoutObject.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
	layoutObject.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
	layoutObject.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기"; 
	layoutObject.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";
	// 7)
	layoutObject.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
	layoutObject.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
	layoutObject.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
	layoutObject.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
	layoutObject.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
	layoutObject.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
	layoutObject.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
	layoutObject.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
	layoutObject.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
	layoutObject.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
	layoutObject.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
	// 7)-1)
	layoutObject.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
	layoutObject.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
	layoutObject.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
	layoutObject.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
	layoutObject.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
	// confirmText labels the confirm button for ordinary campaigns; confirmTextCPS on the purchase
	// path adds "구매하고" before the same "{unit}받기".
	layoutObject.adwall.detail.confirmText = "{unit}받기";
	// 7)-2)
	layoutObject.adwall.detail.priceLayout =  R.id.com_tnk_offerwall_detail_price_layout;
	layoutObject.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
	layoutObject.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
	layoutObject.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
	return layoutObject;

	}


	/**
	 * Blue style with small square text tags. It sets adwall.layout_2 and never touches
	 * adwall.tab, so every tab field keeps the value TnkLayout gives it by default.
	 */
	public static TnkLayout getTagTextSamllBlueStyle_01() {
		TnkLayout layoutObject = new TnkLayout();
		
		// 1)
		layoutObject.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_blue;
		layoutObject.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		layoutObject.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
		layoutObject.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layoutObject.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layoutObject.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layoutObject.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter; 
		// These list and feed toggle icons are different drawables from the com_tnk_tab_icon_*
		// ones used by the red style.
		layoutObject.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
		layoutObject.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
		layoutObject.adwall.listDividerHeightIcon = 3;
		layoutObject.adwall.listDividerHeightFeed = 20;

		// 3)
		layoutObject.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
		layoutObject.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layoutObject.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

		// 4)-1)
		layoutObject.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue; 
		layoutObject.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layoutObject.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon; 
		layoutObject.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layoutObject.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layoutObject.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layoutObject.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layoutObject.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layoutObject.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
		// 선택/노말
		layoutObject.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layoutObject.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

		// 5)
		layoutObject.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square_tag_text_small;
		layoutObject.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layoutObject.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		// No idTagPoint is assigned for icon items in this style; the tag formats below put
		// {point} into the tag text instead.
		layoutObject.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag; 
		layoutObject.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit; 
		layoutObject.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		
		layoutObject.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi; 
		layoutObject.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps; 
		layoutObject.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutObject.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		
		layoutObject.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layoutObject.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layoutObject.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		// Checked tags switch both the background and the text to grey, so a completed item looks
		// different from a normal blue one.
		layoutObject.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
		// The normal and checked formats are the same here, so only the colors and backgrounds
		// tell the two states apart.
		layoutObject.adwall.itemIcon.tag.tagNormalFormat = "{point}"; 
		layoutObject.adwall.itemIcon.tag.tagCheckFormat = "{point}";  
		// pointUnitFormat here holds a token plus text, where the red style uses a bare suffix.
		layoutObject.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

		// 6)
		layoutObject.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square_tag_text_small;
		layoutObject.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layoutObject.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		layoutObject.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutObject.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;  
		// Feed items likewise set idTagUnit but no idTagPoint.
		layoutObject.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;  
		layoutObject.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		layoutObject.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi; 
		layoutObject.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps; 
		layoutObject.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutObject.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		
		layoutObject.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layoutObject.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layoutObject.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
		layoutObject.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
		layoutObject.adwall.itemFeed.tag.tagNormalFormat = "{point}"; 
		layoutObject.adwall.itemFeed.tag.tagCheckFormat = "{point}"; 
		layoutObject.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";
		
		// 7)
		layoutObject.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		layoutObject.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		layoutObject.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layoutObject.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		layoutObject.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		layoutObject.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
		layoutObject.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layoutObject.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
		layoutObject.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		layoutObject.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
		layoutObject.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;

		// 7)-1)
		layoutObject.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
		// Each action row is inflated from this layout and must contain the desc, point and unit
		// ids below.
		layoutObject.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		layoutObject.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layoutObject.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layoutObject.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
		// In this style both confirm texts are set together, before the price fields; the red
		// style sets confirmTextCPS after them. The order has no effect because these are
		// independent assignments.
		layoutObject.adwall.detail.confirmText = "{unit}받기";
		layoutObject.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

		// 7)-2)
		layoutObject.adwall.detail.priceLayout =  R.id.com_tnk_offerwall_detail_price_layout;
		layoutObject.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layoutObject.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

		return layoutObject;
	}

}
