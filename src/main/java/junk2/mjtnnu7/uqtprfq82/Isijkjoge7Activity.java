/*
 * Shows one screen by inflating its layout in onCreate; the single static helper returns a fixed
 * float and onCreate does not call it.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Isijkjoge7Activity extends Activity {

    public static float getWeightFactor(String x, float seconds) {
        return 0.8072636f;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_isijkjoge7);
    }

}
