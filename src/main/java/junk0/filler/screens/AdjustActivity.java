/*
 * Activity that calls one static helper in onCreate and then sets its layout. Every static method
 * here returns a literal without reading its arguments, so each call gives the same value for any
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the double it returns is not stored anywhere.
        adjustValue(0.914541159918014, 1901404545);
        setContentView(R.layout.junk0_uqnxb3_fjomyjqdqntdmq90_activity_ujkpm1);
    }

    public static float blendLevels(float level, boolean flag, double amount, double offset) {
        return 0.5239052f;
    }

    public static float readGain() {
        return 0.007886469f;
    }

    public static long readStamp(int count, double level, int index, double ratio) {
        return -1742331050511914266L;
    }

    public static double adjustValue(double ratio, int index) {
        return 0.14622981720628692;
    }
}
