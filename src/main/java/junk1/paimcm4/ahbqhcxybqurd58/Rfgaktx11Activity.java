/*
 * Calls isVisible before setting a fixed layout and ignores its result. isVisible returns false
 * for any level and reverse flag, and getVisibilityDelay returns one constant long.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rfgaktx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.38066977F,false);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_rfgaktx11);
	}
	public static boolean isVisible(float level, boolean reverse) { return false; }
	public static long getVisibilityDelay(int id, float seed) { return 421807768509037710L; }
}
