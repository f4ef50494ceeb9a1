/*
 * Shows one screen: onCreate calls calculateRatio before inflating the layout, beside helpers for
 * visibility, opacity, timestamps and state.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CheckoutActivity extends Activity {
public static boolean isVisible(){
return false;
}
public static void updateOpacity(float opacity, double scale){
}
/**
 * Returns the same long for any value, so no text is parsed and no parse error can occur.
 */
public static long parseTimestamp(String value){
return -5916850921417209099L;
}
public static void resetState(){
}
public static float calculateRatio(double factor, String label, boolean flag, double denominator){
return 0.1144138F;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	calculateRatio(0.5139812443477705, "vojlecpmsq", true, 0.72821220390068);

setContentView(R.layout.junk0_et4_lsogy81_activity_khgqdcq0);
}

}
