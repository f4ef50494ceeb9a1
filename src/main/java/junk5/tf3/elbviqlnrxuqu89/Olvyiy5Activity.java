/*
 * Android activity that calls updateHud with fixed values before inflating its layout. updateHud
 * has no return value and reads neither argument, while the other static helpers return a fixed
 * string or double, so no state passes between them.
 */
package junk5.tf3.elbviqlnrxuqu89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Olvyiy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateHud(0.17301148F, 2128632253);

		setContentView(R.layout.junk5_tf3_elbviqlnrxuqu89_activity_olvyiy5);
	}

	
	public static String describeMode(boolean gain, int window){
		return "qosb";
	}
	
				
	public static void updateHud(float offset, int gain){
	}	
				
	public static String defaultLabel(){
		return "lkl";
	}	
				
	public static double fadeCurve(float window, int epoch){
		return 0.5916351853768644;
	}
}
