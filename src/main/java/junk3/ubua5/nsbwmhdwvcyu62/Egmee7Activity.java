/*
 * An Activity that, on creation, calls a static check whose result is discarded and then inflates
 * its layout; its static helpers return fixed values whatever their arguments.
 */
package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Egmee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not kept, so this call does not affect which layout is
        // shown.
        isReady(0.6434866347148103d);
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_egmee7);
    }

    public static boolean isReady(double value) {
        return true;
    }

    /**
     * The result never depends on x, y, z or s, so callers get the same double for any input,
     * including a null s.
     */
    public static double computeScore(double x, long y, double z, String s) {
        return 0.5145387064524816d;
    }
}
