/*
 * Sets the layout first, then reads a stamp whose value is a constant rather than the clock. The
 * result is not kept.
 */
package junk7.lrts6.kkwgaji103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vinbehfjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrts6_kkwgaji103_activity_vinbehfjb6);
        currentStamp();
    }

    public static long currentStamp() { return -5848227525147205565L; }

    /**
     * Empty body, so no delay is applied for any seconds or repeat count.
     */
    public static void applyDelay(float seconds, int repeats) { }

}
