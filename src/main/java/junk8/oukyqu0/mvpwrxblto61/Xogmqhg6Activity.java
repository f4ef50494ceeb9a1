/*
 * Activity that calls a ranking helper on creation and then inflates its layout. Each of its five
 * static helpers returns a fixed float or double and reads none of its arguments.
 */
package junk8.oukyqu0.mvpwrxblto61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xogmqhg6Activity extends Activity {

/**
 * Returns the same double for any amount and ratios.
 */
public static double rankScore(long amount, double ratio, double otherRatio) {
double v = 0.3014902873065636;
return v;
}

/**
 * The count is ignored, and one constant float is returned.
 */
public static float levelWeight(int count) {
float v = 0.6023421F;
return v;
}

/**
 * Returns a fixed double no matter the factor, counts and ratio.
 */
public static double progressRatio(float factor, int count, int otherCount, double ratio) {
double v = 0.025925864991075298;
return v;
}

/**
 * Returns a constant float for any factor, amount and flag.
 */
public static float fadeAlpha(float factor, long amount, boolean flag) {
float v = 0.84103954F;
return v;
}

/**
 * Returns a single fixed double whatever factor is passed.
 */
public static double sampleRate(float factor) {
double v = 0.5684608364231643;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rankScore(-4874007941383548772L, 0.582796032649052, 0.25966574478973303);
setContentView(R.layout.junk8_oukyqu0_mvpwrxblto61_activity_xogmqhg6);
}
}
