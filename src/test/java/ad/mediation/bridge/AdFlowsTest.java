package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.AdRequest;
import ads.AdSdkManager;
import app.ads.loader.AdDisplayHelper;
import app.ads2.AdManager2;
import app.reward.RewardDialogBuilder;
import app.sdk.ad.net.model.AdConfigResponse;
import callback.AdCallbacks;
import server.Backend;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad flow of the ad service, from the call a screen makes through the ad factory and the
 * mediation adapters to the SDK stand-in and back to the screen's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    private final List<String> events = new ArrayList<>();
    private MediationAdBridge ads;
    private Activity activity;

    @Before
    public void startAdLayerWithSlots() throws Exception {
        Backend.start();
        AdManager2 manager = AdManager2.getInstance();
        AdSdkManager.initSdk(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder()
                .setChannel("brush").setAppId("Brush").setReqId("local").setAdUnitId("5.7.9").build());
        await(manager::isStarted);
        // The positions the server would list for the app's ad codes, all served by the mediation.
        AdConfigResponse config = new Gson().fromJson("{model:{turn:1,adTurn:1,isForceWaterfall:1,position:["
                + "{code:'unlockvideo_reward',type:4,gdt:'r1'},{code:'np_interaction',type:3,gdt:'i1'},"
                + "{code:'home_banner',type:0,gdt:'b1'},{code:'splash',type:1,gdt:'s1'},{code:'list_feed',type:6,gdt:'f1'}]}}",
                AdConfigResponse.class);
        manager.setAdConfigModel(config.getModel());
        ads = new MediationAdBridge();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardVideoVerifiesTheRewardThenAnswersSuccess() throws Exception {
        ads.loadFeedAd(new RewardDialogBuilder(activity).setMessage("np_reward"), new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean success, String source) {
                events.add("response " + success);
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        });
        await(() -> events.contains("response true"));
        assertEquals("reward", events.get(0));
    }

    @Test
    public void rewardVideoOfAnUnknownAdCodeAnswersFailure() throws Exception {
        ads.loadFeedAd(new RewardDialogBuilder(activity).setMessage("no_such_code"), (success, source) -> events.add("response " + success));
        await(() -> !events.isEmpty());
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void interstitialIsShownAndClosed() throws Exception {
        ads.showInteraction(new RewardDialogBuilder(activity, "np_interaction"), new AdCallbacks.InteractionListener() {
            @Override
            public void onResponse(boolean success) {
                events.add("response " + success);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        await(() -> events.contains("response true"));
        assertTrue(events.contains("show"));
    }

    @Test
    public void bannerIsShownInItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ads.bindFeedAd(new RewardDialogBuilder(activity, container).setMessage("home_banner"), new AdCallbacks.BannerListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        await(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashIsShownThenLeftForTheApp() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdDisplayHelper.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        await(() -> !events.isEmpty());
        assertEquals("close", events.get(0));
    }

    @Test
    public void selfRenderFeedIsBoundIntoItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdDisplayHelper.loadFeedAd(activity, 0, container, false, 0, 0, "list_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        await(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
