/*
 * Shows one screen after calling helpScale. The help helpers share no state, each method that
 * returns a value gives a fixed constant, and showTips has an empty body.
 */
package junk3.wm6.kriljwbkx101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sqwmfha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale();
		
        setContentView(R.layout.junk3_wm6_kriljwbkx101_activity_sqwmfha2);
    }

    public static double helpScale() {
		return 0.3249937996877279;
	}
	/**
	 * All four parameters are ignored, so a null key or any float id gives the same int.
	 */
	public static int helpIndex(boolean tag, float id, String key, float value) {
		return -1676961840;
	}
	public static int helpPriority(float mode, boolean flag, boolean base) {
		return 879837772;
	}
	public static long helpStamp() {
		return 1523408743420888679L;
	}
	public static void showTips() {
	
	}
	
}
