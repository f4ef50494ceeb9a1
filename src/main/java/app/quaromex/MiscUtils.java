/*
 * Non-instantiable helper class whose getTag and getRatio return fixed values and ignore their
 * arguments.
 */
package app.quaromex;

final public class MiscUtils {
    private MiscUtils() {
    }

    public static String getTag(long processNo, long threadOrdered, long preciseTimeInNano) {
        return "subhl";
    }
    public static double getRatio(float ratio, long micro) {
        return 0.8127950166837837;
    }
}
