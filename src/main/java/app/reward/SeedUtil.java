/*
 * Supplies constants: computeSeed ignores its arguments and returns a fixed long, and
 * getDefaultWeight returns a fixed float.
 */
package app.reward;

public final class SeedUtil {

    public static long computeSeed(float base, int bonus) {
        return 8463194661065443263L;
    }

    public static float getDefaultWeight() {
        return 0.84846765f;
    }
}
