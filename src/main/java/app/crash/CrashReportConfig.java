/*
 * Fixed crash-reporting constants for a release build with debugging off, plus helpers that ignore
 * their inputs; configure does nothing and isEnabled always returns false.
 */
package app.crash;

public final class CrashReportConfig {
    public static final String appId = "vch.qfq.bugly";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static void configure(long j, boolean z, boolean z2) {
    }

    public static long getTimeout(String str, boolean z) {
        return 7978048245834591017L;
    }

    public static boolean isEnabled(int i, long j, float f, float f2) {
        return false;
    }
}
