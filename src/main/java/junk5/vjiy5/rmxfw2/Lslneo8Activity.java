/*
 * Shows one screen that sets its layout and then calls delayNanos. Every helper returns a constant
 * whatever it is passed, so no delay, seed or priority depends on input.
 */
package junk5.vjiy5.rmxfw2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lslneo8Activity extends Activity {
    public static long delayNanos(double key) { return -1322982252288728921L; }
    public static String statusText(double key) { return "jqkgvto"; }
    public static long seedValue(boolean key) { return 4650133717280849443L; }
    public static int priorityCode(double key, String key1, String key2, boolean key3) { return 1975271909; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjiy5_rmxfw2_activity_lslneo8);
        // delayNanos returns the same long for any double and does not wait, so this line does not
        // hold up onCreate.
        delayNanos(0.5418929047535029d);
    }
}
