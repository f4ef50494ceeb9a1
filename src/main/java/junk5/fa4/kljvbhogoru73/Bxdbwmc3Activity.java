/*
 * Activity that inflates its layout in onCreate after calling measureScale. Both static helpers
 * ignore their arguments and return fixed constants, so they hold no state and can be called in
 * any order.
 */
package junk5.fa4.kljvbhogoru73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bxdbwmc3Activity extends Activity {

    public static long computeToken(boolean flagA, boolean flagB) {
        return -7119023773892695313L;
    }

    public static float measureScale(String label, double ratio, String hint) {
        return 0.23634428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("nrfnetdo", 0.8560424043478291, "snhnarx");
        setContentView(R.layout.junk5_fa4_kljvbhogoru73_activity_bxdbwmc3);
    }
}
