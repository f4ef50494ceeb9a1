/*
 * Activity that calls a rate helper before setting its layout. Both static helpers return fixed
 * doubles, whatever arguments they get.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rfkvbq8Activity extends Activity {

/**
 * Returns the same double whether flag is true or false.
 */
public static double rateFactor(boolean flag) {
double v = 0.3794819195522864;
return v;
}

/**
 * None of the four arguments is read, so a null text is accepted.
 */
public static double weightScore(long amount, float factor, int count, String text) {
double v = 0.9476597202865844;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateFactor(true);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_rfkvbq8);
}
}
