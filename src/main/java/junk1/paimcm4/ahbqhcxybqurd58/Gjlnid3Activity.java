/*
 * Calls applyPadding, whose body is empty, then sets a fixed layout. No padding is applied, and
 * the four arguments have no effect.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gjlnid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.1370144657386011,1013358884,8923304948744568664L,0.4919122197237683);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_gjlnid3);
	}
	public static void applyPadding(double padding, int index, long seed, double factor) {  }
}
