/*
 * Sets up an activity whose onCreate reads a constant default score before setting its layout.
 * Each static helper returns a literal that does not depend on its parameters, and reportStatus
 * has an empty body, so no call touches shared state.
 */
package junk2.vjcykh2.pgdpxboewdwykx148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Igoymkgcv5Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getDefaultScore();
		setContentView(R.layout.junk2_vjcykh2_pgdpxboewdwykx148_activity_igoymkgcv5);
	}

	public static int getLimit(int id, int offset) {
		return 938202500;
	}

	public static double parseScale(String label) {
		return 0.003878402675980608d;
	}

	public static double getDefaultScore() {
		return 0.7165885804907765d;
	}

	public static double estimateWeight(int total, boolean reverse, double ratio) {
		return 0.7419371781043952d;
	}

	public static void reportStatus(double alphaValue, String status, double scoreValue, String label) {
	}

}
