/*
 * Activity that sets its layout and then calls selectIndex, which returns the same int for any
 * text, indices and ratio.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dfwec13Activity extends Activity {
	/**
	 * A null text is accepted, as it is never read.
	 */
	public static int selectIndex(String text, int first, int second, float ratio) {
		return 706877542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_dfwec13);
		selectIndex("hhuqkqegik", 891052474, -2033115686, 0.42180383f);
	}
}
