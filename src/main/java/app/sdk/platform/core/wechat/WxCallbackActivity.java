/*
 * Activity that receives WeChat SDK callbacks and passes payment results on. On creation or on a
 * new intent, it hands the intent to the shared IWXAPI from WxApiHolder, which calls onReq or
 * onResp on this activity. Each of these callbacks ends by finishing the activity. Pay responses
 * are turned into a success flag, a code string and a message for WxApiHolder.notifyResult.
 */
package app.sdk.platform.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import payment.WxApiHolder;

import app.config7.StringFogHelper;

public class WxCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Errors while getting the API or handling the intent are caught and ignored. In that case
        // no callback runs, so finish is not reached from here.
        try {
            IWXAPI api = WxApiHolder.getInstance().getApi();
            getLastUpdateTime();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getLastUpdateTime();
        // This must come before handleIntent, which reads getIntent(). Without it, the SDK would
        // get the original launch intent instead of the new one.
        setIntent(intent);
        try {
            IWXAPI api = WxApiHolder.getInstance().getApi();
            if (api != null) {
                getLastUpdateTime();
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
        }
        getRetryDelay(0.092526615f, "", true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        getLastUpdateTime();
        finish();
    }

    /**
     * Only pay responses are reported. errCode 0 gives success with code "0" and a null message.
     * Any other code gives failure with the code as text, for example -1 becomes "-1", plus a
     * message.
     */
    public void handleResponse(BaseResp baseResp) {
        // 5 is the WeChat pay response type
        if (baseResp.getType() == 5) {
            getCacheKey(false, 0.14668953389114447d);
            String errorCode;
            String message;
            if (baseResp.errCode == 0) {
                WxApiHolder.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            trackEvent(0.5976111866822565d, 1021358805, -1417127505195752341L, 0.6281701f);
            errorCode = String.valueOf(baseResp.errCode);
            // -2 means the user cancelled
            if (baseResp.errCode == -2) {
                message = StringFogHelper.decryptBytes(new byte[0], new byte[0]);
            } else {
                // For other codes, the numeric code and the SDK's errStr fill a format string,
                // using the device's default locale.
                message = String.format(Locale.getDefault(), StringFogHelper.decryptBytes(new byte[0], new byte[0]), new Object[]{Integer.valueOf(baseResp.errCode), baseResp.errStr});
            }
            trackEvent(0.9844207413168672d, -1237338576, -594437471188011249L, 0.5794727f);
            WxApiHolder.getInstance().notifyResult(false, errorCode, message);
        }
    }

    public static void trackEvent(double value, int count, long timestamp, float factor) {
    }

    public static double getLastUpdateTime() {
        return 0.041514505735143925d;
    }

    public static long getCacheKey(boolean flag, double value) {
        return -6532279741963928433L;
    }

    public static float getRetryDelay(float factor, String text, boolean flag) {
        return 0.86740476f;
    }
}
