package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.json.JSONObject;

/**
 * Plays a YouTube video in a WebView through YouTube's embedded player page. The page reports the
 * video's length, its progress in seconds while it plays and its end back to the view; these
 * reports come on the WebView's script thread, not the main thread.
 */
public class YoutubePlayerView extends FrameLayout {

	private final WebView webView;
	private final int progressIntervalSeconds;
	private final int startSeconds;
	private boolean muteOnStart = false;
	private boolean autoStart = false;
	private VideoProgressListener progressListener = null;
	private VideoActionListener actionListener = null;

	/**
	 * The page's calls into the view.
	 */
	private class PlayerEvents {
		/**
		 * These run on the WebView's script thread. A listener that touches views must move to the
		 * main thread itself.
		 */
		@JavascriptInterface
		public void onDuration(int seconds) {
			if (progressListener != null) progressListener.onDuration(seconds);
		}

		@JavascriptInterface
		public void onProgress(int seconds) {
			if (progressListener != null) progressListener.onProgress(seconds);
		}

		@JavascriptInterface
		public void onComplete() {
			if (actionListener != null) actionListener.onComplete(YoutubePlayerView.this);
		}
	}

	/**
	 * @param progressIntervalSeconds how often the progress is reported while the video plays
	 * @param startSeconds            where in the video playback begins
	 */
	public YoutubePlayerView(Context context, int progressIntervalSeconds, int startSeconds) {
		super(context);
		this.progressIntervalSeconds = progressIntervalSeconds;
		this.startSeconds = startSeconds;

		webView = new WebView(context);
		webView.getSettings().setJavaScriptEnabled(true);
		// Lets the page start the video without a tap, which autoplay needs.
		webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		// The page script calls this object by the name "tnkPlayer", so the two names must match.
		webView.addJavascriptInterface(new PlayerEvents(), "tnkPlayer");
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setMuteOnStart(boolean mute) {
		muteOnStart = mute;
	}

	/**
	 * Takes effect for the video id set after it.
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

	public void setYoutubeId(String youtubeId) {
		// autoStart, startSeconds, muteOnStart and progressIntervalSeconds are written into the
		// page here, so later changes to them need a new call.
		String html = "<html><body style=\"margin:0;background:#000\"><div id=\"player\"></div>"
			+ "<script src=\"https://www.youtube.com/iframe_api\"></script><script>"
			+ "var player;"
			+ "function onYouTubeIframeAPIReady() {"
			+ " player = new YT.Player('player', {width: '100%', height: '100%', videoId: " + JSONObject.quote(youtubeId) + ","
			+ "  playerVars: {playsinline: 1, autoplay: " + (autoStart ? 1 : 0) + ", start: " + startSeconds + "},"
			+ "  events: {"
			+ "   onReady: function(e) {" + (muteOnStart ? " e.target.mute();" : "")
			+ "    tnkPlayer.onDuration(Math.floor(e.target.getDuration())); },"
			+ "   onStateChange: function(e) { if (e.data == YT.PlayerState.ENDED) tnkPlayer.onComplete(); }}});"
			+ " setInterval(function() {"
			+ "  if (player.getPlayerState && player.getPlayerState() == YT.PlayerState.PLAYING)"
			+ "   tnkPlayer.onProgress(Math.floor(player.getCurrentTime())); }, " + (progressIntervalSeconds * 1000) + ");"
			+ "}"
			+ "</script></body></html>";
		// The youtube.com base URL gives the inline page that origin instead of a blank one.
		webView.loadDataWithBaseURL("https://www.youtube.com", html, "text/html", "utf-8", null);
	}
}
