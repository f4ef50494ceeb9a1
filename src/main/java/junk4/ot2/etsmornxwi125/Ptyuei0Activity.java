/*
 * Sets a fixed layout, then calls isFlagged with a literal stamp and drops its result. Every
 * static helper returns a constant regardless of its arguments, and applyPadding has an empty
 * body, so no state changes.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ptyuei0Activity extends Activity {

    public static void applyPadding(boolean enabled, float first, float second, boolean flag) {
    }

    public static float readSpeed() {
        return 0.95389664F;
    }

    public static String formatTag(boolean enabled) {
        return "tbmgi";
    }

    public static boolean isFlagged(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_ptyuei0);
        isFlagged(-7944914781053060953L);
    }
}
