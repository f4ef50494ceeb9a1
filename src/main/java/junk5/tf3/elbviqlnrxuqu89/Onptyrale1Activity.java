/*
 * Android activity whose onCreate only runs the superclass setup and inflates its layout. Its five
 * static helpers each return a fixed literal regardless of their parameters and share no state, so
 * they can be called in any order.
 */
package junk5.tf3.elbviqlnrxuqu89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Onptyrale1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tf3_elbviqlnrxuqu89_activity_onptyrale1);
	}

	
	public static int frameCount(double limit, float name){
		return 1716169128;
	}
	
				
	public static double easingPower(int count, boolean delay){
		return  0.9093283327252504;
	}	
	
	public static boolean canMerge(boolean window, boolean epoch, int id, long span){
		return true;
	}
	
				
	public static int lookupIndex(String seed){
		return 995252271;
	}	
				
	public static boolean isAllowed(int seed, String limit){
		return true;
	}	
}
