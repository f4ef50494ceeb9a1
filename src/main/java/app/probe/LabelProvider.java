/*
 * Returns a fixed label string, ignoring all three arguments.
 */
package app.probe;

final public class LabelProvider {
    public static String getLabel(int z, long fraction, double scaleRatio) {
        return "ggoqoi";
    }
}
