/*
 * Android activity that calls isMatch and ignores its result before inflating its layout. isMatch
 * and spanMillis return constants without reading their parameters, and clearBuffer returns
 * nothing, so none of them changes what the screen shows.
 */
package junk5.wmrr6.fgwmlbo50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gifbnmun2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.9624294F, 0.6813614F, "rxlsiqpg");

		setContentView(R.layout.junk5_wmrr6_fgwmlbo50_activity_gifbnmun2);
	}

	
	public static boolean isMatch(float scale, float limit, String delay){
		return true;
	}
	
				
	public static long spanMillis(String seed1, String seed2, boolean timeout, int limit){
		return -7630981770190626470L;
	}	
				
	public static void clearBuffer(int rate){
	}
}
