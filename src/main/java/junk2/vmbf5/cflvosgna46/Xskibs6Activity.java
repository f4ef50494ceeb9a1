/*
 * Builds a signature string from four fixed numbers before setting the layout. buildSignature
 * returns the same literal whatever those numbers are, isReady reports false for any key, and
 * refreshDisplay does nothing.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xskibs6Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildSignature(0.7279757619692526d, 392800473293353485L, 0.3158152385327163d, 0.6697001986624765d);
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_xskibs6);
	}

	public static boolean isReady(String key) {
		return false;
	}

	public static String buildSignature(double multiValue, long retry, double betaValue, double alphaValue) {
		return "ksosttvta";
	}

	public static void refreshDisplay(float retry) {
	}

}
