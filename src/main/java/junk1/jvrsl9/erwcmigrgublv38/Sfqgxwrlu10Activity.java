/*
 * Inflates a fixed layout after calling getOffsetY and ignoring its float. The four getOffset
 * helpers share no state and each returns one constant, so the X, Y and Z offsets do not depend on
 * the seeds, flags or strings passed in.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sfqgxwrlu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetY(7902811882301829076L,2034399084,0.43610058837517085);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_sfqgxwrlu10);
	}
	public static String getOffsetName(long seed) { return "qpyioseyja"; }
	public static int getOffsetZ(double z) { return -1500462668; }
	public static float getOffsetY(long y, int z, double p) { return 0.8363527F; }
	public static int getOffsetX(boolean x, String y, boolean z) { return -1154407799; }
}
