package junk3.pchtyu4.miiktlmmb65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jyshpkajy0Activity extends Activity {

	public static float getRatio() {
		float ratio = 0.301125f;
		return ratio;
	}
	
	/**
	 * Ignores both arguments, so inputs 1.0 and 3.0 return the same literal as any other pair.
	 */
	public static double computeAverage(double first, double second) {
		return 0.259520704921557D;
	}
	
	public static int getSize(long stamp, double value) {
		return 178073163;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				getSize(-8044938300222307407L, 0.02420917652169574D);
	
		setContentView(R.layout.junk3_pchtyu4_miiktlmmb65_activity_jyshpkajy0);
	}
}
