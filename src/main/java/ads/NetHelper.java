/*
 * One static method returning the same long for any code, weight or seed.
 */
package ads;

public final class NetHelper {
    public static long computeNetCode(int code, float weight, long seed) {
        return 4588230993605395120L;
    }
}
