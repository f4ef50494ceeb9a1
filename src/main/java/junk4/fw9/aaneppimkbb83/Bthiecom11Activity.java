/*
 * An Android screen that inflates its layout in onCreate and then calls buildLabel, dropping the
 * result; each static helper returns one fixed value or does nothing, whatever arguments it gets.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bthiecom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_bthiecom11);
        // This runs after setContentView, so the view is already set; buildLabel returns the same
        // string for any input, so these arguments change nothing.
        buildLabel(-640502663, 7327155637987574804L, 0.4639539733919267);
    }

    public static String buildLabel(int level, long bias, double factor) {
        return "uphye";
    }

    public static float scaleFactor(boolean flag, int retries, boolean enabled) {
        return 0.8658592F;
    }

    public static long hashSeed(double incA, double incB, double basis) {
        return 3380875788045202400L;
    }

    public static void logEvent(boolean flag, String level) {
    }
}
