/*
 * Inflates its layout before calling probe, whose result is false for any int and is discarded;
 * kind returns a constant string.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sxhld10Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_sxhld10);
		probe(2122675971);
	}

	public static String kind(){
		return "jclupaq";
	}

	public static boolean probe(int iflag){
		return false;
	}

}
