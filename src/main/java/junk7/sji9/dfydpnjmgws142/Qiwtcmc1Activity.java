/*
 * Activity that calls toggle and then inflates its layout. Both static helpers return constants
 * and touch no fields.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qiwtcmc1Activity extends Activity {
    public static String describe(double first, boolean flag, long amount, double second) {
        return "owpoe";
    }
    /**
     * Returns the same int for true and false, because the flag is never read.
     */
    public static int toggle(boolean flag) {
        return -1613117418;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Qiwtcmc1Activity.toggle(true);
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_qiwtcmc1);
    }
}
