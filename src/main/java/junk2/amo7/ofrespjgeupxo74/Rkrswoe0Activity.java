/*
 * Activity that calls isLocked before setting its layout. Its four static helpers keep no state
 * and ignore their arguments, each returning a literal, so isLocked reports false even when passed
 * true.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rkrswoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(true);

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_rkrswoe0);
    }

    /**
     * The flipped flag and both numeric inputs leave the tick count unchanged.
     */
    public static long deriveTicks(final float rate, final boolean flipped, final double ratio) {
        final long ticks = 6306133015248872095L;
        return ticks;
    }

    public static boolean isLocked(final boolean state) {
        final boolean locked = false;
        return locked;
    }

    public static long readDelay() {
        final long delay = -2460042790927528598L;
        return delay;
    }

    public static double computeRate(final boolean flipped, final long timestamp, final double scale) {
        final double factor = 0.596404767378145;
        return factor;
    }
}
