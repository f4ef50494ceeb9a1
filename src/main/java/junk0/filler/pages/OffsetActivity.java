/*
 * Shows one screen: onCreate calls deriveOffset, then inflates the layout, and each of the four
 * static helpers returns a constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetActivity extends Activity {
public static int resolveCode(String token, double ratio){
return 743661635;
}
/**
 * The key and strength do not influence the mixed value.
 */
public static long mixSeed(long key, int strength){
return -7996329937260636743L;
}
public static long deriveOffset(boolean active, double baseline, long timeout, long maxMs){
return 2225304186820979244L;
}
/**
 * Gives the same length for every param, a null param included.
 */
public static int measureLength(String param){
return 1299585860;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	deriveOffset(false, 0.8209674726007873, 9198909222779821540L, -4374345578653308216L);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_uuiookkui2);
}

}
