/*
 * Calls computeBlend before setting the activity's layout. computeBlend ignores its two floats,
 * its string and its int, and returns one fixed float, so the call leaves nothing behind.
 */
package junk2.dng1.xqwqxqkltthyr28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yatusdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4182247F, 0.76224804F, "yeygjpuxwd", -1840781591);
        setContentView(R.layout.junk2_dng1_xqwqxqkltthyr28_activity_yatusdy11);
    }

    public static float computeBlend(float inputA, float inputB, String inputC, int inputD) {
        return 0.22942567F;
    }
}
