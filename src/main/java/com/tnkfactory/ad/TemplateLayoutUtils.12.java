package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Holds the factory methods that fill a TnkLayout with red-themed layout, view id, drawable, color
 * and text settings for the offerwall list and detail screens.
 */
public class TemplateLayoutUtils {
    /**
     * Color strings use "#RRGGBB" form for Color.parseColor. That call throws
     * IllegalArgumentException on a malformed string, so an edit here fails when a style is built,
     * not when the file compiles.
     */
    private static String colorWhite = "#FFFFFF";
    /**
     * These fields are static and not final. Reassigning one changes every style built after that
     * point, in both factory methods.
     */
    private static String colorBlue = "#28A5FF";
    private static String colorRed = "#CC003F";
    private static String colorGrey = "#BDBDBD";
    private static String colorDark = "#232323";

    /**
     * Builds a new TnkLayout on every call, so a caller can change the result without affecting
     * other callers. Icon items use the tall_square item layout and feed items use the red button
     * layout.
     */
    public static TnkLayout getRedStyle_06() {
        TnkLayout layout = new TnkLayout();

        ///////////////////////////////////////////////////////////////////
        // [[ 광고목록 화면 ]]
        ///////////////////////////////////////////////////////////////////
        // 광고목록 레이아웃 공통 설정
        layout.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_red;
        // The view ids below must exist in the layout assigned to layout_2 just above. If that
        // layout changes, these ids must change with it.
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;

        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;

        // The icon list uses a thin divider (3) and the feed list a wider one (20). Keep them in
        // the units the consumer already expects.
        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;

        // 광고목록 header 영역 레이아웃 공통 설정
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // 광고목록 headerCPS 영역 레이아웃 설정
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // 광고목록 headerCPS 영역 색상 설정
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        ///////////////////////////////////////////////////////////////////
        // 광고목록 아이템 Icon - tall_square 영역 레이아웃
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
        // Icon and feed items share the same item view ids. Any replacement item layout must
        // declare the same ids.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        // CPI labels use blue and CPS labels use red. The same pairing is repeated for feed items
        // and in getRedStyle_07.
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // 광고목록 아이템 Icon - tall_square 영역 색상 설정
        layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // "{point}" and "{unit}" are placeholders for the reward amount and its unit. In this
        // style the tag shows only the amount, and the unit text is built from pointUnitFormat.
        layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        ///////////////////////////////////////////////////////////////////
        // 광고목록 아이템 Feed - button 영역 레이아웃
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

        // 광고목록 아이템 Feed - button 영역 색상 설정
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        // Feed button text stays white in both states. Only the button drawable changes between
        // red and grey.
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        // Here the whole tag text comes from the unit placeholder followed by "받기". Unlike the
        // icon tag, no "{point}" is used.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";
        ///////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////
        // [[ 상세 화면 ]]
        // 상세설명 영역 레이아웃 공통 설정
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

        // CPS campaigns get their own confirm text with a purchase prefix. Other campaigns use
        // confirmText.
        layout.adwall.detail.confirmText = "{unit}받기";
        layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // 상세화면 구매가 영역 레이아웃 설정
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        return layout;
    }

    /**
     * Builds a new TnkLayout on every call. The list and detail settings match getRedStyle_06,
     * except for the item styles: icon items use the red tall_ellipse layout and feed items use
     * the square layout.
     */
    public static TnkLayout getRedStyle_07() {
        TnkLayout layout = new TnkLayout();

        ///////////////////////////////////////////////////////////////////
        // [[ 광고목록 화면 ]]
        ///////////////////////////////////////////////////////////////////
        // 광고목록 레이아웃 공통 설정
        layout.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_red;
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;

        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;

        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;

        // 광고목록 header 영역 레이아웃 공통 설정
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // 광고목록 headerCPS 영역 레이아웃 설정
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // 광고목록 headerCPS 영역 색상 설정
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        ///////////////////////////////////////////////////////////////////
        // 광고목록 아이템 Icon - tall_ellipse 영역 레이아웃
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

        // 광고목록 아이템 Icon - tall_ellipse 영역 색상 설정
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // The unit format here is a fixed "C" with no placeholder, so the unit view shows that
        // text as it stands.
        layout.adwall.itemIcon.tag.pointUnitFormat = "C";

        ///////////////////////////////////////////////////////////////////
        // 광고목록 아이템 Feed - square 영역 레이아웃
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Only the unit id is set for the feed tag in this style. The ids the feed layout must
        // declare are the ones listed here.
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // 광고목록 아이템 Feed - square 영역 색상 설정
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";
        ///////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////
        // [[ 상세 화면 ]]
        // 상세설명 영역 레이아웃 공통 설정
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

        layout.adwall.detail.confirmText = "{unit}받기";
        layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // 상세화면 구매가 영역 레이아웃 설정
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        return layout;
    }

}
