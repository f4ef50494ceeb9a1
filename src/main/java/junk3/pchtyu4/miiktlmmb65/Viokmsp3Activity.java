package junk3.pchtyu4.miiktlmmb65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Viokmsp3Activity extends Activity {

	/**
	 * Returns the same literal for any key and count, so the count passed in onCreate does not
	 * change it.
	 */
	public static long getDuration(String key, int count) {
		long duration = 1666159716655662870L;
		return duration;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		setContentView(R.layout.junk3_pchtyu4_miiktlmmb65_activity_viokmsp3);
				getDuration("xtelnarrh", 1796120986);
	}
}
