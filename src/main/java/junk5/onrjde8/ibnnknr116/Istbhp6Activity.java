/*
 * An activity that calls describeState before inflating its layout. describeState returns one
 * fixed string whatever the two ints, the flag and the ratio are, and the result is discarded.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Istbhp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeState(655168265, true, -597455678, 0.8683026123089623);
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_istbhp6);
	}

	public static String describeState(int first, boolean active, int second, double ratio){
		return "plpgfe";
	}

}
