package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Builds complete TnkLayout presets in code. Each getter returns a new instance, so a caller can
 * change the result without affecting later calls.
 */
public class TemplateLayoutUtils {

    // common colors
    private static String colorWhite = "#FFFFFF";
    private static String colorBlue = "#28A5FF";
    private static String colorRed = "#CC003F";
    private static String colorGrey = "#BDBDBD";
    private static String colorDark = "#232323";

    /**
     * Red preset with ellipse icon items and button-style feed items. The item tags use "{unit}"
     * formats and a separate point view (idTagPoint).
     */
    public static TnkLayout getRedStyle_04() {
        TnkLayout tnkLayout = new TnkLayout();

        // Offerwall Layout
        tnkLayout.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_red;

        // These ids must exist inside layout_2, since they are looked up in that view tree.
        tnkLayout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        tnkLayout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        tnkLayout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        tnkLayout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        tnkLayout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        tnkLayout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        tnkLayout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        tnkLayout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        // The divider heights differ by list mode: 3 for the icon list and 20 for the feed list.
        tnkLayout.adwall.listDividerHeightIcon = 3;
        tnkLayout.adwall.listDividerHeightFeed = 20;

        // Header Layout (with point)
        tnkLayout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;

        // The point amount and unit are bound to separate views, so the unit text can change
        // without touching the number.
        tnkLayout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tnkLayout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // Header Layout (category:CPS)
        tnkLayout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;

        tnkLayout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tnkLayout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;

        // There is one view id per CPS category filter. The checked and unchecked text colours
        // below apply to these filters.
        tnkLayout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        tnkLayout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        tnkLayout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tnkLayout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        tnkLayout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        tnkLayout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

        // The checked filter uses white text and the unchecked filter uses dark text. This keeps a
        // checked filter readable against its own background.
        tnkLayout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        tnkLayout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // Item Icon Layout
        tnkLayout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;

        // Icon and feed items share the same view ids, so both item layouts must declare these
        // ids.
        tnkLayout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        tnkLayout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        tnkLayout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        tnkLayout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        tnkLayout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tnkLayout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels are told apart by type, with CPI drawn in blue and CPS in red, in both
        // item modes.
        tnkLayout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // This preset sets only the checked background for icon tags. Normal and checked text are
        // both white.
        tnkLayout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        tnkLayout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        tnkLayout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        // The "{unit}" token is left in the string as written. The tag text pairs it with the
        // separate idTagPoint view.
        tnkLayout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Here pointUnitFormat is the literal "C", not a template containing a token.
        tnkLayout.adwall.itemIcon.tag.pointUnitFormat = "C";

        // Item Feed Layout
        tnkLayout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        tnkLayout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tnkLayout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        tnkLayout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        tnkLayout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        tnkLayout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        tnkLayout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tnkLayout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        tnkLayout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The normal feed tag uses the red button drawable, and the checked tag uses the grey one.
        tnkLayout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        tnkLayout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        tnkLayout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        tnkLayout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // Detail
        tnkLayout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;

        // These ids must exist in the detail layout set just above.
        tnkLayout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        tnkLayout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        tnkLayout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
        tnkLayout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        tnkLayout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        tnkLayout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;

        tnkLayout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        // The separator id is kept next to the app description so the two can be shown or hidden
        // together.
        tnkLayout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        tnkLayout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        tnkLayout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;

        tnkLayout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        // Each action row is inflated from this layout. The point and unit for a row go to their
        // own views.
        tnkLayout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        tnkLayout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        tnkLayout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        tnkLayout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // CPS campaigns get their own confirm text. The plain confirmText covers the remaining
        // campaign types.
        tnkLayout.adwall.detail.confirmText = "{unit}받기";
        tnkLayout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // Although named like a layout, priceLayout holds a view id (R.id), not a layout resource.
        tnkLayout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tnkLayout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        tnkLayout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return tnkLayout;
    }

    /**
     * Red preset with tall-square icon items and square feed items. It shares the offerwall,
     * header and detail setup with getRedStyle_04.
     */
    public static TnkLayout getRedStyle_05() {
        TnkLayout tnkLayout = new TnkLayout();

        // Offerwall Layout
        tnkLayout.adwall.layout_2 = R.layout.com_tnk_offerwall_layout_red;

        tnkLayout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        tnkLayout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        tnkLayout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        tnkLayout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        tnkLayout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        tnkLayout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        tnkLayout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        tnkLayout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        tnkLayout.adwall.listDividerHeightIcon = 3;
        // These divider heights are the same values used in getRedStyle_04.
        tnkLayout.adwall.listDividerHeightFeed = 20;

        // Header Layout
        tnkLayout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;

        tnkLayout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tnkLayout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        tnkLayout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;

        tnkLayout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tnkLayout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;

        tnkLayout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        tnkLayout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        tnkLayout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tnkLayout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        tnkLayout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        tnkLayout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

        tnkLayout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        tnkLayout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // Item Icon Layout
        tnkLayout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;

        // No idTagPoint is set in this preset. Its tag formats carry "{point}", while the unit
        // goes to idTagUnit through pointUnitFormat.
        tnkLayout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        tnkLayout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        tnkLayout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        tnkLayout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        tnkLayout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tnkLayout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        tnkLayout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // The square tags are red with red text when normal, and grey with grey text when checked.
        tnkLayout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        tnkLayout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        tnkLayout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        tnkLayout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // The normal and checked formats are the same. Only the drawable and colour show the
        // state.
        tnkLayout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        tnkLayout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        // In this preset pointUnitFormat is a template with a "{unit}" token, unlike the literal
        // "C" in getRedStyle_04.
        tnkLayout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // Item Feed Layout
        tnkLayout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        tnkLayout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tnkLayout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        tnkLayout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        tnkLayout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        tnkLayout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tnkLayout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        tnkLayout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // These feed tag settings mirror the icon tag settings, so both list modes render tags the
        // same way.
        tnkLayout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        tnkLayout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        tnkLayout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        tnkLayout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        tnkLayout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        tnkLayout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // Detail
        tnkLayout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;

        tnkLayout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        tnkLayout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        tnkLayout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
        tnkLayout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        tnkLayout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        tnkLayout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;

        tnkLayout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        tnkLayout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        tnkLayout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        tnkLayout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;

        tnkLayout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;

        tnkLayout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        tnkLayout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        tnkLayout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        tnkLayout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        tnkLayout.adwall.detail.confirmText = "{unit}받기";
        tnkLayout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        tnkLayout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tnkLayout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        tnkLayout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return tnkLayout;
    }

}
