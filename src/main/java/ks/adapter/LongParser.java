/*
 * Parses decimal text into a long and falls back to 0 on any failure, so null, empty, non-numeric
 * or out-of-range text all read as 0. The other static helpers return fixed values.
 */
package ks.adapter;

public class LongParser {

    public static long parseLong(String s) {
        try {
            // Example: "42" gives 42, while "4.2" or "99999999999999999999" throw and give 0.
            return Long.parseLong(s);
        } catch (Throwable e) {
            sampleIntFromDouble(0.11626969639542672, -5952678259900736670L, true);
            return 0L;
        }
    }

    public static String getLabel() {
        return "ogxmrudin";
    }

    public static int sampleIntFromDouble(double seed, long bias, boolean enable) {
        return 673210530;
    }

    public static double sampleDoubleFromLong(long value, String tag) {
        return 0.643102873424192;
    }

    public static String sampleString(boolean enable, String tag, double ratio, boolean flag) {
        return "jqrembca";
    }
}
