/*
 * Implements AdService with two kinds of member. Each URL getter picks a beta or production base
 * from the SDK environment's beta flag and passes it through ApiUrls.local. Each activity or ad
 * callback opens an H5Navigator page. The targetClass set through setTargetClass is shared state:
 * initSdk falls back to it, getAdClass returns it, and closeAd and getInnerWebConfig attach it to
 * web page configs. formatUrl appends the device parameters built by buildQueryString. getConfig,
 * getApplication and getBaseUrl reuse other getters.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ActivityUtils2;
import app.util.H5Navigator;

import app.ad.AdBridge;

import ui.toolbar.BarStyleConfig;

import app.util4.DeviceInfoSigner;

import ad.manager.AdService;
import ad.manager.ClassNameUtils;

import app.sdk.init.SdkEnvironment;

import webview.config.WebPageConfig;

public class ApiUrlConfig implements AdService {

    /**
     * Stays null until setTargetClass is called; while it is null, initSdk can end in the AdBridge
     * report branch.
     */
    private Class targetClass;

    /**
     * The flag is read from the environment on every call rather than cached, so each getter
     * follows the current setting.
     */
    private boolean isBeta() {
        return SdkEnvironment.getInstance().getConfig().isBetaEnabled();
    }

    // Joins the device parameters into "key=value" pairs; only the token is URL-encoded.
    private String buildQueryString() {

        JSONObject json;
        // If the signed JSON fails to parse, the empty object yields an empty string, and
        // formatUrl turns "a?x=1" into "a?x=1&".
        try {
            json = new JSONObject(DeviceInfoSigner.toSignedJson(null));
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder params = new StringBuilder();
        Iterator<String> iterator = json.keys();

        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = json.opt(key);
            // An encoding failure leaves the token exactly as String.valueOf produced it.
            if ("_token".equals(key)) {
                String result = String.valueOf(value);
                try {
                    result = URLEncoder.encode(result, "utf-8");
                } catch (Exception e) {
                    // keep the raw token
                }
                params.append("&").append(key).append("=")
                        .append(result);
            } else {
                params.append("&").append(key)
                        .append("=")
                        .append(value);
            }
        }
        String result = params.toString();
        // Each pair was written with a leading "&", so one is cut: "&a=1&b=2" becomes "a=1&b=2";
        // an empty builder stays empty.
        if (result.length() > 0) {
            result = result.substring(1);
        }
        return result;
    }

    @Override
    public void initSdk(Context context, BarStyleConfig page) {
        // A target class already on the page wins; the shared one only fills a gap.
        if (page.getTargetClass() == null) {
            page.setTargetClass(targetClass);
        }
        // The activity receives the page URL and the page's toString form under the two extras.
        if (page.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", page.getPageUrl());
            bundle.putString("ext_webView_pageconfig", page.toString());
            Intent intent = new Intent(context, page.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so a plain Context here throws
            // ClassCastException.
            AdBridge.report2(0, page.getPageUrl(), page.toString(), (Activity) context);
        }
    }

    @Override
    public void onActivityCreate(Activity activity) {
        H5Navigator.openPrivacyAgreement(activity);
    }

    @Override
    public String getChannel() {
        // getConfig returns this same value.
        return app.feed.ApiUrls.local(isBeta() ? "http://staging-one.example/api/" : "https://api-two.example/api/");
    }

    @Override
    public String getAppKey() {
        return app.feed.ApiUrls.local(isBeta() ? "https://staging-two.example/api/" : "https://api-shared.example/api/");
    }

    @Override
    public void onActivityStart(Activity activity) {
        H5Navigator.openBindAccount(activity);
    }

    @Override
    public void onActivityResume(Activity activity) {
        H5Navigator.openCashOutList(activity);
    }

    @Override
    public void onActivityPause(Activity activity) {
        H5Navigator.openProtocol(activity);
    }

    @Override
    public void onActivityStop(Activity activity) {
        H5Navigator.openSpeedTest(activity);
    }

    @Override
    public String getSlotId() {
        return app.feed.ApiUrls.local(isBeta() ? "https://test-site.example/" : "https://site.example/");
    }

    @Override
    public String getPosId() {
        return app.feed.ApiUrls.local(isBeta() ? "http://staging-site3.example/" : "https://site3.example/");
    }

    @Override
    public String getAdType() {
        // getApplication returns this same value.
        return app.feed.ApiUrls.local(isBeta() ? "http://staging-three.example/v2/" : "https://api.example/v2/");
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        H5Navigator.openAboutPage(activity);
    }

    @Override
    public String getUnitId() {
        return app.feed.ApiUrls.local(isBeta() ? "http://api-test.example/" : "https://api.example/");
    }

    @Override
    public String getPlacement() {
        // getBaseUrl returns this, and UserInfoStore posts member flags to it.
        return app.feed.ApiUrls.local(isBeta() ? "http://staging-four.example/v2/" : "https://api.example/v2/");
    }

    @Override
    public String getVendor() {
        return app.feed.ApiUrls.local(isBeta() ? "http://staging-five.example/api/" : "https://api-three.example/api/");
    }

    @Override
    public String formatUrl(String origin) {
        StringBuilder sb = new StringBuilder(origin);

        sb.append(origin.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString());
        return sb.toString();
    }

    @Override
    public String getDescription() {
        return app.feed.ApiUrls.local(isBeta() ? "http://staging-six.example/api/" : "https://api-four.example/api/");
    }

    @Override
    public void loadAd(Activity context) {
        H5Navigator.openPrivacyPolicy(context);
    }

    @Override
    public void showAd(Activity context) {
        H5Navigator.openFeedback(context);
    }

    @Override
    public Class getAdClass() {
        return targetClass;
    }

    @Override
    public void closeAd(Activity context) {
        // The page path is appended to the getPosId base. Back and refresh are off, and
        // targetClass may still be null here.
        WebPageConfig config = new WebPageConfig()
                .setPageUrl(getPosId() + "account/newwithdraw")
                .setHasBack(false);
        H5Navigator.openWebPage(context, config
                .setHasRefresh(false)
                .setTargetClass(targetClass));
    }

    @Override
    public String getConfig() {
        return getChannel();
    }

    @Override
    public String getApplication() {
        return getAdType();
    }

    @Override
    public String getBaseUrl() {
        return getPlacement();
    }

    @Override
    public WebPageConfig getInnerWebConfig() {
        // Builds a new config on each call, so callers may change it freely.
        return new WebPageConfig().setTargetClass(targetClass);
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String getName() {
        return ClassNameUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Callers get null as the version.
        return null;
    }
}
