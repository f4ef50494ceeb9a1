/*
 * An activity that calls computeCount before inflating its layout. computeCount returns one fixed
 * int whatever its arguments, and the result is not kept, so the call order has no visible effect.
 */
package junk5.msmd4.mgokybn139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ctbueoge1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCount(0.7377472414668623, 937464575, "eiffkn");
		setContentView(R.layout.junk5_msmd4_mgokybn139_activity_ctbueoge1);
	}

	public static int computeCount(double ratio, int base, String key){
		return -1145856737;
	}

	public static String describeValue(double value){
		String description = "gax";
		return description;
	}

}
