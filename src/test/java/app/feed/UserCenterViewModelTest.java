/*
 * Posts a check-in straight to the server's Home/Checkin endpoint, reads the coin balance from the
 * response's ext object, then has the user-centre view model refresh. It waits until the model's
 * coin count matches that balance and expects cash to be the coins divided by 10000. The backend
 * starts once for the class and stops after it.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.sdk.net.HttpRequest;
import server.Backend;

/** The user centre shows the balance the server holds: after a check-in, its refresh reads the new coins. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterViewModelTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void balanceFollowsTheServer() throws Exception {
        // An AtomicReference carries the response from the callback to the polling loop, which
        // reads it on the test thread.
        AtomicReference<JSONObject> checkin = new AtomicReference<>();
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                checkin.set(response);
            }
        });
        // At most 50 rounds of 100 ms, about five seconds. assertNotNull then fails if no response
        // arrived.
        for (int i = 0; i < 50 && checkin.get() == null; i++) {
            idle();
        }
        assertNotNull(checkin.get());
        int coin = checkin.get().getJSONObject("ext").getInt("coin");
        // A balance of at least 100 coins is expected once the check-in has been credited.
        assertTrue(coin >= 100);

        UserCenterViewModel.getInstance().fetchUserInfo();
        for (int i = 0; i < 50 && UserCenterViewModel.getInstance().getCoin() != coin; i++) {
            idle();
        }
        assertEquals(coin, UserCenterViewModel.getInstance().getCoin());
        // For example, 100 coins gives 0.01 cash. The 1e-9 tolerance absorbs floating-point error
        // from the division.
        assertEquals(coin / 10000.0, UserCenterViewModel.getInstance().getCash(), 1e-9);
    }

    /**
     * idle() runs every task already posted to the main looper without moving its clock.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
