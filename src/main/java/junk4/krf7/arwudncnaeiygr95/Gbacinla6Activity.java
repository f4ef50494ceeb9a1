/*
 * Inflates one fixed layout after calling label and dropping its string result; label returns the
 * same literal whatever integer and float it is given.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gbacinla6Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(1607550133,0.57270104f);
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_gbacinla6);
	}

	public static String label(int iparam, float fparam){
		return "iep";
	}

}
