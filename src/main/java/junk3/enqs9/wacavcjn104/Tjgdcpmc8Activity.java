/*
 * Calls computeRate, which returns one fixed double regardless of its four arguments, and drops
 * the result before showing one fixed layout.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjgdcpmc8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.09833914f, true,
				-4600672041349327274L, -1760677133);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_tjgdcpmc8);
	}

	public static double computeRate(float ratio, boolean safe, long limit,
			int min) {
		return (0.2258808927966217);
	}
}
