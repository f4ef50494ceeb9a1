/*
 * Android activity that calls its one static helper, which returns a fixed string, and then
 * inflates its layout in onCreate.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tocmo4Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedLabel(true, false, -840911598, 0.3592878686616551);
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_tocmo4);
        
    }

    /**
     * None of the four arguments affects the result.
     */
    public static String fixedLabel(boolean flag, boolean otherFlag, int number, double value) {
        return "xxffvfipgd";
    }
}
