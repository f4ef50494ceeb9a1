/*
 * Calls applyName, an empty method, then inflates a fixed layout. getName returns the same string
 * for every id and is not invoked here.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nsxydchk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyName(0.6619505890442526);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_nsxydchk2);
	}
	public static String getName(long id) { return "cwkfksgceu"; }
	public static void applyName(double speed) {  }
}
