package com.tnkfactory.ad;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.tnkfactory.ad.rwd.AdItem;
import com.tnkfactory.ad.rwd.VideoActionListener;
import com.tnkfactory.ad.rwd.VideoAdListener;
import com.tnkfactory.ad.rwd.VideoPlayerView;

/**
 * Plays a video ad over the whole screen: the video of the AdItem given as extra "extra_aditem". The
 * VideoAdListener set beforehand is told when the ad is loaded and shown, when the video has played
 * to its end (the activity then closes), and when the activity closes.
 */
public class AdMediaActivity extends Activity {

	/**
	 * One listener is shared by all instances and kept until it is replaced, so set it before
	 * starting the activity.
	 */
	private static VideoAdListener videoAdListener = null;

	private AdItem adItem = null;
	private boolean shown = false;

	public static void setVideoAdListener(VideoAdListener listener) {
		videoAdListener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adItem = getIntent().getParcelableExtra("extra_aditem");
		// A missing item or an empty video URL reports -1 and closes before anything is shown.
		if (adItem == null || adItem.videoUrl == null || adItem.videoUrl.length() == 0) {
			Logger.e("no video to play.");
			if (videoAdListener != null) videoAdListener.onFailure(-1);
			finish();
			return;
		}

		// The ad plays through: it starts by itself and a tap does not pause it.
		VideoPlayerView player = new VideoPlayerView(this, 1, false, 0, false);
		// Only videoMute 1 starts muted; any other value starts with sound.
		player.setMuteOnStart(adItem.videoMute == 1);
		player.setAutoStart(true);
		player.setVideoActionListener(new VideoActionListener() {
			@Override
			public void onComplete(View player) {
				if (videoAdListener != null) videoAdListener.onVideoCompleted(true);
				finish();
			}
			@Override
			public void onVideoSize(int videoWidth, int videoHeight) {
			}
		});
		player.setMediaPath(adItem.videoUrl);
		setContentView(player);
		if (videoAdListener != null) videoAdListener.onLoad();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onResume runs on every return to the foreground, so the flag limits onShow to once per
		// instance.
		if (!shown) {
			shown = true;
			if (videoAdListener != null) videoAdListener.onShow();
		}
	}

	/**
	 * The close is reported with the ad's app id as the campaign key.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This also runs after the no-video path, with 0 as the key; the long appId is cast to
		// int.
		if (videoAdListener != null) videoAdListener.onClose((int) (adItem == null ? 0 : adItem.appId));
	}
}
