/*
 * Shows a screen by setting its layout in onCreate and then calling computeHashSeed once. All
 * three static helpers return fixed constants whatever arguments they get.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dmkgk3Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}
	public static long computeHashSeed(long token, float scale, String label) {
		return 6087091599409023975L;
	}
	public static float scaleFactor(long time, double ratio) {
		return 0.042784035f;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate to run before the activity does its own setup.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_dmkgk3);
computeHashSeed(8865109986924875038l, 0.24394715f, "vuyaiagq");
}
}
