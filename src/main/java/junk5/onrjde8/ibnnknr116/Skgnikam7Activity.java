/*
 * An activity that calls readThickness, which returns a fixed float, ignores the value, and then
 * inflates its layout.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Skgnikam7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readThickness();
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_skgnikam7);	}

	public static float readThickness(){
		return 0.5150392F;
	}

}
