/*
 * Calls getSpeed with fixed arguments, drops the long, then inflates a fixed layout. getSpeed and
 * getSpeedLabel return constants whatever the rate, label, base, flag or text, so null strings are
 * accepted.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ewustxss12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(0.03770697F,"uhxxrngdg",0.9409481922237529);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_ewustxss12);
	}
	public static double getSpeedLabel(String label, boolean flag, String text) { return 0.3994152547426554; }
	public static long getSpeed(float rate, String label, double base) { return 1839064190006559368L; }
}
