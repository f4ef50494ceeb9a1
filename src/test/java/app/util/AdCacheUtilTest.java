/*
 * Runs the ad SDK against a local backend and gives its manager a config listing one reward
 * position for the unlockvideo_reward code. A web fragment is then hosted, and its DRQFQ bridge
 * caches the video and shows it. Caching is confirmed through AdCacheUtil.isVideoCached. The show
 * is confirmed by the JavaScript close callback the page is last asked to load.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequest;
import ads.AdSdkManager;
import app.ads.bridge.RewardVideoBridge;
import app.ads2.AdManager2;
import app.sdk.ad.net.model.AdConfigResponse;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import web.page.fragment.WebViewFragment;

/** A web page preloads the reward video of its ad code into the ad cache, then its show plays the cached one. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    /**
     * Polls up to 100 times, sleeping 50 ms and advancing the main looper by 50 ms, so posted and
     * delayed work can run. It asserts the condition at the end, so a timeout fails the test
     * instead of letting it continue.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void pagePreloadsTheRewardVideoItThenShows() throws Exception {
        Backend.start();
        // The finally block stops the backend even when an assertion fails, so later tests start
        // without this server.
        try {
            AdSdkManager.initSdk(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder()
                    .setChannel("brush").setAppId("Brush").setReqId("local").setAdUnitId("5.7.9").build());
            // The ad config is set only after the manager reports it has started.
            await(AdManager2.getInstance()::isStarted);
            // The position the server would list for the ad code, served through the mediation (gdt).
            AdManager2.getInstance().setAdConfigModel(new Gson().fromJson(
                    "{model:{turn:1,adTurn:1,isForceWaterfall:1,position:[{code:'unlockvideo_reward',type:4,gdt:'r1'}]}}",
                    AdConfigResponse.class).getModel());
            // The fragment is fed a module config with a page address, from which it builds its
            // web view.
            QfqModuleConfig tab = new Gson().fromJson("{name:'QFQ_WEB',url:'http://127.0.0.1/h5/lucky.html'}", QfqModuleConfig.class);
            FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
            // commitNow attaches the fragment at once, so the fragment manager returns it on the
            // next line.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, WebViewFragment.newInstance(tab)).commitNow();
            WebView page = ((WebViewFragment) host.getSupportFragmentManager().getFragments().get(0)).getWebView().getView();
            // The bridge object the page registered under DRQFQ is pulled from the shadow web view
            // and called directly, as the page's script would call it.
            RewardVideoBridge drqfq = (RewardVideoBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

            // Before the preload the code has no cached video, so the later true comes from
            // cacheVideo.
            assertFalse(AdCacheUtil.isVideoCached(host, "unlockvideo_reward"));
            drqfq.cacheVideo("unlockvideo_reward");
            await(() -> AdCacheUtil.isVideoCached(host, "unlockvideo_reward"));

            drqfq.showVideoAdWithType(4, "unlockvideo_reward", "");
            await(() -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:"));
            // The close callback gets an empty first argument and true.
            assertEquals("javascript:QFQ.onVideoAdClose(\"\",true)", shadowOf(page).getLastLoadedUrl());
        } finally {
            Backend.stop();
        }
    }
}
