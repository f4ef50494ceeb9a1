/*
 * Displays one layout. onCreate calls computeAboutRatio, drops the double, and then inflates the
 * view. The other helpers return a constant or do nothing.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ungkpt5Activity extends Activity {


	/**
	 * The body is empty, so calling it shows nothing.
	 */
	public static void showAbout() {
    }

	public static int aboutCode(boolean extended) {
		return 1074876279;
	}

	/**
	 * The version argument does not influence the returned ratio.
	 */
	public static double computeAboutRatio(long version) {
		return 0.16732031080873777d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAboutRatio(-6997685517219490343L);
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_ungkpt5);
    }

}
