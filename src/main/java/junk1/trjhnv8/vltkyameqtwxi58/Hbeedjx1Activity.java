/*
 * Activity that inflates its layout on creation and exposes one static helper returning a constant
 * double ratio.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hbeedjx1Activity extends Activity {
	public static double anchorRatio() {
	double ratio = 0.7519010139490523;
		return ratio;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_hbeedjx1);
	}
}
