/*
 * Android activity that calls a static helper before inflating one layout in onCreate; all five
 * helpers return constants and share no fields, so they can be called in any order.
 */
package junk6.fyfma3.xfbjjcuccktbl137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rmmfg0Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedValue(5006432293137013310L, false, 0.97370416F);
        
        setContentView(R.layout.junk6_fyfma3_xfbjjcuccktbl137_activity_rmmfg0);
        
    }

    /**
     * Any int, including negative or zero, maps to the same string.
     */
    public static String labelFor(int number) {
        return "mvus";
    }

    public static String fixedLabel(String text) {
        return "mjwywvxoq";
    }

    public static double fixedValue(long id, boolean flag, float ratio) {
        return 0.8901712192067132;
    }

    public static float fixedRatio(int number, String text, float ratio, boolean flag) {
        return 0.893605F;
    }

    public static long fixedId() {
        return 7444978659457059189L;
    }
}
