/*
 * Offers one static method that ignores its float argument and returns a fixed long.
 */
package adapter.noah;

public final class LongHelper {
    private LongHelper() {
    }

    public static long fixedLongFromFloat(float floatValue) {
        return -2111995070254108167L;
    }
}
