package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Builds the blue template presets for the offerwall. Each getter fills a fresh TnkLayout with
 * resource ids, colours and label strings. Nothing is cached, so a caller may change the returned
 * object without affecting later calls.
 */
public class TemplateLayoutUtils
{
	/**
	 * These colour strings are static but not final. Reassigning one changes the colours produced
	 * by every later getter call, not by layouts already built. Each must stay in a form
	 * Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB", or the getter throws
	 * IllegalArgumentException at runtime.
	 */
	private static String colorWhite		= "#FFFFFF";
	private static String colorBlue			= "#28A5FF";
	private static String colorRed			= "#CC003F";
	private static String colorGrey			= "#BDBDBD";
	private static String colorDark			= "#232323";

	/**
	 * Preset 07 matches preset 08 except in the itemFeed block. Here feed items use the square
	 * layout with square blue/grey tag drawables and show the point text rather than a button
	 * caption.
	 */
	public static TnkLayout getBlueStyle_07() {
		TnkLayout layout = new TnkLayout();
		{
			// The list, close, help, style and filter ids must exist inside layout_2. Every id in
			// this file refers to views of the layout set just before it in the same block.
			layout.adwall.layout_2 				= R.layout.com_tnk_offerwall_layout_blue;
			layout.adwall.idTitle 				= R.id.com_tnk_offerwall_layout_title;
			layout.adwall.idList				= R.id.com_tnk_offerwall_layout_adlist;
			layout.adwall.idClose				= R.id.com_tnk_offerwall_layout_close;
			layout.adwall.idHelpdesk			= R.id.com_tnk_offerwall_layout_help;
			layout.adwall.idListStyle			= R.id.com_tnk_offerwall_layout_style;
			layout.adwall.idFilter				= R.id.com_tnk_offerwall_layout_filter;
			layout.adwall.bgListStyleIcon		= R.drawable.com_tnk_icon_list;
			layout.adwall.bgListStyleFeed		= R.drawable.com_tnk_icon_feed;

			// The icon list uses a thin divider and the feed list a wider one. Keep these two in
			// step with preset 08 if the lists should look alike.
			layout.adwall.listDividerHeightIcon	= 3;
			layout.adwall.listDividerHeightFeed	= 20;
		}

		{
			layout.adwall.header.layout 		= R.layout.com_tnk_offerwall_layout_header_blue;
			layout.adwall.header.idPointAmount  = R.id.com_tnk_offerwall_layout_header_point;
			layout.adwall.header.idPointUnit    = R.id.com_tnk_offerwall_layout_header_unit;
			layout.adwall.header.cpsLayout 		= R.layout.com_tnk_offerwall_layout_header_cps_blue;
			layout.adwall.header.idSort         = R.id.com_tnk_offerwall_layout_header_cps_sort;
			layout.adwall.header.idSortIcon     = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
			layout.adwall.header.idAll          = R.id.com_tnk_offerwall_layout_header_cps_all;
			layout.adwall.header.idFood         = R.id.com_tnk_offerwall_layout_header_cps_food;
			layout.adwall.header.idMerchandise  = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
			layout.adwall.header.idLife         = R.id.com_tnk_offerwall_layout_header_cps_life;
			layout.adwall.header.idHealth       = R.id.com_tnk_offerwall_layout_header_cps_health;
			layout.adwall.header.idBeauty       = R.id.com_tnk_offerwall_layout_header_cps_beauty;
			// Filter text is white when checked and dark when unchecked. The checked white assumes
			// a coloured background behind the selected filter.
			layout.adwall.header.tcFilterCheck  = Color.parseColor(colorWhite);
			layout.adwall.header.tcFilterUncheck= Color.parseColor(colorDark);
		}

		{
			layout.adwall.itemIcon.layout 		= R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
			layout.adwall.itemIcon.idIcon 		= R.id.com_tnk_offerwall_item_icon;
			layout.adwall.itemIcon.idTitle 		= R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemIcon.idSubtitle 	= R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemIcon.idTag 		= R.id.com_tnk_offerwall_item_tag;
			layout.adwall.itemIcon.idTagPoint 	= R.id.com_tnk_offerwall_item_tag_point;
			layout.adwall.itemIcon.idTagUnit 	= R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemIcon.idCampnType 	= R.id.com_tnk_offerwall_item_campaign;

			// The CPI and CPS labels are set twice, once for itemIcon and once for itemFeed.
			// Change both together or the two list styles will differ.
			layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

			layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

			// Only the checked tag background is set for icon items. The normal background and
			// normal format stay at whatever a new TnkLayout holds.
			layout.adwall.itemIcon.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_ellipse_grey;
			layout.adwall.itemIcon.tag.tcTagNormal 	= Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tcTagCheck 	= Color.parseColor(colorWhite);
			// Text in braces is a placeholder kept literally here. The rest of the string is shown
			// as written, so edits must keep the braces intact.
			layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
			layout.adwall.itemIcon.tag.pointUnitFormat = "C";
		}

		{
			layout.adwall.itemFeed.layout 		= R.layout.com_tnk_offerwall_item_feed_square;
			layout.adwall.itemFeed.idImage 		= R.id.com_tnk_offerwall_item_image;
			layout.adwall.itemFeed.idTitle 		= R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemFeed.idSubtitle 	= R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemFeed.idTag 		= R.id.com_tnk_offerwall_item_tag;
			// Unlike preset 08, the square feed item sets no idTagPoint. The point goes into the
			// tag text through "{point}" instead.
			layout.adwall.itemFeed.idTagUnit	= R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemFeed.idCampnType 	= R.id.com_tnk_offerwall_item_campaign;

			layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

			layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

			layout.adwall.itemFeed.tag.bgTagNoraml 	= R.drawable.com_tnk_tag_label_square_blue;
			layout.adwall.itemFeed.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_square_grey;
			layout.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorBlue);
			layout.adwall.itemFeed.tag.tcTagCheck 	= Color.parseColor(colorGrey);
			// Normal and checked tags use the same text. Only the drawable and colour show the
			// difference between them.
			layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
			layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
			// For this style the unit caption lives in pointUnitFormat, while the tag formats
			// carry only the point.
			layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";
		}

		{
			// The detail block is identical in both presets. A change to the detail screen needs
			// to be made in both getters.
			layout.adwall.detail.layout					= R.layout.com_tnk_offerwall_detail_blue;
			layout.adwall.detail.idHeaderTitle			= R.id.com_tnk_offerwall_detail_header_title;
			layout.adwall.detail.idCancel				= R.id.com_tnk_offerwall_detail_close;
			layout.adwall.detail.idContent				= R.id.com_tnk_offerwall_detail_content_layout;
			layout.adwall.detail.idTitle				= R.id.com_tnk_offerwall_detail_title;
			layout.adwall.detail.idSubtitle				= R.id.com_tnk_offerwall_detail_sub_title;
			layout.adwall.detail.idConfirm				= R.id.com_tnk_offerwall_detail_confirm;
			layout.adwall.detail.idJoinDesc				= R.id.com_tnk_offerwall_detail_join_desc;
			layout.adwall.detail.idAppDescSeparator		= R.id.com_tnk_offerwall_detail_separator_2;
			layout.adwall.detail.idAppDesc				= R.id.com_tnk_offerwall_detail_app_desc;
			layout.adwall.detail.idDescButton			= R.id.com_tnk_offerwall_detail_app_desc_button;
			layout.adwall.detail.idActionList			= R.id.com_tnk_offerwall_detail_action_items;

			layout.adwall.detail.actionItem.layout 		= R.layout.com_tnk_offerwall_detail_action_item_blue;
			// The "aciton" spelling matches the resource names as declared. Correcting it here
			// alone would not compile.
			layout.adwall.detail.actionItem.idAction	= R.id.com_tnk_offerwall_detail_aciton_item_desc;
			layout.adwall.detail.actionItem.idTagPoint	= R.id.com_tnk_offerwall_detail_aciton_item_point;
			layout.adwall.detail.actionItem.idTagUnit	= R.id.com_tnk_offerwall_detail_aciton_item_unit;

			// confirmTextCPS is the caption for CPS campaigns, and confirmText is the caption for
			// the rest.
			layout.adwall.detail.confirmText 			= "{unit}받기";
			layout.adwall.detail.confirmTextCPS 		= "구매하고 {unit}받기";

			// priceLayout holds an R.id value, not an R.layout value. It names a view inside the
			// detail layout whose children are idOrgPrice and idPrdPrice.
			layout.adwall.detail.priceLayout            = R.id.com_tnk_offerwall_detail_price_layout;
			layout.adwall.detail.idOrgPrice             = R.id.com_tnk_offerwall_detail_price_layout_org;
			layout.adwall.detail.idPrdPrice             = R.id.com_tnk_offerwall_detail_price_layout_prd;
		}
		return layout;
	}


	/**
	 * Preset 08 differs from 07 only in its feed items. These use a button-style layout and show a
	 * "{unit}" caption on the tag.
	 */
	public static TnkLayout getBlueStyle_08() {
		TnkLayout layout = new TnkLayout();
		{
			layout.adwall.layout_2				= R.layout.com_tnk_offerwall_layout_blue;
			layout.adwall.idTitle 				= R.id.com_tnk_offerwall_layout_title;
			layout.adwall.idList				= R.id.com_tnk_offerwall_layout_adlist;
			layout.adwall.idClose				= R.id.com_tnk_offerwall_layout_close;
			layout.adwall.idHelpdesk			= R.id.com_tnk_offerwall_layout_help;
			layout.adwall.idListStyle			= R.id.com_tnk_offerwall_layout_style;
			layout.adwall.idFilter				= R.id.com_tnk_offerwall_layout_filter;
			layout.adwall.bgListStyleIcon		= R.drawable.com_tnk_icon_list;
			layout.adwall.bgListStyleFeed		= R.drawable.com_tnk_icon_feed;

			layout.adwall.listDividerHeightIcon	= 3;
			layout.adwall.listDividerHeightFeed	= 20;
		}

		{
			layout.adwall.header.layout 		= R.layout.com_tnk_offerwall_layout_header_blue;
			layout.adwall.header.idPointAmount  = R.id.com_tnk_offerwall_layout_header_point;
			layout.adwall.header.idPointUnit    = R.id.com_tnk_offerwall_layout_header_unit;
			layout.adwall.header.cpsLayout 		= R.layout.com_tnk_offerwall_layout_header_cps_blue;
			layout.adwall.header.idSort         = R.id.com_tnk_offerwall_layout_header_cps_sort;
			layout.adwall.header.idSortIcon     = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
			layout.adwall.header.idAll          = R.id.com_tnk_offerwall_layout_header_cps_all;
			layout.adwall.header.idFood         = R.id.com_tnk_offerwall_layout_header_cps_food;
			layout.adwall.header.idMerchandise  = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
			layout.adwall.header.idLife         = R.id.com_tnk_offerwall_layout_header_cps_life;
			layout.adwall.header.idHealth       = R.id.com_tnk_offerwall_layout_header_cps_health;
			layout.adwall.header.idBeauty       = R.id.com_tnk_offerwall_layout_header_cps_beauty;
			layout.adwall.header.tcFilterCheck  = Color.parseColor(colorWhite);
			layout.adwall.header.tcFilterUncheck= Color.parseColor(colorDark);
		}

		{
			layout.adwall.itemIcon.layout 		= R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
			layout.adwall.itemIcon.idIcon 		= R.id.com_tnk_offerwall_item_icon;
			layout.adwall.itemIcon.idTitle 		= R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemIcon.idSubtitle 	= R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemIcon.idTag 		= R.id.com_tnk_offerwall_item_tag;
			layout.adwall.itemIcon.idTagPoint 	= R.id.com_tnk_offerwall_item_tag_point;
			layout.adwall.itemIcon.idTagUnit 	= R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;

			layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

			layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

			layout.adwall.itemIcon.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_ellipse_grey;
			layout.adwall.itemIcon.tag.tcTagNormal 	= Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tcTagCheck 	= Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
			layout.adwall.itemIcon.tag.pointUnitFormat = "C";
		}

		{
			// The button feed layout must contain all the ids assigned below, including
			// idTagPoint, which the square layout in preset 07 does not need.
			layout.adwall.itemFeed.layout 		= R.layout.com_tnk_offerwall_item_feed_button_blue;
			layout.adwall.itemFeed.idImage 		= R.id.com_tnk_offerwall_item_image;
			layout.adwall.itemFeed.idTitle 		= R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemFeed.idSubtitle 	= R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemFeed.idTag 		= R.id.com_tnk_offerwall_item_tag;
			layout.adwall.itemFeed.idTagPoint	= R.id.com_tnk_offerwall_item_tag_point;
			layout.adwall.itemFeed.idTagUnit	= R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;

			layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

			layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

			// The normal button background uses the blue drawable and the checked one uses the
			// grey drawable. Both tag text colours end up white.
			layout.adwall.itemFeed.tag.bgTagNoraml 	= R.drawable.com_tnk_tag_label_button_blue;
			layout.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorBlue);
			layout.adwall.itemFeed.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_button_grey;
			layout.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorWhite);
			layout.adwall.itemFeed.tag.tcTagCheck 	= Color.parseColor(colorWhite);
			// Normal and checked tags share one caption. pointUnitFormat is not set for this feed
			// style, so it keeps its default from TnkLayout.
			layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
			layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";
		}

		{
			// This detail configuration is a copy of the one in preset 07. Keep the two in step.
			layout.adwall.detail.layout					= R.layout.com_tnk_offerwall_detail_blue;
			layout.adwall.detail.idHeaderTitle			= R.id.com_tnk_offerwall_detail_header_title;
			layout.adwall.detail.idCancel				= R.id.com_tnk_offerwall_detail_close;
			layout.adwall.detail.idContent				= R.id.com_tnk_offerwall_detail_content_layout;
			layout.adwall.detail.idTitle				= R.id.com_tnk_offerwall_detail_title;
			layout.adwall.detail.idSubtitle				= R.id.com_tnk_offerwall_detail_sub_title;
			layout.adwall.detail.idConfirm				= R.id.com_tnk_offerwall_detail_confirm;
			layout.adwall.detail.idJoinDesc				= R.id.com_tnk_offerwall_detail_join_desc;
			layout.adwall.detail.idAppDescSeparator		= R.id.com_tnk_offerwall_detail_separator_2;
			layout.adwall.detail.idAppDesc				= R.id.com_tnk_offerwall_detail_app_desc;
			layout.adwall.detail.idDescButton			= R.id.com_tnk_offerwall_detail_app_desc_button;
			layout.adwall.detail.idActionList			= R.id.com_tnk_offerwall_detail_action_items;

			layout.adwall.detail.actionItem.layout 	= R.layout.com_tnk_offerwall_detail_action_item_blue;
			layout.adwall.detail.actionItem.idAction		= R.id.com_tnk_offerwall_detail_aciton_item_desc;
			layout.adwall.detail.actionItem.idTagPoint		= R.id.com_tnk_offerwall_detail_aciton_item_point;
			layout.adwall.detail.actionItem.idTagUnit		= R.id.com_tnk_offerwall_detail_aciton_item_unit;

			layout.adwall.detail.confirmText 			= "{unit}받기";
			layout.adwall.detail.confirmTextCPS 		= "구매하고 {unit}받기";

			layout.adwall.detail.priceLayout            = R.id.com_tnk_offerwall_detail_price_layout;
			layout.adwall.detail.idOrgPrice             = R.id.com_tnk_offerwall_detail_price_layout_org;
			layout.adwall.detail.idPrdPrice             = R.id.com_tnk_offerwall_detail_price_layout_prd;
		}
		return layout;
	}
}
