/*
 * Inflates its layout first and then calls boot, discarding the constant long; index and
 * proportion likewise return fixed values regardless of arguments, and the class keeps no fields.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nwebrflxo2Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_nwebrflxo2);
		boot();
	}

	public static long boot(){
		return -184361986188860703l;
	}

	public static int index(int fparam,boolean fcheck,String lcheck){
		return 362021250;
	}

	public static double proportion(String lflag,String fflag,int bflag,int bflag2){
		return 0.24308202938818935;
	}

}
