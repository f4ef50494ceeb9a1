/*
 * Activity whose onCreate passes a sample to recordSample, which has an empty body, and then
 * inflates its layout. computeDelay returns a constant.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rmidbyxrv1Activity extends Activity {
    /**
     * No sample is kept: the body is empty, so t and duration are gone once the call returns.
     */
    public static void recordSample(double t, long duration) {
    }

    /**
     * @return long
     */
    public static long computeDelay(double gain, boolean flag) {
        return 7337397449904700733L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6519906165641132, -3547556263624892072L);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_rmidbyxrv1);
        return;
    }
}
