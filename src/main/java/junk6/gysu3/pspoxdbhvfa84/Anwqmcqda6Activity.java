/*
 * Android activity that inflates one layout in onCreate; its two static helpers return constants
 * without reading any input.
 */
package junk6.gysu3.pspoxdbhvfa84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Anwqmcqda6Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Takes no input and returns the same long on each call.
        fixedId();
        
        setContentView(R.layout.junk6_gysu3_pspoxdbhvfa84_activity_anwqmcqda6);
        
    }

    public static float fixedRatio(int number, double value, float ratio) {
        return 0.12956351F;
    }

    public static long fixedId() {
        return -3318791602638124829L;
    }
}
