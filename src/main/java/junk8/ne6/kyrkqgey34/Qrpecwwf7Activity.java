/*
 * Activity that inflates its layout and then queries a readiness helper. All four static helpers
 * return constants and never read their arguments.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qrpecwwf7Activity extends Activity {

public static long computeDelay(boolean flag, float factor) {
long v = -4547031644819238608L;
return v;
}

/**
 * Takes no input, reads no state and always returns false.
 */
public static boolean isReady() {
boolean v = false;
return v;
}

/**
 * Returns true for every input, including a null text, since the text is never dereferenced.
 */
public static boolean isValidInput(double ratio, boolean flag, String text) {
boolean v = true;
return v;
}

public static float defaultScale() {
float v = 0.7399132F;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_qrpecwwf7);
isReady();
}
}
