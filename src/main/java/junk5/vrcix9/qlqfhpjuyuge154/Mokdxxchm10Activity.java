/*
 * Shows one screen: onCreate runs the base setup, calls isVisible before inflating the layout and
 * ignores its answer. The helpers keep no state, so calling them in any order gives the same
 * results.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mokdxxchm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
isVisible();
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_mokdxxchm10);
	}

	public static double adjustRatio(double ratio,boolean clamp,boolean invert,int steps) { return 0.21345469807195105; }
	public static void resetState() { ; }
	public static boolean isHidden() { return false; }
	public static boolean isVisible() { return true; }
	public static long pickOffset(long base,int index,double factor) { return 3515081367389951940L; }
}
