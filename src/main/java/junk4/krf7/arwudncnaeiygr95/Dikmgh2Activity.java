/*
 * Opens a screen with a fixed layout; before inflating it, onCreate calls verify with literal
 * arguments and ignores the result, which is true for any input.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dikmgh2Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(0.3594004f,"twj", -605748108, 6385736881720241817l);
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_dikmgh2);
	}

	public static boolean verify(float fparam,String sparam, int iparam, long lparam){
		return true;
	}

}
