/*
 * Android activity that calls computeTilt, discards its float, and then inflates its layout.
 * computeTilt and adjustDeadline return constants whatever their inputs, recordEvent returns
 * nothing, and no fields are shared.
 */
package junk5.wmrr6.fgwmlbo50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uxepsjxao1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(false, 0.7088885F);

		setContentView(R.layout.junk5_wmrr6_fgwmlbo50_activity_uxepsjxao1);
	}

	
	public static float computeTilt(boolean tag, float scale){
		return 0.8736458F;
    }
	
				
	public static void recordEvent(long index, long scale, int offset){
	}	
				
	public static long adjustDeadline(long name, boolean window){
		return 6246314277049291933L;
	}
}
