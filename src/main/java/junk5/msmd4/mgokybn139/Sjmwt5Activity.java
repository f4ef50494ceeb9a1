/*
 * An activity whose onCreate only inflates its layout. labelFor returns the same label for any
 * value, scale or offset.
 */
package junk5.msmd4.mgokybn139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sjmwt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_msmd4_mgokybn139_activity_sjmwt5);	}

	public static String labelFor(double value, float scale, double offset){
		String label = "fvqtnnlr";
		return label;
	}

}
