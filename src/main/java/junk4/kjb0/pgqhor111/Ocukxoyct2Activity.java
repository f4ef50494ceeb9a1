/*
 * Displays one layout. onCreate calls none of the three static helpers, only the superclass setup
 * and setContentView. The helpers return constants or have empty bodies.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ocukxoyct2Activity extends Activity {


	public static float defaultShareRatio() {
		return 0.43332875f;
	}

	public static void logShare(double value) {
    }

	/**
	 * Returns true for every itemId, ratio and score.
	 */
	public static boolean canShare(long itemId,float ratio,double score) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_ocukxoyct2);
    }

}
