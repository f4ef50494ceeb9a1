/*
 * Shows one layout. Both static helpers return constants whatever the input. onCreate calls
 * checkFlag, ignores the false it gets back, and then sets the content view.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Guifylkys3Activity extends Activity {


	/**
	 * All four parameters are ignored, so a null text or any upperCase value gives the same
	 * literal.
	 */
	public static String buildLabel(long id,String text,long count,boolean upperCase) {
		return "sscpkwj";
	}

	public static boolean checkFlag(boolean flag,String name,float threshold) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false,"masxheuci",0.5816865628577041f);
        // Runs after super.onCreate, which Activity requires before the view is attached.
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_guifylkys3);
    }

}
