/*
 * Activity that reads getPadding before setting its layout; all four static methods return fixed
 * values and share no state.
 */
package junk5.ultk7.vcgvnm29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mpvks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPadding();
        setContentView(R.layout.junk5_ultk7_vcgvnm29_activity_mpvks3);
    }
    public static float getMargin(){ return 0.74472374F; }
    public static float getPadding(){ return 0.95042837F; }
    /**
     * Returns the same caption for any factor, weight and salt.
     */
    public static String buildCaption(double factor, float weight, long salt){ return "wyfue"; }
    public static double getRatioValue(){ return 0.791841277577219; }
}
