/*
 * Calls computeCode and then shows a fixed layout; isOpen returns true and the level and code are
 * constants for any input, while updateCounters and logMessage have empty bodies.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xkntmf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(true, true, "pjtjmv");
		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_xkntmf4);
	}
	public static boolean isOpen(float active, boolean mode, boolean cmd){
	return true;
	}
	public static int computeLevel(boolean mime){
	return 1420785301;
	}
	public static int computeCode(boolean bootMode, boolean activeMode, String recovery){
	return -1009503909;
	}
	/**
	 * The class has no counter fields, so this call updates nothing.
	 */
	public static void updateCounters(int newCount, int refreshCount){
	}
	public static void logMessage(String label, boolean activeBoot, boolean newMode){
	}
}
