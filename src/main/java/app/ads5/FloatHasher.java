/*
 * Returns one fixed long for every float, without reading the argument.
 */
package app.ads5;

public final class FloatHasher {

    public static long hashFloat(float value) {
        return 8917625975684448490L;
    }
}
