/*
 * Shows one screen: onCreate calls checkAccess and then inflates its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AccessCheckActivity extends Activity {
/**
 * Returns false for every combination of arguments, so callers always see false.
 */
public static boolean checkAccess(boolean flag, float variant, long payload, String text){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	checkAccess(true, 0.45750386F, 927151306348332794L, "ealhvlqa");

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_wepeof1);
}

}
