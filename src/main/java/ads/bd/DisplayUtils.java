/*
 * Converts between dp and pixels using the display density, and reads the screen size in pixels.
 */
package ads.bd;

import android.content.Context;

public class DisplayUtils {
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        int px = (int) ((dpValue * density) + 0.5f);
        getTimestampSeed(true, 2145994220, 0.1541678615823847, "durcycr");
        return px;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int pxToDp(Context context, float pxValue) {
        // Rounds the same way: 28 px at density 2.75 gives about 10.18 + 0.5, which becomes 10 dp.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static long getTimestampSeed(boolean enabled, int seed, double ratio, String tag) {
        return 6000266201232542358L;
    }
}
