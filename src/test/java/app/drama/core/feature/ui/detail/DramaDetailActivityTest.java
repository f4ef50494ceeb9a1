package app.drama.core.feature.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads2.AdManager2;
import com.drama.brusheveryday.R;
import app.drama.DramaManager;
import app.drama.client.main.ui.history.DramaHistoryActivity;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The players: episodes page one by one; past the free ones a watched reward ad unlocks the next ones; a reopened player resumes where it was left. */
@RunWith(RobolectricTestRunner.class)
public class DramaDetailActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    private static final java.util.List<ActivityController<?>> started = new java.util.ArrayList<>();

    /** The pages go away with their test, so no frame of theirs is drawn while the next test sets up. */
    @org.junit.After
    public void closePages() {
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startAdSdk() throws Exception {
        // The device installs the manifest's providers at start; Robolectric does not: the startup initializers wait for the SDKs.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        // A user who agreed to the privacy terms on an earlier run: the ad and content SDKs start.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        await(AdManager2.getInstance()::isStarted);
    }

    private static <T extends com.app.feature.drama.ui.detail.DramaDetailActivity> ActivityController<T> start(Class<T> player, String dramaId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), player).putExtra("drama_id", dramaId);
        ActivityController<T> controller = Robolectric.buildActivity(player, intent).setup();
        started.add(controller);
        await(() -> controller.get().selectionText.getText().length() > 0);
        return controller;
    }

    private static <T extends com.app.feature.drama.ui.detail.DramaDetailActivity> T open(Class<T> player, String dramaId) throws Exception {
        return start(player, dramaId).get();
    }

    /** Taps "watch the reward video" on the unlock block; the button ignores taps in the first half second after the clock starts. */
    private static void watchAd(com.app.feature.drama.ui.detail.DramaDetailActivity page) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.blockView.findViewById(cn.widget.sdk.R.id.btn_positive).performClick();
    }

    @Test
    public void cdpEpisodesPageAndTheSixthOpensAfterARewardAd() throws Exception {
        // A user signed in with WeChat turns the round red packet and earns yuanbao.
        await(SdkManager.getInstance()::isLoggedIn);
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp auth = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        auth.code = "code-1";
        Robolectric.buildActivity(app.wechat.login.WxEntryActivity.class).create().get().onResp(auth);
        await(app.share.LoginStatus.getInstance()::isLoggedIn);
        // The next answer from the server tells the app of the sign-in.
        DramaManager.getInstance().fetchEllatiaList("1001", drama -> { });
        await(() -> ad.manager.SdkManager.getAuthService().isLoggedIn());
        DramaDetailActivity page = open(DramaDetailActivity.class, "1001");
        assertEquals("合集·《逆风归来》第1集", page.selectionText.getText().toString());

        // Episode 5 is free; episode 6 is behind the unlock block.
        page.onDramaSetChanged(5);
        await(() -> page.currentIndex == 4);
        assertFalse(page.blockView.getVisibility() == View.VISIBLE);
        page.onDramaSetChanged(6);
        await(() -> page.currentIndex == 5 && page.blockView.getVisibility() == View.VISIBLE);

        // The round red packet stops turning while the block is up.
        await(() -> page.redPacketView != null && page.redPacketView.isHeld());

        watchAd(page);
        await(() -> page.blockView.getVisibility() != View.VISIBLE);
        assertFalse(page.blockView.shouldBlock(6));
        assertTrue(page.blockView.shouldBlock(7));
        assertFalse(page.redPacketView.isHeld());
        // The unlock also earns yuanbao, told in a toast over the player.
        android.widget.TextView coins = page.findViewById(R.id.view_drama_block_4_yuan_bao_toast).findViewById(cn.app_dialer.library.R.id.tv_coin);
        await(() -> coins.getText().toString().startsWith("成功解锁2集短剧"));
    }

    @Test
    public void cdpPlayersPlayEachEpisodesVideoAddress() throws Exception {
        DramaDetailActivity page = open(DramaDetailActivity.class, "1001");
        await(() -> playing(page) != null);
        assertTrue(playing(page).endsWith("/static/drama/1001/1.mp4"));
        ActivityController<app.drama.detail.DramaDetailActivity> other = Robolectric.buildActivity(app.drama.detail.DramaDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), app.drama.detail.DramaDetailActivity.class).putExtra("drama_id", "1002")).setup();
        started.add(other);
        await(() -> playing(other.get()) != null);
        assertTrue(playing(other.get()).endsWith("/static/drama/1002/1.mp4"));
    }

    /** The address the page's player was given, or null before it plays. */
    private static String playing(android.app.Activity page) {
        try {
            java.lang.reflect.Field player = plib.core.video_player.widget.ListPlayerView.class.getDeclaredField("player");
            player.setAccessible(true);
            app.player.TxVodPlayer vod = (app.player.TxVodPlayer) player.get(page.findViewById(R.id.view_video));
            return vod == null ? null : vod.getPlayer().getSource();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void openedPlayerCachesItsUnlockRewardVideoAhead() throws Exception {
        // The server's unlock ad type 1: the reward video of the unlock block (here served through the mediation) is loaded ahead.
        app.sdk.ad.net.model.AdConfigResponse.AdConfigModel served = AdManager2.getInstance().getAdConfigModel();
        AdManager2.getInstance().setAdConfigModel(new com.google.gson.Gson().fromJson(
                "{model:{turn:1,adTurn:1,isForceWaterfall:1,position:[{code:'unlockvideo_reward',type:4,gdt:'r1'}]}}",
                app.sdk.ad.net.model.AdConfigResponse.class).getModel());
        try {
            DramaDetailActivity page = open(DramaDetailActivity.class, "1001");
            await(() -> app.util.AdCacheUtil.isVideoCached(page, "unlockvideo_reward"));
        } finally {
            AdManager2.getInstance().setAdConfigModel(served);
        }
    }

    @Test
    public void contentSdkPlaysItsLockedEpisodeOnceTheRewardAdUnlocksIt() throws Exception {
        DramaDetailActivity2 page = open(DramaDetailActivity2.class, "10001");
        page.onDramaSetChanged(6);
        await(() -> page.currentIndex == 5 && page.blockView.getVisibility() == View.VISIBLE);
        assertEquals(0, page.lastPlayedIndex);

        watchAd(page);
        // The SDK is told the reward arrived and plays episode 6.
        await(() -> page.lastPlayedIndex == 5);
        assertFalse(page.blockView.shouldBlock(6));
    }

    @Test
    public void tubeSdkPlaysItsLockedEpisodeOnceTheRewardAdUnlocksIt() throws Exception {
        // The KS home tab's config names the KS content account that opens the tube pages.
        DramaManager.getInstance().handleKsContent(Collections.singletonMap("ksContentId", "77"));
        KsDramaDetailActivity page = open(KsDramaDetailActivity.class, "20001");
        page.onDramaSetChanged(6);
        await(() -> page.blockView.getVisibility() == View.VISIBLE);
        assertEquals(0, page.lastPlayedIndex);

        watchAd(page);
        await(() -> page.lastPlayedIndex == 5);
        assertFalse(page.blockView.shouldBlock(6));
    }

    @Test
    public void searchIconOverTheTubeAndCdpPlayersOpensTheSearch() throws Exception {
        DramaManager.getInstance().handleKsContent(Collections.singletonMap("ksContentId", "77"));
        for (Class<? extends com.app.feature.drama.ui.detail.DramaDetailActivity> player : java.util.List.of(KsDramaDetailActivity.class, DramaDetailActivity.class)) {
            closePages();
            com.app.feature.drama.ui.detail.DramaDetailActivity page = open(player, player == DramaDetailActivity.class ? "1001" : "20001");
            View search = page.findViewById(cn.app_dialer.library.R.id.iv_search);
            assertTrue(search.getHeight() > 0);
            search.performClick();
            assertEquals(app.drama.ellatia.feature.ui.search.SearchActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void playIconBringsBackTheUnlockBlockTheUserLeft() throws Exception {
        DramaDetailActivity2 page = open(DramaDetailActivity2.class, "10001");
        page.onDramaSetChanged(6);
        await(() -> page.blockView.getVisibility() == View.VISIBLE);
        // 充值解锁全集 leaves the block (no charge page without a balance) and shows the play icon.
        page.blockView.findViewById(cn.widget.sdk.R.id.btn_negative).performClick();
        await(() -> page.playView.getVisibility() == View.VISIBLE && page.playView.getHeight() > 0);
        page.playView.performClick();
        assertEquals(View.VISIBLE, page.blockView.getVisibility());
    }

    @Test
    public void reopenedPlayerResumesAtTheLastPlayedEpisode() throws Exception {
        ActivityController<DramaDetailActivity> player = start(DramaDetailActivity.class, "1002");
        DramaDetailActivity page = player.get();
        assertEquals("合集·《闪婚总裁》第1集", page.selectionText.getText().toString());
        page.onDramaSetChanged(3);
        await(() -> page.lastPlayedIndex == 2);
        // Leaving the player stores the play record.
        player.pause().stop().destroy();

        DramaDetailActivity again = open(DramaDetailActivity.class, "1002");
        assertEquals("合集·《闪婚总裁》第3集", again.selectionText.getText().toString());

        // The history page (更多 on the 追剧 tab's strip) shows its episode total and cover.
        DramaHistoryActivity.start(again, again.getSourceType().getType());
        RecyclerView history = Robolectric.buildActivity(DramaHistoryActivity.class, shadowOf(again).getNextStartedActivity()).setup().get().findViewById(R.id.recyclerView);
        history.measure(0, 0);
        history.layout(0, 0, 1080, 1920);
        assertEquals("80全集", ((TextView) history.getChildAt(0).findViewById(R.id.tv_drama_info)).getText().toString());
        assertTrue(DramaManager.getInstance().queryDrama("1002", again.getSourceType().getType()).getCoverImgUrl().endsWith("/cover/1002.png"));
    }

    @Test
    public void selectionBarOpensThePickerBySetsOfThirtyAndATapPlaysTheEpisode() throws Exception {
        DramaDetailActivity page = open(DramaDetailActivity.class, "1003");
        app.drama.ui.DramaSelectionView picker = page.dramaListView;
        assertEquals(View.GONE, picker.getVisibility());
        // The bar ignores taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.ll_drama_selection).performClick();
        assertEquals(View.VISIBLE, picker.getVisibility());
        android.view.ViewGroup sets = picker.findViewById(R.id.ll_drama_label_layout);
        // 72 episodes: 1-30, 31-60, 61-72.
        assertEquals(3, sets.getChildCount());
        assertEquals("61-72", ((android.widget.TextView) sets.getChildAt(2)).getText().toString());
        sets.getChildAt(2).performClick();
        androidx.recyclerview.widget.RecyclerView grid = picker.findViewById(R.id.recyclerView);
        assertEquals(12, grid.getAdapter().getItemCount());
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // Episode 64 plays (behind the unlock block) and the picker slides away.
        grid.getChildAt(3).performClick();
        await(() -> picker.getVisibility() == View.GONE);
        await(() -> page.currentIndex == 63 && page.blockView.getVisibility() == View.VISIBLE);
    }
}
