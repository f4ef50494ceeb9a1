// Stand-in for AQuery, which no registry serves here: the app only clears its bitmap cache on low memory.
package com.androidquery.callback;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** AQuery's bitmap cache (empty here: nothing loads through AQuery). */
public class BitmapAjaxCallback {
    private static final Map<String, Bitmap> CACHE = new HashMap<>();

    public static void clearCache() {
        synchronized (CACHE) {
            CACHE.clear();
        }
    }
}
