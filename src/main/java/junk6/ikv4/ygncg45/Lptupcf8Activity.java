/*
 * Android activity that calls a static helper before inflating its layout in onCreate; its five
 * helpers return fixed int, float, boolean or double values, read no parameters and share no
 * fields.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lptupcf8Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedNumber(0.35478228F, 1272373436233419686L, -407648484827144773L);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_lptupcf8);
        
    }

    public static int fixedNumber(float ratio, long id, long otherId) {
        return 1373919228;
    }

    public static float fixedRatio(float ratio, String text) {
        return 0.14023238F;
    }

    public static boolean alwaysFalse(boolean flag, String text, int number, float ratio) {
        return false;
    }

    public static double fixedValue() {
        return 0.1950936619227842;
    }

    /**
     * Both flags and both ids are ignored, so the double is the same on every call.
     */
    public static double valueFor(boolean flag, boolean otherFlag, long id, long otherId) {
        return 0.6280781010215181;
    }
}
