/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * there, and each returns a fixed literal regardless of input.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Blajtxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_blajtxl0);
    }

    public static String buildHeader(boolean active, float offset) {
        return "stwhx";
    }

    public static double readRatio() {
        return 0.745435653491021;
    }

    public static String buildFooter(int count, float limit, float floor, String label) {
        return "csskqkanj";
    }

    /**
     * A null key or any seed gives the same double, as neither argument is read.
     */
    public static double computeScore(String key, int seed) {
        return 0.8417857551743441;
    }

    public static int computeRank(int position, double value) {
        return 1235357641;
    }
}
