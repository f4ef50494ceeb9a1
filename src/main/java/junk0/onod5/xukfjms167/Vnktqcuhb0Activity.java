/*
 * Activity that calls labelFor once and then inflates its layout. labelFor returns the same string
 * for any int and for either fallback value.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vnktqcuhb0Activity extends Activity {

	public static String labelFor(int label, boolean fallback)
	{
		return "tqpg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vnktqcuhb0Activity.labelFor(1201802625, true);
		setContentView(R.layout.junk0_onod5_xukfjms167_activity_vnktqcuhb0);
	}
}
