/*
 * Activity that calls readOffset, which takes no input and returns a fixed float, before it sets
 * its layout.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dqpduudj1Activity extends Activity {
	public static float readOffset() {
		return 0.10824865f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_dqpduudj1);
	}
}
