/*
 * Activity that sets its layout and then calls checkRange, which returns true for any flag, ratio
 * and bounds.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Moawrwnmi10Activity extends Activity {
	public static boolean checkRange(boolean flag, float ratio, double first, double second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_moawrwnmi10);
		// The result is true even with first above second, as in this call.
		checkRange(false, 0.7787015f, 0.06624362690460184, 0.0013616967599584529);
	}
}
