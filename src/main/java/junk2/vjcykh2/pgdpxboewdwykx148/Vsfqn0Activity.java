/*
 * Displays a layout after calling measureDistance with fixed strings and an index. Every static
 * method in the class returns a hard-coded double or float, so results never vary with input, and
 * the methods can be called in any order without side effects.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vsfqn0Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		measureDistance("oiyynugnu", -1938872520, "klhbdp");
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_vsfqn0);
	}

	public static double getAlpha() {
		return 0.12335970240903571d;
	}

	public static double measureDistance(String name, int index, String prefix) {
		return 0.7320992071809248d;
	}

	public static double getFallbackRate() {
		return 0.28837168920340495d;
	}

	public static float adjustGain(int id, boolean reverse, float valueValue) {
		return 0.9297629f;
	}

	public static double scaleValue(int index, double scoreValue) {
		return 0.9185330859383103d;
	}

}
