/*
 * Keeps one process-wide CrashSettings reference behind a lazily created singleton. The singleton
 * uses double-checked locking on the class object. Callers fetch the instance with getInstance,
 * then store settings with setSettings or read them with getSettings, which returns null until a
 * value has been set. The static helpers return fixed values, and refreshState has an empty body.
 */
package app.crash;

public class ConfigManager {
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully constructed object.
     */
    private static volatile ConfigManager instance;
    private CrashSettings settings;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            computeTimestamp(0.77736294f, 0.7900717777639109d, "royop", false);
            synchronized (ConfigManager.class) {
                // Checked again under the lock so that two threads that both saw null create only
                // one instance.
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        computeTimestamp(0.023392677f, 0.29988466087187593d, "ogdego", true);
        return instance;
    }

    public void setSettings(CrashSettings crashSettings) {
        this.settings = crashSettings;
        refreshState(false, 0.12559041819186179d, 0.720069899155656d, 1029546331);
    }

    public CrashSettings getSettings() {
        return this.settings;
    }

    public static double computeScale(double d, float f, long j) {
        return 0.27808113620454666d;
    }

    public static void refreshState(boolean z, double d, double d2, int i) {
    }

    public static long computeTimestamp(float f, double d, String str, boolean z) {
        return -2283318815100961732L;
    }
}
