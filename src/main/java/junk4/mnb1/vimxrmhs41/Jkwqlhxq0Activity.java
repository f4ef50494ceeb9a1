/*
 * Shows a fixed layout after calling level(false) and discarding the float; level and mode both
 * return constants and ignore any input.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jkwqlhxq0Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(false);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_jkwqlhxq0);
	}

	public static float level(boolean dcheck){
		return 0.69074714f;
	}

	public static String mode(){
		return "aav";
	}

}
