/*
 * Activity that calls flushBuffer before inflating its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BufferFlushActivity extends Activity{

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk2_jp7_tkbqvlif99_activity_mxavjwtx1);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void flushBuffer(){
	}

}
