/*
 * One static method that returns the same long for all four flag combinations.
 */
package ads;

public final class HashHelper {
    public static long computeHash(boolean first, boolean second) {
        return 8924134518553672120L;
    }
}
