/*
 * An activity that calls blendScores and then inflates its layout. Each static helper returns a
 * fixed value whatever its arguments, and none of them keep state between calls.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fugihf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		blendScores("padbgr", "keer", 0.3729576F);
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_fugihf5);	}

	public static float readWeight(){
		return 0.14691114F;
	}

	/**
	 * Returns false for every value and limit, so no input counts as in range.
	 */
	public static boolean isInRange(float value, int limit){
		return false;
	}

	public static String formatTag(float value, int index){
		return "fyr";
	}

	public static float blendScores(String first, String second, float weight){
		return 0.60014737F;
	}

	public static long readDeadline(int offset){
		return 6399705518905731892L;
	}

}
