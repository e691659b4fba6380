package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Factory of preset TnkLayout objects; each call builds a new instance, so callers may modify the
 * returned layout without affecting later calls or the other preset.
 */
public class TemplateLayoutUtils {

	/**
	 * Hex strings are passed to Color.parseColor on every call, which throws
	 * IllegalArgumentException for a malformed value; keep them in #RRGGBB or #AARRGGBB form.
	 */
	private static String colorWhite = "#FFFFFF";
	private static String colorBlue = "#28A5FF";
	private static String colorRed = "#CC003F";
	private static String colorGrey = "#BDBDBD";
	private static String colorDark = "#232323";
	
	/**
	 * 레드 스타일 레이아웃
	 */
	public static TnkLayout getRedStyle_02() {
		// Every field not assigned below keeps whatever default TnkLayout gives it, so this preset
		// only overrides what is listed here.
		TnkLayout layout =  new TnkLayout();
		
		// -------------------------------------------------
		// Common
		// -------------------------------------------------
		//1. set point base layout
		layout.adwall.layout_2 =  R.layout.com_tnk_offerwall_layout_red;
		//2. set ad wall layout
		layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
		layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
		//3. set style icon
		layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
		layout.adwall.bgListStyleFeed  = R.drawable.com_tnk_icon_feed; 
		// Divider heights differ by list style: 3 for the compact icon list and 20 between the
		// larger feed cards.
		layout.adwall.listDividerHeightIcon = 3;
		layout.adwall.listDividerHeightFeed = 20;

		// -------------------------------------------------
		// 4. ad wall header
		// -------------------------------------------------
		layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
		layout.adwall.header.idPointAmount  = R.id.com_tnk_offerwall_layout_header_point;
		layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
		layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red; 
		layout.adwall.header.idSort  = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;	
		// Filter text turns white when checked and dark when unchecked, so it reads against the
		// header_red filter layout.
		layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
		
		// -------------------------------------------------
		// 5. ad wall item(Icon type)
		// -------------------------------------------------
		layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
		// The icon item, feed item and detail IDs must exist in whichever layout resource is
		// assigned just above them; swapping a layout without matching IDs leaves those lookups
		// unresolved.
		layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI =  Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS =  Color.parseColor(colorRed);
		// The square icon tag shows the red label normally and the grey label once checked, with
		// text colors to match.
		layout.adwall.itemIcon.tag.bgTagNoraml =  R.drawable.com_tnk_tag_label_square_red;
		layout.adwall.itemIcon.tag.bgTagCheck =  R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemIcon.tag.tcTagNormal =  Color.parseColor(colorRed);
		layout.adwall.itemIcon.tag.tcTagCheck =  Color.parseColor(colorGrey);
		// The icon tag text is only the {point} placeholder, and the unit is shown separately
		// through pointUnitFormat, for example "{unit}받기".
		layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

		
		// -------------------------------------------------
		// 6. ad wall item(Feed type)
		// -------------------------------------------------
		layout.adwall.itemFeed.layout  = R.layout.com_tnk_offerwall_item_feed_button_red;
		layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemFeed.idTagPoint =  R.id.com_tnk_offerwall_item_tag_point;
		layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		// The feed button keeps white text in both states because only the background swaps
		// between red and grey.
		layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
		layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
		// The feed button shows just the unit phrase through the {unit} placeholder, with no point
		// figure, since this item sets idTagPoint separately.
		layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
		layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

		// -------------------------------------------------
		// 7. ad Detail
		// -------------------------------------------------
		layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
		layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		layout.adwall.detail.idSubtitle =R.id.com_tnk_offerwall_detail_sub_title;
		layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layout.adwall.detail.idJoinDesc =R.id.com_tnk_offerwall_detail_join_desc;
		layout.adwall.detail.idAppDescSeparator =  R.id.com_tnk_offerwall_detail_separator_2;
		layout.adwall.detail.idAppDesc =  R.id.com_tnk_offerwall_detail_app_desc;
		layout.adwall.detail.idDescButton =  R.id.com_tnk_offerwall_detail_app_desc_button;
		layout.adwall.detail.idActionList = 	R.id.com_tnk_offerwall_detail_action_items; 
		layout.adwall.detail.actionItem.layout =  R.layout.com_tnk_offerwall_detail_action_item_red;
		layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
		// CPS campaigns use the longer purchase wording and other campaigns the plain one; both
		// rely on the {unit} placeholder.
		layout.adwall.detail.confirmText =  "{unit}받기";
		layout.adwall.detail.confirmTextCPS =  "구매하고 {unit}받기";
		layout.adwall.detail.priceLayout =  R.id.com_tnk_offerwall_detail_price_layout;
		layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
		return layout;
	}
	
	/**
	 * 레드 스타일 레이아웃
	 */
	public static TnkLayout getRedStyle_03() {
			// Same as getRedStyle_02 except for the item settings: an ellipse-shaped red icon item
			// and a square feed item with red and grey tags.
			TnkLayout layout =  new TnkLayout();
			
			// -------------------------------------------------
			// Common
			// -------------------------------------------------
			//1. set point base layout
			layout.adwall.layout_2 =  R.layout.com_tnk_offerwall_layout_red;
			//2. set ad wall layout
			layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
			layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
			layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
			layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
			layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
			layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
			//3. set style icon
			layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
			layout.adwall.bgListStyleFeed  = R.drawable.com_tnk_icon_feed; 
			layout.adwall.listDividerHeightIcon = 3;
			layout.adwall.listDividerHeightFeed = 20;

			// -------------------------------------------------
			// 4. ad wall header
			// -------------------------------------------------
			layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
			layout.adwall.header.idPointAmount  = R.id.com_tnk_offerwall_layout_header_point;
			layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
			layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red; 
			layout.adwall.header.idSort  = R.id.com_tnk_offerwall_layout_header_cps_sort;
			layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
			layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
			layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
			layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
			layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
			layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
			layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;	
			layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
			layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
			
			// -------------------------------------------------
			// 5. ad wall item(Icon type)
			// -------------------------------------------------
			layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;
			layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
			layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
			// Unlike the square icon item in getRedStyle_02, this ellipse item also binds a
			// separate point view.
			layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
			layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
			layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
			layout.adwall.itemIcon.campn.tcCampnCPI =  Color.parseColor(colorBlue);
			layout.adwall.itemIcon.campn.tcCampnCPS =  Color.parseColor(colorRed);
			// Only the checked background is set here; bgTagNoraml and tagNormalFormat stay at the
			// TnkLayout defaults, so the unchecked look comes from the ellipse_red layout or those
			// defaults.
			layout.adwall.itemIcon.tag.bgTagCheck =  R.drawable.com_tnk_tag_label_ellipse_grey;
			// The text stays white in both states because it sits on the ellipse label.
			layout.adwall.itemIcon.tag.tcTagNormal =  Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tcTagCheck =  Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
			// The point unit is the fixed literal "C", not a {unit} placeholder, so it does not
			// follow the unit name used in other templates.
			layout.adwall.itemIcon.tag.pointUnitFormat = "C";

			
			// -------------------------------------------------
			// 6. ad wall item(Feed type)
			// -------------------------------------------------
			layout.adwall.itemFeed.layout  = R.layout.com_tnk_offerwall_item_feed_square;
			layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
			layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
			// This feed item sets no idTagPoint, so it relies on the TnkLayout default for that
			// ID.
			layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
			layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
			layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
			layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
			layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
			layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
			layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
			layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
			layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
			// The tag shows {point} while the unit phrase "{unit}받기" comes from pointUnitFormat,
			// the reverse of the feed button in getRedStyle_02.
			layout.adwall.itemFeed.tag.pointUnitFormat =  "{unit}받기";

			// -------------------------------------------------
			// 7. ad Detail
			// -------------------------------------------------
			layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
			layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
			layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
			layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
			layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
			layout.adwall.detail.idSubtitle =R.id.com_tnk_offerwall_detail_sub_title;
			layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
			layout.adwall.detail.idJoinDesc =R.id.com_tnk_offerwall_detail_join_desc;
			layout.adwall.detail.idAppDescSeparator =  R.id.com_tnk_offerwall_detail_separator_2;
			layout.adwall.detail.idAppDesc =  R.id.com_tnk_offerwall_detail_app_desc;
			layout.adwall.detail.idDescButton =  R.id.com_tnk_offerwall_detail_app_desc_button;
			layout.adwall.detail.idActionList = 	R.id.com_tnk_offerwall_detail_action_items; 
			layout.adwall.detail.actionItem.layout =  R.layout.com_tnk_offerwall_detail_action_item_red;
			layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
			layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
			layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
			layout.adwall.detail.confirmText =  "{unit}받기";
			layout.adwall.detail.confirmTextCPS =  "구매하고 {unit}받기";
			layout.adwall.detail.priceLayout =  R.id.com_tnk_offerwall_detail_price_layout;
			layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
			layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
			return layout;
	}
	
}
