/*
 * Activity that shows its layout and then calls weighValue; its four static helpers return a
 * constant, or nothing, whatever strings and numbers are passed.
 */
package junk5.kfaxrf3.dhfeet43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lnxgwmvq2Activity extends Activity {
	public static double sampleRate(float durian, int flan) {
		return 0.9858282521217371;
	}

	public static float weighValue(String pesto, double scallion, int kohlrabi, String coffee) {
		return 0.6296453f;
	}

	/**
	 * Returns true for every input, null strings included, since truffles is never read.
	 */
	public static boolean matchesKey(boolean pimentos, int vinegar, String truffles, int jicama) {
		return true;
	}

	/**
	 * Empty body: nothing is stored or recorded for any arguments.
	 */
	public static void logEvent(String rhubarb, String scallop, long partridge, boolean citrus) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kfaxrf3_dhfeet43_activity_lnxgwmvq2);
		weighValue("tbubo", 0.07566516521541689, 882175349, "cxjca");
	}
}
