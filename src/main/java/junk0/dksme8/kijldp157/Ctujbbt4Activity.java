/*
 * An Activity whose onCreate calls getSeed, ignores the result, and then sets its layout; neither
 * static helper reads any input or state.
 */
package junk0.dksme8.kijldp157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ctujbbt4Activity extends Activity {
    public static long getSeed() {
        return 7794106238339801360L;
    }

    /**
     * Returns false for every scale and factor, NaN included.
     */
    public static boolean checkScale(double scale, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Ctujbbt4Activity.getSeed();
        setContentView(R.layout.junk0_dksme8_kijldp157_activity_ctujbbt4);
    }
}
