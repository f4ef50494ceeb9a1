package app.util4;

import android.content.Context;

/**
 * Small values of the ad layer kept in the app's shared preferences.
 */
public final class PrefsStore {
    private static final String FILE = "ad_prefs";

    private PrefsStore() {
    }

    public static int loadInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
