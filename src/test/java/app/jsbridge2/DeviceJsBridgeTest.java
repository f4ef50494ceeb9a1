package app.jsbridge2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import web.page.fragment.WebViewFragment;

/** A web tab's page registers a battery callback on QFQ_SYSTEM and is called with the phone's battery state, in the web activity's order. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJsBridgeTest {

    @Test
    public void pageHearsTheBattery() throws Exception {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/h5/clean.html\"}", QfqModuleConfig.class);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get("QFQ_WEB").newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        WebViewFragment tab = (WebViewFragment) module.getFragment();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        android.webkit.WebView page = tab.getWebView().getView();

        // The phone always holds a sticky battery state; the page then registers and the level changes.
        activity.sendStickyBroadcast(battery(42));
        ((DeviceJsBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        ShadowLooper.idleMainLooper();
        activity.sendStickyBroadcast(battery(80));
        ShadowLooper.idleMainLooper();

        String js = shadowOf(page).getLastLoadedUrl();
        // health, temperature, voltage, level, status, technology, capacity in mAh, consumption with one decimal
        assertTrue(js, js.matches("javascript:onBattery\\(-?\\d+,-?\\d+,-?\\d+,80\\.0+,\\d+,\"Li-poly\",\\d+,\\d+\\.\\d\\)"));
    }

    private static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
    }
}
