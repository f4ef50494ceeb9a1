package app.feature.checkin.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.time.Duration;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import app.ad.AdRegistry;
import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.NewcomerRewardResultActivity;
import app.checkin.dialog.RewardPopupActivity;
import app.checkin.result.NewcomerRewardDialog;
import app.drama.MemberManager;
import app.sdk.core.manager.SdkManager;
import app.sdk.newcomer.R;
import app.wechat.login.WxEntryActivity;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A WeChat user's popups in turn: the newcomer gift, the 7-day withdraw, then the check-in; its doubling is paid
 * by the server (Charge/MultipleDo), the reward popup closes by its icon, and a second check-in the same day is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    @Test
    public void giftWithdrawThenCheckInWhoseDoublingPays() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        await(() -> AdRegistry.getService().isLoggedIn() ? true : null);
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "popups";
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(auth);

        // The home (DramaHomeActivity.bindViews, then its launch task) starts the check-in manager once the user is known.
        Activity home = Robolectric.setupActivity(Activity.class);
        CheckInManager.getInstance().onNewcomerPageStart(home);
        MemberManager.getInstance().fetchMemberInfo(null);
        assertNotNull(await(() -> ad.manager.SdkManager.getAuthService().isLoggedIn() ? true : null));
        CheckInManager.getInstance().observeAppLifecycle(home, null);
        Activity gift = Robolectric.buildActivity(NewcomerRewardDialog.class, await(() -> next(home, NewcomerRewardDialog.class))).setup().get();
        gift.findViewById(com.drama.brusheveryday.R.id.ll_countdown).performClick();
        Activity result = Robolectric.buildActivity(NewcomerRewardResultActivity.class, await(() -> next(gift, NewcomerRewardResultActivity.class))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        result.findViewById(com.drama.brusheveryday.R.id.tv_countdown).performClick();
        // The user closes the 7-day withdraw popup; the check-in popup follows.
        ActivityController<DayWithdrawDialog> day = Robolectric.buildActivity(DayWithdrawDialog.class, await(() -> next(result, DayWithdrawDialog.class))).setup();
        day.get().onBackPressed();
        day.pause().stop().destroy();
        ShadowView.setUseRealViewAnimations(true);
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, await(() -> next(result, CheckInDialog.class))).setup().get();
        await(() -> dialog.data);
        dialog.findViewById(R.id.btn_normal).performClick();

        // Day one's 100 coins, offered doubled; the doubling plays its reward video, then the server pays the extra 100.
        Activity paid = Robolectric.buildActivity(RewardPopupActivity.class, await(() -> next(dialog, RewardPopupActivity.class))).setup().get();
        // Only the reward popup shows: the check-in's days and its 普通签到 button are hidden under it.
        assertFalse(dialog.findViewById(R.id.ll_day1).isShown());
        assertFalse(dialog.findViewById(R.id.btn_normal).isShown());
        assertEquals("X2倍", ((TextView) paid.findViewById(R.id.tv_multiple)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Each button carries its word.
        assertEquals("奖励翻倍", ((TextView) ((ViewGroup) paid.findViewById(R.id.btn_positive)).getChildAt(0)).getText().toString());
        paid.findViewById(R.id.btn_positive).performClick();
        Intent doubled = await(() -> next(dialog, RewardPopupActivity.class));
        assertEquals("100", new JSONObject(doubled.getStringExtra("ext_popwindow_model")).optString("rewardCount"));
        Activity taken = Robolectric.buildActivity(RewardPopupActivity.class, doubled).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("收下奖励", ((TextView) ((ViewGroup) taken.findViewById(R.id.btn_positive)).getChildAt(0)).getText().toString());
        // Its close icon, an image of a tappable size, closes it.
        ImageView close = taken.findViewById(R.id.iv_close);
        assertTrue(close.getDrawable() != null && close.getWidth() >= 48 && close.getHeight() >= 48);
        close.performClick();
        assertTrue(taken.isFinishing());

        // A popup opened on the setting read before today's check-in (as onSettingLoaded opens it) asks again: refused.
        CheckInDialog.launch(home, true);
        CheckInDialog again = Robolectric.buildActivity(CheckInDialog.class, next(home, CheckInDialog.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        again.findViewById(R.id.btn_normal).performClick();
        await(() -> ShadowToast.getTextOfLatestToast());
        assertEquals("今天已经签到过了，明天再来吧", ShadowToast.getTextOfLatestToast());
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            v = value.get();
        }
        return v;
    }
}
