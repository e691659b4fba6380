package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Factory for the two red offerwall themes. Each call builds a new TnkLayout, so callers can
 * change the result without touching the other style or later calls.
 */
public class TemplateLayoutUtils {
	
    /**
     * These hex strings go through Color.parseColor on every factory call. A value it cannot parse
     * throws IllegalArgumentException at that moment, so keep them in #RRGGBB or #AARRGGBB form.
     */
    private static String colorWhite = "#FFFFFF";
    private static String colorBlue = "#28A5FF";
    private static String colorRed = "#CC003F";
    private static String colorGrey = "#BDBDBD";
    private static String colorDark = "#232323";

	/**
	 * Red tab style 06: square tags in the icon list and button tags in the feed list. Every call
	 * returns a fresh layout with the tab, header, item and detail ids filled in.
	 */
	static public TnkLayout getRedTabStyle_06() {
        TnkLayout layout = new TnkLayout();

        // The tab ids below must exist inside this tab layout resource. Swapping the layout
        // without keeping these ids breaks the lookups that use them.
        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		// The selected tab text uses the same red as the selected tab background, and unselected
		// tabs use the dark grey.
		layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
		layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        // These are raw numbers with no unit conversion here. Keep them consistent with style 07,
        // which uses the same 70 x 35 and text size 40.
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
        layout.adwall.tab.tabTextSize = 40;

        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
        // The icon list has a thin divider and the feed list a thick one. Both styles use 3 and
        // 20.
        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;
        
        // 빨강 레이아웃 - 헤더 (offerwall tab cps)
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // 빨강 레이아웃 - 헤더 (offerwall list cps)
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // Filter text is white when checked, to stand out on the checked background, and dark when
        // unchecked.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
        
        // 빨강 레이아웃 - 아이콘 리스트 아이템
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels are the same in both lists and both styles: blue for CPI and red for
        // CPS.
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // bgTagNoraml is the field's real name, spelled that way. Renaming it here without
        // renaming the field will not compile.
        layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // Normal and checked tags show the same "{point}" text here. The grey colour and
        // background are what mark a checked item.
        layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        // The unit text sits beside the point amount, so the unit placeholder carries the 받기
        // suffix in this style.
        layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";
        

        // -- 빨강 레이아웃 - 피드 리스트 아이템
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Feed items in this style use button-shaped tags with white text in both states, so only
        // the red or grey background tells them apart.
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        // Feed tags show only the unit with 받기, never the point amount, because tagNormalFormat
        // and tagCheckFormat leave out {point}.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // 빨강 레이아웃 - 디테일 페이지
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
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

        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        // The "aciton" spelling in these ids matches the resource names. Correcting it here alone
        // will not compile.
        layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // CPI 확인 버튼 문구
        layout .adwall.detail.confirmText = "{unit}받기";
        // CPS 확인 버튼 문구
        layout .adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
       
        // Price
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        
        return layout;
    }

	/**
	 * Red tab style 07: the same as 06 except that the icon list uses ellipse tags and the feed
	 * list uses square tags, which are the ones 06 uses for its icon list.
	 */
	static public TnkLayout getRedTabStyle_07() {
        TnkLayout layout = new TnkLayout();

        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
		layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
        layout.adwall.tab.tabTextSize = 40;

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
        
        // 빨강 레이아웃 - 헤더 (offerwall tab cps)
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // 빨강 레이아웃 - 헤더 (offerwall list cps)
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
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
        
        // 빨강 레이아웃 - 아이콘 리스트 아이템
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_red;
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		
        // This style sets no bgTagNoraml or tagNormalFormat for icon items, so those keep whatever
        // TnkLayout gives them by default. Only the checked state is set here.
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
		// White text in both states expects a coloured ellipse background. A light default
		// background would make the normal tag unreadable.
		layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
		layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // The unit placeholder is replaced by the fixed text "C" in this style, not by a formatted
        // unit.
        layout.adwall.itemIcon.tag.pointUnitFormat = "C";
        
        // -- 빨강 레이아웃 - 피드 리스트 아이템
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // These feed tag settings match the icon tag settings of style 06: red square tags, grey
        // when checked, showing "{point}".
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // 빨강 레이아웃 - 디테일 페이지
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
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

        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // CPI 확인 버튼 문구
        layout .adwall.detail.confirmText = "{unit}받기";
        // CPS 확인 버튼 문구
        layout .adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
       
        // Price
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        
        return layout;
	}

	
}
