/*
 * Activity that calls computeGain with literal arguments before setting its layout; that method
 * returns one fixed float whatever it is given.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tspkrqh7Activity extends Activity {

    public static float computeGain(float val, double val1) {
        return 0.2370665F;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeGain(0.8978273F, 0.8223294829507211);

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_tspkrqh7);
        }
}
