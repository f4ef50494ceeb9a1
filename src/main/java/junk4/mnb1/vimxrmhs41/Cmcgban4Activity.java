/*
 * Inflates a fixed layout after calling encode on a literal long and dropping the int; encode and
 * sample return constants, tune does nothing, and none of them keep state.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cmcgban4Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(4388135704501764790l);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_cmcgban4);
	}

	public static int encode(long lparam){
		return -1417694322;
	}

	public static void tune(double lparam,int iflag){

	}

	public static int sample(double fcheck,boolean lparam,float bcheck){
		return 1655831835;
	}

}
