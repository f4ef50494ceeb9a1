/*
 * An activity that inflates its layout and then calls hasPendingSync, which reports false on every
 * call. logEvent has an empty body, and isAllowed returns false for every code.
 */
package junk5.ocuc4.odjahbj79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bmttvlgb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ocuc4_odjahbj79_activity_bmttvlgb2);
		hasPendingSync();
	}

	public static void logEvent(int code){

	}

	public static boolean hasPendingSync(){
		return false;
	}

	public static boolean isAllowed(int code){
		return false;
	}

}
