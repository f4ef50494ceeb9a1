/*
 * Displays one layout on creation after calling an offset helper. Each static helper either
 * returns a constant or does nothing, whatever its input.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-911191394, 0.77853197F);
		setContentView(R.layout.junk6_uqtr9_wnvjqpdoiynh47_activity_vtxwpl4);
	}
	/**
	 * The body is empty, so calling it changes no state and any argument, including null strings,
	 * is accepted.
	 */
	public static void applyOptions(String salt,String tag,long seed,double bias){}
	public static float computeRatio(double bias,float weight,long seed){return 0.09484506F;}
	public static String getTagName(float bias,long seed,long seed2){return "upi";}
	public static long computeOffset(int seed,float ratio){return 5229485721451931314L;}
}
