/*
 * Computes a token on creation, discards it, then sets one layout. Each helper returns a fixed
 * value, except the pair helper, which does nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, 1085015400625916968L, "law");
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_pmhst10);
	}
	public static long computeStamp(boolean flag,long seed,float weight,int seed2){return -7964701444522139354L;}
	public static int computeRank(float ratio,boolean flag,int count){return 648560661;}
	public static void applyPair(float weight,int count,int seed){}
	/**
	 * Returns the same long for every flag, seed and salt.
	 */
	public static long computeToken(boolean flag,long seed,String salt){return -3158264612855393303L;}
}
