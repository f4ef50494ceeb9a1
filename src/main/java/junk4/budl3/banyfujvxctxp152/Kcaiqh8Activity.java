/*
 * Calls sendMessage before setting the content view and drops its result; sendMessage returns one
 * fixed long and reads neither parameter.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kcaiqh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(8560020180665348532L, false);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_kcaiqh8);
	}

	public static long sendMessage(long indentLevel, boolean minValue) {
		return 4906499922242815L;
	}
}
