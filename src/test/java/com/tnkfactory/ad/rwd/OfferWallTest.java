package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.tnkfactory.ad.AdMediaActivity;
import com.tnkfactory.ad.R;
import com.tnkfactory.ad.TemplateLayoutUtils;
import com.tnkfactory.framework.vo.ValueObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import adserver.AdServerStub;

/**
 * The offer wall list and the ad detail screen against the stand-in ad server.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferWallTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// 0: CPI with two campaigns and a seven-line description; 1: CPS; 2: reward; 3: launch;
	// 4: video that must be watched for 10 s; 5: video played in AdMediaActivity.
	private static final String ADS = "{\"ads\":["
		+ "{\"app_id\":11,\"pkg_name\":\"com.test.game\",\"title\":\"Game\",\"subtitle\":\"Play now\",\"icon_url\":\"images/icon.png\","
		+ "\"desc\":\"l1\\nl2\\nl3\\nl4\\nl5\\nl6\\nl7\",\"point\":1200,\"point_unit\":\"P\",\"campn_type\":100,\"action_type\":0,"
		+ "\"campaigns\":[{\"action_type\":0,\"point\":200,\"action_text\":\"설치\"},{\"action_type\":101,\"point\":1000,\"action_text\":\"레벨 5\"}]},"
		+ "{\"app_id\":12,\"pkg_name\":\"com.test.shop\",\"title\":\"Shop\",\"icon_key\":\"icon.png\",\"desc\":\"deals\",\"point\":3500,"
		+ "\"point_unit\":\"P\",\"campn_type\":400,\"action_type\":1,\"org_price\":20000,\"prd_price\":15000},"
		+ "{\"app_id\":13,\"app_key\":\"rk\",\"pkg_name\":\"com.test.reward\",\"title\":\"Reward\",\"point\":10,\"campn_type\":101,\"action_type\":105},"
		+ "{\"app_id\":14,\"pkg_name\":\"com.test.news\",\"title\":\"News\",\"point\":10,\"campn_type\":101,\"action_type\":1},"
		+ "{\"app_id\":15,\"pkg_name\":\"com.test.video\",\"title\":\"Video\",\"point\":10,\"action_type\":1,"
		+ "\"vdo_url\":\"http://127.0.0.1/v.mp4\",\"vdo_watch\":\"Y\",\"vdo_watch_sec\":10},"
		+ "{\"app_id\":16,\"pkg_name\":\"com.test.movie\",\"title\":\"Movie\",\"point\":10,\"action_type\":3,\"vdo_url\":\"http://127.0.0.1/m.mp4\"}]}";

	private static final int CONFIRM = R.id.com_tnk_offerwall_detail_confirm;

	private final Application app = RuntimeEnvironment.getApplication();
	private final TnkAdWallLayout wall = TemplateLayoutUtils.getBlueStyle_01().adwall;
	private File adsFile;
	private AdServerStub server;
	private Activity activity;
	private AdListLayout list;
	private ListView listView;
	private int reloads = 0;

	@Before
	public void setUp() throws Exception {
		adsFile = folder.newFile("ads.json");
		Files.write(adsFile.toPath(), ADS.getBytes(StandardCharsets.UTF_8));
		ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", folder.newFile("icon.png"));
		startServer();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private void startServer() throws Exception {
		server = new AdServerStub(adsFile);
		AdStore.getInstance(app).getConfig().serverUrl = server.start();
	}

	private void openList() {
		openList(wall);
	}

	private void openList(TnkAdWallLayout layout) {
		list = new AdListLayout(activity, layout);
		activity.setContentView(list);
		listView = list.findViewById(layout.idList);
		waitFor(() -> listView.getAdapter().getCount() > 0);
		listView.getAdapter().registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				reloads++;
			}
		});
	}

	private static void waitFor(BooleanSupplier condition) {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException ex) {
				throw new AssertionError(ex);
			}
		}
		assertTrue(condition.getAsBoolean());
	}

	private AdItem item(int position) {
		return (AdItem) listView.getAdapter().getItem(position);
	}

	private AdDetailView tap(int position) {
		listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
		return shown((AdDetailView) list.getChildAt(list.getChildCount() - 1));
	}

	// Robolectric's window stays GONE; a window on screen tells its new views that it is visible.
	private static AdDetailView shown(AdDetailView detail) {
		detail.dispatchWindowVisibilityChanged(View.VISIBLE);
		return detail;
	}

	private AdDetailView attachDetail(String json) throws Exception {
		AdDetailView detail = AdDetailView.create(activity, AdItem.create(ValueObject.fromJson(json)), wall.detail);
		activity.setContentView(detail);
		return shown(detail);
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static void clickConfirm(View detail) {
		detail.findViewById(CONFIRM).performClick();
	}

	private void install(String pkg, boolean launchable) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		pm.installPackage(info);
		if (launchable) {
			ComponentName main = new ComponentName(pkg, pkg + ".Main");
			pm.addActivityIfNotPresent(main);
			IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
			filter.addCategory(Intent.CATEGORY_LAUNCHER);
			pm.addIntentFilterForActivity(main, filter);
		}
	}

	@Test
	public void listShowsTheAdsAndATapShowsTheDetail() {
		// The built-in detail layouts have no campaign label; a host layout names one here.
		wall.detail.idCampnType = R.id.com_tnk_offerwall_detail_separator_2;
		openList();
		assertEquals(6, listView.getAdapter().getCount());
		View row = listView.getAdapter().getView(1, null, listView);
		View iconRow = listView.getAdapter().getView(0, null, listView);
		assertEquals("Shop", text(row, R.id.com_tnk_offerwall_item_title));
		assertEquals("3,500", text(row, R.id.com_tnk_offerwall_item_tag));
		assertEquals("P받기", text(row, R.id.com_tnk_offerwall_item_tag_unit));
		assertEquals(TextResource.getInstance().campaignLabelCps, text(row, R.id.com_tnk_offerwall_item_campaign));
		// One icon from icon_url, one from the icon key.
		waitFor(() -> ((ImageView) row.findViewById(R.id.com_tnk_offerwall_item_icon)).getDrawable() instanceof BitmapDrawable
			&& ((ImageView) iconRow.findViewById(R.id.com_tnk_offerwall_item_icon)).getDrawable() instanceof BitmapDrawable);

		AdDetailView detail = tap(0);
		assertSame(list, detail.getParent());
		assertEquals(TextResource.getInstance().headerTitle, text(detail, R.id.com_tnk_offerwall_detail_header_title));
		assertEquals("Game", text(detail, R.id.com_tnk_offerwall_detail_title));
		assertEquals("Play\u00a0now", text(detail, R.id.com_tnk_offerwall_detail_sub_title));
		ViewGroup actions = detail.findViewById(R.id.com_tnk_offerwall_detail_action_items);
		assertEquals(2, actions.getChildCount());
		assertEquals("레벨 5", text(actions.getChildAt(1), R.id.com_tnk_offerwall_detail_aciton_item_desc));
		assertEquals("1,000", text(actions.getChildAt(1), R.id.com_tnk_offerwall_detail_aciton_item_point));
		assertEquals("P", text(actions.getChildAt(1), R.id.com_tnk_offerwall_detail_aciton_item_unit));
		assertEquals("l1\nl2\nl3\nl4\nl5", text(detail, R.id.com_tnk_offerwall_detail_app_desc));
		View more = detail.findViewById(R.id.com_tnk_offerwall_detail_app_desc_button);
		more.performClick();
		assertEquals("l1\nl2\nl3\nl4\nl5\nl6\nl7\n", text(detail, R.id.com_tnk_offerwall_detail_app_desc));
		assertEquals(View.GONE, more.getVisibility());
		assertEquals(View.GONE, detail.findViewById(R.id.com_tnk_offerwall_detail_price_layout).getVisibility());
		detail.removeFromParent();

		detail = tap(1);
		assertEquals(TextResource.getInstance().headerTitleCps, text(detail, R.id.com_tnk_offerwall_detail_header_title));
		assertEquals(View.VISIBLE, detail.findViewById(R.id.com_tnk_offerwall_detail_price_layout).getVisibility());
		TextView orgPrice = detail.findViewById(R.id.com_tnk_offerwall_detail_price_layout_org);
		assertEquals("20,000원", orgPrice.getText().toString());
		assertTrue((orgPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
		assertEquals("15,000원", text(detail, R.id.com_tnk_offerwall_detail_price_layout_prd));
		assertEquals(TextResource.getInstance().campaignType400, text(detail, R.id.com_tnk_offerwall_detail_separator_2));

		// A style whose row names a subtitle and a point view fills them too.
		openList(TemplateLayoutUtils.getRedStyle_06().adwall);
		View tallRow = listView.getAdapter().getView(0, null, listView);
		assertEquals("Play\u00a0now", text(tallRow, R.id.com_tnk_offerwall_item_sub_title));
		assertEquals("1,200", text(tallRow, R.id.com_tnk_offerwall_item_tag_point));

		// A red style's unparticipated tag sits on the red label.
		openList(TemplateLayoutUtils.getRedStyle_07().adwall);
		View redRow = listView.getAdapter().getView(0, null, listView);
		assertSame(activity.getDrawable(R.drawable.com_tnk_tag_label_square_red).getConstantState(),
			redRow.findViewById(R.id.com_tnk_offerwall_item_tag).getBackground().getConstantState());
	}

	@Test
	public void confirmParticipatesThenOpensTheAdOrShowsTheRefusal() throws Exception {
		openList();
		AdDetailView detail = tap(0);
		assertEquals("P받기", text(detail, CONFIRM));
		clickConfirm(detail);
		waitFor(() -> detail.getParent() == null);
		assertTrue(item(0).isParticipated(app));
		assertEquals("market://details?id=com.test.game", shadowOf(app).getNextStartedActivity().getDataString());

		AdDetailView unknown = attachDetail("{\"app_id\":99,\"pkg_name\":\"com.test.unknown\"}");
		clickConfirm(unknown);
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("unknown app id 99", ShadowToast.getTextOfLatestToast());
		assertNotNull(unknown.getParent());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void installedAndParticipatedAdsInstallRewardOrLaunch() {
		install("com.test.game", false);
		app.getPackageManager().setInstallerPackageName("com.test.game", "com.android.vending");
		install("com.test.reward", true);
		install("com.test.news", true);
		openList();
		for (int i = 0; i < 4; i++) item(i).prepare(app, false);

		// Action 0: asks to confirm, starts the market page and reports the install.
		AdDetailView detail = tap(0);
		assertEquals(TextResource.getInstance().confirmAction0, text(detail, CONFIRM));
		clickConfirm(detail);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(TextResource.getInstance().installConfirm, shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=com.test.game", shadowOf(app).getNextStartedActivity().getDataString());
		waitFor(() -> detail.getParent() == null);

		// Action above 100: launches the app, reports the launch, closes and the list reloads.
		int reloadsBefore = reloads;
		AdDetailView reward = tap(2);
		assertEquals(TextResource.getInstance().confirmReward, text(reward, CONFIRM));
		clickConfirm(reward);
		assertEquals("com.test.reward", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
		waitFor(() -> reward.getParent() == null && reloads > reloadsBefore);
		Intent launched = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals(AdNotifier.ACTION_APP_LAUNCHED, launched.getAction());
		assertEquals(13, launched.getLongExtra("app_id", 0));
		assertEquals("rk", launched.getStringExtra("app_key"));
		View row = listView.getAdapter().getView(2, null, listView);
		assertEquals(wall.itemIcon.tag.tcTagCheck, ((TextView) row.findViewById(R.id.com_tnk_offerwall_item_tag)).getCurrentTextColor());

		// Another action: launches the app.
		AdDetailView news = tap(3);
		assertEquals(TextResource.getInstance().confirmLaunch, text(news, CONFIRM));
		clickConfirm(news);
		assertEquals("com.test.news", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
		assertNull(news.getParent());
	}

	@Test
	public void videoAdPlaysInTheDetailOrInAdMediaActivity() {
		openList();
		AdDetailView detail = tap(4);
		ViewGroup content = detail.findViewById(R.id.com_tnk_offerwall_detail_content_layout);
		assertEquals(View.VISIBLE, content.getVisibility());
		assertTrue(content.getChildAt(0) instanceof VideoPlayerView);
		clickConfirm(detail);
		assertEquals(String.format(TextResource.getInstance().videoWatchTimeFormat, 10), ShadowToast.getTextOfLatestToast());
		assertNotNull(detail.getParent());
		detail.removeFromParent();

		AdDetailView movie = tap(5);
		clickConfirm(movie);
		waitFor(() -> movie.getParent() == null);
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(AdMediaActivity.class.getName(), intent.getComponent().getClassName());
		ActivityController<AdMediaActivity> media = Robolectric.buildActivity(AdMediaActivity.class, intent).setup();
		VideoPlayerView player = (VideoPlayerView) ((ViewGroup) media.get().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("http://127.0.0.1/m.mp4", shadowOf((VideoView) player.getChildAt(0)).getVideoURIString());
		int reloadsBefore = reloads;
		media.get().finish();
		media.pause().stop().destroy();
		waitFor(() -> reloads > reloadsBefore);
	}

	@Test
	public void cancelAndBackCloseTheDetail() {
		openList();
		AdDetailView detail = tap(0);
		detail.findViewById(R.id.com_tnk_offerwall_detail_close).performClick();
		assertNull(detail.getParent());

		AdDetailView again = tap(0);
		shadowOf(Looper.getMainLooper()).idle();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertNull(again.getParent());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void confirmTextIsTheItemsElseTheLayoutsCpsTextElseTheDefault() throws Exception {
		assertEquals("참여 P", text(attachDetail("{\"app_id\":12,\"point_unit\":\"P\",\"campn_type\":400,\"confirm_text\":\"참여 {unit}\"}"), CONFIRM));
		assertEquals("구매하고 P받기", text(attachDetail("{\"app_id\":12,\"point_unit\":\"P\",\"campn_type\":400}"), CONFIRM));
		wall.detail.confirmText = "";
		assertEquals(TextResource.getInstance().confirmDefault, text(attachDetail("{\"app_id\":11,\"point_unit\":\"P\"}"), CONFIRM));
	}

	@Test
	public void descriptionIsCutAfterTheLinePassing150CharactersAndFiveLinesStayWhole() throws Exception {
		String line = new String(new char[60]).replace('\0', 'a');
		AdDetailView detail = attachDetail("{\"app_id\":11,\"desc\":\"" + line + "\\n" + line + "\\n" + line + "\\n" + line + "\"}");
		assertEquals(line + "\n" + line + "\n" + line, text(detail, R.id.com_tnk_offerwall_detail_app_desc));
		assertEquals(View.VISIBLE, detail.findViewById(R.id.com_tnk_offerwall_detail_app_desc_button).getVisibility());

		detail = attachDetail("{\"app_id\":11,\"desc\":\"1\\n2\\n3\\n4\\n5\"}");
		assertEquals("1\n2\n3\n4\n5\n", text(detail, R.id.com_tnk_offerwall_detail_app_desc));
		assertEquals(View.GONE, detail.findViewById(R.id.com_tnk_offerwall_detail_app_desc_button).getVisibility());

		detail = attachDetail("{\"app_id\":11}");
		assertEquals(View.GONE, detail.findViewById(R.id.com_tnk_offerwall_detail_app_desc).getVisibility());
		assertEquals(View.GONE, detail.findViewById(R.id.com_tnk_offerwall_detail_app_desc_button).getVisibility());
		assertEquals(View.GONE, detail.findViewById(R.id.com_tnk_offerwall_detail_separator_2).getVisibility());
	}

	private static VideoView videoOf(AdDetailView detail) {
		ViewGroup content = detail.findViewById(R.id.com_tnk_offerwall_detail_content_layout);
		return (VideoView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void requiredWatchIsMetByPlayedSecondsOrWithoutThemByTheEnd() throws Exception {
		AdDetailView detail = attachDetail("{\"app_id\":15,\"pkg_name\":\"com.test.video\",\"vdo_url\":\"http://127.0.0.1/v.mp4\","
			+ "\"vdo_watch\":\"Y\",\"vdo_watch_sec\":10}");
		VideoView video = videoOf(detail);
		video.seekTo(10000);
		video.start();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		clickConfirm(detail);
		assertNull(ShadowToast.getTextOfLatestToast());
		waitFor(() -> detail.getParent() == null);

		AdDetailView whole = attachDetail("{\"app_id\":15,\"pkg_name\":\"com.test.video\",\"vdo_url\":\"http://127.0.0.1/v.mp4\",\"vdo_watch\":\"Y\"}");
		clickConfirm(whole);
		assertEquals(TextResource.getInstance().videoWatchRequired, ShadowToast.getTextOfLatestToast());
		assertNotNull(whole.getParent());
		shadowOf(videoOf(whole)).getOnCompletionListener().onCompletion(null);
		clickConfirm(whole);
		waitFor(() -> whole.getParent() == null);
	}

	@Test
	public void refusedInstallOrLaunchReportShowsTheMessageAndKeepsTheDetail() throws Exception {
		install("com.test.game", false);
		app.getPackageManager().setInstallerPackageName("com.test.game", "com.android.vending");
		install("com.test.reward", true);
		AdItem.create(ValueObject.fromJson("{\"app_id\":11}")).prepare(app, false);
		AdItem.create(ValueObject.fromJson("{\"app_id\":13}")).prepare(app, false);
		// A new stand-in has seen no join, so it refuses the reports.
		server.stop();
		startServer();

		AdDetailView reward = attachDetail("{\"app_id\":13,\"pkg_name\":\"com.test.reward\",\"action_type\":105}");
		clickConfirm(reward);
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("launch before join for app id 13", ShadowToast.getTextOfLatestToast());
		assertNotNull(reward.getParent());

		AdDetailView game = attachDetail("{\"app_id\":11,\"pkg_name\":\"com.test.game\",\"action_type\":0}");
		clickConfirm(game);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		waitFor(() -> ShadowToast.shownToastCount() == 2);
		assertEquals("install before join for app id 11", ShadowToast.getTextOfLatestToast());
		assertNotNull(game.getParent());
	}
}
