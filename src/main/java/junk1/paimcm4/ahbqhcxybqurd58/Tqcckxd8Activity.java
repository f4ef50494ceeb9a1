/*
 * Calls getGravityY and ignores its double, then inflates a fixed layout. getGravityX, isGravityOn
 * and getGravityY return constants: getGravityY ignores rate, speed and seed, and isGravityOn is
 * false every time.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tqcckxd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGravityY(0.5195699011548742,0.4176166F,-1903263117);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_tqcckxd8);
	}
	public static int getGravityX() { return -2026925249; }
	public static boolean isGravityOn() { return false; }
	public static double getGravityY(double rate, float speed, int seed) { return 0.9695349679613608; }
}
