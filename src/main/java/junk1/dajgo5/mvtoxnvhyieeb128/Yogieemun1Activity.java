/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout, then calls
 * computeScore; both static helpers return a fixed double.
 */
package junk1.dajgo5.mvtoxnvhyieeb128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yogieemun1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_dajgo5_mvtoxnvhyieeb128_activity_yogieemun1);
		// Runs after setContentView, once the views exist.
		computeScore(true, 0.52573794F, 0.2866079579427494, 0.4555303690783834);
	}
	public static double computeWeight(double parameter0, boolean parameter1) {
		return 0.10261562018560166;
	}
	public static double computeScore(boolean parameter0, float parameter1, double parameter2, double parameter3) {
		return 0.0015967673587192754;
	}
}
