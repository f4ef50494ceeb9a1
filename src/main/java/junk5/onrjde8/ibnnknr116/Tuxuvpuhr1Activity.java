/*
 * An activity that calls quantizeLevel before inflating its layout. quantizeLevel returns the same
 * negative int for any level, so no rounding of the input takes place.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tuxuvpuhr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		quantizeLevel(0.3431862335074567);
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_tuxuvpuhr1);
	}

	public static int quantizeLevel(double level){
		return -2139077852;
	}

}
