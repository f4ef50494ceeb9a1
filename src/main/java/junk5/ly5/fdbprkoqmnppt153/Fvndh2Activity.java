/*
 * Activity that sets its layout and then calls deriveAngle; its four helpers each return a
 * constant and do no arithmetic on the ratios, seeds or tick counts passed.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fvndh2Activity extends Activity {
	public static long mixSeeds(float ratio, double value, long first, long second) {
		return 6862343648923026723l;
	}

	public static double deriveAngle(float ratio) {
		return 0.5559697569793496;
	}

	/**
	 * The three ints are never summed, so no overflow can occur, and the result is always the same
	 * long.
	 */
	public static long sumTicks(int first, int second, int third) {
		return -4313095019673225432l;
	}

	public static double measureLoad(String text, float ratio) {
		return 0.9798781290156731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_fvndh2);
		deriveAngle(0.53974736f);
	}
}
