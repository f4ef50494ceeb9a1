package junk3.pchtyu4.miiktlmmb65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fffertwy7Activity extends Activity {

	public static String getCaption() {
		String caption = "ekxbrp";
		return caption;
	}
	
	
	/**
	 * This method only inflates the layout. getCaption is not called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		setContentView(R.layout.junk3_pchtyu4_miiktlmmb65_activity_fffertwy7);
	}
}
