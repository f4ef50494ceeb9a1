package authapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account authorisation: fetch the app's Alipay app id, then authorise with a server-signed
 * AuthTask or the OpenAuthTask page; the result (success and auth code or error) goes to AuthCallback.
 */
public interface AlipayAuthApi {
    interface AuthCallback {
        void onResult(boolean success, String result);
    }

    void requestAppId(Activity activity, String targetId, int requestId, AuthCallback authCallback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void authorizeWithSign(Activity activity, String targetId, int requestId, AuthCallback authCallback);

    void authorize(Activity activity, String targetId, int requestId, AuthCallback authCallback);

    /** Fetches the app id first, then continues the authorisation that was asked for. */
    void authWithoutCallback(Activity activity, String tokenId, int requestId);
}
