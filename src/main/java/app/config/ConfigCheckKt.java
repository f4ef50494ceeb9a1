/*
 * Static helpers that ignore their arguments: checkFlag always returns true, defaultRatio a fixed
 * number.
 */
package app.config;

public final class ConfigCheckKt {
    public static boolean checkFlag(String f) {
        return true;
    }

    public static double defaultRatio(float f, boolean z) {
        return 0.895540969954336;
    }
}
