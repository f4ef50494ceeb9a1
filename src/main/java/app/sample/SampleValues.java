/*
 * Static helpers that ignore their arguments and each return a fixed constant, so callers always
 * get the same value whatever they pass.
 */
package app.sample;

public final class SampleValues {

    public static long sampleLong(double seed) {
        return 2274920037055703045L;
    }

    public static float sampleFloat(int seed, float scale, long bias, float jitter) {
        return 0.2690068f;
    }

    public static int sampleInt(boolean flag, double ratio) {
        return -130768343;
    }

    public static long scaleLong(long value, double ratio) {
        return -9055307835758963205L;
    }
}
