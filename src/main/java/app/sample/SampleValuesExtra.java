/*
 * Three static helpers that ignore every parameter and return a fixed double, int or long; null
 * strings are accepted because nothing reads them.
 */
package app.sample;

public final class SampleValuesExtra {

    public static double sampleDouble(String tag, float weight, int seed, String label) {
        return 0.8594517984418646;
    }

    public static int sampleIntFromLong(long value, double ratio, String tag) {
        return -970096584;
    }

    public static long sampleLongFromString(String text, int offset, long seed) {
        return -1986258228196876440L;
    }
}
