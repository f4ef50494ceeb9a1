/*
 * Android activity that calls lastUpdate before inflating its layout and drops the long it
 * returns. All three static helpers return literals and ignore their arguments, so their results
 * depend on nothing passed in or stored.
 */
package junk5.wmrr6.fgwmlbo50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ouedrs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdate();

		setContentView(R.layout.junk5_wmrr6_fgwmlbo50_activity_ouedrs3);
	}

	
	public static long lastUpdate(){
		return -2315375607419432615L;
    }
	
				
	public static float dampingFactor(boolean scale, int offset, long flag, long delay){
		return 0.9187717F;
    }
	
				
	public static long toMillis(float decay){
		return 6337010804787822822L;
	}	
}
