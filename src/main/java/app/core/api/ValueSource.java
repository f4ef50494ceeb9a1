/*
 * Value helpers that ignore their arguments and return fixed constants: one int, two longs and one
 * double. Calls with different inputs give the same results.
 */
package app.core.api;

public final class ValueSource {

    public static int intConstant() {
        return -575847591;
    }

    public static long longFromFlag(boolean flagA, int offset) {
        return -8147409654419958732L;
    }

    public static double doubleFromInputs(int count, boolean flagA, float amount) {
        return 0.3606310686798796d;
    }

    public static long longFromSeed(long seed) {
        return 141225008450649027L;
    }

}
