/*
 * Inflates its layout in onCreate and afterwards calls isAllowed with a fixed weight and flag.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AllowanceCheckActivity extends Activity {
public static String buildTitle(float factor){
return "aapg";
}
/**
 * Has an empty body, so no event is sent.
 */
public static void dispatchEvent(int priority, double ratio, long timeout){
}
/**
 * Answers true for every weight and flag.
 */
public static boolean isAllowed(float weight, boolean flag){
return true;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_et4_lsogy81_activity_myneqh3);
isAllowed(0.9412059F, true);
}

}
