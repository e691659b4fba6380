package com.tnkfactory.ad;

import android.graphics.Color;

public class TemplateLayoutUtils {
	
	/**
	 * These colour strings are static but not final, so reassigning one changes every layout built
	 * afterwards. Color.parseColor throws IllegalArgumentException on a string it cannot parse,
	 * and that would fail each style method at its first use.
	 */
	private static String colorDark 	= "#232323";
	private static String colorWhite 	= "#FFFFFF";
	private static String colorBlue 	= "#28A5FF";
	private static String colorRed 		= "#CC003F";
	private static String colorGrey 	= "#BDBDBD";

	/**********************************************************************************
	 * Adwall - Blue 탭형
	 * 
	 *********************************************************************************/
	static public TnkLayout getBlueTabStyle_08() {

		// Each call builds a new TnkLayout, so a caller can adjust the returned object without
		// affecting layouts from other calls.
		TnkLayout l = new TnkLayout();
		// 벽 기본 레이아웃
		
		l.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		l.adwall.tab.idTab 	= R.id.com_tnk_offerwall_layout_tab;
		l.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		l.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		l.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		l.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		l.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		// Width, height and text size are plain numbers. Their units depend on how the tab code
		// applies them.
		l.adwall.tab.tabButtonWidth = 70;
		l.adwall.tab.tabButtonHeight = 35;
		// This is a float because the tab text size is stored as a float.
		l.adwall.tab.tabTextSize = (float)40;
				
		l.adwall.idTitle 	= R.id.com_tnk_offerwall_layout_title;
		l.adwall.idList 	= R.id.com_tnk_offerwall_layout_adlist;
		l.adwall.idClose 	= R.id.com_tnk_offerwall_layout_close;
		l.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		l.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		l.adwall.idFilter   = R.id.com_tnk_offerwall_layout_filter;
		// These are the toggle icons for switching between icon and feed list styles. The blue
		// style uses the tab_icon drawables.
		l.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		l.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
		// The divider height switches with the list style. Icon rows use 3 and feed rows use 20,
		// and the red style uses the same values.
		l.adwall.listDividerHeightIcon = 3;
		l.adwall.listDividerHeightFeed = 20;
		
		// 벽 포인트 영역
		l.adwall.header.layout 		= R.layout.com_tnk_offerwall_layout_tab_header_blue;
		l.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		l.adwall.header.idPointUnit   = R.id.com_tnk_offerwall_layout_header_unit;
		
		// CPS 헤더 (정렬, 카테고리 필터)
		l.adwall.header.cpsLayout 	= R.layout.com_tnk_offerwall_layout_header_cps_blue;
		l.adwall.header.idSort		= R.id.com_tnk_offerwall_layout_header_cps_sort;
		l.adwall.header.idSortIcon	= R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		
		// Each category filter id must exist in the cpsLayout above, because a mismatched id would
		// not resolve to a view in that layout.
		l.adwall.header.idAll		= R.id.com_tnk_offerwall_layout_header_cps_all;
		l.adwall.header.idFood		= R.id.com_tnk_offerwall_layout_header_cps_food;
		l.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		l.adwall.header.idLife		= R.id.com_tnk_offerwall_layout_header_cps_life;
		l.adwall.header.idHealth	= R.id.com_tnk_offerwall_layout_header_cps_health;
		l.adwall.header.idBeauty	= R.id.com_tnk_offerwall_layout_header_cps_beauty;
		
		// A checked filter uses white text and an unchecked one uses dark text. This assumes the
		// checked background is dark enough for white text to show.
		l.adwall.header.tcFilterCheck		= Color.parseColor(colorWhite);
		l.adwall.header.tcFilterUncheck		= Color.parseColor(colorDark);
		
		
		// 광고 아이템(Icon)
		l.adwall.itemIcon.layout 	= R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
		l.adwall.itemIcon.idIcon 	= R.id.com_tnk_offerwall_item_icon;
		l.adwall.itemIcon.idTitle 	= R.id.com_tnk_offerwall_item_title;
		l.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		l.adwall.itemIcon.idTag			= R.id.com_tnk_offerwall_item_tag;
		l.adwall.itemIcon.idTagPoint	= R.id.com_tnk_offerwall_item_tag_point;
		l.adwall.itemIcon.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		l.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		
		// The campaign labels are identical for icon and feed items in both styles: CPI is blue
		// and CPS is red.
		l.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		l.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		l.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		l.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		
		// The blue icon tag sets only the checked background and format, and leaves bgTagNoraml
		// and tagNormalFormat unset.
		l.adwall.itemIcon.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_ellipse_grey;
		l.adwall.itemIcon.tag.tcTagNormal 	= Color.parseColor(colorWhite);
		l.adwall.itemIcon.tag.tcTagCheck 	= Color.parseColor(colorWhite);
		// "{unit}" is a placeholder inside the format string, and "받기" is literal text that stays
		// next to it.
		l.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
		// Here the point unit is the fixed text "C", not a placeholder.
		l.adwall.itemIcon.tag.pointUnitFormat = "C";
		
		l.adwall.itemFeed.layout 	= R.layout.com_tnk_offerwall_item_feed_button_blue;
		l.adwall.itemFeed.idImage 	= R.id.com_tnk_offerwall_item_image;
		l.adwall.itemFeed.idTitle 	= R.id.com_tnk_offerwall_item_title;
		l.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		l.adwall.itemFeed.idTag			= R.id.com_tnk_offerwall_item_tag;
		l.adwall.itemFeed.idTagPoint	= R.id.com_tnk_offerwall_item_tag_point;
		l.adwall.itemFeed.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		l.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		
		l.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		l.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		l.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		l.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		
		l.adwall.itemFeed.tag.bgTagNoraml 	= R.drawable.com_tnk_tag_label_button_blue;
		l.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorBlue);
		l.adwall.itemFeed.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_button_grey;
		l.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorWhite);
		l.adwall.itemFeed.tag.tcTagCheck 	= Color.parseColor(colorWhite);
		l.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
		l.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";


		l.adwall.detail.layout 				= R.layout.com_tnk_offerwall_detail_blue;
		l.adwall.detail.idHeaderTitle 		= R.id.com_tnk_offerwall_detail_header_title;
		l.adwall.detail.idCancel 			= R.id.com_tnk_offerwall_detail_close;
		l.adwall.detail.idContent 			= R.id.com_tnk_offerwall_detail_content_layout;
		l.adwall.detail.idTitle 			= R.id.com_tnk_offerwall_detail_title;
		l.adwall.detail.idSubtitle 			= R.id.com_tnk_offerwall_detail_sub_title;
		l.adwall.detail.idConfirm 			= R.id.com_tnk_offerwall_detail_confirm;

		l.adwall.detail.idJoinDesc 			= R.id.com_tnk_offerwall_detail_join_desc;
		// The ids refer to separator_2 and the "aciton" spelling as the resource names actually
		// are, so they must match those resources exactly.
		l.adwall.detail.idAppDescSeparator 	= R.id.com_tnk_offerwall_detail_separator_2;
		l.adwall.detail.idAppDesc 			= R.id.com_tnk_offerwall_detail_app_desc;
		l.adwall.detail.idDescButton 		= R.id.com_tnk_offerwall_detail_app_desc_button;
		l.adwall.detail.idActionList 		= R.id.com_tnk_offerwall_detail_action_items;

		l.adwall.detail.actionItem.layout 			= R.layout.com_tnk_offerwall_detail_action_item_blue;
		l.adwall.detail.actionItem.idAction 		= R.id.com_tnk_offerwall_detail_aciton_item_desc;
		l.adwall.detail.actionItem.idTagPoint 		= R.id.com_tnk_offerwall_detail_aciton_item_point;
		l.adwall.detail.actionItem.idTagUnit 		= R.id.com_tnk_offerwall_detail_aciton_item_unit;

		// The CPS confirm text keeps the same "{unit}받기" tail and only adds "구매하고" in front.
		l.adwall.detail.confirmText 		= "{unit}받기";
		l.adwall.detail.confirmTextCPS 		= "구매하고 {unit}받기";

		// Despite its name, priceLayout holds a view id (R.id), not a layout resource.
		l.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		l.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		l.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd; 

		return l;
	}	
	
	
	/**********************************************************************************
	 * Adwall - Red Style. 리스트형
	 * 
	 *********************************************************************************/
	static public TnkLayout getRedStyle_01() {
		
		// Unlike the blue style, this sets no adwall.tab fields and fills layout_2 rather than a
		// tab layout. Any fields not set here keep whatever defaults TnkLayout gives them.
		TnkLayout l = new TnkLayout();
		// 벽 기본 레이아웃
		
		l.adwall.layout_2 	= R.layout.com_tnk_offerwall_layout_red;
		
		l.adwall.idTitle 	= R.id.com_tnk_offerwall_layout_title;
		l.adwall.idList 	= R.id.com_tnk_offerwall_layout_adlist;
		l.adwall.idClose 	= R.id.com_tnk_offerwall_layout_close;
		l.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		l.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		l.adwall.idFilter   = R.id.com_tnk_offerwall_layout_filter;
		// The red style uses com_tnk_icon_list and com_tnk_icon_feed for the list-style toggle,
		// not the tab variants.
		l.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
		l.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
		l.adwall.listDividerHeightIcon = 3;
		l.adwall.listDividerHeightFeed = 20;
		
		// 벽 포인트 영역
		l.adwall.header.layout 		= R.layout.com_tnk_offerwall_layout_header_red;
		l.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		l.adwall.header.idPointUnit   = R.id.com_tnk_offerwall_layout_header_unit;
		
		// CPS 헤더 (정렬, 카테고리 필터)
		l.adwall.header.cpsLayout 	= R.layout.com_tnk_offerwall_layout_header_cps_red;
		l.adwall.header.idSort		= R.id.com_tnk_offerwall_layout_header_cps_sort;
		l.adwall.header.idSortIcon	= R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		
		l.adwall.header.idAll		= R.id.com_tnk_offerwall_layout_header_cps_all;
		l.adwall.header.idFood		= R.id.com_tnk_offerwall_layout_header_cps_food;
		l.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		l.adwall.header.idLife		= R.id.com_tnk_offerwall_layout_header_cps_life;
		l.adwall.header.idHealth	= R.id.com_tnk_offerwall_layout_header_cps_health;
		l.adwall.header.idBeauty	= R.id.com_tnk_offerwall_layout_header_cps_beauty;
		
		l.adwall.header.tcFilterCheck		= Color.parseColor(colorWhite);
		l.adwall.header.tcFilterUncheck		= Color.parseColor(colorDark);
		
		
		// 광고 아이템(Icon)
		l.adwall.itemIcon.layout 	= R.layout.com_tnk_offerwall_item_icon_square;
		l.adwall.itemIcon.idIcon 	= R.id.com_tnk_offerwall_item_icon;
		l.adwall.itemIcon.idTitle 	= R.id.com_tnk_offerwall_item_title;
		// The icon item here sets no idSubtitle and no idTagPoint. The point therefore goes
		// through the tag format and the unit text through idTagUnit.
		l.adwall.itemIcon.idTag			= R.id.com_tnk_offerwall_item_tag;
		l.adwall.itemIcon.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		l.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		
		l.adwall.itemIcon.campn.bgCampnCPI 		= R.drawable.com_tnk_campaign_label_cpi;
		l.adwall.itemIcon.campn.bgCampnCPS 		= R.drawable.com_tnk_campaign_label_cps;
		l.adwall.itemIcon.campn.tcCampnCPI 		= Color.parseColor(colorBlue);
		l.adwall.itemIcon.campn.tcCampnCPS 		= Color.parseColor(colorRed);

		l.adwall.itemIcon.tag.bgTagNoraml 		= R.drawable.com_tnk_tag_label_square_red;
		l.adwall.itemIcon.tag.bgTagCheck 		= R.drawable.com_tnk_tag_label_square_grey;
		l.adwall.itemIcon.tag.tcTagNormal 		= Color.parseColor(colorRed);
		l.adwall.itemIcon.tag.tcTagCheck 		= Color.parseColor(colorGrey);
		// Normal and checked tags share the "{point}" format and differ only in background and
		// text colour (red versus grey).
		l.adwall.itemIcon.tag.tagNormalFormat 	= "{point}";
		l.adwall.itemIcon.tag.tagCheckFormat 	= "{point}";
		// In this style the unit view carries the "받기" suffix, while the tag shows only the point.
		// In the blue style the suffix is in the tag format instead.
		l.adwall.itemIcon.tag.pointUnitFormat 	= "{unit}받기";
		
		
		l.adwall.itemFeed.layout 	= R.layout.com_tnk_offerwall_item_feed_square;
		l.adwall.itemFeed.idImage 	= R.id.com_tnk_offerwall_item_image;
		l.adwall.itemFeed.idTitle 	= R.id.com_tnk_offerwall_item_title;
		l.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		l.adwall.itemFeed.idTag			= R.id.com_tnk_offerwall_item_tag;
		l.adwall.itemFeed.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		l.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		
		l.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		l.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		l.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		l.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		

		l.adwall.itemFeed.tag.bgTagNoraml 		= R.drawable.com_tnk_tag_label_square_red;
		l.adwall.itemFeed.tag.bgTagCheck 		= R.drawable.com_tnk_tag_label_square_grey;
		l.adwall.itemFeed.tag.tcTagNormal 		= Color.parseColor(colorRed);
		l.adwall.itemFeed.tag.tcTagCheck 		= Color.parseColor(colorGrey);
		l.adwall.itemFeed.tag.tagNormalFormat 	= "{point}";
		l.adwall.itemFeed.tag.tagCheckFormat 	= "{point}";
		l.adwall.itemFeed.tag.pointUnitFormat 	= "{unit}받기";
		
		// The detail ids match the blue style, so both detail layouts must declare the same view
		// ids.
		l.adwall.detail.layout 				= R.layout.com_tnk_offerwall_detail_red;
		l.adwall.detail.idHeaderTitle 		= R.id.com_tnk_offerwall_detail_header_title;
		l.adwall.detail.idCancel 			= R.id.com_tnk_offerwall_detail_close;
		l.adwall.detail.idContent 			= R.id.com_tnk_offerwall_detail_content_layout;
		l.adwall.detail.idTitle 			= R.id.com_tnk_offerwall_detail_title;
		l.adwall.detail.idSubtitle 			= R.id.com_tnk_offerwall_detail_sub_title;
		l.adwall.detail.idConfirm 			= R.id.com_tnk_offerwall_detail_confirm;

		l.adwall.detail.idJoinDesc 			= R.id.com_tnk_offerwall_detail_join_desc;
		l.adwall.detail.idAppDescSeparator 	= R.id.com_tnk_offerwall_detail_separator_2;
		l.adwall.detail.idAppDesc 			= R.id.com_tnk_offerwall_detail_app_desc;
		l.adwall.detail.idDescButton 		= R.id.com_tnk_offerwall_detail_app_desc_button;
		l.adwall.detail.idActionList 		= R.id.com_tnk_offerwall_detail_action_items;

		l.adwall.detail.actionItem.layout 			= R.layout.com_tnk_offerwall_detail_action_item_red;
		l.adwall.detail.actionItem.idAction 		= R.id.com_tnk_offerwall_detail_aciton_item_desc;
		l.adwall.detail.actionItem.idTagPoint 		= R.id.com_tnk_offerwall_detail_aciton_item_point;
		l.adwall.detail.actionItem.idTagUnit 		= R.id.com_tnk_offerwall_detail_aciton_item_unit;

		l.adwall.detail.confirmText 		= "{unit}받기";
		l.adwall.detail.confirmTextCPS 		= "구매하고 {unit}받기";

		l.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		l.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		l.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		return l;
	}	

}
