/*
 * Sets its layout before calling computeDelay, so the view exists by then, though computeDelay
 * only returns a constant and touches no view or state.
 */
package junk1.pgwbm4.ktjbxidxqjva77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nskkrcswd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pgwbm4_ktjbxidxqjva77_activity_nskkrcswd6);

		computeDelay(0.07615799F, -420158129);
	}
	public static long computeDelay(float y, int x){
	return -5273118377420558932L;
	}
	public static float getFactor(){
	return 0.081037045F;
	}
}
