/*
 * Opens the home's check-in flow against a local backend and checks that the next activity started
 * is the newcomer gift. The server starts once before the class and stops once after it. The test
 * marks the privacy prompt as seen, initialises the SDK and waits for the ad service to report a
 * login, so the check-in fetch runs with a logged-in session. The await helper polls a supplier,
 * draining the main looper between tries, and returns null if the value never appears.
 */
package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.AdRegistry;
import app.feed.UserCenterViewModel;
import app.sdk.core.manager.SdkManager;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The home loads the check-in setting from the server; a new user is shown the newcomer gift. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void homeOpensTheNewcomerGift() throws Exception {
        // The user has agreed to the privacy terms and the app's session has started.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // A false login state maps to null, which await treats as not yet ready; if login never
        // comes, await returns null and the test goes on without failing here.
        await(() -> AdRegistry.getService().isLoggedIn() ? true : null);

        Activity home = Robolectric.setupActivity(Activity.class);
        UserCenterViewModel.getInstance().fetchCheckinSetting(home, 1);
        // getNextStartedActivity removes the intent it returns, so each poll sees either a new
        // start or null; if nothing is started in time, newcomer is null and the next line throws.
        Intent newcomer = await(() -> shadowOf(home).getNextStartedActivity());
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.getComponent().getClassName());
    }

    /**
     * Polls up to 100 more times, sleeping 50 ms and running due main-looper tasks each time so
     * work posted from other threads can finish; for example, a value first non-null on the third
     * retry comes back after about 150 ms, and the worst case is about 5 seconds.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T v = value.get();
        for (int i = 0; i < 100 && v == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            v = value.get();
        }
        return v;
    }
}
