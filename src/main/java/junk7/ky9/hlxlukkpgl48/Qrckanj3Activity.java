/*
 * Shows a fixed layout on creation, then calls measureDelay once the view is set; both helpers
 * ignore their arguments and return constants.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qrckanj3Activity extends Activity {

	public static float measureDelay(String offset) {
		return 0.66799146F;
	}

	public static long lastMessageTime(boolean onset, boolean timeout) {
		return 988057729685009754L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_qrckanj3);
		measureDelay("rcwbsosldq");
	}
}
