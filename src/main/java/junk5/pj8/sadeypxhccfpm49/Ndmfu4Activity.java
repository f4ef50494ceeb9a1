/*
 * On creation, passes a fixed ratio and flag to a weight helper that returns one constant whatever
 * its inputs, drops it and sets the layout.
 */
package junk5.pj8.sadeypxhccfpm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ndmfu4Activity extends Activity{
	public static double deriveWeight(float ratio,boolean enabled){
		return 0.6382559057561292;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float ratio = (float)0.60231745;
		boolean enabled = true;
		deriveWeight(ratio,enabled);
		setContentView(R.layout.junk5_pj8_sadeypxhccfpm49_activity_ndmfu4);
	}
	
}
