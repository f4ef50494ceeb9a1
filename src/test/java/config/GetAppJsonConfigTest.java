package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.manager.SdkManager;
import server.Backend;

/**
 * The withdraw config the screens ask the config service for is fetched from the server once; later readers are answered at
 * once from memory, and after a restart from the stored copy, without the server.
 */
@RunWith(RobolectricTestRunner.class)
public class GetAppJsonConfigTest {

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void fetchedOnceThenServedFromTheCache() throws Exception {
        Backend.start();
        List<JSONObject> got = new ArrayList<>();
        SdkManager.getConfigService().loadWithdrawConfig(got::add);
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(got.get(0).getJSONObject("freevideoControl").getBoolean("withdrawShow"));

        Backend.stop();
        SdkManager.getConfigService().loadWithdrawConfig(got::add);
        assertEquals(2, got.size());
        assertSame(got.get(0), got.get(1));

        GetAppJsonConfig.getInstance().cachedData = null; // a new process keeps only the stored copy
        SdkManager.getConfigService().loadWithdrawConfig(got::add);
        assertEquals(3, got.size());
        assertEquals(got.get(0).toString(), got.get(2).toString());
    }
}
