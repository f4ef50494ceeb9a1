package alipay;

import android.app.Activity;

import app.alipay.auth.AlipayAuthManager;
import authapi.AlipayAuthApi;
import com.blankj.utilcode.util.Utils;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Entry point of the Alipay account flows used by the account handler: sign-in uses the
 * server-signed authorisation, binding and plain authorisation use the Alipay auth page.
 */
public class AlipayAccountHelper {
    private static final AlipayAccountHelper INSTANCE = new AlipayAccountHelper();
    private final AlipayAuthApi authApi = new AlipayAuthManager();

    private AlipayAccountHelper() {
        // The Alipay flows ask the server through the SDK's network loader: take the SDK info when the SDK starts.
        new QfqBaseInitializer<Void>() {
            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
                authApi.setSdkInfo(qfqSdkInfo);
            }
        }.create(Utils.getApp());
    }

    public static AlipayAccountHelper getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity, String targetId, int requestId, AlipayAuthApi.AuthCallback callback) {
        authApi.authorizeWithSign(activity, targetId, requestId, callback);
    }

    public void authorize(Activity activity, String targetId, int requestId, AlipayAuthApi.AuthCallback callback) {
        authApi.authorize(activity, targetId, requestId, callback);
    }

    public void bind(Activity activity, String targetId, int requestId, AlipayAuthApi.AuthCallback callback) {
        authApi.authorize(activity, targetId, requestId, callback);
    }
}
