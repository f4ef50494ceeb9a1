/*
 * Activity that calls an empty theme helper and then sets its layout. Of its five static helpers,
 * three have empty bodies and two return fixed values.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mkjoqan9Activity extends Activity {

public static void recordMetric(String text, long amount, double ratio, float factor) {
}

/**
 * The body is empty, so the ratio and text passed from onCreate have no effect.
 */
public static void applyTheme(double ratio, String text) {
}

/**
 * Returns true for any count and ratio.
 */
public static boolean isEnabled(int count, double ratio) {
boolean v = true;
return v;
}

public static void sendReport(float factor, double ratio, String text, boolean flag) {
}

/**
 * Returns one literal string whatever the count and ratio.
 */
public static String describeState(int count, double ratio) {
String v = "elnpdqwcub";
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyTheme(0.7974816506709007, "axw");
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_mkjoqan9);
}
}
