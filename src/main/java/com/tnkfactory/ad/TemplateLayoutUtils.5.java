package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Factory for preset offerwall skins; each getter returns a new TnkLayout, so a caller can edit
 * the result without affecting later calls. Every R.id set here must exist in the layout file
 * assigned next to it, or the view lookup for that field finds nothing.
 */
public class TemplateLayoutUtils {

	/**
	 * Builds the blue tab skin whose list items show the point amount on a square tag, in both
	 * icon and feed item styles. Every call fills a new TnkLayout.
	 */
	public static TnkLayout getBlueTabStyle_01() {

		TnkLayout layout = new TnkLayout();
		
		// tab layout(skin)
		layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		// Color.parseColor throws IllegalArgumentException on a malformed string, so a bad hex
		// value in the color fields below fails every call to this method at runtime, not at build
		// time.
		layout.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		// Button width and height are set as separate numbers from the text size, so changing one
		// does not scale the others; keep them consistent when resizing tabs.
		layout.adwall.tab.tabButtonWidth = 70;
		layout.adwall.tab.tabButtonHeight = 35;
		layout.adwall.tab.tabTextSize = 40;

		// adwall layout(skin)
		layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
		layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
		layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
		// Icon rows use a thin divider and feed rows a much taller gap (3 versus 20), because feed
		// items are larger cards and need more spacing between them.
		layout.adwall.listDividerHeightIcon = 3;
		layout.adwall.listDividerHeightFeed = 20;

		// adwall list header layout(skin)
		layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
		// cps cateory list header layout(skin)
		layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

		// The checked filter uses white text, which only reads well on the darker filter
		// background defined in the cps header layout; keep the two in step.
		layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

		// adwall list item icon(skin)
		layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
		layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// campaign label image(skin)
		layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		// point label image(skin)
		layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
		// Both normal and checked tags show only the number; the unit goes into a separate view
		// (idTagUnit) through pointUnitFormat, so "{point}" and "{unit}" must stay as placeholders
		// for the renderer to replace.
		layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		// "{unit}" is replaced with the point unit name and the text that follows it is kept as
		// written; for a unit "P" this reads "P받기".
		layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

		// adwall list item feed(skin)
		layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
		layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// campaign label image(skin)
		layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		// tag label image(skin)
		layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
		layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
		layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
		layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

		// detail dialog ad(skin)
		layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		
		layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		layout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
		layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
		layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
		layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
		layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
		layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
		// CPS campaigns use their own confirm text with a purchase prefix, while other campaigns
		// use confirmText; both must keep the "{unit}" placeholder.
		layout.adwall.detail.confirmText = "{unit}받기";
		layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
		// priceLayout holds an R.id, not an R.layout, despite its name; it points to a view group
		// inside the detail layout that holds the original and product price views.
		layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		return layout;
	}
	
	/**
	 * Same as getBlueTabStyle_01 except for the feed item, which uses a button layout where the
	 * tag shows the unit text on a filled button and the point amount sits in its own view.
	 */
	public static TnkLayout getBlueTabStyle_02() {

		TnkLayout layout = new TnkLayout();

		// tab layout(skin)
		layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layout.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		layout.adwall.tab.tabButtonWidth = 70;
		layout.adwall.tab.tabButtonHeight = 35;
		layout.adwall.tab.tabTextSize = 40;

		// adwall layout(skin)
		layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
		layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
		layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
		layout.adwall.listDividerHeightIcon = 3;
		layout.adwall.listDividerHeightFeed = 20;

		// adwall list header layout(skin)
		layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
		// cps cateory list header layout(skin)
		layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

		layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

		// adwall list item icon(skin)
		layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
		layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// campaign label image(skin)
		layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		// point label image(skin)
		layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
		layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

		// adwall list item feed(skin)
		layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
		layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		// Only this style sets idTagPoint for feed items, because here the number and the button
		// label are separate views.
		layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
		layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// campaign label image(skin)
		layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		// tag label image(skin)
		layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
		layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
		// Here the tag text is the unit phrase, not the point number, and no pointUnitFormat is
		// set for the feed item, so it keeps whatever default TnkLayout gives it.
		layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
		layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

		// detail dialog ad(skin)
		layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		
		layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		layout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
		layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
		layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
		layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
		layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
		layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
		layout.adwall.detail.confirmText = "{unit}받기";
		layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
		layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

		return layout;
	}
	
	/**
	 * Shared hex strings for every skin method; each must be a format Color.parseColor accepts,
	 * such as "#RRGGBB". They are not final, so reassigning one changes the colors of all layouts
	 * built after that.
	 */
	private static String colorWhite = "#FFFFFF";
	private static String colorBlue = "#28A5FF";
	private static String colorRed = "#CC003F";
	private static String colorGrey = "#BDBDBD";
	
	private static String colorDark = "#232323";
}
