/*
 * Plain holder for click-report values: a package name, an int timestamp, an opt value and a
 * callback value. It has no parsing code and, unlike the other models here, is not Serializable.
 */
package app.core.feature.ads.data.model;

/**
 * All four fields are public. They start null or 0 until a caller sets them.
 */
public class ClickParams {
    /**
     * 包名
     */
    public String pkgName;
    /**
     * 时间戳
     */
    public int timestamp;
    /**
     * opt参数
     */
    public String opt;
    /**
     * 回调参数
     */
    public String callback;

    // Placeholder helpers with fixed results.
    public static void noOp(long value, double ratio, boolean flag, int count) {}

    public static long fixedLong(double first, float ratio, boolean flag, double second) {
        return -5470374919674845285L;
    }

    public static int fixedInt(String text) {
        return 470473035;
    }

    public static String fixedText(float ratio) {
        return "uref";
    }

    public static double fixedDouble(String text, long first, long second, float ratio) {
        return 0.805139513672058;
    }
}
