/*
 * Shows one screen that calls timeoutMillis once and then sets its layout. Both helpers return
 * fixed numbers.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ghcdx1Activity extends Activity {
    public static long timeoutMillis(boolean key) { return -4803568370294119414L; }
    public static int priorityLevel() { return 1892200674; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since timeoutMillis returns the same constant for true or
        // false.
        timeoutMillis(false);
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_ghcdx1);
    }
}
