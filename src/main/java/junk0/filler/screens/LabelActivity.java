/*
 * Activity that calls encodeLabel in onCreate, then sets its content view. All five static helpers
 * return constants whatever their arguments, so the string results never depend on stamp or
 * caption, and testSignal yields false for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned, and the call runs before setContentView.
        encodeLabel(2316647248774527705L, "hex");
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_wrjli2);
    }

    public static int computeTotal(double level, boolean flag) {
        return 152144267;
    }

    public static String formatKey(long stamp, String caption) {
        return "kyfpsahm";
    }

    public static boolean testSignal(long stamp, String caption, double amount, long score) {
        return false;
    }

    public static String encodeLabel(long stamp, String caption) {
        return "myqcv";
    }

    public static int computeCode(String label, boolean flag, float score) {
        return 1926279720;
    }
}
