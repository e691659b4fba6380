package com.tnkfactory.ad;

import android.graphics.Color;

/**
 * Builders for offerwall TnkLayout templates.
 * The red tab styles create a TnkLayout and fill in its layouts, view ids, drawables, colours and text formats.
 */
public class TemplateLayoutUtils {


	/**
	 * These fields are static and not final, so a change to any of them alters every layout built
	 * afterwards. Color.parseColor throws IllegalArgumentException on a malformed string, and that
	 * failure happens at build time, not when the class loads.
	 */
	private static String colorWhite = "#FFFFFF";		// white
	private static String colorBlue = "#28A5FF";		// blue
	private static String colorRed = "#CC003F";			// red
	private static String colorGrey = "#BDBDBD";		// grey
	private static String colorDark = "#232323";		// dark

    /**
     * Builds the red tab style with ellipse icon items and button feed items. Every call returns a
     * new TnkLayout, so a caller can change the result without affecting other callers.
     */
    public static TnkLayout getRedTabStyle_04() {
        TnkLayout layout = new TnkLayout();

        /** 탭 레이아웃 */
        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;           /* 탭 레이아웃 */
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;                  /* 탭영역 />*/
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;             /* 목록 />*/
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;    /* 선택시 버튼 />*/
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;  /* 비선택시 버튼 />*/
        layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);                  /* 선택시 색깔 />*/
        layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);               /* 비선택시 색깔 />*/
        // Tab width, height and text size are plain numbers, with no unit conversion in this
        // method; whatever reads them sets the scale.
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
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
        // The list style button shows one of these two drawables, one for the icon list and one
        // for the feed list.
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;                /* 피드         />*/

        /** 리스트 구분선 높이 */
        layout.adwall.listDividerHeightIcon = 3;                    /* 아이콘 리스트 */
        // The divider is 3 in the icon list and 20 in the feed list, so feed cards sit much
        // further apart than icon rows.
        layout.adwall.listDividerHeightFeed = 20;                  /* 피드 리스트 />*/

        /******************************************************************
         * 헤더부분                                                          *
         ******************************************************************/
        /** 포인트사용시 헤더부분 */
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;     /* 포인트사용시 헤더부분레이아웃   />*/
        // These ids must exist inside header.layout, because they are looked up in that layout,
        // not in the tab layout.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;    /* 포인트들어가는 텍스트뷰         />*/
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;       /* 포인트유닛                      />*/

        /** CPS용 헤더영역 */
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;                      /* cps용헤더부분레이아웃       />*/
        // The CPS header ids belong to cpsLayout. Renaming one here means renaming it in that
        // layout as well.
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;                       /* cps헤더부분 정렬 (텍스트뷰) />*/
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;                   /* cps헤더부분 정렬 (아이콘이미지뷰) />*/
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;                        /* 전체   (버튼)  />*/
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;                       /* 식품   />*/
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;                /* 상품   />*/
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;                         /* 생활   />*/
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;                       /* 헬스   />*/
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;                       /* 뷰티   />*/
        // Checked filter text is white and unchecked text is dark, so the checked background must
        // not be white.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        /******************************************************************
         * 아이콘 리스트 아이템                                                *
         ******************************************************************/
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_ellipse_red;  /* 아이콘리스트 아이템 />*/
        // The icon item and the feed item share the same title, tag and campaign ids. Both item
        // layouts must declare them under the same names.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;                /* 아이콘                        />*/
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;              /* 제목                         />*/
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;                  /* 태그버튼                         />*/
        layout.adwall.itemIcon.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;       /* 태그포인트                      />*/
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;         /* 태그유닛                      />*/
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;            /* 캠페인타입                     />*/
        // CPI campaigns get blue text and CPS campaigns red. The label drawables and colours are
        // set as a pair for each type.
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS =  Color.parseColor(colorRed);

        /**checkbox용도 */
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_ellipse_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorWhite);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorWhite);
        // In this style only the checked tag text has a format. "{unit}" is the placeholder for
        // the point unit word.
        layout.adwall.itemIcon.tag.tagCheckFormat = "{unit}받기";    /* 예) {unit} : 포인트단어  */
        // A plain "C" with no placeholder is the unit text shown after the point amount.
        layout.adwall.itemIcon.tag.pointUnitFormat = "C";           /* 예) 1{unit} : 1P */

        /******************************************************************
         * 피드 리스트 아이템                                                  *
         ******************************************************************/
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_button_red; /* 피드리스트 아이템 />*/
        // The feed item shows an image where the icon item shows an icon. The remaining ids match
        // the icon item's.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;                /* 이미지 />*/
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;                /* 제목 />*/
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;           /* 부제 />*/
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;                     /* 태그버튼 />*/
        layout.adwall.itemFeed.idTagPoint = R.id.com_tnk_offerwall_item_tag_point;           /* 태그포인트 />*/
        layout.adwall.itemFeed.idTagUnit =  R.id.com_tnk_offerwall_item_tag_unit;           /* 태그유닛 />*/
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;                /* 캠페인타입 />*/
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        /**버튼형태로 사용시 */
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_button_red;
        // Sets the normal tag text colour for the button form of the feed tag.
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorBlue);

        /**checkbox용도 */
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_button_grey;
        // This assignment comes after the button form one, so white is the value the returned
        // layout keeps for tcTagNormal.
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorWhite);
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorWhite);

        // The normal and checked feed tags use the same text. Only their drawables differ.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{unit}받기";
        layout.adwall.itemFeed.tag.tagCheckFormat = "{unit}받기";  /* 예) {unit} : 포인트단어 */

        /******************************************************************
         * 광고 상세                                                         *
         ******************************************************************/
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;             /*상세레이아웃          />*/
        // Every detail id must be found inside detail.layout. The action item ids are instead
        // looked up in each inflated actionItem.layout row.
        layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;     /*상단제목              />*/
        layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;               /*닫기버튼              />*/
        layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;       /*본문영역              />*/
        layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;                /*광고제목              />*/
        layout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;           /*부제목                />*/
        layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;             /*확인버튼              />*/
        // The join description, separator and description button have no label in the surrounding
        // comments. They are still required ids in the detail layout.
        layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;                  /*앱 설명               /> */
        layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;       /*참여방법 설명 영역    />*/
        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;    /*참여방법리스트아이템  />*/
        // The resource names here spell "aciton". They must stay exactly as written to match the
        // generated R fields.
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
        // The original price and the shop price views live inside the priceLayout area, and
        // priceLayout is an id, not a layout.
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;         /*원가                  />*/
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;         /*쇼핑몰가격            />*/

        // Returns the filled layout. Any field not set above keeps the default value given by
        // TnkLayout.
        return layout;
    }

    /**
     * Builds the red tab style with tall square icon items and square feed items. Its tab, header
     * and detail settings match style 04.
     */
    public static TnkLayout getRedTabStyle_05() {
        TnkLayout layout = new TnkLayout();

        /** 탭 레이아웃 */
        layout.adwall.tab.layout = R.layout.com_tnk_offerwall_layout_tab_red;           /* 탭 레이아웃 */
        layout.adwall.tab.idTab = R.id.com_tnk_offerwall_layout_tab;                  /* 탭영역 />*/
        layout.adwall.tab.idList = R.id.com_tnk_offerwall_layout_tab_list;             /* 목록 />*/
        layout.adwall.tab.bgTabSelect = R.drawable.com_tnk_tab_label_check_red;    /* 선택시 버튼 />*/
        layout.adwall.tab.bgTabNotSelect = R.drawable.com_tnk_tab_label_uncheck;  /* 비선택시 버튼 />*/
        layout.adwall.tab.tcTabSelect = Color.parseColor(colorRed);                  /* 선택시 색깔 />*/
        layout.adwall.tab.tcTabNotSelect = Color.parseColor(colorDark);               /* 비선택시 색깔 />*/
        // These are the same numbers as in style 04, so both styles give the same tab size.
        layout.adwall.tab.tabButtonWidth = 70;
        layout.adwall.tab.tabButtonHeight = 35;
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
        // The list style drawables are the same as in style 04.
        layout.adwall.bgListStyleFeed = R.drawable.com_tnk_tab_icon_feed;                /* 피드         />*/

        /** 리스트 구분선 높이 */
        layout.adwall.listDividerHeightIcon = 3;                    /* 아이콘 리스트 */
        // The divider heights are the same as in style 04: 3 for icons and 20 for feeds.
        layout.adwall.listDividerHeightFeed = 20;                  /* 피드 리스트 />*/

        /******************************************************************
         * 헤더부분                                                          *
         ******************************************************************/
        /** 포인트사용시 헤더부분 */
        layout.adwall.header.layout = R.layout.com_tnk_offerwall_layout_tab_header_red;     /* 포인트사용시 헤더부분레이아웃   />*/
        // The point header ids must exist in the red tab header layout.
        layout.adwall.header.idPointAmount = R.id.com_tnk_offerwall_layout_header_point;    /* 포인트들어가는 텍스트뷰         />*/
        layout.adwall.header.idPointUnit = R.id.com_tnk_offerwall_layout_header_unit;       /* 포인트유닛                      />*/

        /** CPS용 헤더영역 */
        layout.adwall.header.cpsLayout = R.layout.com_tnk_offerwall_layout_header_cps_red;                      /* cps용헤더부분레이아웃       />*/
        // The CPS header ids are the same as in style 04 and belong to the red CPS header layout.
        layout.adwall.header.idSort = R.id.com_tnk_offerwall_layout_header_cps_sort;                       /* cps헤더부분 정렬 (텍스트뷰) />*/
        layout.adwall.header.idSortIcon = R.id.com_tnk_offerwall_layout_header_cps_sort_icon;                   /* cps헤더부분 정렬 (아이콘이미지뷰) />*/
        layout.adwall.header.idAll = R.id.com_tnk_offerwall_layout_header_cps_all;                        /* 전체   (버튼)  />*/
        layout.adwall.header.idFood = R.id.com_tnk_offerwall_layout_header_cps_food;                       /* 식품   />*/
        layout.adwall.header.idMerchandise = R.id.com_tnk_offerwall_layout_header_cps_merchandise;                /* 상품   />*/
        layout.adwall.header.idLife = R.id.com_tnk_offerwall_layout_header_cps_life;                         /* 생활   />*/
        layout.adwall.header.idHealth = R.id.com_tnk_offerwall_layout_header_cps_health;                       /* 헬스   />*/
        layout.adwall.header.idBeauty = R.id.com_tnk_offerwall_layout_header_cps_beauty;                       /* 뷰티   />*/
        // The filter text colours match style 04.
        layout.adwall.header.tcFilterCheck = Color.parseColor(colorWhite);
        layout.adwall.header.tcFilterUncheck = Color.parseColor(colorDark);

        /******************************************************************
         * 아이콘 리스트 아이템                                                *
         ******************************************************************/
        layout.adwall.itemIcon.layout = R.layout.com_tnk_offerwall_item_icon_tall_square;  /* 아이콘리스트 아이템 />*/
        // Unlike style 04, this item binds a subtitle and sets no idTagPoint. The point value
        // instead comes through the "{point}" tag formats below.
        layout.adwall.itemIcon.idIcon = R.id.com_tnk_offerwall_item_icon;                /* 아이콘                        />*/
        layout.adwall.itemIcon.idTitle = R.id.com_tnk_offerwall_item_title;              /* 제목                         />*/
        layout.adwall.itemIcon.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;        /* 부제                         />*/
        layout.adwall.itemIcon.idTag = R.id.com_tnk_offerwall_item_tag;                  /* 태그버튼                         />*/
        layout.adwall.itemIcon.idTagUnit = R.id.com_tnk_offerwall_item_tag_unit;         /* 태그유닛                      />*/
        // The campaign labels and colours are the same as in style 04.
        layout.adwall.itemIcon.idCampnType = R.id.com_tnk_offerwall_item_campaign;            /* 캠페인타입                     />*/
        layout.adwall.itemIcon.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemIcon.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        layout.adwall.itemIcon.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemIcon.campn.tcCampnCPS =  Color.parseColor(colorRed);

        /**text(normal)형태로 사용시 */
        layout.adwall.itemIcon.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        // The normal tag is a red square with red text, and the checked tag is a grey square with
        // grey text.
        layout.adwall.itemIcon.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemIcon.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemIcon.tag.tcTagCheck = Color.parseColor(colorGrey);
        // The normal and checked states both show the raw point value. The state is told apart
        // only by drawable and colour.
        layout.adwall.itemIcon.tag.tagNormalFormat = "{point}";     /* 예) {point} : 포인트  */
        layout.adwall.itemIcon.tag.tagCheckFormat = "{point}";     /* 예) {point} : 포인트  */
        // The unit text here carries the "{unit}" placeholder plus a suffix, unlike the plain "C"
        // in style 04.
        layout.adwall.itemIcon.tag.pointUnitFormat = "{unit}받기";  /* 예) 1{unit} : 1P */

        /******************************************************************
         * 피드 리스트 아이템                                                  *
         ******************************************************************/
        layout.adwall.itemFeed.layout = R.layout.com_tnk_offerwall_item_feed_square; /* 피드리스트 아이템 />*/
        // The feed item binds the same ids as the icon item, except that it uses an image in place
        // of an icon.
        layout.adwall.itemFeed.idImage = R.id.com_tnk_offerwall_item_image;           /* 이미지 />*/
        layout.adwall.itemFeed.idTitle = R.id.com_tnk_offerwall_item_title;           /* 제목 />*/
        layout.adwall.itemFeed.idSubtitle = R.id.com_tnk_offerwall_item_sub_title;     /* 부제 />*/
        layout.adwall.itemFeed.idTag = R.id.com_tnk_offerwall_item_tag;              /* 태그버튼 />*/
        // The feed item also sets no idTagPoint, so the amount comes from the "{point}" formats
        // below.
        layout.adwall.itemFeed.idTagUnit =  R.id.com_tnk_offerwall_item_tag_unit;      /* 태그유닛 />*/
        layout.adwall.itemFeed.idCampnType = R.id.com_tnk_offerwall_item_campaign;    /* 캠페인타입 />*/
        layout.adwall.itemFeed.campn.bgCampnCPI = R.drawable.com_tnk_campaign_label_cpi;
        layout.adwall.itemFeed.campn.bgCampnCPS = R.drawable.com_tnk_campaign_label_cps;
        // The campaign colours are the same as in the icon item.
        layout.adwall.itemFeed.campn.tcCampnCPI = Color.parseColor(colorBlue);
        layout.adwall.itemFeed.campn.tcCampnCPS = Color.parseColor(colorRed);

        /**text(normal)형태로 사용시 */
        layout.adwall.itemFeed.tag.bgTagNoraml = R.drawable.com_tnk_tag_label_square_red;
        // The feed tag drawables and colours match this style's icon item.
        layout.adwall.itemFeed.tag.bgTagCheck = R.drawable.com_tnk_tag_label_square_grey;
        layout.adwall.itemFeed.tag.tcTagNormal = Color.parseColor(colorRed);
        layout.adwall.itemFeed.tag.tcTagCheck = Color.parseColor(colorGrey);
        // These formats mirror the icon item, so both list types show the same tag text.
        layout.adwall.itemFeed.tag.tagNormalFormat = "{point}";/* 예) {point} : 포인트 */
        layout.adwall.itemFeed.tag.tagCheckFormat = "{point}";  /* 예) {point} : 포인트 */
        layout.adwall.itemFeed.tag.pointUnitFormat = "{unit}받기";/* 예) 1{unit} : 1P */

        /******************************************************************
         * 광고 상세                                                         *
         ******************************************************************/
        layout.adwall.detail.layout = R.layout.com_tnk_offerwall_detail_red;                  /*상세레이아웃           />*/
        // The detail settings are the same as in style 04 and are looked up inside detail.layout.
        layout.adwall.detail.idHeaderTitle = R.id.com_tnk_offerwall_detail_header_title;            /*상단제목               />*/
        layout.adwall.detail.idCancel = R.id.com_tnk_offerwall_detail_close;             /*닫기버튼               />*/
        layout.adwall.detail.idContent = R.id.com_tnk_offerwall_detail_content_layout;          /*본문영역               />*/
        layout.adwall.detail.idTitle = R.id.com_tnk_offerwall_detail_title;                         /*광고제목               />*/
        layout.adwall.detail.idSubtitle = R.id.com_tnk_offerwall_detail_sub_title;        /*부제목                 />*/
        layout.adwall.detail.idConfirm = R.id.com_tnk_offerwall_detail_confirm;            /*확인버튼               />*/
        // These three ids carry no labels in the surrounding comments but must be present in the
        // detail layout.
        layout.adwall.detail.idJoinDesc = R.id.com_tnk_offerwall_detail_join_desc;
        layout.adwall.detail.idAppDescSeparator = R.id.com_tnk_offerwall_detail_separator_2;
        layout.adwall.detail.idAppDesc = R.id.com_tnk_offerwall_detail_app_desc;                  /*앱 설명               /> */
        layout.adwall.detail.idDescButton = R.id.com_tnk_offerwall_detail_app_desc_button;
        layout.adwall.detail.idActionList = R.id.com_tnk_offerwall_detail_action_items;       /*참여방법 설명 영역    />*/
        layout.adwall.detail.actionItem.layout = R.layout.com_tnk_offerwall_detail_action_item_red;        /*참여방법리스트아이템  />*/
        // These are the same misspelled "aciton" resource names as in style 04, and they must
        // match R exactly.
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
        // The price ids sit inside the priceLayout area of the detail layout.
        layout.adwall.detail.idOrgPrice = R.id.com_tnk_offerwall_detail_price_layout_org;         /*원가                  />*/
        layout.adwall.detail.idPrdPrice = R.id.com_tnk_offerwall_detail_price_layout_prd;         /*쇼핑몰가격            />*/

        // Returns a new instance on every call. Fields not set above keep their TnkLayout
        // defaults.
        return layout;
    }

}
