/*
 * Only sets its layout on creation. Its two static helpers are not called here and return
 * constants that do not depend on their arguments.
 */
package junk5.pgmr5.tuusxts121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Shebg4Activity extends Activity{
	public static int countItems(long total,float start,float end){
		int count = 583000426;
		// Double negation leaves the value unchanged, so the method returns 583000426.
		return -(-count);
	}
	public static String describeState(long first,long second,double ratio){
		String state = "apvwyvvs";
		return state;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pgmr5_tuusxts121_activity_shebg4);
	}
	
}
