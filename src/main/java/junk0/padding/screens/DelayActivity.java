/*
 * An Activity that calls startDelay, which returns a fixed float, before inflating its layout in
 * onCreate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity {


/**
 * Returns the same long whatever the scale, labels or value, null strings included.
 */
public static long pickStamp(float scale, String label, String tag, double value){
return -7936544817711177129L;
}

public static float startDelay(){
return 0.21076572F;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	startDelay();
	setContentView(R.layout.junk0_mh8_gmxtuo8_activity_ptbgvwn4);
}

}
