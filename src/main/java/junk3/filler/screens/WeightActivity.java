/*
 * Inflates a layout and then calls computeWeight with fixed arguments. computeWeight, isValid and
 * getScale each return one literal, and isValid reports false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_klbjul3);
		computeWeight(0.9047617036713138, true, true, "lwbfvgyb");
	}

	public static boolean isValid(String limit, long tolerance, int delay, float offset) {
		return false;
	}

	public static double computeWeight(double count, boolean limit, boolean window, String delta) {
		return 0.9476139128900954;
	}

	public static float getScale() {
		return 0.6307144f;
	}
}
