/*
 * Signs the SDK in, then calls Home/DoFirst directly so that the server treats this user as having
 * taken the newcomer gift. With that done, the check-in setting request starts the check-in
 * activity rather than the newcomer page. The test opens that activity and checks that day one
 * offers one claim. It then taps the normal button, and the started result popup must carry a
 * reward of 100.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.drama.brusheveryday.R;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

import app.ad.AdRegistry;
import app.ads7.BaseHomeActivity;
import app.checkin2.CheckInActivity;
import app.feed.ApiUrls;
import app.feed.UserCenterViewModel;
import app.sdk.core.manager.SdkManager;
import app.sdk.net.HttpRequest;
import reward.result.dialog.RewardResultDialog;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The home's check-in setting opens the check-in window by itself when today's check-in is due; checking in there is paid by the server. */
@RunWith(RobolectricTestRunner.class)
public class HomeCheckInWindowTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void homeEjectsCheckInWindowThenChecksIn() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // Waits for SDK login, which runs off the main thread. assertNotNull fails if it has not
        // happened within about 5 s.
        assertNotNull(await(() -> AdRegistry.getService().isLoggedIn() ? true : null));
        // This user has already taken the newcomer gift.
        AtomicBoolean gift = new AtomicBoolean();
        // Calls the gift endpoint directly, and the callback only sets the flag that the next line
        // waits on.
        HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                gift.set(true);
            }
        });
        assertNotNull(await(() -> gift.get() ? true : null));

        // The home asks for the check-in setting (BaseHomeActivity.showRewardVideo).
        Activity home = Robolectric.setupActivity(Activity.class);
        // The call only needs an activity to start from, and a plain Activity records the intent
        // it is asked to start.
        UserCenterViewModel.getInstance().fetchCheckinSetting(home, BaseHomeActivity.REQUEST_CODE_REWARD);
        // Returns the first started intent once one exists. If nothing starts within about 5 s,
        // the result is null and the next line throws.
        Intent opened = await(() -> shadowOf(home).getNextStartedActivity());
        assertEquals(CheckInActivity.class.getName(), opened.getComponent().getClassName());

        // The window's buttons pulse for ever: leave view animations to drawing, which the test does not do.
        ShadowView.setUseRealViewAnimations(true);
        Activity window = Robolectric.buildActivity(CheckInActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, window.findViewById(R.id.iv_close).getVisibility());
        // Reading day one's label checks that the window rendered the server's setting for a user
        // who has not yet checked in today.
        assertEquals("可领1次", ((TextView) window.findViewById(R.id.tv_day1_state)).getText().toString());

        window.findViewById(R.id.btn_normal).performClick();
        Intent result = await(() -> shadowOf(window).getNextStartedActivity());
        // The popup is expected as the first activity started by the window after the button tap.
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        // Day one of the server's coin list.
        assertEquals("100", new JSONObject(result.getStringExtra("ext_popwindow_model")).optString("rewardCount"));
    }

    /**
     * Polls the supplier until it returns non-null, for up to 100 rounds of a 50 ms sleep followed
     * by running the main looper. It returns the last value, which can still be null.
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
