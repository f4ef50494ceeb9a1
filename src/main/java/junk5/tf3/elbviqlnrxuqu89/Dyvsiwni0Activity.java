/*
 * Android activity that calls baseWidth before inflating its layout and drops its float result.
 * The static helpers keep no fields, those with a return type return literals, and none of them
 * reads its arguments.
 */
package junk5.tf3.elbviqlnrxuqu89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dyvsiwni0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWidth();

		setContentView(R.layout.junk5_tf3_elbviqlnrxuqu89_activity_dyvsiwni0);
	}

	
	public static long offsetTicks(int delay1, double delay2, long timeout, double tag){
		return -8231066369919274126L;
	}
	
				
	public static float baseWidth(){
		return 0.16061366F;
	}	
				
	public static void resetCounters(int tag, double seed){
	}	
	
	public static float blendAmount(int seed1, float gain, boolean flag, double delay){
		return 0.84465176F;
    }
}
