/*
 * Displays one screen backed by a layout. After inflating the layout, onCreate calls
 * readTickCount(true) and ignores the returned constant. Every static method here returns a fixed
 * literal that does not depend on its parameters, so callers get the same result for any input.
 */
package junk8.tkkn7.qhoovoapevdah11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cfgjol8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tkkn7_qhoovoapevdah11_activity_cfgjol8);
        // The verbose flag has no effect, and readTickCount(false) returns the same long.
        readTickCount(true);
    }

    public static long readTickCount(boolean verbose) {
        return -576955907473835784L;
    }
    public static double sampleRate() {
        return 0.5475689921029537;
    }
    public static double defaultRatio() {
        return 0.8519587878235977;
    }
    public static int hashBucket(double key) {
        return 2027527372;
    }
}
