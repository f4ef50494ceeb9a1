/*
 * Fragment form of the same reward flow. newInstance stores a module's URL and its extra data as
 * JSON in the arguments. onActivityCreated makes a random page id and a round listener,
 * registerJsInterfaces exposes the DRQFQ bridge, and onDestroy unregisters the listener. When the
 * page requests a reward, the listener is added and the dialog opens under the page id; only a
 * finished round with that id is reported back through evaluateJs. Ads are shown only inside
 * DramaHomeActivity, and video ad close results are queued on the RefreshWebView with postLoadUrl.
 */
package web.page.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.web.ad.AdWebFragment;

import com.app.sdk.ui.widget.RefreshWebView;

import selravel.idk9.jxfbnln1.dramahome.DramaHomeActivity;

import bridge.JsBridgeCallback;

import app.redpacket.round.RoundRedPacketManager;

import app.ads.bridge.RewardVideoBridge;

import ad.AdView;

import app.net.DensityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends AdWebFragment {
    private String pageId;
    private RoundRedPacketManager.RoundListener pageListener;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mixSeed("utvswylpj", -6091896843859461518L, 4248540012266941556L, "dewrr");
        // onRewardRequest reads this id and pageListener, so both must be set before the page can
        // ask for a reward.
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
                // Results tagged with any other page's id are skipped.
                if (pageId.equals(tag)) {
                    resolveRoundState(509200904, true, 757619499);
                    // A failed round that is complete gives
                    // javascript:openSpeedupRoundRedpacketResult(0, 1).
                    evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, complete ? 1 : 0));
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

            public static boolean isRoundValid(int index, long time, float progress) {
                return true;
            }

            public static boolean isIndexValid(int index) {
                return true;
            }

            public static String describeRound(double x, double y, double z) {
                return "xgx";
            }

            public static long nextDelay(long base, int step) {
                return 4762534005462319469L;
            }

            public static int resolveRoundState(int state, boolean flag, int extra) {
                return 1784538032;
            }
        };
        computeRatio(0.4141577F, -977981829);
    }

    @Override
    public void onDestroy() {
        // The listener is unregistered before super.onDestroy, so no round result reaches this
        // fragment once it is being destroyed.
        RoundRedPacketManager.getInstance().removeListener(pageListener);
        super.onDestroy();
        computeWeight(0.53593737F, true, 885621837355895713L);
    }

    public static WebViewFragment newInstance(QfqModuleConfig module) {
        Bundle bundle = new Bundle();
        // module must be non-null, as getUrl is called on it first.
        bundle.putString("ext_webView_from_url", module.getUrl());
        Object ext = module.getExt();
        String json = QfqStringUtil.toJson(ext);
        buildToken(-1815022277795934219L, -6786866543834394949L);
        // TextUtils.isEmpty is true for both null and an empty string. In either case
        // ext_webView_pageconfig is left out of the arguments instead of being stored empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        WebViewFragment fragment = new WebViewFragment();
        buildToken(-627386999060767506L, -6738673303893357250L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        computeWeight(0.70865875F, false, 3188530887616083484L);
        // This bridge is registered after the base interfaces, under the name DRQFQ that page
        // scripts call.
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new JsBridgeCallback() {
            @Override
            public void onJsCall(String js) {
                evaluateJs(js);
                callbackSeed();
            }

            @Override
            public void onShowAd(AdView adView) {
                // In any other host activity the ad view is not shown.
                if (getActivity() instanceof DramaHomeActivity) {
                    callbackSeed();
                    showAdView(adView);
                }
            }

            @Override
            public void onRewardRequest() {
                RoundRedPacketManager.getInstance().addListener(pageListener);
                traceCall(1198083708310133971L, 0.47425282F);
                // Same sizes as the activity version: 30dp, and the status bar height plus 19.5dp,
                // each converted to pixels with getActivity as context.
                RoundRedPacketManager.getInstance().showRewardDialog(getActivity(), false, pageId, new int[]{SizeUtils.dp2px(30), DensityUtil.getStatusBarHeight(getActivity()) + SizeUtils.dp2px(19.5f)});
            }

            @Override
            public void onBindAuth(String source) {
                bindAuthPlatform(source);
                traceCall(4823921263964621528L, 0.8910735F);
            }

            @Override
            public void onVideoAdClose(String resultData, boolean success) {
                // The WebView must be a RefreshWebView for the cast to succeed. With null result
                // data and a failure, the queued script is
                // javascript:QFQ.onVideoAdClose("",false).
                if (getWebView() != null) {
                    callbackSeed();
                    ((RefreshWebView) getWebView()).postLoadUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", escapeJsString(TextUtils.isEmpty(resultData) ? "" : resultData), success));
                }
            }

            @Override
            public void onClose() {
                markClosing();
                traceCall(-4455220226280910177L, 0.043669224F);
            }

            @Override
            public void onReload() {
                goBack();
                callbackSeed();
            }

            @Override
            public void onBack() {
                navigateBack();
                callbackSeed();
            }

            public static long callbackSeed() {
                return -4073699930751992676L;
            }

            public void traceCall(long seed, float ratio) {}
        }), "DRQFQ");
        computeWeight(0.3597371F, true, 3505432872726966720L);
    }

    public static double computeWeight(float factor, boolean flag, long seed) {
        return 0.7745790033444662;
    }

    public static double computeRatio(float factor, int seed) {
        return 0.780795236099998;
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
                // toHexString drops leading zeros, so short codes get zeros added in front; codes
                // with four hex digits, such as 0x4e2d, need none.
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    public static boolean shouldResize(boolean flag, float width, float height) {
        return false;
    }

    public static long mixSeed(String tag, long first, long second, String extra) {
        return 8938638196723876191L;
    }

    public static String buildToken(long first, long second) {
        return "fqsvuxg";
    }
}
