/*
 * Activity screen that calls a static stamp helper with a fixed double and long and discards the
 * result, then inflates its layout.
 */
package junk3.jn0.ecxtjgh187;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Puweto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.7910240827470882, -156191218232756231L);

        setContentView(R.layout.junk3_jn0_ecxtjgh187_activity_puweto3);
    }

    public static float parseScale(String label) { return 0.20016277f; }

    /**
     * Returns the same long for any weight and amount, so the call in onCreate has no effect on
     * the screen.
     */
    public static long computeStamp(double weight, long amount) { return -775991578112539191L; }

    public static long offsetStamp(long amount, int count) { return -5051180461215507635L; }

    public static int lookupSize(String label) { return 1509580115; }

    public static boolean isAllowed(float weight) { return true; }

}
