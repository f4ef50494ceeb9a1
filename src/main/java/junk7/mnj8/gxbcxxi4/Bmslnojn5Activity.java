/*
 * Shows one screen from its layout; both static helpers return hard-coded values and ignore their
 * parameters.
 */
package junk7.mnj8.gxbcxxi4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bmslnojn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned is discarded, so this call does not influence the screen.
        makeTag(0.5246033206255851);
        setContentView(R.layout.junk7_mnj8_gxbcxxi4_activity_bmslnojn5);
    }

    public static String makeTag(double size) {
        return "rggjoelbwk";
    }

    public static double estimateCost(boolean level, int speed, float throttle, String angle) {
        return 0.1105967833581527;
    }

}
