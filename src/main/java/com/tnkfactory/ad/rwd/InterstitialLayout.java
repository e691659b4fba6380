/*
 * Builds the interstitial's view tree and sizes it from viewType, which selects one of four modes:
 * 0 fixed size, 2048 and up tablet, 1200 to 2047 large, anything else small. The constructor calls
 * setupLayout, which sets the mode flags, asks computeLayoutSizes for a 12-entry size table, and
 * creates views tagged with numbers that findView later looks up. These are the container 1, ad
 * image 2, close button 3, adjust or guide image 4, and the optional band layers 9 and 10 or 16
 * and 17. setImages and setAdImage later fill these views and refine heights, and releaseImages
 * detaches and recycles every bitmap kept here.
 */
package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tnkfactory.ad.TnkStyle;

public abstract class InterstitialLayout extends InterstitialAdView {

    /**
     * Mode flags: setupLayout sets at most one of them, and computeLayoutSizes and setupLayout
     * both branch on them.
     */
    private boolean isFixedSize = false;
    private boolean isTablet    = false;
    private boolean isLarge     = false;

    /**
     * Bitmaps shown in views 4 and 3, kept so releaseImages can recycle them.
     */
    private Bitmap adBitmap2 = null;
    private Bitmap buttonBitmap = null;

    InterstitialLayout(Context context, int adWidth, int adHeight, int viewType) {
        super(context);
        // Called after super, so the flag initializers above have already run by the time
        // setupLayout sets the flags.
        setupLayout(context, adWidth, adHeight, viewType);
    }

    /**
     * Returns sizes in pixels: 0 and 1 image width and height; 2 and 3 adjust layer (tablet:
     * guide) width and height; 4 and 5 container width and height; 6 and 7 close button; 8 button
     * margin; 9 outer and 10 inner button padding; 11 band height above and below the image.
     * setupLayout passes its height as adWidth and its width as adHeight, so every orientation
     * test here compares them in that order.
     */
    private int[] computeLayoutSizes(int adWidth, int adHeight, int viewType) {

        int[] sizes = new int[12];

        // Small and large modes share this branch; fixed and tablet modes use the full-size branch
        // below.
        if (!isFixedSize && !isTablet) {
            float layerWidth;   // 이미지 레이어 너비
            float imageHeight;  // 이미지 높이
            float buttonBase;   // 버튼 기준 크기
            float layerHeight;  // 이미지 레이어 높이
            float imageWidth;   // 이미지 너비
            int buttonMargin;   // 버튼 여백
            float layoutWidth;  // 전체 Layout 사이즈의 너비
            float layoutHeight; // 전체 Layout 사이즈의 높이

            if (isLarge) { // LARGE MODE

                if (adWidth > adHeight) { // Landscape
                    layerWidth = adWidth;
                    layerHeight = adHeight;
                    // 기준 사이즈 1320 x 640
                    float scale = 1320.0f / layerWidth;
                    float unit = layerHeight / (640.0f / scale);
                    imageWidth = Math.round(975.0f / scale * unit);

                    if (viewType >= 1300) {
                        // From viewType 1300 the image narrows by 9.24%, for example from 975 to
                        // about 884.9.
                        imageWidth -= 0.0924f * imageWidth;
                    }

                    imageHeight = 0.563f * imageWidth;
                    buttonBase = 0.046f * layerWidth * 1.2f;

                    sizes[11] = (int) ((layerHeight - imageHeight) / 2.0f - unit * 3.0f);
                    buttonMargin = 0;

                } else { // Portrait
                    layerWidth = adWidth;
                    layerHeight = adHeight;
                    // 기준 사이즈 1320 x 640
                    float scale = 1320.0f / layerHeight;
                    float unit = layerWidth / (640.0f / scale);

                    float baseLength = 856.0f; // 이미지 기준 길이
                    float ratio = 0.666f;      // 이미지 가로:세로 비율

                    if (viewType >= 1300) {
                        baseLength = 776.0f;
                        ratio = 0.668f;
                    }

                    // The low two bits pick the image shape: 1 and 2 select taller bases with
                    // narrower ratios, while 0 and 3 keep the defaults above. Inside a case,
                    // viewType 1300 and above picks the second pair, so 1301 (low bits 1) gives
                    // 872 and 0.594.
                    switch (viewType & 3) {
                        case 1:
                            baseLength = 962.0f;
                            ratio = 0.593f;
                            if (viewType >= 1300) {
                                baseLength = 872.0f;
                                ratio = 0.594f;
                            }
                            break;

                        case 2:
                            baseLength = 1068.0f;
                            ratio = 0.534f;
                            if (viewType >= 1300) {
                                baseLength = 968.0f;
                                ratio = 0.535f;
                            }
                            break;
                    }

                    // Worked example, 640 x 1320 at viewType 1200 (low bits 0): scale and unit are
                    // 1.0, imageHeight is 856 * 1.0015 = 857.284, and imageWidth is 570.95. Then
                    // buttonBase is 65.28, space 231.36, buffer 228.36, buttonMargin (int)(114.18
                    // - 14.51) = 99, and the band height is 228.
                    imageHeight = Math.round(baseLength / scale * unit) * 1.0015f;
                    imageWidth = imageHeight * ratio;
                    buttonBase = 0.085f * layerWidth * 1.2f;

                    float space = (layerHeight - imageHeight) / 2.0f;
                    float buffer = space - 3.0f * unit;
                    buttonMargin = (int) (buffer / 2.0f - buttonBase / 4.5f);

                    if (viewType >= 1300) {
                        // From 1300 the margin comes from space less 7 units instead of from the
                        // buffer.
                        buttonMargin = (int) ((space - unit * 7.0f) / 2.0f - buttonBase / 3.5f);
                    }

                    // 이미지 상, 하단의 여백 (Height)
                    sizes[11] = (int) buffer;
                }
                layoutWidth = layerWidth;
                layoutHeight = layerHeight;

            } else {

                // viewType scales only the image here: 900 gives 0.9 and 1000 gives full size.
                float scaleRatio = viewType / 1000.0f;

                if (adWidth > adHeight) { // landscape
                    float width = adWidth;
                    // For example, 1000 x 600 at viewType 1000 gives an image of 705.1 x 396.97, a
                    // layer of 807.4 x 509.47, a container of 825 x 550.275, and buttonBase 55.2.
                    imageWidth = 0.641f * width * 1.1f * scaleRatio;
                    imageHeight = 0.563f * imageWidth;
                    layerWidth = 0.734f * width * 1.1f;
                    buttonBase = 0.046f * width * 1.2f;
                    layoutWidth = width * 0.75f * 1.1f;
                    layoutHeight = 0.667f * layoutWidth;
                    layerHeight = 0.631f * layerWidth;
                } else { // portrait
                    layoutWidth = adWidth * 1.0f;
                    layoutHeight = 1.5f * layoutWidth;
                    float height = adHeight;

                    // Keeps a 2:3 container inside the height. For 600 x 800 the first result, 600
                    // x 900, is too tall, so it becomes 800 high and 533.36 wide.
                    if (layoutHeight > height) {
                        layoutHeight = height * 1.0f;
                        layoutWidth = 0.6667f * layoutHeight;
                    }

                    layerWidth = 0.963f * layoutWidth;
                    layerHeight = 1.394f * layerWidth;
                    imageWidth = 0.782f * layoutWidth * scaleRatio;
                    imageHeight = 1.501f * imageWidth;
                    buttonBase = 0.085f * layoutWidth * 1.2f;
                }
                // Small mode has no bands and no button margin.
                sizes[11] = 0;
                buttonMargin = 0;
            }

            float buttonWidth = TnkStyle.AdInterstitial.closeButtonWidthScale * buttonBase;
            float buttonHeight = buttonBase * TnkStyle.AdInterstitial.closeButtonHeightScale;

            // Adding 0.5 before the cast rounds positive values to the nearest pixel.
            sizes[0] = (int) (imageWidth + 0.5f);
            sizes[1] = (int) (imageHeight + 0.5f);
            sizes[2] = (int) (layerWidth + 0.5f);
            sizes[3] = (int) (layerHeight + 0.5f);
            sizes[4] = (int) (layoutWidth + 0.5f);
            sizes[5] = (int) (layoutHeight + 0.5f);
            sizes[6] = (int) (buttonWidth + 0.5f);
            sizes[7] = (int) (buttonHeight + 0.5f);
            sizes[8] = buttonMargin;
            sizes[9] = 0;
            sizes[10] = (int) (buttonWidth * 0.6f);
        }
        else {
            float imageWidth;
            float imageHeight;
            float buttonBase;

            if (adWidth > adHeight) { // Landscape
                imageWidth = adWidth;
                // 0.5625 is 9/16, so the image keeps a 16:9 shape across the full width.
                imageHeight = 0.5625f * imageWidth;
                buttonBase = 0.0516f * imageWidth;
            }
            else { // Portrait
                // When AdViewUtils reports portrait, the image takes 85% of the width; in both
                // cases its height is 1.5 times its width.
                if (AdViewUtils.isPortrait(context)) {
                    imageWidth = adWidth * 0.85f;
                } else {
                    imageWidth = adWidth;
                }
                imageHeight = imageWidth * 1.5f;
                buttonBase = adWidth * 0.0833f;
            }

            float buttonSize = buttonBase * 1.2f;
            float buttonWidth = TnkStyle.AdInterstitial.closeButtonWidthScale * buttonSize;
            float buttonHeight = buttonSize * TnkStyle.AdInterstitial.closeButtonHeightScale;

            sizes[0] = (int) (imageWidth + 0.5f);
            sizes[1] = (int) (imageHeight + 0.5f);
            // Fixed size uses MATCH_PARENT for the width, and index 3 holds the vertical gap left
            // around the image, not a height.
            if (isFixedSize) {
                sizes[2] = RelativeLayout.LayoutParams.MATCH_PARENT;
                sizes[3] = (int) ((adHeight - imageHeight) * 0.5f);
            }
            else {
                // Bits 4 to 10 of viewType give the width in 128ths of adWidth. viewType 3056
                // yields (3056 >> 4) & 0x7F = 63, so 64 / 128, half of adWidth. The height starts
                // equal to the width, and setImages later fits it to the bitmap's aspect ratio.
                sizes[2] = (int) (((viewType >> 4 & 0x7F) + 1.0f) * adWidth / 128.0f);
                sizes[3] = sizes[2];
            }
            sizes[4] = adWidth;
            sizes[5] = RelativeLayout.LayoutParams.MATCH_PARENT;
            sizes[6] = (int) (buttonWidth + 0.5f);
            sizes[7] = (int) (buttonHeight + 0.5f);
            // Portrait gets a margin of 20% of the button height; landscape gets none.
            sizes[8] = (int) (buttonHeight * (adWidth > adHeight ? 0.0f : 0.2f));
            sizes[9] = (int) (0.1f * buttonWidth);
            sizes[10] = (int) (buttonWidth * 0.5f);
            sizes[11] = 0;
        }

        return sizes;
    }


    @Override
    protected void releaseImages() {
        // The superclass clears view 2 and recycles adBitmap first. Each view below is detached
        // from its bitmap before that bitmap is recycled.
        super.releaseImages();

        ImageView adImageView = (ImageView) findView(4);
        if(adImageView!=null) {
            adImageView.setImageBitmap(null);
        }

        if(adBitmap2!=null) {
            adBitmap2.recycle();
            adBitmap2 = null;
        }

        ImageButton buttonView = (ImageButton) findView(3);
        if(buttonView!=null) {
            buttonView.setImageBitmap(null);
        }

        if(buttonBitmap!=null) {
            buttonBitmap.recycle();
            buttonBitmap = null;
        }

        // LARGE 버전의 경우 상, 하 영역의 view 들이 제거되도록
        RelativeLayout topView = (RelativeLayout) findView(9);
        // Clearing the bands also drops the views given to setTopView and setBottomView, so new
        // ones can be added afterwards.
        if(topView!=null) {
            topView.removeAllViews();
        }
        RelativeLayout bottomView = (RelativeLayout) findView(10);
        if(bottomView!=null) {
            bottomView.removeAllViews();
        }
    }

    protected void setupLayout(Context context, int width, int height, int viewType) {

        // 0xD0000000 is black at alpha 208 of 255, a dim overlay behind the ad.
        setBackgroundColor(0xD0000000);

        // The order of tests matters. 0 wins over the others, and 2048 is tested before 1200, so
        // 2100 is tablet, not large. Values 1 to 1199 and negatives leave all flags false, which
        // is small mode.
        if (viewType == 0) {
            // 크기를 변경하지 않습니다.
            isFixedSize = true;
        } else if (viewType >= 2048) {
            // 태블릿 (Tablet)
            isTablet = true;
        } else if(viewType >= 1200) {
            isLarge = true;
        }

        int[] sizes = computeLayoutSizes(height, width, viewType); // REVERSE !!!
        int imageWidth = sizes[0];     // 이미지 너비 사이즈
        int imageHeight = sizes[1];     // 이미지 높이 사이즈
        int layoutWidth = sizes[4];     // 전체 Layout 사이즈의 너비 사이즈
        int layoutHeight = sizes[5];     // 전체 Layout 사이즈의 높이
        int buttonWidth = sizes[6];     // 버튼 사이즈 너비
        int buttonHeight = sizes[7];     // 버튼 사이즈 높이
        int buttonMargin = sizes[8];     // 버튼 여백
        int buttonPadding = sizes[9];    // 버튼 패딩
        int buttonInnerPadding = sizes[10];   // 버튼 안에 패딩
        int bufferHeight = sizes[11];   // 이미지 상, 하단 영역의 버퍼 사이즈 (Height)

        // Large mode pins the container to the bottom of this view; the other modes center it.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
        if(isLarge) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }

        RelativeLayout layout = ViewFactory.createRelativeLayout(context, layoutParams, 1);
        addView(layout);

        // The ad image is centered in the container and passes taps to onClick.
        RelativeLayout.LayoutParams imageViewParams = new RelativeLayout.LayoutParams(imageWidth, imageHeight);
        imageViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        ImageView imageView = ViewFactory.createImageView(context, imageViewParams, 2);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(this);
        layout.addView(imageView);

        if (!isFixedSize && !isTablet) { //  SMALL, LARGE 공용 Layout 만들고 조건에 따라 값을 달리 주기
            // TnkStyle.AdInterstitial.backgroundColor 가 설정되어 있는 경우, 그 color 로 배경색 지정
            if(isLarge) {
                if(TnkStyle.AdInterstitial.backgroundColor != 0) {
                    setBackgroundColor(TnkStyle.AdInterstitial.backgroundColor);
                }
            }

            // Added after the ad image, so view 4 is drawn above it. Large mode crops it and small
            // mode stretches it to the layer size from sizes 2 and 3.
            RelativeLayout.LayoutParams adjustImageViewParams = new RelativeLayout.LayoutParams(sizes[2], sizes[3]);
            adjustImageViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            ImageView adjustImageView = ViewFactory.createImageView(context, adjustImageViewParams, 4);
            adjustImageView.setScaleType(isLarge ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_XY);
            layout.addView(adjustImageView);

            // LARGE 상, 하단 영역
            if(isLarge && bufferHeight > 0) {
                RelativeLayout.LayoutParams topLayerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, bufferHeight);
                topLayerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                RelativeLayout topLayer = ViewFactory.createRelativeLayout(context, topLayerParams, 9);
                topLayer.setBackgroundColor(0x00000000);
                layout.addView(topLayer);


                RelativeLayout.LayoutParams bottomLayerParams =
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, bufferHeight);
                bottomLayerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                RelativeLayout btmLayer = ViewFactory.createRelativeLayout(context, bottomLayerParams, 10);
                btmLayer.setBackgroundColor(0x00000000);
                layout.addView(btmLayer);
            }

        } else { // 	FULL-SIZE

            // A portrait device gets an opaque black container and no color layers.
            if(AdViewUtils.isPortrait(context)) {
                layout.setBackgroundColor(0xFF000000);
            } else {
                if(isFixedSize) {
                    // In fixed mode on a device not in portrait, when the height exceeds the
                    // width, the image keeps its aspect ratio on a black background.
                    if(height > width) {
                        // 이미지 전면에 시원하게 나와야함.
                        imageView.setAdjustViewBounds(true);

                        layout.setBackgroundColor(0xFF000000);
                    }
                }

                // Layers 16 and 17 fill the space above and below view 2, and setAdImage colors
                // them from the bitmap.
                RelativeLayout.LayoutParams topLayerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                topLayerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                topLayerParams.addRule(RelativeLayout.ABOVE, 2);
                RelativeLayout topLayer = ViewFactory.createRelativeLayout(context, topLayerParams, 16);
                layout.addView(topLayer);


                RelativeLayout.LayoutParams bottomLayerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                bottomLayerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bottomLayerParams.addRule(RelativeLayout.BELOW, 2);
                RelativeLayout btmLayer = ViewFactory.createRelativeLayout(context, bottomLayerParams, 17);
                layout.addView(btmLayer);
            }

            // only tablet option
            if(isTablet) { // FULL SIZE 시 가이드 제공 option 에 맞는 style 사용
                // A horizontal value of 3 falls back to left, like 0.
                int alignHor = viewType & 0x03; // 가로 위치 (0: left, 1: right, 2: center)
                int alignVert = viewType >> 2 & 0x03; // 세로 위치 (0: top, 2: center, 그 외: bottom)
                int guideWidth = sizes[2]; // 가이드 너비
                int guideHeight = sizes[3]; // 가이드 높이
                RelativeLayout.LayoutParams tabletGuideParams = new RelativeLayout.LayoutParams(guideWidth, guideHeight);

                switch(alignHor) {
                    case 0:
                        tabletGuideParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        break;
                    case 1:
                        tabletGuideParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        break;
                    case 2:
                        tabletGuideParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        break;
                    default:
                        tabletGuideParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        break;
                }

                switch(alignVert) {
                    case 0:
                        tabletGuideParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        break;
                    case 1:
                        tabletGuideParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        break;
                    case 2:
                        tabletGuideParams.addRule(RelativeLayout.CENTER_VERTICAL);
                        break;
                    default:
                        tabletGuideParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        break;
                }

                // The guide image reuses number 4, so in tablet mode setImages puts the ad bitmap
                // here, and it is clickable like the main image.
                ImageView tabletGuideView = ViewFactory.createImageView(context, tabletGuideParams, 4);
                tabletGuideView.setScaleType(ImageView.ScaleType.FIT_XY);
                tabletGuideView.setOnClickListener(this);

                layout.addView(tabletGuideView);

            }
        }

        // Both paddings make the button larger than its image. The outer padding goes on the edge
        // the button is aligned to, and the inner padding on the opposite edge.
        RelativeLayout.LayoutParams closeBtnParams =
                new RelativeLayout.LayoutParams(buttonWidth + buttonPadding + buttonInnerPadding, buttonHeight + buttonPadding + buttonInnerPadding);
        boolean btnTop = TnkStyle.AdInterstitial.closeButtonAlignTop;
        boolean btnRight = TnkStyle.AdInterstitial.closeButtonAlignRight;
        int padding_left = 0, padding_right = 0, padding_top = 0, padding_bottom = 0;
        if(btnTop) {
            closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            padding_top = buttonPadding;
            padding_bottom = buttonInnerPadding;
        } else {
            closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            padding_bottom = buttonPadding;
            padding_top = buttonInnerPadding;
        }

        if(btnRight) {
            closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            padding_right = buttonPadding;
            padding_left = buttonInnerPadding;
        } else {
            closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            padding_left = buttonPadding;
            padding_right = buttonInnerPadding;
        }

        // In fixed and tablet modes with the button on top, it gets a top margin plus 9 dp from
        // the side edge, and all padding moves below the button image.
        if(isFixedSize | isTablet) {
            if (btnTop) { // 닫기 버튼이 위쪽
                // 상단 여백과 좌우 9dp 여백
                int btnMarginTop = (int)(AdViewUtils.dp(context, true) * (0.75f)) + buttonMargin;
                int btnMarginRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9f, getResources().getDisplayMetrics());

                if (btnRight) {
                    closeBtnParams.topMargin = btnMarginTop;
                    closeBtnParams.rightMargin = btnMarginRight;
                    closeBtnParams.leftMargin = 0;
                } else {
                    closeBtnParams.topMargin = btnMarginTop;
                    closeBtnParams.leftMargin = btnMarginRight;
                    closeBtnParams.rightMargin = 0;
                }

                padding_bottom = buttonPadding + buttonInnerPadding;
                padding_top = 0;

            } else {                        // 닫기 버튼이 아래쪽

                if (buttonMargin > 0) { // 버튼 Layout-Margin
                    // isLarge is never true in fixed or tablet mode, so here rightMargin gets
                    // buttonMargin.
                    closeBtnParams.rightMargin = isLarge ? 0 : buttonMargin;
                    closeBtnParams.topMargin = buttonMargin;
                }

            }
        } else {
            // Only large portrait can give a positive margin here, and large mode sets no right
            // margin; with the example above, topMargin becomes 99.
            if(buttonMargin > 0) { // 버튼 Layout-Margin
                closeBtnParams.rightMargin = isLarge ? 0 : buttonMargin;
                closeBtnParams.topMargin = buttonMargin;
            }
        }

        ImageButton imgBtn = ViewFactory.createImageButton(context, closeBtnParams, 3);
        imgBtn.setPadding(padding_left, padding_top, padding_right, padding_bottom);


        imgBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Resets the tap guard so image taps work again, then removes the view with the
                // true flag.
                clickState = 0;
                removeFromParent(true);
            }
        });

        layout.addView(imgBtn);
    }


    /**
     * In tablet mode adImage must be non-null, because its size is read. Tablet example: a guide
     * width of 640 and a 1280 x 720 bitmap give a height of 640 * 720 / 1280 = 360.
     */
    public void setImages(Bitmap adImage, Bitmap btnImage) {
        ImageView adImageView = (ImageView) findView(4);
        if(adImageView!=null) {
            adImageView.setImageBitmap(adImage);
            if(isTablet) {
                float w = adImage.getWidth();
                float h = adImage.getHeight();
                int height = (int) (adImageView.getLayoutParams().width * (h / w));
                adImageView.getLayoutParams().height = height;
            }
        }
        ImageButton imgBtn = (ImageButton) findView(3);
        if(imgBtn!=null) {
            // FIT_XY stretches the button bitmap across the button inside its padding, over a
            // transparent background.
            imgBtn.setBackgroundColor(0x00000000);
            imgBtn.setImageBitmap(btnImage);
            imgBtn.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        this.adBitmap2 = adImage;
        this.buttonBitmap = btnImage;
    }

    // ImageView, RelativeLayout 의 Caller Getter 역할
    public ImageView getAdImageView() {
        return (ImageView)findView(2);
    }

    public RelativeLayout getGuideLayout() {
        return (RelativeLayout)findView(1);
    }

    /**
     * These getters return null when the current mode did not create the view; 16 and 17 exist
     * only in fixed or tablet mode when the device is not in portrait.
     */
    public RelativeLayout getLowerBgLayout() {
        return (RelativeLayout)findView(17);
    }

    public RelativeLayout getUpperBgLayout() {
        return (RelativeLayout)findView(16);
    }

    @Override
    public void setAdImage(Bitmap adImage) {
        super.setAdImage(adImage);

        // Only fixed and tablet modes refit the height, keeping view 2's width and the bitmap's
        // aspect ratio; adImage must be non-null here.
        if(isFixedSize || isTablet) {
            ImageView adImageView = (ImageView) findView(2);
            if(adImageView!=null) {
                float w = adImage.getWidth();
                float h = adImage.getHeight();
                int height = (int) ((adImageView.getLayoutParams().width * (h / w)));
                adImageView.getLayoutParams().height = height; // refine height
            }

            // 이미지 색상으로 상, 하단 배경색 지정
            ViewGroup upperLayer = (ViewGroup) findView(16);
            if(upperLayer!=null) {
                int upperColor = AdViewUtils.color(adImage, 0, 10);
                upperLayer.setBackgroundColor(upperColor);
            }

            ViewGroup lowerLayer = (ViewGroup) findView(17);
            if(lowerLayer!=null) {
                int lowerColor = AdViewUtils.color(adImage, 1, 10);
                lowerLayer.setBackgroundColor(lowerColor);
            }
        }
    }

    public void setBottomView(View bottomView) {
        RelativeLayout bottomLayout = (RelativeLayout) findView(10);
        // At most one child is added, and later calls are ignored until releaseImages clears the
        // band. Band 10 exists only in large mode with a positive buffer.
        if(bottomView != null && bottomLayout != null && bottomLayout.getChildCount() < 1) {
            bottomLayout.addView(bottomView);
        }
    }

    public void setTopView(View topView) {
        RelativeLayout topLayout = (RelativeLayout) findView(9);
        if(topView != null && topLayout != null && topLayout.getChildCount() < 1) {
            topLayout.addView(topView);
        }
    }

}
