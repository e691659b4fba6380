/*
 * Tests AdItem as built by AdItem.create from server JSON. The item must survive being parcelled
 * inside an Intent with every field intact, and must keep its defaults when a key is null, empty
 * or absent. It must pick its subclass from the keys present, and it must set or clear its message
 * according to the ads an AdServerStub serves. The stub's URL is put into the shared AdStore
 * config before use.
 */
package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import com.tnkfactory.framework.vo.ValueObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import adserver.AdServerStub;

@RunWith(RobolectricTestRunner.class)
public class AdItemTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void itemSentThroughIntentArrivesWhole() throws Exception {
		// Sets nearly every key, including a list of two campaigns, so the field-by-field
		// comparison also covers the nested campaign items.
		AdItem item = AdItem.create(ValueObject.fromJson("{\"app_id\":9,\"app_key\":\"k9\",\"pkg_name\":\"com.example.game\","
				+ "\"title\":\"Game\",\"subtitle\":\"Play it\",\"desc\":\"A game\",\"join_desc\":\"Install and open\","
				+ "\"icon_url\":\"images/i.png\",\"icon_key\":\"ik\",\"img_url\":\"images/g.png\",\"point\":100,"
				+ "\"point_unit\":\"P\",\"campn_type\":101,\"action_type\":1,\"confirm_text\":\"Get {unit}\","
				+ "\"org_price\":2000,\"prd_price\":1500,\"alt_join\":\"Y\",\"youtube_id\":\"yt1\",\"vdo_mute\":1,"
				+ "\"vdo_autoplay\":1,\"vdo_watch_sec\":15,\"vdo_watch\":\"Y\",\"campaigns\":["
				+ "{\"action_type\":1,\"point\":60,\"action_text\":\"Install\"},"
				+ "{\"action_type\":105,\"point\":40,\"action_text\":\"Reach level 5\"}]}"));

		Intent intent = new Intent();
		intent.putExtra("extra_aditem", item);
		// The Intent is written to a Parcel and read back so the item really goes through its
		// parcel code; read from the same Intent, the extra would be the same instance and the
		// comparison would prove nothing.
		Parcel parcel = Parcel.obtain();
		intent.writeToParcel(parcel, 0);
		// The parcel must be rewound before it is read, or reading would start at its end.
		parcel.setDataPosition(0);
		Intent received = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		// Extras are unparcelled when they are first read, and they need a class loader that can
		// find AdItem.
		received.setExtrasClassLoader(AdItem.class.getClassLoader());

		FieldsAssert.assertSameFields(item, received.getParcelableExtra("extra_aditem"));
	}

	@Test
	public void parsingKeepsDefaultsForNullEmptyAndAbsentKeys() throws Exception {
		ImageAdItem image = new ImageAdItem();
		image.itemType = 5;
		// Neither null nor an empty ValueObject changes the itemType of 5 that was set before.
		image.fromValueObject(null);
		image.fromValueObject(new ValueObject());
		assertEquals(5, image.itemType);
		assertEquals(0, image.getAppId());
		assertEquals(0, image.getCampaignCount());

		// "12" is a string, but ValueObject.getLong parses numeric strings, so the app id reads as
		// 12. A top-level action_type and point with no campaigns list still give one campaign
		// carrying those values.
		AdItem item = AdItem.create(ValueObject.fromJson("{\"app_id\":\"12\",\"action_type\":3,\"point\":50}"));
		assertEquals(AdItem.class, item.getClass());
		assertEquals(12, item.getAppId());
		// Absent text keys are split: subtitle and point unit default to "", while title and image
		// URL stay null.
		assertEquals("", item.getSubtitle());
		assertEquals("", item.getPointUnit());
		assertNull(item.getTitle());
		assertNull(item.getImageUrl());
		assertFalse(item.isAlternateJoin());
		assertFalse(item.isVideoWatchRequired());
		assertEquals(1, item.getCampaignCount());
		assertEquals(3, item.getCampaignItem(0).actionType);
		assertEquals(50, item.getCampaignItem(0).point);
		assertEquals("", item.getCampaignItem(0).getActionText(RuntimeEnvironment.getApplication()));

		// The presence of vdo_url alone makes create return a VideoAdItem.
		assertTrue(AdItem.create(ValueObject.fromJson("{\"app_id\":3,\"vdo_url\":\"v.mp4\"}")) instanceof VideoAdItem);
	}

	@Test
	public void reportsFollowParticipationRules() throws Exception {
		// The served ads list only app 1, so the app with id 99 is unknown to the server.
		File ads = folder.newFile("ads.json");
		Files.write(ads.toPath(), "{\"ads\":[{\"app_id\":1,\"pkg_name\":\"com.example.one\"}]}"
				.getBytes(StandardCharsets.UTF_8));
		AdServerStub server = new AdServerStub(ads);
		Context ctx = RuntimeEnvironment.getApplication();
		AdStore.getInstance(ctx).getConfig().serverUrl = server.start();
		try {
			AdItem unknown = AdItem.create(ValueObject.fromJson("{\"app_id\":99}"));
			unknown.prepare(ctx, false);
			assertNotNull(unknown.getMessage());
			assertFalse(unknown.isParticipated(ctx));

			AdItem item = AdItem.create(ValueObject.fromJson("{\"app_id\":1}"));
			// Before prepare, trackInstall leaves a message. After prepare has matched the app on
			// the server, both prepare and trackInstall clear it.
			item.trackInstall(ctx);
			assertNotNull(item.getMessage());

			item.prepare(ctx, false);
			assertNull(item.getMessage());
			assertTrue(item.isParticipated(ctx));
			item.trackInstall(ctx);
			assertNull(item.getMessage());
		} finally {
			// Stopping in finally frees the stub even when an assertion fails.
			server.stop();
		}
	}
}
