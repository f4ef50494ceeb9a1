/*
 * Activity that, when created, runs one static helper and then sets its layout. All three helpers
 * return constants, and two of them ignore every parameter they take.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Avfbsxkt3Activity extends Activity {

    public static String makeKey(String text, double amount, double ratio) {
        return "kvx";
    }
    public static int baseCount() {
        return -2051373224;
    }
    public static float sampleWeight(boolean enabled, boolean active, double amount) {
        return 0.5987582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags and the amount are not read, so this gives the same float for any input.
        sampleWeight(true, false, 0.2531367965161905);
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_avfbsxkt3);
    }

}
