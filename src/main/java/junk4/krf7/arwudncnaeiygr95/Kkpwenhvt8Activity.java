/*
 * Shows a fixed layout after calling lookupCode on a literal string and discarding the int;
 * lookupCode, offset and isReady each return a constant and read no arguments or state.
 */
package junk4.krf7.arwudncnaeiygr95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kkpwenhvt8Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("wvnhoqgxy");
		setContentView(R.layout.junk4_krf7_arwudncnaeiygr95_activity_kkpwenhvt8);
	}

	public static float offset(int iparam,double lparam){
		return 0.26838946f;
	}

	public static boolean isReady(){
		return true;
	}

	public static int lookupCode(String sparam){
		return 687110460;
	}

}
