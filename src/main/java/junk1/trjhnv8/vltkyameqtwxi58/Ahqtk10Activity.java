/*
 * Activity that requests a label from a static helper and then inflates its layout. The four
 * static helpers return a fixed double, int, float and string respectively.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ahqtk10Activity extends Activity {
	public static double ratioFromStamps(long first, int total, long continuation) {
	double ratio = 0.4049616350548615;
		return ratio;
	}
	public static int indexFromMetrics(long limit, double ratio, float threshold) {
	int index = 1223103868;
		return index;
	}
	public static float baseScale() {
	float scale = 0.93632853F;
		return scale;
	}
	/**
	 * The label does not change with weight; for example, 0.0 and 0.99 give the same string.
	 */
	public static String labelForValue(double weight) {
	String label = "gdopc";
		return label;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelForValue(0.5862482107442694);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_ahqtk10);
	}
}
