/*
 * Calls shareCount, then shows this screen; each static helper returns a fixed value. canShare
 * always returns true while isShareable always returns false, whatever ratio or target is passed.
 */
package junk3.wm6.kriljwbkx101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhucfgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount();
		
        setContentView(R.layout.junk3_wm6_kriljwbkx101_activity_vhucfgm1);
    }

    public static int shareCount() {
		return -1720958423;
	}
	public static boolean canShare(int first, int second, String target, double ratio) {
		return true;
	}
	public static long shareStamp(String target) {
		return 7257760367027057402L;
	}
	public static boolean isShareable(double ratio, String target) {
		return false;
	}
	
}
