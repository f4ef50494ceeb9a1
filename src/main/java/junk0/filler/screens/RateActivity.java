/*
 * Activity that calls readRate before setting its layout. Every static helper returns a literal
 * and ignores its parameters, so checkFlag is false for any level or flag and buildLabel gives the
 * same string each time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, and readRate itself has no side effects.
        readRate();
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_fsrufxnvm4);
    }

    public static double readOffset(int count, String label, double ratio) {
        return 0.8499003899627775;
    }

    public static double readScore() {
        return 0.9187851717105289;
    }

    public static String buildLabel(int count, boolean flag, float ratio, double level) {
        return "sqiqwwtr";
    }

    public static double readRate() {
        return 0.9948167372008927;
    }

    public static boolean checkFlag(double level, boolean flag) {
        return false;
    }
}
