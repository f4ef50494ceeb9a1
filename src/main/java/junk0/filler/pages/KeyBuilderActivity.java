/*
 * Shows one screen: onCreate calls buildKey with two longs and a factor, then sets the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeyBuilderActivity extends Activity {
public static double measureScore(long index, boolean expired, double ratio, String prefix){
return 0.3804058209108967;
}
public static String labelFor(float value){
return "humfvytwa";
}
/**
 * Yields the same string for any userId, salt or factor.
 */
public static String buildKey(long userId, long salt, double factor){
return "vwevoiqjv";
}
/**
 * Reports true even when min exceeds max, since no bound is compared.
 */
public static boolean isWithinBounds(double min, long value, double max){
return true;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	buildKey(-3563283114712422749L, -3180232914464481443L, 0.03059710056517473);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_kipoamdnj3);
}

}
