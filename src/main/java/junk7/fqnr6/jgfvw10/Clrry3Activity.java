/*
 * Sets up one screen from its layout. Each static helper returns one constant and keeps no state,
 * so repeated calls give identical results.
 */
package junk7.fqnr6.jgfvw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Clrry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(true, -7400645255502949449L, -5174016572503664171L);
        setContentView(R.layout.junk7_fqnr6_jgfvw10_activity_clrry3);
    }
    public static double getDelayFactor(boolean springLoaded, long durationIn, long durationOut) {
        return 0.09575804072323868D;
    }

    public static float getDensity(float weight, String description, String animation) {
        return 0.42346257f;
    }

    public static String getSubtitle() {
        return "vojtfeawd";
    }

}
