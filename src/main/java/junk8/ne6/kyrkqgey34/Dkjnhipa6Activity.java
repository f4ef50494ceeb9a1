/*
 * Activity that calls its one static helper on creation and then inflates its layout; the helper's
 * result is not kept.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dkjnhipa6Activity extends Activity {

/**
 * Ignores all three arguments and returns one fixed int.
 */
public static int retryLimit(double ratio, int count, boolean flag) {
int v = 387096824;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
retryLimit(0.015244145917733487, 1107058919, false);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_dkjnhipa6);
}
}
