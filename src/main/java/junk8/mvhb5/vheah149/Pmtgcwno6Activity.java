/*
 * Calls computeStamp before showing this screen's layout. Both static helpers return constants
 * regardless of input.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pmtgcwno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.739288128087556, 0.8623097965474339, "vng");
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_pmtgcwno6);
    }

    /**
     * Returns the same column whatever weight is.
     */
    public static int getColumn(float weight) {
        return 616681991;
    }

    /**
     * No stamp is computed from start, delay or tag, and a null tag is accepted.
     */
    public static long computeStamp(double start, final double delay, String tag) {
        return 6725854816919577757l;
    }

}
