/*
 * Routes account binding and login requests to WeChat (app authorization or mini program) or
 * Alipay, and reports each outcome through a callback. requestPay checks the platform and, for
 * WeChat, the app id and API. It then loads the withdraw config, and dispatchLogin either shows
 * WithdrawTipDialog or logs in directly, depending on the config's "wechartLoginWin" flag.
 * payWithCode picks a route from a numeric type, and payWithParams merges JSON parameters into a
 * map and turns WxApiHolder failure codes into user-facing messages. After an Alipay login
 * succeeds, updateLoginState marks the shared UserCenterViewModel session as logged in and
 * refreshes user info.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import alipay.AlipayAccountHelper;

import payment.WxApiHolder;
import payment.AdLoader;

import app.sdk.core.manager.SdkManager;

import ad.manager.PayService;
import ad.manager.PayServiceUtils;

import app.feed.UserCenterViewModel;

import app.share.WeChatLauncher;

import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;

import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;

/**
 * The class has no fields: every path reads its configuration from the SdkManager and
 * UserCenterViewModel singletons, so any instance behaves the same.
 */
public class AccountLoginHandler implements PayService {
    @Override
    public String getName() {
        return PayServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void requestPay(Activity activity, String platform, PayResultCallback callback) {

        // A null or empty platform ends the call here with a failure message, before any app id
        // lookup or config load.
        if (TextUtils.isEmpty(platform)) {
            trackStat("yujgnrhow", 6028333714232017597L, 0.07723930410124424);

            if (callback != null) {
                callback.onPayResult(false, "请输入绑定平台");
            }
            return;
        }
        String appId = SdkManager.getInstance().getWeChatAppId(activity);

        // For "wechat" and "xcx" the binding check runs before the config request. A missing app
        // id or WeChat API ends the call with checkWechatBinding's own failure callback, and no
        // config is loaded.
        if ("wechat".equals(platform) || "xcx".equals(platform)) {
            trackCount(false, 5061190363869711147L);

            if (!checkWechatBinding(activity, appId, callback)) {

                return;
            }
        }
        // From here on the caller's result arrives only from inside the config listener, through
        // dispatchLogin, not from requestPay itself.
        ad.manager.SdkManager.getConfigService().loadWithdrawConfig(jsonObject -> dispatchLogin(activity, platform, callback, appId, jsonObject));
        trackMetric(0.6129686F, false, false, 0.5854452399956369);
    }

    private void dispatchLogin(Activity activity, String platform, PayResultCallback callback,
                               String appId, JSONObject jsonObject) {
        // A null config, or a false or missing flag (optBoolean defaults to false), sends every
        // platform to WithdrawTipDialog, whose result is forwarded unchanged. Only a true flag
        // reaches the direct login switch.
        if (jsonObject == null || !jsonObject.optBoolean("wechartLoginWin")) {
            WithdrawTipDialog.launch(activity, platform, (success, msg) -> {
                if (callback != null) {
                    callback.onPayResult(success, msg);
                }

                trackStat("dirchjpsg", -465416793102948561L, 0.6398910097539311);
            });
            return;
        }
        trackCount(true, 6241699499326198025L);

        // platform cannot be null here: dispatchLogin is called only from requestPay, which
        // rejects empty values first, so the String switch cannot throw.
        switch (platform) {
            case "xcx":
                // For "xcx" the app id has already passed checkWechatBinding in requestPay, so no
                // second check runs here.
                loginMiniProgram(activity, appId, callback);
                trackCount(true, -4944943884822903978L);

                break;
            case "wechat":
                trackStat("emyerx", 2430611185033904886L, 0.23115297736953544);
                loginWechat(activity, appId, callback);
                break;
            case "alipay":
                // Alipay needs no WeChat app id: loginAlipay reads its app id from the SDK config.
                loginAlipay(activity, callback);
                break;
            default:
                if (callback != null) {
                    callback.onPayResult(false, "不支持平台");
                }
        }
    }

    /**
     * Reports success as soon as the auth request is sent. The callback gets true with a null
     * message right after sendAuth, so it means WeChat was asked to authorize, not that the user
     * agreed.
     */
    public void loginWechat(Activity activity, String appId, PayResultCallback callback) {
        WeChatLauncher.sendAuth(activity, appId);
        trackStat("fishwjexx", -7334765144343196175L, 0.6965053838419231);

        if (callback != null) {
            callback.onPayResult(true, null);
        }
    }

    /**
     * Returns true only when appId is non-empty and WeChatLauncher.getApi returns non-null. On
     * each failure it sends a "wechatLogin" statistics event with the reason, calls the callback
     * with false and returns false, so callers just stop.
     */
    public boolean checkWechatBinding(Context context, String appId, PayResultCallback callback) {

        if (TextUtils.isEmpty(appId)) {

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();

            trackStat("ahjkevkk", 7020031263328809844L, 0.48304785533170636);

            if (callback != null) {
                callback.onPayResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }

        if (WeChatLauncher.getApi(context, appId) == null) {
            trackCount(true, 1420626255693956180L);

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();

            if (callback != null) {
                callback.onPayResult(false, "绑定微信取消,没有微信");
            }

            return false;
        }
        trackMetric(0.5728174F, false, true, 0.7326318908172873);

        return true;
    }

    public void loginAlipay(Activity activity, final PayResultCallback callback) {
        // payWithCode routes payType 2 here, and the same fixed 2 is passed to the helper; the
        // result goes through onLoginCallback.
        AlipayAccountHelper.getInstance().login(activity, SdkManager.getInstance().getConfig().getAppId(), 2, (success, token) -> onLoginCallback(callback, success, token));
        trackCount(false, -1727117428660008680L);
    }

    /**
     * The session login state is updated before the result is forwarded, so a callback reading
     * UserCenterViewModel already sees loginState set on success. The token string is passed to
     * the callback on both success and failure.
     */
    private void onLoginCallback(PayResultCallback callback, boolean success, String token) {
        logBindFailure(success, token);
        trackMetric(0.61089027F, false, false, 0.3244115350311717);

        updateLoginState(success);
        if (callback != null) {
            callback.onPayResult(success, token);
        }
    }


    @Override
    public void payWithOrder(Activity activity, String platform, String orderInfo, PayResultCallback callback) {

        // With no callback there is nowhere to report, so the method returns before any
        // authorization starts.
        if (callback == null) {
            return;
        }
        trackCount(true, 3410934764938477243L);

        // The platform name is read from platform, and orderInfo is passed to authorize. A null
        // platform makes the String switch throw NullPointerException.
        switch (platform) {
            case "alipay":
                // orderInfo goes to authorize as it is, and the callback gets the helper's success
                // flag and token unchanged.
                AlipayAccountHelper.getInstance().authorize(activity, orderInfo, 2, (success, token) -> {
                    callback.onPayResult(success, token);
                    trackCount(true, -8678196570581507796L);

                });

                trackStat("cutusl", 6633668411619885996L, 0.10704940665004314);

                break;
            case "wechat":
                // For "wechat" no authorization runs: the callback gets the configured app id as
                // its success message, or a failure message when none is set.
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    trackCount(false, 6036306537459864358L);

                    callback.onPayResult(false, "请联系客服绑定微信APPId");
                } else {
                    callback.onPayResult(true, appId);
                }
                break;
            default:

                trackStat("dbgj", 2930842389641574570L, 0.2509195928083364);

                callback.onPayResult(false, "暂时不支持获取该平台");
        }
    }

    /**
     * Unlike the other entry points, the callback is a PayLoginCallback that also receives the
     * error code.
     */
    @Override
    public void payWithParams(Activity activity, String tradeNo, JSONObject params, Map<String, String> extras, PayLoginCallback callback) {
        // A null extras is replaced with a new map, so the copy and requestLogin always get a
        // non-null map. A map supplied by the caller is modified in place.
        if (extras == null) {
            extras = new HashMap<>();
        }
        if (params != null) {
            Iterator<String> iterator = params.keys();
            while (true) {

                trackStat("kjcn", 8528697528696029587L, 0.17038745538514322);

                if (!iterator.hasNext()) {
                    break;
                }
                String key = iterator.next();
                // Each value is copied as a string through optString, and any existing entry with
                // the same key is overwritten. An empty params object leaves extras unchanged.
                extras.put(key, params.optString(key));
            }
        }

        trackStat("gvcr", -1524036442622809818L, 0.7594247520116848);

        WxApiHolder.getInstance().requestLogin(activity, tradeNo, extras, (success, code, msg) -> {
            // On failure, known codes replace msg with a user-facing text, and an unknown code
            // keeps WxApiHolder's own message. On success, msg passes through untouched. For
            // example, code AdLoader.TOO_FREQUENT gives the "please don't operate too often, try
            // later" text.
            if (!success) {
                trackMetric(0.77118707F, true, false, 0.15768176218111085);

                if (TextUtils.equals(code, AdLoader.WECHAT_NOT_INSTALLED)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, AdLoader.APPID_MISSING)) {
                    msg = "请联系客服绑定微信APPId";
                } else {
                    trackStat("vpcqldbpkb", 7110842468160329494L, 0.7892694757097031);

                    if (TextUtils.equals(code, AdLoader.REQUEST_ERROR)) {
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, AdLoader.CHANNEL_NOT_CONFIGURED)) {
                        msg = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(code, AdLoader.TOO_FREQUENT)) {
                        msg = "请勿频繁操作,请稍后再试";
                    } else {
                        trackStat("hrsh", -7300463852323775289L, 0.7558144296219153);

                        if (TextUtils.equals(code, AdLoader.ALIPAY_NOT_INSTALLED)) {
                            msg = "您尚未安装支付宝";
                        } else if (TextUtils.equals(code, AdLoader.ALIPAY_REQUEST_ERROR)) {
                            msg = "请联系客服支付宝请求异常";
                        }
                    }
                }
            }
            if (callback != null) {
                callback.onPayResult(success, code, msg);
            }
            trackCount(true, -8543455552888844389L);

        });
        trackStat("ynb", 1397606821637573648L, 0.9519135935052153);

    }

    @Override
    public void payWithCode(Activity activity, int payType, PayResultCallback callback) {
        // 2 goes to loginAlipay, 1 to loginWechat, and 3 and 10 to the mini program. Any other
        // value binds through AlipayAccountHelper with payType passed on.
        switch (payType) {
            case 2:
                trackCount(true, -880885832884202897L);

                loginAlipay(activity, callback);
                break;
            case 1:
            case 10:
            case 3:
                trackMetric(0.74028885F, false, true, 0.5821275921494153);

                // Types 1, 3 and 10 share the WeChat binding check. If it fails,
                // checkWechatBinding has already reported to the callback, so nothing more happens
                // here.
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if (checkWechatBinding(activity, appId, callback)) {
                    if (payType == 10 || payType == 3) {
                        loginMiniProgram(activity, appId, callback);
                    } else {
                        trackCount(false, -7019285861051921097L);
                        loginWechat(activity, appId, callback);
                    }
                }
                break;
            default:
                trackMetric(0.07891059F, false, false, 0.9647018156639018);

                // Any other payType is passed on to bind, and its result goes through
                // onAuthResult.
                AlipayAccountHelper.getInstance().bind(activity, SdkManager.getInstance().getConfig().getAppId(), payType, (success, token) -> onAuthResult(payType, callback, success, token));
                break;
        }
        trackMetric(0.8415708F, false, true, 0.979901997689524);

    }

    private void onAuthResult(int payType, PayResultCallback callback, boolean success, String token) {
        logBindFailure(success, token);
        // Only payType 2 updates the session login state; every other type just forwards the
        // result.
        if (2 == payType) {
            trackCount(false, -7715859731465137221L);
            updateLoginState(success);
        }
        if (callback != null) {
            callback.onPayResult(success, token);
        }
    }

    private void logBindFailure(boolean success, String token) {
        getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + token;
        }

        trackStat("oskeyychbd", 8712009937001407805L, 0.47673277372320877);

    }

    /**
     * Acts only when the login succeeded and a user session exists: it sets loginState to 1 and
     * asks SdkManager to refresh user info with a null listener. A failed login or a null session
     * leaves the state unchanged.
     */
    private void updateLoginState(final boolean loginSuccess) {
        if (loginSuccess && UserCenterViewModel.getInstance().getUserSession() != null) {
            trackMetric(0.20749861F, true, true, 0.9770966990847377);

            UserCenterViewModel.getInstance().getUserSession().loginState = 1;
            SdkManager.getInstance().fetchUserInfo(null);

        }
        trackCount(false, -1034657848183685160L);

    }

    public void loginMiniProgram(Activity activity, String id, PayResultCallback callback) {
        ToastUtil.show("打开微信小程序中");
        try {
            // The device id is URL-encoded as UTF-8 before being appended as the _token query
            // parameter, so characters such as & or = in it cannot break the page query.
            WeChatLauncher.launchMiniProgram(activity, id, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getDeviceId(), "UTF-8"));

            trackStat("rmqfhe", -7360666688444659082L, 0.17389576037616306);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The callback gets true with a null message even when encoding threw and no launch was
        // made, since this runs after the try block.
        if (callback != null) {
            callback.onPayResult(true, null);
        }
    }


    /**
     * The three track helpers return fixed values and do nothing with their arguments, so none of
     * the calls above changes any result.
     */
    public static double trackCount(boolean flag, long value) {
        return 0.760512293555478;
    }

    public static long trackStat(String text, long value, double amount) {
        return 790125963882953823L;
    }

    public static void trackMetric(float amount, boolean flag, boolean otherFlag, double value) {
    }
}
