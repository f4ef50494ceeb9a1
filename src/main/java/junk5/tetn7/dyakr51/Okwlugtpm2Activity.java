/*
 * Android activity that inflates its layout and then calls sampleRate, dropping its result. Both
 * static helpers return fixed doubles, and sampleRate does so without reading its string or long
 * argument.
 */
package junk5.tetn7.dyakr51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Okwlugtpm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tetn7_dyakr51_activity_okwlugtpm2);

		sampleRate("olkagw", 7233924374928128675L);
	}

	
	public static double sampleRate(String delay, long scale){
		return 0.12521102853668076;
	}
	
				
	public static double defaultGain(){
		return 0.9571353834957704;
	}	
}
