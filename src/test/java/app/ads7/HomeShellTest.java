/*
 * Checks three behaviours of the home activity against a backend shared by the class. Two back
 * presses show a toast and then move the task to the back without finishing the home. After the
 * splash-ended status, the window keeps FLAG_SECURE even when the flag is cleared afterwards. A
 * splash ad report sends the ad's network and code to the server as a member flag once the ad
 * switch names the splash as the anchor.
 */
package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads4.SplashAdManager;
import config.PullUpAppConfig;
import selravel.idk9.jxfbnln1.dramahome.DramaHomeActivity;
import server.Backend;

/** The home shell: back twice sends the app to the background; once the splash ends the window is kept secure. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void backTwiceSendsTheAppToTheBackground() {
        DramaHomeActivity home = Robolectric.buildActivity(DramaHomeActivity.class).setup().get();
        home.onBackPressed();
        // The first press only warns. The task must not move yet, and moving only happens on the
        // second press.
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        assertFalse("the home stays alive behind", home.isFinishing());
    }

    @Test
    public void homeWindowIsSecureAndStaysSo() {
        DramaHomeActivity home = Robolectric.buildActivity(DramaHomeActivity.class).setup().get();
        // Idling afterwards runs anything the status change posted before the flag is read.
        home.onStatusChanged(0); // what SplashManager tells the home once the splash has ended
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the window manager holds FLAG_SECURE", isSecure(home));
        home.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // Read straight after clearFlags with no idle, so the flag must be put back during the
        // attribute update itself.
        assertTrue("an update that drops it gets it back", isSecure(home));
    }

    @Test
    public void splashAnchorReportsTheLoadedAdAsMemberFlag() throws Exception {
        DramaHomeActivity home = Robolectric.buildActivity(DramaHomeActivity.class).setup().get();
        // The server's ad switch names the splash as the user-label anchor.
        SplashAdManager.clearConfig();
        PullUpAppConfig.getInstance().storeResult(new JSONObject().put("userLabelAnchor", "splash"));
        SplashAdManager.refreshConfig();
        home.onReport("splash", "csj", "887001"); // what SplashManager tells its listeners once the splash ad has loaded
        // The backend records flags per member id. The loop polls member "1" for up to about 5 s
        // while running main-looper work.
        for (int i = 0; i < 100 && Backend.memberFlags("1").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The flag joins network and code with a bar, so "csj" and "887001" become "csj|887001".
        assertEquals(Collections.singletonList("csj|887001"), Backend.memberFlags("1"));
    }

    private static boolean isSecure(DramaHomeActivity home) {
        // Reads the flags from the view root rather than the window's own attributes, so it sees
        // what was actually handed to the window manager.
        return (home.getWindow().getDecorView().getViewRootImpl().getWindowFlags() & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
