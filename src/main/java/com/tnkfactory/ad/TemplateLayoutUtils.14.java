package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Builds the red-themed tab layout styles for the offerwall, with colour constants and
 * resource ids for the tab, header, item and detail views.
 */
public class TemplateLayoutUtils
{
    /**
     * These colour strings are not final, so any reassignment changes every style built
     * afterwards. Each must stay a string that Color.parseColor accepts, such as "#RRGGBB" or
     * "#AARRGGBB". A malformed value makes parseColor throw IllegalArgumentException when a style
     * method runs, not when the class loads.
     */
    private static String colorWhite    = "#FFFFFF";

    private static String colorBlue     = "#28A5FF";
    private static String colorRed      = "#CC003F";
    private static String colorGrey     = "#BDBDBD";

    private static String colorDark     = "#232323";

    /**
     * Returns a new TnkLayout on every call, so a caller can change the result without affecting
     * later calls. This style pairs square icon-list items with feed items that use a
     * button-shaped tag. The tab, header and detail settings match getRedTabStyle_03 field for
     * field, so a change meant for both styles has to be made in both methods.
     */
    public static TnkLayout getRedTabStyle_02() {
        TnkLayout tl = new TnkLayout();

        // 광고 리스트 전체 구성 [ layout, package - layout, activity - tnk ]
        // tab
        tl.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        tl.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;            // 탭
        tl.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        tl.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        tl.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;   // 체크, 언체크 drawable
        // The selected tab text uses the same red as the CPS campaign label, and unselected tabs
        // use the dark grey.
        tl.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
        tl.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        // The width, height and text size are passed through as plain numbers. This method applies
        // no unit conversion to them.
        tl.adwall.tab.tabButtonWidth = 70;
        tl.adwall.tab.tabButtonHeight = 35;
        tl.adwall.tab.tabTextSize = 40f;

        tl.adwall.idTitle    = R.id.com_tnk_offerwall_layout_title;       // 타이틀
        tl.adwall.idList     = R.id.com_tnk_offerwall_layout_adlist;      // list view
        tl.adwall.idClose    = R.id.com_tnk_offerwall_layout_close;       // 닫기
        tl.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;        // 도움말
        tl.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;      // 레이아웃 타입
        tl.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;        // 필터
        tl.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;     // 레이아웃 타입 drawable
        tl.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;     // 레이아웃 타입 drawable
        // The icon list gets a thin divider and the feed list a wider one. Only these two values
        // differ between the two list modes here.
        tl.adwall.listDividerHeightIcon = 3;
        tl.adwall.listDividerHeightFeed = 20;


        tl.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        tl.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tl.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        tl.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        tl.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tl.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;        // 정렬

        // These six category ids must exist in the header layout set in cpsLayout, not in
        // header.layout.
        tl.adwall.header.idAll          = R.id.com_tnk_offerwall_layout_header_cps_all;
        tl.adwall.header.idFood         = R.id.com_tnk_offerwall_layout_header_cps_food;
        tl.adwall.header.idMerchandise  = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tl.adwall.header.idLife         = R.id.com_tnk_offerwall_layout_header_cps_life;
        tl.adwall.header.idHealth       = R.id.com_tnk_offerwall_layout_header_cps_health;
        tl.adwall.header.idBeauty       = R.id.com_tnk_offerwall_layout_header_cps_beauty;        // 카테고리


        // Checked filters use white text and unchecked ones dark text. The checked colour assumes
        // a dark or coloured background behind the selected filter.
        tl.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        tl.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);


        // item list view 전체 구성 [ layout, package - layout, package - tnk ]
        tl.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
        tl.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;       // 아이콘
        tl.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;     // 제목
        tl.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;         // 포인트 태그
        tl.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tl.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;      // 캠페인 분류

        // The campaign label drawables and colours are identical for icon and feed items and in
        // both styles. CPI is blue and CPS is red.
        tl.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;        // 캠페인 CPI drawable
        tl.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;        // 캠페인 CPS drawable
        tl.adwall.itemIcon.campn.tcCampnCPI  = Color.parseColor(colorBlue);
        tl.adwall.itemIcon.campn.tcCampnCPS  = Color.parseColor(colorRed);

        // The normal tag is red on a red square and the checked tag is grey on a grey square. The
        // tag text stays in the matching colour, with the point value shown as "{point}" and the
        // unit added separately through pointUnitFormat.
        tl.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;            // 포인트 태그 drawable - 레드
        tl.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;            // 포인트 태그 drawable - 그레이
        tl.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        tl.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // The normal and checked formats are the same, so only the colours and drawables show the
        // checked state.
        tl.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        tl.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        // For example, with a unit of P, this label reads "P받기" next to the point number.
        tl.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";


        tl.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        tl.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tl.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        tl.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        // The feed item has both a combined tag id and separate point and unit ids, so its layout
        // must define all three views.
        tl.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;         // 포인트 태그 + tag unit
        tl.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;         // 포인트 태그
        tl.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;        // 포인트단위 태그
        tl.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        tl.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;        // 캠페인 CPI drawable
        tl.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;        // 캠페인 CPS drawable
        tl.adwall.itemFeed.campn.tcCampnCPI  = Color.parseColor(colorBlue);
        tl.adwall.itemFeed.campn.tcCampnCPS  = Color.parseColor(colorRed);

        tl.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;            // 포인트 태그 drawable - 레드
        tl.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;            // 포인트 태그 drawable - 그레이

        // Both tag states use white text because the text sits on a filled button drawable. The
        // state shows only through the red or grey background.
        tl.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        tl.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        // This feed tag shows only the unit text, such as "P받기", with no {point} placeholder.
        tl.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        tl.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // detail 전체 구성 [ layout, package - layout, package - tnk ]
        tl.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        tl.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;   // 타이틀
        tl.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;               // 닫기
        tl.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;     // 내용영역
        tl.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;                // 아이템 타이틀
        tl.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;         // 아이템 부제목
        tl.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;

        tl.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;

        tl.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;            // 구분선
        tl.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;                        // 아이템 설명
        tl.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;

        tl.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;                  // action list

        // The action rows use their own layout. Their ids must exist in that layout, not in the
        // detail layout.
        tl.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        tl.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;       // action 설명
        tl.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;    // action 포인트
        tl.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // CPS campaigns get a purchase-first wording, "구매하고 {unit}받기". All other campaigns use the
        // plain form.
        tl.adwall.detail.confirmText = "{unit}받기";
        tl.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // Despite its name, this field holds a view id (R.id), not a layout resource.
        tl.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tl.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;        // 할인 전 가격
        tl.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;        // 할인 후 가격

        return tl;
    }

    /**
     * This is the second red variant, which also returns a new TnkLayout on each call. Compared
     * with getRedTabStyle_02, it swaps the item designs. Icon items use an ellipse layout with
     * white text, and feed items take the square red and grey point tag that style 02 gives to
     * icon items.
     */
    public static TnkLayout getRedTabStyle_03() {
        TnkLayout tl = new TnkLayout();

        // 광고 리스트 전체 구성 [ layout, package - layout, activity - tnk ]
        // tab
        tl.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        tl.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;            // 탭
        tl.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        tl.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        tl.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;   // 체크, 언체크 drawable
        tl.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
        tl.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        tl.adwall.tab.tabButtonWidth = 70;
        tl.adwall.tab.tabButtonHeight = 35;
        tl.adwall.tab.tabTextSize = 40f;

        tl.adwall.idTitle    = R.id.com_tnk_offerwall_layout_title;       // 타이틀
        tl.adwall.idList     = R.id.com_tnk_offerwall_layout_adlist;      // list view
        tl.adwall.idClose    = R.id.com_tnk_offerwall_layout_close;       // 닫기
        tl.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;        // 도움말
        tl.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;      // 레이아웃 타입
        tl.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;        // 필터
        tl.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;     // 레이아웃 타입 drawable
        tl.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;     // 레이아웃 타입 drawable
        tl.adwall.listDividerHeightIcon = 3;
        tl.adwall.listDividerHeightFeed = 20;


        tl.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        tl.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tl.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        tl.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        tl.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tl.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;        // 정렬

        tl.adwall.header.idAll          = R.id.com_tnk_offerwall_layout_header_cps_all;
        tl.adwall.header.idFood         = R.id.com_tnk_offerwall_layout_header_cps_food;
        tl.adwall.header.idMerchandise  = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tl.adwall.header.idLife         = R.id.com_tnk_offerwall_layout_header_cps_life;
        tl.adwall.header.idHealth       = R.id.com_tnk_offerwall_layout_header_cps_health;
        tl.adwall.header.idBeauty       = R.id.com_tnk_offerwall_layout_header_cps_beauty;        // 카테고리


        tl.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        tl.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);


        // item list view 전체 구성 [ layout, package - layout, package - tnk ]
        tl.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;
        tl.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;       // 아이콘
        tl.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;     // 제목
        tl.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;         // 포인트 태그
        tl.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;    // 포인트 태그
        tl.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tl.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;      // 캠페인 분류

        tl.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;        // 캠페인 CPI drawable
        tl.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;        // 캠페인 CPS drawable
        tl.adwall.itemIcon.campn.tcCampnCPI  = Color.parseColor(colorBlue);
        tl.adwall.itemIcon.campn.tcCampnCPS  = Color.parseColor(colorRed);

        // Only the checked background is set for icon tags in this style.
        tl.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;            // 포인트 태그 drawable - 그레이

        // Both states use white text, which relies on the tag drawable being filled.
        tl.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        tl.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        tl.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // This format is the literal "C" with no {unit} placeholder, so the unit text stays fixed
        // whatever the campaign unit is.
        tl.adwall.itemIcon.tag.pointUnitFormat = "C";


        // The square feed item sets no idTagPoint, unlike the button feed item in
        // getRedTabStyle_02.
        tl.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        tl.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tl.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        tl.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        tl.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;         // 포인트 태그 + tag unit
        tl.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;        // 포인트단위 태그
        tl.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        tl.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;        // 캠페인 CPI drawable
        tl.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;        // 캠페인 CPS drawable
        tl.adwall.itemFeed.campn.tcCampnCPI  = Color.parseColor(colorBlue);
        tl.adwall.itemFeed.campn.tcCampnCPS  = Color.parseColor(colorRed);

        // These values are the same as the icon tag settings in getRedTabStyle_02, moved here to
        // the feed item.
        tl.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;            // 포인트 태그 drawable - 레드
        tl.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;            // 포인트 태그 drawable - 그레이
        tl.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        tl.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        tl.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        tl.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        tl.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";


        // detail 전체 구성 [ layout, package - layout, package - tnk ]
        tl.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        tl.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;   // 타이틀
        tl.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;               // 닫기
        tl.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;     // 내용영역
        tl.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;                // 아이템 타이틀
        tl.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;         // 아이템 부제목
        tl.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;

        tl.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;

        tl.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;            // 구분선
        tl.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;                        // 아이템 설명
        tl.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;

        tl.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;                  // action list

        tl.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        tl.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;       // action 설명
        tl.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;    // action 포인트
        tl.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        tl.adwall.detail.confirmText = "{unit}받기";
        tl.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        tl.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tl.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;        // 할인 전 가격
        tl.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;        // 할인 후 가격

        return tl;
    }

}
