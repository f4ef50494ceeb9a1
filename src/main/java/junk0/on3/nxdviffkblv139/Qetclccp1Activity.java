/*
 * Sets its layout and then calls toMillis, which returns a fixed long for any factor. isVisible
 * always answers true, and logMessage returns at once without writing anything.
 */
package junk0.on3.nxdviffkblv139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qetclccp1Activity extends Activity {
	public static boolean isVisible(boolean active, float ratio) {
		return true;
	}
	public static long toMillis(float factor) {
		return 1344177913260063169l;
	}
	/**
	 * Returns immediately, so text of any kind, null included, produces no output.
	 */
	public static void logMessage(String text) {
		return;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_on3_nxdviffkblv139_activity_qetclccp1);
toMillis(0.06630874f);
}
}
