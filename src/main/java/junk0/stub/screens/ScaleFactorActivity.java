/*
 * Shows one screen: onCreate calls getScaleFactor with a fixed id, then inflates the layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleFactorActivity extends Activity {
/**
 * Returns one scale factor for every id.
 */
public static float getScaleFactor(int id){
return 0.83554584F;
}
public static int getColorCode(int param){
return 1596412674;
}
/**
 * Returns a fixed delay for any payload, minMs or jitter.
 */
public static long computeDelay(String payload, long minMs, double jitter){
return -1959048588267791750L;
}
public static void applyOffset(long baseOffset, long extra, double scale){
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	getScaleFactor(-1489038348);

setContentView(R.layout.junk0_et4_lsogy81_activity_gmmeo5);
}

}
