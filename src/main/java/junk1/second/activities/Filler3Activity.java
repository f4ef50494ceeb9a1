/*
 * Calls readBias, which returns 0.07061467660070375 on every call, and then sets one layout.
 * sampleScore returns a constant for any index, and flushRecords has an empty body.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler3Activity extends Activity {
    public static float sampleScore(int i) { return 0.44768053f; }
    public static void flushRecords(double d, double d1, long l, boolean b) {
        // noop
    }

    public static double readBias() { return 0.07061467660070375d; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_utdllhqq3);
    }
}
