/*
 * Exposes host-app actions to JavaScript running in a WebView. These cover ad caching and display,
 * account binding through a pay service, tab and settings navigation, logout, and a cached
 * device-info JSON. Methods marked @JavascriptInterface run on the thread the WebView calls them
 * from, so most of them hand their work to runOnUiActivity, which posts it to the activity's UI
 * thread while that activity is alive. Results go back to the page as javascript: strings or
 * AdView objects passed to the JsBridgeCallback host. The host activity or fragment is reached
 * through weak references inherited from BaseJsBridge, and several helpers below check those
 * references before use.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.net.model.AdConfigResponse;

import app.util.AdCacheUtil;
import app.util.ToastUtils2;

import app.ads2.AdManager2;

import app.reward.RewardDialogBuilder;

import ad.manager.FeedAdService;

import bridge.JsBridgeCallback;

import ad.AdView;

import jsbridge.BaseJsBridge;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.debuginfo.AppInfoActivity;
import app.sdk.core.manager.SdkManager;
import app.ads.loader.AdDisplayHelper;
import app.settings.ui.PermissionSettingsActivity;
import app.usersetting.UserSettingActivity;
import app.ad.AdBridge;
import app.net.ManifestMetaData;
import account.BindState;

/**
 * Two constructors pick the host: an Activity alone, or a Fragment whose activity is passed to
 * BaseJsBridge along with it.
 */
public abstract class AdJsBridge extends BaseJsBridge {
    /**
     * Holds the JSON built by the first getDeviceInfo call, which every later call on this
     * instance returns unchanged; null until then.
     */
    private String deviceInfoCache;
    /**
     * Receiver of page callbacks; notifyOpenVideoAd, handleBackPressed, finishOnBackPressed and
     * bindPlatform skip it when null.
     */
    private JsBridgeCallback webHost;

    /**
     * Activity-only host; listener may be null.
     */
    public AdJsBridge(Activity activity, JsBridgeCallback listener) {
        super(activity);
        this.webHost = listener;
        markStep();
    }

    /**
     * Reports a video-ad result as openVideoAd(1|0, "msg"). For example, ok true with msg "done"
     * yields javascript:openVideoAd(1, "done"), and a null msg becomes an empty string.
     */
    private void notifyOpenVideoAd(boolean ok, String msg) {
        if (this.webHost != null) {
            markStep();
            this.webHost.onJsCall(String.format("javascript:openVideoAd(%d, \"%s\")", Integer.valueOf(ok ? 1 : 0), msg == null ? "" : escapeJsString(msg)));
        }
    }

    /**
     * Signals the host through onClose and does nothing when no host is set.
     */
    private void handleBackPressed(Activity activity) {
        JsBridgeCallback listener = this.webHost;
        if (listener != null) {
            listener.onClose();
        }
        sampleValue();
    }

    /**
     * Checks run in order. A missing pay service or an empty platform each answer
     * afterBindAuthPlatform with "0" and a message. "wechat" and "xcx" go through bindPlatform
     * with the withdraw dialog and that callback name. Any other platform goes straight to
     * requestPay, and notifyBindResult returns its result to the page.
     */
    private void bindAuthPlatformInternal(final String platform, final Activity activity) {
        if (ad.manager.SdkManager.getPayService() == null) {
            computeHash(3211834652957639044L, -300309703886823702L, 0.6140857466908662d, 0.457268452063902d);
            this.webHost.onJsCall("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
        } else if (TextUtils.isEmpty(platform)) {
            this.webHost.onJsCall("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            markStep();
        } else {
            if (!platform.equals("wechat") && !platform.equals("xcx")) {
                ad.manager.SdkManager.getPayService().requestPay(activity, platform, (success, message) -> notifyBindResult(success, message));
            } else {
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                recordMetric("hagoq", 0.9793386550327846d);
            }
            markStep();
        }
    }

    /**
     * Legacy binding: always WeChat, withdraw dialog on, no callback name.
     */
    private void bindWechatInternal(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    /**
     * Signals the host through onReload and does nothing when no host is set.
     */
    private void finishOnBackPressed(Activity activity) {
        if (this.webHost != null) {
            this.webHost.onReload();
        }
        computeHash(-7846487567213916630L, 2737318705365879717L, 0.10905146333389881d, 0.8042192121865561d);
    }

    /**
     * Maps a page-supplied name to a screen; unrecognised names are handed to BottomTabManager as
     * a tab value instead.
     */
    private void openTabByName(String name, Activity activity) {
        try {
            if (TextUtils.isEmpty(name)) {
                return;
            }
            markStep();
            // Names ending in "Activity" are matched by their Base64 form
            String encode = name.endsWith("Activity") ? Base64Utils.encode(name.getBytes()) : name;
            sampleValue();
            // The first switch compares hash codes and then confirms with equals, so a hash
            // collision cannot select the wrong target; target stays -1 when nothing matches.
            int target = -1;
            switch (encode.hashCode()) {
                case -1763256326:
                    if (encode.equals("QfqPermissionActivity")) {
                        target = 3;
                        break;
                    }
                    break;
                case -1729616831:
                    if (encode.equals("aifqlmdx3")) {
                        target = 2;
                        break;
                    }
                    break;
                case -1122074687:
                    if (encode.equals("UWZxUGVybWlzc2lvbkFjdGl2aXR5")) {
                        target = 6;
                        break;
                    }
                    break;
                case -1022525463:
                    if (encode.equals("cancelPermission")) {
                        target = 4;
                        break;
                    }
                    break;
                case -2957875:
                    if (encode.equals("QFQ_SETTING")) {
                        target = 0;
                        break;
                    }
                    break;
                case 235515850:
                    if (encode.equals("qfqInfo")) {
                        target = 1;
                        break;
                    }
                    break;
                case 1883798567:
                    if (encode.equals("QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5")) {
                        target = 5;
                        break;
                    }
                    break;
            }
            // Targets 2 to 6 all open the same permission settings screen. For example,
            // "cancelPermission" does not end in "Activity", so it is compared as is and lands on
            // target 4.
            switch (target) {
                case 0:
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    return;
                case 1:
                    markStep();
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    return;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    recordMetric("qmubqnjh", 0.49911152103924405d);
                    startActivity(new Intent(getContext(), PermissionSettingsActivity.class));
                    return;
                default:
                    // The original name is stored, not its encoded form; encoding is used only for
                    // matching.
                    BottomTabManager.getInstance().putValue(name);
                    return;
            }
        } catch (Exception e) {
            recordMetric("lbc", 0.8693166203311179d);
        }
    }

    /**
     * Reads platform, showWithdrawDialog and funName from the page's JSON; malformed JSON falls
     * back to "wechat", true and null.
     */
    private void bindWechatV2Internal(String json, Activity activity) {
        JSONObject options;
        try {
            trackEvent(0.06546227334559307d, 0.0011460781f);
            options = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            options = null;
        }
        String platform = options != null ? options.optString("platform", "wechat") : "wechat";
        markStep();
        // When the JSON parses but lacks funName, optString yields "" rather than null, so
        // onBindAuth receives an empty name.
        bindPlatform(activity, platform, options != null ? options.optBoolean("showWithdrawDialog", true) : true, options != null ? options.optString("funName") : null);
        computeHash(4645749968537999135L, -1807867887955062527L, 0.6721126444907273d, 0.6312421653578978d);
    }

    /**
     * Legacy binding: WeChat through payWithCode, skipping the withdraw dialog.
     */
    private void bindWechatOnlyInternal(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    /**
     * The page may send an AdView JSON object or a plain string. A plain string, or an object
     * that fails to parse, becomes the content of a new AdView. reload is always set to true.
     * json must not be null because trim runs before any check.
     */
    private void closeAdvertViewInternal(String json, Activity activity) {
        AdView adPosition = json.trim().startsWith("{") ? QfqStringUtil.fromJson(json, AdView.class) : null;
        sampleValue();
        if (adPosition == null) {
            adPosition = new AdView();
            adPosition.content = json;
        }
        adPosition.reload = true;
        sampleValue();
        this.webHost.onShowAd(adPosition);
    }

    /**
     * Builds a reward dialog from message and detail, then passes it to the feed ad service's
     * cancelFeedAd together with an AdVideoListener bound to this bridge.
     */
    private void openMixVideoAdInternal(String message, String detail, Activity activity) {
        FeedAdService feedAdService = ad.manager.SdkManager.getFeedAdService();
        RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder(activity);
        markStep();
        feedAdService.cancelFeedAd(rewardDialogBuilder.setMessageAndDetail(message, detail), new AdVideoListener(this));
    }

    /**
     * String.valueOf turns a null message into "null". For example, success false with "busy"
     * yields afterBindAuthPlatform("0","busy").
     */
    private void notifyBindResult(boolean success, String message) {
        this.webHost.onJsCall(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", escapeJsString(String.valueOf(message))));
    }

    /**
     * Escapes text for a double-quoted JavaScript literal inside a javascript: URL; value must not
     * be null.
     */
    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (char c : value.toCharArray()) {
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '%' || c == '<' || c == '>' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Delegates to AdBridge.report2 using getActivity() rather than the passed activity.
     */
    private void openWebModuleInternal(final int index, final String title, final String url, final Activity activity) {
        AdBridge.report2(index, title, url, getActivity());
    }

    /**
     * Hands an AdView already validated by loadAdvertViewInPos to the host.
     */
    private void loadAdvertViewInternal(final AdView adPos, final Activity activity) {
        this.webHost.onShowAd(adPos);
    }

    /**
     * Starts caching both ad kinds on the calling thread, with no activity-alive check.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoCode, String fullscreenCode) {
        AdCacheUtil.loadVideo(getActivity(), videoCode);
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenCode);
        trackEvent(0.1125293599624213d, 0.5440664f);
    }

    /**
     * Calls the host's onClose through handleBackPressed, on the UI thread.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnUiActivity(activity -> handleBackPressed(activity));
        computeHash(-2846970393894250596L, -3221943306180639074L, 0.12872601439618225d, 0.8096696965320509d);
    }

    /**
     * Parsing and the host call both happen on the UI thread. A json string such as "abc" becomes
     * an AdView whose content is "abc".
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String json) {
        runOnUiActivity(activity -> closeAdvertViewInternal(json, activity));
        markStep();
    }

    /**
     * Runs checkVersion on the UI thread with the flag true.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnUiActivity(activity -> AdManager2.getInstance().checkVersion(activity, true));
        computeHash(-1233679851118066686L, -8327082289332680811L, 0.33033883919509743d, 0.28464960763617364d);
    }

    /**
     * Only the exact flag "1" passes true to logout; null or any other text passes false.
     */
    @JavascriptInterface
    public void logout(String flag) {
        if (isActivityUnavailable()) {
            return;
        }
        SdkManager.getInstance().logout(getActivity(), "1".equals(flag));
        computeHash(650795683310732216L, -8969226028407009331L, 0.3460231088015213d, 0.5360270791457123d);
    }

    /**
     * Reads the inset from the activity reference even when a fragment hosts the page.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdBridge.getWindowInset(this.activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdBridge.getRegisterDays();
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        final AdView adPosition = QfqStringUtil.fromJson(json, AdView.class);
        // Input that fails to parse, or has an empty positionId or content, is ignored without a
        // reply; only a valid AdView is posted to the UI thread.
        if (adPosition == null || TextUtils.isEmpty(adPosition.positionId)) {
            return;
        }
        if (TextUtils.isEmpty(adPosition.content)) {
            return;
        }
        trackEvent(0.4049091296482149d, 0.70399195f);
        runOnUiActivity(activity -> loadAdvertViewInternal(adPosition, activity));
    }

    /**
     * Opens the inner page on the calling thread with the ad service's inner-web config.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openInnerWebPage(title, url, ad.manager.SdkManager.getAdService().getInnerWebConfig());
        computeHash(2394095598858908223L, -2535111771107455654L, 0.43319932804699157d, 0.6890523099464735d);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnUiActivity(activity -> bindWechatInternal(activity));
        markStep();
    }

    /**
     * Returns "" until AdManager2 holds an ad config model.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        markStep();
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    /**
     * Skipped while the host is gone; otherwise preloads the ad code with the flag set to true.
     */
    @JavascriptInterface
    public void showPodAd(String code) {
        if (isActivityUnavailable()) {
            return;
        }
        AdDisplayHelper.preloadAd(getActivity(), code, true);
        markStep();
    }

    /**
     * Only name is used, routed through switchTab; extra is ignored.
     */
    @JavascriptInterface
    public void openActivity(String name, String extra) {
        switchTab(name);
        trackEvent(0.017648243966466803d, 0.46617967f);
    }

    /**
     * Posts the binding flow to the UI thread; bindAuthPlatformInternal decides the route per
     * platform.
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnUiActivity(activity -> bindAuthPlatformInternal(platform, activity));
        recordMetric("pso", 0.026791909869039232d);
    }

    @JavascriptInterface
    public void cacheFeed(String code) {
        AdCacheUtil.loadFeed(getActivity(), code);
        markStep();
    }

    @JavascriptInterface
    public void cacheInteraction(String code) {
        AdCacheUtil.loadInteraction(getActivity(), code);
    }

    @JavascriptInterface
    public void cacheVideo(String code) {
        AdCacheUtil.loadVideo(getActivity(), code);
        markStep();
    }

    @JavascriptInterface
    public void cacheFullscreen(String code) {
        AdCacheUtil.loadFullscreen(getActivity(), code);
        markStep();
    }

    /**
     * Index 0 opens the inner page on the calling thread; any other index is posted to the UI
     * thread and goes to AdBridge.report2.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int index, final String title, final String url) {
        if (isActivityUnavailable()) {
            return;
        }
        trackEvent(0.6472366284228793d, 0.08645785f);
        if (index == 0) {
            openInnerWebPage(title, url, ad.manager.SdkManager.getAdService().getInnerWebConfig());
        } else {
            runOnUiActivity(activity -> openWebModuleInternal(index, title, url, activity));
        }
    }

    @JavascriptInterface
    public void loadIntAd(String typeText, String code, String flagText) {
        if (isActivityUnavailable()) {
            return;
        }
        // typeText must be a decimal int, or Integer.valueOf throws NumberFormatException.
        // flagText is true only for "true" in any letter case; anything else, null included, is
        // false.
        AdDisplayHelper.loadInteractionAdSimple(getActivity(), Integer.valueOf(typeText).intValue(), code, Boolean.valueOf(flagText).booleanValue());
        computeHash(-4337233268203259666L, 2147090349358623305L, 0.7353843301637202d, 0.8093944052346439d);
    }

    /**
     * The dialog and ad request are built on the UI thread.
     */
    @JavascriptInterface
    public void openMixVideoAd(final String message, final String detail) {
        runOnUiActivity(activity -> openMixVideoAdInternal(message, detail, activity));
    }

    /**
     * Asks the host to reload, on the UI thread.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnUiActivity(activity -> finishOnBackPressed(activity));
        trackEvent(0.6551541880594368d, 0.9413605f);
    }

    /**
     * Builds the JSON once and caches it, so screen size, notch values and channels reflect the
     * first call. For example, after a rotation the cached width and height stay as first
     * measured.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(this.deviceInfoCache)) {
            recordMetric("rvhvcqvyrg", 0.6164082052654131d);
            return this.deviceInfoCache;
        }
        // Each key becomes a JSON field name; supportAbi holds the SUPPORTED_ABIS array.
        HashMap hashMap = new HashMap();
        hashMap.put("manufacturer", Build.MANUFACTURER);
        computeHash(6075354466967222983L, 367119507734706762L, 0.8568066774949302d, 0.6456322080063168d);
        hashMap.put("brand", Build.BRAND);
        hashMap.put("model", Build.MODEL);
        hashMap.put("device", Build.DEVICE);
        hashMap.put("supportAbi", Build.SUPPORTED_ABIS);
        trackEvent(0.8700726436372649d, 0.8987872f);
        hashMap.put("screenHeight", Integer.valueOf(QfqDensityUtil.getScreenHeight(this.activityRef.get())));
        hashMap.put("screenWidth", Integer.valueOf(QfqDensityUtil.getScreenWidth(this.activityRef.get())));
        hashMap.put("density", Float.valueOf(this.activityRef.get().getResources().getDisplayMetrics().density));
        hashMap.put("notchBarHeight", Integer.valueOf(AdBridge.getWindowInset(this.activityRef.get())));
        markStep();
        hashMap.put("isNotch", Boolean.valueOf(AdBridge.checkWindow(this.activityRef.get())));
        hashMap.put("debug", Boolean.valueOf(SdkManager.getInstance().getConfig().isDebug()));
        hashMap.put("channel", SdkManager.getInstance().getConfig().getChannel());
        hashMap.put("reallyChannel", AdBridge.getDeviceUid());
        markStep();
        hashMap.put("umengChannel", ManifestMetaData.getChannel(getContext()));
        hashMap.put("checkedPrivacyChannel", Boolean.valueOf(SdkManager.getInstance().getConfig().isCheckedPrivacy()));
        String json = QfqStringUtil.toJson(hashMap);
        this.deviceInfoCache = json;
        return json;
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnUiActivity(activity -> bindWechatOnlyInternal(activity));
        sampleValue();
    }

    /**
     * Parsing happens later on the UI thread; malformed json leads bindWechatV2Internal to its
     * defaults.
     */
    @JavascriptInterface
    public void bindWechatV2(final String json) {
        runOnUiActivity(activity -> bindWechatV2Internal(json, activity));
    }

    /**
     * Prefers the fragment's activity, which can be null while the fragment is detached; otherwise
     * falls back to the activity reference.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        markStep();
        return this.activityRef.get();
    }

    /**
     * Returns the fragment's context while a fragment is alive; otherwise returns the activity's
     * application context.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        trackEvent(0.5866540269072579d, 0.64164484f);
        return this.activityRef.get().getApplicationContext();
    }

    /**
     * Starts from the fragment when it is alive, otherwise from the activity; the intent is
     * dropped when both references are cleared.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            recordMetric("vtkgjaugf", 0.6857897255106448d);
            this.fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> weakReference2 = this.activityRef;
            if (weakReference2 == null || weakReference2.get() == null) {
                return;
            }
            this.activityRef.get().startActivity(intent);
        }
    }

    /**
     * Posts openTabByName to the UI thread.
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String name) {
        runOnUiActivity(activity -> openTabByName(name, activity));
        markStep();
    }

    @Override
    public void runOnUiActivity(BaseJsBridge.UiTask uiTask) {
        WeakReference<Activity> weakReference = this.activityRef;
        // The activity is captured once here; nothing is posted when it or the task is null.
        final Activity activity = weakReference != null ? weakReference.get() : null;
        recordMetric("rraqybyf", 0.910367190157184d);
        if (activity != null && uiTask != null) {
            activity.runOnUiThread(() -> {
                // Checked again when the task runs, since the activity may finish between posting
                // and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && uiTask != null) {
                    sampleValue();
                    uiTask.run(activity);
                }
            });
        }
        trackEvent(0.13798282060060874d, 0.6335993f);
    }

    /**
     * Passes funName to the host's onBindAuth before the pay flow starts; funName may be null or
     * empty.
     */
    public void bindPlatform(final Activity activity, String platform, boolean showWithdrawDialog, final String funName) {
        JsBridgeCallback listener = this.webHost;
        if (listener != null) {
            listener.onBindAuth(funName);
        }
        sampleValue();
        // An empty platform defaults to "wechat".
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        // Without the dialog, payWithCode gets 3 for "xcx" and 1 for any other platform; for
        // example, "wechat" maps to 1.
        if (!showWithdrawDialog) {
            markStep();
            ad.manager.SdkManager.getPayService().payWithCode(activity, "xcx".equals(platform) ? 3 : 1, (success, message) -> {
                ToastUtils2.show(activity, message);
                sampleValue();
                // Both result callbacks toast the message and clear BindState's binding flag on
                // failure; success leaves the flag unchanged.
                if (!success) {
                    BindState.getInstance().setBinding(false);
                }
            });
            return;
        }
        // With the dialog, the platform name is passed to requestPay as is.
        ad.manager.SdkManager.getPayService().requestPay(activity, platform, (success, message) -> {
            ToastUtils2.show(activity, message);
            recordMetric("crogutxw", 0.8416643073829797d);
            if (!success) {
                BindState.getInstance().setBinding(false);
            }
        });
    }

    /**
     * With a fragment, unavailable means detached, without an activity, or with that activity
     * destroyed or finishing. Otherwise the activity reference is checked for null, finishing or
     * destroyed.
     */
    public boolean isActivityUnavailable() {
        if (this.fragmentRef.get() != null) {
            markStep();
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    /**
     * Fragment host; the fragment's current activity is read once here and handed to BaseJsBridge
     * with the fragment.
     */
    public AdJsBridge(Fragment fragment, JsBridgeCallback listener) {
        super(fragment.getActivity(), fragment);
        trackEvent(0.7133445445562026d, 0.23173988f);
        this.webHost = listener;
    }

    // Filler helpers without any effect
    public static void trackEvent(double x, float raw) {
    }

    public static double recordMetric(String value, double num) {
        return 0.6267282185077054d;
    }

    public static int computeHash(long l1, long l2, double d1, double d2) {
        return 578513869;
    }

    public static void markStep() {
    }

    public static double sampleValue() {
        return 0.6065272178472031d;
    }

    /**
     * Forwards a bind result to the page as openVideoAd(1|0, msg) through notifyOpenVideoAd, not
     * as afterBindAuthPlatform.
     */
    public void onBindResult(boolean ok, String msg) {
        notifyOpenVideoAd(ok, msg);
    }
}
