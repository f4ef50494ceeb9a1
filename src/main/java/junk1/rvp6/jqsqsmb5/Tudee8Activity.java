/*
 * Activity that calls a load check, ignores its always-false result and sets its layout;
 * flushBuffer has an empty body.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tudee8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isLoaded();
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_tudee8);

	}
public static boolean isLoaded() { return false; }
public static void flushBuffer(int maxWindowSize) {}
}
