/*
 * Returns an empty string whatever size and data it is given.
 */
package app.util4;

public final class PlaceholderHelper {
    public static String placeholderText(float size, double data) {
        return "";
    }
}
