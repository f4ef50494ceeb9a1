/*
 * Calls rotateImage before setting the content view; rotateImage and showCaption have empty
 * bodies, and the remaining helpers return fixed values, so nothing here touches an image or the
 * layout.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ppavtmktf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotateImage(0.26713556F, 2441179540697942531L, 0.738912F);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_ppavtmktf7);
	}

	public static int frameCount(double targetText, double permMode, double refreshRate) {
		return -907619917;
	}
	public static long imageCode(java.lang.String filePath) {
		return -9186476878940504090L;
	}
	/**
	 * Returns true for every input, including a null pageMode.
	 */
	public static boolean isVisible(float filePath, double availSpace, java.lang.String pageMode, float retryCount) {
		return true;
	}
	public static void rotateImage(float quality, long expiryTime, float timestamp) {
	}
	public static void showCaption(float packingToken, java.lang.String trackId) {
	}
}
