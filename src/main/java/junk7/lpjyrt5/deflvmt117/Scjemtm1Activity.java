/*
 * Shows a fixed layout on creation after calling transferId; both helpers ignore their arguments
 * and return constants.
 */
package junk7.lpjyrt5.deflvmt117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Scjemtm1Activity extends Activity {

	/**
	 * The balance is the same for any flags or strings passed in.
	 */
	public static int balanceCents(boolean frequency, String exclusive, String confidence, boolean sensitivity) {
		return 1034780274;
	}

	public static long transferId(boolean confidence, double check, double jitter) {
		return -6917005297408273733L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transferId(false, 0.8711911682789939, 0.08132934266769354);
		setContentView(R.layout.junk7_lpjyrt5_deflvmt117_activity_scjemtm1);
	}
}
