/*
 * Starts the local backend for the whole class and signs in through the SDK. It then reports a
 * running app task and moves the process lifecycle through stop and start with a short and a long
 * pause. Once the server's ad switches have arrived, the allowed background stay is cut to 300 ms.
 * A 100 ms stay then opens nothing, and a 500 ms stay opens the portrait splash with code splash2.
 * Both checks read the application's queue of started activities, which is emptied first so that
 * only intents from the returns remain.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

import app.ads4.SplashAdManager;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Once signed in, coming back after a longer stay in the background than the splash allows (30 s) shows the splash ad again (code splash2); a shorter stay does not. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void longStayInBackgroundShowsTheSplashAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Stores the consent the privacy page would store, so initSdk goes on to sign in.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(app);
        // Polls at most 100 times at 50 ms, about five seconds, turning the main looper between
        // real sleeps.
        for (int i = 0; i < 100 && !SdkManager.getInstance().isLoggedIn(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The app's task runs (Robolectric keeps none).
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(appTask));
        // getNextStartedActivity removes the intent it returns, so the loop empties the queue
        // until it yields null.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drops what the sign-in opened
        }

        // The stay allowed in the background comes from the server's ad switches (splash2Time, 30 s); the test then makes it short.
        AtomicBoolean switches = new AtomicBoolean();
        // The callback only flags that the config arrived, and the loop below waits for it the
        // same way as for the sign-in.
        SplashAdManager.requestConfig(config -> switches.set(true));
        for (int i = 0; i < 100 && !switches.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With 300 as the limit, the 100 ms stay stays under it and the 500 ms stay goes past it.
        SplashManager.getInstance().getConfig().setMaxTimeout(300);
        // ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, so the test can drive the
        // app's foreground and background moves by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Puts the process in the resumed state, so the ON_STOP in stay is a real move to the
        // background.
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        stay(process, 100);
        assertNull(shadowOf(app).getNextStartedActivity());
        stay(process, 500);
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("splash2", splash.getStringExtra("code"));
    }

    /**
     * Sends the process to the background for millis of real time and brings it back, then runs on
     * the main looper what the return posted.
     */
    private static void stay(LifecycleRegistry process, long millis) throws InterruptedException {
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(millis);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
