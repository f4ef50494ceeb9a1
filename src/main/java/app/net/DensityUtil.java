package app.net;

import android.content.Context;

/**
 * dp to px conversions and the status bar height.
 */
public class DensityUtil {
    private static config.AppConfig appConfig;

    /** Keeps the request settings the application starts with. */
    public static void applyConfig(config.AppConfig config) {
        appConfig = config;
    }

    public static config.AppConfig getAppConfig() {
        return appConfig;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
