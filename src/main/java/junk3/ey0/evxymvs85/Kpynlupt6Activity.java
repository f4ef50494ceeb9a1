/*
 * Calls isValidName, which returns false for any label, including null, and discards that result
 * before showing one fixed layout.
 */
package junk3.ey0.evxymvs85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kpynlupt6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("jhlrjxnb");
		setContentView(R.layout.junk3_ey0_evxymvs85_activity_kpynlupt6);
	}

	public static boolean isValidName(String label) {
		boolean ok;
		ok = false;
		return ok;
	}
}
