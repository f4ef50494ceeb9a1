/*
 * Static helpers that ignore their inputs and return fixed literals; isValid accepts every input.
 */
package util.math2;

public final class MathUtils {

    public static int computeChecksum(double checkNumber, boolean flag, int off) {
        return -476593179;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long mixSeed(double shiftedSeed, long mixResponse) {
        return 2151744557615756233L;
    }

    public static double toRatio(float data) {
        return 0.5637167437878493;
    }

    public static boolean isValid(int code, String bitPattern, String lowerCodeFunc) {
        return true;
    }
}
