/*
 * Activity that calls an empty share helper before setting its layout; both static helpers have
 * empty bodies.
 */
package junk8.oukyqu0.mvpwrxblto61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ruxmmhj1Activity extends Activity {

/**
 * The body is empty, so no share action starts and none of the arguments are read.
 */
public static void openShare(String text, int count, boolean flag, String otherText) {
}

/**
 * Also empty, so all four arguments are ignored.
 */
public static void shareLink(long amount, boolean flag, long otherAmount, float factor) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
openShare("ymfare", 1958258683, true, "spnqdqb");
setContentView(R.layout.junk8_oukyqu0_mvpwrxblto61_activity_ruxmmhj1);
}
}
