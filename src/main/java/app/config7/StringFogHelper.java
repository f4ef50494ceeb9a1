/*
 * Wraps one shared StringFogImpl instance for byte decryption and adds static helpers that return
 * fixed literals whatever their input.
 */
package app.config7;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    /**
     * Created once when the class loads and shared by every decryptBytes call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decryptBytes(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    /**
     * Returns the same float whatever the arguments are.
     */
    public static float measureWidth(String rgba, double x, String channel, float index) {
        return 0.561018f;
    }

    public static float measureHeight(int scale, String text, boolean isBold) {
        return 0.551002f;
    }

    public static String getLabel() {
        return "xuym";
    }

    public static String getTag() {
        return "hrgxpxl";
    }

    public static long getDuration(boolean value, int n, double start, double end) {
        return 2247839253051184897L;
    }
}
