package app.ui.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ad.manager.HttpService;
import ad.manager.SdkManager;
import app.core.main.R;
import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.feed.UserCenterViewModel;
import app.net.HttpRequest;
import app.wechat.login.WxEntryActivity;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The yuanbao withdraw page: a tier above the balance is refused, a bound account withdraws, and the tip dialog that
 * binding goes through answers its caller.
 */
@RunWith(RobolectricTestRunner.class)
public class YuanbaoWithdrawActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One unlock award here covers the 100 yuan tier (1,000,000 yuanbao).
        File data = File.createTempFile("backend-data", ".json");
        data.deleteOnExit();
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/backend-data.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        json.addProperty("yuanbaoPerUnlock", 1000000);
        Files.write(data.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(Backend.DATA_PROPERTY, data.getPath());
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
        System.clearProperty(Backend.DATA_PROPERTY);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void click(Activity activity, int id) {
        // Clicks are debounced: let a second pass first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void boundAccountWithdrawsTheTier() throws Exception {
        // The user has agreed to the privacy terms, the session has started and an unlock has earned the yuanbao.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        app.sdk.core.manager.SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        waitFor(() -> app.sdk.core.manager.SdkManager.getInstance().isLoggedIn());
        List<String> award = new ArrayList<>();
        HttpRequest.getOf(SdkManager.getAdService().getConfig(), "question/unlock-has-yuan-bao-award").send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject o) {
                award.add(String.valueOf(o));
            }
        });
        waitFor(() -> !award.isEmpty());
        YuanbaoWithdrawActivity activity = Robolectric.setupActivity(YuanbaoWithdrawActivity.class);
        waitFor(() -> activity.findViewById(cn.widget.sdk.R.id.btn_positive).hasOnClickListeners());
        assertEquals("100元", ((TextView) activity.findViewById(com.drama.brusheveryday.R.id.tv_yuanbao)).getText().toString());
        ((RadioButton) activity.findViewById(com.drama.brusheveryday.R.id.rb_100)).setChecked(true);

        // Unbound, the WeChat login is asked for first; this device has no WeChat app.
        click(activity, cn.widget.sdk.R.id.btn_positive);
        assertEquals("绑定微信取消,没有微信", ShadowToast.getTextOfLatestToast());

        // WeChat answers the sign-in: the account is bound, and the withdraw goes through.
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "code-1";
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(auth);
        waitFor(() -> UserCenterViewModel.getInstance().getUserSession().isWechatBound());
        click(activity, cn.widget.sdk.R.id.btn_positive);
        waitFor(activity::isFinishing);
        assertEquals("恭喜，成功提现\n预计1-3个工作日到账", ShadowToast.getTextOfLatestToast());
        assertEquals("0", ((TextView) activity.findViewById(com.drama.brusheveryday.R.id.tv_yuanbao)).getText().toString());
    }

    @Test
    public void tipDialogAnswersTheCaller() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        List<String> results = new ArrayList<>();
        // The withdraw config has no "wechartLoginWin": binding Alipay goes through the tip dialog, whose cancel answers.
        SdkManager.getPayService().requestPay(page, "alipay", (success, message) -> results.add(success + " " + message));
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("支付宝提现", ((TextView) dialog.findViewById(R.id.tv_btn)).getText().toString());
        click(dialog, R.id.btn_negative);
        assertTrue(dialog.isFinishing());

        // Where the app asks for the privacy terms, confirm waits for the box; WeChat then needs its app.
        app.sdk.core.manager.SdkManager.getInstance().getConfig().setAgreed(true);
        WithdrawTipDialog.launch(page, "wechat", (success, message) -> results.add(success + " " + message));
        WithdrawTipDialog wechat = Robolectric.buildActivity(WithdrawTipDialog.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals(View.VISIBLE, wechat.findViewById(R.id.ll_privacy).getVisibility());
        click(wechat, R.id.btn_positive);
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(wechat.isFinishing());
        ((CheckBox) wechat.findViewById(R.id.cbx_privacy)).setChecked(true);
        click(wechat, R.id.btn_positive);
        assertTrue(wechat.isFinishing());
        assertEquals("[false 用户取消, false 绑定微信取消,没有微信]", results.toString());
    }

    @Test
    public void tipDialogTurnedWithTheScreenStillAnswersTheCaller() {
        Activity page = Robolectric.setupActivity(Activity.class);
        List<String> results = new ArrayList<>();
        WithdrawTipDialog.launch(page, "alipay", (success, message) -> results.add(success + " " + message));
        // The phone is turned while the tip is open: the tip comes back, and its cancel answers.
        ActivityController<WithdrawTipDialog> dialog = Robolectric.buildActivity(WithdrawTipDialog.class, shadowOf(page).getNextStartedActivity()).setup();
        dialog.recreate();
        click(dialog.get(), R.id.btn_negative);
        assertEquals("[false 用户取消]", results.toString());
    }

    @Test
    public void tierAboveTheBalanceIsRefused() throws Exception {
        YuanbaoWithdrawActivity activity = Robolectric.setupActivity(YuanbaoWithdrawActivity.class);
        View confirm = activity.findViewById(cn.widget.sdk.R.id.btn_positive);
        // The confirm button is bound once the wallet and the login way have come from the server.
        for (int i = 0; i < 100 && !confirm.hasOnClickListeners(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ((RadioButton) activity.findViewById(com.drama.brusheveryday.R.id.rb_100)).setChecked(true);
        // Clicks are debounced from the clock's start: let a second pass first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("元宝余额不足,赶紧去看剧挣元宝吧", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
