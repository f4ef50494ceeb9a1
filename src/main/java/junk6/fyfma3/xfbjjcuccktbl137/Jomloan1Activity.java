/*
 * Android activity that inflates one layout in onCreate; its static helpers ignore their arguments
 * and return constants.
 */
package junk6.fyfma3.xfbjjcuccktbl137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jomloan1Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_fyfma3_xfbjjcuccktbl137_activity_jomloan1);
        
        fixedRatio(0.61699754F, -393152921);
        
    }

    public static boolean alwaysTrue(String text, int number) {
        return true;
    }

    /**
     * Any input, including the negative number passed from onCreate, yields the same float.
     */
    public static float fixedRatio(float ratio, int number) {
        return 0.15332043F;
    }
}
