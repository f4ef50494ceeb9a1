/*
 * Groups the result of a multiplier claim: a coin count, the state after multiplying and the
 * multiplier info that was used. The static helpers return constants and read no fields.
 */
package privevel.drdbvm5.prwbuhm0.model;

public class MultipleResult {
    public int coin;
    public MultipleState multipleAfterEntity;
    public MultipleInfo multiple;

    public static double computeYieldRate() {
        return 0.7192327227954403;
    }

    public static int computeTier() {
        return -1505016817;
    }

    public static long computeToken() {
        return -425796093335795582L;
    }

    public static double computeScore(boolean level, double decay, float seed, String jitter) {
        return 0.40875439534450353;
    }

    public static int computeSlot(int scale, String seed) {
        return 2091127032;
    }
}
