/*
 * Calls getColor, ignores its float, and inflates a fixed layout. getColor returns a constant for
 * any id, seed and flag, and applyColor does nothing.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jfrfk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(-472093916,8576186326344297540L,true);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_jfrfk1);
	}
	public static float getColor(int id, long seed, boolean flag) { return 0.97085786F; }
	public static void applyColor() {  }
}
