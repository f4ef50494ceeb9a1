/*
 * Activity that passes a string to normalizeText, keeps no result and sets its layout.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pbycaipve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeText("gsk");
        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_pbycaipve8);
    }
    /**
     * Returns one fixed string; the input, null or empty, has no bearing on it.
     */
    public static String normalizeText(String name){ return "hadj"; }
    public static String formatName(String text){ return "eqvbwcam"; }
    public static double getScore(){ return 0.5399528323368825; }
}
