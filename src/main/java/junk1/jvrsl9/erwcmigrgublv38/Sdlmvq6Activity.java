package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdlmvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio takes no input and returns a fixed double, and the result is discarded.
		getRatio();
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_sdlmvq6);
	}
	public static float getFactor() { return 0.70783037F; }
	public static double toDoubleRatio(float f) { return 0.4066093091928158; }
	public static double getRatio() { return 0.7070150605420982; }
	public static long getRatioSeed(boolean darkMode) { return 2867629749929206521L; }
}
