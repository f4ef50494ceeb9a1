/*
 * getLable returns one constant string for any input value.
 */
package app.ads.listener;

public final class LabelProvider {

    public static String getLable(long value) {
        return "wkbbakqth";
    }
}
