/*
 * An activity that calls countSteps and then inflates its layout. countSteps returns the same
 * negative int for any length.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ntkwy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countSteps(0.98063874F);
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_ntkwy3);	}

	public static int countSteps(float length){
		return -100549403;
	}

}
