/*
 * Shows one screen: onCreate consults shouldCharge and then sets the layout, with two further
 * static helpers alongside.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ChargeCheckActivity extends Activity {
/**
 * Answers true for any factor, quantity or flags.
 */
public static boolean shouldCharge(double factor, int quantity, boolean flag, boolean thick){
return true;
}
public static boolean isSupported(String payload){
return false;
}
/**
 * Has an empty body, so calling it records nothing.
 */
public static void recordTransaction(String key, boolean encrypted, boolean partial, String payload){
}

@Override
public void onCreate(Bundle savedInstanceState){ 
	super.onCreate(savedInstanceState);
	shouldCharge(0.5856416513830082, 502553990, true, false);

setContentView(R.layout.junk0_fj6_bvwbjobu151_activity_pfqbgvw6);
}

}
