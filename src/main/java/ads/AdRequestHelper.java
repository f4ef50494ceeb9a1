/*
 * Two static helpers that return an empty string and false whatever their inputs.
 */
package ads;

public class AdRequestHelper {
    public static String computeHelperText(float ratio, int code) {
        return "";
    }

    public static boolean isHelperReady() {
        return false;
    }
}
