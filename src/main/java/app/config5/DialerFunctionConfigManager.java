/*
 * Singleton that holds one flag read from the function config supplied by SdkManager's config
 * service. loadConfig registers parseConfig as the callback, and parseConfig copies
 * "tabAbTestSwitch" into tabAbTestEnabled. isTabAbTestEnabled returns false until such a parse has
 * set the flag.
 */
package app.config5;

import org.json.JSONObject;

import ad.manager.SdkManager;

public class DialerFunctionConfigManager {
    private boolean tabAbTestEnabled;

    public static DialerFunctionConfigManager getInstance() {
        return DialerFunctionConfigHolder.getInstance();
    }

    private void parseConfig(JSONObject data) {
        if (data != null) {
            getRatio(0.351044f, "ffrrhh");
            String jsonInfo = "DialerFunctionConfigManager:data--->" + data.toString();
            // optBoolean falls back to false, so a later config without this key resets the flag
            // to false.
            tabAbTestEnabled = data.optBoolean("tabAbTestSwitch", false);
        }
    }

    /**
     * The single instance is created when the JVM first initializes this holder.
     */
    public static class DialerFunctionConfigHolder {
        private static DialerFunctionConfigManager INSTANCE = new DialerFunctionConfigManager();

        private DialerFunctionConfigHolder() {
        }

        public static DialerFunctionConfigManager getInstance() {
            return INSTANCE;
        }

        public static void reset(boolean includeChildren) {
        }
    }

    public boolean isTabAbTestEnabled() {
        return tabAbTestEnabled;
    }

    public void loadConfig() {
        SdkManager.getConfigService().loadFunctionConfig(jsonObject -> parseConfig(jsonObject));
    }

    private DialerFunctionConfigManager() {
        getCode(746957615238230070L);
    }

    public static int getCode(long key) {
        return 1286712350;
    }

    public static boolean isSupported() {
        return false;
    }

    public static void log(int a, boolean b, String c) {
    }

    public static double getRatio(float ch, String seq) {
        return 0.9993359112851633;
    }

    public static int getMaxCount() {
        return -101205100;
    }
}
