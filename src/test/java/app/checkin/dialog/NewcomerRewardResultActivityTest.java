/*
 * Follows the newcomer gift from a WeChat sign-in through to the popup that comes next. The WeChat
 * response signs the user in, and the check-in manager is started on a plain activity so that it
 * opens the gift dialog. Taking the gift opens the result activity, whose one-second countdown
 * ends with a take-reward label, a visible close button and the server's first-reward amount.
 * Tapping the label then leads on to the daily withdrawal dialog. Started intents are matched by
 * class through next, and every wait goes through await.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.drama.brusheveryday.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.time.Duration;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.AdRegistry;
import app.checkin.result.NewcomerRewardDialog;
import app.drama.MemberManager;
import app.feature.checkin.manager.CheckInManager;
import app.sdk.core.manager.SdkManager;
import app.wechat.login.WxEntryActivity;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The home's newcomer gift: taking it pays the server's reward, whose result page counts down, then hands on to the next popup. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardResultActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void giftResultCountsDownThenHandsOn() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // Waits up to about 5 s for SDK login before the WeChat sign-in, whose response follows.
        await(() -> AdRegistry.getService().isLoggedIn() ? true : null);
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "newcomer";
        // Delivers a successful WeChat auth response with code "newcomer" to the entry activity,
        // so the sign-in runs with that code.
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(auth);

        // The home (DramaHomeActivity.bindViews, then its launch task) starts the check-in manager once the user is known.
        Activity home = Robolectric.setupActivity(Activity.class);
        // The manager is pointed at the page first. After the member info is fetched and login
        // confirmed, lifecycle observation starts, and that in turn triggers the first popup.
        CheckInManager.getInstance().onNewcomerPageStart(home);
        MemberManager.getInstance().fetchMemberInfo(null);
        assertNotNull(await(() -> ad.manager.SdkManager.getAuthService().isLoggedIn() ? true : null));
        CheckInManager.getInstance().observeAppLifecycle(home, null);
        // Skips any other started activities until the gift dialog appears, and is null if it
        // never does.
        Intent gift = await(() -> next(home, NewcomerRewardDialog.class));
        Activity dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, gift).setup().get();
        dialog.findViewById(R.id.ll_countdown).performClick();
        Intent opened = await(() -> next(dialog, NewcomerRewardResultActivity.class));
        assertNotNull(opened);

        Activity result = Robolectric.buildActivity(NewcomerRewardResultActivity.class, opened).setup().get();
        TextView countdown = result.findViewById(R.id.tv_countdown);
        // The countdown starts at one second.
        assertEquals("奖励到账中(1s)", countdown.getText().toString());
        // Advancing the looper clock by one second lets the tick run, which replaces the countdown
        // with the take-reward label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("收下奖励", countdown.getText().toString());
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
        // Reached only once the server has paid the gift (Home/DoFirst); its amount is shown.
        assertEquals(String.format("%.1f", (float) CheckInManager.getInstance().getSetting().firstReward),
                ((TextView) result.findViewById(R.id.tv_money)).getText().toString());

        countdown.performClick();
        assertNotNull(await(() -> next(result, DayWithdrawDialog.class)));
    }

    /**
     * Pops started intents until one matches the wanted class. Non-matching intents are consumed
     * and lost, and the result is null once the queue is empty.
     */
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
            // This version uses idleFor rather than idle, so the clock moves 50 ms each round and
            // delayed posts fire; about 100 rounds cover 5 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            v = value.get();
        }
        return v;
    }
}
