package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.tnkfactory.ad.Logger;

/**
 * Plays an ad's video file in an android.widget.VideoView, reports how far it has played in seconds
 * while it plays, and tells when the video has played to its end.
 */
public class VideoPlayerView extends FrameLayout {

	private final VideoView videoView;
	/**
	 * Posts to the main looper, so progress reports reach the listener on the main thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final int progressIntervalSeconds;
	private final int startSeconds;
	private boolean muteOnStart = false;
	private boolean autoStart = false;
	private VideoProgressListener progressListener = null;
	private VideoActionListener actionListener = null;

	private final Runnable progressTick = new Runnable() {
		@Override
		public void run() {
			// Progress is reported only while playing. The tick keeps rescheduling while the view
			// is attached, even when the video is paused.
			if (progressListener != null && videoView.isPlaying()) {
				// Integer division truncates: 12,900 ms reports 12.
				progressListener.onProgress(videoView.getCurrentPosition() / 1000);
			}
			// The long literal keeps the delay in long arithmetic.
			handler.postDelayed(this, progressIntervalSeconds * 1000L);
		}
	};

	/**
	 * @param progressIntervalSeconds how often the progress is reported while the video plays
	 * @param looping                 whether the video starts over at its end (it then never completes)
	 * @param startSeconds            where in the video playback begins
	 * @param tapToPause              whether a tap on the player pauses it, and a second tap plays on
	 *                                (also the way to start a video that does not start by itself)
	 */
	public VideoPlayerView(Context context, int progressIntervalSeconds, final boolean looping, int startSeconds, boolean tapToPause) {
		super(context);
		this.progressIntervalSeconds = progressIntervalSeconds;
		this.startSeconds = startSeconds;

		videoView = new VideoView(context);
		addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

		videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				// The MediaPlayer is only reachable once prepared, so looping and mute are applied
				// here on every prepare.
				mp.setLooping(looping);
				if (muteOnStart) mp.setVolume(0f, 0f);
				// Whole seconds, truncated like the progress.
				if (progressListener != null) progressListener.onDuration(mp.getDuration() / 1000);
				// An audio-only stream has no size.
				if (actionListener != null && mp.getVideoWidth() > 0 && mp.getVideoHeight() > 0) {
					actionListener.onVideoSize(mp.getVideoWidth(), mp.getVideoHeight());
				}
			}
		});
		videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				if (actionListener != null) actionListener.onComplete(VideoPlayerView.this);
			}
		});
		// A handled error leaves the player still, without the VideoView's own dialog, whose
		// dismissal would report the video as completed.
		videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				Logger.e("video play error : " + what + ", " + extra);
				return true;
			}
		});
		if (tapToPause) {
			setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each tap flips between pause and play.
					if (videoView.isPlaying()) videoView.pause();
					else videoView.start();
				}
			});
		}
	}

	public void setMuteOnStart(boolean mute) {
		muteOnStart = mute;
	}

	/**
	 * Takes effect for the media path set after it.
	 */
	public void setAutoStart(boolean start) {
		autoStart = start;
	}

	public void setVideoProgressListener(VideoProgressListener listener) {
		progressListener = listener;
	}

	public void setVideoActionListener(VideoActionListener listener) {
		actionListener = listener;
	}

	public void setMediaPath(String path) {
		videoView.setVideoURI(Uri.parse(path));
		// VideoView keeps a seek made before the video is prepared and applies it once it is.
		if (startSeconds > 0) videoView.seekTo(startSeconds * 1000);
		// autoStart is read only here, so it must be set before this call.
		if (autoStart) videoView.start();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Ticking runs only while attached. Removing the tick on detach stops posts that would
		// keep the view alive.
		handler.postDelayed(progressTick, progressIntervalSeconds * 1000L);
	}

	@Override
	protected void onDetachedFromWindow() {
		handler.removeCallbacks(progressTick);
		super.onDetachedFromWindow();
	}
}
