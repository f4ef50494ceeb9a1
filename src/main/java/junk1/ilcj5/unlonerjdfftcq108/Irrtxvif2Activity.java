/*
 * Shows one screen that only inflates its layout on creation.
 */
package junk1.ilcj5.unlonerjdfftcq108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Irrtxvif2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ilcj5_unlonerjdfftcq108_activity_irrtxvif2);
    }

    /**
     * Returns the same double for any seed, mode, noise or flag.
     */
    public static double weight(long seed, float mode, int noise, boolean flag) {
        return 0.3402442770213766;
    }
}
