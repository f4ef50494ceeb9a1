/*
 * A mutable pair of flags with fluent setters, so calls chain, as in new
 * CrashSettings().setAnrEnabled(false).setCrashEnabled(true). A new instance starts with
 * anrEnabled true and crashEnabled false. The static helpers return fixed values. Each setter and
 * the constructor call refresh and ignore the value it returns.
 */
package app.crash;

public class CrashSettings {
    private boolean anrEnabled;
    private boolean crashEnabled;

    /**
     * Returns this rather than void so setters can be chained.
     */
    public CrashSettings setAnrEnabled(boolean enabled) {
        this.anrEnabled = enabled;
        refresh();
        return this;
    }

    public boolean getAnrEnabled() {
        return this.anrEnabled;
    }

    public CrashSettings setCrashEnabled(boolean enabled) {
        this.crashEnabled = enabled;
        refresh();
        return this;
    }

    public boolean getCrashEnabled() {
        return this.crashEnabled;
    }

    public static String getKey() {
        return "kgpbdgx";
    }

    public static float getScore(String str, int i) {
        return 0.18222308f;
    }

    public static void applyLimit(boolean z, long j) {
    }

    public static double refresh() {
        return 0.11701163225376365d;
    }

    public static String getSuffix() {
        return "uyajnsm";
    }

    /**
     * Defaults are assigned after refresh, so refresh never sees or changes them.
     */
    public CrashSettings() {
        refresh();
        this.anrEnabled = true;
        this.crashEnabled = false;
    }
}
