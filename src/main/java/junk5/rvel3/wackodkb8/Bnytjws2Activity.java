/*
 * Activity that calls estimateSpeed with fixed arguments before setting its layout. The estimate
 * is a constant float, and queueRetry has an empty body, so nothing is scheduled.
 */
package junk5.rvel3.wackodkb8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bnytjws2Activity extends Activity {

    public static float estimateSpeed(final long stamp, final int beta) {
            return 0.66729385F;
    }

    public static void queueRetry(final double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(-3802662927293277433L, 1258430548);
        setContentView(R.layout.junk5_rvel3_wackodkb8_activity_bnytjws2);
    }

}
