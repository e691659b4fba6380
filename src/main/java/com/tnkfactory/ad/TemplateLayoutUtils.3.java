package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Builds the predefined TnkLayout templates.
 */
public class TemplateLayoutUtils {

    /**
     * These are parsed with Color.parseColor on every build. A value that is not a valid "#RRGGBB"
     * or "#AARRGGBB" string makes that call throw IllegalArgumentException, so both builders fail
     * before returning. The fields are not final, so a reassignment affects every template built
     * afterwards.
     */
    private static String colorWhite = "#FFFFFF";
    private static String colorBlue = "#28A5FF";
    private static String colorRed = "#CC003F";
    private static String colorGrey = "#BDBDBD";
    private static String colorDark = "#232323";

    /**
     * Builds the blue template with square tag labels on both list styles. Each call returns a new
     * TnkLayout, so a caller may change the result without affecting later calls or the other
     * style.
     */
    public static TnkLayout getBlueStyle_05() {
        TnkLayout layout = new TnkLayout();

        // 오퍼월 레이아웃
        {
            // The root offerwall layout must contain every view id assigned in this block. The ids
            // are looked up inside this layout, not inside the item layouts.
            layout.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_blue;

            layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
            layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
            layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
            layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
            layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
            layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

            layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
            layout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
            // The divider heights differ by list style: a thin gap between icon rows and a wider
            // one between feed cards. The unit is decided by the code that reads these fields.
            layout.adwall.listDividerHeightIcon = 3;
            layout.adwall.listDividerHeightFeed = 20;
        }

        // 오퍼월 - 헤더
        {
            layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
            layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
            layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

            layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
            layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
            layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
            layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
            layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
            layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
            layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
            layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
            layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

            // Filter labels use white text when checked and dark text when unchecked. The checked
            // background therefore has to stay dark enough for white text to remain readable.
            layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
            layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        }

        // 오퍼월 - 아이콘 타입 아이템
        {
            layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;

            layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
            layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
            layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
            layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
            layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
            layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

            // CPI and CPS campaigns are told apart by both a label drawable and a text color.
            // Changing only one of the two leaves the pair mismatched.
            layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
            layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
            layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
            layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

            // The field name bgTagNoraml is spelled this way in TnkLayout and must stay as written
            // to compile.
            layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
            layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
            // The normal and checked states share the "{point}" format, so the tag drawable and
            // text color are the only visual difference between the two states. The braces are
            // literal tokens in this string, with nothing substituted at this point.
            layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
            layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
            // The unit text goes to the separate idTagUnit view, which is why the point format
            // above holds only "{point}".
            layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        }

        // 오퍼월 - 피드 타입 아이템
        {
            // The icon and feed items share the same title, subtitle, tag and campaign ids. Both
            // item layouts must therefore define views with those exact ids.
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

            layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
            layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
            layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
            layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
            layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        }

        // 오퍼월 - 상세화면
        {
            layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;

            layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
            layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
            layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
            layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
            layout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
            layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;

            layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
            // The separator is mapped on its own so that it can be handled together with the app
            // description view it precedes.
            layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
            layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
            layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
            layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

            // Action rows are inflated from their own layout. Their ids must exist in that row
            // layout, not in the detail layout. Note that the resource names spell "aciton" and
            // must match the XML as written.
            layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
            layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
            layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
            layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

            // CPS campaigns get the purchase-specific confirm label, while all other campaigns use
            // confirmText. Both strings keep the "{unit}" token for the point unit name.
            layout.adwall.detail.confirmText = "{unit}받기";
            layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
            // Despite its name, priceLayout holds a view id, not a layout resource. It is a
            // container expected to enclose the original-price and product-price views below it.
            layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
            layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
            layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        }

        return layout;
    }

    /**
     * Builds the blue template that matches style 05 in the offerwall, header, icon item and
     * detail sections. It differs only in the feed item (button-style tag) and in the extra
     * idTagPoint mapping on both item types.
     */
    public static TnkLayout getBlueStyle_06() {
        TnkLayout layout = new TnkLayout();

        // 오퍼월 레이아웃
        {
            layout.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_blue;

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
        }

        // 오퍼월 - 헤더
        {
            layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
            layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
            layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

            layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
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

        }

        // 오퍼월 - 아이콘 타입 아이템
        {
            layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;

            layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
            layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
            layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
            layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
            // Style 06 also maps idTagPoint, which style 05 leaves unset for both item types. Any
            // layout swapped in for these items must therefore contain a view with this id, or
            // this id must be removed here too.
            layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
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
            layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
            layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
            layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        }

        // 오퍼월 - 피드 타입 아이템
        {
            // Unlike style 05, the feed item here uses the button layout. Its tag is a filled blue
            // or grey button with white text in both states, so the tag shows the "{unit}받기" text
            // instead of the point value alone.
            layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;

            layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
            layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
            layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
            layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
            // Same as the icon item. The button layout is expected to hold a separate point view,
            // distinct from idTag and idTagUnit.
            layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
            layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
            layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

            layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
            layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
            layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
            layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

            layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
            layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
            layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
            layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
            // Both tag states use the same format here, so only the background drawable tells a
            // normal tag from a checked one. The feed tag's pointUnitFormat is never assigned in
            // this style, so it keeps whatever value a fresh TnkLayout gives it.
            layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
            layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        }

        // 오퍼월 - 상세화면
        {
            layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;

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

            layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
            layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
            layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
            layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

            layout.adwall.detail.confirmText = "{unit}받기";
            layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
            layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
            layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
            layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        }

        return layout;
    }

}
