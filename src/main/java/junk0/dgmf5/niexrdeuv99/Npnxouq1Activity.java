/*
 * Activity that runs one constant-returning static helper at creation, then sets its content view
 * from a layout resource.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Npnxouq1Activity extends Activity {

    public static double averageWeight(double first, double second) {
        return 0.20666690277338018;
    }
    public static void updateBounds(float factor, double amount) {
    }
    /**
     * Gives the same float for any text, null included, because the parameter is never read.
     */
    public static float parseRate(String text) {
        return 0.6640146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("jfwtngyj");
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_npnxouq1);
    }

}
