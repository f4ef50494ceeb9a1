/*
 * Activity that reads a copy count, drops it and inflates its layout; the page helpers each return
 * a constant.
 */
package junk1.ujs6.fkwkuvicjfkcu53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uwrfgxhi2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countCopies();
		setContentView(R.layout.junk1_ujs6_fkwkuvicjfkcu53_activity_uwrfgxhi2);

	}
public static float measurePage(String maxCount) { return 0.33946556F; }
/**
 * Fixed flags: colour is always false and duplex always true.
 */
public static boolean isColor() { return false; }
public static boolean isDuplex() { return true; }
public static String buildJobName(boolean minBytes, double minSpan) { return "thgsyamndp"; }
public static int countCopies() { return -1604867700; }
}
