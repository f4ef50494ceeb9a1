/*
 * Static parameter helpers returning a fixed ratio and seed, false from checkParam, and an empty
 * string from formatParam.
 */
package ads;

public final class ParamHelper {
    public static double getParamRatio() {
        return 0.01910069631653888;
    }

    public static long getParamSeed() {
        return 5491677703208494589L;
    }

    public static boolean checkParam(long seed, int code) {
        return false;
    }

    public static String formatParam(String text) {
        return "";
    }
}
