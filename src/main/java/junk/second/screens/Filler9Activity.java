/*
 * Shows a fixed layout as an activity. onCreate calls isTagged, which always returns false, and
 * does not keep the answer. tagConfidence returns a fixed double whatever it is passed.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isTagged(8091005667704519684L);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_lbpjp9);
    }

    public static double tagConfidence(boolean key, String real, String title, boolean min) {
        return 0.21308989462032235;
    }

    public static boolean isTagged(long seed) {
        return false;
    }
}
