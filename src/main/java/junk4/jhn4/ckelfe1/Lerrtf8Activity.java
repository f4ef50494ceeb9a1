/*
 * Displays a single layout screen. The four static helpers return fixed numbers and do not read
 * their parameters. onCreate calls computeOffset, ignores its result, and then inflates the
 * layout.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lerrtf8Activity extends Activity {


	public static long computeTimeout(float factor) {
		return -2347110728201369956L;
	}

	/**
	 * Neither code nor fallback changes the result, and name is never dereferenced, so null is
	 * accepted.
	 */
	public static int resolveCode(int code,boolean fallback,String name) {
		return -1260492766;
	}

	public static double computeWeight(boolean normalized) {
		return 0.868009267217934d;
	}

	/**
	 * The offset is not derived from base, ratio or scale, so no overflow can arise from large
	 * bases.
	 */
	public static long computeOffset(long base,double ratio,float scale) {
		return -636588420229582565L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is discarded before setContentView.
		computeOffset(4165680087348844137L,0.2991909882919067d,0.8888807f);
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_lerrtf8);
    }

}
