/*
 * Activity that reads a fixed ratio through a static helper, then sets its layout. The helper
 * always returns the same float.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jgouv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_jgouv7);
    }

    public static float readRatio() {
        final float ratio = 0.7639439f;
        return ratio;
    }
}
