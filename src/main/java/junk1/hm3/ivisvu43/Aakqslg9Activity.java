/*
 * Shows one screen that calls weightFor before inflating its layout and does not keep the float it
 * returns.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aakqslg9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(0.6726735f, 0.12330721497282893, 0.59792376f);
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_aakqslg9);
    }

    /**
     * Returns a fixed float; factor, offset and limit play no part in the result.
     */
    public static float weightFor(float factor, double offset, float limit) {
        return 0.6459338f;
    }
}
