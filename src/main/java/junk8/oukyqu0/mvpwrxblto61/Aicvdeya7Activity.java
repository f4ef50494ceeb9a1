/*
 * Activity that calls a price helper before inflating its layout. Both static helpers return fixed
 * doubles that do not depend on their arguments.
 */
package junk8.oukyqu0.mvpwrxblto61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aicvdeya7Activity extends Activity {

/**
 * Returns the same double for any factor, texts and flag, including null texts.
 */
public static double discountRate(float factor, String text, String otherText, boolean flag) {
double v = 0.6843297042859913;
return v;
}

/**
 * Neither count nor amount is read.
 */
public static double priceFactor(int count, long amount) {
double v = 0.10284585382397493;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
priceFactor(1943973403, 2122669570744971755L);
setContentView(R.layout.junk8_oukyqu0_mvpwrxblto61_activity_aicvdeya7);
}
}
