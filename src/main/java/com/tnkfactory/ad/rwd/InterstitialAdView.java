/*
 * Interstitial ad view that reacts to taps on its ad image. onClick filters repeated and too-early
 * taps, then dispatchAction either shows the ad popup at once or, for action type 1, loads images
 * on a worker thread. In that case it finishes on the handler's thread through WeakHandler and
 * loadAndShow. The ad item must be set with setAdItem before any click, and the bitmap given to
 * setAdImage is kept so releaseImages can detach and recycle it.
 */
package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public abstract class InterstitialAdView extends BaseAdView implements View.OnClickListener {

    // 0. Global Fields
    protected ImageAdItem adItem = null;
    protected Bitmap adBitmap = null; // 광고 이미지

    InterstitialAdView(Context context) {
        super(context);
    }

    private void showPopup() {
        // When the ad completes, the view removes itself from its parent; closing the ad does
        // nothing here.
        adItem.showAd(context, this, new AdLayout.OnCompleteListener() {
            @Override
            public void onComplete() {
                removeFromParent();
            }

            @Override
            public void onClose() {
            }
        });
    }

    private void loadAndShow() {
        // The timer starts before the link check, so it runs whether the link is opened or the ad
        // is shown.
        startTimer();

        String linkUrl = adItem.getLinkUrl();
        if(linkUrl != null) {
            AdViewUtils.openUrl(context, linkUrl);
            return;
        }

        // Reached only when the item has no link URL; completion removes the view, as in
        // showPopup.
        adItem.showAd(context, this, new AdLayout.OnCompleteListener() {
            @Override
            public void onComplete() {
                removeFromParent();
            }

            @Override
            public void onClose() {

            }
        });
    }

    private void prepareInBackground() {
        // 프로그레스 표시
        showProgress(context);

        // 백그라운드에서 준비한 뒤 핸들러로 표시
        WeakHandler handler = new WeakHandler(this);
        new Thread() {
            @Override
            public void run() {
                adItem.loadImages(context,
                        adItem.adImagePath,
                        adItem.buttonImagePath,
                        adItem.imageOption);

                handler.sendEmptyMessage(0);
            }
        }.start();
    }


    @Override
    protected void releaseImages() {
        // The image is detached from view 2 before the bitmap is recycled, because a view must not
        // draw a recycled bitmap.
        ImageView adImageView = (ImageView) findView(2);
        if(adImageView!=null) {
            adImageView.setImageBitmap(null);
        }

        if(adBitmap!=null) {
            adBitmap.recycle();
            adBitmap = null;
        }
    }

    public void openAdTarget() {
        // Only items with a non-zero appId open anything, and the work runs off the calling
        // thread.
        if(adItem!=null && adItem.appId!=0L) {

            new Thread() {
                public void run() {
                    if(!AdViewUtils.isEmpty(adItem.targetUrl)) {
                        adItem.openTarget(context, adItem.targetUrl); // 광고타겟 연결
                    } else {
                        adItem.installApp(context); // 앱설치
                    }
                }
            }.start();
        }
    }

    protected void dispatchAction() {
        if(adItem.actionType == 1) {
            prepareInBackground();
        } else {
            showPopup();
        }
    }

    public String getLogicName() {
        return adItem.logicName;
    }

    @Override
    public void onClick(View view) {
        // Taps within clickDelay ms of lastEventTime are ignored. For example, with lastEventTime
        // 1000 and clickDelay 500, a tap at 1300 gives 300 < 500, so nothing happens.
        if( System.currentTimeMillis() - lastEventTime < adItem.clickDelay) {
            // Last Event is Not Yet
            return ;
        }
        // clickState 1 blocks further taps until something resets it to 0, such as the close
        // button in InterstitialLayout.
        if(clickState == 1) {
            return ;
        }

        clickState = 1;

        dispatchAction();
    }

    public void setAdImage(Bitmap adImage) {
        ImageView adImageView = (ImageView) findView(2);
        if(adImageView!=null) {
            adImageView.setImageBitmap(adImage);
        }
        adBitmap = adImage;
    }

    public void setAdItem(InterstitialAdItem adItem) {
        this.adItem = adItem;
    }

    /**
     * Handler 정적 선언부.
     */
    private static class WeakHandler extends Handler{
        private final WeakReference<InterstitialAdView> ownerRef;

        public WeakHandler(InterstitialAdView view){
            ownerRef = new WeakReference<InterstitialAdView>(view);
        }

        public void handleMessage(Message msg){
            InterstitialAdView view = ownerRef.get();
            if (view != null) {
                view.loadAndShow();
            }
        }
    }
}
