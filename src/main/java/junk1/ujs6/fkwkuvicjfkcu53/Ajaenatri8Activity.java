/*
 * Activity that calls a score normalizer, discards the constant double it returns and inflates its
 * layout.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ajaenatri8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		normalizeScore(0.82308143F);
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_ajaenatri8);

	}
/**
 * isPositive always returns true; the scoring helpers each return one fixed value between 0 and 1
 * whatever the arguments.
 */
public static boolean isPositive() { return true; }
public static double normalizeScore(float maxBytes) { return 0.7506056197222852; }
public static double scoreLeft(boolean maxSlot, double maxRetention) { return 0.9020816370276805; }
public static double scoreRight(double maxRetention, String maxCount, int index, boolean maxSlot) { return 0.550456435236567; }
}
