/*
 * Fetches three kinds of remote config (A/B test data, function config and withdraw config) and
 * passes each JSON result on to the caller's listener. A/B test data goes through one static
 * AbTestConfig that every ConfigLoader shares. The other two kinds go through the singleton
 * request objects. A null listener means the result is simply dropped.
 */
package ad.qfq.loader;

import org.json.JSONObject;

import config.AbTestConfig;
import config.GetAppJsonConfig;
import config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/***
 *  config  云控配置
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every loader instance and any outside code use this same AbTestConfig
     * for fetches.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int aid, IConfigResponseListener listener) {
        // The aid is passed through unchanged, and a wrapper listener is used so a null caller
        // listener is never invoked.
        abTestManager.fetch(aid, new IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                if (listener != null) {
                    listener.onResponse(result);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().request(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });

    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().request(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

}
