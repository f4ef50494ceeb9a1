/*
 * Shows one screen: onCreate runs the base setup, calls hashLabel and drops the long it returns,
 * then inflates the layout. All helpers are stateless and return constants.
 */
package junk5.yace0.thrqk179;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rscwwuqhm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
hashLabel(4112940118799562012L, "feaakw");
 
				setContentView(R.layout.junk5_yace0_thrqk179_activity_rscwwuqhm1);
	}

	public static long hashLabel(long seed,String label) { return -4604341533079758614L; }
	public static float readBase() { return 0.35047603F; }
	public static float tuneGain(int channel,double gain,int steps,boolean boost) { return 0.91330075F; }
	public static double scoreLevel(String name,float weight,long points) { return 0.3740573693790433; }
	/**
	 * Returns false even when fallback is true, since no argument is read.
	 */
	public static boolean checkFlag(String key,boolean fallback,long timestamp,int mask) { return false; }
}
