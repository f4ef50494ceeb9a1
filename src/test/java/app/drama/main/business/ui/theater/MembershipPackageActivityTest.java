package app.drama.main.business.ui.theater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.drama.brusheveryday.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.drama.MemberManager;
import app.sdk.core.manager.SdkManager;
import app.sdk.platform.core.wechat.WxCallbackActivity;
import pay.WxApiHolder;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The membership page lists the server's plans; paying through WeChat, which answers cancelled, leaves the user without membership; the charge history lists the unpaid order. */
@RunWith(RobolectricTestRunner.class)
public class MembershipPackageActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    private static boolean offerShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.iv_close) != null;
    }

    /** What the start does: the privacy terms agreed, the session started; the home offers the pay platforms. */
    public static void startSession() throws InterruptedException {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && !SdkManager.getInstance().isLoggedIn(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        WxApiHolder.getInstance().register();
    }

    @Test
    public void unpaidPlanLeavesThePageOfferingMembership() throws Exception {
        startSession();
        // WeChat is installed, with the certificate its SDK checks.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        wechat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = wechat.packageName;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        // No order yet: the charge history says so.
        BaseQuickAdapter<?, ?> records = history();
        assertEquals("暂无充值记录", ((TextView) records.getEmptyLayout().getChildAt(0)).getText().toString());
        MembershipPackageActivity page = Robolectric.buildActivity(MembershipPackageActivity.class).setup().get();
        RecyclerView plans = page.findViewById(R.id.rv_charge);
        for (int i = 0; i < 100 && plans.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(plans.getAdapter().getItemCount() > 0);
        TextView submit = page.findViewById(R.id.btn_positive);
        assertEquals("立即开通", submit.getText().toString());

        ((RadioButton) page.findViewById(R.id.rb_wechat)).setChecked(true);
        // Agreement not ticked: the renewal plan asks first, in a dialog wide enough to read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        submit.performClick();
        Dialog ask = null;
        for (int i = 0; i < 100 && ((ask = ShadowDialog.getLatestDialog()) == null || ask.getWindow().getDecorView().getWidth() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(ask.getWindow().getDecorView().getWidth() >= 280 * page.getResources().getDisplayMetrics().density);
        ask.findViewById(R.id.btn_negative).performClick();
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        // The button ignores taps in the first half second after the clock starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        submit.performClick();
        // While the order is made, a dialog says the charge is under way.
        Dialog paying = ShadowDialog.getLatestDialog();
        TextView message = paying.findViewById(R.id.tv_message);
        assertTrue(paying.isShowing() && message.isShown());
        assertEquals("充值中", message.getText().toString());
        // The order goes to WeChat, whose cancel comes back through the pay entry the app declares.
        Intent toWechat = null;
        for (int i = 0; i < 100 && (toWechat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals("com.tencent.mm", toWechat.getComponent().getPackageName());
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle bundle = new Bundle();
        cancelled.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = page.getPackageName();
        args.targetClassName = page.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(page, args);
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WxCallbackActivity.class.getName(), page.getPackageManager().resolveActivity(answer, 0).activityInfo.targetActivity);
        assertTrue(Robolectric.buildActivity(WxCallbackActivity.class, answer).setup().get().isFinishing());
        for (int i = 0; i < 100 && !offerShown(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Unpaid: the page stays, offers the limited-time plan, and membership stays off.
        assertTrue(offerShown());
        assertFalse(page.isFinishing());
        assertFalse(MemberManager.getInstance().isCacheValid());
        // The charge history lists the unpaid order.
        BaseQuickAdapter<?, ?> after = history();
        for (int i = 0; i < 100 && after.getData().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(1, after.getData().size());
    }

    private static BaseQuickAdapter<?, ?> history() {
        MemberChargeHistoryActivity page = Robolectric.buildActivity(MemberChargeHistoryActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertSame(page.findViewById(R.id.refreshLayout), list.getParent());
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }
}
