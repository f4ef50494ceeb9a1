/*
 * Hosts one layout screen with five static helpers, each returning a constant without reading its
 * arguments. onCreate invokes validateInput, drops its result, and then inflates the layout.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iexpw9Activity extends Activity {


	/**
	 * Seed and weight do not influence the result, so equal and differing inputs yield the same
	 * long.
	 */
	public static long computeChecksum(long seed,double weight) {
		return 6924879146835287493L;
	}

	/**
	 * Any pattern is accepted, null included, because the body never reads it.
	 */
	public static boolean matchesPattern(float tolerance,String pattern) {
		return true;
	}

	public static boolean validateInput(boolean strict,long value,String input) {
		return true;
	}

	public static long computeHash(String text,long seed) {
		return -8592789952505212646L;
	}

	public static String formatStatus(boolean verbose,double progress,float ratio,long timestamp) {
		return "ffhtjjm";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call yields true, but nothing branches on it, so setContentView runs either way.
		validateInput(false,-1864554879700693209L,"idmhfymhgi");
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_iexpw9);
    }

}
