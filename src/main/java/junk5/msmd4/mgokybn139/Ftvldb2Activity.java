/*
 * An activity that calls pickCode, discards its result, and then inflates its layout. The static
 * helpers return fixed values without reading their arguments or any shared state.
 */
package junk5.msmd4.mgokybn139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ftvldb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickCode(false);
		setContentView(R.layout.junk5_msmd4_mgokybn139_activity_ftvldb2);
	}

	public static boolean isEnabled(double value, long mask, boolean fallback){
		return false;
	}

	public static String buildKey(int index, long start, long end, float weight){
		return "uhwvsstsyy";
	}

	public static int scaleIndex(double factor, int index){
		return -705587482;
	}

	/**
	 * Returns the same code whether flag is true or false.
	 */
	public static int pickCode(boolean flag){
		return -1258940387;
	}

}
