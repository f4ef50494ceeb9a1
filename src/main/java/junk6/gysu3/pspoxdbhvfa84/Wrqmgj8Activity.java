/*
 * Android activity that calls a static helper returning a fixed float, then inflates its layout in
 * onCreate.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wrqmgj8Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedRatio("qxgs", 0.18365437667650675, -8793758535970739204L, 0.2213038718405994);
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_wrqmgj8);
        
    }

    /**
     * The result is constant; text, value, id and otherValue are never read.
     */
    public static float fixedRatio(String text, double value, long id, double otherValue) {
        return 0.85846394F;
    }
}
