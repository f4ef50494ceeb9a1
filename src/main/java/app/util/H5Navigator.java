/*
 * Opens the app's web pages, each given as a path relative to ApiUrls.getWebHost() or as an
 * absolute http URL. Most openers build a page config map with toolbar, status bar and button
 * entries, serialize it to JSON, and pass it with a page type of 0 or 1 to launchWebPage.
 * launchWebPage adds the host and hands off to AdBridge.report2. openPrivacyPolicy instead starts
 * DeleteAgreementActivity directly, and openWebPage starts a WebPageConfig's target class when one
 * is set. The query helpers append the version name, channel tag and app ID, and buildTimeQuery
 * also adds the current time.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdBridge;
import app.ads2.AdManager2;
import app.sdk.core.manager.SdkManager;
import app.feed.ApiUrls;
import app.web2.DeleteAgreementActivity;
import webview.config.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class H5Navigator {

    /**
     * 首页
     */
    public static void openHomePage(Activity activity) {
        launchWebPage(activity, 1, "/raise/home", null);
    }

    /**
     * 隐私政策
     */
    public static void openPrivacyPolicy(Activity activity) {
        // The path is built from a literal, so the emptiness check can only stop the call on a
        // null activity.
        String path = "page/help/privacy_protocol" + buildTimeQuery(activity);
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        String fullUrl = path.startsWith("http") ? path : ApiUrls.getWebHost() + path;
        HashMap<String, Object> conf = new HashMap<>();
        H5Navigator.putToolbarConfig(conf, "#ee4235", "隐私政策");
        H5Navigator.putStatusBarConfig(conf, false);
        H5Navigator.putButtonInfo(conf, true, true, true, false, false);
        Intent intent = new Intent();
        // These extra keys match the ones openWebPage puts in its Bundle.
        intent.putExtra("ext_webView_from_url", fullUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(conf));
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Yields ?_av=<version name>&_ch=<config tag>&_appid=<app ID>. Unlike buildTimeQuery it has no
     * time parameter, so it returns the same string on every call.
     */
    private static String buildAppQuery(Context context) {
        String vn = AppUtils2.getVersionName(context);
        String chn = SdkManager.getInstance().getConfig().getTag();
        return "?_av=" + vn + "&_ch=" + chn + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Stores the flag under "statusbar", replacing any earlier entry in conf.
     */
    public static void putStatusBarConfig(Map<String, Object> conf, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap<>();
        statusBarConfig.put("isPenetrable", isPenetrable);
        conf.put("statusbar", statusBarConfig);
    }

    /**
     * 提现明细
     */
    public static void openCashOutList(Activity activity) {
        HashMap<String, Object> conf = new HashMap<>();
        putToolbarConfig(conf, "#ee4235", "提现明细");
        putStatusBarConfig(conf, false);
        H5Navigator.putButtonInfo(conf, true, true, true, false, false);
        launchWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(conf));
    }

    //是否刷新，是否显示返回按钮，是否显示关闭按钮，是否拦截返回按钮，是否支持下拉刷新
    public static void putButtonInfo(Map<String, Object> conf,
                                     boolean hasRefresh,
                                     boolean hasBack,
                                     boolean hasClose,
                                     boolean hasInterceptBackBtn,
                                     boolean hasPullToRefresh) {
        // The keys match the parameter names, and the map is stored under "buttonInfo", replacing
        // any earlier entry.
        Map<String, Object> buttonConfig = new HashMap<>();
        buttonConfig.put("hasRefresh", hasRefresh);
        buttonConfig.put("hasBack", hasBack);
        buttonConfig.put("hasClose", hasClose);
        buttonConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);
        conf.put("buttonInfo", buttonConfig);
    }

    /**
     * Stored under "toolbar"; a later call replaces the color and title set earlier.
     */
    public static void putToolbarConfig(Map<String, Object> conf, String color, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", color);
        toolbarConfig.put("title", title);
        conf.put("toolbar", toolbarConfig);
    }

    /**
     * With a target class, the page URL and the config's toString go into the extras, plus
     * bottomTabName when getUrl is non-empty, and the activity starts through ActivityUtils2.
     * Without a target class it reports with page type 0. The context is cast to Activity on that
     * branch, so it must be an Activity there.
     */
    public static void openWebPage(Context context, WebPageConfig pageConfig) {
        if (pageConfig.getTargetClass() != null) {
            Bundle info = new Bundle();
            info.putString("ext_webView_from_url", pageConfig.getPageUrl());
            info.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getUrl())) {
                info.putString("bottomTabName", pageConfig.getUrl());
            }
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(info);
            ActivityUtils2.startActivity(context, intent);
        } else {
            AdBridge.report2(0, pageConfig.getPageUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * 网络测速
     */
    public static void openSpeedTest(Activity activity) {
        // Replaces every "https:" in the static URL with "http:" and then appends speedtest.
        String path = ApiUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest";
        WebPageConfig pageConfig = new WebPageConfig();
        openWebPage(activity, pageConfig.setTitle("网络测速").setPageUrl(path));
    }

    /**
     * 页面跳转(带标题)
     */
    public static void openPageWithTitle(Activity activity, String path, String title) {
        HashMap<String, Object> conf = new HashMap<>();
        // A title that QfqStringUtil treats as empty becomes "", so the toolbar entry is always a
        // string.
        putToolbarConfig(conf, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(conf, false);
        putButtonInfo(conf, true, true, true, false, false);
        launchWebPage(activity, 0, path, QfqStringUtil.toJson(conf));
    }

    /**
     * 用户协议
     */
    public static void openProtocol(Activity activity) {
        launchWebPage(activity, 1, "page/help/protocol" + buildTimeQuery(activity), null);
    }

    /**
     * 个人资料绑定
     */
    public static void openBindAccount(Activity activity) {
        HashMap<String, Object> conf = new HashMap<>();
        H5Navigator.putToolbarConfig(conf, "#ee4235", "个人资料");
        H5Navigator.putStatusBarConfig(conf, false);
        H5Navigator.putButtonInfo(conf, true, true, true, false, false);
        launchWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(conf));
    }

    /**
     * 意见反馈
     */
    public static void openFeedback(Activity activity) {
        HashMap<String, Object> conf = new HashMap<>();
        H5Navigator.putToolbarConfig(conf, "#24262C", "联系客服");
        H5Navigator.putStatusBarConfig(conf, false);
        H5Navigator.putButtonInfo(conf, true, true, true, false, false);
        launchWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(conf));
    }

    /**
     * Yields ?r=<current millis>&_av=<version name>&_ch=<tag>&_appid=<app ID>. The r value changes
     * on each call, so each URL differs from the last.
     */
    private static String buildTimeQuery(Context context) {
        long time = System.currentTimeMillis();
        return "?r=" + time + "&_av=" + AppUtils2.getVersionName(context) + "&_ch=" + SdkManager.getInstance().getConfig().getTag() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * 调试信息
     */
    public static void openDebugPage(Activity activity) {

        if (activity == null) {
            return;
        }

        // Starts from buildTimeQuery's "?" so that every later parameter joins with "&".
        StringBuilder builder = new StringBuilder(buildTimeQuery(activity));
        builder.append("&_component=5.7.9");

        try {
            builder.append("&_has_daemon=");
            // "1" is appended only when this class loads; if loading throws, the catch appends "0"
            // instead.
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
        } catch (Exception e) {
            builder.append("0");
        }
        builder.append("&_gmMediationAdSdk=");
        builder.append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=");
        builder.append(AdManager2.getInstance().getDeviceId());

        // The host is prepended here, so launchWebPage adds it again unless the result starts with
        // http.
        launchWebPage(activity, 0, ApiUrls.getWebHost() + "page/help/debug" + builder.toString(), null);
    }

    /**
     * 提现页面
     */
    public static void openCashOut(Activity activity) {
        HashMap<String, Object> conf = new HashMap<>();
        H5Navigator.putToolbarConfig(conf, "#ee4235", "提现");
        H5Navigator.putStatusBarConfig(conf, false);
        H5Navigator.putButtonInfo(conf, true, true, true, false, false);
        // Uses buildAppQuery, so this URL has no time parameter.
        launchWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(conf));
    }

    /**
     * 隐私政策
     */
    public static void openPrivacyAgreement(Activity activity) {
        launchWebPage(activity, 1, "page/help/privacy_protocol" + buildTimeQuery(activity), null);
    }

    /**
     * 打开关于我们
     */
    public static void openAboutPage(Activity activity) {
        launchWebPage(activity, 1, "page/help/about", null);
    }

    /**
     * Does nothing for a null activity or an empty path. For example, page/help/about becomes
     * getWebHost() + "page/help/about", while a path beginning with http, including https, is
     * passed through as it is.
     */
    public static void launchWebPage(Activity activity, int pageType, String path, String config) {

        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }

        String url = path.startsWith("http") ? path : ApiUrls.getWebHost() + path;
        AdBridge.report2(pageType, url, config, activity);
    }

    /**
     * Sets no toolbar, a penetrable status bar and only the back button.
     */
    public static void openPageWithConfig(Activity activity, String path) {
        HashMap<String, Object> conf = new HashMap<>();
        putStatusBarConfig(conf, true);
        putButtonInfo(conf, false, true, false, false, false);
        launchWebPage(activity, 0, path, QfqStringUtil.toJson(conf));
    }
}
