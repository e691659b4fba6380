/*
 * Runs AdListController.requestAdList against an AdServerStub that serves an ads file. The answer
 * must match the file, and a null URL, a wrong path and a stopped server must each reach onError
 * with an IOException. Answers come back asynchronously through a ServiceCallback, so await polls
 * while it drains the main looper.
 */
package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tnkfactory.ad.ServiceCallback;
import com.tnkfactory.framework.vo.ValueObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import adserver.AdServerStub;

@RunWith(RobolectricTestRunner.class)
public class AdListControllerTest {

	/**
	 * Two ads, the second without a point; the test compares only app_id and title.
	 */
	private static final String ADS = "{\"ads\":["
			+ "{\"app_id\":1,\"title\":\"First\",\"point\":100},"
			+ "{\"app_id\":2,\"title\":\"Second\"}]}";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Context ctx = RuntimeEnvironment.getApplication();
	private AdServerStub server;
	private String base;

	/** Records the one answer a request gives. */
	private static class Answer extends ServiceCallback {
		Object result;
		Throwable error;
		boolean done;

		@Override
		public void onReturn(Context context, Object result) {
			this.result = result;
			done = true;
		}

		@Override
		public void onError(Context context, Throwable t) {
			error = t;
			done = true;
		}
	}

	@Before
	public void startServer() throws Exception {
		File ads = folder.newFile("ads.json");
		Files.write(ads.toPath(), ADS.getBytes(StandardCharsets.UTF_8));
		server = new AdServerStub(ads);
		base = server.start();
		// The controller reads the server URL from the shared AdStore config, so it is set again
		// before each test.
		AdStore.getInstance(ctx).getConfig().serverUrl = base;
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * Waits up to 100 rounds of 50 ms, about 5 seconds. Each round idles the main looper so that
	 * callbacks posted there run, and the test fails if neither callback has come by then.
	 */
	private static Answer await(Answer answer) throws InterruptedException {
		for (int i = 0; i < 100 && !answer.done; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(answer.done);
		return answer;
	}

	@Test
	public void adListComesFromTheAdsFile() throws Exception {
		Answer answer = await(requestList(new AdListController(ctx)));

		assertNull(answer.error);
		// The result is a ValueObject whose "ads" list is compared, item by item, with the list
		// parsed directly from ADS.
		List<ValueObject> ads = ((ValueObject) answer.result).getList("ads");
		List<ValueObject> expected = ValueObject.fromJson(ADS).getList("ads");
		assertEquals(expected.size(), ads.size());
		for (int i = 0; i < ads.size(); i++) {
			assertEquals(expected.get(i).getLong("app_id"), ads.get(i).getLong("app_id"));
			assertEquals(expected.get(i).getString("title"), ads.get(i).getString("title"));
		}
	}

	@Test
	public void missingErrorAndDownServersReachOnError() throws Exception {
		AdListController controller = new AdListController(ctx);

		// The same controller is reused for three failures in a row, so one failed request must
		// not keep a later one from answering.
		AdStore.getInstance(ctx).getConfig().serverUrl = null;
		assertTrue(await(requestList(controller)).error instanceof IOException);

		AdStore.getInstance(ctx).getConfig().serverUrl = base + "/none";
		assertTrue(await(requestList(controller)).error instanceof IOException);

		AdStore.getInstance(ctx).getConfig().serverUrl = base;
		// With the URL valid again, stopping the server leaves the connection itself as the only
		// thing that can fail.
		server.stop();
		assertTrue(await(requestList(controller)).error instanceof IOException);
	}

	private static Answer requestList(AdListController controller) {
		// A new Answer for each request keeps the done flag of an earlier answer from ending the
		// next wait.
		Answer answer = new Answer();
		controller.requestAdList(answer);
		return answer;
	}
}
