package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ads.AdRequest;
import ads.AdSdkManager;
import ads.BannerAdLoader;
import ads.RewardAdLoader;
import ads.ViewAdLoader;
import app.ads.ByteDanceNativeAdLoader;
import app.ads.ExpressBannerAd;
import app.ads.GmInterstitialAdapter;
import app.ads.GmRewardVideoAdapter;
import app.ads.NativeAdAdapter;
import app.ads.AdSlotLoader;
import app.ads.bridge.RewardVideoBridge;
import app.ads.loader.AdDisplayHelper;
import app.ads6.AdLoaderFactory;
import app.ads6.BiddingEcpmTracker;
import app.ads6.SplashAdController;
import app.ads2.AdManager2;
import app.ads.listener.RewardInfo;
import app.mission.ui.SignRewardActivity;
import app.reward.RewardDialogBuilder;
import app.sdk.ad.net.model.AdCacheConfig;
import app.sdk.ad.net.model.AdConfigResponse;
import app.sdk.ad.net.model.AdMetadata;
import app.ui.ringpopup.RingResultPopup;
import callback.AdCallbacks;
import reward.result.dialog.RewardResultDialog;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import web.page.fragment.SimpleWebFragment;
import web.page.fragment.WebViewFragment;

/**
 * Each ad flow of the ad service, from the call a screen makes through the ad factory and the
 * mediation adapters to the SDK stand-in and back to the screen's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    private final List<String> events = new ArrayList<>();
    private MediationAdBridge ads;
    private Activity activity;
    /** The slots the backend serves (the app's start fetches them): Pangle's, for the flows run from the app's screens. */
    private AdConfigResponse.AdConfigModel served;

    /** The ad layer and its slot cache are one per JVM: each flow starts from, and leaves, a layer not started, with no ad preloaded. */
    @After
    public void resetAdLayer() {
        ReflectionHelpers.setField(AdManager2.getInstance(), "started", false);
        ReflectionHelpers.setField(AdManager2.getInstance(), "adConfigModel", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdSlotLoader.class, "cache").clear();
    }

    @Before
    public void startAdLayerWithSlots() throws Exception {
        resetAdLayer();
        Backend.start();
        AdManager2 manager = AdManager2.getInstance();
        AdSdkManager.initSdk(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder()
                .setChannel("brush").setAppId("Brush").setReqId("local").setAdUnitId("5.7.9").build());
        await(manager::isStarted);
        served = manager.getAdConfigModel();
        // The positions the server would list for the app's ad codes: the mediation's (gdt) and Pangle's (csj).
        AdConfigResponse config = new Gson().fromJson("{model:{turn:1,adTurn:1,isForceWaterfall:1,position:["
                + "{code:'unlockvideo_reward',type:4,gdt:'r1'},{code:'np_interaction',type:3,gdt:'i1'},"
                + "{code:'home_banner',type:0,gdt:'b1'},{code:'splash',type:1,gdt:'s1'},{code:'list_feed',type:6,gdt:'f1'},"
                + "{code:'checkin_multiple_fullscreen',type:5,csj:'v1'}]}}",
                AdConfigResponse.class);
        manager.setAdConfigModel(config.getModel());
        ads = new MediationAdBridge();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The window manager tells the window it is shown, which Robolectric leaves out (the splash checks it).
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void rewardVideoVerifiesTheRewardThenAnswersSuccess() throws Exception {
        ads.loadFeedAd(new RewardDialogBuilder(activity).setMessage("unlockvideo_reward"), new AdCallbacks.VideoListener() {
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
    public void mixRewardPlaysOneOfItsTwoVideosThenAnswersSuccess() throws Exception {
        ads.loadFeedAdList(new RewardDialogBuilder(activity).setMessageAndDetail("unlockvideo_reward", "checkin_multiple_fullscreen"),
                (success, source) -> events.add("response " + success + " " + source));
        await(() -> !events.isEmpty());
        assertTrue(events.toString(), events.get(0).matches("response true (r1|v1)"));
    }

    @Test
    public void webPageAsksForARewardVideoAndGetsItsResult() throws Exception {
        QfqModuleConfig tab = new Gson().fromJson("{name:'QFQ_WEB',url:'http://127.0.0.1/h5/lucky.html'}", QfqModuleConfig.class);
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, WebViewFragment.newInstance(tab)).commitNow();
        WebView page = ((WebViewFragment) host.getSupportFragmentManager().getFragments().get(0)).getWebView().getView();
        // What the page's script calls on the app's DRQFQ object.
        ((RewardVideoBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).showVideoAdWithType(4, "unlockvideo_reward", "");
        await(() -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:"));
        assertEquals("javascript:QFQ.onVideoAdClose(\"\",true)", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void rewardVideoOfAnUnknownAdCodeAnswersFailure() throws Exception {
        ads.loadFeedAd(new RewardDialogBuilder(activity).setMessage("no_such_code"), (success, source) -> events.add("response " + success));
        await(() -> !events.isEmpty());
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void checkInDoublingPlaysTheFullScreenVideoOfItsNetwork() throws Exception {
        ads.loadFeedAdList(new RewardDialogBuilder(activity).setDismissMode(true).setMessage("checkin_multiple_fullscreen"),
                new AdCallbacks.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String source) {
                        events.add("response " + success);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        events.add("show");
                    }
                });
        await(() -> events.contains("response true"));
        assertEquals("show", events.get(0));
    }

    @Test
    public void mixRewardLoadedTwiceAnswersOnceEachTime() throws Exception {
        RewardAdLoader loader = AdLoaderFactory.newRewardLoader(activity, "unlockvideo_reward", "checkin_multiple_fullscreen");
        RewardAdLoader.RewardAdCallback answer = new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdClose(AdCacheConfig config) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdShow(String adCode) {
            }
        };
        loader.loadRewardAd(answer, false);
        await(() -> events.size() == 1);
        loader.loadRewardAd(answer, false);
        await(() -> events.size() >= 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("[close, close]", events.toString());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void slotsRequestedBeforeTheAdConfigArrivesStillLoad() throws Exception {
        List<AdSlotLoader.AdRequester> adapters = Arrays.asList(
                new GmRewardVideoAdapter(pixelRequest(), new AdMetadata("r1", "gdt", 0), null, activity),
                new NativeAdAdapter(pixelRequest(), new AdMetadata("f1", "gdt", 0), activity),
                new GmInterstitialAdapter(pixelRequest(), new AdMetadata("i1", "gdt", 0), null, activity));
        AdManager2.getInstance().setAdConfigModel(null);
        for (AdSlotLoader.AdRequester adapter : adapters) {
            adapter.request(new AdSlotLoader.LoadCallback() {
                @Override
                public void onAdLoaded(String placementId, Object ad) {
                    events.add("loaded");
                }

                @Override
                public void onAdError(int code, String message) {
                    events.add("error " + code);
                }
            });
        }
        await(() -> events.size() == 3);
        assertEquals("[loaded, loaded, loaded]", events.toString());
    }

    /** An interstitial listener that records what the ad layer tells it. */
    private AdCallbacks.InteractionListener recordInteraction() {
        return new AdCallbacks.InteractionListener() {
            @Override
            public void onResponse(boolean success) {
                events.add("response " + success);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        };
    }

    @Test
    public void interstitialIsShownAndClosed() throws Exception {
        ads.showInteraction(new RewardDialogBuilder(activity, "np_interaction"), recordInteraction());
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
    public void splashScreenPreloadsItsAdThenOpensTheCover() throws Exception {
        SplashAdController splash = new SplashAdController();
        splash.setListener(new SplashAdController.SplashLoadListener() {
            @Override
            public void onReport(String error) {
                events.add("error");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onDismiss(boolean isSplash) {
                events.add("cover " + isSplash);
            }
        });
        splash.requestSplash(activity, "splash", 3000);
        await(() -> !events.isEmpty());
        assertEquals("[cover false]", events.toString());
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
    public void splashAfterAnInterstitialGetsASplashNotThePreloadedInterstitial() throws Exception {
        interstitialIsShownAndClosed();
        events.clear();
        splashIsShownThenLeftForTheApp();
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

    @Test
    public void nativeFeedViewShowsTheAdWithItsAction() throws Exception {
        // As a check-in popup lays it out: the view with its ad code, shown also to guests.
        ad.feed.view.NativeFeedView view = new ad.feed.view.NativeFeedView(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.adsdk.ui.R.attr.pub_ad_code, "list_feed")
                .addAttribute(com.adsdk.ui.R.attr.pub_ignore_app_open, "true").build());
        activity.setContentView(view);
        view.setListener(new AdCallbacks.NativeFeedListener() {
            @Override
            public void onAdShow(int interactionType, String actionText) {
                events.add("show " + actionText);
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        view.load();
        await(() -> !events.isEmpty());
        assertTrue(events.toString(), events.get(0).startsWith("show "));
        assertTrue(view.getChildCount() > 0);
    }

    @Test
    public void checkInResultShowsItsInterstitialThenCloses() throws Exception {
        AdManager2.getInstance().setAdConfigModel(served);
        SignRewardActivity result = Robolectric.buildActivity(SignRewardActivity.class, new Intent().putExtra("rewardCoin", 50)).setup().get();
        // What its button asks for, answered to this test.
        ads.showInteraction(new RewardDialogBuilder(result).setMessage("drama_daysign_interaction"), recordInteraction());
        await(() -> events.contains("response true"));
        assertEquals("[show, response true]", events.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        result.findViewById(cn.widget.sdk.R.id.btn_positive).performClick();
        await(result::isFinishing);
    }

    @Test
    public void rewardDialogAndRingResultPopupShowTheirExpressFeeds() throws Exception {
        AdManager2.getInstance().setAdConfigModel(served);
        RewardResultDialog.start(activity, new RewardInfo().setTitle("获得奖励").setRewardCount(30).setAdCode("checkin_feed"), "CheckInActivity", data -> { });
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        RingResultPopup popup = new RingResultPopup(activity, true, false);
        popup.showPopupWindow();
        ViewGroup dialogFeed = dialog.findViewById(app.reward.sdk.R.id.view_feed);
        ViewGroup popupFeed = popup.findViewById(cn.app_dialer.library.R.id.feed_view);
        await(() -> dialogFeed.getChildCount() > 0 && popupFeed.getChildCount() > 0);
    }

    @Test
    public void webPageBannerIsShownOverThePage() throws Exception {
        AdManager2.getInstance().setAdConfigModel(served);
        SimpleWebFragment host = Robolectric.buildActivity(SimpleWebFragment.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/h5/lucky.html")).setup().get();
        WebView page = host.getWebView();
        // What the page's script calls on the app's DRQFQ object for a banner of the backend's banner slot.
        ((RewardVideoBridge) shadowOf(page).getJavascriptInterface("DRQFQ"))
                .loadAdvertViewInPos("{type:'banner',positionId:'top',content:'web_banner'}");
        await(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:loadAdvertViewInPosOnBack("));
    }

    @Test
    public void feedAdOfAnEmptyListAnswersAnError() throws Exception {
        ByteDanceNativeAdLoader loader = new ByteDanceNativeAdLoader(pixelRequest(), new AdMetadata("f1", "csj", 0), activity);
        ReflectionHelpers.setField(loader, "adNative", new TTAdNative(activity) {
            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                listener.onFeedAdLoad(new ArrayList<TTFeedAd>());
            }
        });
        loader.loadViewAd(new FrameLayout(activity), new ViewAdLoader.ViewAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertEquals("[error 2000]", events.toString());
    }

    /** A request of 600 x 300 pixels, as the app's screens size them; at xhdpi that is 300 x 150 dp. */
    private static app.sdk.ad.net.model.AdRequest pixelRequest() {
        return new app.sdk.ad.net.model.AdRequest.Builder().adCode("list_feed").adViewAcceptedSize(600, 300).build();
    }

    @Test
    @Config(qualifiers = "+xhdpi")
    public void expressBannerAsksForItsWidthAndHeightInDp() throws Exception {
        List<AdSlot> asked = new ArrayList<>();
        ExpressBannerAd banner = new ExpressBannerAd(pixelRequest(), new AdMetadata("b1", "csj", 1), activity);
        ReflectionHelpers.setField(banner, "adNative", new TTAdNative(activity) {
            @Override
            public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
                asked.add(slot);
            }
        });
        banner.showBanner(new FrameLayout(activity), new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        assertEquals(300f, asked.get(0).getExpressViewAcceptedWidth(), 0f);
        assertEquals(150f, asked.get(0).getExpressViewAcceptedHeight(), 0f);
    }

    @Test
    @Config(qualifiers = "+xhdpi")
    public void nativeAdAsksForItsImageWidthAndHeightInDp() throws Exception {
        List<GMNativeAd> loaded = new ArrayList<>();
        new NativeAdAdapter(pixelRequest(), new AdMetadata("f1", "gdt", 0), activity).request(new AdSlotLoader.LoadCallback<GMNativeAd>() {
            @Override
            public void onAdLoaded(String placementId, GMNativeAd ad) {
                loaded.add(ad);
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        await(() -> !loaded.isEmpty() || !events.isEmpty());
        GMAdSlotBase slot = ReflectionHelpers.getField(BiddingEcpmTracker.getAd(loaded.get(0)), "slot");
        assertEquals(300, slot.getImgAcceptedWidth());
        assertEquals(150, slot.getImgAcceptedHeight());
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
