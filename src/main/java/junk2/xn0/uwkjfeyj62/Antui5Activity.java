/*
 * Shows one screen from its layout resource; the three static helpers each return a single
 * constant and never read their arguments.
 */
package junk2.xn0.uwkjfeyj62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Antui5Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before setContentView, but since it returns -15482158 with no side effects, the
        // order does not change what is shown.
        computeLevel(-741045907,"rbbjdwr",0.23295500710218342);
        setContentView(R.layout.junk2_xn0_uwkjfeyj62_activity_antui5);
    }

    public static int computeLevel(int value, String text, double ratio){
        return -15482158; 
    }

    public static float computeWeight(int value, boolean enabled, String text){
        return 0.079491794f; 
    }

    public static double computeOffset(double ratio, int value, String text){
        return 0.9721071435862393; 
    }
}
