package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.RelativeLayout;

import com.tnkfactory.ad.TnkStyle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdLayoutTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void restoreStyle() {
		TnkStyle.AdInterstitial.closeButtonWidthScale = 1.0f;
		TnkStyle.AdInterstitial.closeButtonAlignTop = true;
		TnkStyle.AdInterstitial.closeButtonAlignRight = true;
	}

	private static RelativeLayout.LayoutParams params(InterstitialAdLayout view, int id) {
		return (RelativeLayout.LayoutParams) view.findView(id).getLayoutParams();
	}

	private static void assertSize(InterstitialAdLayout view, int id, float width, float height) {
		assertEquals(width < 0 ? -1 : (int) (width + 0.5f), params(view, id).width);
		assertEquals(height < 0 ? -1 : (int) (height + 0.5f), params(view, id).height);
	}

	private static void assertRules(RelativeLayout.LayoutParams params, int... rules) {
		for (int rule : rules) {
			assertEquals(RelativeLayout.TRUE, params.getRule(rule));
		}
	}

	@Test
	public void sizesOfEachModeLandOnTheViewsAndTheCloseButtonFollowsTheStyle() {
		// a portrait area of 480 x 800; the expected values follow InterstitialLayout.computeLayoutSizes
		InterstitialAdLayout fixed = new InterstitialAdLayout(context, 480, 800, 0);
		float button = 480 * 0.0833f * 1.2f;
		assertSize(fixed, 1, 480, -1);
		assertSize(fixed, 2, 480 * 0.85f, 480 * 0.85f * 1.5f);
		int side = (int) (button + 0.5f) + (int) (0.1f * button) + (int) (button * 0.5f);
		assertSize(fixed, 3, side, side);
		assertRules(params(fixed, 3), RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.ALIGN_PARENT_RIGHT);
		assertNull(fixed.findView(4));

		InterstitialAdLayout small = new InterstitialAdLayout(context, 480, 800, 1100);
		assertSize(small, 1, 480, 720);
		assertSize(small, 2, 0.782f * 480 * 1.1f, 1.501f * (0.782f * 480 * 1.1f));
		assertSize(small, 4, 0.963f * 480, 1.394f * (0.963f * 480));
		assertEquals(RelativeLayout.TRUE, params(small, 1).getRule(RelativeLayout.CENTER_IN_PARENT));

		float scale = 1320.0f / 800;
		float unit = 480 / (640.0f / scale);
		float imageHeight = Math.round(856.0f / scale * unit) * 1.0015f;
		InterstitialAdLayout large = new InterstitialAdLayout(context, 480, 800, 1200);
		assertSize(large, 1, 480, 800);
		assertSize(large, 2, imageHeight * 0.666f, imageHeight);
		assertSize(large, 4, 480, 800);
		assertEquals(RelativeLayout.TRUE, params(large, 1).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
		button = 0.085f * 480 * 1.2f;
		assertEquals((int) (((800 - imageHeight) / 2.0f - 3.0f * unit) / 2.0f - button / 4.5f), params(large, 3).topMargin);

		// bits 4 to 10 give the guide width in 128ths (63 -> half); the low bits align it left and top
		InterstitialAdLayout tablet = new InterstitialAdLayout(context, 480, 800, 2048 | 63 << 4);
		assertSize(tablet, 1, 480, -1);
		assertSize(tablet, 2, 480 * 0.85f, 480 * 0.85f * 1.5f);
		assertSize(tablet, 4, 240, 240);
		assertRules(params(tablet, 4), RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_TOP);

		TnkStyle.AdInterstitial.closeButtonWidthScale = 2.0f;
		TnkStyle.AdInterstitial.closeButtonAlignTop = false;
		TnkStyle.AdInterstitial.closeButtonAlignRight = false;
		small = new InterstitialAdLayout(context, 480, 800, 1100);
		float width = 2.0f * button;
		assertSize(small, 3, (int) (width + 0.5f) + (int) (width * 0.6f), (int) (button + 0.5f) + (int) (width * 0.6f));
		assertRules(params(small, 3), RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.ALIGN_PARENT_LEFT);
	}
}
