/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight with literal values and
 * drops the result, then inflates the layout. isReady returns false for every scale, and
 * computeWeight returns one fixed double.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oeffawln8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -915667746868910032L, 0.79193616F);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_oeffawln8);
    }

    public static boolean isReady(float scale) {
        return false;
    }

    public static double computeWeight(boolean flag, long stamp, float scale) {
        return 0.14574094356998724;
    }
}
