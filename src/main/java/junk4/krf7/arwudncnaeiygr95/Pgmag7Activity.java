/*
 * Displays a fixed layout after calling adjust and discarding its float; adjust and count both
 * return constants regardless of input and hold no state.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pgmag7Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.6145049f);
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_pgmag7);
	}

	public static float adjust(float fflag){
		return 0.81859016f;
	}

	public static long count(int iparam){
		return -150318194091613347l;
	}

}
