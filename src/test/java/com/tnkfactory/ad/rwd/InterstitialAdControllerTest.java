/*
 * Drives InterstitialAdController end to end against an AdServerStub that serves five interstitial
 * ads. The ads differ by logic name, image source and action fields. prepare reports onLoad or a
 * failure code to a TnkAdListener, and show adds an InterstitialAdLayout on top of the activity's
 * content view, where taps close the ad or start an intent. Answers arrive off the main thread, so
 * waitFor polls a condition while idling the main looper. The display count kept for each logic
 * name in shared preferences is also checked.
 */
package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tnkfactory.ad.TnkAdListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import adserver.AdServerStub;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdControllerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Application app = RuntimeEnvironment.getApplication();
	private AdServerStub server;
	private String base;
	private Activity activity;

	/** Records the listener calls in order: 1 for onLoad, else the failure code. */
	private static class Listener implements TnkAdListener {
		/**
		 * Order matters: the tests expect exactly one entry per prepare.
		 */
		final List<Integer> calls = new ArrayList<Integer>();

		public void onLoad() {
			calls.add(1);
		}

		public void onFailure(int errCode) {
			calls.add(errCode);
		}
	}

	/**
	 * Builds one ad's JSON from fields shared by all five ads; extra fields must start with a
	 * comma, and an empty string adds none.
	 */
	private static String ad(String logic, String imageSource, String fields) {
		return "{\"app_id\":11,\"pkg_name\":\"com.example.a\",\"logic_name\":\"" + logic + "\",\"logic_period\":3600,"
				+ "\"view_type\":1000,\"img_src\":\"" + imageSource + "\",\"ad_img\":\"images/ad.png\",\"btn_img\":\"images/ad.png\"" + fields + "}";
	}

	@Before
	public void setUp() throws Exception {
		// A 4 by 3 PNG written next to the ads file; the test later expects the loaded bitmap to
		// be 4 wide. missing.png is never written, so the "broken" ad's image cannot load.
		ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", new File(folder.getRoot(), "ad.png"));
		File ads = folder.newFile("ads.json");
		Files.write(ads.toPath(), ("{\"ads\":["
				+ ad("intro", "images/ad.png", ",\"action_type\":1,\"target_url\":\"http://example.com/target\"") + ","
				+ ad("link", "images/ad.png", ",\"action_type\":1,\"link_url\":\"http://example.com/link\"") + ","
				+ ad("install", "images/ad.png", ",\"action_type\":0") + ","
				+ ad("hidden", "images/ad.png", ",\"display_flag\":\"N\"") + ","
				+ ad("broken", "images/missing.png", "") + "]}").getBytes(StandardCharsets.UTF_8));
		server = new AdServerStub(ads);
		base = server.start();
		AdStore.getInstance(app).getConfig().serverUrl = base;
		// A set-up activity gives show a content view to add the ad to.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Up to 500 rounds of 10 ms, about 5 seconds, running posted main-thread work in each
		// round.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertTrue(done.getAsBoolean());
	}

	private Listener prepare(InterstitialAdController controller, String logic) throws Exception {
		Listener listener = new Listener();
		controller.prepare(activity, logic, listener, false);
		waitFor(() -> !listener.calls.isEmpty());
		return listener;
	}

	private InterstitialAdLayout showAtOnce(String logic, Listener listener) throws Exception {
		int shown = content().getChildCount();
		// Passing true shows the ad as soon as it is ready, without a show call, so the wait is
		// for the content view to gain a child.
		new InterstitialAdController(app).prepare(activity, logic, listener, true);
		waitFor(() -> content().getChildCount() > shown);
		return shownAd();
	}

	private ViewGroup content() {
		return activity.findViewById(android.R.id.content);
	}

	private InterstitialAdLayout shownAd() {
		ViewGroup content = content();
		// The ad is the last child, drawn on top; an empty content view gives null.
		return content.getChildCount() == 0 ? null : (InterstitialAdLayout) content.getChildAt(content.getChildCount() - 1);
	}

	private Intent startedIntent() throws Exception {
		waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void preparesShowsClosesAndOpensTheAd() throws Exception {
		InterstitialAdController controller = new InterstitialAdController(app);
		assertEquals(List.of(1), prepare(controller, "intro").calls);
		assertTrue(controller.show(activity, "intro"));
		assertSame(activity, controller.activity);
		InterstitialAdLayout view = shownAd();
		Bitmap image = ((BitmapDrawable) view.getAdImageView().getDrawable()).getBitmap();
		assertSame(((InterstitialAdItem) view.adItem).adImage, image);
		assertEquals(4, image.getWidth());
		// Clicking the view found by 3 removes the ad. A second show then returns false, so a
		// shown ad must be prepared again before it can be shown again.
		view.findView(3).performClick();
		assertNull(shownAd());
		assertFalse(controller.show(activity, "intro"));

		// action type 1: the tap loads the item's images onto the view, then opens its target
		assertEquals(List.of(1), prepare(controller, "intro").calls);
		controller.show(activity, "intro");
		view = shownAd();
		// With action type 1, the tap starts an intent for target_url and removes the ad; view 4
		// still ends up with a drawable.
		view.getAdImageView().performClick();
		assertEquals("http://example.com/target", startedIntent().getDataString());
		assertNull(shownAd());
		assertNotNull(((ImageView) view.findView(4)).getDrawable());
	}

	@Test
	public void tapOpensTheLinkUrlOrInstallsTheApp() throws Exception {
		showAtOnce("link", new Listener()).getAdImageView().performClick();
		assertEquals("http://example.com/link", startedIntent().getDataString());

		showAtOnce("install", new Listener()).getAdImageView().performClick();
		// With action type 0 and no link, the tap opens the market page of pkg_name.
		assertEquals("market://details?id=com.example.a", startedIntent().getDataString());
	}

	@Test
	public void failuresReachTheListenerOnceAndShowAtOnceSkipsOnLoad() throws Exception {
		InterstitialAdController controller = new InterstitialAdController(app);
		// Codes seen here: -1 for a logic with no ad and for the ad with display_flag N, -2 for an
		// image that will not load, -9 for a server path that answers with an error.
		assertEquals(List.of(-1), prepare(controller, "none").calls);
		Listener hidden = prepare(controller, "hidden");
		Listener broken = prepare(controller, "broken");
		AdStore.getInstance(app).getConfig().serverUrl = base + "/missing";
		Listener error = prepare(controller, "intro");

		// A socket that accepts a connection but never answers, so the request hangs until the
		// controller's timeout gives -3.
		ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		silent.setSoTimeout(5000);
		AdStore.getInstance(app).getConfig().serverUrl = "http://127.0.0.1:" + silent.getLocalPort();
		Listener late = new Listener();
		controller.prepare(activity, "intro", late, false);
		// Blocks (up to the 5 s socket timeout) until the request has connected, so the timeout is
		// measured with a request in flight.
		Socket accepted = silent.accept();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAdController.TIMEOUT));
		assertEquals(List.of(-3), late.calls);
		// Closing the connection makes the hung request end with an error after its timeout was
		// already reported.
		accepted.close();
		silent.close();
		waitFor(() -> controller.callback.requestTime == 0L); // the late error answer arrived

		// After another full timeout, late still holds only -3, and every other listener holds
		// only its one code. A late answer is not reported again, and no second timeout fires.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAdController.TIMEOUT));
		assertEquals(List.of(-3), late.calls);
		assertEquals(List.of(-1), hidden.calls);
		assertEquals(List.of(-2), broken.calls);
		assertEquals(List.of(-9), error.calls);

		AdStore.getInstance(app).getConfig().serverUrl = base;
		Listener atOnce = new Listener();
		assertNotNull(showAtOnce("intro", atOnce));
		// When an ad is shown at once, onLoad is not called.
		assertTrue(atOnce.calls.isEmpty());
		SharedPreferences counts = app.getSharedPreferences("tnk_ad_display_record", Context.MODE_PRIVATE);
		// Each logic the server had an ad for is counted once, even when the image failed or the
		// ad was hidden; "none" got no ad and stays at 0.
		assertEquals(1, counts.getInt("hidden.count", 0));
		assertEquals(1, counts.getInt("broken.count", 0));
		assertEquals(1, counts.getInt("intro.count", 0));
		assertEquals(0, counts.getInt("none.count", 0));
	}
}
