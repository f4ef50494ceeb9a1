/*
 * Displays one fixed layout. Its three static helpers ignore every argument and return a constant,
 * and onCreate inflates the layout before calling gainLevel.
 */
package junk3.pages.padding;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class GainActivity extends Activity {
    public static float gainLevel(boolean flag) {
        return 0.6708005F;
    }
    public static double ratioFor(String first, String second, long seed, double factor) {
        return 0.7075132934651088;
    }
    public static long deadlineMillis(double factor, boolean first, long seed, boolean second) {
        return 6451365424384571297L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oll7_aroso79_activity_bqwexf1);
        // gainLevel returns the same constant for false or true and the value is dropped, so this
        // call leaves the screen unchanged.
        gainLevel(false);
    }
}
