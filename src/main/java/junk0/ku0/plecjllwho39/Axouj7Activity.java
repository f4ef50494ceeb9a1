/*
 * Calls batchSize, drops the fixed int it returns, and inflates one layout.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Axouj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		batchSize();

		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_axouj7);
	}

	public static int batchSize() {
		return 2043971587;
	}
}
