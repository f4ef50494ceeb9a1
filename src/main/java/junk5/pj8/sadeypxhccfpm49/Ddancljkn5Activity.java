/*
 * On creation, passes a fixed count, label and ratio to a stamp helper that returns one constant
 * long whatever its inputs, then sets the layout.
 */
package junk5.pj8.sadeypxhccfpm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ddancljkn5Activity extends Activity{
	public static long computeStamp(int count,String label,double ratio){
		return 1753926442808170839L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int count = 30519601;
		String label = "oyhb";
		double ratio = 0.47204052536903907;
		computeStamp(count,label,ratio);
		setContentView(R.layout.junk5_pj8_sadeypxhccfpm49_activity_ddancljkn5);
	}
	
}
