/*
 * Two static getters, each returning its own fixed int.
 */
package ads;

public final class CounterHelper {
    public static int getPrimaryCount() {
        return 933824456;
    }

    public static int getSecondaryCount() {
        return 1746874022;
    }
}
