/*
 * Shows one screen: base setup, then the layout, then a call to countTokens whose int result is
 * discarded.
 */
package junk5.yace0.thrqk179;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xlqot4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
 
				setContentView(R.layout.junk5_yace0_thrqk179_activity_xlqot4);
countTokens("dfsmqib", 0.4882388307437735, "tqcc");
	}

	/**
	 * Empty body, so the message is not logged anywhere.
	 */
	public static void logMessage(String message) { ; }
	public static int countTokens(String text,double weight,String separator) { return -913133656; }
}
