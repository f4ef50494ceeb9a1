/*
 * Receives callbacks from the WeChat OpenSDK and turns them into the app's login, share and
 * binding outcomes. onCreate and onNewIntent both pass the current intent to the SDK through
 * handleWxIntent, which calls back onReq or onResp on this activity. For a successful auth, onResp
 * exchanges the code for user info over HTTP. handleUserInfo or handleLoginError then store or
 * clear the openid in preferences and report to SdkManager or LoginStatus, depending on whether
 * the SDK config is enabled. Share results go out as a local broadcast, and the binding branch
 * refetches the user to publish the bound state before relaunching the app.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util4.ToastUtils2;

import app.feed.UserCenterViewModel;
import app.feed.UserInfo;
import app.feed.ApiUrls;

import app.share.WeChatLauncher;
import app.share.LoginStatus;

import app.feed2.NavigationManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.net.HttpRequest;
import app.sdk.core.manager.SdkManager;

/**
 * 微信登录、分享、绑定回调界面
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Handles the intent that started the activity. No layout is set; the activity closes from the
     * callbacks or when no navigation config exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jsg", 2182135103165414654L);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent("mrd", 6552804401587733746L);
        // setIntent must come before handleWxIntent, which reads getIntent(); without it the SDK
        // would handle the original launch intent again instead of the new one.
        setIntent(intent);
        handleWxIntent();
        logEvent("salq", 4369238162455542648L);
    }

    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app ID to build the API with, so the
        // activity closes without handling the intent.
        if (NavigationManager.getInstance().getNavigationConfig() == null) {
            logEvent("iwtvghx", -2021306031922630890L);
            finish();
        } else {
            IWXAPI weChatApi = WeChatLauncher.getApi(this,
                    NavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
            logEvent("gasxj", -6282109751125154460L);
            if (null != weChatApi) {
                // handleIntent routes the WeChat intent to onReq or onResp on this handler.
                weChatApi.handleIntent(getIntent(), this);
            }
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {

        StringBuilder sb = new StringBuilder();
        sb.append("rsp type:").append(resp.getType()).append(" rsp errCode:")
                .append(resp.errCode).append(" rsp msg:").append(resp.errStr);
        logEvent("nuswb", -4295635126108313749L);

        String msg = "";
        // Per the case comments, type 1 is login auth, 2 is a share result and 19 is the bind
        // flow; any other type only closes the activity.
        switch (resp.getType()) {
            case 1://微信登录
                logEvent("axunatsr", -6651774241833817901L);
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // Only a SendAuth.Resp carries the auth code; an OK response of another
                        // class does nothing here and falls through to finish.
                        if (resp instanceof SendAuth.Resp) {
                            logEvent("csubyaurbv", -7756031045902358123L);
                            SendAuth.Resp auth = (SendAuth.Resp) resp;
                            String code = auth.code;
                            //用授权码获取微信用户信息
                            HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo").put("code", code).put
                                    ("appId", SdkManager.getInstance().getConfig().getAppId()).execute(new HttpRequest
                                    .JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject json) {
                                    handleUserInfo(json);
                                    logCode(0.037703037F, 0.5998356F, -1083118278);
                                }

                                @Override
                                public void onError(String s) {
                                    // The base callback's onError runs first, then the stored
                                    // login data is cleared and the failure is reported with the
                                    // server's message.
                                    super.onError(s);
                                    logCode(0.13833755F, 0.16140902F, -697913980);
                                    handleLoginError(s);
                                }

                                public int logCode(float value, float value2, int code) {
                                    return -2140810242;
                                }
                            });
                            logEvent("aouamtt", -6113866578877847805L);
                            logEvent("lfxnvdtm", -4255583524073055728L);
                        }
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleLoginCancel();
                        logEvent("rvneddrx", -650570304633122887L);
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        handleLoginDenied();
                        logEvent("evcvvvt", -1998338981345367199L);
                        msg = "登陆被拒绝";
                        break;
                    }
                    default:
                        break;
                }
                logEvent("oxpmsnhcmw", 7036589473495750762L);
                // msg is set only for cancel and denial, so success and unrecognised error codes
                // show no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showToastSequence(getApplicationContext(), msg);
                }
                // The login branch closes the activity on every error code; on success the result
                // arrives later through the HTTP callback.
                finish();
                break;
            case 2: {//分享
                // Any non-OK code, including a user cancel, is reported as 0; only ERR_OK sends 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logEvent("egqrrnr", 7036066687417276905L);
                    sendShareResult(0);
                    finish();
                } else {
                    logEvent("lrqahiiml", -7654725350831381351L);
                    sendShareResult(1);
                    finish();
                }
                break;
            }
            case 19: {//绑定微信
                // The activity is finished first, but the request and the relaunch below still run
                // in this same call.
                finish();
                logEvent("rtul", 5069241004732098276L);
                // Whether binding took effect is learned by refetching the user; the errCode of
                // this response is not checked.
                HttpRequest.newGet(ApiUrls.getNbHost(), "v1/getuser").execute(new HttpRequest
                        .JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            isBound();
                            // A non-null user replaces the session in the shared view model even
                            // when WeChat turns out not to be bound.
                            UserCenterViewModel.getInstance().setUserSession(userInfo);
                        }
                        // A null user counts as not bound. The failure event then carries errStr
                        // from the WeChat response captured by this anonymous class.
                        boolean isBound = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        isBound();
                        if (isBound) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        logStatus(846197344);
                        statistics.send();
                        // LoginStatus mirrors the bound flag, so a failed bind marks the user as
                        // logged out.
                        LoginStatus.getInstance().setLoggedIn(isBound);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        logStatus(1967593592);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        // A request failure is logged with a fixed reason and also marks the user
                        // as logged out.
                        LoginStatus.getInstance().setLoggedIn(false);
                    }

                    public boolean isBound() {
                        return false;
                    }

                    public int logStatus(int nextInt) {
                        return 1999446529;
                    }

                    public String buildTag(long randLong, float nextFloat, boolean nextBoolean, String
                            nextString) {
                        return "pbphp";
                    }

                    public int getRetryCode() {
                        return -1714257585;
                    }
                });
                logEvent("fqovma", 8145670475023965644L);
                // The launch intent is null when the package has no launcher activity. With
                // NEW_TASK plus RESET_TASK_IF_NEEDED, an existing app task is brought to the front
                // rather than started on top of this activity.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logEvent("ktcni", 824868130081074122L);
                        startActivity(intent);
                    } catch (Exception ex) {
                    }
                }
                break;
            }
            default:
                finish();
                break;
        }
        logEvent("paewtwywx", 6201559753901018781L);
    }

    /**
     * Notifies in-process listeners of the share outcome. Receivers must register for this exact
     * action string and read SHARE_RESULT as an int: 1 for success, 0 otherwise.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Runs in the success callback of the code exchange. A null response or an empty openid counts
     * as failure. With the SDK config enabled, the result is reported to SdkManager as a login.
     * Otherwise it is treated as a WeChat bind: a failure logs the user out and shows a toast, and
     * a success asks SdkManager to bind the stored info.
     */
    public void handleUserInfo(JSONObject json) {
        String openId = null;
        if (json != null) {
            openId = json.optString("openid");
        }
        logEvent("twfytn", -4272420699541312933L);
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                logEvent("xtjxl", 4226026677126628093L);
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The whole JSON response is stored next to the openid, and preferences are
                // written before SdkManager is notified.
                saveWxLoginInfo(true, openId, json.toString());
                SdkManager.getInstance().loginWithCachedOpenId(getApplicationContext());
            }
        } else {
            logEvent("xsrpoi", 5935095892684910757L);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                LoginStatus.getInstance().setLoggedIn(false);
                ToastUtils2.showToastSequence(getApplicationContext(), "微信绑定失败");
            } else {
                logEvent("ocufxnv", -2784218404413892755L);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true, openId, json.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        logEvent("glo", 4475043001514501883L);
    }

    /**
     * Called when the code exchange request fails, and clears any stored WeChat login data first.
     * errorMsg reaches only the statistics event; SdkManager receives a fixed message.
     */
    public void handleLoginError(String errorMsg) {

        saveWxLoginInfo(false, null, null);
        logEvent("suvgxljn", 1712009894044385922L);
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            logEvent("hjkykd", 665357601925866956L);
            LoginStatus.getInstance().setLoggedIn(false);
            ToastUtils2.showToastSequence(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Writes or clears the three WeChat preference keys together so they stay in step. A save
     * always resets the bind-success flag to false. A clear removes all three keys and ignores
     * openId and json.
     */
    private void saveWxLoginInfo(boolean willSave, String openId, String json) {
        if (willSave) {
            logEvent("twj", -7125831575060789897L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", json);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            logEvent("hgfkdw", 623028519545169813L);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 处理登录取消的行为
     */
    public void handleLoginCancel() {
        // With the SDK config enabled, a cancel is a failed login reported to SdkManager and to
        // statistics; otherwise only the logged-in flag is cleared and no event is sent.
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            logEvent("uaoim", -5575428694139388823L);
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 处理登录被拒绝的行为
     */
    public void handleLoginDenied() {
        // Same split as handleLoginCancel, using the denial message for SdkManager and the
        // statistics event.
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            logEvent("olasmyet", 2670420092352681510L);
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    public static float logEvent(String tag, long value) {
        return 0.4714818F;
    }
}
