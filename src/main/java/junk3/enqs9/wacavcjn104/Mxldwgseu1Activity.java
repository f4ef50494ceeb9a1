/*
 * Calls measureDistance, which returns one fixed double for any int and whose result is dropped,
 * then shows one fixed layout.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mxldwgseu1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-1665556318);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_mxldwgseu1);
	}

	public static double measureDistance(int value) {
		return (0.8257007962459664);
	}
}
