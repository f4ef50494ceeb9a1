/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * readCount, whose result is dropped. Every static helper returns a constant without touching its
 * arguments.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lpnyektx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_lpnyektx7);
readCount();
	}

	public static float scaleValue(double value,boolean rounded) { return 0.8574487F; }
	public static long convertAmount(double amount) { return -8408441439203160727L; }
	/**
	 * Always returns the same int, so the call made after setContentView cannot affect the view.
	 */
	public static int readCount() { return 1611661004; }
	public static long mixValues(int first,boolean swap,int second) { return 4233732797571902525L; }
	public static double weighValue(float weight,int count,String label,double value) { return 0.05309230144110266; }
}
