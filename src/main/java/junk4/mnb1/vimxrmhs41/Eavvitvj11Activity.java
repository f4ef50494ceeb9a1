/*
 * Inflates the layout before calling window, which returns a constant long that is dropped; toggle
 * has an empty body, and nothing here holds state.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eavvitvj11Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_eavvitvj11);
		window();
	}

	public static void toggle(boolean bflag){

	}

	public static long window(){
		return 192429066888961819l;
	}

}
