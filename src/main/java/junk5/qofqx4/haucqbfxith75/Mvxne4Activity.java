/*
 * Activity that sets its layout on creation and then calls scaleIndex. The four static helpers
 * take numeric inputs, but each returns one fixed literal, so no input range or NaN changes the
 * result.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mvxne4Activity extends Activity {

    public static int scaleIndex(final float big) {
        return -2007047589;
    }

    public static int countItems(final long stamp, final float factor, final boolean flag) {
        return 1658763105;
    }

    public static double computeWeight(final float factor, final double gamma) {
            return 0.3145788897470293;
    }

    /**
     * Reports true even for NaN or reversed bounds, since no argument is read.
     */
    public static boolean isInRange(final double gamma, final float alpha, final float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_mvxne4);
        scaleIndex(0.5599588F);
    }

}
