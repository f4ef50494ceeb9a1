/*
 * Static helpers that ignore their arguments and each return a fixed constant; the private
 * constructor keeps the class from being instantiated.
 */
package app.config2;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static float unusedFloat() {
        return 0.34982526F;
    }

    public static long unusedLong(float f, boolean z, String str) {
        return -7386376910790171224L;
    }

    public static boolean unusedBoolean(double d, String str) {
        return true;
    }

    public static int unusedInt2(String str, int i, float f) {
        return 321201799;
    }
}
