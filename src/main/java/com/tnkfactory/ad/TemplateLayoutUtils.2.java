package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Factory for the built-in offerwall look presets. Each method fills every field it sets in one
 * fresh TnkLayout and returns it. Fields a method does not touch keep whatever TnkLayout gives
 * them by default.
 */
public class TemplateLayoutUtils {
	
    /**
     * These hex strings are parsed by Color.parseColor on every call. They must stay in "#RRGGBB"
     * (or "#AARRGGBB") form, or the style methods throw IllegalArgumentException. With six digits,
     * alpha is filled in as opaque: "#28A5FF" becomes 0xFF28A5FF. The fields are not final, so a
     * reassignment changes every preset built afterwards.
     */
    private static String colorWhite = "#FFFFFF";
    private static String colorBlue = "#28A5FF";
    private static String colorRed = "#CC003F";
    private static String colorGrey = "#BDBDBD";
    private static String colorDark = "#232323";
	
	/**
	 * Blue Style_03
	 */
	public static TnkLayout getBlueStyle_03() {

        // Each call builds a new instance, so a caller may change the returned object without
        // affecting later calls or the other preset.
        TnkLayout tnkLayout = new TnkLayout();

        ////////////////////////////////////////////////////////////////////////////////////////
        // offerwall
        // layout
        tnkLayout.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_blue;
        // title, adlist, close
        tnkLayout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        // These ids are looked up in the view inflated from layout_2, so each one has to exist in
        // that layout resource.
        tnkLayout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        tnkLayout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        // helpdesk, listStyle, filter
        tnkLayout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        tnkLayout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        tnkLayout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        // list items
        tnkLayout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        tnkLayout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        // The icon list and the feed list use different divider heights. The unit is whatever the
        // consumer of TnkLayout applies.
        tnkLayout.adwall.listDividerHeightIcon = 3;
        tnkLayout.adwall.listDividerHeightFeed = 20;

        ////////////////////////////////////////////////////////////////////////////////////////
        // List Header 항목
        // - 포인트
        // header layout
        tnkLayout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        // These ids must belong to header.layout, not to the offerwall layout above.
        tnkLayout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tnkLayout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
        // - 필터 항목(CPS)
        // cps layout
        tnkLayout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
        // These ids, along with the category ids below, must belong to cpsLayout, which is a
        // separate resource from header.layout.
        tnkLayout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tnkLayout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        // - 필터 항목(CPS - 필터 클릭시) 상세
        tnkLayout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        tnkLayout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        tnkLayout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tnkLayout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        tnkLayout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        tnkLayout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // 클릭된 아이템 글자색
        tnkLayout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        // 클릭해제된 아이템 글자색
        tnkLayout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        ////////////////////////////////////////////////////////////////////////////////////////
        // item
        // layout
        tnkLayout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_blue;
        // icon, title
        tnkLayout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        // The icon item and the feed item share the same title and tag ids. This works because
        // each id is looked up inside its own item layout.
        tnkLayout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        // - 태그
        tnkLayout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        tnkLayout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        tnkLayout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        // - 캠페인 구분
        tnkLayout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        // - 캠페인 구분 상세
        tnkLayout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        // Campaign type labels pair a drawable with a text color: CPI uses blue with the cpi
        // label, CPS uses red with the cps label.
        tnkLayout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
        // - 아이템 항목
        // 태그 클릭시 배경
        tnkLayout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        // 태그 글자색
        tnkLayout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        // Both the normal and the checked tag text are white, so in this preset the check state
        // shows only through the background.
        tnkLayout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        // 태그 글씨 format
        tnkLayout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // For icon items, the unit shown is the literal "C". The "{unit}" token in the checked
        // format is kept as text here, for the consumer to fill in.
        tnkLayout.adwall.itemIcon.tag.pointUnitFormat = "C";

        ////////////////////////////////////////////////////////////////////////////////////////
        // feed
        // layout
        tnkLayout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // image, title
        tnkLayout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tnkLayout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        // - 서브 title
        tnkLayout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        // - 태그
        tnkLayout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // This preset's feed item sets no idTagPoint, unlike the icon item and the Style_04 feed.
        // Any point text must therefore go into idTag through tagNormalFormat or tagCheckFormat.
        tnkLayout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        // - 캠페인 구분
        tnkLayout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        // - 캠페인 구분 상세
        tnkLayout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
        // - 아이템 항목
        // 태그 배경
        tnkLayout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
        // The field name bgTagNoraml is spelled as TnkLayout declares it. Renaming it here alone
        // would not compile.
        tnkLayout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        // 태그 글자색
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        // 태그 글씨 format
        tnkLayout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        tnkLayout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        // Here the unit format carries "{unit}받기", while the tag formats carry only "{point}".
        // This is the reverse of the icon item, where the tag format holds the "받기" text.
        tnkLayout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        ////////////////////////////////////////////////////////////////////////////////////////
        // detail
        // layout
        tnkLayout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        // header - 좌측버튼, 타이틀
        tnkLayout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        // Detail ids must exist in detail.layout. The action item ids below are looked up in
        // actionItem.layout instead.
        tnkLayout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        // - 컨텐츠 layout
        tnkLayout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
        // - title
        tnkLayout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        // - sub title
        tnkLayout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        // - confirm button
        tnkLayout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        // - join description
        tnkLayout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        // - 앱 설명 separator
        tnkLayout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        // - 앱 설명
        tnkLayout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        // - 앱 설명 상세보기 버튼
        tnkLayout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        // - action listview
        tnkLayout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
        // - action item layout
        tnkLayout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        // - action item
        tnkLayout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        // The "aciton" spelling matches the resource names and must stay as declared for R.id to
        // resolve.
        tnkLayout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        tnkLayout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
        // detail view - button
        tnkLayout.adwall.detail.confirmText = "{unit}받기";
        // CPS campaigns get their own confirm text. Both strings keep the "{unit}" token as text.
        tnkLayout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
        // detail view - price
        tnkLayout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        // priceLayout holds a view id (R.id), not a layout resource, despite its name.
        tnkLayout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        tnkLayout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        // Style_03 and Style_04 differ only in the feed section. Every other block should be
        // changed in both methods together to keep them consistent.
        return tnkLayout;
    }

	/**
	 * Blue Style_04
	 */
	public static TnkLayout getBlueStyle_04() {

        // This is the same as Style_03 except for the feed item, which uses the button layout with
        // a separate point view.
        TnkLayout tnkLayout = new TnkLayout();

        ////////////////////////////////////////////////////////////////////////////////////////
        // offerwall
        // layout
        tnkLayout.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_blue;
        // title, adlist, close
        tnkLayout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        tnkLayout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        tnkLayout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        // helpdesk, listStyle, filter
        tnkLayout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        tnkLayout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        tnkLayout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        // list items
        tnkLayout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        tnkLayout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        tnkLayout.adwall.listDividerHeightIcon = 3;
        tnkLayout.adwall.listDividerHeightFeed = 20;

        ////////////////////////////////////////////////////////////////////////////////////////
        // List Header 항목
        // - 포인트
        // header layout
        tnkLayout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        tnkLayout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tnkLayout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
        // - 필터 항목(CPS)
        // cps layout
        tnkLayout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
        tnkLayout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tnkLayout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        // - 필터 항목(CPS - 필터 클릭시) 상세
        tnkLayout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        tnkLayout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        tnkLayout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tnkLayout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        tnkLayout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        tnkLayout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // 클릭된 아이템 글자색
        tnkLayout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        // 클릭해제된 아이템 글자색
        tnkLayout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        ////////////////////////////////////////////////////////////////////////////////////////
        // item
        // layout
        tnkLayout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_blue;
        // icon, title
        tnkLayout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        tnkLayout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        // - 태그
        tnkLayout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        tnkLayout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        tnkLayout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        // - 캠페인 구분
        tnkLayout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        // - 캠페인 구분 상세
        tnkLayout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
        // - 아이템 항목
        // 태그 클릭시 배경
        tnkLayout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        // 태그 글자색
        tnkLayout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        tnkLayout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        // 태그 글씨 format
        tnkLayout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        tnkLayout.adwall.itemIcon.tag.pointUnitFormat = "C";

        ////////////////////////////////////////////////////////////////////////////////////////
        // feed
        // layout
        tnkLayout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
        // image, title
        tnkLayout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tnkLayout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        // - 서브 title
        tnkLayout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        // - 태그
        tnkLayout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Unlike Style_03, this feed layout has a point view, so idTagPoint is set for it.
        tnkLayout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        tnkLayout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        // - 캠페인 구분
        tnkLayout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        // - 캠페인 구분 상세
        tnkLayout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
        // - 아이템 항목
        // 태그 배경
        tnkLayout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
        // 태그 글자색
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
        // 태그 클릭시 배경
        tnkLayout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        // 태그 글자색
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        // tcTagNormal is assigned twice in this block. Java keeps the last assignment, so the
        // normal tag text ends up white, not the blue set just above.
        tnkLayout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        // 태그 글씨 format
        tnkLayout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        // Both tag states show the same "{unit}받기" text. pointUnitFormat is not set for the feed
        // here, so it keeps its TnkLayout default.
        tnkLayout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        ////////////////////////////////////////////////////////////////////////////////////////
        // detail
        // layout
        tnkLayout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        // header - 좌측버튼, 타이틀
        tnkLayout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        tnkLayout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        // - 컨텐츠 layout
        tnkLayout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
        // - title
        tnkLayout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        // - sub title
        tnkLayout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        // - confirm button
        tnkLayout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        // - join description
        tnkLayout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        // - 앱 설명 separator
        tnkLayout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        // - 앱 설명
        tnkLayout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        // - 앱 설명 상세보기 버튼
        tnkLayout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        // - action listview
        tnkLayout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
        // - action item layout
        tnkLayout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
        // - action item
        tnkLayout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        tnkLayout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        tnkLayout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
        // detail view - button
        tnkLayout.adwall.detail.confirmText = "{unit}받기";
        tnkLayout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
        // detail view - price
        tnkLayout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tnkLayout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        tnkLayout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        // The detail section is identical to Style_03, including the CPS confirm text and the
        // price view ids.
        return tnkLayout;
    }
}
