/*
 * Calls calculateScore and discards its result, then shows one fixed layout. calculateScore
 * returns the same int for any arguments, so the call changes no state.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fpkily3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(false,
				-186226972229940551L, false, 3206413270997001305L);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_fpkily3);
	}

	public static int calculateScore(boolean value, long min, boolean input,
			long total) {
		return 1135910185;
	}
}
