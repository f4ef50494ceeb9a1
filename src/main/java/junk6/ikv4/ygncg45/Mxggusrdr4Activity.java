/*
 * Android activity that calls a static helper before inflating its layout in onCreate; the four
 * helpers return constants, so their results never vary with input.
 */
package junk6.ikv4.ygncg45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mxggusrdr4Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        alwaysTrue("bjhgqpcgj", -334036759);
        
        setContentView(R.layout.junk6_ikv4_ygncg45_activity_mxggusrdr4);
        
    }

    public static long fixedId(String text, long id) {
        return 6110363538361773074L;
    }

    public static float fixedRatio() {
        return 0.8669045F;
    }

    /**
     * Returns true for any text, including null, and for any number.
     */
    public static boolean alwaysTrue(String text, int number) {
        return true;
    }

    public static String fixedLabel() {
        return "sixg";
    }
}
