package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Factory of prebuilt TnkLayout themes. Each method fills a fresh TnkLayout and returns it, so a
 * caller can change the result without affecting other calls. The colour strings below are plain
 * mutable statics read by Color.parseColor on every call: reassigning one changes every layout
 * built afterwards, and a string parseColor cannot read makes the next call throw
 * IllegalArgumentException.
 */
public class TemplateLayoutUtils {
	
	// 배경 흰색
	private static String colorWhite 	= "#FFFFFF";
	// 배경 파랑
	private static String colorBlue 	= "#28A5FF";
	// 포인트
	private static String colorRed 		= "#CC003F";
	// 회색
	private static String colorGrey 	= "#BDBDBD";
	// 검정
	private static String colorDark 	= "#232323";
	
	/**
	 * 레이아웃 - 내부 탭 스타일 (블루 - 탭 라벨 스타일형)
	 * @return 레이아웃
	 */
	public static TnkLayout getBlueTabStyle_06()
	{

		// 커스터마이징 레이아웃
		// 1.xml, 2.style, 3.etc (id, drawable)
		TnkLayout layoutDefine = new TnkLayout();

		// ##################################
		// 월월 탭 영역
		// ##################################
		layoutDefine.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		layoutDefine.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		layoutDefine.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		layoutDefine.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		layoutDefine.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		// Selected tab text takes the theme blue and unselected text the dark colour. Colours are
		// resolved here to ARGB ints, so the views get final values, not strings.
		layoutDefine.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		layoutDefine.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		// Width, height and text size are passed as raw numbers. Their unit is decided by the code
		// that applies them, so changing one means checking that code's conversion.
		layoutDefine.adwall.tab.tabButtonWidth = 70;
		layoutDefine.adwall.tab.tabButtonHeight = 35;
		layoutDefine.adwall.tab.tabTextSize = 40f;


		// ##################################
		// 월월 타이틀 영역
		// ##################################
		layoutDefine.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		layoutDefine.adwall.idList =R.id.com_tnk_offerwall_layout_adlist;
		layoutDefine.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layoutDefine.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layoutDefine.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layoutDefine.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

		layoutDefine.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layoutDefine.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;

		// The icon list uses a thin divider and the feed list a tall one. Each value goes with its
		// own list style, so swap them together if the style icons change.
		layoutDefine.adwall.listDividerHeightIcon = 3;
		layoutDefine.adwall.listDividerHeightFeed = 20;


		// ##################################
		// CPI - 월월 포인트 베너
		// ##################################
		layoutDefine.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		layoutDefine.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layoutDefine.adwall.header.idPointUnit= R.id.com_tnk_offerwall_layout_header_unit;

		// ##################################
		// CPS - 월월 별도 정렬 + 카테고리 별 필터
		// ##################################
		layoutDefine.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		layoutDefine.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layoutDefine.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;

		layoutDefine.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layoutDefine.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layoutDefine.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layoutDefine.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layoutDefine.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layoutDefine.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

		// offerwall_layout_layout_header_cps.xml
		layoutDefine.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layoutDefine.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

		// ##################################
		// 월월 리스트 아이템 (아이콘 홍보형)
		// ##################################
		// com_tnk_offerwall_item_icon_xxx.xml <- com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
		// The icon and feed items share the same item view ids. Any layout assigned to either must
		// declare all of these ids.
		layoutDefine.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layoutDefine.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layoutDefine.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutDefine.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layoutDefine.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
		layoutDefine.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layoutDefine.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// com_tnk_offerwall_item_icon_xxx.xml
		layoutDefine.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layoutDefine.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

		// CPI campaigns are labelled blue and CPS campaigns red. The same pairing is repeated for
		// the feed item and in getBlueTabStyle_07 so the labels look alike in both list modes.
		layoutDefine.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

		// com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layoutDefine.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;

		layoutDefine.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);

		// Both tag states show only the point value. The unit text comes from pointUnitFormat
		// below, so the "{point}" and "{unit}" placeholders are filled separately into the
		// idTagPoint and idTagUnit views.
		layoutDefine.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layoutDefine.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		layoutDefine.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";


		// ##################################
		// 월월 리스트 아이템 (이미지 홍보형)
		// ##################################
		layoutDefine.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
		layoutDefine.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layoutDefine.adwall.itemFeed.idTitle= R.id.com_tnk_offerwall_item_title;
		layoutDefine.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutDefine.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		layoutDefine.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
		layoutDefine.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layoutDefine.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// com_tnk_offerwall_item_feed_xxx.xml
		layoutDefine.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layoutDefine.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

		layoutDefine.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

		// com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
		layoutDefine.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;

		layoutDefine.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
		// Normal and checked text are both white because the button drawables alone mark the
		// state.
		layoutDefine.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);

		// The feed button shows only the unit text in both states, so no point format is set for
		// the feed item in this style.
		layoutDefine.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
		layoutDefine.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";


		// ##################################
		// 월월 라스트 아이템 디테일
		// ##################################
		// 아래 Hearder 를 포함한 전체 레아아웃 (com_tnk_offerwall_detail_xxx)
		layoutDefine.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		// These ids must exist in the detail layout assigned above, which includes its header.
		layoutDefine.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		layoutDefine.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layoutDefine.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		layoutDefine.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		layoutDefine.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
		layoutDefine.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layoutDefine.adwall.detail.idJoinDesc= R.id.com_tnk_offerwall_detail_join_desc;
		layoutDefine.adwall.detail.idAppDescSeparator= R.id.com_tnk_offerwall_detail_separator_2;
		layoutDefine.adwall.detail.idAppDesc= R.id.com_tnk_offerwall_detail_app_desc;
		layoutDefine.adwall.detail.idDescButton= R.id.com_tnk_offerwall_detail_app_desc_button;
		layoutDefine.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

		// 아래 Listitem 레아아웃 ((com_tnk_offerwall_detail_action_item_xxx)
		layoutDefine.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		// The action rows inflate their own layout per action, so these ids are looked up in the
		// action item layout, not in the detail layout.
		layoutDefine.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layoutDefine.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layoutDefine.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

		// CPS offers get a purchase prefix before the unit text, while other offers use the
		// shorter text. Both carry the "{unit}" placeholder.
		layoutDefine.adwall.detail.confirmText = "{unit}받기";
		layoutDefine.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

		// 옵션
		layoutDefine.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		layoutDefine.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layoutDefine.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

		// The caller receives the only reference to this instance.
		return layoutDefine;
	}

	/**
	 * 레이아웃 - 내부 탭 스타일 (블루 - 포인트 라벨 스타일형)
	 * @return 레이아웃
	 */
	public static TnkLayout getBlueTabStyle_07()
	{

		// 커스터마이징 레이아웃
		// 1.xml, 2.style, 3.etc (id, drawable)
		TnkLayout layoutDefine = new TnkLayout();

		// ##################################
		// 월월 탭 영역
		// ##################################
		layoutDefine.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		// The tab, title, header and detail sections are the same as getBlueTabStyle_06. Only the
		// item icon and feed item sections differ, so edits to the shared parts must be repeated
		// in both methods.
		layoutDefine.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		layoutDefine.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		layoutDefine.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		layoutDefine.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layoutDefine.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		layoutDefine.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		layoutDefine.adwall.tab.tabButtonWidth = 70;
		layoutDefine.adwall.tab.tabButtonHeight = 35;
		layoutDefine.adwall.tab.tabTextSize = 40f;


		// ##################################
		// 월월 타이틀 영역
		// ##################################
		layoutDefine.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		layoutDefine.adwall.idList =R.id.com_tnk_offerwall_layout_adlist;
		layoutDefine.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layoutDefine.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layoutDefine.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layoutDefine.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

		layoutDefine.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layoutDefine.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;

		layoutDefine.adwall.listDividerHeightIcon = 3;
		layoutDefine.adwall.listDividerHeightFeed = 20;


		// ##################################
		// CPI - 월월 포인트 베너
		// ##################################
		layoutDefine.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		layoutDefine.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layoutDefine.adwall.header.idPointUnit= R.id.com_tnk_offerwall_layout_header_unit;

		// ##################################
		// CPS - 월월 별도 정렬 + 카테고리 별 필터
		// ##################################
		layoutDefine.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		layoutDefine.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layoutDefine.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;

		layoutDefine.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layoutDefine.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layoutDefine.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layoutDefine.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layoutDefine.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layoutDefine.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

		// offerwall_layout_layout_header_cps.xml
		layoutDefine.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layoutDefine.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

		// ##################################
		// 월월 리스트 아이템 (아이콘 홍보형)
		// ##################################
		// com_tnk_offerwall_item_icon_xxx.xml <- com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
		// This style uses the tall ellipse blue icon item, whose tag is drawn with the ellipse
		// drawables set below.
		layoutDefine.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layoutDefine.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layoutDefine.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutDefine.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layoutDefine.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
		layoutDefine.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layoutDefine.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// com_tnk_offerwall_item_icon_xxx.xml
		layoutDefine.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layoutDefine.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

		layoutDefine.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

		// com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;

		// The ellipse icon item sets only the checked background and format. bgTagNoraml and
		// tagNormalFormat are left at whatever a new TnkLayout holds, unlike getBlueTabStyle_06,
		// which sets both.
		layoutDefine.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
		layoutDefine.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);

		layoutDefine.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
		// This format is a fixed literal with no {unit} placeholder, so the unit text is the same
		// for every item in this style.
		layoutDefine.adwall.itemIcon.tag.pointUnitFormat = "C";


		// ##################################
		// 월월 리스트 아이템 (이미지 홍보형)
		// ##################################
		layoutDefine.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
		layoutDefine.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layoutDefine.adwall.itemFeed.idTitle= R.id.com_tnk_offerwall_item_title;
		layoutDefine.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutDefine.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		// Unlike getBlueTabStyle_06, idTagPoint is not assigned for the feed item here, so the
		// point view id keeps the TnkLayout value. The feed tag below still uses a "{point}"
		// format, so keep the square feed layout and this id consistent if either changes.
		layoutDefine.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layoutDefine.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// com_tnk_offerwall_item_feed_xxx.xml
		layoutDefine.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layoutDefine.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

		layoutDefine.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

		// com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		// The feed item here takes the square blue tag styling that getBlueTabStyle_06 gives to
		// the icon item. The two item types swap tag looks between the two styles.
		layoutDefine.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;

		layoutDefine.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);

		layoutDefine.adwall.itemFeed.tag.tagNormalFormat = "{point}";
		layoutDefine.adwall.itemFeed.tag.tagCheckFormat = "{point}";
		layoutDefine.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

		// ##################################
		// 월월 라스트 아이템 디테일
		// ##################################
		// 아래 Hearder 를 포함한 전체 레아아웃 (com_tnk_offerwall_detail_xxx)
		layoutDefine.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		layoutDefine.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		layoutDefine.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layoutDefine.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		layoutDefine.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		layoutDefine.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
		layoutDefine.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layoutDefine.adwall.detail.idJoinDesc= R.id.com_tnk_offerwall_detail_join_desc;
		layoutDefine.adwall.detail.idAppDescSeparator= R.id.com_tnk_offerwall_detail_separator_2;
		layoutDefine.adwall.detail.idAppDesc= R.id.com_tnk_offerwall_detail_app_desc;
		layoutDefine.adwall.detail.idDescButton= R.id.com_tnk_offerwall_detail_app_desc_button;
		layoutDefine.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

		// 아래 Listitem 레아아웃 ((com_tnk_offerwall_detail_action_item_xxx)
		layoutDefine.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		layoutDefine.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layoutDefine.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layoutDefine.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

		// The detail screen texts are identical to getBlueTabStyle_06.
		layoutDefine.adwall.detail.confirmText = "{unit}받기";
		layoutDefine.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

		// 옵션
		layoutDefine.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		layoutDefine.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layoutDefine.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

		// The caller receives the only reference to this instance.
		return layoutDefine;
	}

}
