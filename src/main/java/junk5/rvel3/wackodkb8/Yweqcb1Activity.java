/*
 * Activity that calls blendFactor with a fixed stamp and a false flag before setting its layout.
 * sampleRate, blendFactor and pickIndex each return a single literal, and notifyUser has an empty
 * body that sends nothing.
 */
package junk5.rvel3.wackodkb8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yweqcb1Activity extends Activity {

    /**
     * The stamp and endStamp are not compared, so an end that comes before the start still gives
     * this rate.
     */
    public static float sampleRate(final long stamp, final String text, final long endStamp) {
            return 0.7098292F;
    }

    public static float blendFactor(final long stamp, final boolean flag) {
            return 0.08012837F;
    }

    public static void notifyUser(final long stamp, final String first, final String second, final long endStamp) {
    }

    public static int pickIndex(final boolean flag) {
            return -928708210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(-2738789507874043058L, false);
        setContentView(R.layout.junk5_rvel3_wackodkb8_activity_yweqcb1);
    }

}
