/*
 * Android activity that inflates its layout first and only then calls labelWeight. That helper
 * ignores its string argument, and the fixed float it returns is discarded.
 */
package junk5.tetn7.dyakr51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hcfuckx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tetn7_dyakr51_activity_hcfuckx4);

		labelWeight("wevnygciy");
	}

	
	public static float labelWeight(String delay){
		return 0.7572129F;
    }
}
