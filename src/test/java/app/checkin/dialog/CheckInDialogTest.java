package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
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

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import ad.manager.HttpService;
import app.ad.AdRegistry;
import app.drama.MemberManager;
import app.feature.checkin.manager.CheckInManager;
import app.net.HttpRequest;
import app.sdk.core.manager.SdkManager;
import app.wechat.login.WxEntryActivity;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The home opens the 7-day check-in popup; its rewarded check-in is sent to the server and the coins are shown. */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void homeOpensCheckInAndChecksIn() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        await(() -> AdRegistry.getService().isLoggedIn() ? true : null);
        // Check-in is for users signed in with WeChat; this one has already taken the newcomer gift.
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "checkin";
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(auth);
        AtomicBoolean gift = new AtomicBoolean();
        HttpRequest.getOf(ad.manager.SdkManager.getAdService().getApplication(), "Home/DoFirst")
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        gift.set(true);
                    }
                });
        assertNotNull(await(() -> gift.get() ? true : null));

        // The home (DramaHomeActivity.bindViews, then its launch task) starts the check-in manager once the user is known.
        Activity home = Robolectric.setupActivity(Activity.class);
        CheckInManager.getInstance().onNewcomerPageStart(home);
        MemberManager.getInstance().fetchMemberInfo(null);
        assertNotNull(await(() -> ad.manager.SdkManager.getAuthService().isLoggedIn() ? true : null));
        CheckInManager.getInstance().observeAppLifecycle(home, null);
        // Its first popup is today's 7-day withdrawal; the check-in follows once that is taken.
        Intent withdraw = await(() -> next(home, DayWithdrawDialog.class));
        Activity day = Robolectric.buildActivity(DayWithdrawDialog.class, withdraw).setup().get();
        ViewGroup days = (ViewGroup) ((ViewGroup) day.findViewById(android.R.id.content)).getChildAt(0);
        days.getChildAt(days.getChildCount() - 1).performClick();
        Intent opened = await(() -> next(home, CheckInDialog.class));
        assertNotNull(opened);

        // The popup's buttons pulse for ever: leave view animations to drawing, which the test does not do.
        ShadowView.setUseRealViewAnimations(true);
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, opened).setup().get();
        await(() -> dialog.data);
        TextView today = dialog.findViewById(app.sdk.newcomer.R.id.ll_day1).findViewById(app.sdk.newcomer.R.id.tv_day_title);
        assertEquals("可领1次", today.getText().toString());
        View close = dialog.findViewById(app.sdk.newcomer.R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());

        // The red packet checks in after a reward video, sending the video's ad code with the check-in.
        dialog.findViewById(app.sdk.newcomer.R.id.btn_red_packet).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent result = await(() -> next(dialog, RewardPopupActivity.class));
        JSONObject reward = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        // Day one of the server's coin list.
        assertEquals("100", reward.optString("rewardCount"));
    }

    @Test
    public void nextCheckInCountdownPastAnHourShowsWholeMinutes() {
        // The countdown leaves out whole hours: an hour and a minute reads one minute, not sixty seconds.
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class).get();
        assertEquals("01:00", dialog.formatTime(3660));
    }

    private static Intent next(Activity activity, Class<?> wanted) {
        Intent i = shadowOf(activity).getNextStartedActivity();
        while (i != null && !i.getComponent().getClassName().equals(wanted.getName())) {
            i = shadowOf(activity).getNextStartedActivity();
        }
        return i;
    }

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
