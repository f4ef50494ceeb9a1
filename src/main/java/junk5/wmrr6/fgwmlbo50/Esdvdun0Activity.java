/*
 * Android activity that calls describeRange and discards the fixed string it returns, whatever its
 * two doubles are, before inflating its layout.
 */
package junk5.wmrr6.fgwmlbo50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Esdvdun0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.25518789121322316, 0.44653882773134546);

		setContentView(R.layout.junk5_wmrr6_fgwmlbo50_activity_esdvdun0);
	}

	
	public static String describeRange(double tag, double timeout){
		return "pqnpef";
    }
}
