/*
 * Drives a signed-in, non-member session against the local backend, then checks the yuanbao chip
 * on the drama detail page from start to finish. Sign-in runs in stages, each awaited before the
 * next: the SDK's own login, a WeChat auth response, an unlock-award request and a drama list
 * fetch. Only after all of them does the detail page open, so it sees the account state the chip
 * depends on. Tapping the chip starts the withdraw activity, which the test builds by hand, and
 * its wallet fetch is what fills the chip's coin text.
 */
package app.ui.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import ad.manager.HttpService;
import app.drama.DramaManager;
import app.drama.core.feature.ui.detail.DramaDetailActivity;
import app.net.HttpRequest;
import app.sdk.core.manager.SdkManager;
import app.ui.withdraw.YuanbaoWithdrawActivity;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The yuanbao chip over the player: shown to a signed-in non-member, it tells the wallet's balance and opens the withdraw page. */
// Views learn their window is shown only with the native graphics.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class YuanbaoCoinViewTest {

    /**
     * One backend serves every request the class makes; it is started once before the tests and
     * stopped after them.
     */
    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    /**
     * Polls up to 200 times, each time sleeping 50 ms and advancing the main looper 50 ms, so the
     * wait lasts about 10 seconds before the final assert fails.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void chipOfANonMemberShowsTheWalletAndOpensTheWithdrawPage() throws Exception {
        // A user who agreed to the privacy terms signs in with WeChat and has earned yuanbao by one unlock.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.drama.brusheveryday.androidx-startup");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // The SDK's own login has to finish before the WeChat step below signs the user in.
        await(SdkManager.getInstance()::isLoggedIn);
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "code-1";
        // Feeds an auth code straight into the WeChat entry activity's callback, as if WeChat had
        // returned from its sign-in screen.
        Robolectric.buildActivity(app.wechat.login.WxEntryActivity.class).create().get().onResp(auth);
        await(app.share.LoginStatus.getInstance()::isLoggedIn);
        List<JSONObject> award = new ArrayList<>();
        // The award reply is only collected here; the next line waits until one arrives.
        HttpRequest.getOf(ad.manager.SdkManager.getAdService().getConfig(), "question/unlock-has-yuan-bao-award").send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject o) {
                award.add(o);
            }
        });
        await(() -> !award.isEmpty());
        // Loads drama 1001, the same id the detail page is opened with below; the callback ignores
        // the result.
        DramaManager.getInstance().fetchEllatiaList("1001", drama -> { });
        await(() -> ad.manager.SdkManager.getAuthService().isLoggedIn());

        DramaDetailActivity page = Robolectric.buildActivity(DramaDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class).putExtra("drama_id", "1001")).setup().get();
        YuanbaoCoinView chip = page.findViewById(com.drama.brusheveryday.R.id.view_drama_yuan_bao);
        // A click listener on the chip is the signal that it has been set up for this user.
        await(chip::hasOnClickListeners);
        assertEquals(View.VISIBLE, chip.getVisibility());

        // A tap opens the withdraw page, which fetches the wallet: the chip shows its balance (50 yuanbao = 0.005 yuan).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        chip.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(YuanbaoWithdrawActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records started activities, so the withdraw page is built from the
        // recorded intent to make its wallet fetch run.
        Robolectric.buildActivity(YuanbaoWithdrawActivity.class, next).setup();
        TextView coin = chip.findViewById(cn.app_dialer.library.R.id.tv_coin);
        // The coin text starts empty and fills only when the wallet reply arrives.
        await(() -> coin.getText().length() > 0);
        assertEquals("0.005元", coin.getText().toString());
    }
}
