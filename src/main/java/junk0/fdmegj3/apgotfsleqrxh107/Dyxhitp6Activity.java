/*
 * Android screen that calls one static helper at creation and then inflates its layout. The
 * helpers return fixed values or, in one case, do nothing, regardless of their arguments.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dyxhitp6Activity extends Activity {

    public static float convertPercent(double amount) {
        return 0.6439074F;
    }
    public static boolean isReady(int count, float factor, double amount, float weight) {
        return true;
    }
    public static String tagName(int index) {
        return "gkbs";
    }
    public static void recordStep(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordStep has an empty body, so this call has no effect for any value or count.
        recordStep(-5464058948196590611L, 1360278362);
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_dyxhitp6);
    }

}
