/*
 * Drives the server round trip for interstitial ads. FetchCallback looks up the request's
 * TimeoutTask in pending by request id. If the task is missing, because its timeout already ran
 * and removed it, a late answer is dropped. On success the response becomes an InterstitialAdItem
 * that is checked and counted against its display logic, then either shown at once through popupAd
 * or stored in pending with onLoad sent to the listener. Failures reach the listener as codes: -1
 * no ad or not displayable, -2 missing image, -3 timeout, -9 server error.
 */
package com.tnkfactory.ad.rwd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.tnkfactory.ad.Logger;
import com.tnkfactory.ad.ServiceCallback;
import com.tnkfactory.ad.TnkAdListener;
import com.tnkfactory.framework.vo.ValueObject;

public abstract class InterstitialController extends AdControllerBase {

  // 전면 광고 전용 응답자 관리객체
  protected PendingRequests pending = new PendingRequests();

  // Handler 객체 - Timer(Timeout) 처리를 위한 용도
  protected Handler handler = new Handler();

  protected InterstitialController(Context context, AdListController adListController, AdListListener adListListener) {
    super(context, adListController, adListListener);
  }

  /**
   * 전면광고를 표시한다.
   *
   * @param activity        the activity.
   * @param adItem          display Interstitial Ad item.
   * @param adView          the ad view.
   * @param progressView    the Progress View.
   * @param listener        the listener object.
   */
  protected abstract void popupAd(Activity activity,
                                  InterstitialAdItem adItem,
                                  View adView,
                                  View progressView,
                                  TnkAdListener listener);


  /**
   * 시간초과 처리
   */
    protected class TimeoutTask extends NamedRunnable {
    public InterstitialAdItem item = null;

    public TimeoutTask(String name) {
      super(name);
    }

    @Override
    public void run() {
      // Removing itself first means a later FetchCallback for this request finds no task and
      // returns without calling the listener a second time.
      pending.remove(this); // 전면광고 전용 응답자 풀에서 삭제

      // 리스너
      if(listener != null) {
        listener.onFailure(-3);
      }
    }
  }

    /**
     * 서버 응답 처리
     */
    protected class FetchCallback extends ServiceCallback {

    private int requestId = -1;

    public FetchCallback(int requestId) {
      super();
      this.requestId = requestId;
    }

    @Override
    public void onError(Context context, Throwable t) {
      Logger.d("prepareInterstitial() error from server : " + t.toString());

      // requestTime is reset on the server-error, no-ad, not-displayable and missing-image paths,
      // but not when an ad is accepted or on timeout.
      callback.requestTime = 0L;

      TimeoutTask taskInfo = (TimeoutTask) pending.get(requestId);
      if (taskInfo == null) {
        Logger.d("showInterstitial() canceled by timeout");
        return;
      }

      // Cancelling the scheduled TimeoutTask keeps the listener from also receiving -3 after this
      // -9.
      handler.removeCallbacks(taskInfo);
      if (taskInfo.listener != null) {
        taskInfo.listener.onFailure(-9);
      }
    }

    @Override
    public void onReturn(Context context, Object o) {
      TimeoutTask taskInfo = (TimeoutTask) pending.get(requestId);
      if (taskInfo == null) {
        Logger.d("showInterstitial() canceled by timeout");
        return;
      }
      handler.removeCallbacks(taskInfo); // 타임 아웃 처리 비활성화

      Logger.d("prepareInterstitialAd() : ad-fetching completed.");

      //////////////////////////////////////////////////////
      // 광고 데이터 분석
      //////////////////////////////////////////////////////
      taskInfo.item = new InterstitialAdItem((ValueObject) o);
      // An appId of zero or below means the server had no ad, so the display-logic records are
      // left untouched.
      if (taskInfo.item.getAppId() <= 0) {
        // No Ad. 광고가 없는 경우, 로직결정(Inventory) 처리를 하지 않는다.
        Logger.d("prepareInterstitialAd() : no ads from server.");

        callback.requestTime = 0L;

        if (taskInfo.listener != null) {
          taskInfo.listener.onFailure(-1);
        }
        return;
      }

      // 1. 로직결정(Inventory)
      String logicName = taskInfo.item.logicName;
      // The logic count is raised before the displayFlag check, so a response flagged "N" is still
      // counted.
      if(logicName != null) {
        // 로직명(display-logic) 과 기간(period) 설정
        AdDisplayRecord.setLogicPeriod(context, logicName, taskInfo.item.logicPeriod);

        // 로직별 횟수를 1 증가시킨다.
        AdDisplayRecord.increaseLogicCount(context, logicName);
      }
      // 2.1 표시가능 시간 판별
      if("N".equals(taskInfo.item.displayFlag)) {
        Logger.d("prepareInterstitialAd() : no ads(display logic period not set.)");

        callback.requestTime = 0L;

        if (taskInfo.listener != null) {
          taskInfo.listener.onFailure(-1);
        }
        return ;
      }
      // 2.2 이미지 존재 여부 판별
      if( taskInfo.item.adImage == null && taskInfo.item.imageSource != null) {
        Logger.d("prepareInterstitialAd() : no ad image.");

        callback.requestTime = 0L;

        if (taskInfo.listener != null) {
          taskInfo.listener.onFailure(-2);
        }
        return;
      }
      if(taskInfo.showImmediately) {
        Logger.d("prepareInterstitialAd() : show immediately.");
        // Exceptions from popupAd are logged and not passed to the listener.
        try {
          popupAd(activity, taskInfo.item, taskInfo.adView, taskInfo.progressView, taskInfo.listener);
        } catch (Exception ex) {
          Logger.e("popupInterstitialAd() : " + (ex.getMessage() == null ? ex.toString():ex.getMessage()));
        }
        return ;
      }

      // Stored in pending together with its parsed item, and then onLoad tells the listener the ad
      // is ready.
      pending.add(taskInfo);

      Logger.d("prepareInterstitialAd() : add to return request..");

      if (taskInfo.listener != null) {
        taskInfo.listener.onLoad();
      }
    }
  }
}
