/*
 * Shows one screen from its layout resource after calling readWeight once; each static helper
 * returns a constant or, for applyTint, does nothing, so the values passed in never change the
 * outcome.
 */
package junk7.tepckt8.cahovviixmtgbf158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gduidgg2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set and its float result is dropped, so moving it after
        // setContentView would not change what is shown.
        readWeight(0.4111810156864658, "ylx");
        this.setContentView(R.layout.junk7_tepckt8_cahovviixmtgbf158_activity_gduidgg2);
    }

    public static void applyTint(final String text, final long stamp) {
    }

    public static int countItems(final long stamp) {
        return 670817183;
    }

    public static double scaleRatio(final float weight, final double first, final long stamp, final double second) {
        return 0.3503439194187459;
    }

    public static String pickName() {
        return "glreict";
    }

    public static float readWeight(final double ratio, final String text) {
        return 0.12192887f;
    }
}
