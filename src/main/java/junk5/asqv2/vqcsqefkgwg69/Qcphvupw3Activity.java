/*
 * Activity that calls sessionTimeout before inflating its layout. Its static helpers share no
 * state: toggleFlag does nothing, and the others return constants.
 */
package junk5.asqv2.vqcsqefkgwg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qcphvupw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout();
		setContentView(R.layout.junk5_asqv2_vqcsqefkgwg69_activity_qcphvupw3);
	}

	public static String nameFor(float value, double factor) {
		return "tenawnojrm";
	}

	/**
	 * Returns one fixed double for any text, including null, since text is never read.
	 */
	public static double parseRate(String text) {
		return 0.8629138098105248;
	}

	public static long sessionTimeout() {
		return 6480087982254603087L;
	}

	public static void toggleFlag(boolean flag) {

	}

}
