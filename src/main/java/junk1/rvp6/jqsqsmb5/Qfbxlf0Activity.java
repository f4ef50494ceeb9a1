/*
 * Activity that calls an item counter, drops the negative constant it returns and inflates its
 * layout.
 */
package junk1.rvp6.jqsqsmb5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qfbxlf0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems(0.6641821265663389, "gkbt");
		setContentView(R.layout.junk1_rvp6_jqsqsmb5_activity_qfbxlf0);

	}
public static int countItems(double mAlphaRatio, String sampleId) { return -1966531799; }
}
