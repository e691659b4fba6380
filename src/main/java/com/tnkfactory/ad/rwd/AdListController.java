package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.tnkfactory.ad.Logger;
import com.tnkfactory.ad.ServiceCallback;
import com.tnkfactory.framework.vo.ValueObject;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The one class that talks HTTP to the ad server, whose address is AdStore's serverUrl. The
 * request methods run on a new worker thread and answer on the main thread; the others are
 * synchronous and are called from worker threads.
 */
public class AdListController {

	private final Context context;
	/**
	 * Bound to the main looper, so answer and fail deliver callbacks on the main thread, whichever
	 * thread runs the request.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public AdListController(Context ctx) {
		context = ctx;
	}

	/**
	 * Asks for the offer wall's list; the answer is a ValueObject {"ads":[...]}.
	 */
	public void requestAdList(final ServiceCallback cb) {
		// Each request starts its own thread. Nothing here cancels it, so the callback still runs
		// after the caller's view is gone.
		new Thread() {
			@Override
			public void run() {
				try {
					// Network and JSON errors both arrive as IOException, because get wraps
					// JSONException.
					answer(cb, get("ads"));
				} catch (IOException ex) {
					fail(cb, ex);
				}
			}
		}.start();
	}

	/**
	 * Asks for the interstitial of a display logic (app_id 0 when there is none). When the ad has
	 * a picture (img_src), its bytes are put under "img_data"; a failing fetch leaves it absent.
	 */
	public void requestInterstitial(final String logicName, final ServiceCallback cb) {
		new Thread() {
			@Override
			public void run() {
				try {
					// Encoding keeps spaces or & in the name inside one parameter. Example: "a b"
					// becomes "a+b".
					ValueObject ad = get("interstitial?logic=" + URLEncoder.encode(logicName, "UTF-8"));
					String imageSource = ad.getString("img_src");
					if (!Utils.isEmpty(imageSource)) {
						// An image failure is only logged; the ad is still answered, without
						// img_data.
						try {
							ad.put("img_data", fetch(imageSource));
						} catch (IOException ex) {
							Logger.e("interstitial image error : " + ex.toString());
						}
					}
					answer(cb, ad);
				} catch (IOException ex) {
					fail(cb, ex);
				}
			}
		}.start();
	}

	/**
	 * Reports an action ("join", "install" or "launch") for an app; the answer holds "message"
	 * when the server refused it.
	 */
	public ValueObject send(String action, long appId) throws IOException {
		// appId goes in as a decimal. Example: join?app_id=42.
		return get(action + "?app_id=" + appId);
	}

	/**
	 * Returns the body of a URL, or of a path relative to the server's address. A status of 400 or
	 * more is an IOException.
	 */
	public byte[] fetch(String urlOrPath) throws IOException {
		// Read on every call, so a change to serverUrl applies to the next request.
		String base = AdStore.getInstance(context).getConfig().serverUrl;
		if (Utils.isEmpty(base)) {
			throw new IOException("the ad server address (serverUrl) is not set");
		}
		URL url = new URL(new URL(base.endsWith("/") ? base : base + "/"), urlOrPath);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		try {
			int status = conn.getResponseCode();
			// Any status from 400 up is an error, and the body is not read.
			if (status >= 400) {
				throw new IOException("HTTP " + status + " from " + url);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int n;
			// With a non-empty buffer, read returns at least one byte or -1, so the loop ends only
			// at the end of the stream.
			while ((n = in.read(buf)) > 0) {
				out.write(buf, 0, n);
			}
			in.close();
			return out.toByteArray();
		} finally {
			// Also runs when the status check or a read throws.
			conn.disconnect();
		}
	}

	/**
	 * Downloads and decodes an image; null when it cannot be had.
	 */
	public Bitmap loadBitmap(String urlOrPath) {
		try {
			byte[] data = fetch(urlOrPath);
			// decodeByteArray gives null for bytes that are not an image, so null also means
			// undecodable.
			return BitmapFactory.decodeByteArray(data, 0, data.length);
		} catch (IOException ex) {
			Logger.e("image load error : " + ex.toString());
			return null;
		}
	}

	private ValueObject get(String path) throws IOException {
		try {
			// The body is decoded as UTF-8, whatever charset the server names.
			return ValueObject.fromJson(new String(fetch(path), "UTF-8"));
		} catch (JSONException ex) {
			// Bad JSON becomes an IOException, so callers handle a single exception type.
			throw new IOException("bad answer from the ad server: " + ex.getMessage(), ex);
		}
	}

	private void answer(final ServiceCallback cb, final Object result) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				cb.onReturn(context, result);
			}
		});
	}

	private void fail(final ServiceCallback cb, final Throwable t) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				cb.onError(context, t);
			}
		});
	}
}
