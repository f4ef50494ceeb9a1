/*
 * One static method returning the same float scale for any code.
 */
package ads;

public final class ScreenHelper {
    public static float computeScreenScale(int code) {
        return 0.6898544F;
    }
}
