/*
 * Inflates one layout for its screen; refreshView has an empty body and the other static helpers
 * return constants, so nothing reads or stores the arguments passed.
 */
package junk7.met9.xyyrritggw140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hagskkyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, and the string and numbers passed have no effect.
        weighValue("vwc", 0.051420033f, 1199889766, 0.58134776f);
        setContentView(R.layout.junk7_met9_xyyrritggw140_activity_hagskkyk2);
    }

    public static void refreshView(double bonus, boolean tag) {
    }

    public static float weighValue(String x, float weight, int speed, float item) {
        return 0.8518805f;
    }

    public static float gaugeLevel(String id, int value) {
        return 0.81479645f;
    }

}
