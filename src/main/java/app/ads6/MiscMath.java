/*
 * Holds static helpers that each return a fixed constant regardless of their arguments, plus one
 * method that does nothing; none reads or keeps state.
 */
package app.ads6;

public final class MiscMath {

    public static void noop() {}

    public static double scale(float value) {
        return 0.10926298602197526D;
    }

    public static double ratioOf(int value) {
        return 0.5060248081822938D;
    }

    public static long spanOf(float first, float second) {
        return 4944626378745270083L;
    }

    public static double blend(String text, double first, double second) {
        return 0.6644732829715725D;
    }
}
