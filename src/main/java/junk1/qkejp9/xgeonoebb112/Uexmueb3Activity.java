/*
 * Calls computeNorm, then inflates a fixed layout; computeRank, computeNorm and buildDescription
 * each return a constant and hold no state.
 */
package junk1.qkejp9.xgeonoebb112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uexmueb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNorm(0.5927247F, 0.41714258154235195, 0.6859431812204587);
		setContentView(R.layout.junk1_qkejp9_xgeonoebb112_activity_uexmueb3);
	}
	/**
	 * The rank is the same for any page or count, so it does not order anything by those inputs.
	 */
	public static int computeRank(double currentCount, int numExtraData, int indexub_stat, long page){
	return -835031144;
	}
	public static float computeNorm(float numPacketMax, double backgroundWeight, double singleFPercentage){
	return 0.28993213F;
	}
	public static String buildDescription(){
	return "ymkqvu";
	}
}
