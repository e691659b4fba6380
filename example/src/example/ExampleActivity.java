package example;

import android.app.Activity;
import android.os.Bundle;

import com.tnkfactory.ad.TemplateLayoutUtils;
import com.tnkfactory.ad.TnkAdListener;
import com.tnkfactory.ad.rwd.AdListLayout;
import com.tnkfactory.ad.rwd.AdStore;
import com.tnkfactory.ad.rwd.InterstitialAdController;

/**
 * A host app's part only: points the ad server setting at the server, shows the offer wall in a
 * ready-made style, and prepares an interstitial that it shows once loaded.
 */
public class ExampleActivity extends Activity {

	public static final String EXTRA_SERVER_URL = "server_url";
	public static final String LOGIC_NAME = "example_start";

	// the listener's failure code, 0 while none came
	int failureCode = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The address must be set before AdListLayout is built, because its constructor already
		// sends the list request.
		AdStore.getInstance(this).getConfig().serverUrl = getIntent().getStringExtra(EXTRA_SERVER_URL);
		setContentView(new AdListLayout(this, TemplateLayoutUtils.getBlueStyle_01().adwall));

		// Final so that the listener below can call show on it.
		final InterstitialAdController interstitial = new InterstitialAdController(this);
		interstitial.prepare(this, LOGIC_NAME, new TnkAdListener() {
			@Override
			public void onLoad() {
				interstitial.show(ExampleActivity.this, LOGIC_NAME);
			}

			@Override
			public void onFailure(int errCode) {
				// Kept so that the runner can tell a failed interstitial from one still loading.
				failureCode = errCode;
			}
		}, false);
	}
}
