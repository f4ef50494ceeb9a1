/*
 * Sets a layout in onCreate after calling setLimit, whose body is empty. The screen therefore ends
 * up the same as if that call were absent.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(672202823, -5568639081554356979L, 0.944168120384321);
        setContentView(R.layout.junk3_jygdb2_dovnhr178_activity_fxayikn0);
    }
    

    /**
     * Returns false for every low, high and label, so no pair of bounds counts as valid here.
     */
    public static boolean isValid(double low, String label, double high) {
        return false;
    }
    

    public static void setLimit(int count, long stamp, double factor) {
        
    }
    

    /**
     * Returns one fixed float, and none of its four arguments affects it.
     */
    public static float computeWeight(float first, float second, int count, double factor) {
        return 0.8954883f;
    }
        
}
