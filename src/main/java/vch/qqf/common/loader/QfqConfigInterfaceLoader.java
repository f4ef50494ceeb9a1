package vch.qqf.common.loader;

import org.json.JSONObject;

/** Remote configs: A/B tests, function config and withdraw config. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int aid, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject result);
    }
}
