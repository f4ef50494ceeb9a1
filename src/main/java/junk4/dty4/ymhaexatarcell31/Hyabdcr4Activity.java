/*
 * Calls timerLabel before setting the content view and ignores the string it returns; isRunning
 * returns false for any price.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hyabdcr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLabel();
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_hyabdcr4);
	}

	public static boolean isRunning(float itemPrice) {
		return false;
	}
	public static java.lang.String timerLabel() {
		return "ujrmb";
	}
}
