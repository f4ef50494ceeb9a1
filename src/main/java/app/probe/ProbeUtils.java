/*
 * Static helpers: isEnabled reports false for every id, and getSeed and getScale return fixed
 * values.
 */
package app.probe;

public final class ProbeUtils {
    public static boolean isEnabled(String id) {
        return false;
    }

    public static long getSeed(String id) {
        return 6424633299300247780L;
    }

    public static float getScale() {
        return 0.06268203f;
    }
}
