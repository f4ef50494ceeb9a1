/*
 * On creation, passes a fixed flag, ratio and weight to a blending helper that returns one
 * constant float for any inputs, drops it and sets the layout.
 */
package junk5.rm0.vqqjegch103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ocbnua2Activity extends Activity{
	public static float blendWeight(boolean enabled,double ratio,float c){
		return 0.63102835f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double ratio = 0.47839055113100903;
		float weight = (float)0.81435037;
		boolean enabled = true;
		blendWeight(enabled,ratio,weight);
		setContentView(R.layout.junk5_rm0_vqqjegch103_activity_ocbnua2);
	}
	
}
