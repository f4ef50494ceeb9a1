package app.ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config7.StringFogHelper;

/**
 * The analytics start again on a device whose OAID an earlier run stored (a class of its own: the
 * stored OAID stays for the JVM, and SensorsHelperTest's device has none).
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperLaterStartTest {

    @Test
    public void aLaterStartWithTheSameIdStillTracksPages() {
        // Where the OAID service stores the OAID it gave.
        MMKV.defaultMMKV().putString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "oaid-1");
        SensorsHelper.initSensorsData(RuntimeEnvironment.getApplication(), false, "official", null);
        List<String> events = new ArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            public void trackEvent(JSONObject eventJson) { events.add(eventJson.optString("event")); }
            public void login() { }
            public void logout() { }
            public void identify() { }
            public void resetAnonymousId() { }
        });
        // The next start finds the id it identified with.
        SensorsHelper.initSensorsData(RuntimeEnvironment.getApplication(), false, "official", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains("$AppViewScreen"));
    }
}
