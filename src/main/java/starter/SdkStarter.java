package starter;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import ads.sdk.init.SdkInitParams;

/**
 * Starts the drama content SDK with the app's content config asset; outside the main process
 * (params.enabled false) it reports a failed start instead.
 */
public class SdkStarter {
    public void start(Context context, SdkInitParams params) {
        if (!params.enabled) {
            if (params.startListener != null) {
                params.startListener.onStartComplete(false, "not the main process");
            }
            return;
        }
        DPSdk.init(context, "csj_content.json", new DPSdkConfig.Builder().build());
        DPSdk.start(params.startListener);
    }
}
