/*
 * Shows one screen: base setup, a call to scaleFactor whose float is discarded, then the layout.
 */
package junk5.yace0.thrqk179;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ilyiyq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
scaleFactor(0.05155446535275421);
 
				setContentView(R.layout.junk5_yace0_thrqk179_activity_ilyiyq5);
	}

	/**
	 * Returns a fixed negative int for any position or total, including zero.
	 */
	public static int mapIndex(double position,long total) { return -557072605; }
	public static float scaleFactor(double scale) { return 0.12285149F; }
	public static float rateFor(String name,long duration) { return 0.62025046F; }
}
