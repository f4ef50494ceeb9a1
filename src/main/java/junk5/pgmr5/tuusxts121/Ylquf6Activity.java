/*
 * On creation, hands a fixed delay to a measuring helper that returns a constant regardless of
 * input, drops it and sets the layout. The retry check answers false for every input.
 */
package junk5.pgmr5.tuusxts121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ylquf6Activity extends Activity{
	public static double measureDelay(long delay){
		return 0.6827878947979973;
	}
	public static boolean shouldRetry(long attempt,float ratio,boolean enabled,boolean force){
		return false;
	}
	public static void flushBuffer(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long delay = -6142454826897778387l;
		measureDelay(delay);
		setContentView(R.layout.junk5_pgmr5_tuusxts121_activity_ylquf6);
	}
	
}
