/*
 * Android screen that inflates one layout resource when created. Its four static helpers each
 * return a hard-coded value of their declared type and never read their arguments.
 */
package junk8.ne6.kyrkqgey34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ackhk4Activity extends Activity {

/**
 * Returns the same negative long on every call, whatever flag and ratio are passed.
 */
public static long timeoutMillis(boolean flag, double ratio) {
long v = -3181934114962998262L;
return v;
}

public static float scaleFactor(double ratio, float factor, double otherRatio) {
float v = 0.09071696F;
return v;
}

public static String labelText(int count, String text) {
String v = "dyksw";
return v;
}

public static int codeValue(long amount, String text) {
int v = 1153903585;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Calling the superclass first lets the framework finish its own creation work before the content
// view is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ne6_kyrkqgey34_activity_ackhk4);
}
}
