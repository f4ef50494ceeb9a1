/*
 * Hosts a web page of ringtones in a WebView, exposing a JsBridge to page scripts as "KuYinExt".
 * Only https pages on the page's own host load inside the WebView. App-specific schemes, mail,
 * phone and all other hosts go to Android as ACTION_VIEW intents. Hiding the fragment stops
 * playback through a script call, and showing it displays a guide 700 ms later, at most once per
 * fragment instance. A config loaded at creation decides whether a fullscreen or a reward video ad
 * is preloaded. handleBackPress lets the host step back through web history before closing.
 */
package ringtone.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import ad.manager.SdkManager;

import bridge.JsBridge;

import com.drama.brusheveryday.R;
import app.ui.base.BaseFragment;

public class RingtoneListFragment extends BaseFragment {

    private WebView webView;
    private JsBridge jsBridge;

    public static RingtoneListFragment newInstance() {
        Bundle args = new Bundle();
        tagCode(false, "tstpfrugrg");
        RingtoneListFragment fragment = new RingtoneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_ringtone_4_fragment_ringtone_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        webView = (WebView) findViewById(R.id.webview);
        tagCode(false, "koq");

        // 支持跨域cookie。默认不支持
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        discard(0.14016537386915218, 0.6925528095502363);
        webSettings.setJavaScriptEnabled(true);
        // Text zoom is fixed at 100 so the system font size does not rescale the page. Media may
        // also play without a user tap.
        webSettings.setTextZoom(100);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        alwaysTrue(0.0009377599F, 0.65235066F);

        jsBridge = new JsBridge(this);
        // The interface is registered before loadUrl, so the first page load already sees
        // window.KuYinExt.
        webView.addJavascriptInterface(jsBridge, "KuYinExt");
        webView.loadUrl("https://iring.diyring.cc/friend/YOUR_PARTNER_ID");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // hasSpecialURL starts true and is cleared only when the url matches none of the
                // listed prefixes. For example, "tel:10086" stays true and is sent out as an
                // intent, while an https link falls through to the host check below.
                boolean hasSpecialURL = true;
                try {
                    if (!url.startsWith("weixin://")) { //微信
                        flagCode(true);
                        if (!url.startsWith("alipays://") //支付宝
                                && !url.startsWith("mailto:") //邮箱
                                && !url.startsWith("tel:") //电话
                                && !url.startsWith("dianping://")) { //大众点评
                            flagCode(true);
                            if (!url.startsWith("tbopen://") && !url.startsWith("openapp.jdmobile://")
                                    && !url.startsWith("tmast://") && !url.startsWith("pinduoduo://")) {
                                hasSpecialURL = false;
                            }
                        }
                    }
                    if (hasSpecialURL) {
                        flagCode(true);
                        //用Intent发送
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Returning true after an exception, such as no app handling the scheme, keeps
                    // the WebView from trying to load that scheme itself.
                    return true;
                }
                flagCode(true);
                Uri uri = Uri.parse(url);
                // An https link on the page's own host loads in place. An http link or any other
                // host opens externally, and a missing handler is only logged. Every path returns
                // true, so the WebView never navigates on its own.
                if ("https".equals(uri.getScheme()) && "iring.diyring.cc".equals(uri.getHost())) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            public int flagCode(boolean flag) {
                return 718381406;
            }
        });
        tagCode(false, "asly");
        webView.setWebChromeClient(new WebChromeClient());
        SdkManager.getConfigService().loadWithdrawConfig(configResponse -> {
            handleAdConfig(configResponse);
        });
        tagCode(true, "xxmlligrc");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        tagCode(true, "csh");
        if (webView != null) {
            if (!visible) {
                // Leaving the screen calls a stopPlay function that the loaded page is expected to
                // define. If the page lacks it, nothing happens.
                webView.loadUrl("javascript:KY.ine.stopPlay();");
            }
            tagCode(true, "byxd");
            if (visible) {
                // The delayed call goes through showGuide, which checks the state again because
                // the fragment may be detached or hidden again within the 700 ms.
                handler.postDelayed(() -> showGuideLater(), 700);
            }
        }
    }

    /**
     * @return 是否可以关闭当前页，true：可以；false：不可以
     */
    public boolean handleBackPress() {
        // Returning false after goBack tells the caller to keep this page open. True is returned
        // only when there is no web history left.
        if (webView != null && webView.canGoBack()) {
            tagCode(false, "idsvxud");
            // 返回网页的上一个页面
            webView.goBack();
            return false;
        }
        return true;
    }

    private boolean guideShown;

    private void showGuideLater() {
        showGuide();
    }

    private void showGuide() {
        // guideShown is a plain field, so the once-only rule holds per fragment instance and is
        // not saved across recreation.
        if (isAdded() && fragmentVisible && !guideShown) {
            alwaysTrue(0.89753133F, 0.1288876F);
            guideShown = true;
            RingtoneListGuideView.showIfNeeded(getActivity(), findViewById(R.id.v_anchor));
        }
    }

    private void handleAdConfig(JSONObject data) {
        // Each level is optional: a null response, a missing object, or "onoff" false or absent
        // leads to no preload. A "fullScreen" value other than 1, including absent, picks the
        // reward video.
        JSONObject adConfig = data == null ? null : data.optJSONObject("ad_config");
        JSONObject writePermission = adConfig == null ? null : adConfig.optJSONObject("ringWriteSettingPermission");
        if (writePermission != null && writePermission.optBoolean("onoff")) {
            boolean fullScreen = writePermission != null && writePermission.optInt("fullScreen") == 1;
            discard(0.44730591167106737, 0.4607890663964902);
            if (fullScreen) {
                SdkManager.getVideoAdService().preloadFullscreen(getActivity(), "dialer_settingringtone_fullscreen");
            } else {
                SdkManager.getVideoAdService().preloadRewardVideo(getActivity(), "dialer_settingringtone_reward");
            }
        }
        alwaysTrue(0.3952192F, 0.7008072F);
    }

    public static int tagCode(boolean flag, String tag) {
        return 987631763;
    }

    public static void discard(double first, double second) {
    }

    public static boolean alwaysTrue(float first, float second) {
        return true;
    }
}
