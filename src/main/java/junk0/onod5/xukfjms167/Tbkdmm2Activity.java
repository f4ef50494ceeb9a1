/*
 * Activity that only inflates its layout in onCreate. toneId returns a fixed int and is not called
 * here.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tbkdmm2Activity extends Activity {

	public static int toneId()
	{
		return 69332241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_onod5_xukfjms167_activity_tbkdmm2);
	}
}
