/*
 * An activity that calls composeLabel with two strings and two weights, drops the result, and
 * inflates its layout. composeLabel and the three read methods return constants and share no
 * state.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qurqosqsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		composeLabel("utkybcyoc", "crtrbglw", 0.35075927F, 0.25467369053925415);
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_qurqosqsa4);	}

	public static int readBatchSize(){
		return 545428522;
	}

	public static float readMargin(){
		return 0.65111685F;
	}

	public static String composeLabel(String first, String second, float weight, double ratio){
		return "hmkxe";
	}

	public static double readFactor(){
		return 0.27380278693180216;
	}

}
