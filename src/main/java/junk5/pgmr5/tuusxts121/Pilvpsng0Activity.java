/*
 * On creation, calls a scaling helper that ignores its argument and returns a constant, drops that
 * result, and then sets the activity's layout.
 */
package junk5.pgmr5.tuusxts121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pilvpsng0Activity extends Activity{
	public static double scaleValue(long value){
		return 0.9582803358816433;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long value = -4971818873492973810l;
		scaleValue(value);
		setContentView(R.layout.junk5_pgmr5_tuusxts121_activity_pilvpsng0);
	}
	
}
