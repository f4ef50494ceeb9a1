/*
 * Activity that calls a key-building helper before inflating its layout. Its three static helpers
 * either return constants or do nothing.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lmbqpafbr3Activity extends Activity {

/**
 * Returns one literal key no matter the flag, factor, text or count.
 */
public static String buildKey(boolean flag, float factor, String text, int count) {
String v = "lvgnvjqsw";
return v;
}

/**
 * Returns one fixed value; the ratio argument is not read.
 */
public static double clampRatio(double ratio) {
double v = 0.21980695853292542;
return v;
}

public static void notifyUpdate(int count, long amount) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(true, 0.6148882F, "ccdowo", -1582002358);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_lmbqpafbr3);
}
}
