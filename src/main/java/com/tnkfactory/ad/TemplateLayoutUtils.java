package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Builds TnkLayout templates for the blue style. Each call returns a new instance, so a caller can
 * change the result without affecting later calls.
 */
public class TemplateLayoutUtils {
	
	/**
	 * Colors are kept as "#RRGGBB" strings and parsed with Color.parseColor on each call. A value
	 * that is not a valid color string throws IllegalArgumentException when a style is built, not
	 * when the class loads.
	 */
	private static String colorWhite = "#FFFFFF";
	private static String colorBlue  = "#28A5FF";
	private static String colorRed   = "#CC003F";
	private static String colorGrey  = "#BDBDBD";
	
	/**
	 * Dark is only used for the unchecked header filter text. White is the checked filter text, so
	 * the two states stay readable against each other.
	 */
	private static String colorDark  = "#232323";
	
	public static TnkLayout getBlueStyle_01() {
		TnkLayout template = new TnkLayout();
		
		// 애드월 레이아웃
		template.adwall.layout_2		= R.layout.com_tnk_offerwall_layout_blue;
		
		template.adwall.idTitle			= R.id.com_tnk_offerwall_layout_title;
		template.adwall.idList			= R.id.com_tnk_offerwall_layout_adlist;
		template.adwall.idClose			= R.id.com_tnk_offerwall_layout_close;
		template.adwall.idHelpdesk		= R.id.com_tnk_offerwall_layout_help;
		template.adwall.idListStyle		= R.id.com_tnk_offerwall_layout_style;
		template.adwall.idFilter		= R.id.com_tnk_offerwall_layout_filter;
		
		
		template.adwall.bgListStyleIcon	= R.drawable.com_tnk_icon_list;
		template.adwall.bgListStyleFeed	= R.drawable.com_tnk_icon_feed;
		
		// The icon list uses a thin divider (3) and the feed list uses a wide gap (20). These are
		// raw numbers, and the TnkLayout consumer decides their unit.
		template.adwall.listDividerHeightIcon	= 3;
		template.adwall.listDividerHeightFeed	= 20;
		
		// 애드월 헤더 CPI 레이아웃
		template.adwall.header.layout	= R.layout.com_tnk_offerwall_layout_header_blue;
		
		template.adwall.header.idPointAmount	= R.id.com_tnk_offerwall_layout_header_point;
		template.adwall.header.idPointUnit		= R.id.com_tnk_offerwall_layout_header_unit;

		// 애드월 헤더 CPS 레이아웃
		template.adwall.header.cpsLayout 			= R.layout.com_tnk_offerwall_layout_header_cps_blue;

		template.adwall.header.idSort				= R.id.com_tnk_offerwall_layout_header_cps_sort;
		template.adwall.header.idSortIcon			= R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		template.adwall.header.idAll				= R.id.com_tnk_offerwall_layout_header_cps_all;
		template.adwall.header.idFood				= R.id.com_tnk_offerwall_layout_header_cps_food;
		template.adwall.header.idMerchandise		= R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		template.adwall.header.idLife				= R.id.com_tnk_offerwall_layout_header_cps_life;
		template.adwall.header.idHealth				= R.id.com_tnk_offerwall_layout_header_cps_health;
		template.adwall.header.idBeauty				= R.id.com_tnk_offerwall_layout_header_cps_beauty;
		
		
		
		
		
		
		// The checked filter text is white and the unchecked text is dark. Swapping them would
		// make the selected category hard to read.
		template.adwall.header.tcFilterCheck		= Color.parseColor(colorWhite);
		template.adwall.header.tcFilterUncheck		= Color.parseColor(colorDark);
		
		// 애드월 아이템(사각형 아이콘) 레이아웃
		template.adwall.itemIcon.layout		= R.layout.com_tnk_offerwall_item_icon_square;

		template.adwall.itemIcon.idIcon		= R.id.com_tnk_offerwall_item_icon;
		template.adwall.itemIcon.idTitle	= R.id.com_tnk_offerwall_item_title;
		template.adwall.itemIcon.idTag		= R.id.com_tnk_offerwall_item_tag;
		template.adwall.itemIcon.idTagUnit	= R.id.com_tnk_offerwall_item_tag_unit;
		template.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		// CPI and CPS campaigns each get their own label drawable and text color (blue for CPI,
		// red for CPS). Keep each bg/tc pair matched.
		template.adwall.itemIcon.campn.bgCampnCPI	= R.drawable.com_tnk_campaign_label_cpi;
		template.adwall.itemIcon.campn.bgCampnCPS	= R.drawable.com_tnk_campaign_label_cps;
		
		template.adwall.itemIcon.campn.tcCampnCPI	= Color.parseColor(colorBlue);
		template.adwall.itemIcon.campn.tcCampnCPS	= Color.parseColor(colorRed);
		
		// The normal tag is blue and the checked tag is grey, both as drawable and as text color.
		// The grey pair marks an item whose reward has already been taken.
		template.adwall.itemIcon.tag.bgTagNoraml	= R.drawable.com_tnk_tag_label_square_blue;
		template.adwall.itemIcon.tag.bgTagCheck		= R.drawable.com_tnk_tag_label_square_grey;
		template.adwall.itemIcon.tag.tcTagNormal	= Color.parseColor(colorBlue);
		template.adwall.itemIcon.tag.tcTagCheck		= Color.parseColor(colorGrey);
		
		// 아이콘 타입에서의 태그
		template.adwall.itemIcon.tag.tagNormalFormat	= "{point}";
		template.adwall.itemIcon.tag.tagCheckFormat		= "{point}";
		// "{unit}" is a placeholder that the consumer of this template replaces with the point
		// unit name.
		template.adwall.itemIcon.tag.pointUnitFormat	= "{unit}받기";
		
		// 애드월 아이템(사각형 피드) 레이아웃
		template.adwall.itemFeed.layout			= R.layout.com_tnk_offerwall_item_feed_square;
		
		// idTitle, idTag, idTagUnit and idCampnType reuse the same view ids as the icon item. Both
		// item layouts must define views with these ids.
		template.adwall.itemFeed.idImage		= R.id.com_tnk_offerwall_item_image;
		template.adwall.itemFeed.idTitle		= R.id.com_tnk_offerwall_item_title;
		template.adwall.itemFeed.idSubtitle		= R.id.com_tnk_offerwall_item_sub_title;
		template.adwall.itemFeed.idTag			= R.id.com_tnk_offerwall_item_tag;
		template.adwall.itemFeed.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		template.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		template.adwall.itemFeed.campn.bgCampnCPI	= R.drawable.com_tnk_campaign_label_cpi;
		template.adwall.itemFeed.campn.bgCampnCPS	= R.drawable.com_tnk_campaign_label_cps;
		
		template.adwall.itemFeed.campn.tcCampnCPI	= Color.parseColor(colorBlue);
		template.adwall.itemFeed.campn.tcCampnCPS	= Color.parseColor(colorRed);
		
		template.adwall.itemFeed.tag.bgTagNoraml	= R.drawable.com_tnk_tag_label_square_blue;
		template.adwall.itemFeed.tag.bgTagCheck		= R.drawable.com_tnk_tag_label_square_grey;
		template.adwall.itemFeed.tag.tcTagNormal	= Color.parseColor(colorBlue);
		template.adwall.itemFeed.tag.tcTagCheck		= Color.parseColor(colorGrey);
		
		// 피드 타입에서의 태그
		template.adwall.itemFeed.tag.tagNormalFormat	= "{point}";
		template.adwall.itemFeed.tag.tagCheckFormat		= "{point}";
		template.adwall.itemFeed.tag.pointUnitFormat	= "{unit}받기";
		
		
		// 애드월 상세 레이아웃
		template.adwall.detail.layout	= R.layout.com_tnk_offerwall_detail_blue;
		
		template.adwall.detail.idHeaderTitle	= R.id.com_tnk_offerwall_detail_header_title;
		template.adwall.detail.idCancel			= R.id.com_tnk_offerwall_detail_close;
		template.adwall.detail.idContent		= R.id.com_tnk_offerwall_detail_content_layout;
		template.adwall.detail.idTitle			= R.id.com_tnk_offerwall_detail_title;
		template.adwall.detail.idSubtitle		= R.id.com_tnk_offerwall_detail_sub_title;
		template.adwall.detail.idConfirm		= R.id.com_tnk_offerwall_detail_confirm;
		template.adwall.detail.idJoinDesc		= R.id.com_tnk_offerwall_detail_join_desc;
		// The separator id points at the second separator in the detail layout. It is the one
		// above the app description.
		template.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		template.adwall.detail.idAppDesc		= R.id.com_tnk_offerwall_detail_app_desc;
		template.adwall.detail.idDescButton		= R.id.com_tnk_offerwall_detail_app_desc_button;
		
		// Action rows are inflated from actionItem.layout into the view with this id. The ids
		// below must exist in that row layout, not in the detail layout.
		template.adwall.detail.idActionList	= R.id.com_tnk_offerwall_detail_action_items;
		
		template.adwall.detail.actionItem.layout	= R.layout.com_tnk_offerwall_detail_action_item_blue;
		template.adwall.detail.actionItem.idAction	= R.id.com_tnk_offerwall_detail_aciton_item_desc;
		template.adwall.detail.actionItem.idTagPoint	= R.id.com_tnk_offerwall_detail_aciton_item_point;
		template.adwall.detail.actionItem.idTagUnit	= R.id.com_tnk_offerwall_detail_aciton_item_unit;
		
		
		// CPS campaigns use a separate confirm text that adds a purchase step. Both strings keep
		// the "{unit}" placeholder for substitution.
		template.adwall.detail.confirmText	= "{unit}받기";
		template.adwall.detail.confirmTextCPS	= "구매하고 {unit}받기";
		
		
		// priceLayout holds a view id even though its name does not start with "id". It names the
		// container for the original and product price views.
		template.adwall.detail.priceLayout	= R.id.com_tnk_offerwall_detail_price_layout;
		template.adwall.detail.idOrgPrice	= R.id.com_tnk_offerwall_detail_price_layout_org;
		template.adwall.detail.idPrdPrice	= R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		return template;
		
	}
	
/**
 * Same as getBlueStyle_01 except for the feed item. Here it uses a button layout, sets idTagPoint,
 * uses button tag drawables with white text for both states, and uses "{unit}받기" formats with no
 * pointUnitFormat set.
 */
public static TnkLayout getBlueStyle_02() {
		
		TnkLayout template = new TnkLayout();
		
		// 애드월 레이아웃
		template.adwall.layout_2	= R.layout.com_tnk_offerwall_layout_blue;
		
		template.adwall.idTitle		= R.id.com_tnk_offerwall_layout_title;
		template.adwall.idList		= R.id.com_tnk_offerwall_layout_adlist;
		template.adwall.idClose		= R.id.com_tnk_offerwall_layout_close;
		template.adwall.idHelpdesk		= R.id.com_tnk_offerwall_layout_help;
		template.adwall.idListStyle		= R.id.com_tnk_offerwall_layout_style;
		template.adwall.idFilter		= R.id.com_tnk_offerwall_layout_filter;
		
		
		template.adwall.bgListStyleIcon	= R.drawable.com_tnk_icon_list;
		template.adwall.bgListStyleFeed	= R.drawable.com_tnk_icon_feed;
		
		template.adwall.listDividerHeightIcon	= 3;
		template.adwall.listDividerHeightFeed	= 20;
		
		// 애드월 헤더 CPI 레이아웃
		template.adwall.header.layout	= R.layout.com_tnk_offerwall_layout_header_blue;
		template.adwall.header.idPointAmount	= R.id.com_tnk_offerwall_layout_header_point;
		template.adwall.header.idPointUnit		= R.id.com_tnk_offerwall_layout_header_unit;

		// 애드월 헤더 CPS 레이아웃
		template.adwall.header.cpsLayout 			= R.layout.com_tnk_offerwall_layout_header_cps_blue;

		template.adwall.header.idSort				= R.id.com_tnk_offerwall_layout_header_cps_sort;
		template.adwall.header.idSortIcon			= R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		template.adwall.header.idAll				= R.id.com_tnk_offerwall_layout_header_cps_all;
		template.adwall.header.idFood				= R.id.com_tnk_offerwall_layout_header_cps_food;
		template.adwall.header.idMerchandise		= R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		template.adwall.header.idLife				= R.id.com_tnk_offerwall_layout_header_cps_life;
		template.adwall.header.idHealth				= R.id.com_tnk_offerwall_layout_header_cps_health;
		template.adwall.header.idBeauty				= R.id.com_tnk_offerwall_layout_header_cps_beauty;
		
		
		
		
		
		
		template.adwall.header.tcFilterCheck		= Color.parseColor(colorWhite);
		template.adwall.header.tcFilterUncheck		= Color.parseColor(colorDark);
		
		// 애드월 아이템(사각형 아이콘) 레이아웃
		template.adwall.itemIcon.layout		= R.layout.com_tnk_offerwall_item_icon_square;

		template.adwall.itemIcon.idIcon		= R.id.com_tnk_offerwall_item_icon;
		template.adwall.itemIcon.idTitle	= R.id.com_tnk_offerwall_item_title;
		template.adwall.itemIcon.idTag		= R.id.com_tnk_offerwall_item_tag;
		template.adwall.itemIcon.idTagUnit	= R.id.com_tnk_offerwall_item_tag_unit;
		template.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		template.adwall.itemIcon.campn.bgCampnCPI	= R.drawable.com_tnk_campaign_label_cpi;
		template.adwall.itemIcon.campn.bgCampnCPS	= R.drawable.com_tnk_campaign_label_cps;
		
		template.adwall.itemIcon.campn.tcCampnCPI	= Color.parseColor(colorBlue);
		template.adwall.itemIcon.campn.tcCampnCPS	= Color.parseColor(colorRed);
		
		template.adwall.itemIcon.tag.bgTagNoraml	= R.drawable.com_tnk_tag_label_square_blue;
		template.adwall.itemIcon.tag.bgTagCheck		= R.drawable.com_tnk_tag_label_square_grey;
		template.adwall.itemIcon.tag.tcTagNormal	= Color.parseColor(colorBlue);
		template.adwall.itemIcon.tag.tcTagCheck		= Color.parseColor(colorGrey);
		
		// 아이콘 타입에서의 태그
		template.adwall.itemIcon.tag.tagNormalFormat	= "{point}";
		template.adwall.itemIcon.tag.tagCheckFormat		= "{point}";
		template.adwall.itemIcon.tag.pointUnitFormat	= "{unit}받기";
		// 애드월 아이템(버튼) 레이아웃
		template.adwall.itemFeed.layout			= R.layout.com_tnk_offerwall_item_feed_button_blue;
		
		template.adwall.itemFeed.idImage		= R.id.com_tnk_offerwall_item_image;
		template.adwall.itemFeed.idTitle		= R.id.com_tnk_offerwall_item_title;
		template.adwall.itemFeed.idSubtitle		= R.id.com_tnk_offerwall_item_sub_title;
		template.adwall.itemFeed.idTag			= R.id.com_tnk_offerwall_item_tag;
		// Only this style sets itemFeed.idTagPoint, because the button layout shows the point
		// value in its own view next to the unit.
		template.adwall.itemFeed.idTagPoint		= R.id.com_tnk_offerwall_item_tag_point;
		template.adwall.itemFeed.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		template.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		template.adwall.itemFeed.campn.bgCampnCPI	= R.drawable.com_tnk_campaign_label_cpi;
		template.adwall.itemFeed.campn.bgCampnCPS	= R.drawable.com_tnk_campaign_label_cps;
		
		template.adwall.itemFeed.campn.tcCampnCPI	= Color.parseColor(colorBlue);
		template.adwall.itemFeed.campn.tcCampnCPS	= Color.parseColor(colorRed);
		
		template.adwall.itemFeed.tag.bgTagNoraml	= R.drawable.com_tnk_tag_label_button_blue;
		template.adwall.itemFeed.tag.bgTagCheck		= R.drawable.com_tnk_tag_label_button_grey;
		// Both tag states use white text, since only the drawable (blue or grey) shows the checked
		// state on the button.
		template.adwall.itemFeed.tag.tcTagNormal	= Color.parseColor(colorWhite);
		template.adwall.itemFeed.tag.tcTagCheck		= Color.parseColor(colorWhite);
		
		// 버튼 타입에서의 태그
		template.adwall.itemFeed.tag.tagNormalFormat	= "{unit}받기";
		template.adwall.itemFeed.tag.tagCheckFormat		= "{unit}받기";
		
		
		// 애드월 상세 레이아웃
		template.adwall.detail.layout	= R.layout.com_tnk_offerwall_detail_blue;
		
		template.adwall.detail.idHeaderTitle	= R.id.com_tnk_offerwall_detail_header_title;
		template.adwall.detail.idCancel			= R.id.com_tnk_offerwall_detail_close;
		template.adwall.detail.idContent		= R.id.com_tnk_offerwall_detail_content_layout;
		template.adwall.detail.idTitle			= R.id.com_tnk_offerwall_detail_title;
		template.adwall.detail.idSubtitle		= R.id.com_tnk_offerwall_detail_sub_title;
		template.adwall.detail.idConfirm		= R.id.com_tnk_offerwall_detail_confirm;
		template.adwall.detail.idJoinDesc		= R.id.com_tnk_offerwall_detail_join_desc;
		template.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		template.adwall.detail.idAppDesc		= R.id.com_tnk_offerwall_detail_app_desc;
		template.adwall.detail.idDescButton		= R.id.com_tnk_offerwall_detail_app_desc_button;
		
		template.adwall.detail.idActionList	= R.id.com_tnk_offerwall_detail_action_items;
		
		template.adwall.detail.actionItem.layout	= R.layout.com_tnk_offerwall_detail_action_item_blue;
		template.adwall.detail.actionItem.idAction	= R.id.com_tnk_offerwall_detail_aciton_item_desc;
		template.adwall.detail.actionItem.idTagPoint	= R.id.com_tnk_offerwall_detail_aciton_item_point;
		template.adwall.detail.actionItem.idTagUnit	= R.id.com_tnk_offerwall_detail_aciton_item_unit;
		
		
		template.adwall.detail.confirmText	= "{unit}받기";
		template.adwall.detail.confirmTextCPS	= "구매하고 {unit}받기";

		template.adwall.detail.priceLayout	= R.id.com_tnk_offerwall_detail_price_layout;
		template.adwall.detail.idOrgPrice	= R.id.com_tnk_offerwall_detail_price_layout_org;
		template.adwall.detail.idPrdPrice	= R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		return template;
		
	}
	
}
