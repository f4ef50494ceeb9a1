/*
 * On creation, passes a fixed ratio, timestamp and message to a notice method with an empty body,
 * then sets the layout. The gain adjuster also has an empty body, and the message formatter
 * returns a fixed string.
 */
package junk5.rm0.vqqjegch103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ymfyfbu3Activity extends Activity{
	public static void adjustGain(int level,boolean enabled,double gain,double offset){
	}
	public static void emitNotice(float ratio,long timestamp,String message){
	}
	public static String formatMessage(double value,long timestamp){
		String message = "fviibxyc";
		return message;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float ratio = 0.8787747f;
		long timestamp = -5033012117473851110l;
		String message = "pgepawjsf";
		emitNotice(ratio,timestamp,message);
		setContentView(R.layout.junk5_rm0_vqqjegch103_activity_ymfyfbu3);
	}
	
}
