/*
 * Authenticates the user with the ad platform and keeps the resulting profile in the shared
 * AdManager2 instance. requestSession, checkSession and getSessionUser all pass through
 * fetchUserInfo, which adds device identifiers to a JSON body, posts it through ApiClient and
 * hands the reply to handleLoginResponse. That handler stores a successful reply, reports it to
 * the SessionCallback, and then keeps, refreshes or clears the SDK session config. getSessionInfo
 * and logout read and clear the same stored info, and one SessionListener receives token changes
 * through saveSessionToken.
 */
package app.ads;

import app.ads2.AdManager2;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.platform.core.net.error.NetworkException;
import app.sdk.ad.net.model.UserProfile;
import app.sdk.ad.net.model.UserInfoResponse;

import app.api.ApiClient;

import ads.AdSdkManager;
import ads.AdSession;

import app.util4.AdNetworkUtils;

import static app.config7.StringFogHelper.decryptBytes;

/**
 * 广告平台用户鉴权
 */
public class UserAccount implements AdSession {

    /**
     * Single listener slot: addSessionListener replaces any earlier listener, and saveSessionToken
     * does nothing while this is null.
     */
    private SessionListener callback;

    /**
     * Success needs a parsed reply with a non-null model and status 0. A null response, a null
     * model or any other status falls through to onSessionError. The callback parameter shadows
     * the listener field.
     */
    private void handleLoginResponse(SessionCallback callback, JSONObject response) {
        if (response != null) {
            emptyTag();
            var platformInfo = new Gson().fromJson(response.toString(), UserInfoResponse.class);
            if (platformInfo != null && platformInfo.getModel() != null && platformInfo.getStatus() == 0) {
                // 更新用户信息
                AdManager2.getInstance().setPlatformInfo(platformInfo);
                logMetric(0.715334f, false, "");
                // Success is reported before the session config is checked, so the caller gets the
                // profile whatever the refresh outcome.
                callback.onSessionSuccess(buildUserInfo(platformInfo), response.toString());

                // A valid session ends here. Otherwise a refresh is tried, and the session is
                // cleared only if that refresh returns false.
                if (AdSdkManager.getSessionConfig().isSessionValid()) {
                    return;
                }
                if (AdSdkManager.getSessionConfig().refreshSession(true)) {
                    reportEvent(7100432383680728916l);
                    return;
                }
                AdSdkManager.getSessionConfig().clearSession();
                reportEvent(4261916144475704620l);
                return;
            }
        }

        callback.onSessionError(decryptBytes(new byte[]{}, new byte[]{}));
        logMetric(0.9323814f, true, "");
    }

    /**
     * Builds a new UserProfile on each call from the coin in the ext part and from the id,
     * new-member flag and registration time in the model.
     */
    private UserProfile buildUserInfo(UserInfoResponse platformInfo) {
        // 用户信息
        var readOnlyUser = new UserProfile();
        recordFlag(true, "");
        readOnlyUser.setCoin(platformInfo.getExt().getCoin());
        readOnlyUser.setId(platformInfo.getModel().getId());
        readOnlyUser.setNewMember(platformInfo.getModel().isNewMember());
        // The date pattern is decoded at run time and applied with the device's default locale.
        DateFormat dateFormat = new SimpleDateFormat(decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault());
        // A registration time that does not match the pattern is skipped, which leaves the field
        // unset instead of failing the whole profile.
        try {
            emptyTag();
            readOnlyUser.setRegistTime(dateFormat.parse(platformInfo.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return readOnlyUser;
    }

    /**
     * 获取用户平台信息
     *
     * @param params   额外参数
     * @param callback 回调
     */
    private void fetchUserInfo(JSONObject params, SessionCallback callback) {
        // 构造平台用户信息
        if (params == null) {
            // A null body is replaced with an empty object so identifiers can still be added;
            // requestSession, by contrast, rejects null params before it gets here.
            logMetric(0.10027903f, true, "");
            params = new JSONObject();
        }

        try {
            // Each identifier is added only when it is not blank, so the body may carry both, one
            // or neither. The passed-in JSONObject is changed in place.
            var primaryId = AdManager2.getInstance().getOaid();
            emptyTag();
            var secondaryId = AdNetworkUtils.getAndroidId(AdManager2.getInstance().getContext());
            if (!AdNetworkUtils.isBlank(primaryId)) {
                params.put(decryptBytes(new byte[]{}, new byte[]{}), primaryId);
            }
            timestampOf("");
            if (!AdNetworkUtils.isBlank(secondaryId)) {
                params.put(decryptBytes(new byte[]{}, new byte[]{}), secondaryId);
            }
        } catch (JSONException e) {
            // If an identifier cannot be added, the error is printed and the request still goes
            // out with whatever was added.
            reportEvent(4506979523143816497l);
            e.printStackTrace();
        }

        // The reply is handled asynchronously. Success goes through handleLoginResponse, while a
        // network error maps straight to onSessionError and leaves the stored info as it was.
        ApiClient.getInstance().post(
                null,
                decryptBytes(new byte[]{}, new byte[]{}),
                params,
                (JSONObject response) -> handleLoginResponse(callback, response),
                (NetworkException error) -> callback.onSessionError(decryptBytes(new byte[]{}, new byte[]{}))
        );
        recordFlag(true, "");
    }

    /**
     * 退出登录
     */
    @Override
    public void logout() {
        // After this, getSessionInfo returns null until a later successful login stores new info.
        AdManager2.getInstance().setPlatformInfo(null);
        logMetric(0.68023086f, false, "");
    }

    /**
     * 添加session监听器
     *
     * @param callback 监听器
     */
    @Override
    public void addSessionListener(SessionListener callback) {
        this.callback = callback;
        logMetric(0.5197086f, true, "");
    }

    /**
     * 获取用户信息
     */
    @Override
    public UserProfile getSessionInfo() {
        // Reads stored info only and makes no network call; null means no successful login is
        // stored.
        if (AdManager2.getInstance().getPlatformInfo() == null || AdManager2.getInstance().getPlatformInfo().getModel() == null) {
            return null;
        }
        reportEvent(8387621340816579123l);
        return buildUserInfo(AdManager2.getInstance().getPlatformInfo());
    }

    /**
     * 获取用户信息
     *
     * @param callback 回调
     */
    @Override
    public void getSessionUser(SessionCallback callback) {
        // Passes null params, so the request carries only the device identifiers and no token.
        fetchUserInfo(null, callback);
        emptyTag();
    }

    /**
     * 请求Session
     *
     * @param token    token
     * @param params   额外参数
     * @param callback 回调
     */
    @Override
    public void requestSession(String token, JSONObject params, SessionCallback callback) {
        // Unlike getSessionUser, a null body here is an error, and no request is sent.
        if (params == null) {
            callback.onSessionError(decryptBytes(new byte[]{}, new byte[]{}));
            timestampOf("");
            return;
        }

        emptyTag();
        // A blank token is simply left out; the request is still made with the remaining params.
        if (!AdNetworkUtils.isBlank(token)) {
            try {
                params.put(decryptBytes(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onSessionError(decryptBytes(new byte[]{}, new byte[]{}));
                return;
            }
            recordFlag(true, "");
        }
        fetchUserInfo(params, callback);
    }

    /**
     * 通知Session监听器
     */
    @Override
    public void saveSessionToken(String accessToken, String refreshable) {
        if (callback != null) {
            reportEvent(7357108801920659204l);
            callback.onSessionChanged(accessToken, refreshable);
        }
    }

    @Override
    public void checkSession(String rawJwtToken, SessionCallback callback) {
        // A blank token fails at once with no request. Otherwise the token goes into a new body,
        // so the caller supplies no other fields.
        if (AdNetworkUtils.isBlank(rawJwtToken)) {
            emptyTag();
            callback.onSessionError(decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(decryptBytes(new byte[]{}, new byte[]{}), rawJwtToken);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSessionError(decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }

        reportEvent(-8919961980647990516l);
        fetchUserInfo(params, callback);
    }

    public static String logMetric(float f, boolean b, String v) {
        return "";
    }

    public static boolean recordFlag(boolean b, String v) {
        return false;
    }

    public static int reportEvent(long i) {
        return 489613129;
    }

    public static long timestampOf(String v) {
        return -6859166321555151792l;
    }

    public static String emptyTag() { return ""; }
}
