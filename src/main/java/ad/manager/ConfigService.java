package ad.manager;

import org.json.JSONObject;

public interface ConfigService extends SdkModule {

    @Override
    String getName();

    /**
     * 添加监听
     */
    void registerCallback(ConfigCallback callback);

    /**
     * 移除监听
     */
    void unregisterCallback(ConfigCallback callback);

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
     * Receives parsed JSON when the config changes. It stays active from registerCallback until
     * unregisterCallback.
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
