/*
 * Calls readLevel and then shows a fixed layout. readLevel and scaleRatio return constants
 * whatever their arguments, and reset has an empty body.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kemnu1Activity extends Activity {
    public static float readLevel(int i) {
        return 0.89948535F;
    }
    public static double scaleRatio(float f, double dummy) {
        return 0.6910361362811486;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so nothing after this line depends on it.
        readLevel(-928747573);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_kemnu1);
    }
}
