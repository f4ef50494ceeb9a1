/*
 * An activity that reads a fixed rate from readRate, discards it, and then inflates its layout. No
 * state is shared.
 */
package junk5.ocuc4.odjahbj79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vomugs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk5_ocuc4_odjahbj79_activity_vomugs3);
	}

	public static double readRate(){
		return 0.8552226599647526;
	}

}
