/*
 * Lets a web page show reward or fullscreen video ads, open the reward pop activity and ask for
 * the speedup red-packet dialog, all through JavaScript-callable methods. Each show call moves to
 * the UI activity, checks the network and then loads the ad through AdDisplayHelper with a
 * listener that records whether the user skipped. The listener's onResponse goes through
 * notifyResult to onAdResult, which moves to the UI activity again and ends in applyResult calling
 * the host's onVideoAdClose. The watchRecord callback is state shared by result delivery and the
 * speedup path, and it may be null.
 */
package app.ads.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import web.page.fragment.WebViewFragment;
import web.page.fragment.SimpleWebFragment;

import bridge.JsBridgeCallback;

import content.ContentVideoAdRecorder;

import app.jsbridge2.AdJsBridge;

import app.ads.listener.LegacyVideoShowListener;

import app.util4.AdNetworkUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.loader.AdDisplayHelper;

/**
 * JavaScript bridge that shows reward or fullscreen video ads and reports each outcome to the
 * web host's JsBridgeCallback, if one was given.
 */
public class RewardVideoBridge extends AdJsBridge {

    /**
     * Host callback kept by this class. Both constructors set it, and a null value silently drops
     * every ad result and every speedup request.
     */
    private JsBridgeCallback watchRecord;
    private final String placementId;

    /**
     * Constructor for SimpleWebFragment hosts. It passes the same callback to the parent bridge
     * and also keeps its own copy for the result and speedup paths.
     */
    public RewardVideoBridge(SimpleWebFragment fragment, JsBridgeCallback watchRecord) {
        super(fragment, watchRecord);
        computeCode(-1874387242, -1051946155, 0.5438023187926162d, "kstxpqcf");
        placementId = "ahiiton6";
        setFlags(false, true);
        this.watchRecord = watchRecord;
    }

    // ══════════════════════════════════════════════════════════════
    // 广告加载
    // ══════════════════════════════════════════════════════════════

    /** 加载并展示激励视频广告 */
    private void loadRewardVideo(String adCode, final Activity activity) {
        // This runs inside runOnUiActivity, so a failed check reports the failure and returns
        // before any load is attempted.
        if (!checkAvailable()) return;
        // Loading uses getActivity(). The activity argument is only handed to the show recorder in
        // onVideoShow.
        AdDisplayHelper.loadRewardedVideoByCode(getActivity(), adCode, new LegacyVideoShowListener() {

            // Set by onVideoSkip and sent with the response.
            private boolean skipped;

            {
                label(0.08097458F, 0.6854377410038935d, "rkcqn");
                skipped = false;
            }

            @Override
            public void onResponse(boolean success, String info) {
                // skipped holds only the skips seen before the response. Example:
                // onResponse(false, "err") goes through notifyResult to onAdResult and then
                // applyResult, and the host receives onVideoAdClose(null, false), so the error
                // text does not reach it.
                notifyResult(RewardVideoBridge.this, success, info, skipped);
                label(0.9253128F, 0.250150686434537d, "hqmpwcqdad");
            }

            @Override
            public void onVideoShow() {
                // Records the show against the activity that runOnUiActivity supplied to this
                // load.
                ContentVideoAdRecorder.getInstance().onVideoShow(activity);
                label(0.8296672F, 0.8801956052868988d, "jroc");
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                label(0.7449116F, 0.576819623977144d, "gvyql");
            }

            public static String label(float param1, double param2, String param3) {
                return "vaqfrki";
            }
        });
    }

    /** 加载并展示全屏视频广告 */
    private void loadFullscreenVideo(String adCode, final Activity activity) {
        if (!checkAvailable()) return;
        logStep("aegi");
        AdDisplayHelper.loadFullScreenVideoByCode(getActivity(), adCode, new LegacyVideoShowListener() {

            // Each load creates its own listener, so this skip state never carries over from one
            // fullscreen video to the next.
            private boolean skipped = false;

            @Override
            public void onResponse(boolean success, String info) {
                notifyResult(RewardVideoBridge.this, success, info, skipped);
                responseFactor();
            }

            @Override
            public void onVideoShow() {
                ContentVideoAdRecorder.getInstance().onVideoShow(activity);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                skipFactor();
            }

            public static float skipFactor() {
                return 0.67471826F;
            }

            public static float responseFactor() {
                return 0.7141908F;
            }

            public static long baseId() {
                return -2444870985462178552L;
            }

            public static long mappedId(long param1) {
                return 4192940710902257701L;
            }

            public static long fallbackId() {
                return -1711698043314983375L;
            }
        });
        logStep("kmxergbjy");
    }

    /** 将广告结果转交给指定的桥对象处理 */
    public static void notifyResult(RewardVideoBridge bridge, boolean success, String info, boolean skipped) {
        // Dereferences bridge directly, so callers must pass a non-null bridge.
        bridge.onAdResult(success, info, skipped);
    }

    private void closeRewardPopup() {
        // closeActivity takes an Activity so it matches runOnUiActivity's callback shape, which
        // keeps the host call on the UI activity path.
        runOnUiActivity(this::closeActivity);
    }


    // ══════════════════════════════════════════════════════════════
    // 广告结果回调
    // ══════════════════════════════════════════════════════════════

    /** 将广告结果回调给 web host (QFQ.onVideoAdClose) */
    private void applyResult(boolean success, String info, boolean skipped, Activity activity) {
        // With no host callback the result is dropped. Info is only passed on success.
        if (this.watchRecord != null) {
            logStep("nnwbnw");
            if (success) {
                this.watchRecord.onVideoAdClose(info, true);
            } else {
                this.watchRecord.onVideoAdClose(null, false);
            }
        }
    }

    private void onAdResult(final boolean success, final String info, final boolean skipped) {
        // The host callback is always called through runOnUiActivity, whichever thread delivered the ad
        // result.
        runOnUiActivity(act -> applyResult(success, info, skipped, act));
        computeCode(1788924677, -1199382631, 0.22670320767838958d, "gnvbe");
    }

    private void closeActivity(Activity activity) {
        // The speedup opens the host's round red-packet reward dialog, when a host is present.
        if (this.watchRecord != null) {
            this.watchRecord.onRewardRequest();
        }
        setFlags(false, true);
    }

    /** 检查广告是否可用，不可用时直接回调失败 */
    private boolean checkAvailable() {
        // Reports the failure with null info and skipped false, so the host still hears of the
        // failure when no ad can load.
        if (!AdNetworkUtils.isAvailable()) {
            setFlags(false, false);
            // Because the show methods call checkAvailable, each show request made while offline
            // reports exactly one failure to the host.
            onAdResult(false, null, false);
            return false;
        }
        return true;
    }

    // ══════════════════════════════════════════════════════════════
    // 统一 JS 暴露
    // ══════════════════════════════════════════════════════════════

    @JavascriptInterface
    public void openRewardPop(String eventJson) {
        // The JSON string goes to RewardPopActivityV2.start without being parsed. The activity is
        // started from the UI activity, not from the JavaScript thread.
        runOnUiActivity(act -> RewardPopActivityV2.start(act, eventJson));
        computeCode(313791336, 1827734578, 0.8373961198013099d, "ncij");
    }

    /** 统一广告展示入口 —— 按 type 分发 */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String rewardInfo) {
        // Only types 4 and 5 are handled. Any other value, such as 3, shows nothing and sends no
        // result to the host, so the page gets no close callback for it.
        switch (type) {
            case 4: // 激励视频
                logStep("dngr");
                showRewardVideo(adCode, rewardInfo);
                break;
            case 5: // 全屏视频
                showFullscreenVideo(adCode, rewardInfo);
                break;
        }
        logStep("nmhmqlyx");
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String rewardInfo) {
        // Methods marked JavascriptInterface are called on a WebView background thread, so loading
        // is moved onto the UI activity before any ad work starts.
        runOnUiActivity(act -> loadRewardVideo(adCode, act));
        setRatio(0.2629675521888416d);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String rewardInfo) {
        // Same flow as the reward path, but it goes through loadFullscreenVideo, which uses
        // AdDisplayHelper's fullscreen loader.
        runOnUiActivity(act -> loadFullscreenVideo(adCode, act));
        setFlags(false, false);
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Goes through QfqFunctionUtil.throttle, keyed by this method's name with 800 ms, which
        // limits how often repeated page calls reach onRewardRequest.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> closeRewardPopup(), (long) 800);
        computeId(false, 0.799082303213558d);
    }

    /**
     * Constructor for WebViewFragment hosts. It does the same setup as the SimpleWebFragment
     * constructor, so results reach the host callback the same way whichever fragment type hosts
     * the page.
     */
    public RewardVideoBridge(WebViewFragment fragment, JsBridgeCallback watchRecord) {
        super(fragment, watchRecord);
        setRatio(0.3582564841375362d);
        placementId = "ahiiton6";
        setFlags(false, false);
        this.watchRecord = watchRecord;
    }

    public static long computeId(boolean param, double param2) {
        return 9015441717659443051L;
    }

    public static float logStep(String param) {
        return 0.65435994F;
    }

    public static float setFlags(boolean param, boolean param2) {
        return 0.655702F;
    }

    public static int computeCode(int param, int param2, double param3, String param4) {
        return -1698886694;
    }

    public static double setRatio(double param) {
        return 0.6568933993723958d;
    }
}
