/*
 * Calls getWeightC and ignores its float before setting a fixed layout. The five helpers,
 * getWeightA through getWeightE, each return a single literal and share no state, so the weights
 * do not depend on payload, seed, w1 or w2.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Epygk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightC(0.2407561271894203,0.61367923F);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_epygk5);
	}
	public static double getWeightE() { return 0.8319921145307425; }
	public static float getWeightA(double payload, long seed) { return 0.974978F; }
	public static float getWeightC(double w1, float w2) { return 0.7105697F; }
	public static int getWeightB(long seed) { return -1803384012; }
	public static double getWeightD() { return 0.683840506892935; }
}
