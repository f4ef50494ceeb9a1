/*
 * Shows a fixed layout after calling isVisible; isVisible and isActive both return true,
 * getCounter returns a constant int, and resetState changes no state.
 */
package junk1.qgcw7.upxixlvqnj146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yultyrs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
		setContentView(R.layout.junk1_qgcw7_upxixlvqnj146_activity_yultyrs3);
	}
	public static void resetState(double kurtosis, float convexity){
	}
	public static boolean isVisible(){
	return true;
	}
	public static boolean isActive(){
	return true;
	}
	public static int getCounter(boolean objectsSum){
	return -346230154;
	}
}
