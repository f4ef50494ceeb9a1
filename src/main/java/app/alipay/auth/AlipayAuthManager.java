/*
 * Runs Alipay account authorization and then binds the resulting auth code through the SDK's
 * network loader. Callers set the SdkInfo first, then call authorize or authorizeWithSign. If the
 * Alipay appId is not cached yet, both fetch it with requestAppId and re-enter themselves through
 * handleAuthStart, which uses pendingAuth and the stored callback to choose the same path.
 * authorize passes a URL to OpenAuthTask. authorizeWithSign has the server sign a sorted,
 * URL-encoded parameter string, runs AuthTask.authV2 on a worker thread and hands the result to a
 * main-looper Handler. Both paths bind through bindAlipay2 and report through notifyResult, which
 * fires the stored callback at most once.
 */
package app.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AlipayAuthApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Holds one authorization at a time: appId and pid stay cached across calls, while callback,
 * pendingAuth and the handler are replaced by each new request, so results arriving after a new
 * request starts go to the newer callback.
 */
public class AlipayAuthManager implements AlipayAuthApi {
    /**
     * Main-looper handler of the most recent startZfbAuth call; being static, it is shared by
     * every instance of this class.
     */
    private static Handler sHandler;
    /**
     * Holds the runnable started by the most recent signed authorization.
     */
    private static Runnable sRunnable;
    /**
     * Set to the unsigned parameter string when signing starts, then to the signed string once the
     * server returns a signature.
     */
    private String authInfo;
    /**
     * Every network step checks this first; set through setSdkInfo before any request.
     */
    private QfqSdkInfo sdkInfo;
    // true 时走服务端加签的 AuthTask 授权流程，否则走 OpenAuthTask 授权流程
    private boolean pendingAuth;
    /**
     * Single pending callback shared by both authorize paths; notifyResult clears it after the
     * first report.
     */
    private AlipayAuthApi.AuthCallback callback;
    // 支付宝的应用ID
    private String appId;
    private final String TAG = AlipayAuthManager.class.getSimpleName();
    //拉起支付宝授权，这里的pid是支付宝第三方平台获取到的
    private String pid;

    /**
     * 获取支付宝的三方平台应用id
     *
     * @param activity   Activity
     * @param targetId   token
     * @param requestId  请求id
     */
    @Override
    public void requestAppId(Activity activity, String targetId, int requestId, AlipayAuthApi.AuthCallback authCallback) {
        // Checks run in order: missing SdkInfo, missing network loader, then a cached appId, which
        // is returned at once with no network call.
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (authCallback != null) {
                authCallback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (authCallback != null) {
                authCallback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        if (!TextUtils.isEmpty(appId)) {
            if (authCallback != null) {
                authCallback.onResult(true, appId);
            }
            return;
        }


        // The caller's targetId is sent as _appid; a JSONException here only prints, and the
        // request is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            //获取支付宝授权平台appId
            jsonObject.put("_appid", targetId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject modelJSON = null;
                // Only status 0 with a model object counts; another status, a null response or a
                // missing model all fall to the failure branch below.
                if (response != null && response.optInt("status") == 0) {
                    modelJSON = response.optJSONObject("model");
                }

                if (modelJSON != null) {
                    //支付宝平台的应用ID
                    appId = modelJSON.optString("aliPayId");
                    //支付宝第三方平台获取到的
                    pid = modelJSON.optString("pid");
                    // pid is kept even when appId comes back empty; success needs a non-empty
                    // appId, which also stops handleAuthStart from looping.
                    if (!TextUtils.isEmpty(appId)) {
                        if (authCallback != null) {
                            authCallback.onResult(true, appId);
                        }
                    } else {
                        Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                        if (authCallback != null) {
                            authCallback.onResult(false, "支付宝平台应用id为空");
                        }
                    }
                } else {
                    if (authCallback != null) {
                        authCallback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(TAG, "getThirdAppId 支付宝授权失败：" + error);
                if (authCallback != null) {
                    authCallback.onResult(false, "获取支付宝平台应用id失败");
                }
            }
        });

    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Must run before authorize or authorizeWithSign, or requestAppId reports failure to its
        // callback.
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void authorizeWithSign(Activity activity, String targetId, int requestId, AuthCallback authCallback) {
        // Flag and callback are stored before any network call so handleAuthStart can re-enter
        // this same method once the appId arrives.
        pendingAuth = true;
        callback = authCallback;

        // With no cached appId, authWithoutCallback fetches it and calls back into this method;
        // with one, signing starts right away.
        if (TextUtils.isEmpty(appId)) {
            authWithoutCallback(activity, targetId, requestId);
        } else {
            startZfbAuth(activity, authCallback);
        }
    }

    @Override
    public void authorize(Activity activity, String targetId, int requestId, AuthCallback authCallback) {
        callback = authCallback;
        pendingAuth = false;

        // Same re-entry as authorizeWithSign, with pendingAuth false so handleAuthStart returns
        // here.
        if (TextUtils.isEmpty(appId)) {
            authWithoutCallback(activity, targetId, requestId);
        } else {
            //支付宝原生sdk授权
            Map<String, String> infoMap = new HashMap<>();
            // The OAuth URL embeds the cached appId; scope auth_user and state init are fixed.
            infoMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

            // Task id is the caller's targetId behind a fixed prefix.
            String tId = "qfq_alipay_" + targetId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The SDK result goes to onAuthResult, which binds only on code 9000.
            openAuthTask.execute(tId, OpenAuthTask.BizType.AccountAuth, infoMap, (resultCode, resultStr, result) -> {
                onAuthResult(activity, resultCode, resultStr, result);
            }, false);
        }
    }

    /**
     * 服务端对授权参数加签后，通过 AuthTask 拉起支付宝授权
     *
     * @param activity     Activity
     * @param authCallback 回调
     */
    public void startZfbAuth(Activity activity, AlipayAuthApi.AuthCallback authCallback) {
        // Without SdkInfo or its loader this returns without calling notifyResult, so the stored
        // callback stays set.
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // A fresh 15-character id is made for every signing request and sent as target_id.
        String tid = generateTargetId();

        // Parameters always use RSA2 here; the content is sorted and URL-encoded before signing,
        // and the server's signature is appended to that exact string.
        Map<String, String> infoMap = buildAuthParams(tid, true);
        final String signContent = buildSignContent(infoMap);
        authInfo = signContent;
        JSONObject jsonObject = new JSONObject();
        try {
            // _appid comes from SdkInfo, unlike the app_id parameter, which is the cached Alipay
            // appId.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Created for each request before the sign request is posted, so the worker thread of this
        // request reports to this call's activity and instance.
        sHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked") Map<String, String> resultMap = (Map<String, String>) msg.obj;
                // An empty resultStatus reports nothing, leaving the callback set.
                String resultStatus = resultMap.get("resultStatus");

                // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
                if (!TextUtils.isEmpty(resultStatus)) {

                    String result = resultMap.get("result");
                    // 判断resultStatus 为9000则代表支付宝授权成功
                    if (resultStatus.equals("9000")) {
                        // Each part gives the text between its first and second '='. Example:
                        // result_code=200&auth_code=abcX loses its last character in splitResult,
                        // giving result_code 200 and auth_code abc.
                        String[] strings = splitResult(result);
                        String result_code = "";
                        String auth_code = "";
                        for (String part : strings) {
                            if (part.contains("result_code")) {
                                result_code = part.split("=")[1];
                            } else if (part.contains("auth_code")) {
                                auth_code = part.split("=")[1];
                            }
                        }

                        // Only result_code 200 goes on to binding; any other code, including the
                        // empty default, is reported as a system error.
                        if (result_code.equals("200")) {// 200:登录成功
                            bindAlipay2(activity, auth_code);
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        // 判断resultStatus 为6001则代表支付宝用户取消授权
                        notifyResult(false, "用户中途取消");
                    } else {
                        notifyResult(false, "系统异常");
                    }
                }
            }
        };
        // Captured locally so the worker thread posts to this request's handler even if a later
        // call replaces sHandler.
        final Handler resultHandler = sHandler;

        Log.e(TAG, "请求参数：" + jsonObject.toString());
        // Posts to Share/AlipayRsaSign under getBaseUrl; the response's model.sign is what gets
        // appended to the content.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign"
                , jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: sign" + response.toString());
                        try {
                            // A non-zero status is routed to onErrorResponse, and so is any
                            // exception thrown while reading the response, such as one from a
                            // missing model.
                            if (response != null && response.optInt("status") == 0) {
                                JSONObject jsonObject1 = response.optJSONObject("model");
                                String sign = jsonObject1.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature is appended unencoded after the
                                    // already-encoded content, e.g. content&sign=XYZ.
                                    final String signedInfo = signContent + "&" + "sign=" + sign;
                                    authInfo = signedInfo;
                                    Log.e(TAG, "startZfbAuth()>> sign:" + signedInfo);
                                    // Built for each request, so the thread uses this call's
                                    // activity, signed content and handler.
                                    final Runnable authRunnable = () -> {
                                        // 构造AuthTask 对象
                                        AuthTask authTask = new AuthTask(activity);
                                        // 调用授权接口，获取授权结果
                                        Map<String, String> result = authTask.authV2(signedInfo, true);

                                        // The result map travels as msg.obj and is cast back in
                                        // handleMessage; the handler does not check what.
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        resultHandler.sendMessage(msg);
                                    };
                                    sRunnable = authRunnable;

                                    // 在子线程中调用
                                    Thread authThread = new Thread(authRunnable);
                                    authThread.start();
                                } else {
                                    Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                    notifyResult(false, "支付宝签名为空");
                                }
                            } else {
                                // A non-zero status or null response is reported as a signing
                                // failure with an empty message.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(TAG, "getThirdAppId 支付宝签名为空：" + error);
                        notifyResult(false, "获取支付宝签名为空");
                    }
                });

    }

    /**
     * Expects a non-empty string: exactly one character is dropped from the end before splitting
     * on '&'.
     */
    private String[] splitResult(String result) {
        result = result.substring(0, result.length() - 1);
        return result.split("&");
    }

    @Override
    public void authWithoutCallback(Activity activity, String tokenId, int requestId) {
        // The lambda gets success and either the fetched appId or an error message, and passes
        // both to handleAuthStart.
        requestAppId(activity, tokenId, requestId, (s, s1) -> {
            handleAuthStart(activity, tokenId, requestId, s, s1);
        });
    }

    /**
     * 构造待加签的授权参数
     *
     * @param targetId 商户请求的唯一标识
     * @param rsa2     是否使用RSA2签名
     * @return 授权参数
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        // Twelve entries in all; buildSignContent sorts them, so insertion order does not matter.
        Map<String, String> keyValues = new HashMap<>();

        keyValues.put("app_id", appId);

        // An empty pid from requestAppId falls back to a fixed value.
        keyValues.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);

        keyValues.put("apiname", "com.alipay.account.auth");

        keyValues.put("method", "alipay.open.auth.sdk.code.get");

        keyValues.put("app_name", "mc");

        keyValues.put("biz_type", "openservice");

        keyValues.put("product_id", "APP_FAST_LOGIN");

        keyValues.put("scope", "kuaijie");

        keyValues.put("target_id", targetId);

        keyValues.put("auth_type", "AUTHACCOUNT");

        keyValues.put("halfScreenAuth", "true");

        // rsa2 picks RSA2 over RSA; startZfbAuth always passes true.
        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");

        return keyValues;
    }

    /**
     * Needs a non-empty map, since the last key is read outside the loop; buildAuthParams always
     * supplies twelve.
     */
    private String buildSignContent(Map<String, String> keyValues) {
        List<String> keys = new ArrayList<>(keyValues.keySet());
        // String natural order puts apiname, app_id, app_name, auth_type, biz_type, halfScreenAuth
        // first and sign_type, target_id last.
        Collections.sort(keys);

        StringBuilder content = new StringBuilder();
        // Every key but the last gets a trailing '&', so the string has no leading or trailing
        // separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            content.append(buildParam(key, keyValues.get(key), true)).append("&");
        }

        String key = keys.get(keys.size() - 1);
        content.append(buildParam(key, keyValues.get(key), true));

        return content.toString();
    }

    private String buildParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (isEncode) {
            try {
                // URLEncoder turns spaces into '+' and escapes reserved characters; this encoded
                // form is what the server signs.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported on Java, so this raw fallback is not expected to run.
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private String bundleToString(Bundle bundle) {
        // A missing bundle gives the text null; otherwise each entry becomes one key=>value line.
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private void onAuthResult(Activity activity, int resultCode, String resultStr,
                              Bundle result) {
        String resultInfo =
                String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultStr,
                        bundleToString(result));

        // Code 9000 leads to binding with the bundle's auth_code; 4001 is reported as Alipay not
        // installed; any other code is a generic failure.
        if (resultCode == 9000) {
            String authCode = result.getString("auth_code");
            bindAlipay2(activity, authCode);
        } else if (resultCode == 4001) {
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }

    private void bindAlipay2(Activity activity, String authCode) {
        // As in startZfbAuth, a missing SdkInfo or loader returns silently and leaves the callback
        // set.
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            //auth_code
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends the auth code as code to Share/BindAlipay under the same base URL as signing.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(),"Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // Status 0 is success; any other status is reported as the status followed
                        // by the server's msg.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        // A null response is reported as a bind failure with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + error);
                notifyResult(false, "绑定支付宝失败！");
            }
        });
    }

    private void handleAuthStart(Activity activity, String targetId, int requestId, boolean success, String appId) {
        // The appId parameter shadows the field; on failure it carries requestAppId's error text,
        // which becomes the reported message.
        if (success) {
            // requestAppId succeeds only with a non-empty appId, so the re-entered method takes
            // its direct branch and does not fetch again.
            if (pendingAuth) {
                authorizeWithSign(activity, targetId, requestId, callback);
            } else {
                authorize(activity, targetId, requestId, callback);
            }
        } else {
            notifyResult(false, appId);
        }
    }

    /**
     * Reports once per stored callback: clearing it drops any later report for the same request.
     * Example: a bind success followed by a stray error reaches the callback only for the success.
     */
    private void notifyResult(boolean success, String errorCode) {
        if (callback != null) {
            callback.onResult(success, errorCode);
            callback = null;
        }
    }

    private String getBaseUrl() {
        // Debug SdkInfo picks the test host; a null or non-debug SdkInfo picks the other one, and
        // the chosen host passes through ApiUrls.local before use.
        return app.feed.ApiUrls.local((null != sdkInfo && sdkInfo.isDebug()) ? "http://nb.test.sdkserver.example/" : "https://nb.sdkserver.example/");
    }

    private static String generateTargetId() {
        // Ten digits of month, day, hour, minute and second followed by a random int, cut to 15
        // characters; e.g. a random 987654321 adds its first five digits, 98765.
        final SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        final String timeAndRandom = sdf.format(new Date()) + new Random().nextInt();
        return timeAndRandom.substring(0, 15);
    }
}
