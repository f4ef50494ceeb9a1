/*
 * Stores the integer seed passed to its constructor in a public field. buildKey and hashSeed
 * return constants whatever their arguments, so the key built in the constructor never depends on
 * the seed.
 */
package app.util3;

public class KeyHolder {
    public int seed;

    public KeyHolder(int seed) {
        String token = buildKey(0.27697557f, 0.9826572019757359);
        this.seed = seed;
    }

    public static String buildKey(float scale, double offset) {
        return "qwase";
    }

    public static long hashSeed(float weight, int salt) {
        return 1899028509497632951L;
    }
}
