package payment;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.sdk.core.manager.SdkManager;
import app.share.WeChatLauncher;

/**
 * Starts paying an order in the WeChat or Alipay app, from the order fields the server returned.
 * The outcome arrives later from the paying app; failures to start are reported at once with a
 * code from payment.AdLoader.
 */
public class WxApiHolder {
    private static final WxApiHolder INSTANCE = new WxApiHolder();
    private static final long MIN_INTERVAL_MS = 1000L;
    private long lastRequest;
    private IWXAPI api;
    private LoginCallback pending;

    public interface LoginCallback {
        void onResult(boolean success, String code, String msg);
    }

    public static WxApiHolder getInstance() {
        return INSTANCE;
    }

    /** The WeChat API of the last payment started, for WeChat's result page. */
    public IWXAPI getApi() {
        return api;
    }

    /** WeChat's result page hands the outcome to the caller that started the payment. */
    public void notifyResult(boolean success, String code, String msg) {
        LoginCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, code, msg);
        }
    }

    public void requestLogin(Activity activity, String tradeNo, Map<String, String> extras, LoginCallback callback) {
        long now = System.currentTimeMillis();
        if (now - lastRequest < MIN_INTERVAL_MS) {
            callback.onResult(false, AdLoader.TOO_FREQUENT, "too frequent");
            return;
        }
        lastRequest = now;
        String channel = extras.get("channel");
        if (TextUtils.isEmpty(channel)) {
            callback.onResult(false, AdLoader.CHANNEL_NOT_CONFIGURED, "no pay channel");
        } else if ("alipay".equals(channel)) {
            boolean installed;
            try {
                activity.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException e) {
                installed = false;
            }
            // No Alipay pay SDK is linked, so an installed Alipay cannot be started from here.
            callback.onResult(false, installed ? AdLoader.ALIPAY_REQUEST_ERROR : AdLoader.ALIPAY_NOT_INSTALLED, tradeNo);
        } else {
            String appId = SdkManager.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(appId)) {
                callback.onResult(false, AdLoader.APPID_MISSING, tradeNo);
                return;
            }
            IWXAPI api = WeChatLauncher.getApi(activity, appId);
            if (api == null) {
                callback.onResult(false, AdLoader.WECHAT_NOT_INSTALLED, tradeNo);
                return;
            }
            PayReq req = new PayReq();
            req.appId = appId;
            req.partnerId = extras.get("partnerid");
            req.prepayId = extras.get("prepayid");
            req.nonceStr = extras.get("noncestr");
            req.timeStamp = extras.get("timestamp");
            req.packageValue = extras.get("package");
            req.sign = extras.get("sign");
            req.extData = tradeNo;
            this.api = api;
            pending = callback;
            if (!api.sendReq(req)) {
                pending = null;
                callback.onResult(false, AdLoader.REQUEST_ERROR, tradeNo);
            }
        }
    }
}
