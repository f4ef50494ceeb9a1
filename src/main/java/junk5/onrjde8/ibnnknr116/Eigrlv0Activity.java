/*
 * An activity that calls matchesPair on two different strings and then inflates its layout. The
 * helpers return fixed results and keep no state.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eigrlv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		matchesPair("endws", "upmmmowea", false);
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_eigrlv0);
	}

	public static String titleFor(int index, float scale){
		return "uefx";
	}

	public static void flushLog(){

	}

	public static boolean acceptsInput(boolean enabled, int code){
		return true;
	}

	/**
	 * Reports a match for any pair with either ignoreCase setting, since neither string is
	 * compared.
	 */
	public static boolean matchesPair(String first, String second, boolean ignoreCase){
		return true;
	}

}
