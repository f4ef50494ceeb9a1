/*
 * Shows a single fixed layout when the activity is created; the two static helpers each return a
 * hardcoded double and read no state.
 */
package junk1.pgwbm4.ktjbxidxqjva77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cwswmumq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();
		setContentView(R.layout.junk1_pgwbm4_ktjbxidxqjva77_activity_cwswmumq3);
	}
	public static double computeScale(float x){
	return 0.7118594655806998;
	}
	public static double computeRatio(){
	return 0.8198174376897852;
	}
}
