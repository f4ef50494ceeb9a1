/*
 * Shows one screen: base setup, then the layout, then one call to estimateLoad whose returned
 * double is dropped.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xmsvj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_xmsvj4);
estimateLoad(0.7237973f, "twklohblav", 0.22364891385979802, 0.8640362f);
	}

	/**
	 * Empty body; the size, ratio and both strings are not read, so nulls are accepted.
	 */
	public static void flushBuffer(double size,float ratio,String source,String target) { ; }
	public static double estimateLoad(float usage,String name,double capacity,float factor) { return 0.9309443850095335; }
}
