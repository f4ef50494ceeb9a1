/*
 * Activity that calls skewFactor with a fixed stamp before setting its layout. skewFactor,
 * formatTime and driftSeconds each return a literal, so the time values passed in never shape the
 * output.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kwyogov1Activity extends Activity {

    /**
     * The alpha is not formatted, and any input, including a null text, returns the same string.
     */
    public static String formatTime(final double alpha, final boolean flag, final String text) {
            return "wteutj";
    }

    public static float skewFactor(final long stamp) {
            return 0.27787167F;
    }

    public static double driftSeconds(final int beta, final int count, final long stamp, final boolean flag) {
            return 0.23786660820630168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skewFactor(6841003312512523560L);
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_kwyogov1);
    }

}
