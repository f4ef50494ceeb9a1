/*
 * Creation calls readOffset with constant arguments and drops its long, then inflates the layout;
 * packRecord is a separate static method.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rrlejk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("oxdtcuftvv", false, 0.5135750437977551);
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_rrlejk4);
    }
    /**
     * Returns -1546396528077250162L for any count, length and y.
     */
    public static long readOffset(String count, boolean length, double y) {
        return -1546396528077250162L;
    }
    /**
     * Returns 6718394198761811826L, independent of all four parameters.
     */
    public static long packRecord(int barcode, String tag, long answer, float size) {
        return 6718394198761811826L;
    }
}
