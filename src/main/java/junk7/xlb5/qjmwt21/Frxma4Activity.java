/*
 * Activity that calls countOf and then sets its layout. Its static helpers record, countOf and
 * weigh each ignore their inputs and either return a constant or do nothing.
 */
package junk7.xlb5.qjmwt21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Frxma4Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded or retained.
     */
    public static void record(double value, long amount, int count, float factor) {
    }
    /**
     * Returns the same negative int whatever count is.
     */
    public static int countOf(int count) {
        return -1444118194;
    }
    public static double weigh(long amount, int count, float factor) {
        return 0.6130751397118271d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        Frxma4Activity.countOf(-327075338);
        setContentView(R.layout.junk7_xlb5_qjmwt21_activity_frxma4);
    }
}
