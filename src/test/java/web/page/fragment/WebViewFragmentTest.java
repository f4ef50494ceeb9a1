package web.page.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.bridge.RewardVideoBridge;
import app.jsbridge2.DeviceJsBridge;
import app.web.ad.WebViewActivityTest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/** The web tab (QFQ_WEB and the qfq_web_* tabs) opens its page with the app's JS bridge on it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void webTabLoadsItsPageWithTheBridge() throws Exception {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/h5/lucky.html\"}", QfqModuleConfig.class);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get("QFQ_WEB").newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.getFragment();
        assertTrue(tab instanceof WebViewFragment);

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();

        android.webkit.WebView page = ((WebViewFragment) tab).getWebView().getView();
        assertEquals("http://127.0.0.1/h5/lucky.html", shadowOf(page).getLastLoadedUrl());
        // Page scripts call the app as the global DRQFQ object.
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof RewardVideoBridge);
    }

    @Test
    public void pageKeepsOneBatteryListenerAndDropsItOnDestroy() throws Exception {
        List<?> listeners = WebViewActivityTest.batteryListeners();
        int before = listeners.size();
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/h5/clean.html\"}", QfqModuleConfig.class);
        WebViewFragment tab = WebViewFragment.newInstance(config);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        DeviceJsBridge bridge = (DeviceJsBridge) shadowOf(tab.getWebView().getView()).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBatteryA");
        bridge.registerBatteryCallback("onBatteryB");
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, listeners.size());

        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(before, listeners.size());
    }
}
