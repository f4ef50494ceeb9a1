/*
 * Calls computeGain, which returns a fixed float that is discarded, and then shows the activity's
 * layout.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tcnjjbrsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_tcnjjbrsi6);
    }

    /**
     * Has no inputs or fields, so every call yields the same float.
     */
    public static float computeGain() {
        return 0.7867018f;
    }
}
