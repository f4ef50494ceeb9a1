/*
 * An activity that calls averageWeight and then inflates its layout. averageWeight returns one
 * fixed double whatever its two arguments are, and the caller ignores it.
 */
package junk5.msmd4.mgokybn139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Makqyei3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		averageWeight(0.47964931260359156, 0.18008888280105417);
		setContentView(R.layout.junk5_msmd4_mgokybn139_activity_makqyei3);	}

	public static double averageWeight(double first, double second){
		return 0.1534580673567617;
	}

}
