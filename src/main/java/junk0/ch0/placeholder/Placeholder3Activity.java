/*
 * Activity that runs base setup, calls a static flag check with two longs, a double and a string,
 * then sets its layout.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7244997715700978024L, 0.15742132324334468, 7077599172034620223L, "epb");
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_lgcnfowg3);
    }

    /**
     * Returns true for any arguments, a null label included, since none of them are read.
     */
    public static boolean checkFlag(long userId, double bias, long seed, String label) {
        return true;
    }

    public static float getWeight(float weight, long seed, boolean flag) {
        return 0.053619087F;
    }

    public static int getCount(boolean flag, String label) {
        return 982927095;
    }
}
