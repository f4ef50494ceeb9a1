/*
 * Converts density-independent units to pixels and reads the screen width from the context's
 * display metrics; the remaining static methods ignore their arguments and return fixed values.
 */
package app.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

@SuppressWarnings("unused")
public class DisplayUtils {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp){
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive input: 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5.0, so the result is 5 rather than 4.
        return (int)(dp*context.getResources().getDisplayMetrics().density+0.5f);
    }

    public static int getScreenWidth(Context context){
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static long getMarkerLong() {
        return 8274957255340768959L;
    }

    public static float getScaleFactor(float baseValue, double multiplier, boolean isActive, boolean applyScale) {
        return 0.62473553f;
    }

    public static float getRatioForIndex(int index) {
        return 0.66911715f;
    }

    public static double getWeightValue(long inputValue, double weight, String description) {
        return 0.7455097755260096;
    }

    public static int getFixedInt() {
        return 1850791563;
    }

}
