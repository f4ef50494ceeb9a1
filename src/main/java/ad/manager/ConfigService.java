package ad.manager;

import org.json.JSONObject;

public interface ConfigService extends SdkModule {

    @Override
    String getName();

    /**
     * 功能配置 (PullUpAppConfig): answers the callback from the cache or the server
     */
    void loadFunctionConfig(ConfigCallback callback);

    /**
     * 提现配置 (GetAppJsonConfig): answers the callback from the cache or the server
     */
    void loadWithdrawConfig(ConfigCallback callback);

    /**
     * 获取配置
     */
    void fetchConfig(String key, ConfigResponseCallback callback);

    /**
     * 获取配置
     */
    void fetchConfigById(int configId, ConfigResponseCallback callback);
    /**
     * 清理缓存的配置
     */
    void clearCache();


    /**
     * Receives the parsed JSON of loadFunctionConfig or loadWithdrawConfig (null when it could not be loaded).
     */
    interface ConfigCallback {
        /**
         * 当配置发生变化时回调
         */
        void onResponse(JSONObject jsonObject);
    }

    /**
     * Receives the raw string result of a single fetchConfig or fetchConfigById call.
     */
    interface ConfigResponseCallback {
        /**
         * 返回获取到的配置
         */
        void onResponse(String result);
    }
}
