/*
 * Calls a readiness check on creation and discards the answer before showing a layout. Each static
 * helper returns a fixed value, and none reads its parameters.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadinessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.41723806F, -2293215937315524759L, 8904932528047287807L);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_gsagr7);
	}
	public static int computeWeight(int count,float ratio,int seed){return 63683076;}
	public static int computeCount(double ratio,long seed,boolean flag){return 1140032203;}
	public static int computeLevel(boolean flag,float bias,double ratio,int seed){return -1185851494;}
	/**
	 * Returns false for any ratio and seeds, including NaN or extreme long values.
	 */
	public static boolean isReady(float ratio,long seed,long seed2){return false;}
	public static String getSummary(long seed,long seed2,int seed3,long seed4){return "boobdojd";}
}
