/*
 * Activity screen that calls a static index helper with a fixed double and discards the result,
 * then inflates its layout.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mgfeke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleIndex(0.302601395542781);

        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_mgfeke1);
    }

    public static float measureDelta(double value, long amount) { return 0.04621482f; }

    /**
     * Returns one constant for any value, so the argument passed in onCreate has no bearing on the
     * result.
     */
    public static int sampleIndex(double value) { return -1359789070; }

    public static float readLevel(long amount, boolean flag, long total) { return 0.056684256f; }

}
