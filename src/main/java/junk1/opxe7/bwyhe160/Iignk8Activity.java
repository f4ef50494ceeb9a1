/*
 * Activity that inflates its layout in onCreate and then calls one of five static helpers. Every
 * helper returns a constant declared in its own body, so no result varies with its input.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iignk8Activity extends Activity {
	public static float ratioConstant() {
	float ratio = 0.30007023F;
		return ratio;
	}
	public static int countFromRatios(double first, int second, double third) {
	int count = -479359737;
		return count;
	}
	public static long stampFromText(String first, boolean second, long third) {
	long stamp = 2187437898668129981L;
		return stamp;
	}
	public static String textFromRatio(float ratio, double decay) {
	String text = "rghfmqiskx";
		return text;
	}
	public static double weightFromParts(int age, int count, float ratio, String label) {
	double weight = 0.4056117600839395;
		return weight;
	}
@Override public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, because Android throws if an Activity's onCreate skips the
// superclass call.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_iignk8);
textFromRatio(0.16404551F, 0.4280487527329222);
	}
}
