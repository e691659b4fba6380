package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Static factory for ready-made TnkLayout presets. The colour fields are plain hex strings and are
 * parsed on every call, so changing one affects every style that reads it.
 */
public class TemplateLayoutUtils {
	
	// Colour values shared by the template styles
	private static String colorWhite = "#FFFFFF";
	/**
	 * Used as the accent colour for the selected tab, CPI campaign text and normal tag text in the
	 * blue style.
	 */
	private static String colorBlue = "#28A5FF";
	private static String colorRed = "#CC003F";
	private static String colorGrey = "#BDBDBD";
	/**
	 * Default text colour for unselected tabs and unchecked header filters.
	 */
	private static String colorDark = "#232323";
	

	
	/**
	 * Builds a fresh TnkLayout on each call, so callers can change the returned object without
	 * affecting later calls. Every view id set here has to exist in the layout resource it is
	 * paired with, or the lookup by id finds no view.
	 */
	public static TnkLayout getBlueTabStyle_05() {
		TnkLayout layout = new TnkLayout();
		layout.adwall.tab.layout  = R.layout.com_tnk_offerwall_layout_tab_blue;
		layout.adwall.tab.idTab  = R.id.com_tnk_offerwall_layout_tab;
		layout.adwall.tab.idList  = R.id.com_tnk_offerwall_layout_tab_list;
		layout.adwall.tab.bgTabSelect  = R.drawable.com_tnk_tab_label_check_blue;
		layout.adwall.tab.bgTabNotSelect  = R.drawable.com_tnk_tab_label_uncheck;
		// Color.parseColor throws IllegalArgumentException if a colour string is malformed, which
		// would make every call to this method fail.
		layout.adwall.tab.tcTabSelect  = Color.parseColor(colorBlue);
		layout.adwall.tab.tcTabNotSelect  = Color.parseColor(colorDark);
		// Width, height and text size are raw numbers with no unit conversion in this method.
		// Whoever applies them decides whether they are pixels or density-independent units.
		layout.adwall.tab.tabButtonWidth  = 70;
		layout.adwall.tab.tabButtonHeight = 35;
		layout.adwall.tab.tabTextSize  = 40.0f;
		layout.adwall.idTitle  = R.id.com_tnk_offerwall_layout_title;
		layout.adwall.idList  = R.id.com_tnk_offerwall_layout_adlist;
		layout.adwall.idClose  = R.id.com_tnk_offerwall_layout_close;
		layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
		layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
		layout.adwall.listDividerHeightIcon = 3;
		layout.adwall.listDividerHeightFeed = 20;
		
		layout.adwall.header.layout  = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		layout.adwall.header.idPointAmount  = R.id.com_tnk_offerwall_layout_header_point;
		layout.adwall.header.idPointUnit  = R.id.com_tnk_offerwall_layout_header_unit;
		layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
		// Checked filters use white text, which relies on the blue header layout drawing a dark or
		// coloured background behind the checked filter.
		layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
		
		// The icon and feed items share the same title, subtitle, tag and campaign ids, so both
		// item layouts must declare views with those ids.
		layout.adwall.itemIcon.layout  = R.layout.com_tnk_offerwall_item_icon_tall_square;
		layout.adwall.itemIcon.idIcon  = R.id.com_tnk_offerwall_item_icon;
		layout.adwall.itemIcon.idTitle  = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemIcon.idSubtitle  = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
		// The {point} and {unit} placeholders are presumably filled in where the format is
		// applied. Keep the braces exact, because a misspelled placeholder would likely show up
		// literally in the view.
		layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		// This format appends the Korean suffix for "receive" after the unit, so the text reads as
		// the unit followed by that suffix.
		layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";
		
		layout.adwall.itemFeed.layout  = R.layout.com_tnk_offerwall_item_feed_square;
		layout.adwall.itemFeed.idImage  = R.id.com_tnk_offerwall_item_image;
		layout.adwall.itemFeed.idTitle  = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemFeed.idSubtitle  = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
		layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
		layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
		layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";
		
		layout.adwall.detail.layout  = R.layout.com_tnk_offerwall_detail_blue;
		layout.adwall.detail.idHeaderTitle  = R.id.com_tnk_offerwall_detail_header_title;
		layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layout.adwall.detail.idContent  = R.id.com_tnk_offerwall_detail_content_layout;
		layout.adwall.detail.idTitle  = R.id.com_tnk_offerwall_detail_title;
		layout.adwall.detail.idSubtitle  = R.id.com_tnk_offerwall_detail_sub_title;
		layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
		// Only the second separator id is bound. It is the one that sits above the app
		// description.
		layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
		layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
		layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
		layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
		layout.adwall.detail.confirmText = "{unit}받기";
		// The CPS confirm label adds a purchase prefix to the same unit pattern as confirmText, so
		// the two labels should use the same placeholder.
		layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
		// Although the field is called priceLayout, it holds a view id, not a layout resource,
		// unlike the other layout fields in this method.
		layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		return layout;
	}


}
