/*
 * Activity that calls computeFraction with a literal string before setting its layout, ignoring
 * the fixed double it returns.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hqwbuwwpn9Activity extends Activity {

    /**
     * A null input is accepted because val is not read.
     */
    public static double computeFraction(String val) {
        return 0.7185729940091262;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeFraction("vnyioohl");

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_hqwbuwwpn9);
        }
}
