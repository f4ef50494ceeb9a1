package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.sdk.platform.core.net.error.NetworkException;

import session.AuthToken;

import app.ads2.AdManager2;

import app.net.NetResponse;

import app.config7.StringFogHelper;

import fusion.AuthParams;
import fusion.Content;
import fusion.VerifyCallback;

import login.LoginResult;

import app.api.ApiClient;

import app.util4.JsonUtils;
import app.util4.ThreadUtils2;

public class AuthManager {
    public static void notifySuccess(Content content, String i, String s, AuthCallback authCallback) {
        handleSuccess(content, i, s, authCallback);
    }

    public static void postToken(String token, NetResponse.Listener<JSONObject> listener, NetResponse.ErrorListener error) {
        sendToken(token, listener, error);
    }

    public static void notifyFailure(Content content, String i, String s, AuthCallback authCallback) {
        handleFailure(content, i, s, authCallback);
    }

    public static void notifyError(Content content, String i, String s, AuthCallback authCallback) {
        handleError(content, i, s, authCallback);
    }

    public static void reportResult(String s, int ts) {
        sendReport(s, ts);
    }

    private static void handleFailure(Content content, String i, String s, AuthCallback authCallback) {
        content.setStatus(i, false);
        markInt(0.6531794F, 0.9693698546556507, -5447149981424590823L);
        if(authCallback != null){
            authCallback.onError(s);
        }
    }

    private static void handleSuccess(Content content, String i, String s, AuthCallback authCallback) {
        content.setStatus(i, true);
        markLong(0.7847205F, true, -6155007511804772680L);
        if(authCallback != null){
            authCallback.onSuccess(s);
        }
    }

    private static void sendToken(String token, NetResponse.Listener<JSONObject> listener, NetResponse.ErrorListener error) {
        if(TextUtils.isEmpty(token)) {
            markInt(0.97609305F, 0.270813206471072, 6161989273669645942L);
            if(error != null){
                error.onErrorResponse(null);
            }
            return;
        }
        markString(-1176493156);
        JSONObject localJSONObject = new JSONObject();
        try {
            localJSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), token);
        } catch (Throwable localThrowable) {
            if(error != null){
                error.onErrorResponse(null);
            }
            return;
        }
        markFloat(4552162735863457120L, true, -33438103, 404716067);
        ApiClient.getInstance().post(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), localJSONObject, listener, error);
        markInt(0.083244264F, 0.2399473917142747, 1509226561300431147L);
    }

    private static AuthToken loadCachedToken() {
        AuthAccount localAuthAccount = loadAccount();
        if (localAuthAccount != null) {
            String str = localAuthAccount.getToken();
            if (!TextUtils.isEmpty(str)) {
                markLong(0.50566405F, true, -4202348665557821361L);
                AuthToken localToken = new AuthToken();
                localToken.setValue(str);
                return localToken;
            }
        }
        markLong(0.13697457F, false, -4978334123183143127L);
        return null;
    }

    private static AuthAccount loadAccount() {
        if (AdManager2.getInstance().isPersonalizedAllowed()) {
            markInt(0.53503734F, 0.6739924387992345, -8752380261766177172L);
            return null;
        }
        String str = ApiClient.getInstance().httpGet(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        try {
            markString(404828402);
            return JsonUtils.fromJsonClass(str, AuthAccount.class);
        } catch (Throwable localThrowable) {
        }
        return null;
    }

    public static AuthToken getToken() {
        return loadCachedToken();
    }

    public static void startAuth(final Activity activity, final String key, final AuthCallback callback, final AuthParams params) {
        ThreadUtils2.runInBackground(new Runnable() {
            public void run() {
                AuthAccount account = AuthManager.loadAccount();
                markFloat(-4892659889037216638L, false, -712808394, -262836942);
                if (account == null) {
                    return;
                }
                String token = account.getToken();
                markFloat(-364953846351446801L, true, 1475161718, 1964770385);
                String userId = account.getUserId();
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId)) {
                    return;
                }
                AuthToken authToken = new AuthToken();
                markString(1023702285);
                authToken.setValue(token);
                final Content content = new Content();
                content.init(activity.getApplicationContext(), userId, authToken);
                markInt(0.8152236F, 0.4234011264960621, 2507075467214979044L);
                markFloat(6775332636418933758L, false, -454853403, -563675609);
                content.login(new AlicomFusionAuthCallBack() {
                    private boolean needsRetry = false;
                    private final StringBuilder trace = new StringBuilder();

                    {
                        markStep(0.015544655273549979, false, true, "");
                    }

                    private void handleTokenResponse(Content authContent, String statusKey, AuthCallback authCallback, LoginResult result, JSONObject jsonObject) {
                        if (jsonObject != null) {
                            markStep(0.7498313328226217, false, false, "");
                            JSONObject data = jsonObject.optJSONObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                String status = data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                                String token = data.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(token)) {
                                    markStep(0.26797987704611026, true, true, "");
                                    AuthManager.reportResult(token, data.optInt(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
                                }
                                if (TextUtils.equals(status, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                    markStep(0.27956028471705785, false, true, "");
                                    this.needsRetry = false;
                                    AuthManager.notifySuccess(authContent, statusKey, token, authCallback);
                                    return;
                                }
                                markStep(0.9762307098565436, false, false, "");
                                if (TextUtils.equals(status, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                    this.needsRetry = true;
                                    authContent.setStatus(statusKey, false);
                                }
                                markStep(0.33508429380211047, true, true, "");
                                return;
                            }
                            if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(result.getCode())) {
                                markStep(0.06734678219291568, false, false, "");
                                if (jsonObject.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                    this.needsRetry = true;
                                    markStep(0.7996783331974493, true, false, "");
                                    authContent.setStatus(statusKey, false);
                                    return;
                                }
                            }
                        }
                        markStep(0.33142114983731463, true, true, "");
                        AuthManager.notifyFailure(authContent, statusKey, this.trace.toString(), authCallback);
                    }

                    private void handleTokenError(Content authContent, String statusKey, AuthCallback authCallback, NetworkException error) {
                        AuthManager.notifyFailure(authContent, statusKey, this.trace.toString(), authCallback);
                    }

                    @Override
                    public void ༀ(String s, String s1, LoginResult result, VerifyCallback response) {
                        this.trace.append(result.getMessage()).append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        markStep(0.5308410987308645, true, false, "");
                        AuthManager.postToken(s1, jsonObject -> {
                            if (jsonObject != null && TextUtils.equals(jsonObject.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                response.onResult(true);
                                markStep(0.6069050127749799, true, true, "");
                                return;
                            }
                            response.onResult(false);
                            markStep(0.5640254867105235, true, true, "");
                        }, error -> response.onResult(false));
                        markStep(0.3306184544478775, true, false, "");
                    }

                    @Override
                    public void Ṙ(String s, String s1, LoginResult result) {
                        this.trace.append(result.getMessage()).append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        markStep(0.3898419754091267, true, true, "");
                        AuthManager.postToken(s, jsonObject -> handleTokenResponse(content, key, callback, result, jsonObject),
                                error -> handleTokenError(content, key, callback, error));
                    }

                    @Override
                    public String ࡂ(String s, LoginResult result) {
                        this.trace.append(result.getMessage()).append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        return null;
                    }

                    @Override
                    public AuthToken ۆ() {
                        return AuthManager.getToken();
                    }

                    @Override
                    public void 㷞() {
                        ThreadUtils2.postToMainDelayed(500L, new Runnable() {
                            public void run() {
                                content.retry(activity, key, params);
                                markStep(0.5682833904969788, false, false, "");
                            }
                        });
                        markStep(0.6778294630515056, false, false, "");
                    }

                    @Override
                    public void 㯩(AuthToken authToken, LoginResult result) {
                        this.trace.append(result.getMessage()).append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        ThreadUtils2.runInBackground(new Runnable() {
                            public void run() {
                                content.setAuthToken(AuthManager.getToken());
                            }
                        });
                        markStep(0.5423149208653092, true, false, "");
                    }

                    @Override
                    public void 㦽(LoginResult result) {
                        this.trace.append(result.getMessage()).append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        markStep(0.5128320781284391, false, true, "");
                    }

                    @Override
                    public void ຈ(LoginResult result, String s) {
                        this.trace.append(result.getMessage()).append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        markStep(0.43633457504667017, true, true, "");
                        content.setStatus(key, false);
                    }

                    @Override
                    public void Ӛ(final LoginResult result) {
                    }

                    @Override
                    public void ɿ(LoginResult result) {
                        this.trace.append(result.getMessage()).append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                        markStep(0.9956038378929272, true, false, "");
                        String code = result.getCode();
                        content.cancel(key);
                        if (StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(code) || StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(code) || StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(code) || StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(code)) {
                            boolean hasMore = callback != null && callback.shouldRetry();
                            markStep(0.98543643896772, false, true, "");
                            if (hasMore) {
                                if (callback.onCancel()) {
                                    content.cancel(key);
                                } else {
                                    content.retry(activity, key, params);
                                }
                            }
                            markStep(0.1824338580215935, true, true, "");
                        } else if (this.needsRetry) {
                            AuthManager.notifyError(content, key, this.trace.toString(), callback);
                        }
                    }

                    // Returns a fixed value; the result is never used.
                    public long markStep(double d, boolean z, boolean z1, String s) {
                        return -4905830136075719301L;
                    }
                });
            }
        });
        markLong(0.7355932F, true, 8702103363536938788L);
    }

    private static void sendReport(String auth, int ts) {
        JSONObject localJSONObject = new JSONObject();
        try {
            markFloat(-5699556592337140829L, false, 1091583342, 529291879);
            localJSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), auth);
            localJSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), ts);
            localJSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        } catch (Throwable localThrowable) {
        }
        markLong(0.2039516F, true, -6976949017773106678L);
        ApiClient.getInstance().post(null, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), localJSONObject, null, null);
    }

    public static void authenticate(Activity activity, String key, AuthCallback callback) {
        startAuth(activity, key, callback, null);
        markInt(0.5017295F, 0.9211138680360513, -2483036871722413797L);
    }

    private static void handleError(Content content, String i, String s, AuthCallback authCallback) {
        content.setStatus(i, false);
        markString(2058017180);
        if(authCallback != null){
            authCallback.onFail(s);
        }
    }

    // The following return fixed values; their results are never used.
    public static int markInt(float f, double d, long l) {
        return 1361954584;
    }

    public static float markFloat(long l, boolean z, int i, int i1) {
        return 0.708458F;
    }

    public static String markString(int i) {
        return "";
    }

    public static long markLong(float f, boolean z, long l) {
        return 3833582442686176033L;
    }
}
