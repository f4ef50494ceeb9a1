/*
 * Activity that calls one static formatting helper at creation and then sets its layout. Both
 * helpers return constants, whatever arguments they receive.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Usffwotbw9Activity extends Activity {

    public static String formatStatus(boolean enabled, float factor, String text) {
        return "htyaoctnnd";
    }
    public static float readFraction(long value) {
        return 0.8096026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStatus returns the same string whatever flag, factor or text is passed.
        formatStatus(false, 0.56730795F, "krgmiv");
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_usffwotbw9);
    }

}
