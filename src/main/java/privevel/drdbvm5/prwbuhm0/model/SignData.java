/*
 * Bundles sign-in data: the list of daily sign items, the bind status of payment accounts, a
 * wechat flag and extra check-in info. todayVideoTime is deprecated, and the static helpers return
 * constants.
 */
package privevel.drdbvm5.prwbuhm0.model;

import java.util.List;

public class SignData {
    public List<SignItem> list;
    public BindStatus bind;
    public int wechat;
    @Deprecated
    public int todayVideoTime;

    public CheckinInfo additional;

    public static int computeGroup(boolean session) {
        return 2139812037;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeSeed(String user, float fade, String latency) {
        return -838268134784799317L;
    }

    public static double computeYield() {
        return 0.6287131281950686;
    }
}
