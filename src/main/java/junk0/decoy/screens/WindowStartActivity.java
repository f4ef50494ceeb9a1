/*
 * An Activity whose onCreate calls windowStart and then inflates its layout. queueSize and
 * sampleRate return constants and flushQueue has an empty body.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WindowStartActivity extends Activity {


public static int queueSize(float scale, boolean flag, int count){
return -1569201501;
}

public static void flushQueue(String label, boolean flag, int count){
}

public static float sampleRate(long id){
return 0.37865722F;
}

/**
 * Returns the same long for any index, negative values included.
 */
public static long windowStart(int index){
return 6431763173927380892L;
}

@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	windowStart(1021410065);
	setContentView(R.layout.junk0_mlgwov3_osjrdgnevsyjko1_activity_xxxonh8);
}

}
