/*
 * Inflates one layout on creation after calling countAttempts, whose integer result is discarded;
 * every helper returns a fixed literal without reading its parameters.
 */
package junk4.blmq2.klvubritprcunq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fcolj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countAttempts("rlnfft");
		setContentView(R.layout.junk4_blmq2_klvubritprcunq127_activity_fcolj4);
	}

	public static double tokenTimeout() {
		return 0.1735861207902425;
	}
	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean validateCredentials(int protocolVersion, float categoryCode, boolean skipProcessing, double defaultValue) {
		return false;
	}
	public static int countAttempts(java.lang.String screenName) {
		return -975439780;
	}
}
