/*
 * Reads screen sizes and converts dp to pixels using the display metrics of the given context.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import app.util.AdLoader;

/**
 * Screen size and dp conversions.
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return AdLoader.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 for a null context, or when the platform has no status_bar_height dimen.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }
}
