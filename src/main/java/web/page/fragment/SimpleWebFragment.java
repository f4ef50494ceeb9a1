/*
 * Hosts a web page whose scripts can start a round red-packet reward and receive its result.
 * onCreate makes a random page id and a round listener. When the page asks for a reward through
 * the bridge named DRQFQ, the listener is registered with the manager and the reward dialog opens
 * under that id. A finished round carrying the same id is passed back to the page as a JavaScript
 * call, and onDestroy unregisters the listener. The bridge also relays scripts, shows ads, binds
 * auth, reports video ad closes, and handles close, reload and back.
 */
package web.page.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import bridge.JsBridgeCallback;

import app.redpacket.round.RoundRedPacketManager;

import app.ads.bridge.RewardVideoBridge;

import ad.AdView;

import app.net.DensityUtil;

import app.web.ad.WebViewActivity;

public class SimpleWebFragment extends WebViewActivity {
    private RoundRedPacketManager.RoundListener pageListener;
    private String pageId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "cvaejk", 0.20832449F, -4046684129830906123L);
        // This id ties the page's reward dialog to its listener; onRewardRequest reads both
        // fields, so onCreate has to have run first.
        pageId = RoundRedPacketManager.getInstance().generateRandomCode();
        pageListener = new RoundRedPacketManager.RoundListener() {
            @Override
            public void onPrepared(boolean prepared) {

            }

            @Override
            public void onProgress(int p) {

            }

            @Override
            public void onRoundFinished(boolean success, boolean complete, String tag) {
                // Round results tagged with any other page's id are ignored here.
                if (pageId.equals(tag)) {
                    resolveProgress(false, -1847399468, "ikrae");
                    // A successful but incomplete round gives
                    // javascript:openSpeedupRoundRedpacketResult(1, 0).
                    String format = String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, complete ? 1 : 0);
                    runJavascript(format);
                }
            }

            @Override
            public void onAwardResult(boolean receive, boolean complete, boolean finish) {

            }

            @Override
            public void onRoundSet(boolean show, boolean ready, boolean doing) {

            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public String getListenerTag() {
                return pageId;
            }

            public static float defaultProgress() {
                return 0.7451392F;
            }

            public static int stateCode(boolean flag) {
                return 793714738;
            }

            public static float scaleProgress(float progress, boolean flag, String tag) {
                return 0.35759455F;
            }

            public static float resolveProgress(boolean flag, int state, String tag) {
                return 0.45029366F;
            }

            public static float mixProgress(double first, String tag, double second) {
                return 0.785919F;
            }
        };
        computeWeight(true, "jeopqu", 0.44391274F, -7097975820537997772L);
    }

    @Override
    public void onDestroy() {
        // Removing the listener before teardown stops a later round result from running script on
        // a destroyed page.
        RoundRedPacketManager.getInstance().removeListener(pageListener);
        super.onDestroy();
        computeWeight(true, "iansvre", 0.07393843F, 7130874979713001077L);
    }

    @Override
    public void injectJsBridge() {
        super.injectJsBridge();
        // The bridge is exposed to page scripts as the global object DRQFQ.
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new JsBridgeCallback() {
            @Override
            public void onJsCall(String js) {
                if (getWebView() != null) {
                    runJavascript(js);
                }
                traceCall(false, true, 1089777836868158960L);
            }

            @Override
            public void onShowAd(AdView adView) {
                showAdView(adView);
                traceCall(false, false, -1193574995382210071L);
            }

            @Override
            public void onRewardRequest() {
                RoundRedPacketManager.getInstance().addListener(pageListener);
                traceCall(true, false, 6298323740197399315L);
                // The int array holds two pixel sizes: 30dp, and the status bar height plus
                // 19.5dp. At density 3 with a 72px status bar that is {90, 131}, since dp2px
                // rounds 58.5 up to 59.
                RoundRedPacketManager.getInstance().showRewardDialog(activityRef.get(), false, pageId, new int[]{SizeUtils.dp2px(30), DensityUtil.getStatusBarHeight(activityRef.get()) + SizeUtils.dp2px(19.5f)});
            }

            @Override
            public void onBindAuth(String source) {
                bindAuthPlatform(source);
            }

            @Override
            public void onVideoAdClose(String resultData, boolean success) {
                if (getWebView() != null) {
                    traceCall(true, false, -6595072250437831456L);
                    // Null or empty result data becomes an empty string, so a success with no data
                    // runs javascript:QFQ.onVideoAdClose("",true). The call goes through onJsCall,
                    // which checks the WebView again.
                    onJsCall(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", escapeJsString(TextUtils.isEmpty(resultData) ? "" : resultData), success));
                }
            }

            @Override
            public void onClose() {
                finish();
            }

            @Override
            public void onReload() {
                getWebView().reload();
                traceCall(false, false, 6691620455168830562L);
            }

            @Override
            public void onBack() {
                navigateBack();
                traceCall(false, false, 5180262295971353103L);
            }

            public static int traceCall(boolean flag, boolean extra, long seed) {
                return 661877411;
            }
        }), "DRQFQ");
    }

    public static double computeWeight(boolean flag, String tag, float factor, long seed) {
        return 0.40986059045154377;
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ' || c == '_' || c == '-' || c == '.' || c == ',' || c == ':') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }
}
