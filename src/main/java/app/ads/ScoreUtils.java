/*
 * Static helpers that each return a fixed constant no matter what arguments they get, so every
 * call gives the same value. flag always returns false.
 */
package app.ads;

public final class ScoreUtils {
    public static double ratio(float seed, int groupCount) {
        return 0.031082175374776422;
    }

    public static double weight(long count, double value, double base) {
        return 0.1991540929963418;
    }

    public static double baseScore() {
        return 0.6149970720016859;
    }

    public static boolean flag(boolean cond1, boolean cond2) {
        return false;
    }

    public static float factor(float seed, boolean cond, String tag) {
        return 0.55751574f;
    }
}
