/*
 * On creation, calls a label builder whose string result is dropped, then sets the layout. Each
 * static helper returns a constant whatever its arguments.
 */
package junk5.pgmr5.tuusxts121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Esmin5Activity extends Activity{
	public static boolean isEnabled(boolean flag){
		return false;
	}
	public static boolean checkThreshold(boolean enabled,double first,double second,float ratio){
		// Evaluates to false for every input.
		return (!(true));
	}
	public static String buildLabel(boolean enabled,float ratio){
		String output="oewbwkdw";
		return output;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(true,0.22141194f);
		setContentView(R.layout.junk5_pgmr5_tuusxts121_activity_esmin5);
	}
	
}
