/*
 * Reads the screen width and dp-to-pixel sizes from the context's display metrics.
 */
package app.util4;

import android.content.Context;

/** Screen sizes for laying out the ad pages. */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dipToPx(Context context, float dip) {
        // Adding 0.5 makes truncation round: 5dp at density 2.75 is 13.75, giving 14.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
