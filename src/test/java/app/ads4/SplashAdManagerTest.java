package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads7.model.AdSwitchInfo;
import app.splash.SplashManager;
import server.Backend;

/** The ad switches come from the server once, then from the cache; their splash time becomes the splash ad's timeout. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void switchesFromTheServerSetTheSplashTimeout() throws Exception {
        Backend.start();
        List<AdSwitchInfo> got = new ArrayList<>();
        SplashAdManager.requestConfig(got::add);
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, got.size());
        // The server's splash2Time is 30 s.
        assertEquals(30_000L, SplashManager.getInstance().getConfig().getMaxTimeout());

        // A second screen asking is answered at once, without another fetch.
        Backend.stop();
        SplashAdManager.requestConfig(got::add);
        assertTrue(got.size() == 2 && got.get(1) == got.get(0));
    }
}
