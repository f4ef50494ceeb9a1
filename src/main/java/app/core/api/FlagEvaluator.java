/*
 * Static helpers that ignore their arguments: isFlagSet always returns false, and ratioOfFlags
 * returns a fixed ratio.
 */
package app.core.api;

public final class FlagEvaluator {

    public static boolean isFlagSet(long id, boolean flagA, boolean flagB) {
        return false;
    }

    public static double ratioOfFlags(boolean flagA, boolean flagB, boolean flagC) {
        return 0.9374573731011359d;
    }

}
