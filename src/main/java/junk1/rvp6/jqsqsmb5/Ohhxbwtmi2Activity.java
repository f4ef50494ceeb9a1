/*
 * Activity that calls an empty hook and then inflates its layout.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ohhxbwtmi2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		updateBounds(0.18957394F, true, -1791547751, 0.7745332F);
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_ohhxbwtmi2);

	}
/**
 * Each helper below returns one literal regardless of input, so wrapText gives the same result
 * even for null.
 */
public static long readToken() { return 7680065390426329702L; }
public static float readRatio() { return 0.90570843F; }
public static String joinKeys(long topPlayers, long topTracks) { return "aartjtpo"; }
public static String wrapText(String ratio) { return "qrhshfsege"; }
public static void updateBounds(float minSpan, boolean found, int mWindowPosition, float maxSpan) {}
}
