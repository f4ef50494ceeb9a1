/*
 * Activity that calls an empty preparation hook and then sets its layout; isVisible always reports
 * false.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pjwss9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prepareView();
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_pjwss9);

	}
public static void prepareView() {}
public static boolean isVisible() { return false; }
}
