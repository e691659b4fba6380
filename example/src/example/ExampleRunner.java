/*
 * The runner starts AdServerStub and hands the address from start() to ExampleActivity as an
 * intent extra. It then drives Robolectric's main looper by hand, because AdListController posts
 * every server answer through a main-thread Handler and those posts run only when the looper is
 * idled. The interstitial and text helpers read the resulting views. The server is stopped
 * whatever happens in between.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tnkfactory.ad.R;
import com.tnkfactory.ad.rwd.InterstitialLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import adserver.AdServerStub;

/**
 * Runs the example: the stand-in ad server with example/ads.json, ExampleActivity in Robolectric,
 * then prints what the screen shows and writes it to target/example.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleRunner {

	@Test
	public void run() throws Exception {
		AdServerStub server = new AdServerStub(new File("example/ads.json"));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExampleActivity.class)
				.putExtra(ExampleActivity.EXTRA_SERVER_URL, server.start());
		try {
			ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class, intent).setup().get();
			ListView list = activity.findViewById(R.id.com_tnk_offerwall_layout_adlist);
			ViewGroup content = activity.findViewById(android.R.id.content);
			// Waits at most 250 rounds of a 20 ms sleep plus an idle, about 5 s. It stops once the
			// list has rows and either an InterstitialLayout is on screen or onFailure has set
			// failureCode. The sleep gives the worker threads time to fetch; the idle delivers
			// their posted answers.
			for (int i = 0; i < 250 && (list.getChildCount() == 0 || interstitial(content) == null && activity.failureCode == 0); i++) {
				Thread.sleep(20);
				shadowOf(Looper.getMainLooper()).idle();
			}
			// Advancing the looper clock by one second also runs tasks posted with a delay up to
			// that point, so the screen is read after them.
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

			System.out.println("Offer wall:");
			for (int i = 0; i < list.getChildCount(); i++) {
				View row = list.getChildAt(i);
				System.out.println("  " + text(row, R.id.com_tnk_offerwall_item_title) + " | "
						+ text(row, R.id.com_tnk_offerwall_item_tag) + " " + text(row, R.id.com_tnk_offerwall_item_tag_unit));
			}
			// If the wait ran out with neither outcome, failureCode is still 0 and this prints
			// "failed with code 0".
			System.out.println(interstitial(content) != null ? "Interstitial: on the screen"
					: "Interstitial: failed with code " + activity.failureCode);

			View screen = activity.getWindow().getDecorView();
			// The decor view already has its size from setup(). The NATIVE graphics mode makes
			// draw() produce real pixels.
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			File png = new File("target/example.png");
			try (FileOutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screen: " + png.getPath());
		} finally {
			// Stopping in finally frees the server even when a view lookup, the drawing or the
			// file write throws.
			server.stop();
		}
	}

	/**
	 * Checks only the direct children of the content view and returns the first
	 * InterstitialLayout, or null.
	 */
	private static View interstitial(ViewGroup content) {
		for (int i = 0; i < content.getChildCount(); i++) {
			if (content.getChildAt(i) instanceof InterstitialLayout) {
				return content.getChildAt(i);
			}
		}
		return null;
	}

	private static CharSequence text(View row, int id) {
		TextView view = row.findViewById(id);
		// A row layout without the given id prints an empty string instead of failing.
		return view == null ? "" : view.getText();
	}
}
