package app.web.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.battery.BatteryMonitor;
import app.cleaner.JunkCleaner;
import app.jsbridge2.DeviceJsBridge;

/** A page in the web activity registers a battery callback on QFQ_SYSTEM and is called with the battery state, consumption last. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void pageHearsTheBattery() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/h5/clean.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ((DeviceJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBatteryA");
        ShadowLooper.idleMainLooper();

        String js = shadowOf(activity.getWebView()).getLastLoadedUrl();
        assertTrue(js, js.matches("javascript:onBatteryA\\(.*,80\\.0+,.*,\\d+\\.\\d\\)"));
    }

    @Test
    public void pageHearsTheBatteryWithDecimalPointsWhereTheLocaleUsesCommas() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            pageHearsTheBattery();
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** The battery listeners JunkCleaner holds, after a battery state has been broadcast (a page's first callback reads it). */
    public static List<?> batteryListeners() throws Exception {
        Field hub = JunkCleaner.class.getDeclaredField("eventHub");
        hub.setAccessible(true);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        return ((BatteryMonitor) hub.get(JunkCleaner.getInstance())).listeners;
    }

    @Test
    public void pageKeepsOneBatteryListenerAndDropsItOnDestroy() throws Exception {
        List<?> listeners = batteryListeners();
        int before = listeners.size();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1/h5/clean.html");
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, open).setup();
        DeviceJsBridge bridge = (DeviceJsBridge) shadowOf(page.get().getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBatteryA");
        bridge.registerBatteryCallback("onBatteryB");
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, listeners.size());

        page.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
