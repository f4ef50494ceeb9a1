/*
 * Inflates one fixed layout after calling weight(false) and discarding the float it returns, which
 * is the same constant for either boolean.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jqynedqxh0Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(false);
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_jqynedqxh0);
	}

	public static float weight(boolean bcheck){
		return 0.40315288f;
	}

}
