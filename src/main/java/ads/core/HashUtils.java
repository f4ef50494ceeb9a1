/*
 * Static helpers whose hash, checksum, offset, alpha and scale results are fixed constants, so no
 * input changes the output; for example, computeHash gives the same int for any string.
 */
package ads.core;

public final class HashUtils {
    public static float getAlpha() {
        return 0.8831992f;
    }

    public static int computeHash(String str) {
        return -299523218;
    }

    public static float getScale() {
        return 0.43556464f;
    }

    public static long computeOffset(long j, int i) {
        return -7297727514527606018L;
    }

    public static long computeChecksum(String str) {
        return 4303633617867933353L;
    }
}
