/*
 * On creation, passes a fixed seed to a token builder that returns the same string for any seed,
 * drops it and sets the layout. The hashing and index helpers also return constants.
 */
package junk5.pj8.sadeypxhccfpm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Acdqdw3Activity extends Activity{
	public static long hashRecord(String record,long seed,float ratio){
		return 8745150928002861478l;
	}
	public static String makeToken(long seed){
		String token = "klhvwjaoi";
		return token;
	}
	public static int pickIndex(int count,long seed){
		int index = -87668197;
		return index;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long seed = -375326325141016202l;
		makeToken(seed);
		setContentView(R.layout.junk5_pj8_sadeypxhccfpm49_activity_acdqdw3);
	}
	
}
