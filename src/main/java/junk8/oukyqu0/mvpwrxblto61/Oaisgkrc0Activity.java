/*
 * Activity that inflates its layout and then calls a timestamp helper. Its four static helpers
 * return literals or do nothing with their inputs.
 */
package junk8.oukyqu0.mvpwrxblto61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oaisgkrc0Activity extends Activity {

/**
 * Returns the same string for any ratio.
 */
public static String codeFor(double ratio) {
String v = "noysi";
return v;
}

/**
 * The body is empty, so the ratio is discarded.
 */
public static void logAmount(double ratio) {
}

public static String labelFor(double ratio) {
String v = "pdsfvioga";
return v;
}

/**
 * Returns a fixed positive long; the passed amount, counts and factor are not used.
 */
public static long stampTime(long amount, int count, int otherCount, float factor) {
long v = 9103903605714364676L;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_oukyqu0_mvpwrxblto61_activity_oaisgkrc0);
stampTime(6955547470627240777L, 1924504312, 1403600349, 0.29379815F);
}
}
