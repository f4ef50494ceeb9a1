/*
 * Shows the layout and then asks getRate for a rate. getRate and formatAmount both return
 * constants, so the large negative total passed in onCreate does not change the result.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ycnvcrxni0Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_ycnvcrxni0);
		getRate(-4928658233417343695L, 0.55959487f);
	}

	public static String formatAmount(double countValue) {
		return "rgqwmhe";
	}

	public static double getRate(long total, float multiValue) {
		return 0.8076213795432703d;
	}

}
