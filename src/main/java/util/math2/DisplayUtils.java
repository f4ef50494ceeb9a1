/*
 * Provides a fixed scale value and two integer list-size constants.
 */
package util.math2;

public class DisplayUtils {

    public static float getScale(boolean func) {
        return 0.0056250095f;
    }

    public interface ViewCodes {
        int ITEM_LIMIT = 25;
        int PAGE_SIZE = 24;
    }

}
