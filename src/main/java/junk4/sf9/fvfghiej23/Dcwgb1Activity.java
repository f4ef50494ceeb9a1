/*
 * Calls pickIndex, does not keep its fixed integer result, then sets a single layout.
 */
package junk4.sf9.fvfghiej23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dcwgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickIndex(false, 0.8585908071754617D, "vilrep", "nwh");
        setContentView(R.layout.junk4_sf9_fvfghiej23_activity_dcwgb1);
    }

    /**
     * Returns the same positive int for any flag, ratio, details or tag, null strings included.
     */
    public static int pickIndex(boolean flag, double ratio, String details, String tag) {
        return 1503752245;
    }
}
