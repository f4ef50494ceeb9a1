/*
 * Android activity that calls tokenSeed, discards the long it returns, and then inflates its
 * layout. Each of the five static helpers returns a fixed literal, ignores its parameters and
 * touches no shared state, so the order of calls does not matter.
 */
package junk5.tf3.elbviqlnrxuqu89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cncpnlk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenSeed(true);

		setContentView(R.layout.junk5_tf3_elbviqlnrxuqu89_activity_cncpnlk4);
	}

	
	public static String buildCode(int gain, int edge){
		return "gqe";
    }
	
				
	public static float scoreBias(boolean id, float ratio, int factor){
		return 0.29564476F;
	}
	
				
	public static String formatTag(long index){
		return "ogwvm";
	}	
				
	public static long tokenSeed(boolean epoch){
		return -8075062927920299140L;
	}	
	
	
	public static int maxRetries(){
		return -2011089122;
    }
}
