/*
 * On creation, calls computeMetric with a fixed flag and string and then sets the layout.
 * computeMetric, computeBias and buildMessage return literals, so the order of the calls has no
 * visible effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(false, "lqncmfbh");
		setContentView(R.layout.junk3_yfl9_umcbpnptnaoagu64_activity_kpnngrbh6);
	}

	public static double computeMetric(boolean range, String cost) {
		return 0.6060641463855508;
	}

	public static float computeBias(double bias, long code) {
		return 0.9115067f;
	}

	public static String buildMessage(long amount, boolean count, long bias, float factor) {
		return "toqhsnhva";
	}
}
