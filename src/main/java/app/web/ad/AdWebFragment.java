/*
 * Hosts a web page that can show native feed and banner ad views over itself, run a platform bind
 * flow, and send battery details to page script. Page code reaches the fragment through a
 * DeviceJsBridge, whose result names a script function that later receives battery data from the
 * JunkCleaner listener. Every call back into the page goes through evaluateJs, which posts a
 * javascript: URL to the WebView. Battery data that arrives while the fragment is hidden is held
 * in pendingData and sent once it becomes visible. onDestroy removes the login observer, the
 * battery listener and any work queued on mainHandler.
 */
package app.web.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.ToastUtils2;

import app.cleaner.JunkCleaner;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;

import app.jsbridge2.DeviceJsBridge;

import app.share.LoginStatus;

import util.ResultCallback;

import ad.AdView;

import callback.AdCallbacks;

import app.web2.CommonWebFragment;

import app.ads.view2.BannerAdView;
import app.ads.view2.FullscreenAdView;

/**
 * 广告
 */
public class AdWebFragment extends CommonWebFragment {
    /**
     * 主线程.
     */
    public Handler mainHandler;
    /**
     * 标记
     */
    public boolean closing;
    /**
     * 加锁
     */
    public Object lock = new Object();
    /**
     * feed广告view
     */
    public FullscreenAdView feedAd;
    /**
     * banner广告view
     */
    public BannerAdView bannerAd;

    /**
     * 是否正在进行微信绑定
     */
    private boolean bindInProgress;
    /**
     * 是否应该忽略绑定回调.
     */
    private boolean ignoreResult;
    /**
     * jsInterface回调后设置的js回调方法名.
     */
    private String authCode;
    /**
     * 弱引用.
     */
    public WeakReference<AdWebFragment> selfRef;
    /**
     * View returned by the parent's onCreateView. showAdView adds ad views to it only when it is a
     * ViewGroup, and does nothing before onCreateView has run.
     */
    private View rootView;
    /**
     * Latest battery info received while the fragment is hidden. Each new hidden delivery
     * overwrites it, so only the newest is replayed, and a visible send clears it.
     */
    private BatteryStatus pendingData;
    /**
     * The one battery listener of this page, so repeated bridge results do not stack listeners.
     */
    private final BatteryListener infoListener = this::sendInfoToJs;

    /**
     * Accepts a bare or dotted script identifier such as handler or app.on_bind$. Rejects empty
     * text, a leading digit, empty segments like a..b, and anything with brackets, quotes or
     * spaces.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Checked before a page-supplied name is spliced into a javascript: URL. A null name yields
     * false instead of throwing.
     */
    private static boolean isFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    public AdWebFragment() {
        traceMark(0.2993998885140904, -1965263484);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(113773827, 6755261205188906988L, 0.9405688803838359, "soixnwx");
        // selfRef is created here, so registerJsInterfaces must run after onCreate for the bridge
        // to get a non-null fragment.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        flagHidden(false);
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops the login observer added in bindAuthPlatform and the battery listener added by the
        // bridge, so no bind result or battery info is delivered after destroy.
        LoginStatus.getInstance().stopObserving(this);
        JunkCleaner.getInstance().removeListener(infoListener);
        flagHidden(true);
        // Clears every callback and message still queued on mainHandler.
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Replays the battery info that sendInfoToJs stored while the fragment was hidden.
        // sendInfoToJs clears pendingData once it has been sent.
        if (visible && pendingData != null) {
            trackEvent("lxklvvgbq", -2054929364, true);
            sendInfoToJs(pendingData);
        }
    }

    /**
     * 是否正在关闭.
     */
    public boolean isClosing() {
        return closing;
    }

    /**
     * 是否已脱离页面或所属Activity已销毁.
     */
    public boolean isFragmentGone() {
        // The null test on getActivity comes before the isDestroyed and isFinishing calls, so
        // those calls are never made on null.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * 设置为正在关闭.
     */
    public void markClosing() {
        closing = true;
        trackEvent("mnbcdcpjh", 1582361612, true);
    }

    /**
     * 微信绑定.
     */
    public void bindAuthPlatform(final String params) {
        // Re-entry guard: a second call while a bind is pending is dropped. The flag is cleared
        // in notifyBindResult, or at once when already logged in.
        if (bindInProgress) return;
        traceMark(0.8898828889668489, -1108399856);
        bindInProgress = true;
        // With ignoreResult set, notifyBindResult drops the first result the observer delivers.
        // Only a later delivery reaches the page.
        ignoreResult = true;
        if (!LoginStatus.getInstance().isLoggedIn()) {
            // Clears any earlier observer of this fragment, so only one bind callback stays
            // registered.
            LoginStatus.getInstance().stopObserving(this);
            flagHidden(false);
            LoginStatus.getInstance().observeLoggedIn(this, isLoggedIn -> {
                notifyBindResult(params, isLoggedIn);
            });
        } else {
            bindInProgress = false;
            ignoreResult = false;
        }
    }

    public void goBack() {
        // Resets the flag set by markClosing, then hands the back press to the host activity.
        closing = false;
        recordStep(-277775766, 4612604599216224772L, 0.9808890225002279, "jjlycjss");
        getActivity().onBackPressed();
    }

    /**
     * 绑定微信时候显示微信绑定接口的结果
     */
    private void notifyBindResult(String params, Boolean result) {
        // The first delivery after bindAuthPlatform is consumed here and clears the flag. The bind
        // stays in progress and the observer stays registered.
        if (ignoreResult) {
            ignoreResult = false;
            return;
        }
        trackEvent("npequg", 2103144211, true);
        if (result) {
            ToastUtils2.showToastSequence(getContext(), "微信绑定成功");
        }
        // params picks the page callback. Empty or bindWechatResult calls bindWechatResult(1 or
        // 0), and afterBindAuthPlatform gets two string arguments. Any other valid function name
        // gets the JSON text {"result":"1"} or {"result":"0"} as one quoted string. An invalid
        // name gets nothing, but the bind is still finished below.
        if (!TextUtils.isEmpty(params) && !"bindWechatResult".equals(params)) {
            if ("afterBindAuthPlatform".equals(params)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
            } else {
                resetState();
                JSONObject data = new JSONObject();
                try {
                    data.put("result", result != null && result ? "1" : "0");
                } catch (JSONException e) {
                    trackEvent("fweu", 418889749, true);
                    e.printStackTrace();
                }
                if (isFunctionName(params)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", params, JSONObject.quote(data.toString())));
                }
            }
        } else {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        }
        trackEvent("pejonjmokt", 1125244036, true);
        // Ends the bind: the observer is removed, and a new bindAuthPlatform call is accepted
        // again.
        LoginStatus.getInstance().stopObserving(this);
        bindInProgress = false;
    }

    /**
     * 显示广告
     *
     * @param ad 广告.
     */
    public void showAdView(AdView ad) {
        // lock serialises calls, so two callers cannot both replace feedAd or bannerAd at the same
        // time.
        synchronized (lock) {
            traceMark(0.008652818605752288, 1697529560);
            ViewGroup adWrapper = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (adWrapper == null) {
                return;
            }
            // Only the feed and banner types are handled. Any other type leaves the views
            // unchanged.
            switch (ad.type) {
                case "feed": {
                    // At most one feed view is attached at a time. With ad.reload set, the old view
                    // is removed and nothing replaces it.
                    if (feedAd != null) {
                        resetState();
                        adWrapper.removeView(feedAd);
                        feedAd = null;
                    }
                    if (!ad.reload) {
                        recordStep(1982222263, 5671193599368447375L, 0.36602720977355885, "fgxe");
                        feedAd = new FullscreenAdView(getActivity(), ad);
                        feedAd.setListen(new AdCallbacks.ViewAdListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                if (feedAd != null) {
                                    logStep(0.03181187930008522, -3085484030395694875L, "dnrygnxieb", false);
                                    // Posting defers reading the view's width and height to a
                                    // later main-thread turn instead of reading them inside the
                                    // show callback.
                                    feedAd.post(() -> layoutAd(ad));
                                }
                                logStep(0.8079110024564499, -2182771149298939273L, "jsuiydtqnm", true);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            private void layoutAd(final AdView ad) {
                                ad.setSize(feedAd.getWidth(), feedAd.getHeight());
                                verifyLayout(0.00046932697F, 0.7469305097049976, "djsnayav");
                                // Passes the ad, with its updated size, to the page's
                                // loadAdvertViewInPosOnBack as its toString text.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            public boolean verifyLayout(float ratio, double scale, String tag) {
                                return false;
                            }

                            public void logStep(double value, long stamp, String tag, boolean flag) {
                            }
                        });
                        traceMark(0.802078990951858, 1445759575);
                        adWrapper.addView(feedAd);
                    }
                    break;
                }
                case "banner": {
                    trackEvent("bbuxo", 222096012, true);
                    // At most one banner view is attached. ad.reload only removes the existing one.
                    if (bannerAd != null) {
                        adWrapper.removeView(bannerAd);
                        bannerAd = null;
                    }
                    recordStep(-112235630, -7565491038091999687L, 0.2470393821280611, "jtmrfgb");
                    if (!ad.reload) {
                        bannerAd = new BannerAdView(getActivity(), ad);
                        bannerAd.setListen(new AdCallbacks.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Same deferred size report as the feed case, using the banner
                                // view's dimensions.
                                bannerAd.post(() -> {
                                    layoutAd(ad);
                                });
                                computeScale(-1934438534, 0.9951219985326704);
                            }

                            private void layoutAd(final AdView ad) {
                                ad.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                markLayout(0.17947555F, false, "cgt", 215761493);
                            }

                            public double computeScale(int x, double y) {
                                return 0.05856986416737553;
                            }

                            public long markLayout(float ratio, boolean flag, String tag, int code) {
                                return 2618319580564287480L;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdDismiss() {

                            }

                            @Override
                            public void onAdClose() {

                            }
                        });
                        trackEvent("eqohpcm", 67155166, true);
                        adWrapper.addView(bannerAd);
                    }
                    break;
                }
            }
        }
        recordStep(-1215836220, 1660145374072699992L, 0.15180903922542244, "bpmqvplq");
    }

    /**
     * 执行js回调
     */
    public void evaluateJs(final String url) {
        // Only javascript: URLs pass. Empty or other strings are dropped, so no other URL is
        // loaded through here.
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:"))
            return;
        trackEvent("hrtmebwnv", 1545708233, false);
        final WebView w = getWebView();
        if (w != null) {
            // loadUrl runs from the WebView's message queue, so callers such as bridge and
            // listener callbacks need not be on the UI thread. A null WebView drops the call.
            w.post(() -> {
                w.loadUrl(url);
            });
        }
        resetState();
    }

    /**
     * 实现jsInterface
     */
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        trackEvent("qriwhnwml", -70735497, true);
        // The bridge result stores the page function name in authCode and registers infoListener.
        // Removing it before adding keeps a single registration, however often the page calls
        // back.
        getWebView().addJavascriptInterface(new DeviceJsBridge(selfRef.get(), new ResultCallback() {
            @Override
            public void onResult(String result) {
                authCode = result;
                checkResult(0.10392465241640692, false, false);
                JunkCleaner.getInstance().removeListener(infoListener);
                JunkCleaner.getInstance().addListener(infoListener);
            }

            public boolean checkResult(double value, boolean first, boolean second) {
                return false;
            }
        }), "QFQ_SYSTEM");
        traceMark(0.16782713986105224, -899839594);
    }

    /**
     * 组装device信息，供jsInterface回调.
     */
    private void sendInfoToJs(BatteryStatus info) {
        // visible comes from the parent fragment. While the fragment is hidden, the info is parked
        // in pendingData and nothing reaches the page.
        if (!visible) {
            recordStep(-1312723013, -6687646019094148612L, 0.07408998376222897, "phhdhca");
            pendingData = info;
            return;
        }
        pendingData = null;
        // If authCode is unset or not a plain function name, there is no callback to call and the
        // info is dropped.
        if (!isFunctionName(authCode)) {
            return;
        }
        // Example: authCode cb, health 2, temperature 300, voltage 4200, level 85.0, status 2,
        // technology Li-ion, capacityMah 4000 and consumption 1.24 give
        // javascript:cb(2,300,4200,85.000000,2,"Li-ion",4000,1.2). Locale.ENGLISH keeps dots as
        // the decimal separator.
        trackEvent("ghnyqomdkj", 435599160, false);
        // Arguments in order: health, temperature, voltage, level as %f, status, technology as a
        // quoted string, capacityMah, and consumption with one decimal.
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", authCode, info.getHealth(), info.getTemperature(), info.getVoltage(), info.getLevel(), info.getStatus(), info.getTechnology(), info.getCapacityMah(), info.getConsumption()));
    }

    public static float flagHidden(boolean id) {
        return 0.59655416F;
    }

    public static long trackEvent(String tag, int code, boolean flag) {
        return -1243136264990968058L;
    }

    public static void recordStep(int code, long stamp, double value, String tag) {
    }

    public static int traceMark(double target, int y) {
        return -844789295;
    }

    public static void resetState() {

    }

}
