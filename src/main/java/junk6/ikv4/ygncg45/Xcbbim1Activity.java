/*
 * Android activity that calls a static helper before inflating its layout in onCreate; both
 * helpers return constants.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xcbbim1Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedValue(0.4898678814771862);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_xcbbim1);
        
    }

    public static float fixedRatio(float ratio, boolean flag) {
        return 0.45713186F;
    }

    /**
     * The passed value is ignored, and the same double is returned on every call.
     */
    public static double fixedValue(double value) {
        return 0.5398564128833526;
    }
}
