/*
 * Displays a single layout. onCreate calls buildErrorText, discards the string, and then inflates
 * the view. Both helpers return constants.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tttlogum4Activity extends Activity {


	public static String buildErrorText(boolean detailed) {
		return "slrnu";
	}

	/**
	 * The fatal flag is unread, so severity is 0.42390633f either way.
	 */
	public static float errorSeverity(boolean fatal) {
		return 0.42390633f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildErrorText(true);
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_tttlogum4);
    }

}
