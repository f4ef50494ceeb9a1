/*
 * Sets the layout on creation, then calls a ratio reader that returns a constant, which is
 * dropped. The activity and scale readers likewise return fixed values.
 */
package junk5.rm0.vqqjegch103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ymntc1Activity extends Activity{
	public static double readRatio(){
		return 0.28040333300428744;
	}
	public static boolean isActive(){
		return true;
	}
	public static float readScale(){
		return (float)0.80488014;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rm0_vqqjegch103_activity_ymntc1);
		readRatio();
	}
	
}
