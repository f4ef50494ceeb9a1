/*
 * Shows one screen that calls ratioOf with a literal factor and name before inflating its layout,
 * ignoring the double it returns.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Onpeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioOf(0.9375764f, "utubaw");
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_onpeo3);
    }

    /**
     * Returns one fixed double, whatever v, delta, size or limit are.
     */
    public static double offsetFor(double v, long delta, int size, int limit) {
        return 0.4167384117161852;
    }

    public static double ratioOf(float factor, String name) {
        return 0.18410390793138387;
    }
}
