package app.splash2;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.splash.SplashManager;

/** The server's afterSplashad / afterSplash2ad switches: an interstitial after the splash, and after the splash shown on a return from the background. */
@RunWith(RobolectricTestRunner.class)
public class AfterSplashAdTest {

    @BeforeClass
    public static void startServer() throws Exception {
        HomeRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        HomeRun.stopServer();
    }

    @Test
    public void interstitialFollowsTheSplashAndTheReturnSplash() throws Exception {
        List<String> events = new ArrayList<>();
        HomeRun.open(HomeRun.launcher(), events);
        HomeRun.idleUntil(events, () -> !events.isEmpty());
        HomeRun.idle(events);
        assertEquals(Arrays.asList("showInteraction splash_interaction"), events);
        // Back after a longer stay in the background than the splash allows: the return splash (code splash2) runs.
        SplashManager.getInstance().getConfig().setMaxTimeout(300);
        // Robolectric leaves the app's process lifecycle alone: the test moves it.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(500);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        HomeRun.idleUntil(events, () -> events.size() > 1);
        assertEquals(Arrays.asList("showInteraction splash_interaction", "showInteraction splash2_interaction"), events);
    }
}
