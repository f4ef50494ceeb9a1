/*
 * Activity whose onCreate invokes an empty logging helper before setting its layout. A second
 * helper returns a fixed string.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Grgmj2Activity extends Activity {

/**
 * The body is empty, so calling it changes no state.
 */
public static void logEvent(int count, long amount, boolean flag) {
}

/**
 * Returns the same short string for any flag, ratio and amounts.
 */
public static String statusLabel(boolean flag, double ratio, long amount, long otherAmount) {
String v = "sup";
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent(1384088320, -4690371039880639304L, true);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_grgmj2);
}
}
