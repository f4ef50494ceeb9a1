/*
 * Activity that calls prepareView, which does nothing, before inflating its layout. checkAccess
 * returns false for every input and is not called here.
 */
package junk5.asqv2.vqcsqefkgwg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uhvpyore1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk5_asqv2_vqcsqefkgwg69_activity_uhvpyore1);
	}

	public static void prepareView() {

	}

	public static boolean checkAccess(double factor, long amount, String text) {
		return false;
	}

}
