/*
 * Sets the layout first and only then calls a helper that returns a constant offset, whose value
 * is dropped. The status and readiness helpers likewise return fixed values.
 */
package junk5.pj8.sadeypxhccfpm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wjwohhxqo2Activity extends Activity{
	public static long currentOffset(){
		return -6658039986940428079l;
	}
	public static String statusText(boolean enabled){
		String status = "enn";
		return status;
	}
	public static boolean isReady(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pj8_sadeypxhccfpm49_activity_wjwohhxqo2);
		currentOffset();
	}
	
}
