/*
 * Android activity that calls composeKey with a flag and two strings, drops the result, and then
 * inflates its layout. composeKey and weightOf both return literals and read none of their
 * parameters.
 */
package junk5.wmrr6.fgwmlbo50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ddpvwkbs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(true, "wrlca", "iqqobqsaoo");

		setContentView(R.layout.junk5_wmrr6_fgwmlbo50_activity_ddpvwkbs4);
	}

	
	public static double weightOf(boolean factor, String seed){
		return 0.3032277645629293;
	}
	
				
	public static String composeKey(boolean count, String seed1, String seed2){
		return "fddcfses";
    }
}
