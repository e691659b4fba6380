package com.tnkfactory.ad;

import android.graphics.Color;

public class TemplateLayoutUtils {

    /**
     * Each colour string is parsed with Color.parseColor on every call, so it must stay in
     * "#RRGGBB" or "#AARRGGBB" form. A malformed value throws IllegalArgumentException when a
     * style is built, not when the class loads. The fields are not final, so reassigning one
     * changes every style built afterwards.
     */
    private static String colorWhite = "#FFFFFF";
    private static String colorBlue = "#28A5FF";
    private static String colorRed = "#CC003F";
    private static String colorGrey = "#BDBDBD";
    private static String colorDark = "#232323";

    // 블루 탭 스타일 03
    static public TnkLayout getBlueTabStyle_03() {

        // Every field below is assigned onto this fresh instance. Anything not assigned keeps the
        // default that TnkLayout gives it.
        TnkLayout lay = new TnkLayout();

        // ==================================================================
        // 탭스타일
        // ==================================================================
        // 리소스 등록
        lay.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
        // These ids are looked up inside the layout assigned just above. If that layout is
        // swapped, the new one must declare the same ids.
        lay.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        lay.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        lay.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
        lay.adwall.tab.bgTabNotSelect= R.drawable.com_tnk_tab_label_uncheck;
        lay.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
        lay.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        // The width, height and text size are passed on as plain numbers. Their unit depends on
        // the code that reads them.
        lay.adwall.tab.tabButtonWidth= 70;
        lay.adwall.tab.tabButtonHeight= 35;
        lay.adwall.tab.tabTextSize = 40.0f;

        // 등록한다.
        lay.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        lay.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        lay.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        lay.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        lay.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        lay.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        lay.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
        lay.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;

        // 목록 설정
        lay.adwall.listDividerHeightIcon = 3;
        lay.adwall.listDividerHeightFeed = 20;

        // ==================================================================
        // 탭하단(포인트/필터) 부분 설정
        // ==================================================================
        lay.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
        // The points header and the CPS header are two separate layouts. The category ids from
        // idSort to idBeauty belong to cpsLayout, not to layout.
        lay.adwall.header.idPointAmount =  R.id.com_tnk_offerwall_layout_header_point;
        lay.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
        lay.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
        lay.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        lay.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        lay.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        lay.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        lay.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        lay.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        lay.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        lay.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

        // 필터
        lay.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        lay.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // ==================================================================
        // 목록 레이아웃 설정
        // ==================================================================
        // Icon layout
        lay.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_blue;
        lay.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        lay.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        lay.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        lay.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        lay.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        lay.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // CPI and CPS campaigns are told apart only by these drawable and colour pairs: blue for
        // CPI, red for CPS. The icon and feed blocks repeat the same values, so a change must be
        // made in both.
        lay.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        lay.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        lay.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        lay.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Only the checked background is set for icon tags. The normal background stays at the
        // TnkLayout default.
        lay.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        lay.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);      // Default 설정
        lay.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        // Tokens in braces, such as {unit} and {point}, are placeholders filled in at display
        // time. Keep the braces and the token names exactly as written.
        lay.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // In the icon item the unit text is the literal "C", while the feed item uses a
        // placeholder format.
        lay.adwall.itemIcon.tag.pointUnitFormat = "C";

        // Feed layout
        lay.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        lay.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        lay.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        lay.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        lay.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        lay.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        lay.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        lay.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        lay.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        lay.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        lay.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        lay.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;      // Default 설정
        lay.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        lay.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);      // Default 설정
        lay.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);

        // The normal and checked feed tags both show {point}. The state is shown only by the
        // drawable and the colour.
        lay.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        lay.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        lay.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // ==================================================================
        // 상세페이지 레이아웃 설정
        // ==================================================================
        lay.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        lay.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        lay.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        lay.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
        lay.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        lay.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        lay.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        lay.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        lay.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        lay.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        lay.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        lay.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
        lay.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        lay.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        lay.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        lay.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // confirmTextCPS is the CPS counterpart of confirmText. Both keep the {unit} placeholder.
        lay.adwall.detail.confirmText = "{unit}받기";
        lay.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // priceLayout takes an R.id value, not an R.layout value, unlike the other layout fields.
        lay.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        lay.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        lay.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        return lay;
    }

    // 블루 탭 스타일 04
    static public TnkLayout getBlueTabStyle_04() {

        TnkLayout lay = new TnkLayout();

        // ==================================================================
        // 탭스타일
        // ==================================================================
        // 리소스 등록
        lay.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
        lay.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        lay.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        lay.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
        lay.adwall.tab.bgTabNotSelect= R.drawable.com_tnk_tab_label_uncheck;
        lay.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
        lay.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        lay.adwall.tab.tabButtonWidth= 70;
        lay.adwall.tab.tabButtonHeight= 35;
        lay.adwall.tab.tabTextSize = 40.0f;

        // 등록한다.
        lay.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        lay.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        lay.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        lay.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        lay.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        lay.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        lay.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
        lay.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;

        // 목록 설정
        lay.adwall.listDividerHeightIcon = 3;
        lay.adwall.listDividerHeightFeed = 20;

        // ==================================================================
        // 탭하단(포인트/필터) 부분 설정
        // ==================================================================
        lay.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
        lay.adwall.header.idPointAmount =  R.id.com_tnk_offerwall_layout_header_point;
        lay.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
        lay.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
        lay.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        lay.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        lay.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        lay.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        lay.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        lay.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        lay.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        lay.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

        // 필터
        lay.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        lay.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // ==================================================================
        // 목록 레이아웃 설정
        // ==================================================================
        // Icon layout
        lay.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_blue;
        lay.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        lay.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        lay.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        lay.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        lay.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        lay.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        lay.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        lay.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        lay.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        lay.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        lay.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        lay.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);      // Default 설정
        lay.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        lay.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        lay.adwall.itemIcon.tag.pointUnitFormat = "C";

        // Feed layout
        lay.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
        lay.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        lay.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        lay.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        lay.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        lay.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        lay.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        lay.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        lay.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        lay.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        lay.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        lay.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        lay.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;      // Default 설정
        lay.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);      // Default 설정
        lay.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        lay.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);      // Default 설정
        lay.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);

        // The normal and checked feed tags share one text. The state is shown only by the drawable
        // and the colour.
        lay.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        lay.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // ==================================================================
        // 상세페이지 레이아웃 설정
        // ==================================================================
        lay.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        lay.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        lay.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        lay.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
        lay.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        lay.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        lay.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        lay.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        lay.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        lay.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        lay.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        lay.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
        lay.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        lay.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        lay.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        lay.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        lay.adwall.detail.confirmText = "{unit}받기";
        lay.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
        lay.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        lay.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        lay.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return lay;
    }
}
