/*
 * Calls isOpen, which returns false for every id, and ignores that result before showing a fixed
 * layout. isGated returns true for any arguments and is not called here.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bvqvjye4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(6599686221558435349L);
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_bvqvjye4);
	}
	public static boolean isGated(String tag, double rate, boolean flag, int magic) { return true; }
	public static boolean isOpen(long id) { return false; }
}
