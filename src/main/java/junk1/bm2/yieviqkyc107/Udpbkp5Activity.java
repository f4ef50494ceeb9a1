/*
 * Activity that calls computeLift, which returns a fixed float whatever its source flag and
 * weight, and then sets its own layout.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Udpbkp5Activity extends Activity {
    public static float computeLift(boolean source, long weight) {
        return 0.6664121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLift(true, -2995997472975388831L);
        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_udpbkp5);
    }
}
