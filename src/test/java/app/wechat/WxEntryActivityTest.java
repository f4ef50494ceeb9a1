package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.jsbridge2.AdJsBridge;
import app.sdk.core.manager.SdkManager;
import app.share.LoginStatus;
import app.wechat.login.WxEntryActivity;
import server.Backend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.utils.QfqPreferencesUtil;
import web.page.fragment.WebViewFragment;

/** WeChat's answers: a sign-in code binds the WeChat account to the user and a cancel is told, a share result reaches the app as a local broadcast. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopServer() {
        Backend.stop();
    }

    /** WeChat, installed on this device with the certificate the SDK checks, answers through the entry the app declares for it. */
    private static void installWechat() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        wechat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    private static WxEntryActivity answerFromWechat(BaseResp resp) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        installWechat();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent callback = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.drama.brusheveryday.wxapi.WXEntryActivity", callback.getComponent().getClassName());
        return Robolectric.buildActivity(WxEntryActivity.class, callback).setup().get();
    }

    /** The user has agreed to the privacy terms and the app's session has started. */
    private static void startSession() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && !SdkManager.getInstance().isLoggedIn(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void signInSignsInAndCancelIsToldThenTheEntryCloses() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        startSession();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WxEntryActivity entry = answerFromWechat(cancelled);
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());

        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "code-1";
        entry = answerFromWechat(auth);
        assertTrue(entry.isFinishing());
        for (int i = 0; i < 100 && !LoginStatus.getInstance().isLoggedIn(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(LoginStatus.getInstance().isLoggedIn());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid").startsWith("o"));
    }

    /** A web tab's DRQFQ.bindAuthPlatform("wechat") opens the withdraw tip; 微信提现 sends the sign-in to WeChat, whose answer comes back. */
    @Test
    public void webPageBindsWechatThroughTheWithdrawTip() throws Exception {
        startSession();
        installWechat();
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$app_video().loadInto(modules);
        IQfqModule module = modules.get("QFQ_WEB").newInstance();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/h5/clean.html\"}", QfqModuleConfig.class));
        WebViewFragment tab = (WebViewFragment) module.getFragment();
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ((AdJsBridge) shadowOf(tab.getWebView().getView()).getJavascriptInterface("DRQFQ")).bindAuthPlatform("wechat");
        for (int i = 0; i < 100 && shadowOf(home).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        WithdrawTipDialog tip = Robolectric.buildActivity(WithdrawTipDialog.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Clicks are debounced from the clock's start: let a second pass first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tip.findViewById(app.core.main.R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("com.tencent.mm", shadowOf(home).getNextStartedActivity().getComponent().getPackageName());

        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "code-2";
        assertTrue(answerFromWechat(auth).isFinishing());
    }

    @Test
    public void shareResultIsBroadcast() {
        Context app = RuntimeEnvironment.getApplication();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).create().get();
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(shared);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(cancelled);
        ShadowLooper.idleMainLooper();

        assertEquals("[1, 0]", results.toString());
        assertTrue(activity.isFinishing());
    }
}
