/*
 * Shows one screen: onCreate calls getWeightRatio before inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightRatioActivity extends Activity {
/**
 * The marker and multiplier are ignored, so the ratio is constant.
 */
public static float getWeightRatio(int marker, double multiplier){
return 0.3367738F;
}
public static int getMaxItems(){
return -1345332775;
}
/**
 * Gives the same status text for every status, factor, detail and renew value.
 */
public static String describeStatus(int status, double factor, String detail, boolean renew){
return "soy";
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	getWeightRatio(2037846545, 0.7510495281420138);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_hratao11);
}

}
