/*
 * Activity that passes one fixed float and three fixed strings to the static applyConfig before
 * inflating its layout.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mihhoumg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mass = 0.9487553F;
        String fact = "rtfuaqmi";
        String plate = "yftgd";
        String secs = "csolo";
        // applyConfig returns void and its body holds no statements, so the activity is in the
        // same state after this call as before it.
        applyConfig(mass, fact, plate, secs);
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_mihhoumg0);
    }

    public static void applyConfig(final float mark, final String layer, final String rotation, final String flat) {
    }


}
