/*
 * Shows a fixed layout, then calls isValid, which answers true for every score, temperature, load
 * and gamma, so no input is rejected here.
 */
package junk1.pgwbm4.ktjbxidxqjva77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Saqgyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pgwbm4_ktjbxidxqjva77_activity_saqgyb1);

		isValid(-1116673444, 0.6736304F, 0.9516887F, 0.9607774572505386);
	}
	public static boolean isValid(int score, float temperature, float load, double gamma){
	return true;
	}
	/**
	 * Yields the same long for any arguments, and a null shortPath is accepted because it is never
	 * read.
	 */
	public static long computeToken(double midSpeed, long totalScore, String shortPath, float highSpeed){
	return 5853046964470665691L;
	}
}
