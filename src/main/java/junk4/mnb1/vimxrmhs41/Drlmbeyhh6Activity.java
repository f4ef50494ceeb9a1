/*
 * Inflates a fixed layout after calling title, which returns one literal string for any inputs,
 * including a null first argument.
 */
package junk4.mnb1.vimxrmhs41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Drlmbeyhh6Activity extends Activity{
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title("xbp",0.6094197603685564);
		setContentView(R.layout.junk4_mnb1_vimxrmhs41_activity_drlmbeyhh6);
	}

	public static String title(String dflag,double lparam){
		return "arnfacvnd";
	}

}
