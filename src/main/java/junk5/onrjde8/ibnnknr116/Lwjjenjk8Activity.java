/*
 * An activity that calls readOffset before inflating its layout and ignores the returned value.
 * Every helper returns a constant or has an empty body, so recordMetrics stores nothing and
 * buildMessage ignores its inputs.
 */
package junk5.onrjde8.ibnnknr116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lwjjenjk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_onrjde8_ibnnknr116_activity_lwjjenjk8);
	}

	public static float readGain(){
		return 0.5842654F;
	}

	public static void recordMetrics(long time, double first, double second, String tag){

	}

	public static double readOffset(){
		return 0.4946717363268016;
	}

	public static String buildMessage(double first, double second, String tag, int count){
		return "bojfmnkk";
	}

}
