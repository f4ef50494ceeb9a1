/*
 * Shows one screen: onCreate calls measureWeight with a label and two factors, then inflates the
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightMeasureActivity extends Activity {
public static String composeMessage(String label, float ratio){
return "wmvsipg";
}
/**
 * Does nothing with overlay or muted, because the body is empty.
 */
public static void showBadge(int overlay, boolean muted){
}
/**
 * Returns true for any combination of arguments.
 */
public static boolean shouldRetry(boolean paused, int weight, boolean delayed, long payload){
return true;
}
public static float measureWeight(String label, double factor, float intensity){
return 0.00369668F;
}
/**
 * Gives one fixed priority for all four flag combinations.
 */
public static int pickPriority(boolean enabled, boolean weighted){
return -2099903441;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	measureWeight("vjolh", 0.8052871649956135, 0.845887F);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_dlxqommsb10);
}

}
