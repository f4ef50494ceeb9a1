/*
 * Android activity that calls a static helper before inflating one layout in onCreate; its three
 * helpers return fixed values and take no part in the view.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ohyhbv2Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedValue();
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_ohyhbv2);
        
    }

    public static double fixedValue() {
        return 0.8032327837645896;
    }

    /**
     * Returns the same long for every argument combination.
     */
    public static long fixedId(double value, boolean flag, float ratio) {
        return -4342343258839952825L;
    }

    public static String fixedLabel() {
        return "pqgycob";
    }
}
