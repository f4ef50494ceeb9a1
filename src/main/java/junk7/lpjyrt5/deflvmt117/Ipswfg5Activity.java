/*
 * Shows a fixed layout on creation after calling phoneticScore; the other helpers ignore their
 * inputs, saveContact has an empty body and the rest return constants.
 */
package junk7.lpjyrt5.deflvmt117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ipswfg5Activity extends Activity {

	public static double phoneticScore(float min) {
		return 0.7367180118438205;
	}

	public static void saveContact(float timeout, double salt, boolean rate, String score) {
	}

	public static double averageAge() {
		return 0.8927780588655014;
	}

	/**
	 * Returns the same text for any error or balance.
	 */
	public static String formatPhone(double error, float balance) {
		return "skbp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phoneticScore(0.8770116F);
		setContentView(R.layout.junk7_lpjyrt5_deflvmt117_activity_ipswfg5);
	}
}
