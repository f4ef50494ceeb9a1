/*
 * Singleton that fetches app configuration through CachedRequest, using the path
 * "Home/GetAppConfig" and the cache key "AppConfigKey". loadConfig hands parseConfig to request as
 * the callback, and parseConfig stores the third-from-last entry of the "options" array. getLimit
 * returns that entry, or "100" when nothing has been stored.
 */
package app.config5;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import network.cache.CachedRequest;

public class DialerAppConfigManager extends CachedRequest {

    /**
     * Stays null until a parse succeeds. It keeps its earlier value when a later config has no
     * usable "options" array.
     */
    private String thirdLastOption;

    private void parseConfig(JSONObject data) {
        if (data != null) {
            traceEvent("iefqvhu", 0.44765484f);
            String jsonInfo = "DialerAppJsonConfigManager:data--->" + data.toString();
            JSONArray jsonArray = data.optJSONArray("options");
            // At least three entries are needed. With 5 entries the index is 2, and with 3 it is
            // 0; shorter or missing arrays leave the field unchanged.
            if (jsonArray != null && jsonArray.length() >= 3) {
                DialerAppConfigManager.measure(0.9168043f, "jxebjamdwq");
                int index = jsonArray.length() - 3;
                try {
                    thirdLastOption = jsonArray.getString(index);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                DialerAppConfigManager.track(true, false, "wugk");
            }
        }
    }

    private DialerAppConfigManager() {
        DialerAppConfigManager.trace(true, 0.6629415f);
    }

    public static void trace(boolean isEnabled, float weight) {
    }

    public static void track(boolean isEnabled, boolean forceUpdate, String tag) {
    }

    public static int measure(float weight, String data) {
        return -613743374;
    }

    public static long traceEvent(String data, float weight) {
        return -5300726501997113610L;
    }

    /**
     * INSTANCE is created once, when the JVM first initializes this holder class, so concurrent
     * callers all get the same object.
     */
    public static class DialerAppConfigManagerHolder {
        private static DialerAppConfigManager INSTANCE = new DialerAppConfigManager();

        public static DialerAppConfigManager getInstance() {
            return INSTANCE;
        }

        public static boolean isEnabled(String key) {
            return false;
        }

        public static long getDelay(boolean addDelay, long initialDelay) {
            return 2681304237455116760L;
        }

        public static String getName(int maxLength, boolean includeDate, boolean isDebug, float ratio) {
            return "yxmsuxyfn";
        }

        public static float getWeight(boolean needExtra) {
            return 0.055941164f;
        }
    }

    public static DialerAppConfigManager getInstance() {
        return DialerAppConfigManagerHolder.getInstance();
    }

    @Override
    public String getUrl() {
        return "Home/GetAppConfig";
    }

    @Override
    public String getCacheKey() {
        return "AppConfigKey";
    }

    /**
     * getLimit reflects the server config only after the callback has run parseConfig.
     */
    public void loadConfig() {
        request(jsonObject -> parseConfig(jsonObject));
    }

    public String getLimit() {
        // StringUtils.isEmpty is true for both null and "", so either case returns "100".
        if (StringUtils.isEmpty(thirdLastOption)) {
            return "100";
        }
        return thirdLastOption;
    }

}
