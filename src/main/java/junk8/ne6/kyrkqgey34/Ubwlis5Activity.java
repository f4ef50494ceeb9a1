/*
 * Activity whose creation only inflates its layout. Its four static helpers each return a constant
 * or do nothing.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ubwlis5Activity extends Activity {

/**
 * Returns a fixed double; ratio is not read.
 */
public static double scaleValue(double ratio) {
double v = 0.26970743462188096;
return v;
}

/**
 * The body is empty, so no counter changes.
 */
public static void updateCounter(double ratio, boolean flag, long amount) {
}

/**
 * Both flags and the count are ignored, and the result is constant.
 */
public static double averageRate(boolean flag, int count, boolean otherFlag) {
double v = 0.22501776098443205;
return v;
}

public static float ratioDefault() {
float v = 0.6696299F;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_ubwlis5);
}
}
