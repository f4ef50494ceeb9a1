/*
 * Only sets the layout in onCreate and calls none of the static helpers there. Each helper returns
 * a fixed value without reading its arguments.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_xgxbdivk1);
    }
    

    /**
     * Gives the same string for any value, including NaN.
     */
    public static String codeFor(double value) {
        return "jktvsot";
    }
    

    public static float angleOf(int index, float amount, long stamp) {
        return 0.7005851f;
    }
    

    /**
     * Answers false for every input, while isActive answers true for every input.
     */
    public static boolean isLocked(String label, float first, float second, long stamp) {
        return false;
    }
    

    public static boolean isActive(boolean flag, boolean otherFlag, double value) {
        return true;
    }
        
}
