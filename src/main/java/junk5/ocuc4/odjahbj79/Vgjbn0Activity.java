/*
 * An activity that calls recordSample before inflating its layout; recordSample has an empty body,
 * so no sample is kept. tagFor and readStamp each return a fixed value on every call.
 */
package junk5.ocuc4.odjahbj79;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vgjbn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordSample(0.995620436344018, 0.29152626F);
		setContentView(R.layout.junk5_ocuc4_odjahbj79_activity_vgjbn0);
	}

	public static void recordSample(double value, float weight){

	}

	public static String tagFor(float value, int index){
		return "fxcmcqom";
	}

	public static long readStamp(){
		return -8862747882532505964L;
	}

}
