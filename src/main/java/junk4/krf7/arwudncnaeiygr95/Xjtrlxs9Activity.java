/*
 * Opens a screen with one fixed layout; onCreate first calls test with literal values and ignores
 * the boolean, which is true for every combination of arguments.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xjtrlxs9Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		test(0.5336160067309088, 0.3955989255097848,true, 0.2142567f);
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_xjtrlxs9);
	}

	public static boolean test(double dflag, double lcheck,boolean bflag, float fcheck){
		return true;
	}

}
