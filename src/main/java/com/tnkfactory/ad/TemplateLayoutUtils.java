/*
 * Builds ready-made offerwall skins. Each public static factory creates one new TnkLayout, fills
 * it with layout resources, view ids, drawables, parsed colors and text templates, and returns it.
 * The fill runs in nearly the same order everywhere: the list window or tab bar, the point header
 * and the CPS sort and category header, the icon-style row with its campaign label and tag, the
 * feed-style row, and the detail screen with its action rows and price ids. Within each family
 * (blue list, blue tab, red list, red tab) the numbers 01 to 08 walk through the same eight
 * pairings of icon row shape (square, ellipse, tall square, tall ellipse) with feed row shape
 * (square or button), and one extra blue preset uses small-text tag rows. The only state the
 * factories share is the five private color strings, which each call only reads and parses again
 * with Color.parseColor, so the factories can be called in any order and as often as needed.
 */
package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Builds the predefined offerwall TnkLayout templates: the blue and red list styles, the blue and
 * red tab styles and the blue style with small tag text. Each call returns a new instance, so a
 * caller can change the result without affecting later calls. Fields a builder does not set keep
 * the defaults TnkLayout gives them, and every view id a builder sets must exist in the layout
 * resource set beside it.
 */
public class TemplateLayoutUtils {
	
	/**
	 * White, which Color.parseColor turns into the opaque ARGB int 0xFFFFFFFF. Every preset uses
	 * it for checked CPS filter text, and the button and ellipse tag setups use it for tag text in
	 * both states. All five strings are parsed again on every call, so a value without the leading
	 * # or with a bad hex digit would make parseColor throw IllegalArgumentException in the first
	 * factory that reads it.
	 */
	private static String colorWhite = "#FFFFFF";
	/**
	 * Blue, parsed to 0xFF28A5FF. It colors CPI campaign label text in every preset, red ones
	 * included, and also the blue square tag text and the selected tab text of the blue tab
	 * presets.
	 */
	private static String colorBlue  = "#28A5FF";
	/**
	 * Red, parsed to 0xFFCC003F. It colors CPS campaign label text in every preset, blue ones
	 * included, and also the red square tag text and the selected tab text of the red tab presets.
	 */
	private static String colorRed   = "#CC003F";
	/**
	 * Grey, parsed to 0xFFBDBDBD. It is used only as checked tag text in the square tag setups;
	 * the button and ellipse tags keep white text in the checked state instead.
	 */
	private static String colorGrey  = "#BDBDBD";
	
	/**
	 * Dark grey, parsed to 0xFF232323, for unchecked CPS filter text and for the text of tabs that
	 * are not selected. No factory reassigns any of these five fields, so all presets see the same
	 * colors.
	 */
	private static String colorDark  = "#232323";
	
	/**
	 * Blue list preset with square icon rows and square image feed rows. Both row kinds share the
	 * blue and grey square tag drawables, blue and grey tag text and the bare {point} tag
	 * template. The window is configured through adwall.layout, and no tab field is written.
	 */
	public static TnkLayout getBlueStyle_01() {
		// Each call makes its own instance, so a caller can edit the returned skin freely. Fields
		// this preset leaves out, such as idSubtitle on the icon row or idTagPoint on either row,
		// keep whatever TnkLayout's constructor gives them.
		TnkLayout template = new TnkLayout();
		
		// 애드월 레이아웃
		template.adwall.layout		= R.layout.com_tnk_offerwall_layout_blue;
		
		// Window ids for title, ad list, close, help, list-style toggle and filter. These six
		// values are the same in every preset in the class; only the container layout they are
		// paired with changes between the blue, red and tab presets.
		template.adwall.idTitle			= R.id.com_tnk_offerwall_layout_title;
		template.adwall.idList			= R.id.com_tnk_offerwall_layout_adlist;
		template.adwall.idClose			= R.id.com_tnk_offerwall_layout_close;
		template.adwall.idHelpdesk		= R.id.com_tnk_offerwall_layout_help;
		template.adwall.idListStyle		= R.id.com_tnk_offerwall_layout_style;
		template.adwall.idFilter		= R.id.com_tnk_offerwall_layout_filter;
		
		
		// Toggle drawables for switching the list between icon mode and feed mode. All list
		// presets, blue and red, use this com_tnk_icon pair; the tab presets use the
		// com_tnk_tab_icon pair instead.
		template.adwall.bgListStyleIcon	= R.drawable.com_tnk_icon_list;
		template.adwall.bgListStyleFeed	= R.drawable.com_tnk_icon_feed;
		
		// Divider heights: 3 between icon rows and 20 between feed rows. Each factory writes its
		// own copy of these numbers, so changing them here changes only this preset and leaves the
		// others at 3 and 20.
		template.adwall.listDividerHeightIcon	= 3;
		template.adwall.listDividerHeightFeed	= 20;
		
		// 애드월 헤더 CPI 레이아웃
		template.adwall.header.layout	= R.layout.com_tnk_offerwall_layout_header_blue;
		
		// Point amount and unit ids for the point header. The header object also gets a second,
		// separate layout for CPS campaigns a few lines below, with its own sort and category ids,
		// so both header layouts are configured on every call.
		template.adwall.header.idPointAmount	= R.id.com_tnk_offerwall_layout_header_point;
		template.adwall.header.idPointUnit		= R.id.com_tnk_offerwall_layout_header_unit;

		// 애드월 헤더 CPS 레이아웃
		template.adwall.header.cpsLayout 			= R.layout.com_tnk_offerwall_layout_header_cps_blue;

		// Sort text and sort icon ids. Their header_cps prefix matches cpsLayout from the line
		// above, not header.layout.
		template.adwall.header.idSort				= R.id.com_tnk_offerwall_layout_header_cps_sort;
		template.adwall.header.idSortIcon			= R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		// Six category filter ids from all to beauty. Every preset writes all six, with the same
		// header_cps ids whichever color its cpsLayout has.
		template.adwall.header.idAll				= R.id.com_tnk_offerwall_layout_header_cps_all;
		template.adwall.header.idFood				= R.id.com_tnk_offerwall_layout_header_cps_food;
		template.adwall.header.idMerchandise		= R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		template.adwall.header.idLife				= R.id.com_tnk_offerwall_layout_header_cps_life;
		template.adwall.header.idHealth				= R.id.com_tnk_offerwall_layout_header_cps_health;
		template.adwall.header.idBeauty				= R.id.com_tnk_offerwall_layout_header_cps_beauty;
		
		
		
		
		
		
		// Category filter text is white when checked and dark grey when unchecked. Every preset
		// uses this same pair, the red ones included, so the filter colors never follow the
		// preset's main color.
		template.adwall.header.tcFilterCheck		= Color.parseColor(colorWhite);
		template.adwall.header.tcFilterUncheck		= Color.parseColor(colorDark);
		
		// 애드월 아이템(사각형 아이콘) 레이아웃
		template.adwall.itemIcon.layout		= R.layout.com_tnk_offerwall_item_icon_square;

		// Square icon row ids: icon, title, tag, tag unit and campaign label. This layout gets no
		// idSubtitle and no idTagPoint, unlike the tall and ellipse icon layouts used by later
		// presets.
		template.adwall.itemIcon.idIcon		= R.id.com_tnk_offerwall_item_icon;
		template.adwall.itemIcon.idTitle	= R.id.com_tnk_offerwall_item_title;
		template.adwall.itemIcon.idTag		= R.id.com_tnk_offerwall_item_tag;
		template.adwall.itemIcon.idTagUnit	= R.id.com_tnk_offerwall_item_tag_unit;
		template.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		// Campaign label drawables for CPI and CPS campaigns, followed by blue CPI text and red
		// CPS text. These four values are identical in every preset, so the campaign label looks
		// the same in blue and red skins.
		template.adwall.itemIcon.campn.bgCampnCPI	= R.drawable.com_tnk_campaign_label_cpi;
		template.adwall.itemIcon.campn.bgCampnCPS	= R.drawable.com_tnk_campaign_label_cps;
		
		template.adwall.itemIcon.campn.tcCampnCPI	= Color.parseColor(colorBlue);
		template.adwall.itemIcon.campn.tcCampnCPS	= Color.parseColor(colorRed);
		
		// Tag look in its two states: blue square background with blue text when normal, grey
		// square background with grey text when checked. Background and text color are separate
		// fields, so a new color scheme needs both the drawable and the parseColor value changed.
		template.adwall.itemIcon.tag.bgTagNoraml	= R.drawable.com_tnk_tag_label_square_blue;
		template.adwall.itemIcon.tag.bgTagCheck		= R.drawable.com_tnk_tag_label_square_grey;
		template.adwall.itemIcon.tag.tcTagNormal	= Color.parseColor(colorBlue);
		template.adwall.itemIcon.tag.tcTagCheck		= Color.parseColor(colorGrey);
		
		// 아이콘 타입에서의 태그
		template.adwall.itemIcon.tag.tagNormalFormat	= "{point}";
		// Normal and checked tags both use the bare {point} template, so the text is the same in
		// either state and only background and color tell them apart. pointUnitFormat on the next
		// line holds the {unit} token followed by fixed text.
		template.adwall.itemIcon.tag.tagCheckFormat		= "{point}";
		template.adwall.itemIcon.tag.pointUnitFormat	= "{unit}받기";
		
		// 애드월 아이템(사각형 피드) 레이아웃
		template.adwall.itemFeed.layout			= R.layout.com_tnk_offerwall_item_feed_square;
		
		// Feed rows use an image view instead of the icon and add a subtitle. Like the icon row
		// they set idTagUnit but no idTagPoint; only the button feed layouts get that id.
		template.adwall.itemFeed.idImage		= R.id.com_tnk_offerwall_item_image;
		template.adwall.itemFeed.idTitle		= R.id.com_tnk_offerwall_item_title;
		template.adwall.itemFeed.idSubtitle		= R.id.com_tnk_offerwall_item_sub_title;
		template.adwall.itemFeed.idTag			= R.id.com_tnk_offerwall_item_tag;
		template.adwall.itemFeed.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		template.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		// The feed row has its own campaign label group, so it is written separately even though
		// every value matches the icon row's.
		template.adwall.itemFeed.campn.bgCampnCPI	= R.drawable.com_tnk_campaign_label_cpi;
		template.adwall.itemFeed.campn.bgCampnCPS	= R.drawable.com_tnk_campaign_label_cps;
		
		template.adwall.itemFeed.campn.tcCampnCPI	= Color.parseColor(colorBlue);
		template.adwall.itemFeed.campn.tcCampnCPS	= Color.parseColor(colorRed);
		
		// The feed tag repeats the icon tag values exactly in this preset. Presets with a button
		// feed layout replace these with button drawables, white text and {unit}-based templates.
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
		
		// Detail screen ids: header title, close, content area, title, subtitle and confirm
		// button. They carry the detail prefix and are reused unchanged by the red presets, whose
		// detail layout is com_tnk_offerwall_detail_red.
		template.adwall.detail.idHeaderTitle	= R.id.com_tnk_offerwall_detail_header_title;
		template.adwall.detail.idCancel			= R.id.com_tnk_offerwall_detail_close;
		template.adwall.detail.idContent		= R.id.com_tnk_offerwall_detail_content_layout;
		template.adwall.detail.idTitle			= R.id.com_tnk_offerwall_detail_title;
		template.adwall.detail.idSubtitle		= R.id.com_tnk_offerwall_detail_sub_title;
		template.adwall.detail.idConfirm		= R.id.com_tnk_offerwall_detail_confirm;
		template.adwall.detail.idJoinDesc		= R.id.com_tnk_offerwall_detail_join_desc;
		// The only separator id written anywhere in this class is separator_2; every preset
		// assigns it to idAppDescSeparator.
		template.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		template.adwall.detail.idAppDesc		= R.id.com_tnk_offerwall_detail_app_desc;
		template.adwall.detail.idDescButton		= R.id.com_tnk_offerwall_detail_app_desc_button;
		
		// Container for the action rows. Each row uses actionItem.layout, so the three ids after
		// it share the row layout's action_item naming rather than the detail layout's.
		template.adwall.detail.idActionList	= R.id.com_tnk_offerwall_detail_action_items;
		
		template.adwall.detail.actionItem.layout	= R.layout.com_tnk_offerwall_detail_action_item_blue;
		template.adwall.detail.actionItem.idAction	= R.id.com_tnk_offerwall_detail_aciton_item_desc;
		template.adwall.detail.actionItem.idTagPoint	= R.id.com_tnk_offerwall_detail_aciton_item_point;
		template.adwall.detail.actionItem.idTagUnit	= R.id.com_tnk_offerwall_detail_aciton_item_unit;
		
		
		// Confirm texts: confirmText is the {unit} token followed by fixed text, and
		// confirmTextCPS puts fixed text before the same token. Neither holds {point}, and every
		// preset assigns exactly these two strings.
		template.adwall.detail.confirmText	= "{unit}받기";
		template.adwall.detail.confirmTextCPS	= "구매하고 {unit}받기";
		
		
		// priceLayout is filled from R.id like the id fields, not from R.layout like the other
		// layout fields. The two ids after it share its price_layout prefix, one with an org
		// suffix and one with a prd suffix.
		template.adwall.detail.priceLayout	= R.id.com_tnk_offerwall_detail_price_layout;
		template.adwall.detail.idOrgPrice	= R.id.com_tnk_offerwall_detail_price_layout_org;
		template.adwall.detail.idPrdPrice	= R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		// The returned skin is referenced nowhere else in this class, so the caller owns it;
		// calling the factory again builds another, independent one.
		return template;
		
	}
	
/**
 * Blue list preset that keeps the square icon rows of the first blue preset but switches feed rows
 * to the blue button layout, with button drawables, white tag text in both states and a {unit}
 * template in place of {point}.
 */
public static TnkLayout getBlueStyle_02() {
		
		// Fresh instance per call, so the two item groups configured below start from TnkLayout's
		// defaults rather than from any value another factory wrote.
		TnkLayout template = new TnkLayout();
		
		// 애드월 레이아웃
		template.adwall.layout	= R.layout.com_tnk_offerwall_layout_blue;
		
		template.adwall.idTitle		= R.id.com_tnk_offerwall_layout_title;
		template.adwall.idList		= R.id.com_tnk_offerwall_layout_adlist;
		template.adwall.idClose		= R.id.com_tnk_offerwall_layout_close;
		template.adwall.idHelpdesk		= R.id.com_tnk_offerwall_layout_help;
		template.adwall.idListStyle		= R.id.com_tnk_offerwall_layout_style;
		template.adwall.idFilter		= R.id.com_tnk_offerwall_layout_filter;
		
		
		template.adwall.bgListStyleIcon	= R.drawable.com_tnk_icon_list;
		template.adwall.bgListStyleFeed	= R.drawable.com_tnk_icon_feed;
		
		// Same 3 and 20 divider heights as the first preset; the feed row layout changes here, but
		// the gap written for feed rows does not.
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
		
		
		
		
		
		
		// White checked and dark unchecked filter text, unchanged from the other blue presets; the
		// button feed style does not affect the header.
		template.adwall.header.tcFilterCheck		= Color.parseColor(colorWhite);
		template.adwall.header.tcFilterUncheck		= Color.parseColor(colorDark);
		
		// 애드월 아이템(사각형 아이콘) 레이아웃
		template.adwall.itemIcon.layout		= R.layout.com_tnk_offerwall_item_icon_square;

		// The icon group here is line for line the same as in the first blue preset: square
		// layout, no subtitle, no idTagPoint, square blue tags and {point} templates.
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
		// Only the button feed layouts get idTagPoint, a separate point view next to the unit
		// view; the square feed rows of the first preset leave this id unset.
		template.adwall.itemFeed.idTagPoint		= R.id.com_tnk_offerwall_item_tag_point;
		template.adwall.itemFeed.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		template.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		template.adwall.itemFeed.campn.bgCampnCPI	= R.drawable.com_tnk_campaign_label_cpi;
		template.adwall.itemFeed.campn.bgCampnCPS	= R.drawable.com_tnk_campaign_label_cps;
		
		template.adwall.itemFeed.campn.tcCampnCPI	= Color.parseColor(colorBlue);
		template.adwall.itemFeed.campn.tcCampnCPS	= Color.parseColor(colorRed);
		
		// Button drawables replace the square ones. Both text colors are white, so the normal and
		// checked button tags differ only by their blue or grey background.
		template.adwall.itemFeed.tag.bgTagNoraml	= R.drawable.com_tnk_tag_label_button_blue;
		template.adwall.itemFeed.tag.bgTagCheck		= R.drawable.com_tnk_tag_label_button_grey;
		template.adwall.itemFeed.tag.tcTagNormal	= Color.parseColor(colorWhite);
		template.adwall.itemFeed.tag.tcTagCheck		= Color.parseColor(colorWhite);
		
		// 버튼 타입에서의 태그
		template.adwall.itemFeed.tag.tagNormalFormat	= "{unit}받기";
		// Both button templates are the {unit} token plus fixed text with no {point}. This feed
		// group writes no pointUnitFormat, so that field keeps TnkLayout's default, unlike the
		// square feed rows.
		template.adwall.itemFeed.tag.tagCheckFormat		= "{unit}받기";
		
		
		// 애드월 상세 레이아웃
		template.adwall.detail.layout	= R.layout.com_tnk_offerwall_detail_blue;
		
		// Detail ids and action rows match the first blue preset; only the feed row differs
		// between the two presets.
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
		
		
		// Same two confirm strings as every other preset, so a text change must be made in each
		// factory separately.
		template.adwall.detail.confirmText	= "{unit}받기";
		template.adwall.detail.confirmTextCPS	= "구매하고 {unit}받기";

		template.adwall.detail.priceLayout	= R.id.com_tnk_offerwall_detail_price_layout;
		template.adwall.detail.idOrgPrice	= R.id.com_tnk_offerwall_detail_price_layout_org;
		template.adwall.detail.idPrdPrice	= R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		// Nothing is kept after the return; the color strings are only read, so the next call
		// starts from the same inputs.
		return template;
		
	}
	
	/**
	 * Blue Style_03
	 */
	public static TnkLayout getBlueStyle_03() {

        // Blue list preset using the blue ellipse icon layout together with the square feed rows
        // of the first preset. Window, headers, feed group and detail screen match that preset;
        // only the icon group changes.
        TnkLayout tnkLayout = new TnkLayout();

        ////////////////////////////////////////////////////////////////////////////////////////
        // offerwall
        // layout
        tnkLayout.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
        // title, adlist, close
        tnkLayout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        // These ids are looked up in the view inflated from adwall.layout, so each one has to exist in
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
        // Icon rows 3 apart and feed rows 20 apart, the values no preset in this class varies.
        tnkLayout.adwall.listDividerHeightIcon = 3;
        tnkLayout.adwall.listDividerHeightFeed = 20;

        ////////////////////////////////////////////////////////////////////////////////////////
        // List Header 항목
        // - 포인트
        // header layout
        tnkLayout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
        tnkLayout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        // Same point header ids as every preset; only the header layout resource differs between
        // blue, red and tab presets.
        tnkLayout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
        // - 필터 항목(CPS)
        // cps layout
        tnkLayout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
        // Sort ids with the header_cps prefix, matching cpsLayout from the line above.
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
        // Ellipse icon rows set idTagPoint as well as idTagUnit. Every ellipse preset in the class
        // does this, while the plain square icon presets set only the unit id.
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
        // Ellipse tags use white text in both states. Only the checked background, the ellipse
        // grey drawable, is assigned; bgTagNoraml is not written in this preset, so the normal
        // background stays at TnkLayout's default.
        tnkLayout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        // 태그 글씨 format
        tnkLayout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // pointUnitFormat is the literal "C" with no token at all, and tagNormalFormat is never
        // written here, so only the checked tag gets a template from this preset; the square
        // presets use {point} and a {unit}-based string instead.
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
        // Square feed rows: image, title, subtitle, tag and tag unit, with no idTagPoint, exactly
        // as in the first blue preset.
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
        // Feed tags stay square blue and grey with blue and grey text, even though this preset's
        // icon tags are white on ellipse drawables; the two row kinds are styled independently.
        tnkLayout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        // 태그 글자색
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        // 태그 글씨 format
        tnkLayout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        tnkLayout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        tnkLayout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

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
        // Point and unit ids inside each action row; the same three row ids are written in every
        // preset, blue or red.
        tnkLayout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        tnkLayout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
        // detail view - button
        tnkLayout.adwall.detail.confirmText = "{unit}받기";
        // Standard CPS confirm text, with the {unit} token after the fixed text.
        tnkLayout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
        // detail view - price
        tnkLayout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        // Price container plus org and prd price ids, written in every preset with the same three
        // values.
        tnkLayout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        tnkLayout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return tnkLayout;
    }
	
	/**
	 * Blue Style_04
	 */
	public static TnkLayout getBlueStyle_04() {

        // Blue list preset combining the ellipse icon rows of the third preset with the button
        // feed rows of the second. Window, headers and detail screen are the same as in both.
        TnkLayout tnkLayout = new TnkLayout();

        ////////////////////////////////////////////////////////////////////////////////////////
        // offerwall
        // layout
        tnkLayout.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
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
        // The feed rows are button shaped here, yet the feed divider height stays 20, as in the
        // square feed presets.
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
        // Sort text and sort icon ids for the CPS header; identical across all presets.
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
        // Ellipse rows again carry both idTagPoint and idTagUnit, as in the third preset.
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
        // Checked ellipse tag text is white, the same as the normal text, so only the ellipse grey
        // background written above marks the checked state.
        tnkLayout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        // 태그 글씨 format
        tnkLayout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Literal "C" unit format and a {unit}-based checked template; neither tagNormalFormat nor
        // bgTagNoraml is written for the icon tag in this preset.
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
        // Button feed rows need idTagPoint next to idTagUnit, matching the second blue preset.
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
        // Checked button text is white, so the grey button drawable alone distinguishes the
        // checked state.
        tnkLayout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        // 태그 글씨 format
        tnkLayout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        // Button feed templates use the {unit} token with fixed text in both states, and no
        // pointUnitFormat is written for the feed tag.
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
        // CPS confirm text, identical across presets.
        tnkLayout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
        // detail view - price
        tnkLayout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        // org and prd price ids under the price container set just above.
        tnkLayout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        tnkLayout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return tnkLayout;
    }
	
    /**
     * Blue list preset written as brace blocks, one per screen part. It uses the tall square icon
     * layout, which adds a subtitle, with the square feed rows.
     */
    public static TnkLayout getBlueStyle_05() {
        TnkLayout layout = new TnkLayout();

        // 오퍼월 레이아웃
        {
            // The brace blocks only scope the statements; every block writes into the same layout
            // variable, and since no assignment reads another field, the blocks could be reordered
            // with the same result.
            layout.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;

            layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
            layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
            layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
            layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
            layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
            layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

            layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
            layout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
            // Divider heights 3 and 20, as in every preset.
            layout.adwall.listDividerHeightIcon = 3;
            layout.adwall.listDividerHeightFeed = 20;
        }

        // 오퍼월 - 헤더
        {
            layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
            layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
            // Point header ids shared by every blue and red header layout in this class.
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
            // Filter text white when checked, dark when unchecked.
            layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        }

        // 오퍼월 - 아이콘 타입 아이템
        {
            // Tall square icon layout: it adds idSubtitle to the square row ids. No idTagPoint is
            // written here, unlike the sixth blue preset, which uses the same layout with a button
            // feed.
            layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;

            layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
            layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
            // Subtitle id, present for the tall icon layouts and absent for the plain square and
            // plain ellipse ones.
            layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
            layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
            layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
            layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

            layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
            layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
            layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
            layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

            // Square blue tags with {point} templates, as in the first preset, even though the row
            // layout is the tall one.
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
            // Feed group identical to the first blue preset's square feed rows.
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
            // Detail screen setup shared with the other blue presets.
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

            // Both confirm texts as in every preset.
            layout.adwall.detail.confirmText = "{unit}받기";
            layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
            layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
            layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
            layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        }

        // Returns the skin built across the five blocks.
        return layout;
    }
	
    /**
     * Blue list preset in the same brace-block form as the fifth, with tall square icon rows that
     * also set idTagPoint, paired with blue button feed rows.
     */
    public static TnkLayout getBlueStyle_06() {
        TnkLayout layout = new TnkLayout();

        // 오퍼월 레이아웃
        {
            // The window block is identical to the fifth preset's.
            layout.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;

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
            // Here the tall square icon layout gets idTagPoint as well; the fifth preset uses the
            // same layout without it. Each tall square preset paired with a button feed writes
            // this id, and each one paired with a square feed leaves it out.
            layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
            layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
            layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

            layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
            layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
            layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
            layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

            layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
            layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
            // Icon tags remain square blue and grey with blue and grey text, independent of the
            // button feed below.
            layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
            layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
            layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
            layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
            layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        }

        // 오퍼월 - 피드 타입 아이템
        {
            // Button feed layout, the same feed group as in the second and fourth blue presets.
            layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;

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

            layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
            layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
            // White text in both button states; normal and checked are told apart only by the blue
            // and grey button drawables.
            layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
            layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
            // {unit}-based templates for both states, and no pointUnitFormat for the feed tag.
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

            // Confirm texts shared by all presets.
            layout.adwall.detail.confirmText = "{unit}받기";
            layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
            layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
            layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
            layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        }

        return layout;
    }
	
	/**
	 * Blue list preset using the tall blue ellipse icon layout, which carries subtitle, point and
	 * unit views, together with square feed rows.
	 */
	public static TnkLayout getBlueStyle_07() {
		TnkLayout layout = new TnkLayout();
		{
			// The list, close, help, style and filter ids must exist inside adwall.layout. Every id in
			// this file refers to views of the layout set just before it in the same block.
			layout.adwall.layout 				= R.layout.com_tnk_offerwall_layout_blue;
			layout.adwall.idTitle 				= R.id.com_tnk_offerwall_layout_title;
			layout.adwall.idList				= R.id.com_tnk_offerwall_layout_adlist;
			layout.adwall.idClose				= R.id.com_tnk_offerwall_layout_close;
			layout.adwall.idHelpdesk			= R.id.com_tnk_offerwall_layout_help;
			layout.adwall.idListStyle			= R.id.com_tnk_offerwall_layout_style;
			layout.adwall.idFilter				= R.id.com_tnk_offerwall_layout_filter;
			layout.adwall.bgListStyleIcon		= R.drawable.com_tnk_icon_list;
			layout.adwall.bgListStyleFeed		= R.drawable.com_tnk_icon_feed;

			// Divider heights 3 and 20.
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
			// Tall ellipse icon rows get the same seven ids as the tall square rows of the sixth
			// preset: icon, title, subtitle, tag, tag point, tag unit and campaign label.
			layout.adwall.itemIcon.layout 		= R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
			layout.adwall.itemIcon.idIcon 		= R.id.com_tnk_offerwall_item_icon;
			layout.adwall.itemIcon.idTitle 		= R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemIcon.idSubtitle 	= R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemIcon.idTag 		= R.id.com_tnk_offerwall_item_tag;
			// Tag point id, written for every ellipse icon layout in the class.
			layout.adwall.itemIcon.idTagPoint 	= R.id.com_tnk_offerwall_item_tag_point;
			layout.adwall.itemIcon.idTagUnit 	= R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemIcon.idCampnType 	= R.id.com_tnk_offerwall_item_campaign;

			layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

			// Campaign label text blue for CPI and red for CPS, as in every preset.
			layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

			// Ellipse tag: only the checked drawable is set, with white text for both states;
			// bgTagNoraml and tagNormalFormat stay at TnkLayout's defaults.
			layout.adwall.itemIcon.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_ellipse_grey;
			layout.adwall.itemIcon.tag.tcTagNormal 	= Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tcTagCheck 	= Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
			// Literal "C" for pointUnitFormat, as in each ellipse preset.
			layout.adwall.itemIcon.tag.pointUnitFormat = "C";
		}

		{
			// Square feed group identical to the first blue preset's.
			layout.adwall.itemFeed.layout 		= R.layout.com_tnk_offerwall_item_feed_square;
			layout.adwall.itemFeed.idImage 		= R.id.com_tnk_offerwall_item_image;
			layout.adwall.itemFeed.idTitle 		= R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemFeed.idSubtitle 	= R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemFeed.idTag 		= R.id.com_tnk_offerwall_item_tag;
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
			layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
			layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
			layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";
		}

		{
			// Detail block identical to the other blue presets.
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
			layout.adwall.detail.actionItem.idAction	= R.id.com_tnk_offerwall_detail_aciton_item_desc;
			layout.adwall.detail.actionItem.idTagPoint	= R.id.com_tnk_offerwall_detail_aciton_item_point;
			layout.adwall.detail.actionItem.idTagUnit	= R.id.com_tnk_offerwall_detail_aciton_item_unit;

			// Standard confirm text with the {unit} token.
			layout.adwall.detail.confirmText 			= "{unit}받기";
			layout.adwall.detail.confirmTextCPS 		= "구매하고 {unit}받기";

			layout.adwall.detail.priceLayout            = R.id.com_tnk_offerwall_detail_price_layout;
			layout.adwall.detail.idOrgPrice             = R.id.com_tnk_offerwall_detail_price_layout_org;
			layout.adwall.detail.idPrdPrice             = R.id.com_tnk_offerwall_detail_price_layout_prd;
		}
		return layout;
	}
	
	/**
	 * Blue list preset pairing the tall blue ellipse icon rows with blue button feed rows; it
	 * completes the eight icon and feed pairings of the blue list family.
	 */
	public static TnkLayout getBlueStyle_08() {
		TnkLayout layout = new TnkLayout();
		{
			layout.adwall.layout				= R.layout.com_tnk_offerwall_layout_blue;
			layout.adwall.idTitle 				= R.id.com_tnk_offerwall_layout_title;
			layout.adwall.idList				= R.id.com_tnk_offerwall_layout_adlist;
			layout.adwall.idClose				= R.id.com_tnk_offerwall_layout_close;
			layout.adwall.idHelpdesk			= R.id.com_tnk_offerwall_layout_help;
			layout.adwall.idListStyle			= R.id.com_tnk_offerwall_layout_style;
			layout.adwall.idFilter				= R.id.com_tnk_offerwall_layout_filter;
			layout.adwall.bgListStyleIcon		= R.drawable.com_tnk_icon_list;
			layout.adwall.bgListStyleFeed		= R.drawable.com_tnk_icon_feed;

			// Same divider heights as every other preset.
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
			// Tall ellipse icon group identical to the seventh preset's.
			layout.adwall.itemIcon.layout 		= R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
			layout.adwall.itemIcon.idIcon 		= R.id.com_tnk_offerwall_item_icon;
			layout.adwall.itemIcon.idTitle 		= R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemIcon.idSubtitle 	= R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemIcon.idTag 		= R.id.com_tnk_offerwall_item_tag;
			// idTagPoint for the tall ellipse rows.
			layout.adwall.itemIcon.idTagPoint 	= R.id.com_tnk_offerwall_item_tag_point;
			layout.adwall.itemIcon.idTagUnit 	= R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;

			layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

			layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

			// Checked ellipse grey background; both tag text colors are white.
			layout.adwall.itemIcon.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_ellipse_grey;
			layout.adwall.itemIcon.tag.tcTagNormal 	= Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tcTagCheck 	= Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
			// Literal "C" again, with no {point} or {unit} token.
			layout.adwall.itemIcon.tag.pointUnitFormat = "C";
		}

		{
			// Button feed group as in the second, fourth and sixth presets, including idTagPoint.
			layout.adwall.itemFeed.layout 		= R.layout.com_tnk_offerwall_item_feed_button_blue;
			layout.adwall.itemFeed.idImage 		= R.id.com_tnk_offerwall_item_image;
			layout.adwall.itemFeed.idTitle 		= R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemFeed.idSubtitle 	= R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemFeed.idTag 		= R.id.com_tnk_offerwall_item_tag;
			// Tag point id that only the button feed layouts receive.
			layout.adwall.itemFeed.idTagPoint	= R.id.com_tnk_offerwall_item_tag_point;
			layout.adwall.itemFeed.idTagUnit	= R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;

			layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

			layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

			layout.adwall.itemFeed.tag.bgTagNoraml 	= R.drawable.com_tnk_tag_label_button_blue;
			layout.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorBlue);
			layout.adwall.itemFeed.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_button_grey;
			layout.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorWhite);
			// Checked button text is white, and the checked drawable is the grey button from two
			// lines above.
			layout.adwall.itemFeed.tag.tcTagCheck 	= Color.parseColor(colorWhite);
			layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
			// {unit}-based templates in both states; no pointUnitFormat for the feed tag.
			layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";
		}

		{
			// Detail block identical to the other blue list presets.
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

			// Standard confirm texts.
			layout.adwall.detail.confirmText 			= "{unit}받기";
			layout.adwall.detail.confirmTextCPS 		= "구매하고 {unit}받기";

			layout.adwall.detail.priceLayout            = R.id.com_tnk_offerwall_detail_price_layout;
			layout.adwall.detail.idOrgPrice             = R.id.com_tnk_offerwall_detail_price_layout_org;
			layout.adwall.detail.idPrdPrice             = R.id.com_tnk_offerwall_detail_price_layout_prd;
		}
		return layout;
	}
	
	/**
	 * Blue tab preset: it fills the tab group and writes tab.layout but never writes
	 * adwall.layout, and it uses the tab header layout and tab toggle icons. The rows are the
	 * square icon and square feed rows of the first blue list preset.
	 */
	public static TnkLayout getBlueTabStyle_01() {

		// New instance per call; adwall.layout keeps TnkLayout's default here because no tab
		// preset writes it.
		TnkLayout layout = new TnkLayout();
		
		// tab layout(skin)
		layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		// Tab bar ids: idTab and the tab group's own idList. This idList is a separate field from
		// adwall.idList, which is set below to the ad list id.
		layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		// Selected tabs use the blue check drawable and unselected tabs the shared uncheck
		// drawable; the red tab presets change only the check drawable and the selected text
		// color.
		layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layout.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		// Tab button size 70 by 35 with text size 40; every tab preset uses these same three
		// numbers.
		layout.adwall.tab.tabButtonWidth = 70;
		layout.adwall.tab.tabButtonHeight = 35;
		// Other presets write 40.0f, 40f or (float)40 into tabTextSize, so it is a floating type
		// and the int 40 here widens to the same value.
		layout.adwall.tab.tabTextSize = 40;

		// adwall layout(skin)
		layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		// Window ids are written even though no adwall.layout is set; they are the same layout_
		// ids the list presets use.
		layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
		layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
		// Tab presets use the com_tnk_tab_icon pair for the list-style toggle instead of the
		// com_tnk_icon pair.
		layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
		layout.adwall.listDividerHeightIcon = 3;
		layout.adwall.listDividerHeightFeed = 20;

		// adwall list header layout(skin)
		layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		// The point header here is the tab header layout from the line above, with the same point
		// and unit ids as the list header.
		layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
		// cps cateory list header layout(skin)
		layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		// The CPS header is the blue cps layout of the list presets; the tab presets change the
		// point header but not this one.
		layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

		// Filter text colors, the same in tab and list presets.
		layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

		// adwall list item icon(skin)
		layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
		// Square icon rows, identical to the first blue list preset.
		layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// campaign label image(skin)
		layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		// point label image(skin)
		layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		// Grey checked square tag with grey text below it.
		layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
		layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

		// adwall list item feed(skin)
		layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
		// Square feed rows, identical to the first blue list preset.
		layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// campaign label image(skin)
		layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		// tag label image(skin)
		layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
		layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
		layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
		layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

		// detail dialog ad(skin)
		layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		// Detail screen set up exactly as in the blue list presets.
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
		// Standard confirm text.
		layout.adwall.detail.confirmText = "{unit}받기";
		layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
		// Price container id, filled from R.id as in every preset.
		layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		return layout;
	}
	
	/**
	 * Blue tab preset with square icon rows and blue button feed rows; its tab, window and header
	 * setup matches the first blue tab preset.
	 */
	public static TnkLayout getBlueTabStyle_02() {

		TnkLayout layout = new TnkLayout();

		// tab layout(skin)
		layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		// Tab ids shared by every tab preset, blue or red.
		layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layout.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		// 70, 35 and 40 again; the tab presets never vary these.
		layout.adwall.tab.tabButtonWidth = 70;
		layout.adwall.tab.tabButtonHeight = 35;
		layout.adwall.tab.tabTextSize = 40;

		// adwall layout(skin)
		layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		// Ad list id, separate from the tab group's list id above.
		layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
		layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
		// Tab-style toggle drawables.
		layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
		layout.adwall.listDividerHeightIcon = 3;
		layout.adwall.listDividerHeightFeed = 20;

		// adwall list header layout(skin)
		layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		// Point and unit ids in the tab header layout.
		layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
		// cps cateory list header layout(skin)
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

		// adwall list item icon(skin)
		layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
		// Square icon rows with square blue tags and no subtitle.
		layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// campaign label image(skin)
		layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		// point label image(skin)
		layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
		layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

		// adwall list item feed(skin)
		layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
		layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		// idTagPoint for the button feed layout; the square feed layout of the first tab preset
		// leaves it unset.
		layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
		layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// campaign label image(skin)
		layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		// tag label image(skin)
		layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_blue;
		// Grey button drawable for the checked state, blue for normal on the line above.
		layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
		// Checked text white, same as normal, so the drawable alone shows the state.
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
		layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
		// Both button templates hold {unit}; no pointUnitFormat is written for the feed tag.
		layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

		// detail dialog ad(skin)
		layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		// Detail ids identical to the blue list presets.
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
		// Standard confirm texts.
		layout.adwall.detail.confirmText = "{unit}받기";
		layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
		layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

		return layout;
	}
	
    // 블루 탭 스타일 03
    static public TnkLayout getBlueTabStyle_03() {

        // Blue tab preset with blue ellipse icon rows and square feed rows.
        TnkLayout lay = new TnkLayout();

        // ==================================================================
        // 탭스타일
        // ==================================================================
        // 리소스 등록
        lay.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
        // Tab ids as in every tab preset.
        lay.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        lay.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        lay.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
        lay.adwall.tab.bgTabNotSelect= R.drawable.com_tnk_tab_label_uncheck;
        lay.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
        lay.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        lay.adwall.tab.tabButtonWidth= 70;
        lay.adwall.tab.tabButtonHeight= 35;
        // Text size written as 40.0f here; the value matches the int 40 of the first two tab
        // presets.
        lay.adwall.tab.tabTextSize = 40.0f;

        // 등록한다.
        lay.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        // Window ids; no adwall.layout is written in this preset either.
        lay.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        lay.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        lay.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        lay.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        lay.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        lay.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
        lay.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;

        // 목록 설정
        lay.adwall.listDividerHeightIcon = 3;
        // Feed divider 20, icon divider 3 on the line above.
        lay.adwall.listDividerHeightFeed = 20;

        // ==================================================================
        // 탭하단(포인트/필터) 부분 설정
        // ==================================================================
        lay.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
        // Tab header point ids.
        lay.adwall.header.idPointAmount =  R.id.com_tnk_offerwall_layout_header_point;
        lay.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
        // The blue CPS header layout, shared with the blue list presets.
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
        // Unchecked filter text dark.
        lay.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // ==================================================================
        // 목록 레이아웃 설정
        // ==================================================================
        // Icon layout
        lay.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_blue;
        // Ellipse icon ids; no subtitle for the non-tall ellipse layout.
        lay.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        lay.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        lay.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // Ellipse icon rows carry idTagPoint as well as idTagUnit.
        lay.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        lay.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        lay.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        lay.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        lay.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        lay.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        lay.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        lay.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        lay.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);      // Default 설정
        // Checked text white, matching normal text, so the ellipse grey drawable alone marks the
        // checked state.
        lay.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        lay.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Literal "C" unit format; neither tagNormalFormat nor bgTagNoraml is written for the icon
        // tag.
        lay.adwall.itemIcon.tag.pointUnitFormat = "C";

        // Feed layout
        lay.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // Square feed layout with image and subtitle ids.
        lay.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        lay.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        lay.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        lay.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Square feed rows without idTagPoint.
        lay.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        lay.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        lay.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        lay.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        lay.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        lay.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        lay.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;      // Default 설정
        lay.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        lay.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);      // Default 설정
        // Checked feed tag text grey; normal text is blue from the line above.
        lay.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);

        lay.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        lay.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        // Square feed unit template with the {unit} token.
        lay.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // ==================================================================
        // 상세페이지 레이아웃 설정
        // ==================================================================
        lay.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        // Blue detail screen, as in every blue preset.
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

        // Standard confirm text.
        lay.adwall.detail.confirmText = "{unit}받기";
        lay.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        lay.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        lay.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        lay.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        return lay;
    }
	
    // 블루 탭 스타일 04
    static public TnkLayout getBlueTabStyle_04() {

        // Blue tab preset pairing blue ellipse icon rows with blue button feed rows.
        TnkLayout lay = new TnkLayout();

        // ==================================================================
        // 탭스타일
        // ==================================================================
        // 리소스 등록
        lay.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
        // Tab ids as in the other tab presets.
        lay.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        lay.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        lay.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
        lay.adwall.tab.bgTabNotSelect= R.drawable.com_tnk_tab_label_uncheck;
        lay.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
        lay.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        lay.adwall.tab.tabButtonWidth= 70;
        lay.adwall.tab.tabButtonHeight= 35;
        // Text size 40.0f, the same value as the other tab presets.
        lay.adwall.tab.tabTextSize = 40.0f;

        // 등록한다.
        lay.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        lay.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        lay.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        lay.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        lay.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        lay.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        // Tab toggle drawables.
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
        // Blue CPS header layout, shared with the blue list presets.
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
        // Unchecked filter text dark.
        lay.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // ==================================================================
        // 목록 레이아웃 설정
        // ==================================================================
        // Icon layout
        lay.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_blue;
        lay.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        lay.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        lay.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // Ellipse rows with both point and unit ids.
        lay.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        lay.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        lay.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        lay.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        lay.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        lay.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        lay.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Only the checked ellipse drawable is set for the icon tag.
        lay.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        lay.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);      // Default 설정
        lay.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        lay.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Literal "C" for pointUnitFormat.
        lay.adwall.itemIcon.tag.pointUnitFormat = "C";

        // Feed layout
        lay.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
        lay.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        lay.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        lay.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        lay.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Button feed rows with idTagPoint.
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
        // Checked button text white.
        lay.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);

        lay.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        // {unit}-based templates; no feed pointUnitFormat.
        lay.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // ==================================================================
        // 상세페이지 레이아웃 설정
        // ==================================================================
        lay.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
        // Detail block as in the other blue presets.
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

        // Standard confirm text.
        lay.adwall.detail.confirmText = "{unit}받기";
        lay.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
        lay.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        lay.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        lay.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return lay;
    }
	
	/**
	 * Blue tab preset with tall square icon rows (subtitle, no idTagPoint) and square feed rows,
	 * written without blank lines or section comments.
	 */
	public static TnkLayout getBlueTabStyle_05() {
		// Fresh instance; no field is shared with the object any other factory returns.
		TnkLayout layout = new TnkLayout();
		// Tab layout and ids, the same as every blue tab preset.
		layout.adwall.tab.layout  = R.layout.com_tnk_offerwall_layout_tab_blue;
		layout.adwall.tab.idTab  = R.id.com_tnk_offerwall_layout_tab;
		layout.adwall.tab.idList  = R.id.com_tnk_offerwall_layout_tab_list;
		layout.adwall.tab.bgTabSelect  = R.drawable.com_tnk_tab_label_check_blue;
		layout.adwall.tab.bgTabNotSelect  = R.drawable.com_tnk_tab_label_uncheck;
		layout.adwall.tab.tcTabSelect  = Color.parseColor(colorBlue);
		layout.adwall.tab.tcTabNotSelect  = Color.parseColor(colorDark);
		// Tab button width 70 and height 35 on the next line.
		layout.adwall.tab.tabButtonWidth  = 70;
		layout.adwall.tab.tabButtonHeight = 35;
		// Text size 40.0f.
		layout.adwall.tab.tabTextSize  = 40.0f;
		// Window ids; adwall.layout stays unset.
		layout.adwall.idTitle  = R.id.com_tnk_offerwall_layout_title;
		layout.adwall.idList  = R.id.com_tnk_offerwall_layout_adlist;
		layout.adwall.idClose  = R.id.com_tnk_offerwall_layout_close;
		layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
		// Tab toggle drawables.
		layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
		layout.adwall.listDividerHeightIcon = 3;
		layout.adwall.listDividerHeightFeed = 20;
		
		// Tab point header layout.
		layout.adwall.header.layout  = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		layout.adwall.header.idPointAmount  = R.id.com_tnk_offerwall_layout_header_point;
		layout.adwall.header.idPointUnit  = R.id.com_tnk_offerwall_layout_header_unit;
		// Blue CPS header layout.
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
		
		// Tall square icon rows with subtitle but no idTagPoint, like the fifth blue list preset.
		layout.adwall.itemIcon.layout  = R.layout.com_tnk_offerwall_item_icon_tall_square;
		layout.adwall.itemIcon.idIcon  = R.id.com_tnk_offerwall_item_icon;
		layout.adwall.itemIcon.idTitle  = R.id.com_tnk_offerwall_item_title;
		// Subtitle id for the tall layout.
		layout.adwall.itemIcon.idSubtitle  = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		// Unit id only; idTagPoint is not written here.
		layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		// Square blue tags with {point} templates.
		layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
		// Normal tag template {point}.
		layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";
		
		// Square feed rows.
		layout.adwall.itemFeed.layout  = R.layout.com_tnk_offerwall_item_feed_square;
		layout.adwall.itemFeed.idImage  = R.id.com_tnk_offerwall_item_image;
		layout.adwall.itemFeed.idTitle  = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemFeed.idSubtitle  = R.id.com_tnk_offerwall_item_sub_title;
		// Feed tag id with no point id beside it.
		layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		// Feed tags square blue and grey.
		layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
		layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
		layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
		layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";
		
		// Detail block as in the blue list presets.
		layout.adwall.detail.layout  = R.layout.com_tnk_offerwall_detail_blue;
		layout.adwall.detail.idHeaderTitle  = R.id.com_tnk_offerwall_detail_header_title;
		layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layout.adwall.detail.idContent  = R.id.com_tnk_offerwall_detail_content_layout;
		layout.adwall.detail.idTitle  = R.id.com_tnk_offerwall_detail_title;
		layout.adwall.detail.idSubtitle  = R.id.com_tnk_offerwall_detail_sub_title;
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
		// Standard confirm text.
		layout.adwall.detail.confirmText = "{unit}받기";
		layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
		// Price container id.
		layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		return layout;
	}
	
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
		// Blue tab preset with tall square icon rows that include idTagPoint, paired with blue
		// button feed rows. Tab bar ids come first, as in the other blue tab presets.
		layoutDefine.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		layoutDefine.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		layoutDefine.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		layoutDefine.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layoutDefine.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		layoutDefine.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		// Tab size 70 by 35.
		layoutDefine.adwall.tab.tabButtonWidth = 70;
		layoutDefine.adwall.tab.tabButtonHeight = 35;
		// Text size 40f, the same value as the other written forms.
		layoutDefine.adwall.tab.tabTextSize = 40f;


		// ##################################
		// 월월 타이틀 영역
		// ##################################
		layoutDefine.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		// Window ids; no adwall.layout here.
		layoutDefine.adwall.idList =R.id.com_tnk_offerwall_layout_adlist;
		layoutDefine.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layoutDefine.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layoutDefine.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layoutDefine.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

		// Tab toggle drawables.
		layoutDefine.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layoutDefine.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;

		layoutDefine.adwall.listDividerHeightIcon = 3;
		layoutDefine.adwall.listDividerHeightFeed = 20;


		// ##################################
		// CPI - 월월 포인트 베너
		// ##################################
		layoutDefine.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		// Tab header point ids.
		layoutDefine.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layoutDefine.adwall.header.idPointUnit= R.id.com_tnk_offerwall_layout_header_unit;

		// ##################################
		// CPS - 월월 별도 정렬 + 카테고리 별 필터
		// ##################################
		layoutDefine.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		// Sort text and icon ids in the blue CPS header.
		layoutDefine.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layoutDefine.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;

		// Category ids, all six written together.
		layoutDefine.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layoutDefine.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layoutDefine.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layoutDefine.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layoutDefine.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layoutDefine.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

		// offerwall_layout_layout_header_cps.xml
		layoutDefine.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		// Unchecked filter text dark.
		layoutDefine.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

		// ##################################
		// 월월 리스트 아이템 (아이콘 홍보형)
		// ##################################
		// com_tnk_offerwall_item_icon_xxx.xml <- com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
		// Tall square icon layout ids.
		layoutDefine.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layoutDefine.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layoutDefine.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutDefine.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		// Tall square rows include idTagPoint here, as in the sixth blue list preset.
		layoutDefine.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
		layoutDefine.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layoutDefine.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// com_tnk_offerwall_item_icon_xxx.xml
		layoutDefine.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layoutDefine.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

		layoutDefine.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

		// com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		// Grey square drawable for checked tags.
		layoutDefine.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;

		// Blue normal and grey checked tag text with square drawables.
		layoutDefine.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);

		layoutDefine.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layoutDefine.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		// Square icon unit template with {unit}.
		layoutDefine.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";


		// ##################################
		// 월월 리스트 아이템 (이미지 홍보형)
		// ##################################
		layoutDefine.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_blue;
		// Button feed layout ids.
		layoutDefine.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layoutDefine.adwall.itemFeed.idTitle= R.id.com_tnk_offerwall_item_title;
		layoutDefine.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutDefine.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		// Button feed rows with idTagPoint.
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
		// Grey button for the checked state.
		layoutDefine.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;

		// White text in both states.
		layoutDefine.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
		layoutDefine.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);

		layoutDefine.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
		// {unit} templates; no feed pointUnitFormat.
		layoutDefine.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";


		// ##################################
		// 월월 라스트 아이템 디테일
		// ##################################
		// 아래 Hearder 를 포함한 전체 레아아웃 (com_tnk_offerwall_detail_xxx)
		layoutDefine.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		// Detail block as in the blue list presets.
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
		// Action row ids.
		layoutDefine.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layoutDefine.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layoutDefine.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

		layoutDefine.adwall.detail.confirmText = "{unit}받기";
		layoutDefine.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

		// 옵션
		layoutDefine.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		// org and prd price ids.
		layoutDefine.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layoutDefine.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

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
		// Blue tab preset with tall blue ellipse icon rows and square feed rows; its structure and
		// section comments repeat the sixth blue tab preset.
		layoutDefine.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
		layoutDefine.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		layoutDefine.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		layoutDefine.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layoutDefine.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		layoutDefine.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		// Tab size 70 by 35.
		layoutDefine.adwall.tab.tabButtonWidth = 70;
		layoutDefine.adwall.tab.tabButtonHeight = 35;
		// Text size 40f.
		layoutDefine.adwall.tab.tabTextSize = 40f;


		// ##################################
		// 월월 타이틀 영역
		// ##################################
		layoutDefine.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		// Ad list id.
		layoutDefine.adwall.idList =R.id.com_tnk_offerwall_layout_adlist;
		layoutDefine.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layoutDefine.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layoutDefine.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layoutDefine.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

		// Tab toggle drawables.
		layoutDefine.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		layoutDefine.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;

		layoutDefine.adwall.listDividerHeightIcon = 3;
		layoutDefine.adwall.listDividerHeightFeed = 20;


		// ##################################
		// CPI - 월월 포인트 베너
		// ##################################
		layoutDefine.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_blue;
		// Tab header point ids.
		layoutDefine.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layoutDefine.adwall.header.idPointUnit= R.id.com_tnk_offerwall_layout_header_unit;

		// ##################################
		// CPS - 월월 별도 정렬 + 카테고리 별 필터
		// ##################################
		layoutDefine.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue;
		// CPS sort ids.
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
		// Tall ellipse icon rows with all seven item ids.
		layoutDefine.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layoutDefine.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layoutDefine.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutDefine.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		// Tag point id for the ellipse layout.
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

		// White normal tag text; white checked text follows.
		layoutDefine.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
		layoutDefine.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);

		layoutDefine.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
		// Literal "C"; no tagNormalFormat.
		layoutDefine.adwall.itemIcon.tag.pointUnitFormat = "C";


		// ##################################
		// 월월 리스트 아이템 (이미지 홍보형)
		// ##################################
		layoutDefine.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
		// Square feed rows.
		layoutDefine.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layoutDefine.adwall.itemFeed.idTitle= R.id.com_tnk_offerwall_item_title;
		layoutDefine.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layoutDefine.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		// Feed unit id without a point id.
		layoutDefine.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layoutDefine.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// com_tnk_offerwall_item_feed_xxx.xml
		layoutDefine.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layoutDefine.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;

		layoutDefine.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

		// com_tnk_offerwall_item_tag_xxx.xml
		layoutDefine.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		// Grey square drawable for checked feed tags.
		layoutDefine.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;

		// Blue normal feed text, grey checked on the next line.
		layoutDefine.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
		layoutDefine.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);

		layoutDefine.adwall.itemFeed.tag.tagNormalFormat = "{point}";
		layoutDefine.adwall.itemFeed.tag.tagCheckFormat = "{point}";
		// Square feed unit template.
		layoutDefine.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

		// ##################################
		// 월월 라스트 아이템 디테일
		// ##################################
		// 아래 Hearder 를 포함한 전체 레아아웃 (com_tnk_offerwall_detail_xxx)
		layoutDefine.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		// Blue detail ids.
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
		// Action row ids.
		layoutDefine.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layoutDefine.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layoutDefine.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

		layoutDefine.adwall.detail.confirmText = "{unit}받기";
		layoutDefine.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

		// 옵션
		layoutDefine.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		// org and prd price ids.
		layoutDefine.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layoutDefine.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

		return layoutDefine;
	}
	
	/**********************************************************************************
	 * Adwall - Blue 탭형
	 * 
	 *********************************************************************************/
	static public TnkLayout getBlueTabStyle_08() {

		// Blue tab preset pairing tall blue ellipse icon rows with blue button feed rows,
		// completing the blue tab family.
		TnkLayout l = new TnkLayout();
		// 벽 기본 레이아웃
		
		l.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_blue;
		// Tab ids.
		l.adwall.tab.idTab 	= R.id.com_tnk_offerwall_layout_tab;
		l.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
		l.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_blue;
		l.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		l.adwall.tab.tcTabSelect = Color.parseColor(colorBlue);
		l.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
		// Tab button size 70 by 35.
		l.adwall.tab.tabButtonWidth = 70;
		l.adwall.tab.tabButtonHeight = 35;
		// Cast form (float)40, equal to the 40, 40.0f and 40f written elsewhere.
		l.adwall.tab.tabTextSize = (float)40;
				
		// Window ids; no adwall.layout.
		l.adwall.idTitle 	= R.id.com_tnk_offerwall_layout_title;
		l.adwall.idList 	= R.id.com_tnk_offerwall_layout_adlist;
		l.adwall.idClose 	= R.id.com_tnk_offerwall_layout_close;
		l.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		l.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		l.adwall.idFilter   = R.id.com_tnk_offerwall_layout_filter;
		// Tab toggle drawables.
		l.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
		l.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
		l.adwall.listDividerHeightIcon = 3;
		l.adwall.listDividerHeightFeed = 20;
		
		// 벽 포인트 영역
		l.adwall.header.layout 		= R.layout.com_tnk_offerwall_layout_tab_header_blue;
		// Tab header point ids.
		l.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		l.adwall.header.idPointUnit   = R.id.com_tnk_offerwall_layout_header_unit;
		
		// CPS 헤더 (정렬, 카테고리 필터)
		l.adwall.header.cpsLayout 	= R.layout.com_tnk_offerwall_layout_header_cps_blue;
		// CPS sort ids.
		l.adwall.header.idSort		= R.id.com_tnk_offerwall_layout_header_cps_sort;
		l.adwall.header.idSortIcon	= R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		
		// Category filter ids.
		l.adwall.header.idAll		= R.id.com_tnk_offerwall_layout_header_cps_all;
		l.adwall.header.idFood		= R.id.com_tnk_offerwall_layout_header_cps_food;
		l.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		l.adwall.header.idLife		= R.id.com_tnk_offerwall_layout_header_cps_life;
		l.adwall.header.idHealth	= R.id.com_tnk_offerwall_layout_header_cps_health;
		l.adwall.header.idBeauty	= R.id.com_tnk_offerwall_layout_header_cps_beauty;
		
		// Filter text colors.
		l.adwall.header.tcFilterCheck		= Color.parseColor(colorWhite);
		l.adwall.header.tcFilterUncheck		= Color.parseColor(colorDark);
		
		
		// 광고 아이템(Icon)
		l.adwall.itemIcon.layout 	= R.layout.com_tnk_offerwall_item_icon_tall_ellipse_blue;
		// Tall ellipse icon ids.
		l.adwall.itemIcon.idIcon 	= R.id.com_tnk_offerwall_item_icon;
		l.adwall.itemIcon.idTitle 	= R.id.com_tnk_offerwall_item_title;
		l.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		l.adwall.itemIcon.idTag			= R.id.com_tnk_offerwall_item_tag;
		// Tag point id.
		l.adwall.itemIcon.idTagPoint	= R.id.com_tnk_offerwall_item_tag_point;
		l.adwall.itemIcon.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		l.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		
		l.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		l.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		l.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		l.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		
		// Checked ellipse drawable only.
		l.adwall.itemIcon.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_ellipse_grey;
		l.adwall.itemIcon.tag.tcTagNormal 	= Color.parseColor(colorWhite);
		l.adwall.itemIcon.tag.tcTagCheck 	= Color.parseColor(colorWhite);
		l.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
		// Literal "C".
		l.adwall.itemIcon.tag.pointUnitFormat = "C";
		
		l.adwall.itemFeed.layout 	= R.layout.com_tnk_offerwall_item_feed_button_blue;
		// Button feed ids.
		l.adwall.itemFeed.idImage 	= R.id.com_tnk_offerwall_item_image;
		l.adwall.itemFeed.idTitle 	= R.id.com_tnk_offerwall_item_title;
		l.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		l.adwall.itemFeed.idTag			= R.id.com_tnk_offerwall_item_tag;
		// Button feed idTagPoint.
		l.adwall.itemFeed.idTagPoint	= R.id.com_tnk_offerwall_item_tag_point;
		l.adwall.itemFeed.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		l.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		
		l.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		l.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		l.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		l.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		
		l.adwall.itemFeed.tag.bgTagNoraml 	= R.drawable.com_tnk_tag_label_button_blue;
		l.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorBlue);
		l.adwall.itemFeed.tag.bgTagCheck 	= R.drawable.com_tnk_tag_label_button_grey;
		l.adwall.itemFeed.tag.tcTagNormal 	= Color.parseColor(colorWhite);
		// Checked button text white.
		l.adwall.itemFeed.tag.tcTagCheck 	= Color.parseColor(colorWhite);
		l.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
		// {unit} templates.
		l.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";


		// Blue detail screen.
		l.adwall.detail.layout 				= R.layout.com_tnk_offerwall_detail_blue;
		l.adwall.detail.idHeaderTitle 		= R.id.com_tnk_offerwall_detail_header_title;
		l.adwall.detail.idCancel 			= R.id.com_tnk_offerwall_detail_close;
		l.adwall.detail.idContent 			= R.id.com_tnk_offerwall_detail_content_layout;
		l.adwall.detail.idTitle 			= R.id.com_tnk_offerwall_detail_title;
		l.adwall.detail.idSubtitle 			= R.id.com_tnk_offerwall_detail_sub_title;
		l.adwall.detail.idConfirm 			= R.id.com_tnk_offerwall_detail_confirm;

		l.adwall.detail.idJoinDesc 			= R.id.com_tnk_offerwall_detail_join_desc;
		l.adwall.detail.idAppDescSeparator 	= R.id.com_tnk_offerwall_detail_separator_2;
		l.adwall.detail.idAppDesc 			= R.id.com_tnk_offerwall_detail_app_desc;
		l.adwall.detail.idDescButton 		= R.id.com_tnk_offerwall_detail_app_desc_button;
		l.adwall.detail.idActionList 		= R.id.com_tnk_offerwall_detail_action_items;

		// Blue action row layout.
		l.adwall.detail.actionItem.layout 			= R.layout.com_tnk_offerwall_detail_action_item_blue;
		l.adwall.detail.actionItem.idAction 		= R.id.com_tnk_offerwall_detail_aciton_item_desc;
		l.adwall.detail.actionItem.idTagPoint 		= R.id.com_tnk_offerwall_detail_aciton_item_point;
		l.adwall.detail.actionItem.idTagUnit 		= R.id.com_tnk_offerwall_detail_aciton_item_unit;

		// Standard confirm text.
		l.adwall.detail.confirmText 		= "{unit}받기";
		l.adwall.detail.confirmTextCPS 		= "구매하고 {unit}받기";

		// Price container id.
		l.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		l.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		l.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd; 

		return l;
	}	
	
	/**********************************************************************************
	 * Adwall - Red Style. 리스트형
	 * 
	 *********************************************************************************/
	static public TnkLayout getRedStyle_01() {
		
		// Unlike the blue style, this sets no adwall.tab fields and fills adwall.layout rather than a
		// tab layout. Any fields not set here keep whatever defaults TnkLayout gives them.
		TnkLayout l = new TnkLayout();
		// 벽 기본 레이아웃
		
		l.adwall.layout 	= R.layout.com_tnk_offerwall_layout_red;
		
		// Red list preset with square icon and square feed rows. The window ids are the shared
		// layout_ ids paired with com_tnk_offerwall_layout_red; apart from red layouts, red tag
		// drawables and red tag text it mirrors the first blue list preset.
		l.adwall.idTitle 	= R.id.com_tnk_offerwall_layout_title;
		l.adwall.idList 	= R.id.com_tnk_offerwall_layout_adlist;
		l.adwall.idClose 	= R.id.com_tnk_offerwall_layout_close;
		l.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		l.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		l.adwall.idFilter   = R.id.com_tnk_offerwall_layout_filter;
		// Red list presets keep the same com_tnk_icon toggle drawables as the blue list presets.
		l.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
		l.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
		// Divider heights 3 and 20.
		l.adwall.listDividerHeightIcon = 3;
		l.adwall.listDividerHeightFeed = 20;
		
		// 벽 포인트 영역
		l.adwall.header.layout 		= R.layout.com_tnk_offerwall_layout_header_red;
		// Point header ids inside the red header layout.
		l.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		l.adwall.header.idPointUnit   = R.id.com_tnk_offerwall_layout_header_unit;
		
		// CPS 헤더 (정렬, 카테고리 필터)
		l.adwall.header.cpsLayout 	= R.layout.com_tnk_offerwall_layout_header_cps_red;
		// Red CPS header; its ids are the same header_cps ids as in the blue cps layout.
		l.adwall.header.idSort		= R.id.com_tnk_offerwall_layout_header_cps_sort;
		l.adwall.header.idSortIcon	= R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		
		// Category ids, unchanged from the blue presets.
		l.adwall.header.idAll		= R.id.com_tnk_offerwall_layout_header_cps_all;
		l.adwall.header.idFood		= R.id.com_tnk_offerwall_layout_header_cps_food;
		l.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		l.adwall.header.idLife		= R.id.com_tnk_offerwall_layout_header_cps_life;
		l.adwall.header.idHealth	= R.id.com_tnk_offerwall_layout_header_cps_health;
		l.adwall.header.idBeauty	= R.id.com_tnk_offerwall_layout_header_cps_beauty;
		
		// Checked filter text white and unchecked dark, as in the blue presets.
		l.adwall.header.tcFilterCheck		= Color.parseColor(colorWhite);
		l.adwall.header.tcFilterUncheck		= Color.parseColor(colorDark);
		
		
		// 광고 아이템(Icon)
		l.adwall.itemIcon.layout 	= R.layout.com_tnk_offerwall_item_icon_square;
		// Square icon ids.
		l.adwall.itemIcon.idIcon 	= R.id.com_tnk_offerwall_item_icon;
		l.adwall.itemIcon.idTitle 	= R.id.com_tnk_offerwall_item_title;
		l.adwall.itemIcon.idTag			= R.id.com_tnk_offerwall_item_tag;
		l.adwall.itemIcon.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		l.adwall.itemIcon.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		
		// Campaign label text stays blue for CPI and red for CPS, the same values as in the blue
		// presets.
		l.adwall.itemIcon.campn.bgCampnCPI 		= R.drawable.com_tnk_campaign_label_cpi;
		l.adwall.itemIcon.campn.bgCampnCPS 		= R.drawable.com_tnk_campaign_label_cps;
		l.adwall.itemIcon.campn.tcCampnCPI 		= Color.parseColor(colorBlue);
		l.adwall.itemIcon.campn.tcCampnCPS 		= Color.parseColor(colorRed);

		// Red square normal tag with red text, grey square checked tag with grey text.
		l.adwall.itemIcon.tag.bgTagNoraml 		= R.drawable.com_tnk_tag_label_square_red;
		l.adwall.itemIcon.tag.bgTagCheck 		= R.drawable.com_tnk_tag_label_square_grey;
		l.adwall.itemIcon.tag.tcTagNormal 		= Color.parseColor(colorRed);
		l.adwall.itemIcon.tag.tcTagCheck 		= Color.parseColor(colorGrey);
		// {point} for both tag states.
		l.adwall.itemIcon.tag.tagNormalFormat 	= "{point}";
		l.adwall.itemIcon.tag.tagCheckFormat 	= "{point}";
		l.adwall.itemIcon.tag.pointUnitFormat 	= "{unit}받기";
		
		
		// Square feed rows with the red tag values below.
		l.adwall.itemFeed.layout 	= R.layout.com_tnk_offerwall_item_feed_square;
		l.adwall.itemFeed.idImage 	= R.id.com_tnk_offerwall_item_image;
		l.adwall.itemFeed.idTitle 	= R.id.com_tnk_offerwall_item_title;
		l.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		// Feed tag ids without idTagPoint.
		l.adwall.itemFeed.idTag			= R.id.com_tnk_offerwall_item_tag;
		l.adwall.itemFeed.idTagUnit		= R.id.com_tnk_offerwall_item_tag_unit;
		l.adwall.itemFeed.idCampnType	= R.id.com_tnk_offerwall_item_campaign;
		
		l.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		l.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		l.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		l.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		

		// Red square feed tag, grey checked.
		l.adwall.itemFeed.tag.bgTagNoraml 		= R.drawable.com_tnk_tag_label_square_red;
		l.adwall.itemFeed.tag.bgTagCheck 		= R.drawable.com_tnk_tag_label_square_grey;
		l.adwall.itemFeed.tag.tcTagNormal 		= Color.parseColor(colorRed);
		l.adwall.itemFeed.tag.tcTagCheck 		= Color.parseColor(colorGrey);
		// {point} templates for the feed tag.
		l.adwall.itemFeed.tag.tagNormalFormat 	= "{point}";
		l.adwall.itemFeed.tag.tagCheckFormat 	= "{point}";
		l.adwall.itemFeed.tag.pointUnitFormat 	= "{unit}받기";
		
		// Red detail layout; the detail ids are the same as in the blue presets.
		l.adwall.detail.layout 				= R.layout.com_tnk_offerwall_detail_red;
		l.adwall.detail.idHeaderTitle 		= R.id.com_tnk_offerwall_detail_header_title;
		l.adwall.detail.idCancel 			= R.id.com_tnk_offerwall_detail_close;
		l.adwall.detail.idContent 			= R.id.com_tnk_offerwall_detail_content_layout;
		l.adwall.detail.idTitle 			= R.id.com_tnk_offerwall_detail_title;
		l.adwall.detail.idSubtitle 			= R.id.com_tnk_offerwall_detail_sub_title;
		l.adwall.detail.idConfirm 			= R.id.com_tnk_offerwall_detail_confirm;

		l.adwall.detail.idJoinDesc 			= R.id.com_tnk_offerwall_detail_join_desc;
		l.adwall.detail.idAppDescSeparator 	= R.id.com_tnk_offerwall_detail_separator_2;
		l.adwall.detail.idAppDesc 			= R.id.com_tnk_offerwall_detail_app_desc;
		l.adwall.detail.idDescButton 		= R.id.com_tnk_offerwall_detail_app_desc_button;
		l.adwall.detail.idActionList 		= R.id.com_tnk_offerwall_detail_action_items;

		// Red action row layout with the shared action row ids.
		l.adwall.detail.actionItem.layout 			= R.layout.com_tnk_offerwall_detail_action_item_red;
		l.adwall.detail.actionItem.idAction 		= R.id.com_tnk_offerwall_detail_aciton_item_desc;
		l.adwall.detail.actionItem.idTagPoint 		= R.id.com_tnk_offerwall_detail_aciton_item_point;
		l.adwall.detail.actionItem.idTagUnit 		= R.id.com_tnk_offerwall_detail_aciton_item_unit;

		// Standard confirm texts.
		l.adwall.detail.confirmText 		= "{unit}받기";
		l.adwall.detail.confirmTextCPS 		= "구매하고 {unit}받기";

		// Price container and price ids.
		l.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
		l.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		l.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
		
		return l;
	}	
	
	/**
	 * 레드 스타일 레이아웃
	 */
	public static TnkLayout getRedStyle_02() {
		// Red list preset with square icon rows and red button feed rows, the red counterpart of
		// the second blue list preset.
		TnkLayout layout =  new TnkLayout();
		
		// -------------------------------------------------
		// Common
		// -------------------------------------------------
		//1. set point base layout
		layout.adwall.layout =  R.layout.com_tnk_offerwall_layout_red;
		//2. set ad wall layout
		layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		// Window ids in the red list layout.
		layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
		layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
		//3. set style icon
		layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
		// Feed-mode toggle drawable.
		layout.adwall.bgListStyleFeed  = R.drawable.com_tnk_icon_feed; 
		// Divider heights 3 and 20.
		layout.adwall.listDividerHeightIcon = 3;
		layout.adwall.listDividerHeightFeed = 20;

		// -------------------------------------------------
		// 4. ad wall header
		// -------------------------------------------------
		layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
		// Red header point ids.
		layout.adwall.header.idPointAmount  = R.id.com_tnk_offerwall_layout_header_point;
		layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
		// Red CPS header layout.
		layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red; 
		layout.adwall.header.idSort  = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
		layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;	
		// Filter text colors.
		layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
		
		// -------------------------------------------------
		// 5. ad wall item(Icon type)
		// -------------------------------------------------
		layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
		// Square icon ids without subtitle.
		layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
		layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		// Campaign labels, same as every preset.
		layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI =  Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS =  Color.parseColor(colorRed);
		// Red square tag for the normal state and grey square for checked, with {point} templates.
		layout.adwall.itemIcon.tag.bgTagNoraml =  R.drawable.com_tnk_tag_label_square_red;
		layout.adwall.itemIcon.tag.bgTagCheck =  R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemIcon.tag.tcTagNormal =  Color.parseColor(colorRed);
		layout.adwall.itemIcon.tag.tcTagCheck =  Color.parseColor(colorGrey);
		// {point} normal template.
		layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
		layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
		layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

		
		// -------------------------------------------------
		// 6. ad wall item(Feed type)
		// -------------------------------------------------
		layout.adwall.itemFeed.layout  = R.layout.com_tnk_offerwall_item_feed_button_red;
		// Button feed ids.
		layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
		// Button feed rows carry idTagPoint.
		layout.adwall.itemFeed.idTagPoint =  R.id.com_tnk_offerwall_item_tag_point;
		layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
		layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
		layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		// Red button drawable for the normal state, grey button for checked.
		layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
		layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
		// White text for both button states.
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
		// {unit} templates; no feed pointUnitFormat.
		layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
		layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

		// -------------------------------------------------
		// 7. ad Detail
		// -------------------------------------------------
		layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
		// Red detail ids.
		layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		layout.adwall.detail.idSubtitle =R.id.com_tnk_offerwall_detail_sub_title;
		layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layout.adwall.detail.idJoinDesc =R.id.com_tnk_offerwall_detail_join_desc;
		layout.adwall.detail.idAppDescSeparator =  R.id.com_tnk_offerwall_detail_separator_2;
		layout.adwall.detail.idAppDesc =  R.id.com_tnk_offerwall_detail_app_desc;
		layout.adwall.detail.idDescButton =  R.id.com_tnk_offerwall_detail_app_desc_button;
		layout.adwall.detail.idActionList = 	R.id.com_tnk_offerwall_detail_action_items; 
		// Red action row layout.
		layout.adwall.detail.actionItem.layout =  R.layout.com_tnk_offerwall_detail_action_item_red;
		layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
		// Confirm texts.
		layout.adwall.detail.confirmText =  "{unit}받기";
		layout.adwall.detail.confirmTextCPS =  "구매하고 {unit}받기";
		// Price container id.
		layout.adwall.detail.priceLayout =  R.id.com_tnk_offerwall_detail_price_layout;
		layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
		return layout;
	}
	
	/**
	 * 레드 스타일 레이아웃
	 */
	public static TnkLayout getRedStyle_03() {
			// Red list preset with red ellipse icon rows and square feed rows.
			TnkLayout layout =  new TnkLayout();
			
			// -------------------------------------------------
			// Common
			// -------------------------------------------------
			//1. set point base layout
			layout.adwall.layout =  R.layout.com_tnk_offerwall_layout_red;
			//2. set ad wall layout
			layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
			// Window ids.
			layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
			layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
			layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
			layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
			layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
			//3. set style icon
			layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
			// Feed-mode toggle drawable.
			layout.adwall.bgListStyleFeed  = R.drawable.com_tnk_icon_feed; 
			layout.adwall.listDividerHeightIcon = 3;
			layout.adwall.listDividerHeightFeed = 20;

			// -------------------------------------------------
			// 4. ad wall header
			// -------------------------------------------------
			layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
			// Red header point ids.
			layout.adwall.header.idPointAmount  = R.id.com_tnk_offerwall_layout_header_point;
			layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
			// Red CPS header layout and ids.
			layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red; 
			layout.adwall.header.idSort  = R.id.com_tnk_offerwall_layout_header_cps_sort;
			layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
			layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
			layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
			layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
			layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
			layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
			layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;	
			// Filter text colors.
			layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
			layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
			
			// -------------------------------------------------
			// 5. ad wall item(Icon type)
			// -------------------------------------------------
			layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;
			// Red ellipse icon ids.
			layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
			layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
			// Ellipse rows with idTagPoint and idTagUnit.
			layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
			layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
			layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
			layout.adwall.itemIcon.campn.tcCampnCPI =  Color.parseColor(colorBlue);
			layout.adwall.itemIcon.campn.tcCampnCPS =  Color.parseColor(colorRed);
			// The ellipse grey checked drawable is the only tag drawable written for the icon row.
			layout.adwall.itemIcon.tag.bgTagCheck =  R.drawable.com_tnk_tag_label_ellipse_grey;
			// White normal tag text.
			layout.adwall.itemIcon.tag.tcTagNormal =  Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tcTagCheck =  Color.parseColor(colorWhite);
			layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
			// Literal "C"; no tagNormalFormat.
			layout.adwall.itemIcon.tag.pointUnitFormat = "C";

			
			// -------------------------------------------------
			// 6. ad wall item(Feed type)
			// -------------------------------------------------
			layout.adwall.itemFeed.layout  = R.layout.com_tnk_offerwall_item_feed_square;
			// Square feed ids.
			layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
			layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
			layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
			layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
			// Square feed rows without idTagPoint.
			layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
			layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
			layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
			layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
			layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
			layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
			// Red and grey square feed tags.
			layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
			layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
			// Red normal feed text.
			layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
			layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
			layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
			layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
			// Square feed unit template.
			layout.adwall.itemFeed.tag.pointUnitFormat =  "{unit}받기";

			// -------------------------------------------------
			// 7. ad Detail
			// -------------------------------------------------
			layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
			// Red detail ids.
			layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
			layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
			layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
			layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
			layout.adwall.detail.idSubtitle =R.id.com_tnk_offerwall_detail_sub_title;
			layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
			layout.adwall.detail.idJoinDesc =R.id.com_tnk_offerwall_detail_join_desc;
			layout.adwall.detail.idAppDescSeparator =  R.id.com_tnk_offerwall_detail_separator_2;
			layout.adwall.detail.idAppDesc =  R.id.com_tnk_offerwall_detail_app_desc;
			layout.adwall.detail.idDescButton =  R.id.com_tnk_offerwall_detail_app_desc_button;
			layout.adwall.detail.idActionList = 	R.id.com_tnk_offerwall_detail_action_items; 
			// Red action row layout.
			layout.adwall.detail.actionItem.layout =  R.layout.com_tnk_offerwall_detail_action_item_red;
			layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
			layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
			layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
			// Standard confirm text.
			layout.adwall.detail.confirmText =  "{unit}받기";
			layout.adwall.detail.confirmTextCPS =  "구매하고 {unit}받기";
			// Price container id.
			layout.adwall.detail.priceLayout =  R.id.com_tnk_offerwall_detail_price_layout;
			layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
			layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
			return layout;
	}
	
    /**
     * Red list preset pairing red ellipse icon rows with red button feed rows.
     */
    public static TnkLayout getRedStyle_04() {
        // New instance per call.
        TnkLayout tnkLayout = new TnkLayout();

        // Offerwall Layout
        tnkLayout.adwall.layout = R.layout.com_tnk_offerwall_layout_red;

        // These ids must exist inside adwall.layout, since they are looked up in that view tree.
        tnkLayout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        tnkLayout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        tnkLayout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        tnkLayout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        tnkLayout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        tnkLayout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        // com_tnk_icon toggle drawables.
        tnkLayout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        tnkLayout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        // Divider heights.
        tnkLayout.adwall.listDividerHeightIcon = 3;
        tnkLayout.adwall.listDividerHeightFeed = 20;

        // Header Layout (with point)
        tnkLayout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;

        // Red header point ids.
        tnkLayout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tnkLayout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // Header Layout (category:CPS)
        tnkLayout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;

        // CPS sort ids.
        tnkLayout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tnkLayout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;

        tnkLayout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        tnkLayout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        tnkLayout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tnkLayout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        tnkLayout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        tnkLayout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

        // Filter text colors.
        tnkLayout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        tnkLayout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // Item Icon Layout
        tnkLayout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;

        // Ellipse icon ids.
        tnkLayout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        tnkLayout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        tnkLayout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // Ellipse idTagPoint.
        tnkLayout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        tnkLayout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tnkLayout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels.
        tnkLayout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Checked ellipse drawable only.
        tnkLayout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        tnkLayout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        tnkLayout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        tnkLayout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Literal "C".
        tnkLayout.adwall.itemIcon.tag.pointUnitFormat = "C";

        // Item Feed Layout
        tnkLayout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        // Button feed ids.
        tnkLayout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tnkLayout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        tnkLayout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        tnkLayout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Button feed idTagPoint.
        tnkLayout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        tnkLayout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tnkLayout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels on feed rows.
        tnkLayout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        tnkLayout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        // Checked button text white.
        tnkLayout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        tnkLayout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        // {unit} templates; no feed pointUnitFormat.
        tnkLayout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // Detail
        tnkLayout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;

        // Red detail ids.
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

        // Red action row layout.
        tnkLayout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        tnkLayout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        tnkLayout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        tnkLayout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // Standard confirm text.
        tnkLayout.adwall.detail.confirmText = "{unit}받기";
        tnkLayout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // Price ids.
        tnkLayout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tnkLayout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        tnkLayout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return tnkLayout;
    }
	
    /**
     * Red list preset with tall square icon rows (subtitle, no idTagPoint) and square feed rows.
     */
    public static TnkLayout getRedStyle_05() {
        TnkLayout tnkLayout = new TnkLayout();

        // Offerwall Layout
        tnkLayout.adwall.layout = R.layout.com_tnk_offerwall_layout_red;

        // Window ids.
        tnkLayout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        tnkLayout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        tnkLayout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        tnkLayout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        tnkLayout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        tnkLayout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        // Toggle drawables.
        tnkLayout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        tnkLayout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
        tnkLayout.adwall.listDividerHeightIcon = 3;
        tnkLayout.adwall.listDividerHeightFeed = 20;

        // Header Layout
        tnkLayout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;

        // Red header point ids.
        tnkLayout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tnkLayout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // Red CPS header.
        tnkLayout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;

        tnkLayout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tnkLayout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;

        tnkLayout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        tnkLayout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        tnkLayout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tnkLayout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        tnkLayout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        tnkLayout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;

        // Filter colors.
        tnkLayout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        tnkLayout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // Item Icon Layout
        tnkLayout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;

        // Tall square icon ids.
        tnkLayout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        tnkLayout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        // Subtitle id for the tall layout.
        tnkLayout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        tnkLayout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // Tall square rows here set idTagUnit but not idTagPoint.
        tnkLayout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tnkLayout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels.
        tnkLayout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Red and grey square icon tags.
        tnkLayout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        tnkLayout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        tnkLayout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        tnkLayout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} templates.
        tnkLayout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        tnkLayout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        tnkLayout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // Item Feed Layout
        tnkLayout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // Square feed rows.
        tnkLayout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tnkLayout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        tnkLayout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        tnkLayout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Feed unit id only.
        tnkLayout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tnkLayout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        tnkLayout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        tnkLayout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        tnkLayout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        tnkLayout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Red square feed tags.
        tnkLayout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        tnkLayout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        tnkLayout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        tnkLayout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} feed templates.
        tnkLayout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        tnkLayout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        tnkLayout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // Detail
        tnkLayout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;

        // Red detail ids.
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

        // Red action row layout.
        tnkLayout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        tnkLayout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        tnkLayout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        tnkLayout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // Standard confirm text.
        tnkLayout.adwall.detail.confirmText = "{unit}받기";
        tnkLayout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // Price ids.
        tnkLayout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tnkLayout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        tnkLayout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return tnkLayout;
    }
	
    /**
     * Red list preset with tall square icon rows that include idTagPoint, paired with red button
     * feed rows.
     */
    public static TnkLayout getRedStyle_06() {
        // New instance per call.
        TnkLayout layout = new TnkLayout();

        ///////////////////////////////////////////////////////////////////
        // [[ 광고목록 화면 ]]
        ///////////////////////////////////////////////////////////////////
        // 광고목록 레이아웃 공통 설정
        layout.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        // The view ids below must exist in the layout assigned to adwall.layout just above. If that
        // layout changes, these ids must change with it.
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;

        // Help, list-style and filter ids.
        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        // Toggle drawables.
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;

        // Divider heights.
        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;

        // 광고목록 header 영역 레이아웃 공통 설정
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        // Red header point ids.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // 광고목록 headerCPS 영역 레이아웃 설정
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        // CPS sort ids.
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
        // Unchecked filter text dark.
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        ///////////////////////////////////////////////////////////////////
        // 광고목록 아이템 Icon - tall_square 영역 레이아웃
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
        // Tall square icon ids.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // idTagPoint on tall square rows, as in every tall square preset paired with a button
        // feed.
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels.
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // 광고목록 아이템 Icon - tall_square 영역 색상 설정
        layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        // Grey checked square tag.
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} normal template.
        layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        ///////////////////////////////////////////////////////////////////
        // 광고목록 아이템 Feed - button 영역 레이아웃
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        // Button feed ids.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Button feed idTagPoint.
        layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels on feed rows.
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // 광고목록 아이템 Feed - button 영역 색상 설정
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        // Grey button for the checked state.
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        // White normal text.
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        // {unit} templates.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";
        ///////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////
        // [[ 상세 화면 ]]
        // 상세설명 영역 레이아웃 공통 설정
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        // Red detail ids.
        layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
        layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
        layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;

        // Title ids.
        layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
        layout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
        layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
        layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
        layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;

        // Action list container.
        layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // Standard confirm text.
        layout.adwall.detail.confirmText = "{unit}받기";
        layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // 상세화면 구매가 영역 레이아웃 설정
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        // Price ids.
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        return layout;
    }
	
    /**
     * Red list preset with tall red ellipse icon rows and square feed rows.
     */
    public static TnkLayout getRedStyle_07() {
        // New instance per call.
        TnkLayout layout = new TnkLayout();

        ///////////////////////////////////////////////////////////////////
        // [[ 광고목록 화면 ]]
        ///////////////////////////////////////////////////////////////////
        // 광고목록 레이아웃 공통 설정
        layout.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        // Window ids.
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;

        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        // Toggle drawables.
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;

        // Divider heights.
        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;

        // 광고목록 header 영역 레이아웃 공통 설정
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        // Header point ids.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // 광고목록 headerCPS 영역 레이아웃 설정
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        // CPS sort ids.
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
        // Unchecked filter text dark.
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        ///////////////////////////////////////////////////////////////////
        // 광고목록 아이템 Icon - tall_ellipse 영역 레이아웃
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_red;
        // Tall ellipse rows with seven ids.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // Tag point id.
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels.
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        // 광고목록 아이템 Icon - tall_ellipse 영역 색상 설정
        layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        // Unlike the other ellipse presets, this one also writes bgTagNoraml on the line above,
        // with the red square drawable, while the checked state uses the ellipse grey drawable;
        // tagNormalFormat is still not written.
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        // White normal text.
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Literal "C".
        layout.adwall.itemIcon.tag.pointUnitFormat = "C";

        ///////////////////////////////////////////////////////////////////
        // 광고목록 아이템 Feed - square 영역 레이아웃
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // Square feed ids.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Square feed rows without idTagPoint.
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // 광고목록 아이템 Feed - square 영역 색상 설정
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        // Grey square checked feed tag.
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        // Red normal feed text, grey checked.
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} templates.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";
        ///////////////////////////////////////////////////////////////////


        ///////////////////////////////////////////////////////////////////
        // [[ 상세 화면 ]]
        // 상세설명 영역 레이아웃 공통 설정
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        // Red detail ids.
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
        // Red action row layout.
        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // Standard confirm text.
        layout.adwall.detail.confirmText = "{unit}받기";
        layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // 상세화면 구매가 영역 레이아웃 설정
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        // Price ids.
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        return layout;
    }
	
    /**
     * Red list preset pairing tall red ellipse icon rows with red button feed rows, last of the
     * red list family.
     */
    public static TnkLayout getRedStyle_08() {
        TnkLayout layout = new TnkLayout();
        // Red list window layout.
        layout.adwall.layout = R.layout.com_tnk_offerwall_layout_red;
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        // Toggle drawables.
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;

        // Divider heights.
        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;

        // +++++++ header layout ++++++++++++
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_red;
        // Red header point ids.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // Red CPS header.
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // Filter colors.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // +++++++ icon item +++++++++
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_red;
        // Tall ellipse icon ids.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // Tall ellipse idTagPoint.
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        // - icon item campaign
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
        // - icon item tag
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Literal "C".
        layout.adwall.itemIcon.tag.pointUnitFormat = "C";

        // +++++++ feed item +++++++++++
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        // Button feed ids.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Button feed idTagPoint.
        layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        // - feed item campaign
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
        // - feed item tag
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        // Checked button text white.
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        // {unit} templates.
        layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        ////////////////////////// detail page layout setting /////////////////////////////////
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        // Red detail ids.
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
        // Red action row layout.
        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
        // Standard confirm text.
        layout.adwall.detail.confirmText = "{unit}받기";
        layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
        // Price ids.
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return layout;
    }
	
    /**
     * Red tab preset with square icon and square feed rows. The tab group uses the red tab layout,
     * the red check drawable and red selected text, and adwall.layout is not written.
     */
    public static TnkLayout getRedTabStyle_01() {
        TnkLayout layout = new TnkLayout();
        // Tab layout for the red family; the tab ids are the same as in the blue tab presets.
        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        // Red check drawable for selected tabs.
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
        // Selected tab text red, unselected dark; the uncheck drawable is the one the blue tab
        // presets use too.
        layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
        layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        // Tab button size 70 by 35.
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
        // Text size written as the int 40.
        layout.adwall.tab.tabTextSize = 40;

        // Window ids without an adwall.layout.
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;

        // Tab toggle drawables.
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;

        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;

        // +++++++ header layout ++++++++++++
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        // Red tab header point ids.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // Red CPS header.
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // Filter colors.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        // +++++++ icon item +++++++++
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
        // Square icon ids without subtitle.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        // - icon item campaign
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
        // - icon item tag
        layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} templates.
        layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

        // +++++++ feed item +++++++++++
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // Square feed rows.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
        // - feed item campaign
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
        // - feed item tag
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} feed templates.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        ////////////////////////// detail page layout setting /////////////////////////////////
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        // Red detail ids.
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
        // Red action row layout.
        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
        layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
        layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
        // Standard confirm text.
        layout.adwall.detail.confirmText = "{unit}받기";
        layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
        // Price ids.
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

        return layout;
    }
	
    /**
     * Red tab preset with square icon rows and red button feed rows.
     */
    public static TnkLayout getRedTabStyle_02() {
        TnkLayout tl = new TnkLayout();

        // 광고 리스트 전체 구성 [ layout, package - layout, activity - tnk ]
        // tab
        tl.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        tl.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;            // 탭
        // The tab group's own list id, separate from adwall.idList.
        tl.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        // Red check drawable.
        tl.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        tl.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;   // 체크, 언체크 drawable
        // Selected tab text red.
        tl.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
        tl.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        // Tab size 70 by 35.
        tl.adwall.tab.tabButtonWidth = 70;
        tl.adwall.tab.tabButtonHeight = 35;
        // Text size 40f.
        tl.adwall.tab.tabTextSize = 40f;

        tl.adwall.idTitle    = R.id.com_tnk_offerwall_layout_title;       // 타이틀
        tl.adwall.idList     = R.id.com_tnk_offerwall_layout_adlist;      // list view
        tl.adwall.idClose    = R.id.com_tnk_offerwall_layout_close;       // 닫기
        tl.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;        // 도움말
        tl.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;      // 레이아웃 타입
        tl.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;        // 필터
        tl.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;     // 레이아웃 타입 drawable
        tl.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;     // 레이아웃 타입 drawable
        // Divider heights 3 and 20.
        tl.adwall.listDividerHeightIcon = 3;
        tl.adwall.listDividerHeightFeed = 20;


        // Red tab header layout.
        tl.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        tl.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tl.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // Red CPS header.
        tl.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        tl.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tl.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;        // 정렬

        tl.adwall.header.idAll          = R.id.com_tnk_offerwall_layout_header_cps_all;
        tl.adwall.header.idFood         = R.id.com_tnk_offerwall_layout_header_cps_food;
        tl.adwall.header.idMerchandise  = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tl.adwall.header.idLife         = R.id.com_tnk_offerwall_layout_header_cps_life;
        tl.adwall.header.idHealth       = R.id.com_tnk_offerwall_layout_header_cps_health;
        tl.adwall.header.idBeauty       = R.id.com_tnk_offerwall_layout_header_cps_beauty;        // 카테고리


        // Filter colors.
        tl.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        tl.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);


        // item list view 전체 구성 [ layout, package - layout, package - tnk ]
        tl.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square;
        tl.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;       // 아이콘
        tl.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;     // 제목
        tl.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;         // 포인트 태그
        // Square icon rows have no idTagPoint.
        tl.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        tl.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;      // 캠페인 분류

        tl.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;        // 캠페인 CPI drawable
        tl.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;        // 캠페인 CPS drawable
        // Campaign label text colors.
        tl.adwall.itemIcon.campn.tcCampnCPI  = Color.parseColor(colorBlue);
        tl.adwall.itemIcon.campn.tcCampnCPS  = Color.parseColor(colorRed);

        tl.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;            // 포인트 태그 drawable - 레드
        tl.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;            // 포인트 태그 drawable - 그레이
        // Red normal, grey checked text.
        tl.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        tl.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} templates.
        tl.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        tl.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        tl.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";


        // Button feed layout.
        tl.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        tl.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        tl.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        tl.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        tl.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;         // 포인트 태그 + tag unit
        tl.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;         // 포인트 태그
        tl.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;        // 포인트단위 태그
        tl.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        tl.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;        // 캠페인 CPI drawable
        tl.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;        // 캠페인 CPS drawable
        // Campaign label text on feed rows.
        tl.adwall.itemFeed.campn.tcCampnCPI  = Color.parseColor(colorBlue);
        tl.adwall.itemFeed.campn.tcCampnCPS  = Color.parseColor(colorRed);

        tl.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;            // 포인트 태그 drawable - 레드
        tl.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;            // 포인트 태그 drawable - 그레이

        // White text for both button states.
        tl.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        tl.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        // {unit} templates; no feed pointUnitFormat.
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

        // Join description id.
        tl.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;

        tl.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;            // 구분선
        tl.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;                        // 아이템 설명
        // App description button id.
        tl.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;

        tl.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;                  // action list

        // Red action row layout.
        tl.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        tl.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;       // action 설명
        tl.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;    // action 포인트
        // Unit id in the action row.
        tl.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // Standard confirm text.
        tl.adwall.detail.confirmText = "{unit}받기";
        tl.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // Price container id.
        tl.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tl.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;        // 할인 전 가격
        tl.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;        // 할인 후 가격

        return tl;
    }
	
    /**
     * Red tab preset with red ellipse icon rows and square feed rows.
     */
    public static TnkLayout getRedTabStyle_03() {
        // New instance per call.
        TnkLayout tl = new TnkLayout();

        // 광고 리스트 전체 구성 [ layout, package - layout, activity - tnk ]
        // tab
        tl.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        tl.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;            // 탭
        // Tab list id.
        tl.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        tl.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        tl.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;   // 체크, 언체크 drawable
        // Selected tab text red.
        tl.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
        tl.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        // Tab size.
        tl.adwall.tab.tabButtonWidth = 70;
        tl.adwall.tab.tabButtonHeight = 35;
        // Text size 40f.
        tl.adwall.tab.tabTextSize = 40f;

        tl.adwall.idTitle    = R.id.com_tnk_offerwall_layout_title;       // 타이틀
        tl.adwall.idList     = R.id.com_tnk_offerwall_layout_adlist;      // list view
        tl.adwall.idClose    = R.id.com_tnk_offerwall_layout_close;       // 닫기
        tl.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;        // 도움말
        tl.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;      // 레이아웃 타입
        tl.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;        // 필터
        tl.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;     // 레이아웃 타입 drawable
        tl.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;     // 레이아웃 타입 drawable
        // Divider heights.
        tl.adwall.listDividerHeightIcon = 3;
        tl.adwall.listDividerHeightFeed = 20;


        // Red tab header.
        tl.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        tl.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        tl.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // Red CPS header.
        tl.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        tl.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        tl.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;        // 정렬

        tl.adwall.header.idAll          = R.id.com_tnk_offerwall_layout_header_cps_all;
        tl.adwall.header.idFood         = R.id.com_tnk_offerwall_layout_header_cps_food;
        tl.adwall.header.idMerchandise  = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        tl.adwall.header.idLife         = R.id.com_tnk_offerwall_layout_header_cps_life;
        tl.adwall.header.idHealth       = R.id.com_tnk_offerwall_layout_header_cps_health;
        tl.adwall.header.idBeauty       = R.id.com_tnk_offerwall_layout_header_cps_beauty;        // 카테고리


        // Filter colors.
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
        // Campaign labels.
        tl.adwall.itemIcon.campn.tcCampnCPI  = Color.parseColor(colorBlue);
        tl.adwall.itemIcon.campn.tcCampnCPS  = Color.parseColor(colorRed);

        // Only the checked ellipse drawable is written.
        tl.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;            // 포인트 태그 drawable - 그레이

        // White normal text.
        tl.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        tl.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        // {unit} checked template.
        tl.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Literal "C".
        tl.adwall.itemIcon.tag.pointUnitFormat = "C";


        // Square feed layout.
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

        // Red square feed tag.
        tl.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;            // 포인트 태그 drawable - 레드
        tl.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;            // 포인트 태그 drawable - 그레이
        tl.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        tl.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} templates.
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

        // Red action row layout.
        tl.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
        tl.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;       // action 설명
        tl.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;    // action 포인트
        tl.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;

        // Standard confirm text.
        tl.adwall.detail.confirmText = "{unit}받기";
        tl.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        // Price container id.
        tl.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;
        tl.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;        // 할인 전 가격
        tl.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;        // 할인 후 가격

        return tl;
    }
	
    /**
     * Red tab preset with red ellipse icon rows and red button feed rows; nearly every line
     * carries an inline description.
     */
    public static TnkLayout getRedTabStyle_04() {
        // New instance per call.
        TnkLayout layout = new TnkLayout();

        /** 탭 레이아웃 */
        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;           /* 탭 레이아웃 */
        // Tab id.
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;                  /* 탭영역 />*/
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;             /* 목록 />*/
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;    /* 선택시 버튼 />*/
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;  /* 비선택시 버튼 />*/
        layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);                  /* 선택시 색깔 />*/
        layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);               /* 비선택시 색깔 />*/
        // Tab button size 70 by 35.
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
        // Text size as the int 40.
        layout.adwall.tab.tabTextSize = 40;

        /** 타이틀 아이디명 */
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;                   /* 타이틀영역 />*/
        /** 매체사에서 붙여쓸 list view */
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;                   /* 광고리스트   />*/
        /** 닫기 버튼 */
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;                   /* 닫기버튼     />*/
        /** 헬프데스크 */
        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;                 /* 헬프데스크   />*/
        /** 리스트타입 */
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;               /* 리스트타입   />*/
        /** 필터버튼 */
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;                 /* 필터버튼     />*/

        /** 리스트 스타일버튼 아이콘 리소스 */
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;                /* 아이콘       />*/
        // Feed-mode toggle drawable.
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;                /* 피드         />*/

        /** 리스트 구분선 높이 */
        layout.adwall.listDividerHeightIcon = 3;                    /* 아이콘 리스트 */
        // Feed divider 20.
        layout.adwall.listDividerHeightFeed = 20;                  /* 피드 리스트 />*/

        /******************************************************************
         * 헤더부분                                                          *
         ******************************************************************/
        /** 포인트사용시 헤더부분 */
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;     /* 포인트사용시 헤더부분레이아웃   />*/
        // Point amount id.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;    /* 포인트들어가는 텍스트뷰         />*/
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;       /* 포인트유닛                      />*/

        /** CPS용 헤더영역 */
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;                      /* cps용헤더부분레이아웃       />*/
        // Sort text id.
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;                       /* cps헤더부분 정렬 (텍스트뷰) />*/
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;                   /* cps헤더부분 정렬 (아이콘이미지뷰) />*/
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;                        /* 전체   (버튼)  />*/
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;                       /* 식품   />*/
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;                /* 상품   />*/
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;                         /* 생활   />*/
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;                       /* 헬스   />*/
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;                       /* 뷰티   />*/
        // Filter colors.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        /******************************************************************
         * 아이콘 리스트 아이템                                                *
         ******************************************************************/
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;  /* 아이콘리스트 아이템 />*/
        // Icon id.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;                /* 아이콘                        />*/
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;              /* 제목                         />*/
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;                  /* 태그버튼                         />*/
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;       /* 태그포인트                      />*/
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;         /* 태그유닛                      />*/
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;            /* 캠페인타입                     />*/
        // Campaign labels.
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        // CPI label text blue.
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS =  Color.parseColor(colorRed);

        /**checkbox용도 */
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        // White normal tag text.
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        // White checked text.
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";    /* 예) {unit} : 포인트단어  */
        layout.adwall.itemIcon.tag.pointUnitFormat = "C";           /* 예) 1{unit} : 1P */

        /******************************************************************
         * 피드 리스트 아이템                                                  *
         ******************************************************************/
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red; /* 피드리스트 아이템 />*/
        // Feed image id.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;                /* 이미지 />*/
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;                /* 제목 />*/
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;           /* 부제 />*/
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;                     /* 태그버튼 />*/
        // Button feed idTagPoint.
        layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;           /* 태그포인트 />*/
        layout.adwall.itemFeed.idTagUnit =  R.id.com_tnk_offerwall_item_tag_unit;           /* 태그유닛 />*/
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;                /* 캠페인타입 />*/
        // Campaign labels on feed rows.
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        /**버튼형태로 사용시 */
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);

        /**checkbox용도 */
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        // Checked button text white.
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);

        layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        // {unit} checked template.
        layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";  /* 예) {unit} : 포인트단어 */

        /******************************************************************
         * 광고 상세                                                         *
         ******************************************************************/
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;             /*상세레이아웃          />*/
        // Detail header title id.
        layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;     /*상단제목              />*/
        layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;               /*닫기버튼              />*/
        layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;       /*본문영역              />*/
        layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;                /*광고제목              />*/
        layout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;           /*부제목                />*/
        layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;             /*확인버튼              />*/
        // Join description id.
        layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        // App description separator id.
        layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;                  /*앱 설명               /> */
        // App description button id.
        layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;       /*참여방법 설명 영역    />*/
        // Red action row layout.
        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;    /*참여방법리스트아이템  />*/
        layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;   /*참여방법              />*/
        layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point; /*참여방법포인트        />*/
        layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;    /*참여방법유닛          />*/

        /** 예) {point} : 포인트  */
        /** 예) {unit} +- :포인트단어문구  />*/
        layout.adwall.detail.confirmText = "{unit}받기";
        /** CPS 확인문구 />*/
        layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        /** 금액 />*/
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;     /*금액영역              />*/
        // org price id.
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;         /*원가                  />*/
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;         /*쇼핑몰가격            />*/

        return layout;
    }
	
    /**
     * Red tab preset with tall square icon rows (subtitle, no idTagPoint) and square feed rows.
     */
    public static TnkLayout getRedTabStyle_05() {
        // New instance per call.
        TnkLayout layout = new TnkLayout();

        /** 탭 레이아웃 */
        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;           /* 탭 레이아웃 */
        // Tab id.
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;                  /* 탭영역 />*/
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;             /* 목록 />*/
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;    /* 선택시 버튼 />*/
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;  /* 비선택시 버튼 />*/
        layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);                  /* 선택시 색깔 />*/
        layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);               /* 비선택시 색깔 />*/
        // Tab size.
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
        // Text size int 40.
        layout.adwall.tab.tabTextSize = 40;

        /** 타이틀 아이디명 */
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;                   /* 타이틀영역 />*/
        /** 매체사에서 붙여쓸 list view */
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;                   /* 광고리스트   />*/
        /** 닫기 버튼 */
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;                   /* 닫기버튼     />*/
        /** 헬프데스크 */
        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;                 /* 헬프데스크   />*/
        /** 리스트타입 */
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;               /* 리스트타입   />*/
        /** 필터버튼 */
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;                 /* 필터버튼     />*/

        /** 리스트 스타일버튼 아이콘 리소스 */
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;                /* 아이콘       />*/
        // Feed-mode toggle drawable.
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;                /* 피드         />*/

        /** 리스트 구분선 높이 */
        layout.adwall.listDividerHeightIcon = 3;                    /* 아이콘 리스트 */
        // Feed divider 20.
        layout.adwall.listDividerHeightFeed = 20;                  /* 피드 리스트 />*/

        /******************************************************************
         * 헤더부분                                                          *
         ******************************************************************/
        /** 포인트사용시 헤더부분 */
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;     /* 포인트사용시 헤더부분레이아웃   />*/
        // Point amount id.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;    /* 포인트들어가는 텍스트뷰         />*/
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;       /* 포인트유닛                      />*/

        /** CPS용 헤더영역 */
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;                      /* cps용헤더부분레이아웃       />*/
        // Sort text id.
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;                       /* cps헤더부분 정렬 (텍스트뷰) />*/
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;                   /* cps헤더부분 정렬 (아이콘이미지뷰) />*/
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;                        /* 전체   (버튼)  />*/
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;                       /* 식품   />*/
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;                /* 상품   />*/
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;                         /* 생활   />*/
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;                       /* 헬스   />*/
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;                       /* 뷰티   />*/
        // Filter colors.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        /******************************************************************
         * 아이콘 리스트 아이템                                                *
         ******************************************************************/
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;  /* 아이콘리스트 아이템 />*/
        // Icon id.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;                /* 아이콘                        />*/
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;              /* 제목                         />*/
        // Subtitle id for the tall layout.
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;        /* 부제                         />*/
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;                  /* 태그버튼                         />*/
        // Unit id only; no idTagPoint.
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;         /* 태그유닛                      />*/
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;            /* 캠페인타입                     />*/
        // Campaign labels.
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS =  Color.parseColor(colorRed);

        /**text(normal)형태로 사용시 */
        layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        // Grey checked square tag.
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        // Grey checked text.
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";     /* 예) {point} : 포인트  */
        layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";     /* 예) {point} : 포인트  */
        // {unit} template.
        layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";  /* 예) 1{unit} : 1P */

        /******************************************************************
         * 피드 리스트 아이템                                                  *
         ******************************************************************/
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square; /* 피드리스트 아이템 />*/
        // Feed image id.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;           /* 이미지 />*/
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;           /* 제목 />*/
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;     /* 부제 />*/
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;              /* 태그버튼 />*/
        // Feed unit id only.
        layout.adwall.itemFeed.idTagUnit =  R.id.com_tnk_offerwall_item_tag_unit;      /* 태그유닛 />*/
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;    /* 캠페인타입 />*/
        // Campaign labels on feed rows.
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        /**text(normal)형태로 사용시 */
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        // Grey checked feed tag.
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";/* 예) {point} : 포인트 */
        // {point} checked template.
        layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";  /* 예) {point} : 포인트 */
        layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";/* 예) 1{unit} : 1P */

        /******************************************************************
         * 광고 상세                                                         *
         ******************************************************************/
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;                  /*상세레이아웃           />*/
        // Detail header title id.
        layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;            /*상단제목               />*/
        layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;             /*닫기버튼               />*/
        layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;          /*본문영역               />*/
        layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;                         /*광고제목               />*/
        layout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;        /*부제목                 />*/
        layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;            /*확인버튼               />*/
        layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        // Separator id.
        layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;                  /*앱 설명               /> */
        layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;       /*참여방법 설명 영역    />*/
        // Red action row layout.
        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;        /*참여방법리스트아이템  />*/
        layout.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;       /*참여방법              />*/
        layout.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;     /*참여방법포인트        />*/
        layout.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;       /*참여방법유닛          />*/

        /** 예) {point} : 포인트  */
        /** 예) {unit} +- :포인트단어문구  />*/
        layout.adwall.detail.confirmText = "{unit}받기";
        /** CPS 확인문구 />*/
        layout.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

        /** 금액 />*/
        layout.adwall.detail.priceLayout = R.id.com_tnk_offerwall_detail_price_layout;     /*금액영역              />*/
        // org price id.
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;         /*원가                  />*/
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;         /*쇼핑몰가격            />*/

        return layout;
    }
	
	/**
	 * Red tab preset with tall square icon rows including idTagPoint, and red button feed rows.
	 */
	static public TnkLayout getRedTabStyle_06() {
        // New instance per call.
        TnkLayout layout = new TnkLayout();

        // Red tab layout.
        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
		layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        // Tab size.
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
        // Text size int 40.
        layout.adwall.tab.tabTextSize = 40;

        // Window ids.
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        // Toggle drawables.
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;
        
        // 빨강 레이아웃 - 헤더 (offerwall tab cps)
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        // Tab header point ids.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // 빨강 레이아웃 - 헤더 (offerwall list cps)
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        // Sort ids.
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // Filter colors.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
        
        // 빨강 레이아웃 - 아이콘 리스트 아이템
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;
        // Tall square icon ids.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // idTagPoint on tall square rows.
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels.
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);

        layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        // Grey checked square tag.
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} templates.
        layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";
        layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";
        layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";
        

        // -- 빨강 레이아웃 - 피드 리스트 아이템
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
        // Button feed ids.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Button feed idTagPoint.
        layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels on feed rows.
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        // Grey button for checked.
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
		// White normal text.
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
        // {unit} templates.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";

        // 빨강 레이아웃 - 디테일 페이지
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        // Red detail ids.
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

        // Red action row layout.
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
        // org price id.
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        
        return layout;
    }
	
	/**
	 * Red tab preset with tall red ellipse icon rows and square feed rows.
	 */
	static public TnkLayout getRedTabStyle_07() {
        // New instance per call.
        TnkLayout layout = new TnkLayout();

        // Red tab layout.
        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
		layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
		layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
        // Tab size.
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
        // Text size int 40.
        layout.adwall.tab.tabTextSize = 40;

        // Window ids.
        layout.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
        layout.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
        layout.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
        layout.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
        layout.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
        layout.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter;
        // Toggle drawables.
        layout.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
        layout.adwall.listDividerHeightIcon = 3;
        layout.adwall.listDividerHeightFeed = 20;
        
        // 빨강 레이아웃 - 헤더 (offerwall tab cps)
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
        // Tab header point ids.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

        // 빨강 레이아웃 - 헤더 (offerwall list cps)
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;
        // Sort ids.
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
        // Filter colors.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
        
        // 빨강 레이아웃 - 아이콘 리스트 아이템
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_red;
        // Tall ellipse icon ids.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;
        // Tag point id.
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        // Campaign labels.
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		
        // Checked ellipse drawable only.
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
		// White normal text.
		layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
		layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";
        // Literal "C".
        layout.adwall.itemIcon.tag.pointUnitFormat = "C";
        
        // -- 빨강 레이아웃 - 피드 리스트 아이템
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square;
        // Square feed ids.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
        // Feed unit id only.
        layout.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
		layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        // Red square feed tag.
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
		layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        // {point} templates.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";
        layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";

        // 빨강 레이아웃 - 디테일 페이지
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
        // Red detail ids.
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

        // Red action row layout.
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
        // org price id.
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
        
        return layout;
	}
	
	/**
	 * Red tab preset pairing tall red ellipse icon rows with red button feed rows, last of the red
	 * tab family.
	 */
	public static TnkLayout getRedTabStyle_08() {
	// New instance per call.
	TnkLayout layoutObject = new TnkLayout();
	// 2)
	layoutObject.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;
	// Tab id.
	layoutObject.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;
	layoutObject.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;
	layoutObject.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;
	layoutObject.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;
	layoutObject.adwall.tab.tcTabSelect = Color.parseColor(colorRed);
	layoutObject.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);
	// Tab size.
	layoutObject.adwall.tab.tabButtonWidth  = 70;
	layoutObject.adwall.tab.tabButtonHeight = 35;
	// Text size int 40.
	layoutObject.adwall.tab.tabTextSize = 40;
	// 1)
	layoutObject.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
	// Window ids.
	layoutObject.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
	layoutObject.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
	layoutObject.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
	layoutObject.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style; 
	layoutObject.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter; 
	// Toggle drawables.
	layoutObject.adwall.bgListStyleIcon = R.drawable.com_tnk_tab_icon_list;
	layoutObject.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;
	// Divider heights.
	layoutObject.adwall.listDividerHeightIcon = 3;
	layoutObject.adwall.listDividerHeightFeed = 20;
	// 3)
	layoutObject.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;
	// Tab header point ids.
	layoutObject.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
	layoutObject.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;
	// 4)
	layoutObject.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red; 
	// Sort ids.
	layoutObject.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
	layoutObject.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;
	layoutObject.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
	layoutObject.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
	layoutObject.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
	layoutObject.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
	layoutObject.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
	layoutObject.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
	// 선택/노말
	layoutObject.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
	// Filter colors.
	layoutObject.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);
	// 5)
	layoutObject.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_ellipse_red;	
	// Tall ellipse icon ids.
	layoutObject.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
	layoutObject.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
	layoutObject.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
	layoutObject.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag; 
	// Tag point id.
	layoutObject.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point; 
	layoutObject.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit; 
	layoutObject.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
	// Campaign labels.
	layoutObject.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
	layoutObject.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
	layoutObject.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
	layoutObject.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
	// Checked ellipse drawable only.
	layoutObject.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
	layoutObject.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
	layoutObject.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
	layoutObject.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기"; 
	layoutObject.adwall.itemIcon.tag.pointUnitFormat = "C";// {포인트 + 단위} ex) 200C
	// 6)
	layoutObject.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red;
	// Button feed ids.
	layoutObject.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
	layoutObject.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
	layoutObject.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
	layoutObject.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;
	layoutObject.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point; // pointUnitFormat 참조
	layoutObject.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit; // pointUnitFormat 참조
	layoutObject.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;
	// Campaign labels on feed rows.
	layoutObject.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
	layoutObject.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
	layoutObject.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
	layoutObject.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
	layoutObject.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
	layoutObject.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
	layoutObject.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
	layoutObject.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
	// Checked button text white.
	layoutObject.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);
	layoutObject.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기"; 
	// {unit} checked template.
	layoutObject.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";
	// 7)
	layoutObject.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;
	// Red detail ids.
	layoutObject.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
	layoutObject.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
	layoutObject.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
	layoutObject.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
	layoutObject.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
	layoutObject.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
	layoutObject.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
	layoutObject.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
	layoutObject.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
	layoutObject.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
	// 7)-1)
	layoutObject.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
	// Red action row layout.
	layoutObject.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;
	layoutObject.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
	layoutObject.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
	layoutObject.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
	// Confirm text.
	layoutObject.adwall.detail.confirmText = "{unit}받기";
	// 7)-2)
	layoutObject.adwall.detail.priceLayout =  R.id.com_tnk_offerwall_detail_price_layout;
	// org price id.
	layoutObject.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
	layoutObject.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;
	// Written after the price ids here, unlike in the other presets; it is a separate field from
	// those ids, so its position changes nothing.
	layoutObject.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";
	// Returns the finished red tab skin.
	return layoutObject;

	}
	
	/**
	 * Blue style with small square text tags. It sets adwall.layout and never touches
	 * adwall.tab, so every tab field keeps the value TnkLayout gives it by default.
	 */
	public static TnkLayout getTagTextSamllBlueStyle_01() {
		// Small-text tag variant: the rest of this preset matches the first blue list preset,
		// while both row layouts are the square_tag_text_small versions.
		TnkLayout layoutObject = new TnkLayout();
		
		// 1)
		layoutObject.adwall.layout = R.layout.com_tnk_offerwall_layout_blue;
		// Window ids.
		layoutObject.adwall.idTitle = R.id.com_tnk_offerwall_layout_title;
		layoutObject.adwall.idList = R.id.com_tnk_offerwall_layout_adlist;
		layoutObject.adwall.idClose = R.id.com_tnk_offerwall_layout_close;
		layoutObject.adwall.idHelpdesk = R.id.com_tnk_offerwall_layout_help;
		layoutObject.adwall.idListStyle = R.id.com_tnk_offerwall_layout_style;
		layoutObject.adwall.idFilter = R.id.com_tnk_offerwall_layout_filter; 
		// Toggle drawables.
		layoutObject.adwall.bgListStyleIcon = R.drawable.com_tnk_icon_list;
		layoutObject.adwall.bgListStyleFeed = R.drawable.com_tnk_icon_feed;
		// Divider heights.
		layoutObject.adwall.listDividerHeightIcon = 3;
		layoutObject.adwall.listDividerHeightFeed = 20;

		// 3)
		layoutObject.adwall.header.layout = R.layout.com_tnk_offerwall_layout_header_blue;
		// Point header ids.
		layoutObject.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;
		layoutObject.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;

		// 4)-1)
		layoutObject.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_blue; 
		// CPS sort ids.
		layoutObject.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;
		layoutObject.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon; 
		layoutObject.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;
		layoutObject.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;
		layoutObject.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;
		layoutObject.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;
		layoutObject.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;
		layoutObject.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;
		// 선택/노말
		layoutObject.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
		// Filter colors.
		layoutObject.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

		// 5)
		layoutObject.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_square_tag_text_small;
		// Small-text square icon layout with the same five ids as the plain square icon rows.
		layoutObject.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;
		layoutObject.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;
		// Tag id.
		layoutObject.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag; 
		layoutObject.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit; 
		layoutObject.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;
		
		// Campaign labels.
		layoutObject.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi; 
		layoutObject.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps; 
		layoutObject.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutObject.adwall.itemIcon.campn.tcCampnCPS = Color.parseColor(colorRed);
		
		// Blue square tag.
		layoutObject.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layoutObject.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		// Blue normal text.
		layoutObject.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorBlue);
		layoutObject.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
		// {point} template.
		layoutObject.adwall.itemIcon.tag.tagNormalFormat = "{point}"; 
		layoutObject.adwall.itemIcon.tag.tagCheckFormat = "{point}";  
		layoutObject.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";

		// 6)
		layoutObject.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square_tag_text_small;
		// Small-text square feed layout; no idTagPoint, like the plain square feed.
		layoutObject.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;
		layoutObject.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;
		layoutObject.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;
		// Feed tag id.
		layoutObject.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;  
		layoutObject.adwall.itemFeed.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;  
		layoutObject.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;

		// Campaign labels on feed rows.
		layoutObject.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi; 
		layoutObject.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps; 
		layoutObject.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
		layoutObject.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);
		
		// Blue square feed tag.
		layoutObject.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_blue;
		layoutObject.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
		layoutObject.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);
		layoutObject.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
		// {point} feed template.
		layoutObject.adwall.itemFeed.tag.tagNormalFormat = "{point}"; 
		layoutObject.adwall.itemFeed.tag.tagCheckFormat = "{point}"; 
		layoutObject.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";
		
		// 7)
		layoutObject.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_blue;
		// Blue detail ids.
		layoutObject.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;
		layoutObject.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;
		layoutObject.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;
		layoutObject.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;
		layoutObject.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;
		layoutObject.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;
		layoutObject.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
		layoutObject.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
		layoutObject.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;
		layoutObject.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;

		// 7)-1)
		layoutObject.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;
		// Blue action row layout.
		layoutObject.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_blue;
		layoutObject.adwall.detail.actionItem.idAction = R.id.com_tnk_offerwall_detail_aciton_item_desc;
		layoutObject.adwall.detail.actionItem.idTagPoint = R.id.com_tnk_offerwall_detail_aciton_item_point;
		layoutObject.adwall.detail.actionItem.idTagUnit = R.id.com_tnk_offerwall_detail_aciton_item_unit;
		// Confirm text.
		layoutObject.adwall.detail.confirmText = "{unit}받기";
		layoutObject.adwall.detail.confirmTextCPS = "구매하고 {unit}받기";

		// 7)-2)
		layoutObject.adwall.detail.priceLayout =  R.id.com_tnk_offerwall_detail_price_layout;
		// org price id.
		layoutObject.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;
		layoutObject.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;

		// Returns the finished small-text skin.
		return layoutObject;
	}
	
}
