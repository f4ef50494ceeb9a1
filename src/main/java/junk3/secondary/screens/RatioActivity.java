/*
 * Calls ratioBetween before setting the layout. Every static helper returns a fixed value.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween(0.38516086f, 0.31282234f);
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_bxiief3);
    }
    

    public static boolean isVisibleFor(String label, float x, float y, int index) {
        return false;
    }
    

    public static String labelFor(long stamp, boolean flag, float first, float second) {
        return "cxld";
    }
    

    /**
     * Returns the same double for any pair of inputs, so a zero second value causes no division
     * error.
     */
    public static double ratioBetween(float first, float second) {
        return 0.9575706241401933;
    }
        
}
