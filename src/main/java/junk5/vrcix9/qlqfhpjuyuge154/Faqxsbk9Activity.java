/*
 * Shows one screen by running the base setup and then inflating its layout, with no other work in
 * onCreate.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Faqxsbk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_faqxsbk9);
	}

	public static float scoreItem(long id,String name,String category,int rank) { return 0.3307196F; }
	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void applySetting(boolean enabled,double value,long timestamp,String key) { ; }
}
