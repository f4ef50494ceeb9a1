/*
 * Activity that runs the base onCreate, calls a static helper returning a fixed int, and then sets
 * its layout.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bgswc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_bgswc1);
    }

    public static int getRetryCount() { return 1357474999; }
    /**
     * Ignores its input and returns the same float for every argument, NaN included.
     */
    public static float scaleValue(float input) { return 0.6492007F; }
}
