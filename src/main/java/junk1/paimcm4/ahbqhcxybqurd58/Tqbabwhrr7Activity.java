/*
 * Calls clearShadow, an empty method, then inflates a fixed layout. applyShadow and clearShadow do
 * nothing, isShadowed always returns false and getShadowName returns one string, so there is no
 * shadow state to set or clear.
 */
package junk1.paimcm4.ahbqhcxybqurd58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tqbabwhrr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearShadow();
		setContentView(R.layout.junk1_paimcm4_ahbqhcxybqurd58_activity_tqbabwhrr7);
	}
	public static void applyShadow(double radius, String tag) {  }
	public static boolean isShadowed(double radius, String tag, double level) { return false; }
	public static void clearShadow() {  }
	public static String getShadowName(double radius) { return "hufcss"; }
}
